package app.di.providers;

import E3.f0_2;
import E3.z_2;

import L2.q_2;

import P.N0_2;

import coil3.network.ktor3.internal.KtorNetworkClient;
import coil3.network.ktor3.internal.KtorNetworkFetcherServiceLoaderTarget;
import coil3.util.DecoderServiceLoaderTarget;

import kotlin.Unit;

import i0.T_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;
import java.util.TimeZone;

import elvinex.mobile.pixiv.features.auth.presentation.PixivAuthSection;
import elvinex.mobile.pixiv.features.details.PixivDetailsSection;

import o0.D_2;
import o0.m_2;

public final class ModuleProvider implements s3.a_2 {
    public final int index;

    public ModuleProvider(int index) {
        this.index = index;
    }

    public ModuleProvider(r2.c_2 plugin) {
        // This constructor ignores its argument and always fixes index at 15, so b() on such an
        // instance returns N3.j_2.a(100).
        this.index = 15;
    }

    private final Object createSettingsIcon() {
        float width;
        // The chained assignment gives width and height the same value, 24, so every icon built
        // here is square.
        float height = width = 24;
        // The 960 by 960 arguments match the coordinate range used below: every absolute point
        // lies within 0 to 960. Changing them without rescaling the points would distort the icon.
        o0.d_2 builder = new o0.d_2(null, width, height, 960.0F, 960.0F, 225);
        T_2 tint = Z4.a_2.a;
        int defaults = D_2.a;
        N0_2 p = new N0_2(1);
        p.h(480.0F, 840.0F);
        p.j(-75.0F, 0.0F, -140.5F, -28.5F);
        p.m(-114.0F, -77.0F);
        p.j(-48.5F, -48.5F, -77.0F, -114.0F);
        p.l(120.0F, 480.0F);
        p.j(0.0F, -75.0F, 28.5F, -140.5F);
        p.m(77.0F, -114.0F);
        p.j(48.5F, -48.5F, 114.0F, -77.0F);
        p.l(480.0F, 120.0F);
        p.j(82.0F, 0.0F, 155.5F, 35.0F);
        p.l(760.0F, 254.0F);
        p.n(-54.0F);
        p.j(0.0F, -17.0F, 11.5F, -28.5F);
        p.l(800.0F, 160.0F);
        p.j(17.0F, 0.0F, 28.5F, 11.5F);
        p.l(840.0F, 200.0F);
        p.n(160.0F);
        p.j(0.0F, 17.0F, -11.5F, 28.5F);
        p.l(800.0F, 400.0F);
        p.d(640.0F);
        p.j(-17.0F, 0.0F, -28.5F, -11.5F);
        p.l(600.0F, 360.0F);
        p.j(0.0F, -17.0F, 11.5F, -28.5F);
        p.l(640.0F, 320.0F);
        p.e(70.0F);
        p.j(-41.0F, -56.0F, -101.0F, -88.0F);
        p.m(-129.0F, -32.0F);
        p.j(-117.0F, 0.0F, -198.5F, 81.5F);
        p.l(200.0F, 480.0F);
        p.j(0.0F, 117.0F, 81.5F, 198.5F);
        p.l(480.0F, 760.0F);
        p.j(95.0F, 0.0F, 170.0F, -57.0F);
        p.m(99.0F, -147.0F);
        p.j(5.0F, -16.0F, 18.0F, -24.0F);
        p.m(29.0F, -6.0F);
        p.j(17.0F, 2.0F, 27.0F, 14.5F);
        p.m(6.0F, 27.5F);
        p.j(-29.0F, 119.0F, -126.0F, 195.5F);
        p.l(480.0F, 840.0F);
        // a() ends the current shape before the next one begins. The step that follows is
        // relative, so moving or removing this call shifts everything after it.
        p.a();
        // This offset is relative, taken from the point where the previous shape ended, not from
        // the origin.
        p.i(40.0F, -376.0F);
        p.g(100.0F, 100.0F);
        p.j(11.0F, 11.0F, 11.0F, 28.0F);
        p.m(-11.0F, 28.0F);
        p.j(-11.0F, 11.0F, -28.0F, 11.0F);
        p.m(-28.0F, -11.0F);
        p.f(452.0F, 508.0F);
        p.j(-6.0F, -6.0F, -9.0F, -13.5F);
        p.m(-3.0F, -15.5F);
        p.n(-159.0F);
        p.j(0.0F, -17.0F, 11.5F, -28.5F);
        p.l(480.0F, 280.0F);
        p.j(17.0F, 0.0F, 28.5F, 11.5F);
        p.l(520.0F, 320.0F);
        p.n(144.0F);
        p.a();
        // Every icon takes the same tint, Z4.a_2.a, and the same trailing arguments 0, 0 and 4.
        // Only the path data differs between icons.
        o0.d_2.a(builder, p.d, tint, 0.0F, 0, 4.0F);
        return builder.b();
    }

    /**
     * This builds a new icon object on every call. Its first two shapes share the steps of case 1
     * from the point where the wall starts.
     */
    private final Object createBookmarkIcon() {
        float width;
        float height = width = 24;
        o0.d_2 builder = new o0.d_2(null, width, height, 960.0F, 960.0F, 225);
        T_2 tint = Z4.a_2.a;
        int defaults = D_2.a;
        N0_2 p = new N0_2(1);
        p.h(240.0F, 760.0F);
        p.e(120.0F);
        p.n(-200.0F);
        p.j(0.0F, -17.0F, 11.5F, -28.5F);
        p.l(400.0F, 520.0F);
        p.e(160.0F);
        p.j(17.0F, 0.0F, 28.5F, 11.5F);
        p.l(600.0F, 560.0F);
        p.n(200.0F);
        p.e(120.0F);
        p.n(-360.0F);
        p.f(480.0F, 220.0F);
        p.f(240.0F, 400.0F);
        p.n(360.0F);
        p.a();
        p.i(-80.0F, 0.0F);
        p.n(-360.0F);
        p.j(0.0F, -19.0F, 8.5F, -36.0F);
        p.m(23.5F, -28.0F);
        p.g(240.0F, -180.0F);
        p.j(21.0F, -16.0F, 48.0F, -16.0F);
        p.m(48.0F, 16.0F);
        p.g(240.0F, 180.0F);
        p.j(15.0F, 11.0F, 23.5F, 28.0F);
        p.m(8.5F, 36.0F);
        p.n(360.0F);
        p.j(0.0F, 33.0F, -23.5F, 56.5F);
        p.l(720.0F, 840.0F);
        p.d(560.0F);
        p.j(-17.0F, 0.0F, -28.5F, -11.5F);
        p.l(520.0F, 800.0F);
        p.n(-200.0F);
        p.e(-80.0F);
        p.n(200.0F);
        p.j(0.0F, 17.0F, -11.5F, 28.5F);
        p.l(400.0F, 840.0F);
        p.d(240.0F);
        p.j(-33.0F, 0.0F, -56.5F, -23.5F);
        p.l(160.0F, 760.0F);
        p.a();
        // This opens a shape and closes it immediately with no drawing steps in between, so it
        // adds no visible area.
        p.i(320.0F, -270.0F);
        p.a();
        o0.d_2.a(builder, p.d, tint, 0.0F, 0, 4.0F);
        return builder.b();
    }

