/*
 * Builds one of several values on demand, chosen by a fixed integer. The values are vector icons
 * traced from path commands, a network client over a CIO-engine HTTP client, lists of
 * service-loader targets, a 100-permit semaphore, the current time, an attribute container, the
 * Unit value, serializers, or an empty map. The integer is set once in a constructor and read only
 * by invoke(), which switches on it. Branches 8 to 11 and 14 hand off to private helpers; the
 * other branches build their value inline. Every icon route follows one order: create a builder,
 * feed commands to a PathBuilder, pass its node list to addPath, then call build(). The class
 * holds no state besides the integer, so it caches no value between calls.
 */
package app.di.providers;

import io.ktor.client.HttpClientConfig;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

import tls.handshake.TlsSwitchFunction;

import colors.IconFills;

import graphics.SolidColor;

import coil3.network.ktor3.internal.KtorNetworkClient;
import coil3.network.ktor3.internal.KtorNetworkFetcherServiceLoaderTarget;
import coil3.util.DecoderServiceLoaderTarget;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;
import java.util.TimeZone;

import elvinex.mobile.pixiv.features.auth.presentation.PixivAuthSection;
import elvinex.mobile.pixiv.features.details.PixivDetailsSection;

import vector.PathBuilder;
import vector.QuadTo;
import vector.VectorKt;
import kotlin.jvm.functions.Function0;
import io.ktor.util.Attributes;
import io.ktor.client.HttpClient;
import io.ktor.client.engine.cio.CIOEngine;
import io.ktor.client.engine.cio.CIOEngineConfig;

/**
 * Implementing Function0 lets an instance stand in wherever a no-argument function is expected.
 * The caller gets the value only by calling invoke().
 */
public final class ModuleProvider implements Function0 {
    /**
     * Selects the invoke() branch. It is final and set only in the constructors, so one instance
     * yields the same kind of value on every call. Values 0 to 21 have their own branches, and any
     * other value, negative ones included, reaches the default branch.
     */
    public final int index;

    /**
     * The index is not range-checked here. An out-of-range value is accepted and only shows up
     * later, as the empty LinkedHashMap from the default branch.
     */
    public ModuleProvider(int index) {
        this.index = index;
    }

    public ModuleProvider(Object plugin) {
        // This constructor ignores its argument and always fixes index at 15, so invoke() on such an
        // instance returns a Semaphore of 100 permits.
        this.index = 15;
    }

    /**
     * Draws an icon as two closed subpaths in one path and returns the built image. All
     * coordinates lie between 0 and 960, the two 960 values passed to the builder. Commands whose
     * names end in Relative add their numbers to the current point, following SVG path rules; the
     * others are absolute.
     */
    private final Object createSettingsIcon() {
        float width;
        // Chained assignment sets both sizes to 24, so changing this one literal changes width and
        // height together.
        float height = width = 24;
        // After the name come the two 24 sizes, then 960 twice, then 225. Every icon in this class
        // passes this identical set, so a change meant for all icons must be made in each place.
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder(null, width, height, 960.0F, 960.0F, 225);
        // The tint is read from IconFills.black once per call and handed to addPath at the end.
        SolidColor tint = IconFills.black;
        int defaults = VectorKt.DefaultFillType;
        PathBuilder p = new PathBuilder();
        // Outer outline trace: from (480,840) the first relative curve ends at (339.5,811.5), the
        // next at (225.5,734.5), then (148.5,620.5). The absolute step then reaches (120,480), a
        // quarter turn around (480,480) at radius 360.
        p.moveTo(480.0F, 840.0F);
        p.quadToRelative(-75.0F, 0.0F, -140.5F, -28.5F);
        p.reflectiveQuadToRelative(-114.0F, -77.0F);
        p.quadToRelative(-48.5F, -48.5F, -77.0F, -114.0F);
        p.reflectiveQuadTo(120.0F, 480.0F);
        // The same pattern, mirrored, runs on from (120,480) through (148.5,339.5), (225.5,225.5)
        // and (339.5,148.5) to (480,120). The left half of the ring is therefore symmetric about y
        // = 480.
        p.quadToRelative(0.0F, -75.0F, 28.5F, -140.5F);
        p.reflectiveQuadToRelative(77.0F, -114.0F);
        p.quadToRelative(48.5F, -48.5F, 114.0F, -77.0F);
        p.reflectiveQuadTo(480.0F, 120.0F);
        // From (480,120) the curves leave the ring and reach (760,254). The vertical step then
        // rises 54 to (760,200), and the rounded corner steps arrive at (800,160) and (840,200).
        p.quadToRelative(82.0F, 0.0F, 155.5F, 35.0F);
        p.reflectiveQuadTo(760.0F, 254.0F);
        p.verticalLineToRelative(-54.0F);
        p.quadToRelative(0.0F, -17.0F, 11.5F, -28.5F);
        p.reflectiveQuadTo(800.0F, 160.0F);
        p.quadToRelative(17.0F, 0.0F, 28.5F, 11.5F);
        p.reflectiveQuadTo(840.0F, 200.0F);
        // This relative step drops 160, from (840,200) to (840,360). The corner curves that follow
        // bring the path to (800,400), before the absolute horizontal line to x = 640.
        p.verticalLineToRelative(160.0F);
        p.quadToRelative(0.0F, 17.0F, -11.5F, 28.5F);
        p.reflectiveQuadTo(800.0F, 400.0F);
        p.horizontalLineTo(640.0F);
        p.quadToRelative(-17.0F, 0.0F, -28.5F, -11.5F);
        p.reflectiveQuadTo(600.0F, 360.0F);
        p.quadToRelative(0.0F, -17.0F, 11.5F, -28.5F);
        p.reflectiveQuadTo(640.0F, 320.0F);
        // From (640,320) a 70-unit step right lands at (710,320). The following curves bend back
        // through (609,232) to (480,200), starting an inner arc of radius 280 around (480,480).
        p.horizontalLineToRelative(70.0F);
        p.quadToRelative(-41.0F, -56.0F, -101.0F, -88.0F);
        p.reflectiveQuadToRelative(-129.0F, -32.0F);
        // The inner arc passes (281.5,281.5), (200,480), (281.5,678.5) and (480,760). The outer
        // ring runs at radius 360, so the band drawn between the two arcs is 80 units thick.
        p.quadToRelative(-117.0F, 0.0F, -198.5F, 81.5F);
        p.reflectiveQuadTo(200.0F, 480.0F);
        p.quadToRelative(0.0F, 117.0F, 81.5F, 198.5F);
        p.reflectiveQuadTo(480.0F, 760.0F);
        // The last curves run through (650,703), (749,556), (767,532), (796,526), (823,540.5),
        // (829,568) and (703,763.5). The absolute step then returns to (480,840), exactly where
        // the subpath began, so close() adds no visible edge.
        p.quadToRelative(95.0F, 0.0F, 170.0F, -57.0F);
        p.reflectiveQuadToRelative(99.0F, -147.0F);
        p.quadToRelative(5.0F, -16.0F, 18.0F, -24.0F);
        p.reflectiveQuadToRelative(29.0F, -6.0F);
        p.quadToRelative(17.0F, 2.0F, 27.0F, 14.5F);
        p.reflectiveQuadToRelative(6.0F, 27.5F);
        p.quadToRelative(-29.0F, 119.0F, -126.0F, 195.5F);
        p.reflectiveQuadTo(480.0F, 840.0F);
        // close() ends the current shape before the next one begins. The step that follows is
        // relative, so moving or removing this call shifts everything after it.
        p.close();
        // After close() the current point is back at (480,840), so this offset lands at (520,464).
        // The diagonal step then goes to (620,564), and the rounded tip passes (631,592) and
        // (620,620) before curving back to (564,620).
        p.moveToRelative(40.0F, -376.0F);
        p.lineToRelative(100.0F, 100.0F);
        p.quadToRelative(11.0F, 11.0F, 11.0F, 28.0F);
        p.reflectiveQuadToRelative(-11.0F, 28.0F);
        p.quadToRelative(-11.0F, 11.0F, -28.0F, 11.0F);
        p.reflectiveQuadToRelative(-28.0F, -11.0F);
        // Because this line is absolute, it ends at (452,508) wherever the tip curves left the
        // pen. The following steps then reach (440,479) and climb 159 to (440,320).
        p.lineTo(452.0F, 508.0F);
        p.quadToRelative(-6.0F, -6.0F, -9.0F, -13.5F);
        p.reflectiveQuadToRelative(-3.0F, -15.5F);
        p.verticalLineToRelative(-159.0F);
        p.quadToRelative(0.0F, -17.0F, 11.5F, -28.5F);
        p.reflectiveQuadTo(480.0F, 280.0F);
        p.quadToRelative(17.0F, 0.0F, 28.5F, 11.5F);
        p.reflectiveQuadTo(520.0F, 320.0F);
        // The climb of 144 from (520,320) ends at (520,464), the subpath's own start, so the
        // figure closes without a stray segment. Changing 144 or the earlier offset would break
        // that match.
        p.verticalLineToRelative(144.0F);
        p.close();
        // Every icon takes the same tint, IconFills.black, and the same trailing arguments 0, 0 and 4.
        // Only the path data differs between icons.
        vector.ImageVectorBuilder.addPath(builder, p.nodes, tint, 0.0F, 0, 4.0F);
        // build() is called once, after the only addPath call, so any further path would have to
        // be added before this line.
        return builder.build();
    }

