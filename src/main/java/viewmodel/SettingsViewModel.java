/*
 * Builds the settings screen's state once, in the constructor: a single group holding two items,
 * each with a title, subtitle, icon and a click action that sends a view intent for a fixed web
 * address. The state flow starts with that list, and nothing in this class changes it afterwards.
 */
package viewmodel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.Set;

import app.resources.ResourceProvider;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import resources.StringResource;
import settings.SettingGroup;
import settings.SettingItem;
import settingsui.SettingsUiState;

import vector.ImageVector;

/** The view model of the settings screen: one group with about (the app's repository: version, source code, licenses) and the website, both opened in the browser. */
public class SettingsViewModel extends androidx.lifecycle.ViewModel {
    public static final String REPOSITORY = "https://github.com/elvinex/pixiv";
    public static final String WEBSITE = "https://www.pixiv.net";

    public final MutableStateFlow<SettingsUiState> uiState;

    public SettingsViewModel(Context context) {
        // The website item's subtitle is built here as a string resource looked up by name, while
        // every other text and icon comes from a ResourceProvider lookup.
        StringResource websiteSubtitle = new resources.StringResource("string:settings_website_subtitle", Set.of(new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.EmptySet.INSTANCE,
                "composeResources/example.mobile.pixiv.resources/values/strings.commonMain.cvr", 1991L, 45L)));
        uiState = StateFlowKt.MutableStateFlow(new SettingsUiState(List.of(new SettingGroup(List.of(
                item(new ResourceProvider(16).invoke(), new ResourceProvider(15).invoke(), new ResourceProvider(28).invoke(), context, REPOSITORY),
                item(new ResourceProvider(2).invoke(), websiteSubtitle, new ResourceProvider(29).invoke(), context, WEBSITE))))));
    }

    /**
     * Casts each untyped lookup result to the type SettingItem takes, so a lookup of the wrong
     * type fails with ClassCastException while the view model is being built, not on click.
     */
    private static SettingItem item(Object title, Object subtitle, Object icon, Context context, String url) {
        return new SettingItem((StringResource) title, (StringResource) subtitle, (ImageVector) icon,
                () -> {
                    // The intent is built on each click. FLAG_ACTIVITY_NEW_TASK lets startActivity
                    // succeed when the context is not an Activity, which Android requires for such
                    // starts.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    // The click action is a Kotlin function with a Unit result, so the Java lambda
                    // must return Unit.INSTANCE itself.
                    return kotlin.Unit.INSTANCE;
                });
    }
}