    /**
     * This builds a new icon on every call. From the point (440, 682) onward, the outline repeats
     * the one in case 4.
     */
    private final Object createDocumentIcon() {
        float width;
        float height = width = 24;
        o0.d_2 builder = new o0.d_2(null, width, height, 960.0F, 960.0F, 225);
        T_2 tint = Z4.a_2.a;
        int defaults = D_2.a;
        N0_2 p = new N0_2(1);
        p.h(260.0F, 640.0F);
        p.j(47.0F, 0.0F, 91.5F, 10.5F);
        p.l(440.0F, 682.0F);
        p.n(-394.0F);
        p.j(-41.0F, -24.0F, -87.0F, -36.0F);
        p.m(-93.0F, -12.0F);
        p.j(-36.0F, 0.0F, -71.5F, 7.0F);
        p.l(120.0F, 268.0F);
        p.n(396.0F);
        p.j(35.0F, -12.0F, 69.5F, -18.0F);
        p.m(70.5F, -6.0F);
        p.a();
        p.i(260.0F, 42.0F);
        p.j(44.0F, -21.0F, 88.5F, -31.5F);
        p.l(700.0F, 640.0F);
        p.j(36.0F, 0.0F, 70.5F, 6.0F);
        p.m(69.5F, 18.0F);
        p.n(-396.0F);
        p.j(-33.0F, -14.0F, -68.5F, -21.0F);
        p.m(-71.5F, -7.0F);
        p.j(-47.0F, 0.0F, -93.0F, 12.0F);
        p.m(-87.0F, 36.0F);
        p.n(394.0F);
        p.a();
        p.i(-40.0F, 97.0F);
        p.j(-14.0F, 0.0F, -26.5F, -3.5F);
        p.l(430.0F, 766.0F);
        p.j(-39.0F, -23.0F, -82.0F, -34.5F);
        p.l(260.0F, 720.0F);
        p.j(-42.0F, 0.0F, -82.5F, 11.0F);
        p.l(100.0F, 762.0F);
        p.j(-21.0F, 11.0F, -40.5F, -1.0F);
        p.l(40.0F, 726.0F);
        p.n(-482.0F);
        p.j(0.0F, -11.0F, 5.5F, -21.0F);
        p.l(62.0F, 208.0F);
        p.j(46.0F, -24.0F, 96.0F, -36.0F);
        p.m(102.0F, -12.0F);
        p.j(58.0F, 0.0F, 113.5F, 15.0F);
        p.l(480.0F, 220.0F);
        p.j(51.0F, -30.0F, 106.5F, -45.0F);
        p.l(700.0F, 160.0F);
        p.j(52.0F, 0.0F, 102.0F, 12.0F);
        p.m(96.0F, 36.0F);
        p.j(11.0F, 5.0F, 16.5F, 15.0F);
        p.m(5.5F, 21.0F);
        p.n(482.0F);
        p.j(0.0F, 23.0F, -19.5F, 35.0F);
        p.m(-40.5F, 1.0F);
        p.j(-37.0F, -20.0F, -77.5F, -31.0F);
        p.l(700.0F, 720.0F);
        p.j(-45.0F, 0.0F, -88.0F, 11.5F);
        p.l(530.0F, 766.0F);
        p.j(-11.0F, 6.0F, -23.5F, 9.5F);
        p.l(480.0F, 779.0F);
        p.a();
        // Same as above: the move is followed at once by a close, so the shape is empty.
        p.h(280.0F, 466.0F);
        p.a();
        // This is relative to (280, 466), the point set just above, which makes it land at (560,
        // 351).
        p.i(280.0F, -115.0F);
        p.j(0.0F, -9.0F, 6.5F, -18.5F);
        p.l(581.0F, 320.0F);
        p.j(29.0F, -10.0F, 58.0F, -15.0F);
        p.m(61.0F, -5.0F);
        p.j(20.0F, 0.0F, 39.5F, 2.5F);
        p.l(778.0F, 309.0F);
        p.j(9.0F, 2.0F, 15.5F, 10.0F);
        p.m(6.5F, 18.0F);
        p.j(0.0F, 17.0F, -11.0F, 25.0F);
        p.m(-28.0F, 4.0F);
        p.j(-14.0F, -3.0F, -29.5F, -4.5F);
        p.l(700.0F, 360.0F);
        p.j(-26.0F, 0.0F, -51.0F, 5.0F);
        p.m(-48.0F, 13.0F);
        p.j(-18.0F, 7.0F, -29.5F, -1.0F);
        p.l(560.0F, 351.0F);
        p.a();
        // The three line groups that follow are copies of one shape, offset vertically by +220 and
        // then -110.
        p.i(0.0F, 220.0F);
        p.j(0.0F, -9.0F, 6.5F, -18.5F);
        p.l(581.0F, 540.0F);
        p.j(29.0F, -10.0F, 58.0F, -15.0F);
        p.m(61.0F, -5.0F);
        p.j(20.0F, 0.0F, 39.5F, 2.5F);
        p.l(778.0F, 529.0F);
        p.j(9.0F, 2.0F, 15.5F, 10.0F);
        p.m(6.5F, 18.0F);
        p.j(0.0F, 17.0F, -11.0F, 25.0F);
        p.m(-28.0F, 4.0F);
        p.j(-14.0F, -3.0F, -29.5F, -4.5F);
        p.l(700.0F, 580.0F);
        p.j(-26.0F, 0.0F, -51.0F, 4.5F);
        p.l(601.0F, 597.0F);
        p.j(-18.0F, 7.0F, -29.5F, -0.5F);
        p.l(560.0F, 571.0F);
        p.a();
        p.i(0.0F, -110.0F);
        p.j(0.0F, -9.0F, 6.5F, -18.5F);
        p.l(581.0F, 430.0F);
        p.j(29.0F, -10.0F, 58.0F, -15.0F);
        p.m(61.0F, -5.0F);
        p.j(20.0F, 0.0F, 39.5F, 2.5F);
        p.l(778.0F, 419.0F);
        p.j(9.0F, 2.0F, 15.5F, 10.0F);
        p.m(6.5F, 18.0F);
        p.j(0.0F, 17.0F, -11.0F, 25.0F);
        p.m(-28.0F, 4.0F);
        p.j(-14.0F, -3.0F, -29.5F, -4.5F);
        p.l(700.0F, 470.0F);
        p.j(-26.0F, 0.0F, -51.0F, 5.0F);
        p.m(-48.0F, 13.0F);
        p.j(-18.0F, 7.0F, -29.5F, -1.0F);
        p.l(560.0F, 461.0F);
        p.a();
        o0.d_2.a(builder, p.d, tint, 0.0F, 0, 4.0F);
        return builder.b();
    }