    /**
     * Returns an icon made of an inner outline and then an outer outline, with the same builder
     * arguments and tint as the other icons here.
     */
    private final Object createBookmarkIcon() {
        float width;
        float height = width = 24;
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder(null, width, height, 960.0F, 960.0F, 225);
        SolidColor tint = IconFills.black;
        int defaults = VectorKt.DefaultFillType;
        PathBuilder p = new PathBuilder();
        // Inner outline trace: from (240,760) it goes right to (360,760), up to (360,560), round a
        // corner to (400,520), across to (560,520), and down to (600,760). It then goes right to
        // (720,760), up to (720,400), straight to the peak (480,220) and down to (240,400).
        p.moveTo(240.0F, 760.0F);
        p.horizontalLineToRelative(120.0F);
        p.verticalLineToRelative(-200.0F);
        p.quadToRelative(0.0F, -17.0F, 11.5F, -28.5F);
        p.reflectiveQuadTo(400.0F, 520.0F);
        p.horizontalLineToRelative(160.0F);
        p.quadToRelative(17.0F, 0.0F, 28.5F, 11.5F);
        p.reflectiveQuadTo(600.0F, 560.0F);
        p.verticalLineToRelative(200.0F);
        p.horizontalLineToRelative(120.0F);
        p.verticalLineToRelative(-360.0F);
        // Both of these lines are absolute, so the peak at (480,220) and the point (240,400) stay
        // fixed even if the relative steps before them change.
        p.lineTo(480.0F, 220.0F);
        p.lineTo(240.0F, 400.0F);
        p.verticalLineToRelative(360.0F);
        p.close();
        // After close() the current point is (240,760), so this offset moves to (160,760). That is
        // 80 units left of the inner outline, where the outer outline starts.
        p.moveToRelative(-80.0F, 0.0F);
        p.verticalLineToRelative(-360.0F);
        p.quadToRelative(0.0F, -19.0F, 8.5F, -36.0F);
        p.reflectiveQuadToRelative(23.5F, -28.0F);
        // This 240-by-180 step rises from (192,336) to (432,156). The matching step after the top
        // cap goes from (528,156) to (768,336), keeping the roof symmetric about x = 480.
        p.lineToRelative(240.0F, -180.0F);
        p.quadToRelative(21.0F, -16.0F, 48.0F, -16.0F);
        p.reflectiveQuadToRelative(48.0F, 16.0F);
        p.lineToRelative(240.0F, 180.0F);
        p.quadToRelative(15.0F, 11.0F, 23.5F, 28.0F);
        p.reflectiveQuadToRelative(8.5F, 36.0F);
        p.verticalLineToRelative(360.0F);
        p.quadToRelative(0.0F, 33.0F, -23.5F, 56.5F);
        p.reflectiveQuadTo(720.0F, 840.0F);
        // Absolute line to x = 560 at y = 840. The following steps descend to (520,800), rise 200
        // to (520,600), move 80 left to (440,600) and drop back to (440,800), forming a square
        // notch between x 440 and 520.
        p.horizontalLineTo(560.0F);
        p.quadToRelative(-17.0F, 0.0F, -28.5F, -11.5F);
        p.reflectiveQuadTo(520.0F, 800.0F);
        p.verticalLineToRelative(-200.0F);
        p.horizontalLineToRelative(-80.0F);
        p.verticalLineToRelative(200.0F);
        p.quadToRelative(0.0F, 17.0F, -11.5F, 28.5F);
        p.reflectiveQuadTo(400.0F, 840.0F);
        p.horizontalLineTo(240.0F);
        p.quadToRelative(-33.0F, 0.0F, -56.5F, -23.5F);
        p.reflectiveQuadTo(160.0F, 760.0F);
        p.close();
        p.moveToRelative(320.0F, -270.0F);
        p.close();
        vector.ImageVectorBuilder.addPath(builder, p.nodes, tint, 0.0F, 0, 4.0F);
        return builder.build();
    }

    /**
     * Returns an icon built from several subpaths in one path: a left and a right panel, a
     * surrounding outline, and three narrow strips on the right side. All of them share the tint
     * and builder arguments.
     */
    private final Object createDocumentIcon() {
        float width;
        float height = width = 24;
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder(null, width, height, 960.0F, 960.0F, 225);
        SolidColor tint = IconFills.black;
        int defaults = VectorKt.DefaultFillType;
        PathBuilder p = new PathBuilder();
        // Left panel trace: from (260,640) it curves to (440,682), rises 394 to (440,288), and
        // curves through (260,240) to (120,268). It then drops 396 to (120,664) and returns to
        // (260,640). The right panel mirrors it about x = 480.
        p.moveTo(260.0F, 640.0F);
        p.quadToRelative(47.0F, 0.0F, 91.5F, 10.5F);
        p.reflectiveQuadTo(440.0F, 682.0F);
        p.verticalLineToRelative(-394.0F);
        p.quadToRelative(-41.0F, -24.0F, -87.0F, -36.0F);
        p.reflectiveQuadToRelative(-93.0F, -12.0F);
        p.quadToRelative(-36.0F, 0.0F, -71.5F, 7.0F);
        p.reflectiveQuadTo(120.0F, 268.0F);
        p.verticalLineToRelative(396.0F);
        p.quadToRelative(35.0F, -12.0F, 69.5F, -18.0F);
        p.reflectiveQuadToRelative(70.5F, -6.0F);
        p.close();
        // From the left panel's start (260,640), this offset reaches (520,682), the right panel's
        // start. That point is (960 − 440, 682), the mirror of the left panel's upper-right
        // corner.
        p.moveToRelative(260.0F, 42.0F);
        p.quadToRelative(44.0F, -21.0F, 88.5F, -31.5F);
        p.reflectiveQuadTo(700.0F, 640.0F);
        p.quadToRelative(36.0F, 0.0F, 70.5F, 6.0F);
        p.reflectiveQuadToRelative(69.5F, 18.0F);
        p.verticalLineToRelative(-396.0F);
        p.quadToRelative(-33.0F, -14.0F, -68.5F, -21.0F);
        p.reflectiveQuadToRelative(-71.5F, -7.0F);
        p.quadToRelative(-47.0F, 0.0F, -93.0F, 12.0F);
        p.reflectiveQuadToRelative(-87.0F, 36.0F);
        p.verticalLineToRelative(394.0F);
        p.close();
        // From (520,682) this offset lands at (480,779), the bottom middle. The outline then
        // sweeps left to (40,726), rises 482 to (40,244), passes over the top through (480,220) to
        // the right edge, and returns to (480,779).
        p.moveToRelative(-40.0F, 97.0F);
        p.quadToRelative(-14.0F, 0.0F, -26.5F, -3.5F);
        p.reflectiveQuadTo(430.0F, 766.0F);
        p.quadToRelative(-39.0F, -23.0F, -82.0F, -34.5F);
        p.reflectiveQuadTo(260.0F, 720.0F);
        p.quadToRelative(-42.0F, 0.0F, -82.5F, 11.0F);
        p.reflectiveQuadTo(100.0F, 762.0F);
        p.quadToRelative(-21.0F, 11.0F, -40.5F, -1.0F);
        p.reflectiveQuadTo(40.0F, 726.0F);
        p.verticalLineToRelative(-482.0F);
        p.quadToRelative(0.0F, -11.0F, 5.5F, -21.0F);
        p.reflectiveQuadTo(62.0F, 208.0F);
        p.quadToRelative(46.0F, -24.0F, 96.0F, -36.0F);
        p.reflectiveQuadToRelative(102.0F, -12.0F);
        p.quadToRelative(58.0F, 0.0F, 113.5F, 15.0F);
        p.reflectiveQuadTo(480.0F, 220.0F);
        p.quadToRelative(51.0F, -30.0F, 106.5F, -45.0F);
        p.reflectiveQuadTo(700.0F, 160.0F);
        p.quadToRelative(52.0F, 0.0F, 102.0F, 12.0F);
        p.reflectiveQuadToRelative(96.0F, 36.0F);
        p.quadToRelative(11.0F, 5.0F, 16.5F, 15.0F);
        p.reflectiveQuadToRelative(5.5F, 21.0F);
        p.verticalLineToRelative(482.0F);
        p.quadToRelative(0.0F, 23.0F, -19.5F, 35.0F);
        p.reflectiveQuadToRelative(-40.5F, 1.0F);
        p.quadToRelative(-37.0F, -20.0F, -77.5F, -31.0F);
        p.reflectiveQuadTo(700.0F, 720.0F);
        p.quadToRelative(-45.0F, 0.0F, -88.0F, 11.5F);
        p.reflectiveQuadTo(530.0F, 766.0F);
        p.quadToRelative(-11.0F, 6.0F, -23.5F, 9.5F);
        p.reflectiveQuadTo(480.0F, 779.0F);
        p.close();
        p.moveTo(280.0F, 466.0F);
        p.close();
        // The previous subpath was only a move to (280,466) and a close, so the current point is
        // (280,466). This offset reaches (560,351), which is also where this strip ends.
        p.moveToRelative(280.0F, -115.0F);
        p.quadToRelative(0.0F, -9.0F, 6.5F, -18.5F);
        p.reflectiveQuadTo(581.0F, 320.0F);
        p.quadToRelative(29.0F, -10.0F, 58.0F, -15.0F);
        p.reflectiveQuadToRelative(61.0F, -5.0F);
        p.quadToRelative(20.0F, 0.0F, 39.5F, 2.5F);
        p.reflectiveQuadTo(778.0F, 309.0F);
        p.quadToRelative(9.0F, 2.0F, 15.5F, 10.0F);
        p.reflectiveQuadToRelative(6.5F, 18.0F);
        p.quadToRelative(0.0F, 17.0F, -11.0F, 25.0F);
        p.reflectiveQuadToRelative(-28.0F, 4.0F);
        p.quadToRelative(-14.0F, -3.0F, -29.5F, -4.5F);
        p.reflectiveQuadTo(700.0F, 360.0F);
        p.quadToRelative(-26.0F, 0.0F, -51.0F, 5.0F);
        p.reflectiveQuadToRelative(-48.0F, 13.0F);
        p.quadToRelative(-18.0F, 7.0F, -29.5F, -1.0F);
        p.reflectiveQuadTo(560.0F, 351.0F);
        p.close();
        // Each strip ends where it started, so this offset moves from (560,351) to (560,571), and
        // the next offset of −110 moves to (560,461). The three strips therefore sit 110 apart, at
        // y 351, 461 and 571.
        p.moveToRelative(0.0F, 220.0F);
        p.quadToRelative(0.0F, -9.0F, 6.5F, -18.5F);
        p.reflectiveQuadTo(581.0F, 540.0F);
        p.quadToRelative(29.0F, -10.0F, 58.0F, -15.0F);
        p.reflectiveQuadToRelative(61.0F, -5.0F);
        p.quadToRelative(20.0F, 0.0F, 39.5F, 2.5F);
        p.reflectiveQuadTo(778.0F, 529.0F);
        p.quadToRelative(9.0F, 2.0F, 15.5F, 10.0F);
        p.reflectiveQuadToRelative(6.5F, 18.0F);
        p.quadToRelative(0.0F, 17.0F, -11.0F, 25.0F);
        p.reflectiveQuadToRelative(-28.0F, 4.0F);
        p.quadToRelative(-14.0F, -3.0F, -29.5F, -4.5F);
        p.reflectiveQuadTo(700.0F, 580.0F);
        p.quadToRelative(-26.0F, 0.0F, -51.0F, 4.5F);
        p.reflectiveQuadTo(601.0F, 597.0F);
        p.quadToRelative(-18.0F, 7.0F, -29.5F, -0.5F);
        p.reflectiveQuadTo(560.0F, 571.0F);
        p.close();
        p.moveToRelative(0.0F, -110.0F);
        p.quadToRelative(0.0F, -9.0F, 6.5F, -18.5F);
        p.reflectiveQuadTo(581.0F, 430.0F);
        p.quadToRelative(29.0F, -10.0F, 58.0F, -15.0F);
        p.reflectiveQuadToRelative(61.0F, -5.0F);
        p.quadToRelative(20.0F, 0.0F, 39.5F, 2.5F);
        p.reflectiveQuadTo(778.0F, 419.0F);
        p.quadToRelative(9.0F, 2.0F, 15.5F, 10.0F);
        p.reflectiveQuadToRelative(6.5F, 18.0F);
        p.quadToRelative(0.0F, 17.0F, -11.0F, 25.0F);
        p.reflectiveQuadToRelative(-28.0F, 4.0F);
        p.quadToRelative(-14.0F, -3.0F, -29.5F, -4.5F);
        p.reflectiveQuadTo(700.0F, 470.0F);
        p.quadToRelative(-26.0F, 0.0F, -51.0F, 5.0F);
        p.reflectiveQuadToRelative(-48.0F, 13.0F);
        p.quadToRelative(-18.0F, 7.0F, -29.5F, -1.0F);
        p.reflectiveQuadTo(560.0F, 461.0F);
        p.close();
        // Panels, outline and strips all go into this single addPath call, so they share one tint
        // and one set of trailing arguments.
        vector.ImageVectorBuilder.addPath(builder, p.nodes, tint, 0.0F, 0, 4.0F);
        return builder.build();
    }

