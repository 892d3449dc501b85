/*
 * View model for the main screen. Construction launches an initial coroutine, then builds three
 * bottom bar sections: home, manga and profile. Each section has a route, a label, a selected
 * icon, a normal icon and one top bar action. The home and manga actions open the explore screen
 * and the profile action opens settings, all through NavigateAction, which launches navigation
 * coroutines on this view model. navigateWithPopUp is the section switcher handed to the
 * navigation host and runs the same navigation coroutine with fixed pop-up options.
 */
package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import graphics.Color;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import elvinex.mobile.pixiv.features.main.presentation.PixivMainSection;

import resources.StringResource;

import vector.PathBuilder;
import vector.RelativeReflectiveCurveTo;
import vector.VectorKt;
import kotlin.jvm.functions.Function0;

public final class MainViewModel extends ViewModel {

    public final icon.IconRepository repository;
    public final app.update.UpdateService updateService;
    public final app.navigation.Navigator navigator;
    /**
     * Fixed at construction: three sections in the order home, manga, profile.
     */
    public final List sections;

    public MainViewModel(icon.IconRepository repository, app.update.UpdateService updateService, app.navigation.Navigator navigator) {
        this.repository = repository;
        this.updateService = updateService;
        this.navigator = navigator;

        // Runs in viewModelScope, so it is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitBlock(this, null));

        PixivMainSection.HomeScreen homeRoute = PixivMainSection.HomeScreen.INSTANCE;
        StringResource homeLabel = (StringResource) SectionLabels.home.getValue();
        vector.ImageVector homeSelectedIcon = (vector.ImageVector) SectionIcons.homeSelected.getValue();
        vector.ImageVector homeIcon = (vector.ImageVector) SectionIcons.home.getValue();
        vector.ImageVector homeActionIcon = SectionIcons.search();
        // Kind 0 opens an ExploreScreen built from 0 and an empty string.
        Function0 homeHandler = new NavigateAction(this, 0);
        TopBarAction homeAction = new TopBarAction(homeActionIcon, homeHandler);
        BottomBarSection homeSection = new BottomBarSection(homeRoute, homeLabel, homeSelectedIcon, homeIcon, homeAction);

        PixivMainSection.MangaScreen mangaRoute = PixivMainSection.MangaScreen.INSTANCE;
        StringResource mangaLabel = (StringResource) SectionLabels.manga.getValue();
        vector.ImageVector mangaSelectedIcon = (vector.ImageVector) SectionIcons.mangaSelected.getValue();
        vector.ImageVector mangaIcon = (vector.ImageVector) SectionIcons.manga.getValue();
        vector.ImageVector mangaActionIcon = SectionIcons.search();
        // Uses the same search icon as home, but kind 1 opens an ExploreScreen built from 1.
        Function0 mangaHandler = new NavigateAction(this, 1);
        TopBarAction mangaAction = new TopBarAction(mangaActionIcon, mangaHandler);
        BottomBarSection mangaSection = new BottomBarSection(mangaRoute, mangaLabel, mangaSelectedIcon, mangaIcon, mangaAction);

        PixivMainSection.ProfileScreen profileRoute = PixivMainSection.ProfileScreen.INSTANCE;
        StringResource profileLabel = (StringResource) SectionLabels.profile.getValue();
        vector.ImageVector profileSelectedIcon = (vector.ImageVector) SectionIcons.profileSelected.getValue();
        vector.ImageVector profileIcon = (vector.ImageVector) SectionIcons.profile.getValue();
        // Static cache shared by every instance: the first view model to reach this point builds
        // the icon, and later ones reuse it.
        vector.ImageVector settingsIcon = SectionIcons.settings;
        if (settingsIcon == null) {
            // Builds the settings icon once and caches it.
            vector.ImageVectorBuilder settingsIconBuilder = new vector.ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 96);
            int vectorDefault = VectorKt.DefaultFillType;
            long solidColor = Color.BLACK;
            graphics.SolidColor fillBrush = new graphics.SolidColor(solidColor);
            PathBuilder p = new PathBuilder();
            // Outer gear outline: it starts at the right tooth, mixes absolute and relative
            // segments around the rim, and closes back at 19.14, 12.94.
            p.moveTo(19.14f, 12.94f);
            p.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
            p.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
            p.lineToRelative(2.03f, -1.58f);
            p.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
            p.lineToRelative(-1.92f, -3.32f);
            p.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
            p.lineToRelative(-2.39f, 0.96f);
            p.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
            p.lineTo(14.4f, 2.81f);
            p.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
            p.horizontalLineToRelative(-3.84f);
            p.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
            p.lineTo(9.25f, 5.35f);
            p.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
            p.lineTo(5.24f, 5.33f);
            p.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
            p.lineTo(2.74f, 8.87f);
            p.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
            p.lineToRelative(2.03f, 1.58f);
            p.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
            // Nodes appended straight to this list sit between the builder's own commands in call
            // order, so these adds cannot move without changing the shape.
            ArrayList nodes = p.nodes;
            // Reflective curve whose first control point mirrors the previous one. It ends 0.07,
            // 0.94 from the point 4.8, 12, at 4.87, 12.94.
            nodes.add(new RelativeReflectiveCurveTo(0.02f, 0.64f, 0.07f, 0.94f));
            p.lineToRelative(-2.03f, 1.58f);
            p.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
            p.lineToRelative(1.92f, 3.32f);
            p.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
            p.lineToRelative(2.39f, -0.96f);
            p.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
            p.lineToRelative(0.36f, 2.54f);
            p.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
            p.horizontalLineToRelative(3.84f);
            p.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
            p.lineToRelative(0.36f, -2.54f);
            p.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
            p.lineToRelative(2.39f, 0.96f);
            p.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
            p.lineToRelative(1.92f, -3.32f);
            p.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
            p.lineTo(19.14f, 12.94f);
            p.close();
            // Inner ring: a circle of radius 3.6 around 12, 12. It is traced from 12, 15.6 to 8.4,
            // 12, then to 12, 8.4, then to 15.6, 12, and back to the start.
            p.moveTo(12.0f, 15.6f);
            p.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
            nodes.add(new RelativeReflectiveCurveTo(1.62f, -3.6f, 3.6f, -3.6f));
            nodes.add(new RelativeReflectiveCurveTo(3.6f, 1.62f, 3.6f, 3.6f));
            p.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
            p.close();
            // Runs after both close calls, so the gear outline and the inner ring go into one
            // path.
            vector.ImageVectorBuilder.addPath(settingsIconBuilder, nodes, fillBrush, 1.0f, 2, 1.0f);
            settingsIcon = settingsIconBuilder.build();
            SectionIcons.settings = settingsIcon;
        }
        // Kind 2 reaches NavigateAction's default branch, which opens the settings section.
        Function0 settingsHandler = new NavigateAction(this, 2);
        TopBarAction settingsAction = new TopBarAction(settingsIcon, settingsHandler);
        // Profile uses the cached settings icon for its action instead of the search icon.
        BottomBarSection profileSection = new BottomBarSection(profileRoute, profileLabel, profileSelectedIcon, profileIcon, settingsAction);

        this.sections = CollectionsKt.listOf(new BottomBarSection[]{homeSection, mangaSection, profileSection});
    }

    /** Switches to a section: pops up to startId saving state, single top, restoring state. */
    public final void navigateWithPopUp(int startId, app.navigation.NavigationKey destination) {
        // Returns at once. FlagSetter copies startId into popUpToId, and the navigation itself
        // runs in the launched coroutine.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NavigateBlock(this, destination, new FlagSetter(startId), null));
    }
}