    /**
     * This builds a new icon on every call. Its first two shapes are the same as all of case 6.
     * The shapes after them are added on top.
     */
    private final Object createBrightnessIcon() {
        float width;
        float height = width = 24;
        o0.d_2 builder = new o0.d_2(null, width, height, 960.0F, 960.0F, 225);
        T_2 tint = Z4.a_2.a;
        int defaults = D_2.a;
        N0_2 p = new N0_2(1);
        p.h(480.0F, 480.0F);
        p.j(-66.0F, 0.0F, -113.0F, -47.0F);
        p.m(-47.0F, -113.0F);
        p.j(0.0F, -66.0F, 47.0F, -113.0F);
        p.m(113.0F, -47.0F);
        p.j(66.0F, 0.0F, 113.0F, 47.0F);
        p.m(47.0F, 113.0F);
        p.j(0.0F, 66.0F, -47.0F, 113.0F);
        p.m(-113.0F, 47.0F);
        p.a();
        p.h(160.0F, 720.0F);
        p.n(-32.0F);
        p.j(0.0F, -34.0F, 17.5F, -62.5F);
        p.l(224.0F, 582.0F);
        p.j(62.0F, -31.0F, 126.0F, -46.5F);
        p.l(480.0F, 520.0F);
        p.j(66.0F, 0.0F, 130.0F, 15.5F);
        p.l(736.0F, 582.0F);
        p.j(29.0F, 15.0F, 46.5F, 43.5F);
        p.l(800.0F, 688.0F);
        p.n(32.0F);
        p.j(0.0F, 33.0F, -23.5F, 56.5F);
        p.l(720.0F, 800.0F);
        p.d(240.0F);
        p.j(-33.0F, 0.0F, -56.5F, -23.5F);
        p.l(160.0F, 720.0F);
        p.a();
        p.i(80.0F, 0.0F);
        p.e(480.0F);
        p.n(-32.0F);
        p.j(0.0F, -11.0F, -5.5F, -20.0F);
        p.l(700.0F, 654.0F);
        p.j(-54.0F, -27.0F, -109.0F, -40.5F);
        p.l(480.0F, 600.0F);
        p.j(-56.0F, 0.0F, -111.0F, 13.5F);
        p.l(260.0F, 654.0F);
        p.j(-9.0F, 5.0F, -14.5F, 14.0F);
        p.m(-5.5F, 20.0F);
        p.n(32.0F);
        p.a();
        p.i(240.0F, -320.0F);
        p.j(33.0F, 0.0F, 56.5F, -23.5F);
        p.l(560.0F, 320.0F);
        p.j(0.0F, -33.0F, -23.5F, -56.5F);
        p.l(480.0F, 240.0F);
        p.j(-33.0F, 0.0F, -56.5F, 23.5F);
        p.l(400.0F, 320.0F);
        p.j(0.0F, 33.0F, 23.5F, 56.5F);
        p.l(480.0F, 400.0F);
        p.a();
        // The next two shapes, each moved and then closed at once, add no area. Only their
        // relative offsets carry forward.
        p.i(0.0F, -80.0F);
        p.a();
        p.i(0.0F, 400.0F);
        p.a();
        o0.d_2.a(builder, p.d, tint, 0.0F, 0, 4.0F);
        return builder.b();
    }