    /**
     * Returns an icon with four subpaths: a circle, a rounded base, and a smaller outline inside
     * each one, traced in the opposite turning direction.
     */
    private final Object createBrightnessIcon() {
        float width;
        float height = width = 24;
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder(null, width, height, 960.0F, 960.0F, 225);
        SolidColor tint = IconFills.black;
        int defaults = VectorKt.DefaultFillType;
        PathBuilder p = new PathBuilder();
        // From (480,480) the curves pass (320,320), (480,160) and (640,320). This is a circle of
        // radius 160 centred at (480,320), traced bottom, left, top, right.
        p.moveTo(480.0F, 480.0F);
        p.quadToRelative(-66.0F, 0.0F, -113.0F, -47.0F);
        p.reflectiveQuadToRelative(-47.0F, -113.0F);
        p.quadToRelative(0.0F, -66.0F, 47.0F, -113.0F);
        p.reflectiveQuadToRelative(113.0F, -47.0F);
        p.quadToRelative(66.0F, 0.0F, 113.0F, 47.0F);
        p.reflectiveQuadToRelative(47.0F, 113.0F);
        p.quadToRelative(0.0F, 66.0F, -47.0F, 113.0F);
        p.reflectiveQuadToRelative(-113.0F, 47.0F);
        p.close();
        // Base outline trace: from (160,720) it rises 32, curves through (224,582) and (480,520)
        // to (800,688), and drops 32 to (800,720). It then rounds to (720,800), runs left to
        // (240,800) and rounds back to (160,720).
        p.moveTo(160.0F, 720.0F);
        p.verticalLineToRelative(-32.0F);
        p.quadToRelative(0.0F, -34.0F, 17.5F, -62.5F);
        p.reflectiveQuadTo(224.0F, 582.0F);
        p.quadToRelative(62.0F, -31.0F, 126.0F, -46.5F);
        p.reflectiveQuadTo(480.0F, 520.0F);
        p.quadToRelative(66.0F, 0.0F, 130.0F, 15.5F);
        p.reflectiveQuadTo(736.0F, 582.0F);
        p.quadToRelative(29.0F, 15.0F, 46.5F, 43.5F);
        p.reflectiveQuadTo(800.0F, 688.0F);
        p.verticalLineToRelative(32.0F);
        p.quadToRelative(0.0F, 33.0F, -23.5F, 56.5F);
        p.reflectiveQuadTo(720.0F, 800.0F);
        p.horizontalLineTo(240.0F);
        p.quadToRelative(-33.0F, 0.0F, -56.5F, -23.5F);
        p.reflectiveQuadTo(160.0F, 720.0F);
        p.close();
        // After close() the point is (160,720), so this offset gives (240,720). The inner base
        // goes right 480 to (720,720) and back over (480,600). Its bottom edge sits at y 720, 80
        // above the outer base's bottom at 800.
        p.moveToRelative(80.0F, 0.0F);
        p.horizontalLineToRelative(480.0F);
        p.verticalLineToRelative(-32.0F);
        p.quadToRelative(0.0F, -11.0F, -5.5F, -20.0F);
        p.reflectiveQuadTo(700.0F, 654.0F);
        p.quadToRelative(-54.0F, -27.0F, -109.0F, -40.5F);
        p.reflectiveQuadTo(480.0F, 600.0F);
        p.quadToRelative(-56.0F, 0.0F, -111.0F, 13.5F);
        p.reflectiveQuadTo(260.0F, 654.0F);
        p.quadToRelative(-9.0F, 5.0F, -14.5F, 14.0F);
        p.reflectiveQuadToRelative(-5.5F, 20.0F);
        p.verticalLineToRelative(32.0F);
        p.close();
        // From (240,720) this offset reaches (480,400). The curves then pass (560,320), (480,240)
        // and (400,320), a circle of radius 80 about the same centre (480,320). It is traced
        // bottom, right, top, left, the reverse of the outer circle.
        p.moveToRelative(240.0F, -320.0F);
        p.quadToRelative(33.0F, 0.0F, 56.5F, -23.5F);
        p.reflectiveQuadTo(560.0F, 320.0F);
        p.quadToRelative(0.0F, -33.0F, -23.5F, -56.5F);
        p.reflectiveQuadTo(480.0F, 240.0F);
        p.quadToRelative(-33.0F, 0.0F, -56.5F, 23.5F);
        p.reflectiveQuadTo(400.0F, 320.0F);
        p.quadToRelative(0.0F, 33.0F, 23.5F, 56.5F);
        p.reflectiveQuadTo(480.0F, 400.0F);
        p.close();
        p.moveToRelative(0.0F, -80.0F);
        p.close();
        p.moveToRelative(0.0F, 400.0F);
        p.close();
        // All four subpaths go into one addPath call with the shared tint and trailing arguments.
        vector.ImageVectorBuilder.addPath(builder, p.nodes, tint, 0.0F, 0, 4.0F);
        return builder.build();
    }

    /**
     * Produces the list for the zero-length service-loader array. asList over that array gives an
     * empty iterator, and the sequence chain turns it into an empty list.
     */
    private final Object loadServiceList() {
        Iterator it;
        try {
            // Anything thrown while building the iterator is caught and rethrown as
            // ServiceConfigurationError, with the same message and the original Throwable as its
            // cause.
            it = Arrays.asList(new DecoderServiceLoaderTarget[0]).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        // asSequence wraps the iterator, and constrainOnce makes the sequence throw if it is
        // iterated a second time. toList iterates it exactly once, so that limit is never hit
        // here.
        return kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.constrainOnce(kotlin.sequences.SequencesKt.asSequence(it)));
    }

