/*
 * Top bar action callback. Invoking it launches a navigation coroutine on the view model's scope,
 * with a destination chosen by kind and a fresh EmptyNavOptionsBuilder(1). Kinds 0 and 1 open an
 * ExploreScreen built from that kind and an empty string, and every other kind opens the settings
 * section. invoke returns at once, before the navigation runs.
 */
package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import elvinex.mobile.pixiv.features.search.PixivSearchSection;
import elvinex.mobile.pixiv.features.settings.presentation.PixivSettingsSection;
import kotlin.jvm.functions.Function0;

public final class NavigateAction implements Function0 {

    public final int kind;
    public final MainViewModel viewModel;

    public NavigateAction(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                PixivSearchSection.ExploreScreen screen = new PixivSearchSection.ExploreScreen(0, "");
                EmptyNavOptionsBuilder builder = new EmptyNavOptionsBuilder(1);
                MainViewModel target = this.viewModel;
                // getClass here only forces a NullPointerException when viewModel is null, before
                // anything is launched.
                target.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(target), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NavigateBlock(target, screen, builder, null));
                break;
            }
            case 1: {
                PixivSearchSection.ExploreScreen screen = new PixivSearchSection.ExploreScreen(1, "");
                EmptyNavOptionsBuilder builder = new EmptyNavOptionsBuilder(1);
                MainViewModel target = this.viewModel;
                target.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(target), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NavigateBlock(target, screen, builder, null));
                break;
            }
            // Any kind other than 0 or 1 lands here, so 2, and also unknown values such as -1,
            // open settings.
            default: {
                PixivSettingsSection section = PixivSettingsSection.INSTANCE;
                EmptyNavOptionsBuilder builder = new EmptyNavOptionsBuilder(1);
                MainViewModel target = this.viewModel;
                target.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(target), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NavigateBlock(target, section, builder, null));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