    /**
     * This is the empty-input counterpart of case 13. It always starts from zero elements.
     */
    private final Object loadServiceList() {
        Iterator it;
        try {
            // The array is empty, so the iterator yields nothing and the chain below works on an
            // empty sequence. Any Throwable raised while building it is rethrown as
            // ServiceConfigurationError, keeping the cause and its message.
            it = Arrays.asList(new DecoderServiceLoaderTarget[0]).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        return kotlin.sequences.SequencesKt.toList(A3.i.T(A3.i.Q(it)));
    }

    /**
     * Every branch returns an Object. The caller must know which type each index produces.
     */
    @Override // s3.a_2
    public final Object b() {
        float width;
        Iterator it;
        float width2;
        TimeZone timeZone;
        // Each index picks one product, and every call builds a fresh result. An index with no
        // case here, negative or above 21, falls to the default and gets a new empty
        // LinkedHashMap, not an error.
        switch (this.index) {
            case 0:
                float height = width = 24;
                o0.d_2 builder = new o0.d_2(null, width, height, 960.0F, 960.0F, 225);
                T_2 tint = Z4.a_2.a;
                int defaults = D_2.a;
                // Cases 0 to 7 build their icons inline, using the same 24-unit size, 960
                // coordinate range and tint as the helper methods.
                N0_2 p = new N0_2(1);
                p.h(200.0F, 760.0F);
                p.j(-33.0F, 0.0F, -56.5F, -23.5F);
                p.l(120.0F, 680.0F);
                p.n(-360.0F);
                p.j(-17.0F, 0.0F, -28.5F, -11.5F);
                p.l(80.0F, 280.0F);
                p.j(0.0F, -17.0F, 11.5F, -28.5F);
                p.l(120.0F, 240.0F);
                p.e(120.0F);
                p.n(-20.0F);
                p.j(0.0F, -17.0F, 11.5F, -28.5F);
                p.l(280.0F, 180.0F);
                p.e(80.0F);
                p.j(17.0F, 0.0F, 28.5F, 11.5F);
                p.l(400.0F, 220.0F);
                p.n(20.0F);
                p.e(120.0F);
                p.j(17.0F, 0.0F, 28.5F, 11.5F);
                p.l(560.0F, 280.0F);
                p.j(0.0F, 17.0F, -11.5F, 28.5F);
                p.l(520.0F, 320.0F);
                p.n(360.0F);
                p.j(0.0F, 33.0F, -23.5F, 56.5F);
                p.l(440.0F, 760.0F);
                p.d(200.0F);
                p.a();
                p.i(440.0F, -40.0F);
                p.j(-17.0F, 0.0F, -28.5F, -11.5F);
                p.l(600.0F, 680.0F);
                p.j(0.0F, -17.0F, 11.5F, -28.5F);
                p.l(640.0F, 640.0F);
                p.e(80.0F);
                p.j(17.0F, 0.0F, 28.5F, 11.5F);
                p.l(760.0F, 680.0F);
                p.j(0.0F, 17.0F, -11.5F, 28.5F);
                p.l(720.0F, 720.0F);
                p.e(-80.0F);
                p.a();
                p.i(0.0F, -160.0F);
                p.j(-17.0F, 0.0F, -28.5F, -11.5F);
                p.l(600.0F, 520.0F);
                p.j(0.0F, -17.0F, 11.5F, -28.5F);
                p.l(640.0F, 480.0F);
                p.e(160.0F);
                p.j(17.0F, 0.0F, 28.5F, 11.5F);
                p.l(840.0F, 520.0F);
                p.j(0.0F, 17.0F, -11.5F, 28.5F);
                p.l(800.0F, 560.0F);
                p.d(640.0F);
                p.a();
                p.i(0.0F, -160.0F);
                p.j(-17.0F, 0.0F, -28.5F, -11.5F);
                p.l(600.0F, 360.0F);
                p.j(0.0F, -17.0F, 11.5F, -28.5F);
                p.l(640.0F, 320.0F);
                p.e(200.0F);
                p.j(17.0F, 0.0F, 28.5F, 11.5F);
                p.l(880.0F, 360.0F);
                p.j(0.0F, 17.0F, -11.5F, 28.5F);
                p.l(840.0F, 400.0F);
                p.d(640.0F);
                p.a();
                o0.d_2.a(builder, p.d, tint, 0.0F, 0, 4.0F);
                return builder.b();
            case 1:
                float height2 = width2 = 24;
                o0.d_2 builder2 = new o0.d_2(null, width2, height2, 960.0F, 960.0F, 225);
                T_2 tint2 = Z4.a_2.a;
                int defaults2 = D_2.a;
                N0_2 p2 = new N0_2(1);
                p2.h(160.0F, 760.0F);
                p2.n(-360.0F);
                p2.j(0.0F, -19.0F, 8.5F, -36.0F);
                p2.m(23.5F, -28.0F);
                p2.g(240.0F, -180.0F);
                p2.j(21.0F, -16.0F, 48.0F, -16.0F);
                p2.m(48.0F, 16.0F);
                p2.g(240.0F, 180.0F);
                p2.j(15.0F, 11.0F, 23.5F, 28.0F);
                p2.m(8.5F, 36.0F);
                p2.n(360.0F);
                p2.j(0.0F, 33.0F, -23.5F, 56.5F);
                p2.l(720.0F, 840.0F);
                p2.d(600.0F);
                p2.j(-17.0F, 0.0F, -28.5F, -11.5F);
                p2.l(560.0F, 800.0F);
                p2.n(-200.0F);
                p2.j(0.0F, -17.0F, -11.5F, -28.5F);
                p2.l(520.0F, 560.0F);
                p2.e(-80.0F);
                p2.j(-17.0F, 0.0F, -28.5F, 11.5F);
                p2.l(400.0F, 600.0F);
                p2.n(200.0F);
                p2.j(0.0F, 17.0F, -11.5F, 28.5F);
                p2.l(360.0F, 840.0F);
                p2.d(240.0F);
                p2.j(-33.0F, 0.0F, -56.5F, -23.5F);
                p2.l(160.0F, 760.0F);
                p2.a();
                o0.d_2.a(builder2, p2.d, tint2, 0.0F, 0, 4.0F);
                return builder2.b();
            case 2:
                float height3 = width2 = 24;
                o0.d_2 builder3 = new o0.d_2(null, width2, height3, 960.0F, 960.0F, 225);
                T_2 tint3 = Z4.a_2.a;
                int defaults3 = D_2.a;
                N0_2 p3 = new N0_2(1);
                p3.h(480.0F, 680.0F);
                p3.j(17.0F, 0.0F, 28.5F, -11.5F);
                p3.l(520.0F, 640.0F);
                p3.n(-160.0F);
                p3.j(0.0F, -17.0F, -11.5F, -28.5F);
                p3.l(480.0F, 440.0F);
                p3.j(-17.0F, 0.0F, -28.5F, 11.5F);
                p3.l(440.0F, 480.0F);
                p3.n(160.0F);
                p3.j(0.0F, 17.0F, 11.5F, 28.5F);
                p3.l(480.0F, 680.0F);
                p3.a();
                p3.i(0.0F, -320.0F);
                p3.j(17.0F, 0.0F, 28.5F, -11.5F);
                p3.l(520.0F, 320.0F);
                p3.j(0.0F, -17.0F, -11.5F, -28.5F);
                p3.l(480.0F, 280.0F);
                p3.j(-17.0F, 0.0F, -28.5F, 11.5F);
                p3.l(440.0F, 320.0F);
                p3.j(0.0F, 17.0F, 11.5F, 28.5F);
                p3.l(480.0F, 360.0F);
                p3.a();
                p3.i(0.0F, 520.0F);
                p3.j(-83.0F, 0.0F, -156.0F, -31.5F);
                p3.l(197.0F, 763.0F);
                p3.j(-54.0F, -54.0F, -85.5F, -127.0F);
                p3.l(80.0F, 480.0F);
                p3.j(0.0F, -83.0F, 31.5F, -156.0F);
                p3.l(197.0F, 197.0F);
                p3.j(54.0F, -54.0F, 127.0F, -85.5F);
                p3.l(480.0F, 80.0F);
                p3.j(83.0F, 0.0F, 156.0F, 31.5F);
                p3.l(763.0F, 197.0F);
                p3.j(54.0F, 54.0F, 85.5F, 127.0F);
                p3.l(880.0F, 480.0F);
                p3.j(0.0F, 83.0F, -31.5F, 156.0F);
                p3.l(763.0F, 763.0F);
                p3.j(-54.0F, 54.0F, -127.0F, 85.5F);
                p3.l(480.0F, 880.0F);
                p3.a();
                o0.d_2.a(builder3, p3.d, tint3, 0.0F, 0, 4.0F);
                return builder3.b();
            case 3:
                float height4 = width2 = 24;
                o0.d_2 builder4 = new o0.d_2(null, width2, height4, 960.0F, 960.0F, 225);
                T_2 tint4 = Z4.a_2.a;
                int defaults4 = D_2.a;
                N0_2 p4 = new N0_2(1);
                p4.h(80.0F, 720.0F);
                p4.n(-32.0F);
                p4.j(0.0F, -34.0F, 17.0F, -62.5F);
                p4.m(47.0F, -43.5F);
                p4.j(57.0F, -29.0F, 118.5F, -46.0F);
                p4.l(388.0F, 519.0F);
                p4.j(14.0F, 0.0F, 22.0F, 12.5F);
                p4.m(3.0F, 26.5F);
                p4.j(-6.0F, 21.0F, -9.0F, 42.0F);
                p4.m(-3.0F, 43.0F);
                p4.j(0.0F, 29.0F, 6.0F, 56.0F);
                p4.m(17.0F, 53.0F);
                p4.j(8.0F, 17.0F, -1.5F, 32.5F);
                p4.l(396.0F, 800.0F);
                p4.d(160.0F);
                p4.j(-33.0F, 0.0F, -56.5F, -23.5F);
                p4.l(80.0F, 720.0F);
                p4.a();
                p4.i(600.0F, 0.0F);
                p4.j(33.0F, 0.0F, 56.5F, -23.5F);
                p4.l(760.0F, 640.0F);
                p4.j(0.0F, -33.0F, -23.5F, -56.5F);
                p4.l(680.0F, 560.0F);
                p4.j(-33.0F, 0.0F, -56.5F, 23.5F);
                p4.l(600.0F, 640.0F);
                p4.j(0.0F, 33.0F, 23.5F, 56.5F);
                p4.l(680.0F, 720.0F);
                p4.a();
                p4.h(400.0F, 480.0F);
                p4.j(-66.0F, 0.0F, -113.0F, -47.0F);
                p4.m(-47.0F, -113.0F);
                p4.j(0.0F, -66.0F, 47.0F, -113.0F);
                p4.m(113.0F, -47.0F);
                p4.j(66.0F, 0.0F, 113.0F, 47.0F);
                p4.m(47.0F, 113.0F);
                p4.j(0.0F, 66.0F, -47.0F, 113.0F);
                p4.m(-113.0F, 47.0F);
                p4.a();
                // The path from here draws the gear-like outline. Its relative steps chain from
                // one to the next, so inserting or removing any step moves every point after it.
                p4.i(234.0F, 328.0F);
                p4.g(-6.0F, -28.0F);
                p4.j(-12.0F, -5.0F, -22.5F, -10.5F);
                p4.l(584.0F, 756.0F);
                p4.g(-29.0F, 9.0F);
                p4.j(-13.0F, 4.0F, -25.5F, -1.0F);
                p4.l(510.0F, 748.0F);
                p4.g(-8.0F, -14.0F);
                p4.j(-7.0F, -12.0F, -5.0F, -26.0F);
                p4.m(13.0F, -23.0F);
                p4.g(22.0F, -19.0F);
                p4.j(-2.0F, -14.0F, -2.0F, -26.0F);
                p4.m(2.0F, -26.0F);
                p4.g(-22.0F, -19.0F);
                p4.j(-11.0F, -9.0F, -13.0F, -22.5F);
                p4.m(5.0F, -25.5F);
                p4.g(9.0F, -15.0F);
                p4.j(7.0F, -11.0F, 19.0F, -16.0F);
                p4.m(25.0F, -1.0F);
                p4.g(29.0F, 9.0F);
                p4.j(11.0F, -8.0F, 21.5F, -13.5F);
                p4.l(628.0F, 500.0F);
                p4.g(6.0F, -29.0F);
                p4.j(3.0F, -14.0F, 13.5F, -22.5F);
                p4.l(672.0F, 440.0F);
                p4.e(16.0F);
                p4.j(14.0F, 0.0F, 24.5F, 9.0F);
                p4.m(13.5F, 23.0F);
                p4.g(6.0F, 28.0F);
                p4.j(12.0F, 5.0F, 22.5F, 11.0F);
                p4.m(21.5F, 15.0F);
                p4.g(27.0F, -9.0F);
                p4.j(14.0F, -5.0F, 27.0F, 0.0F);
                p4.m(20.0F, 17.0F);
                p4.g(8.0F, 14.0F);
                p4.j(7.0F, 12.0F, 5.0F, 26.0F);
                p4.m(-13.0F, 23.0F);
                p4.g(-22.0F, 19.0F);
                p4.j(2.0F, 12.0F, 2.0F, 25.0F);
                p4.m(-2.0F, 25.0F);
                p4.g(22.0F, 19.0F);
                p4.j(11.0F, 9.0F, 13.0F, 22.5F);
                p4.m(-5.0F, 25.5F);
                p4.g(-9.0F, 15.0F);
                p4.j(-7.0F, 11.0F, -19.0F, 16.0F);
                p4.m(-25.0F, 1.0F);
                p4.g(-29.0F, -9.0F);
                p4.j(-11.0F, 8.0F, -21.5F, 13.5F);
                p4.l(732.0F, 780.0F);
                p4.g(-6.0F, 29.0F);
                p4.j(-3.0F, 14.0F, -13.5F, 22.5F);
                p4.l(688.0F, 840.0F);
                p4.e(-16.0F);
                p4.j(-14.0F, 0.0F, -24.5F, -9.0F);
                p4.l(634.0F, 808.0F);
                p4.a();
                o0.d_2.a(builder4, p4.d, tint4, 0.0F, 0, 4.0F);
                return builder4.b();
            case 4:
                float height5 = width2 = 24;
                o0.d_2 builder5 = new o0.d_2(null, width2, height5, 960.0F, 960.0F, 225);
                T_2 tint5 = Z4.a_2.a;
                int defaults5 = D_2.a;
                N0_2 p5 = new N0_2(1);
                p5.h(520.0F, 682.0F);
                p5.j(44.0F, -21.0F, 88.5F, -31.5F);
                p5.l(700.0F, 640.0F);
                p5.j(36.0F, 0.0F, 70.5F, 6.0F);
                p5.m(69.5F, 18.0F);
                p5.n(-396.0F);
                p5.j(-33.0F, -14.0F, -68.5F, -21.0F);
                p5.m(-71.5F, -7.0F);
                p5.j(-47.0F, 0.0F, -93.0F, 12.0F);
                p5.m(-87.0F, 36.0F);
                p5.n(394.0F);
                p5.a();
                p5.i(-40.0F, 97.0F);
                p5.j(-14.0F, 0.0F, -26.5F, -3.5F);
                p5.l(430.0F, 766.0F);
                p5.j(-39.0F, -23.0F, -82.0F, -34.5F);
                p5.l(260.0F, 720.0F);
                p5.j(-42.0F, 0.0F, -82.5F, 11.0F);
                p5.l(100.0F, 762.0F);
                p5.j(-21.0F, 11.0F, -40.5F, -1.0F);
                p5.l(40.0F, 726.0F);
                p5.n(-482.0F);
                p5.j(0.0F, -11.0F, 5.5F, -21.0F);
                p5.l(62.0F, 208.0F);
                p5.j(47.0F, -23.0F, 96.5F, -35.5F);
                p5.l(260.0F, 160.0F);
                p5.j(58.0F, 0.0F, 113.5F, 15.0F);
                p5.l(480.0F, 220.0F);
                p5.j(51.0F, -30.0F, 106.5F, -45.0F);
                p5.l(700.0F, 160.0F);
                p5.j(52.0F, 0.0F, 101.5F, 12.5F);
                p5.l(898.0F, 208.0F);
                p5.j(11.0F, 5.0F, 16.5F, 15.0F);
                p5.m(5.5F, 21.0F);
                p5.n(482.0F);
                p5.j(0.0F, 23.0F, -19.5F, 35.0F);
                p5.m(-40.5F, 1.0F);
                p5.j(-37.0F, -20.0F, -77.5F, -31.0F);
                p5.l(700.0F, 720.0F);
                p5.j(-45.0F, 0.0F, -88.0F, 11.5F);
                p5.l(530.0F, 766.0F);
                p5.j(-11.0F, 6.0F, -23.5F, 9.5F);
                p5.l(480.0F, 779.0F);
                p5.a();
                // This is relative to (480, 779), where the previous shape closed, so it lands at
                // (560, 351), matching createDocumentIcon.
                p5.i(80.0F, -428.0F);
                p5.j(0.0F, -9.0F, 6.5F, -18.5F);
                p5.l(581.0F, 320.0F);
                p5.j(29.0F, -10.0F, 58.0F, -15.0F);
                p5.m(61.0F, -5.0F);
                p5.j(20.0F, 0.0F, 39.5F, 2.5F);
                p5.l(778.0F, 309.0F);
                p5.j(9.0F, 2.0F, 15.5F, 10.0F);
                p5.m(6.5F, 18.0F);
                p5.j(0.0F, 17.0F, -11.0F, 25.0F);
                p5.m(-28.0F, 4.0F);
                p5.j(-14.0F, -3.0F, -29.5F, -4.5F);
                p5.l(700.0F, 360.0F);
                p5.j(-26.0F, 0.0F, -51.0F, 5.0F);
                p5.m(-48.0F, 13.0F);
                p5.j(-18.0F, 7.0F, -29.5F, -1.0F);
                p5.l(560.0F, 351.0F);
                p5.a();
                p5.i(0.0F, 220.0F);
                p5.j(0.0F, -9.0F, 6.5F, -18.5F);
                p5.l(581.0F, 540.0F);
                p5.j(29.0F, -10.0F, 58.0F, -15.0F);
                p5.m(61.0F, -5.0F);
                p5.j(20.0F, 0.0F, 39.5F, 2.5F);
                p5.l(778.0F, 529.0F);
                p5.j(9.0F, 2.0F, 15.5F, 10.0F);
                p5.m(6.5F, 18.0F);
                p5.j(0.0F, 17.0F, -11.0F, 25.0F);
                p5.m(-28.0F, 4.0F);
                p5.j(-14.0F, -3.0F, -29.5F, -4.5F);
                p5.l(700.0F, 580.0F);
                p5.j(-26.0F, 0.0F, -51.0F, 4.5F);
                p5.l(601.0F, 597.0F);
                p5.j(-18.0F, 7.0F, -29.5F, -0.5F);
                p5.l(560.0F, 571.0F);
                p5.a();
                p5.i(0.0F, -110.0F);
                p5.j(0.0F, -9.0F, 6.5F, -18.5F);
                p5.l(581.0F, 430.0F);
                p5.j(29.0F, -10.0F, 58.0F, -15.0F);
                p5.m(61.0F, -5.0F);
                p5.j(20.0F, 0.0F, 39.5F, 2.5F);
                p5.l(778.0F, 419.0F);
                p5.j(9.0F, 2.0F, 15.5F, 10.0F);
                p5.m(6.5F, 18.0F);
                p5.j(0.0F, 17.0F, -11.0F, 25.0F);
                p5.m(-28.0F, 4.0F);
                p5.j(-14.0F, -3.0F, -29.5F, -4.5F);
                p5.l(700.0F, 470.0F);
                p5.j(-26.0F, 0.0F, -51.0F, 5.0F);
                p5.m(-48.0F, 13.0F);
                p5.j(-18.0F, 7.0F, -29.5F, -1.0F);
                p5.l(560.0F, 461.0F);
                p5.a();
                o0.d_2.a(builder5, p5.d, tint5, 0.0F, 0, 4.0F);
                return builder5.b();
            case 5:
                float height6 = width2 = 24;
                o0.d_2 builder6 = new o0.d_2(null, width2, height6, 960.0F, 960.0F, 225);
                T_2 tint6 = Z4.a_2.a;
                int defaults6 = D_2.a;
                N0_2 p6 = new N0_2(1);
                p6.h(480.0F, 880.0F);
                p6.j(-82.0F, 0.0F, -155.0F, -31.5F);
                p6.m(-127.5F, -86.0F);
                // arrayList is the same list p6 builds into, not a copy. The m_2 entries added
                // directly land between the neighbouring path steps in call order, so they must
                // stay exactly where they are.
                ArrayList arrayList = p6.d;
                arrayList.add(new m_2(143.0F, 708.0F, 111.5F, 635.0F));
                p6.l(80.0F, 480.0F);
                p6.j(0.0F, -83.0F, 32.5F, -156.0F);
                p6.m(88.0F, -127.0F);
                arrayList.add(new m_2(256.0F, 143.0F, 330.0F, 111.5F));
                p6.l(488.0F, 80.0F);
                p6.j(80.0F, 0.0F, 151.0F, 27.5F);
                p6.m(124.5F, 76.0F);
                p6.j(53.5F, 48.5F, 85.0F, 115.0F);
                p6.l(880.0F, 442.0F);
                p6.j(0.0F, 115.0F, -70.0F, 176.5F);
                p6.l(640.0F, 680.0F);
                p6.e(-74.0F);
                p6.j(-9.0F, 0.0F, -12.5F, 5.0F);
                p6.m(-3.5F, 11.0F);
                p6.j(0.0F, 12.0F, 15.0F, 34.5F);
                p6.m(15.0F, 51.5F);
                p6.j(0.0F, 50.0F, -27.5F, 74.0F);
                p6.l(480.0F, 880.0F);
                p6.a();
                // Each of the four small shapes that follow is a closed circle of radius 60 (43 +
                // 17) around the point given. One example centre is (260, 520).
                p6.h(260.0F, 520.0F);
                p6.j(26.0F, 0.0F, 43.0F, -17.0F);
                p6.m(17.0F, -43.0F);
                p6.j(0.0F, -26.0F, -17.0F, -43.0F);
                p6.m(-43.0F, -17.0F);
                p6.j(-26.0F, 0.0F, -43.0F, 17.0F);
                p6.m(-17.0F, 43.0F);
                p6.j(0.0F, 26.0F, 17.0F, 43.0F);
                p6.m(43.0F, 17.0F);
                p6.a();
                p6.h(380.0F, 360.0F);
                p6.j(26.0F, 0.0F, 43.0F, -17.0F);
                p6.m(17.0F, -43.0F);
                p6.j(0.0F, -26.0F, -17.0F, -43.0F);
                p6.m(-43.0F, -17.0F);
                p6.j(-26.0F, 0.0F, -43.0F, 17.0F);
                p6.m(-17.0F, 43.0F);
                p6.j(0.0F, 26.0F, 17.0F, 43.0F);
                p6.m(43.0F, 17.0F);
                p6.a();
                p6.h(580.0F, 360.0F);
                p6.j(26.0F, 0.0F, 43.0F, -17.0F);
                p6.m(17.0F, -43.0F);
                p6.j(0.0F, -26.0F, -17.0F, -43.0F);
                p6.m(-43.0F, -17.0F);
                p6.j(-26.0F, 0.0F, -43.0F, 17.0F);
                p6.m(-17.0F, 43.0F);
                p6.j(0.0F, 26.0F, 17.0F, 43.0F);
                p6.m(43.0F, 17.0F);
                p6.a();
                p6.h(700.0F, 520.0F);
                p6.j(26.0F, 0.0F, 43.0F, -17.0F);
                p6.m(17.0F, -43.0F);
                p6.j(0.0F, -26.0F, -17.0F, -43.0F);
                p6.m(-43.0F, -17.0F);
                p6.j(-26.0F, 0.0F, -43.0F, 17.0F);
                p6.m(-17.0F, 43.0F);
                p6.j(0.0F, 26.0F, 17.0F, 43.0F);
                p6.m(43.0F, 17.0F);
                p6.a();
                // This passes arrayList, which is p6.d, so the directly added m_2 entries are
                // included in the drawn shape.
                o0.d_2.a(builder6, arrayList, tint6, 0.0F, 0, 4.0F);
                return builder6.b();
            case 6:
                float height7 = width2 = 24;
                o0.d_2 builder7 = new o0.d_2(null, width2, height7, 960.0F, 960.0F, 225);
                T_2 tint7 = Z4.a_2.a;
                int defaults7 = D_2.a;
                N0_2 p7 = new N0_2(1);
                p7.h(480.0F, 480.0F);
                p7.j(-66.0F, 0.0F, -113.0F, -47.0F);
                p7.m(-47.0F, -113.0F);
                p7.j(0.0F, -66.0F, 47.0F, -113.0F);
                p7.m(113.0F, -47.0F);
                p7.j(66.0F, 0.0F, 113.0F, 47.0F);
                p7.m(47.0F, 113.0F);
                p7.j(0.0F, 66.0F, -47.0F, 113.0F);
                p7.m(-113.0F, 47.0F);
                p7.a();
                p7.h(160.0F, 720.0F);
                p7.n(-32.0F);
                p7.j(0.0F, -34.0F, 17.5F, -62.5F);
                p7.l(224.0F, 582.0F);
                p7.j(62.0F, -31.0F, 126.0F, -46.5F);
                p7.l(480.0F, 520.0F);
                p7.j(66.0F, 0.0F, 130.0F, 15.5F);
                p7.l(736.0F, 582.0F);
                p7.j(29.0F, 15.0F, 46.5F, 43.5F);
                p7.l(800.0F, 688.0F);
                p7.n(32.0F);
                p7.j(0.0F, 33.0F, -23.5F, 56.5F);
                p7.l(720.0F, 800.0F);
                p7.d(240.0F);
                p7.j(-33.0F, 0.0F, -56.5F, -23.5F);
                p7.l(160.0F, 720.0F);
                p7.a();
                o0.d_2.a(builder7, p7.d, tint7, 0.0F, 0, 4.0F);
                return builder7.b();
            case 7:
                float height8 = width2 = 24;
                o0.d_2 builder8 = new o0.d_2(null, width2, height8, 960.0F, 960.0F, 225);
                T_2 tint8 = Z4.a_2.a;
                int defaults8 = D_2.a;
                N0_2 p8 = new N0_2(1);
                p8.h(480.0F, 840.0F);
                p8.j(-17.0F, 0.0F, -28.5F, -11.5F);
                p8.l(440.0F, 800.0F);
                p8.n(-160.0F);
                p8.j(0.0F, -17.0F, 11.5F, -28.5F);
                p8.l(480.0F, 600.0F);
                p8.j(17.0F, 0.0F, 28.5F, 11.5F);
                p8.l(520.0F, 640.0F);
                p8.n(40.0F);
                p8.e(280.0F);
                p8.j(17.0F, 0.0F, 28.5F, 11.5F);
                p8.l(840.0F, 720.0F);
                p8.j(0.0F, 17.0F, -11.5F, 28.5F);
                p8.l(800.0F, 760.0F);
                p8.d(520.0F);
                p8.n(40.0F);
                p8.j(0.0F, 17.0F, -11.5F, 28.5F);
                p8.l(480.0F, 840.0F);
                p8.a();
                p8.i(-320.0F, -80.0F);
                p8.j(-17.0F, 0.0F, -28.5F, -11.5F);
                p8.l(120.0F, 720.0F);
                p8.j(0.0F, -17.0F, 11.5F, -28.5F);
                p8.l(160.0F, 680.0F);
                p8.e(160.0F);
                p8.j(17.0F, 0.0F, 28.5F, 11.5F);
                p8.l(360.0F, 720.0F);
                p8.j(0.0F, 17.0F, -11.5F, 28.5F);
                p8.l(320.0F, 760.0F);
                p8.d(160.0F);
                p8.a();
                p8.i(160.0F, -160.0F);
                p8.j(-17.0F, 0.0F, -28.5F, -11.5F);
                p8.l(280.0F, 560.0F);
                p8.n(-40.0F);
                p8.d(160.0F);
                p8.j(-17.0F, 0.0F, -28.5F, -11.5F);
                p8.l(120.0F, 480.0F);
                p8.j(0.0F, -17.0F, 11.5F, -28.5F);
                p8.l(160.0F, 440.0F);
                p8.e(120.0F);
                p8.n(-40.0F);
                p8.j(0.0F, -17.0F, 11.5F, -28.5F);
                p8.l(320.0F, 360.0F);
                p8.j(17.0F, 0.0F, 28.5F, 11.5F);
                p8.l(360.0F, 400.0F);
                p8.n(160.0F);
                p8.j(0.0F, 17.0F, -11.5F, 28.5F);
                p8.l(320.0F, 600.0F);
                p8.a();
                p8.i(160.0F, -80.0F);
                p8.j(-17.0F, 0.0F, -28.5F, -11.5F);
                p8.l(440.0F, 480.0F);
                p8.j(0.0F, -17.0F, 11.5F, -28.5F);
                p8.l(480.0F, 440.0F);
                p8.e(320.0F);
                p8.j(17.0F, 0.0F, 28.5F, 11.5F);
                p8.l(840.0F, 480.0F);
                p8.j(0.0F, 17.0F, -11.5F, 28.5F);
                p8.l(800.0F, 520.0F);
                p8.d(480.0F);
                p8.a();
                p8.i(160.0F, -160.0F);
                p8.j(-17.0F, 0.0F, -28.5F, -11.5F);
                p8.l(600.0F, 320.0F);
                p8.n(-160.0F);
                p8.j(0.0F, -17.0F, 11.5F, -28.5F);
                p8.l(640.0F, 120.0F);
                p8.j(17.0F, 0.0F, 28.5F, 11.5F);
                p8.l(680.0F, 160.0F);
                p8.n(40.0F);
                p8.e(120.0F);
                p8.j(17.0F, 0.0F, 28.5F, 11.5F);
                p8.l(840.0F, 240.0F);
                p8.j(0.0F, 17.0F, -11.5F, 28.5F);
                p8.l(800.0F, 280.0F);
                p8.d(680.0F);
                p8.n(40.0F);
                p8.j(0.0F, 17.0F, -11.5F, 28.5F);
                p8.l(640.0F, 360.0F);
                p8.a();
                p8.i(-480.0F, -80.0F);
                p8.j(-17.0F, 0.0F, -28.5F, -11.5F);
                p8.l(120.0F, 240.0F);
                p8.j(0.0F, -17.0F, 11.5F, -28.5F);
                p8.l(160.0F, 200.0F);
                p8.e(320.0F);
                p8.j(17.0F, 0.0F, 28.5F, 11.5F);
                p8.l(520.0F, 240.0F);
                p8.j(0.0F, 17.0F, -11.5F, 28.5F);
                p8.l(480.0F, 280.0F);
                p8.d(160.0F);
                p8.a();
                o0.d_2.a(builder8, p8.d, tint8, 0.0F, 0, 4.0F);
                return builder8.b();
            // Cases 8 to 11 delegate to the helper methods. They behave the same as the inline
            // cases.
            case 8:
                return createSettingsIcon();
            case 9:
                return createBookmarkIcon();
            case 10:
                return createDocumentIcon();
            case 11:
                return createBrightnessIcon();
            case 12:
                int clientFlags = l2.g_2.a;
                l2.e_2 config = new l2.e_2();
                X4.d_2 engineBlock = config.d;
                io.ktor.client.engine.cio.f engineConfig = new io.ktor.client.engine.cio.f();
                // getClass() throws NullPointerException if config.d is null, so a missing engine
                // block fails here, before the engine is built.
                engineBlock.getClass();
                // A new engine is created on every call for index 12. It is never shared between
                // clients.
                io.ktor.client.engine.cio.e_2 engine = new io.ktor.client.engine.cio.e_2(engineConfig);
                l2.d_2 client = new l2.d_2(engine, config);
                ((f0_2) client.g.g(z_2.e)).A(new q_2(13, engine));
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
                // The one-element iterator passes through the same A3.i and kotlin.sequences.SequencesKt chain as
                // loadServiceList, so the two cases differ only in their input.
                return kotlin.sequences.SequencesKt.toList(A3.i.T(A3.i.Q(it)));
            case 14:
                return loadServiceList();
            case 15:
                // This is the value every instance made with the r2.c_2 constructor returns.
                return N3.j_2.a(100);
            case 16:
                timeZone = io.ktor.util.date.DateJvmKt.GMT_TIMEZONE;
                // Returns the current wall-clock time in epoch milliseconds, boxed, read fresh on
                // each call. Two calls can return the same value or values that differ.
                return Long.valueOf(System.currentTimeMillis());
            case 17:
                return new S2.i();
            case 18:
                return Unit.INSTANCE;
            case 19:
                return PixivAuthSection.a();
            case 20:
                return PixivAuthSection.LoginScreen.a();
            case 21:
                return PixivDetailsSection.a();
            default:
                // Unmatched indices each get a new empty, insertion-ordered map. Callers can
                // mutate it without affecting any other call.
                return new LinkedHashMap();
        }
    }
}