    /**
     * Every case ends in a return, so no case falls through into the next. No branch stores its
     * result, so icons, clients, lists and maps are rebuilt on every call.
     */
    @Override // Function0
    public final Object invoke() {
        float width;
        Iterator it;
        float width2;
        TimeZone timeZone;
        switch (this.index) {
            // Case 0 icon: a large rounded body followed by three horizontal bars to its right,
            // each bar a separate closed subpath.
            case 0:
                float height = width = 24;
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder(null, width, height, 960.0F, 960.0F, 225);
                SolidColor tint = IconFills.black;
                int defaults = VectorKt.DefaultFillType;
                PathBuilder p = new PathBuilder();
                // Body trace: from (200,760) it rounds up to (120,680), rises 360 to (120,320),
                // and forms a lip out to (80,280) and back to (120,240). It then steps across to
                // (240,240), up to a tab between x 280 and 360 at y 180, and on to (520,240).
                p.moveTo(200.0F, 760.0F);
                p.quadToRelative(-33.0F, 0.0F, -56.5F, -23.5F);
                p.reflectiveQuadTo(120.0F, 680.0F);
                p.verticalLineToRelative(-360.0F);
                p.quadToRelative(-17.0F, 0.0F, -28.5F, -11.5F);
                p.reflectiveQuadTo(80.0F, 280.0F);
                p.quadToRelative(0.0F, -17.0F, 11.5F, -28.5F);
                p.reflectiveQuadTo(120.0F, 240.0F);
                p.horizontalLineToRelative(120.0F);
                p.verticalLineToRelative(-20.0F);
                p.quadToRelative(0.0F, -17.0F, 11.5F, -28.5F);
                p.reflectiveQuadTo(280.0F, 180.0F);
                p.horizontalLineToRelative(80.0F);
                p.quadToRelative(17.0F, 0.0F, 28.5F, 11.5F);
                p.reflectiveQuadTo(400.0F, 220.0F);
                p.verticalLineToRelative(20.0F);
                p.horizontalLineToRelative(120.0F);
                p.quadToRelative(17.0F, 0.0F, 28.5F, 11.5F);
                p.reflectiveQuadTo(560.0F, 280.0F);
                p.quadToRelative(0.0F, 17.0F, -11.5F, 28.5F);
                p.reflectiveQuadTo(520.0F, 320.0F);
                // This 360-unit drop takes the body's right side from (520,320) to (520,680). The
                // path then rounds to (440,760) and closes along y = 760.
                p.verticalLineToRelative(360.0F);
                p.quadToRelative(0.0F, 33.0F, -23.5F, 56.5F);
                p.reflectiveQuadTo(440.0F, 760.0F);
                p.horizontalLineTo(200.0F);
                p.close();
                // The body started at (200,760), so this offset reaches (640,720). The bar spans x
                // 600 to 760 and y 640 to 720.
                p.moveToRelative(440.0F, -40.0F);
                p.quadToRelative(-17.0F, 0.0F, -28.5F, -11.5F);
                p.reflectiveQuadTo(600.0F, 680.0F);
                p.quadToRelative(0.0F, -17.0F, 11.5F, -28.5F);
                p.reflectiveQuadTo(640.0F, 640.0F);
                p.horizontalLineToRelative(80.0F);
                p.quadToRelative(17.0F, 0.0F, 28.5F, 11.5F);
                p.reflectiveQuadTo(760.0F, 680.0F);
                p.quadToRelative(0.0F, 17.0F, -11.5F, 28.5F);
                p.reflectiveQuadTo(720.0F, 720.0F);
                p.horizontalLineToRelative(-80.0F);
                p.close();
                // The bar below started at (640,720), so this offset reaches (640,560); this bar
                // spans x 600 to 840 and y 480 to 560. The next offset gives (640,400) for a bar
                // from x 600 to 880, so each bar is longer than the one beneath it.
                p.moveToRelative(0.0F, -160.0F);
                p.quadToRelative(-17.0F, 0.0F, -28.5F, -11.5F);
                p.reflectiveQuadTo(600.0F, 520.0F);
                p.quadToRelative(0.0F, -17.0F, 11.5F, -28.5F);
                p.reflectiveQuadTo(640.0F, 480.0F);
                p.horizontalLineToRelative(160.0F);
                p.quadToRelative(17.0F, 0.0F, 28.5F, 11.5F);
                p.reflectiveQuadTo(840.0F, 520.0F);
                p.quadToRelative(0.0F, 17.0F, -11.5F, 28.5F);
                p.reflectiveQuadTo(800.0F, 560.0F);
                p.horizontalLineTo(640.0F);
                p.close();
                p.moveToRelative(0.0F, -160.0F);
                p.quadToRelative(-17.0F, 0.0F, -28.5F, -11.5F);
                p.reflectiveQuadTo(600.0F, 360.0F);
                p.quadToRelative(0.0F, -17.0F, 11.5F, -28.5F);
                p.reflectiveQuadTo(640.0F, 320.0F);
                p.horizontalLineToRelative(200.0F);
                p.quadToRelative(17.0F, 0.0F, 28.5F, 11.5F);
                p.reflectiveQuadTo(880.0F, 360.0F);
                p.quadToRelative(0.0F, 17.0F, -11.5F, 28.5F);
                p.reflectiveQuadTo(840.0F, 400.0F);
                p.horizontalLineTo(640.0F);
                p.close();
                vector.ImageVectorBuilder.addPath(builder, p.nodes, tint, 0.0F, 0, 4.0F);
                return builder.build();
            // Case 1 icon: one closed outline with no inner subpaths.
            case 1:
                float height2 = width2 = 24;
                vector.ImageVectorBuilder builder2 = new vector.ImageVectorBuilder(null, width2, height2, 960.0F, 960.0F, 225);
                SolidColor tint2 = IconFills.black;
                int defaults2 = VectorKt.DefaultFillType;
                PathBuilder p2 = new PathBuilder();
                // Trace: the roof rises from (160,400) by (240,−180) to (432,156), tops out at
                // (480,140), and descends symmetrically to (800,400). The bottom then has a
                // rounded notch between x 400 and 560 reaching up to y 560. createBookmarkIcon's
                // outer outline has the same roof but a square notch from 440 to 520.
                p2.moveTo(160.0F, 760.0F);
                p2.verticalLineToRelative(-360.0F);
                p2.quadToRelative(0.0F, -19.0F, 8.5F, -36.0F);
                p2.reflectiveQuadToRelative(23.5F, -28.0F);
                p2.lineToRelative(240.0F, -180.0F);
                p2.quadToRelative(21.0F, -16.0F, 48.0F, -16.0F);
                p2.reflectiveQuadToRelative(48.0F, 16.0F);
                p2.lineToRelative(240.0F, 180.0F);
                p2.quadToRelative(15.0F, 11.0F, 23.5F, 28.0F);
                p2.reflectiveQuadToRelative(8.5F, 36.0F);
                p2.verticalLineToRelative(360.0F);
                p2.quadToRelative(0.0F, 33.0F, -23.5F, 56.5F);
                p2.reflectiveQuadTo(720.0F, 840.0F);
                p2.horizontalLineTo(600.0F);
                p2.quadToRelative(-17.0F, 0.0F, -28.5F, -11.5F);
                p2.reflectiveQuadTo(560.0F, 800.0F);
                p2.verticalLineToRelative(-200.0F);
                p2.quadToRelative(0.0F, -17.0F, -11.5F, -28.5F);
                p2.reflectiveQuadTo(520.0F, 560.0F);
                p2.horizontalLineToRelative(-80.0F);
                p2.quadToRelative(-17.0F, 0.0F, -28.5F, 11.5F);
                p2.reflectiveQuadTo(400.0F, 600.0F);
                p2.verticalLineToRelative(200.0F);
                p2.quadToRelative(0.0F, 17.0F, -11.5F, 28.5F);
                p2.reflectiveQuadTo(360.0F, 840.0F);
                p2.horizontalLineTo(240.0F);
                p2.quadToRelative(-33.0F, 0.0F, -56.5F, -23.5F);
                p2.reflectiveQuadTo(160.0F, 760.0F);
                p2.close();
                vector.ImageVectorBuilder.addPath(builder2, p2.nodes, tint2, 0.0F, 0, 4.0F);
                return builder2.build();
            // Case 2 icon: a bar, then a dot above it, then a circle of radius 400 around both.
            case 2:
                float height3 = width2 = 24;
                vector.ImageVectorBuilder builder3 = new vector.ImageVectorBuilder(null, width2, height3, 960.0F, 960.0F, 225);
                SolidColor tint3 = IconFills.black;
                int defaults3 = VectorKt.DefaultFillType;
                PathBuilder p3 = new PathBuilder();
                // Bar trace: from (480,680) it curves to (520,640), rises 160 to (520,480), rounds
                // over (480,440) to (440,480) and drops back. The result is a rounded bar 80 wide
                // between y 440 and 680.
                p3.moveTo(480.0F, 680.0F);
                p3.quadToRelative(17.0F, 0.0F, 28.5F, -11.5F);
                p3.reflectiveQuadTo(520.0F, 640.0F);
                p3.verticalLineToRelative(-160.0F);
                p3.quadToRelative(0.0F, -17.0F, -11.5F, -28.5F);
                p3.reflectiveQuadTo(480.0F, 440.0F);
                p3.quadToRelative(-17.0F, 0.0F, -28.5F, 11.5F);
                p3.reflectiveQuadTo(440.0F, 480.0F);
                p3.verticalLineToRelative(160.0F);
                p3.quadToRelative(0.0F, 17.0F, 11.5F, 28.5F);
                p3.reflectiveQuadTo(480.0F, 680.0F);
                p3.close();
                // The bar started at (480,680), so this offset reaches (480,360). The curves then
                // pass (520,320), (480,280) and (440,320), a dot of radius 40 centred at
                // (480,320).
                p3.moveToRelative(0.0F, -320.0F);
                p3.quadToRelative(17.0F, 0.0F, 28.5F, -11.5F);
                p3.reflectiveQuadTo(520.0F, 320.0F);
                p3.quadToRelative(0.0F, -17.0F, -11.5F, -28.5F);
                p3.reflectiveQuadTo(480.0F, 280.0F);
                p3.quadToRelative(-17.0F, 0.0F, -28.5F, 11.5F);
                p3.reflectiveQuadTo(440.0F, 320.0F);
                p3.quadToRelative(0.0F, 17.0F, 11.5F, 28.5F);
                p3.reflectiveQuadTo(480.0F, 360.0F);
                p3.close();
                // The dot started at (480,360), so +520 reaches (480,880). The outer circle then
                // passes (80,480), (480,80) and (880,480), radius 400 around (480,480). It turns
                // the opposite way from the bar and the dot.
                p3.moveToRelative(0.0F, 520.0F);
                p3.quadToRelative(-83.0F, 0.0F, -156.0F, -31.5F);
                p3.reflectiveQuadTo(197.0F, 763.0F);
                p3.quadToRelative(-54.0F, -54.0F, -85.5F, -127.0F);
                p3.reflectiveQuadTo(80.0F, 480.0F);
                p3.quadToRelative(0.0F, -83.0F, 31.5F, -156.0F);
                p3.reflectiveQuadTo(197.0F, 197.0F);
                p3.quadToRelative(54.0F, -54.0F, 127.0F, -85.5F);
                p3.reflectiveQuadTo(480.0F, 80.0F);
                p3.quadToRelative(83.0F, 0.0F, 156.0F, 31.5F);
                p3.reflectiveQuadTo(763.0F, 197.0F);
                p3.quadToRelative(54.0F, 54.0F, 85.5F, 127.0F);
                p3.reflectiveQuadTo(880.0F, 480.0F);
                p3.quadToRelative(0.0F, 83.0F, -31.5F, 156.0F);
                p3.reflectiveQuadTo(763.0F, 763.0F);
                p3.quadToRelative(-54.0F, 54.0F, -127.0F, 85.5F);
                p3.reflectiveQuadTo(480.0F, 880.0F);
                p3.close();
                vector.ImageVectorBuilder.addPath(builder3, p3.nodes, tint3, 0.0F, 0, 4.0F);
                return builder3.build();
            // Case 3 icon: a rounded base, a small circle, a large circle and a toothed outline,
            // as four closed subpaths.
            case 3:
                float height4 = width2 = 24;
                vector.ImageVectorBuilder builder4 = new vector.ImageVectorBuilder(null, width2, height4, 960.0F, 960.0F, 225);
                SolidColor tint4 = IconFills.black;
                int defaults4 = VectorKt.DefaultFillType;
                PathBuilder p4 = new PathBuilder();
                // Base trace: from (80,720) it rises 32, curves up through (388,519), and bulges
                // right to about x 424 near y 752. It then returns along y = 800 to (160,800) and
                // rounds back to (80,720).
                p4.moveTo(80.0F, 720.0F);
                p4.verticalLineToRelative(-32.0F);
                p4.quadToRelative(0.0F, -34.0F, 17.0F, -62.5F);
                p4.reflectiveQuadToRelative(47.0F, -43.5F);
                p4.quadToRelative(57.0F, -29.0F, 118.5F, -46.0F);
                p4.reflectiveQuadTo(388.0F, 519.0F);
                p4.quadToRelative(14.0F, 0.0F, 22.0F, 12.5F);
                p4.reflectiveQuadToRelative(3.0F, 26.5F);
                p4.quadToRelative(-6.0F, 21.0F, -9.0F, 42.0F);
                p4.reflectiveQuadToRelative(-3.0F, 43.0F);
                p4.quadToRelative(0.0F, 29.0F, 6.0F, 56.0F);
                p4.reflectiveQuadToRelative(17.0F, 53.0F);
                p4.quadToRelative(8.0F, 17.0F, -1.5F, 32.5F);
                p4.reflectiveQuadTo(396.0F, 800.0F);
                p4.horizontalLineTo(160.0F);
                p4.quadToRelative(-33.0F, 0.0F, -56.5F, -23.5F);
                p4.reflectiveQuadTo(80.0F, 720.0F);
                p4.close();
                // The base started at (80,720), so this offset reaches (680,720). The curves then
                // pass (760,640), (680,560) and (600,640), a circle of radius 80 centred at
                // (680,640).
                p4.moveToRelative(600.0F, 0.0F);
                p4.quadToRelative(33.0F, 0.0F, 56.5F, -23.5F);
                p4.reflectiveQuadTo(760.0F, 640.0F);
                p4.quadToRelative(0.0F, -33.0F, -23.5F, -56.5F);
                p4.reflectiveQuadTo(680.0F, 560.0F);
                p4.quadToRelative(-33.0F, 0.0F, -56.5F, 23.5F);
                p4.reflectiveQuadTo(600.0F, 640.0F);
                p4.quadToRelative(0.0F, 33.0F, 23.5F, 56.5F);
                p4.reflectiveQuadTo(680.0F, 720.0F);
                p4.close();
                // This move is absolute, so the circle does not depend on where the previous
                // subpath ended. It has radius 160 about (400,320): the same shape as the first
                // circle in createBrightnessIcon, shifted 80 left.
                p4.moveTo(400.0F, 480.0F);
                p4.quadToRelative(-66.0F, 0.0F, -113.0F, -47.0F);
                p4.reflectiveQuadToRelative(-47.0F, -113.0F);
                p4.quadToRelative(0.0F, -66.0F, 47.0F, -113.0F);
                p4.reflectiveQuadToRelative(113.0F, -47.0F);
                p4.quadToRelative(66.0F, 0.0F, 113.0F, 47.0F);
                p4.reflectiveQuadToRelative(47.0F, 113.0F);
                p4.quadToRelative(0.0F, 66.0F, -47.0F, 113.0F);
                p4.reflectiveQuadToRelative(-113.0F, 47.0F);
                p4.close();
                // From (400,480) this offset reaches (634,808). The toothed outline goes round
                // (680,640), the centre of the radius-80 circle above, through points such as
                // (628,780), (510,685), (532,614), (672,440) and (688,840). It ends back at
                // (634,808).
                p4.moveToRelative(234.0F, 328.0F);
                p4.lineToRelative(-6.0F, -28.0F);
                p4.quadToRelative(-12.0F, -5.0F, -22.5F, -10.5F);
                p4.reflectiveQuadTo(584.0F, 756.0F);
                p4.lineToRelative(-29.0F, 9.0F);
                p4.quadToRelative(-13.0F, 4.0F, -25.5F, -1.0F);
                p4.reflectiveQuadTo(510.0F, 748.0F);
                p4.lineToRelative(-8.0F, -14.0F);
                p4.quadToRelative(-7.0F, -12.0F, -5.0F, -26.0F);
                p4.reflectiveQuadToRelative(13.0F, -23.0F);
                p4.lineToRelative(22.0F, -19.0F);
                p4.quadToRelative(-2.0F, -14.0F, -2.0F, -26.0F);
                p4.reflectiveQuadToRelative(2.0F, -26.0F);
                p4.lineToRelative(-22.0F, -19.0F);
                p4.quadToRelative(-11.0F, -9.0F, -13.0F, -22.5F);
                p4.reflectiveQuadToRelative(5.0F, -25.5F);
                p4.lineToRelative(9.0F, -15.0F);
                p4.quadToRelative(7.0F, -11.0F, 19.0F, -16.0F);
                p4.reflectiveQuadToRelative(25.0F, -1.0F);
                p4.lineToRelative(29.0F, 9.0F);
                p4.quadToRelative(11.0F, -8.0F, 21.5F, -13.5F);
                p4.reflectiveQuadTo(628.0F, 500.0F);
                p4.lineToRelative(6.0F, -29.0F);
                p4.quadToRelative(3.0F, -14.0F, 13.5F, -22.5F);
                p4.reflectiveQuadTo(672.0F, 440.0F);
                p4.horizontalLineToRelative(16.0F);
                p4.quadToRelative(14.0F, 0.0F, 24.5F, 9.0F);
                p4.reflectiveQuadToRelative(13.5F, 23.0F);
                p4.lineToRelative(6.0F, 28.0F);
                p4.quadToRelative(12.0F, 5.0F, 22.5F, 11.0F);
                p4.reflectiveQuadToRelative(21.5F, 15.0F);
                p4.lineToRelative(27.0F, -9.0F);
                p4.quadToRelative(14.0F, -5.0F, 27.0F, 0.0F);
                p4.reflectiveQuadToRelative(20.0F, 17.0F);
                p4.lineToRelative(8.0F, 14.0F);
                p4.quadToRelative(7.0F, 12.0F, 5.0F, 26.0F);
                p4.reflectiveQuadToRelative(-13.0F, 23.0F);
                p4.lineToRelative(-22.0F, 19.0F);
                p4.quadToRelative(2.0F, 12.0F, 2.0F, 25.0F);
                p4.reflectiveQuadToRelative(-2.0F, 25.0F);
                p4.lineToRelative(22.0F, 19.0F);
                p4.quadToRelative(11.0F, 9.0F, 13.0F, 22.5F);
                p4.reflectiveQuadToRelative(-5.0F, 25.5F);
                p4.lineToRelative(-9.0F, 15.0F);
                p4.quadToRelative(-7.0F, 11.0F, -19.0F, 16.0F);
                p4.reflectiveQuadToRelative(-25.0F, 1.0F);
                p4.lineToRelative(-29.0F, -9.0F);
                p4.quadToRelative(-11.0F, 8.0F, -21.5F, 13.5F);
                p4.reflectiveQuadTo(732.0F, 780.0F);
                p4.lineToRelative(-6.0F, 29.0F);
                p4.quadToRelative(-3.0F, 14.0F, -13.5F, 22.5F);
                p4.reflectiveQuadTo(688.0F, 840.0F);
                p4.horizontalLineToRelative(-16.0F);
                p4.quadToRelative(-14.0F, 0.0F, -24.5F, -9.0F);
                p4.reflectiveQuadTo(634.0F, 808.0F);
                p4.close();
                // The four subpaths share this one addPath call and its tint.
                vector.ImageVectorBuilder.addPath(builder4, p4.nodes, tint4, 0.0F, 0, 4.0F);
                return builder4.build();
            // Case 4 icon: the right panel, surrounding outline and three strips of
            // createDocumentIcon, without its left panel. The two copies are separate, and a few
            // control-point numbers in the outline differ while the endpoints match. Editing one
            // copy does not change the other.
            case 4:
                float height5 = width2 = 24;
                vector.ImageVectorBuilder builder5 = new vector.ImageVectorBuilder(null, width2, height5, 960.0F, 960.0F, 225);
                SolidColor tint5 = IconFills.black;
                int defaults5 = VectorKt.DefaultFillType;
                PathBuilder p5 = new PathBuilder();
                // The absolute move to (520,682) means this path does not rely on an earlier
                // subpath. createDocumentIcon reaches the same point with a relative offset from
                // its left panel instead.
                p5.moveTo(520.0F, 682.0F);
                p5.quadToRelative(44.0F, -21.0F, 88.5F, -31.5F);
                p5.reflectiveQuadTo(700.0F, 640.0F);
                p5.quadToRelative(36.0F, 0.0F, 70.5F, 6.0F);
                p5.reflectiveQuadToRelative(69.5F, 18.0F);
                p5.verticalLineToRelative(-396.0F);
                p5.quadToRelative(-33.0F, -14.0F, -68.5F, -21.0F);
                p5.reflectiveQuadToRelative(-71.5F, -7.0F);
                p5.quadToRelative(-47.0F, 0.0F, -93.0F, 12.0F);
                p5.reflectiveQuadToRelative(-87.0F, 36.0F);
                p5.verticalLineToRelative(394.0F);
                p5.close();
                p5.moveToRelative(-40.0F, 97.0F);
                p5.quadToRelative(-14.0F, 0.0F, -26.5F, -3.5F);
                p5.reflectiveQuadTo(430.0F, 766.0F);
                p5.quadToRelative(-39.0F, -23.0F, -82.0F, -34.5F);
                p5.reflectiveQuadTo(260.0F, 720.0F);
                p5.quadToRelative(-42.0F, 0.0F, -82.5F, 11.0F);
                p5.reflectiveQuadTo(100.0F, 762.0F);
                p5.quadToRelative(-21.0F, 11.0F, -40.5F, -1.0F);
                p5.reflectiveQuadTo(40.0F, 726.0F);
                p5.verticalLineToRelative(-482.0F);
                p5.quadToRelative(0.0F, -11.0F, 5.5F, -21.0F);
                p5.reflectiveQuadTo(62.0F, 208.0F);
                p5.quadToRelative(47.0F, -23.0F, 96.5F, -35.5F);
                p5.reflectiveQuadTo(260.0F, 160.0F);
                p5.quadToRelative(58.0F, 0.0F, 113.5F, 15.0F);
                p5.reflectiveQuadTo(480.0F, 220.0F);
                p5.quadToRelative(51.0F, -30.0F, 106.5F, -45.0F);
                p5.reflectiveQuadTo(700.0F, 160.0F);
                p5.quadToRelative(52.0F, 0.0F, 101.5F, 12.5F);
                p5.reflectiveQuadTo(898.0F, 208.0F);
                p5.quadToRelative(11.0F, 5.0F, 16.5F, 15.0F);
                p5.reflectiveQuadToRelative(5.5F, 21.0F);
                p5.verticalLineToRelative(482.0F);
                p5.quadToRelative(0.0F, 23.0F, -19.5F, 35.0F);
                p5.reflectiveQuadToRelative(-40.5F, 1.0F);
                p5.quadToRelative(-37.0F, -20.0F, -77.5F, -31.0F);
                p5.reflectiveQuadTo(700.0F, 720.0F);
                p5.quadToRelative(-45.0F, 0.0F, -88.0F, 11.5F);
                p5.reflectiveQuadTo(530.0F, 766.0F);
                p5.quadToRelative(-11.0F, 6.0F, -23.5F, 9.5F);
                p5.reflectiveQuadTo(480.0F, 779.0F);
                p5.close();
                // From (480,779), where the outline ended, this offset reaches (560,351), the
                // first strip's start and end. The next offsets, +220 and −110, place the other
                // two strips at y 571 and 461.
                p5.moveToRelative(80.0F, -428.0F);
                p5.quadToRelative(0.0F, -9.0F, 6.5F, -18.5F);
                p5.reflectiveQuadTo(581.0F, 320.0F);
                p5.quadToRelative(29.0F, -10.0F, 58.0F, -15.0F);
                p5.reflectiveQuadToRelative(61.0F, -5.0F);
                p5.quadToRelative(20.0F, 0.0F, 39.5F, 2.5F);
                p5.reflectiveQuadTo(778.0F, 309.0F);
                p5.quadToRelative(9.0F, 2.0F, 15.5F, 10.0F);
                p5.reflectiveQuadToRelative(6.5F, 18.0F);
                p5.quadToRelative(0.0F, 17.0F, -11.0F, 25.0F);
                p5.reflectiveQuadToRelative(-28.0F, 4.0F);
                p5.quadToRelative(-14.0F, -3.0F, -29.5F, -4.5F);
                p5.reflectiveQuadTo(700.0F, 360.0F);
                p5.quadToRelative(-26.0F, 0.0F, -51.0F, 5.0F);
                p5.reflectiveQuadToRelative(-48.0F, 13.0F);
                p5.quadToRelative(-18.0F, 7.0F, -29.5F, -1.0F);
                p5.reflectiveQuadTo(560.0F, 351.0F);
                p5.close();
                p5.moveToRelative(0.0F, 220.0F);
                p5.quadToRelative(0.0F, -9.0F, 6.5F, -18.5F);
                p5.reflectiveQuadTo(581.0F, 540.0F);
                p5.quadToRelative(29.0F, -10.0F, 58.0F, -15.0F);
                p5.reflectiveQuadToRelative(61.0F, -5.0F);
                p5.quadToRelative(20.0F, 0.0F, 39.5F, 2.5F);
                p5.reflectiveQuadTo(778.0F, 529.0F);
                p5.quadToRelative(9.0F, 2.0F, 15.5F, 10.0F);
                p5.reflectiveQuadToRelative(6.5F, 18.0F);
                p5.quadToRelative(0.0F, 17.0F, -11.0F, 25.0F);
                p5.reflectiveQuadToRelative(-28.0F, 4.0F);
                p5.quadToRelative(-14.0F, -3.0F, -29.5F, -4.5F);
                p5.reflectiveQuadTo(700.0F, 580.0F);
                p5.quadToRelative(-26.0F, 0.0F, -51.0F, 4.5F);
                p5.reflectiveQuadTo(601.0F, 597.0F);
                p5.quadToRelative(-18.0F, 7.0F, -29.5F, -0.5F);
                p5.reflectiveQuadTo(560.0F, 571.0F);
                p5.close();
                p5.moveToRelative(0.0F, -110.0F);
                p5.quadToRelative(0.0F, -9.0F, 6.5F, -18.5F);
                p5.reflectiveQuadTo(581.0F, 430.0F);
                p5.quadToRelative(29.0F, -10.0F, 58.0F, -15.0F);
                p5.reflectiveQuadToRelative(61.0F, -5.0F);
                p5.quadToRelative(20.0F, 0.0F, 39.5F, 2.5F);
                p5.reflectiveQuadTo(778.0F, 419.0F);
                p5.quadToRelative(9.0F, 2.0F, 15.5F, 10.0F);
                p5.reflectiveQuadToRelative(6.5F, 18.0F);
                p5.quadToRelative(0.0F, 17.0F, -11.0F, 25.0F);
                p5.reflectiveQuadToRelative(-28.0F, 4.0F);
                p5.quadToRelative(-14.0F, -3.0F, -29.5F, -4.5F);
                p5.reflectiveQuadTo(700.0F, 470.0F);
                p5.quadToRelative(-26.0F, 0.0F, -51.0F, 5.0F);
                p5.reflectiveQuadToRelative(-48.0F, 13.0F);
                p5.quadToRelative(-18.0F, 7.0F, -29.5F, -1.0F);
                p5.reflectiveQuadTo(560.0F, 461.0F);
                p5.close();
                vector.ImageVectorBuilder.addPath(builder5, p5.nodes, tint5, 0.0F, 0, 4.0F);
                return builder5.build();
            // Case 5 icon: an outline with four circles inside it. It is built partly through
            // PathBuilder calls and partly by adding QuadTo nodes straight into the node list.
            case 5:
                float height6 = width2 = 24;
                vector.ImageVectorBuilder builder6 = new vector.ImageVectorBuilder(null, width2, height6, 960.0F, 960.0F, 225);
                SolidColor tint6 = IconFills.black;
                int defaults6 = VectorKt.DefaultFillType;
                PathBuilder p6 = new PathBuilder();
                p6.moveTo(480.0F, 880.0F);
                p6.quadToRelative(-82.0F, 0.0F, -155.0F, -31.5F);
                // From (480,880) the relative curve above ends at (325,848.5), and this one at
                // (197.5,762.5). The directly added QuadTo then carries on to (111.5,635), with
                // control point (143,708).
                p6.reflectiveQuadToRelative(-127.5F, -86.0F);
                // arrayList is the same list p6 builds into, not a copy. The QuadTo entries added
                // directly land between the neighbouring path steps in call order, so they must
                // stay exactly where they are.
                ArrayList arrayList = p6.nodes;
                arrayList.add(new QuadTo(143.0F, 708.0F, 111.5F, 635.0F));
                p6.reflectiveQuadTo(80.0F, 480.0F);
                p6.quadToRelative(0.0F, -83.0F, 32.5F, -156.0F);
                p6.reflectiveQuadToRelative(88.0F, -127.0F);
                // Before this QuadTo the path has reached (200.5,197), by way of (80,480) and
                // (112.5,324). The node takes it to (330,111.5) with control point (256,143), and
                // the absolute reflective step then ends at (488,80).
                arrayList.add(new QuadTo(256.0F, 143.0F, 330.0F, 111.5F));
                p6.reflectiveQuadTo(488.0F, 80.0F);
                p6.quadToRelative(80.0F, 0.0F, 151.0F, 27.5F);
                p6.reflectiveQuadToRelative(124.5F, 76.0F);
                p6.quadToRelative(53.5F, 48.5F, 85.0F, 115.0F);
                p6.reflectiveQuadTo(880.0F, 442.0F);
                // From (880,442) this curve ends at (810,618.5) and the reflective step at
                // (640,680). The path then moves 74 left to (566,680) and dips via (553.5,685) to
                // (550,696). It curves down through (565,730.5) and (580,782) to (552.5,856) and
                // back to (480,880).
                p6.quadToRelative(0.0F, 115.0F, -70.0F, 176.5F);
                p6.reflectiveQuadTo(640.0F, 680.0F);
                p6.horizontalLineToRelative(-74.0F);
                p6.quadToRelative(-9.0F, 0.0F, -12.5F, 5.0F);
                p6.reflectiveQuadToRelative(-3.5F, 11.0F);
                p6.quadToRelative(0.0F, 12.0F, 15.0F, 34.5F);
                p6.reflectiveQuadToRelative(15.0F, 51.5F);
                p6.quadToRelative(0.0F, 50.0F, -27.5F, 74.0F);
                p6.reflectiveQuadTo(480.0F, 880.0F);
                p6.close();
                // Each of the four blocks draws a circle of radius 60 from its bottom point,
                // centred at (260,460), (380,300), (580,300) and (700,460). The circles turn
                // opposite to the outline. Each block starts with an absolute moveTo, so
                // reordering the blocks moves no circle.
                p6.moveTo(260.0F, 520.0F);
                p6.quadToRelative(26.0F, 0.0F, 43.0F, -17.0F);
                p6.reflectiveQuadToRelative(17.0F, -43.0F);
                p6.quadToRelative(0.0F, -26.0F, -17.0F, -43.0F);
                p6.reflectiveQuadToRelative(-43.0F, -17.0F);
                p6.quadToRelative(-26.0F, 0.0F, -43.0F, 17.0F);
                p6.reflectiveQuadToRelative(-17.0F, 43.0F);
                p6.quadToRelative(0.0F, 26.0F, 17.0F, 43.0F);
                p6.reflectiveQuadToRelative(43.0F, 17.0F);
                p6.close();
                p6.moveTo(380.0F, 360.0F);
                p6.quadToRelative(26.0F, 0.0F, 43.0F, -17.0F);
                p6.reflectiveQuadToRelative(17.0F, -43.0F);
                p6.quadToRelative(0.0F, -26.0F, -17.0F, -43.0F);
                p6.reflectiveQuadToRelative(-43.0F, -17.0F);
                p6.quadToRelative(-26.0F, 0.0F, -43.0F, 17.0F);
                p6.reflectiveQuadToRelative(-17.0F, 43.0F);
                p6.quadToRelative(0.0F, 26.0F, 17.0F, 43.0F);
                p6.reflectiveQuadToRelative(43.0F, 17.0F);
                p6.close();
                p6.moveTo(580.0F, 360.0F);
                p6.quadToRelative(26.0F, 0.0F, 43.0F, -17.0F);
                p6.reflectiveQuadToRelative(17.0F, -43.0F);
                p6.quadToRelative(0.0F, -26.0F, -17.0F, -43.0F);
                p6.reflectiveQuadToRelative(-43.0F, -17.0F);
                p6.quadToRelative(-26.0F, 0.0F, -43.0F, 17.0F);
                p6.reflectiveQuadToRelative(-17.0F, 43.0F);
                p6.quadToRelative(0.0F, 26.0F, 17.0F, 43.0F);
                p6.reflectiveQuadToRelative(43.0F, 17.0F);
                p6.close();
                p6.moveTo(700.0F, 520.0F);
                p6.quadToRelative(26.0F, 0.0F, 43.0F, -17.0F);
                p6.reflectiveQuadToRelative(17.0F, -43.0F);
                p6.quadToRelative(0.0F, -26.0F, -17.0F, -43.0F);
                p6.reflectiveQuadToRelative(-43.0F, -17.0F);
                p6.quadToRelative(-26.0F, 0.0F, -43.0F, 17.0F);
                p6.reflectiveQuadToRelative(-17.0F, 43.0F);
                p6.quadToRelative(0.0F, 26.0F, 17.0F, 43.0F);
                p6.reflectiveQuadToRelative(43.0F, 17.0F);
                p6.close();
                // This passes arrayList, which is p6.nodes, so the directly added QuadTo entries are
                // included in the drawn shape.
                vector.ImageVectorBuilder.addPath(builder6, arrayList, tint6, 0.0F, 0, 4.0F);
                return builder6.build();
            // Case 6 icon: the first two subpaths of createBrightnessIcon with the same numbers,
            // the radius-160 circle at (480,320) and the base from x 160 to 800. It has no inner
            // outlines, and the two shapes do not overlap (y 160 to 480 and 520 to 800).
            case 6:
                float height7 = width2 = 24;
                vector.ImageVectorBuilder builder7 = new vector.ImageVectorBuilder(null, width2, height7, 960.0F, 960.0F, 225);
                SolidColor tint7 = IconFills.black;
                int defaults7 = VectorKt.DefaultFillType;
                PathBuilder p7 = new PathBuilder();
                p7.moveTo(480.0F, 480.0F);
                p7.quadToRelative(-66.0F, 0.0F, -113.0F, -47.0F);
                p7.reflectiveQuadToRelative(-47.0F, -113.0F);
                p7.quadToRelative(0.0F, -66.0F, 47.0F, -113.0F);
                p7.reflectiveQuadToRelative(113.0F, -47.0F);
                p7.quadToRelative(66.0F, 0.0F, 113.0F, 47.0F);
                p7.reflectiveQuadToRelative(47.0F, 113.0F);
                p7.quadToRelative(0.0F, 66.0F, -47.0F, 113.0F);
                p7.reflectiveQuadToRelative(-113.0F, 47.0F);
                p7.close();
                p7.moveTo(160.0F, 720.0F);
                p7.verticalLineToRelative(-32.0F);
                p7.quadToRelative(0.0F, -34.0F, 17.5F, -62.5F);
                p7.reflectiveQuadTo(224.0F, 582.0F);
                p7.quadToRelative(62.0F, -31.0F, 126.0F, -46.5F);
                p7.reflectiveQuadTo(480.0F, 520.0F);
                p7.quadToRelative(66.0F, 0.0F, 130.0F, 15.5F);
                p7.reflectiveQuadTo(736.0F, 582.0F);
                p7.quadToRelative(29.0F, 15.0F, 46.5F, 43.5F);
                p7.reflectiveQuadTo(800.0F, 688.0F);
                p7.verticalLineToRelative(32.0F);
                p7.quadToRelative(0.0F, 33.0F, -23.5F, 56.5F);
                p7.reflectiveQuadTo(720.0F, 800.0F);
                p7.horizontalLineTo(240.0F);
                p7.quadToRelative(-33.0F, 0.0F, -56.5F, -23.5F);
                p7.reflectiveQuadTo(160.0F, 720.0F);
                p7.close();
                vector.ImageVectorBuilder.addPath(builder7, p7.nodes, tint7, 0.0F, 0, 4.0F);
                return builder7.build();
            // Case 7 icon: three rows of rounded bars at about y 720, 480 and 240. Each row has
            // one plain bar and one bar joined to an 80-wide upright piece.
            case 7:
                float height8 = width2 = 24;
                vector.ImageVectorBuilder builder8 = new vector.ImageVectorBuilder(null, width2, height8, 960.0F, 960.0F, 225);
                SolidColor tint8 = IconFills.black;
                int defaults8 = VectorKt.DefaultFillType;
                PathBuilder p8 = new PathBuilder();
                // First subpath: an upright between x 440 and 520, from y 840 up to 600. At y 680
                // to 760 it joins a bar running right to x 840.
                p8.moveTo(480.0F, 840.0F);
                p8.quadToRelative(-17.0F, 0.0F, -28.5F, -11.5F);
                p8.reflectiveQuadTo(440.0F, 800.0F);
                p8.verticalLineToRelative(-160.0F);
                p8.quadToRelative(0.0F, -17.0F, 11.5F, -28.5F);
                p8.reflectiveQuadTo(480.0F, 600.0F);
                p8.quadToRelative(17.0F, 0.0F, 28.5F, 11.5F);
                p8.reflectiveQuadTo(520.0F, 640.0F);
                p8.verticalLineToRelative(40.0F);
                p8.horizontalLineToRelative(280.0F);
                p8.quadToRelative(17.0F, 0.0F, 28.5F, 11.5F);
                p8.reflectiveQuadTo(840.0F, 720.0F);
                p8.quadToRelative(0.0F, 17.0F, -11.5F, 28.5F);
                p8.reflectiveQuadTo(800.0F, 760.0F);
                p8.horizontalLineTo(520.0F);
                p8.verticalLineToRelative(40.0F);
                p8.quadToRelative(0.0F, 17.0F, -11.5F, 28.5F);
                p8.reflectiveQuadTo(480.0F, 840.0F);
                p8.close();
                // The first subpath started at (480,840), so this offset reaches (160,760). This
                // bar spans x 120 to 360, between y 680 and 760.
                p8.moveToRelative(-320.0F, -80.0F);
                p8.quadToRelative(-17.0F, 0.0F, -28.5F, -11.5F);
                p8.reflectiveQuadTo(120.0F, 720.0F);
                p8.quadToRelative(0.0F, -17.0F, 11.5F, -28.5F);
                p8.reflectiveQuadTo(160.0F, 680.0F);
                p8.horizontalLineToRelative(160.0F);
                p8.quadToRelative(17.0F, 0.0F, 28.5F, 11.5F);
                p8.reflectiveQuadTo(360.0F, 720.0F);
                p8.quadToRelative(0.0F, 17.0F, -11.5F, 28.5F);
                p8.reflectiveQuadTo(320.0F, 760.0F);
                p8.horizontalLineTo(160.0F);
                p8.close();
                // From (160,760) this offset reaches (320,600), the bottom of an upright between x
                // 280 and 360 spanning y 360 to 600. The upright has a bar out to x 120, between y
                // 440 and 520.
                p8.moveToRelative(160.0F, -160.0F);
                p8.quadToRelative(-17.0F, 0.0F, -28.5F, -11.5F);
                p8.reflectiveQuadTo(280.0F, 560.0F);
                p8.verticalLineToRelative(-40.0F);
                p8.horizontalLineTo(160.0F);
                p8.quadToRelative(-17.0F, 0.0F, -28.5F, -11.5F);
                p8.reflectiveQuadTo(120.0F, 480.0F);
                p8.quadToRelative(0.0F, -17.0F, 11.5F, -28.5F);
                p8.reflectiveQuadTo(160.0F, 440.0F);
                p8.horizontalLineToRelative(120.0F);
                p8.verticalLineToRelative(-40.0F);
                p8.quadToRelative(0.0F, -17.0F, 11.5F, -28.5F);
                p8.reflectiveQuadTo(320.0F, 360.0F);
                p8.quadToRelative(17.0F, 0.0F, 28.5F, 11.5F);
                p8.reflectiveQuadTo(360.0F, 400.0F);
                p8.verticalLineToRelative(160.0F);
                p8.quadToRelative(0.0F, 17.0F, -11.5F, 28.5F);
                p8.reflectiveQuadTo(320.0F, 600.0F);
                p8.close();
                // From (320,600) this offset reaches (480,520). The bar spans x 440 to 840 between
                // y 440 and 520, ending with the absolute line back to x = 480.
                p8.moveToRelative(160.0F, -80.0F);
                p8.quadToRelative(-17.0F, 0.0F, -28.5F, -11.5F);
                p8.reflectiveQuadTo(440.0F, 480.0F);
                p8.quadToRelative(0.0F, -17.0F, 11.5F, -28.5F);
                p8.reflectiveQuadTo(480.0F, 440.0F);
                p8.horizontalLineToRelative(320.0F);
                p8.quadToRelative(17.0F, 0.0F, 28.5F, 11.5F);
                p8.reflectiveQuadTo(840.0F, 480.0F);
                p8.quadToRelative(0.0F, 17.0F, -11.5F, 28.5F);
                p8.reflectiveQuadTo(800.0F, 520.0F);
                p8.horizontalLineTo(480.0F);
                p8.close();
                // From (480,520) this offset reaches (640,360), the bottom of an upright between x
                // 600 and 680 spanning y 120 to 360. The upright has a bar out to x 840, between y
                // 200 and 280.
                p8.moveToRelative(160.0F, -160.0F);
                p8.quadToRelative(-17.0F, 0.0F, -28.5F, -11.5F);
                p8.reflectiveQuadTo(600.0F, 320.0F);
                p8.verticalLineToRelative(-160.0F);
                p8.quadToRelative(0.0F, -17.0F, 11.5F, -28.5F);
                p8.reflectiveQuadTo(640.0F, 120.0F);
                p8.quadToRelative(17.0F, 0.0F, 28.5F, 11.5F);
                p8.reflectiveQuadTo(680.0F, 160.0F);
                p8.verticalLineToRelative(40.0F);
                p8.horizontalLineToRelative(120.0F);
                p8.quadToRelative(17.0F, 0.0F, 28.5F, 11.5F);
                p8.reflectiveQuadTo(840.0F, 240.0F);
                p8.quadToRelative(0.0F, 17.0F, -11.5F, 28.5F);
                p8.reflectiveQuadTo(800.0F, 280.0F);
                p8.horizontalLineTo(680.0F);
                p8.verticalLineToRelative(40.0F);
                p8.quadToRelative(0.0F, 17.0F, -11.5F, 28.5F);
                p8.reflectiveQuadTo(640.0F, 360.0F);
                p8.close();
                // From (640,360) this offset reaches (160,280), and the last bar spans x 120 to
                // 520 between y 200 and 280. Each offset in this case depends on the previous
                // subpath's start point, so inserting or removing a subpath shifts every later
                // one.
                p8.moveToRelative(-480.0F, -80.0F);
                p8.quadToRelative(-17.0F, 0.0F, -28.5F, -11.5F);
                p8.reflectiveQuadTo(120.0F, 240.0F);
                p8.quadToRelative(0.0F, -17.0F, 11.5F, -28.5F);
                p8.reflectiveQuadTo(160.0F, 200.0F);
                p8.horizontalLineToRelative(320.0F);
                p8.quadToRelative(17.0F, 0.0F, 28.5F, 11.5F);
                p8.reflectiveQuadTo(520.0F, 240.0F);
                p8.quadToRelative(0.0F, 17.0F, -11.5F, 28.5F);
                p8.reflectiveQuadTo(480.0F, 280.0F);
                p8.horizontalLineTo(160.0F);
                p8.close();
                vector.ImageVectorBuilder.addPath(builder8, p8.nodes, tint8, 0.0F, 0, 4.0F);
                return builder8.build();
            // Branches 8 to 11 keep their path data in private methods. Each method makes its own
            // builder and PathBuilder, so the branches share no objects.
            case 8:
                return createSettingsIcon();
            case 9:
                return createBookmarkIcon();
            case 10:
                return createDocumentIcon();
            case 11:
                return createBrightnessIcon();
            case 12:
                // A new HttpClientConfig is created on each call, and its engineConfig block is
                // read just below, before the engine and client are built.
                HttpClientConfig config = new HttpClientConfig();
                Function1 engineBlock = config.engineConfig;
                CIOEngineConfig engineConfig = new CIOEngineConfig();
                // getClass() throws NullPointerException if config.engineConfig is null, so a missing engine
                // block fails here, before the engine is built.
                engineBlock.getClass();
                // The engine must exist before the HttpClient, because the client constructor
                // takes it. This same engine reference is then handed to the completion handler.
                CIOEngine engine = new CIOEngine(engineConfig);
                HttpClient client = new HttpClient(engine, config);
                ((Job) client.config.get(Job.Key)).invokeOnCompletion(new TlsSwitchFunction(13, engine));
                // Each call of this branch builds a separate engine, client and wrapper, so two
                // invocations give two independent network clients.
                return new KtorNetworkClient(client);
            case 13:
                try {
                    // This is the same pattern as loadServiceList, but here there is exactly one
                    // element, a newly constructed KtorNetworkFetcherServiceLoaderTarget. Failures are wrapped in
                    // ServiceConfigurationError in the same way.
                    it = Arrays.asList(new KtorNetworkFetcherServiceLoaderTarget[]{new KtorNetworkFetcherServiceLoaderTarget()}).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                // The one-element iterator passes through the same kotlin.sequences.SequencesKt chain as
                // loadServiceList, so the two cases differ only in their input.
                return kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.constrainOnce(kotlin.sequences.SequencesKt.asSequence(it)));
            // loadServiceList wraps an empty array, so this branch yields an empty list, unlike
            // the one-element list of case 13.
            case 14:
                return loadServiceList();
            // Semaphore(100, 0) gives 100 permits with none acquired at the start. A new semaphore
            // is made on each call, so separate invocations never share permits.
            case 15:
                // This is the value every instance made with the plugin constructor returns.
                return kotlinx.coroutines.sync.SemaphoreKt.Semaphore(100, 0);
            case 16:
                timeZone = io.ktor.util.date.DateJvmKt.GMT_TIMEZONE;
                // The result comes only from System.currentTimeMillis(), the wall-clock time in
                // milliseconds since the Unix epoch, boxed as a Long. It can move backwards if the
                // system clock is changed.
                return Long.valueOf(System.currentTimeMillis());
            case 17:
                // Each call returns a new Attributes instance, so values stored in one result are
                // not seen through another.
                return new Attributes();
            case 18:
                // Returns the shared Unit object, the value used for a function with no meaningful
                // result.
                return Unit.INSTANCE;
            case 19:
                // The three serializer branches each ask one object for its serializer(). Cases 19
                // and 21 use the section objects, and case 20 uses the LoginScreen object nested
                // in PixivAuthSection.
                return PixivAuthSection.INSTANCE.serializer();
            case 20:
                return PixivAuthSection.LoginScreen.INSTANCE.serializer();
            case 21:
                return PixivDetailsSection.INSTANCE.serializer();
            // Reached for any index outside 0 to 21, including the negative or large values the
            // int constructor accepts. It returns a new empty LinkedHashMap each time.
            default:
                return new LinkedHashMap();
        }
    }
}
