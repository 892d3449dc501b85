/*
 * Builds a Material color scheme and wraps composable content in MaterialTheme with it. applyTheme
 * follows the Compose restart-group protocol: it folds the caller's change bits into a dirty mask
 * and skips its body when nothing changed. Otherwise it fills in defaults (night mode from the
 * configuration, dynamic color on, a ColorSource from the Koin scope). It then picks one of four
 * dynamic schemes or one of the two fixed ones and hands that scheme, with the shared typography,
 * to MaterialTheme. Before returning it registers a ThemeLambda, so Compose can rerun it with the
 * values it settled on.
 */
package app.theme;

import app.color.ColorSource;
import app.color.ContextColorSource;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import app.layout.ColorScheme;
import app.layout.ColorSchemeKt;
import app.layout.DefaultSlot;
import app.layout.DynamicColorValues;
import app.layout.DynamicColors;
import app.layout.MaterialThemeKt;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import composable.ComposableLambda;

import kotlin.jvm.internal.Reflection;

public abstract class DynamicTheme {
    // Mask -1 leaves every color slot at the library default.
    public static final ColorScheme darkColorScheme = ColorSchemeKt.darkColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15);
    /**
     * Same fill for the light fallback; the two fixed schemes are used only when dynamic color is
     * off or the OS is below API 31.
     */
    public static final ColorScheme lightColorScheme = ColorSchemeKt.lightColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15);

    /**
     * $changed packs each parameter's state in a 3-bit group after bit 0, which forces a rerun:
     * isDark uses bits 1–3, useDynamicColor 4–6, dynamicColorSource 7–9 and content 10–12; only
     * the low two bits of each group are tested here.
     */
    public static final void applyTheme(boolean isDark, boolean useDynamicColor, ColorSource dynamicColorSource, ComposableLambda content, Composer $composer, int $changed) {
        // Opens a group that Compose can rerun on its own; endRestartGroup below closes it on
        // every path, including the skip path.
        $composer.startRestartGroup(-1412741518);
        int $dirty0;
        // When the caller left isDark's state open, it is recorded as 2 (same) without its value
        // being compared.
        if (($changed & 6) == 0) {
            $dirty0 = $changed | 2;
        } else {
            $dirty0 = $changed;
        }
        // useDynamicColor is always marked 48 (static), so it is never compared and never blocks a
        // skip.
        int $dirty2 = $dirty0 | 48;
        // When dynamicColorSource is left open it is marked same as well (128), which together
        // with the 48 gives 176.
        if ((384 & $changed) == 0) {
            $dirty2 = $dirty0 | 176;
        }
        // Only content is actually compared: changedInstance adds 2048 (different) or 1024 (same).
        if ((3072 & $changed) == 0) {
            $dirty2 |= $composer.changedInstance(content) ? 2048 : 1024;
        }
        ColorSource dynamicColorSource2;
        // A skip needs bit 0 clear and bits 1, 4, 7 and 10 set. With $changed 0 and unchanged
        // content, $dirty2 is 2 | 176 | 1024 = 1202, and 1202 & 1171 = 1170, so a skipping
        // composer skips. A new content lambda gives 2226 instead, which masks to 146, so the body
        // runs.
        if (($dirty2 & 1171) == 1170 && $composer.getSkipping()) {
            // The skip path still forwards the incoming source, so the restart lambda below has a
            // value to capture.
            $composer.skipToGroupEnd();
            dynamicColorSource2 = dynamicColorSource;
        } else {
            // Default values are worked out inside startDefaults/endDefaults; getDefaultsInvalid
            // reports whether the stored result of that work may be reused.
            $composer.startDefaults();
            // ThemeLambda sets bit 0 when Compose reruns this scope. If the defaults are still
            // valid, their group is skipped and the values the lambda carries, which were computed
            // on the earlier pass, are kept.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // -911 clears bits 1–3 and 7–9, the groups of the two parameters filled in by
                // defaults; only the content bits 10–12 are read afterwards.
                $dirty2 &= -911;
                dynamicColorSource2 = dynamicColorSource;
            } else {
                // On a first run, or when the defaults are invalid, all three optional inputs are
                // replaced, whatever the caller passed.
                Configuration configuration = (Configuration) $composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
                // uiMode & 48 isolates the night-mode field and 32 means night: uiMode 0x21 (33)
                // gives dark, while 0x11 (17) gives 16 and so light.
                isDark = (configuration.uiMode & 48) == 32;
                $composer.startReplaceableGroup(414512006);
                // Finds the Koin scope attached to the current composition.
                Scope current = KoinApplicationKt.currentKoinScope($composer);
                $composer.startReplaceableGroup(855638487);
                // The remembered ColorSource is keyed on the scope, with the two nulls as fixed
                // keys. It is therefore resolved once and fetched again only when a different
                // scope is current.
                boolean invalid = $composer.changed((Object) null) | $composer.changed(current) | $composer.changed((Object) null);
                Object remembered = $composer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    // Asks the Koin scope for an instance by its ColorSource class.
                    remembered = current.get(null, null, Reflection.getOrCreateKotlinClass(ColorSource.class));
                    $composer.updateRememberedValue(remembered);
                }
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                dynamicColorSource2 = (ColorSource) remembered;
                $dirty2 &= -911;
                // Dynamic color is forced on here, so on this path the fixed schemes are reached
                // only below API 31.
                useDynamicColor = true;
            }
            $composer.endDefaults();
            // Dynamic colors need Android 12 (API 31); exact system color resources need API 34.
            boolean dynamic = useDynamicColor && Build.VERSION.SDK_INT >= 31;
            // resolve reads each system color resource through the context and returns it as the
            // long color value that the scheme builders take.
            DefaultSlot colorHelper = DefaultSlot.Instance;
            ColorScheme colorScheme;
            if (dynamic && isDark) {
                // The dynamic path requires the source to be a ContextColorSource, whose Context
                // supplies the system colors; any other ColorSource type throws ClassCastException
                // at this cast.
                Context context = ((ContextColorSource) dynamicColorSource2).context;
                if (Build.VERSION.SDK_INT >= 34) {
                    long primary = colorHelper.resolve(context, android.R.color.system_primary_dark);
                    long onPrimary = colorHelper.resolve(context, android.R.color.system_on_primary_dark);
                    long primaryContainer = colorHelper.resolve(context, android.R.color.system_primary_container_dark);
                    long onPrimaryContainer = colorHelper.resolve(context, android.R.color.system_on_primary_container_dark);
                    // The inverse roles come from the opposite theme: in the dark scheme,
                    // inversePrimary, inverseSurface and inverseOnSurface read the _light ids.
                    long inversePrimary = colorHelper.resolve(context, android.R.color.system_primary_light);
                    long secondary = colorHelper.resolve(context, android.R.color.system_secondary_dark);
                    long onSecondary = colorHelper.resolve(context, android.R.color.system_on_secondary_dark);
                    long secondaryContainer = colorHelper.resolve(context, android.R.color.system_secondary_container_dark);
                    long onSecondaryContainer = colorHelper.resolve(context, android.R.color.system_on_secondary_container_dark);
                    long tertiary = colorHelper.resolve(context, android.R.color.system_tertiary_dark);
                    long onTertiary = colorHelper.resolve(context, android.R.color.system_on_tertiary_dark);
                    long tertiaryContainer = colorHelper.resolve(context, android.R.color.system_tertiary_container_dark);
                    long onTertiaryContainer = colorHelper.resolve(context, android.R.color.system_on_tertiary_container_dark);
                    long background = colorHelper.resolve(context, android.R.color.system_background_dark);
                    long onBackground = colorHelper.resolve(context, android.R.color.system_on_background_dark);
                    long surface = colorHelper.resolve(context, android.R.color.system_surface_dark);
                    long onSurface = colorHelper.resolve(context, android.R.color.system_on_surface_dark);
                    long surfaceVariant = colorHelper.resolve(context, android.R.color.system_surface_variant_dark);
                    long onSurfaceVariant = colorHelper.resolve(context, android.R.color.system_on_surface_variant_dark);
                    long inverseSurface = colorHelper.resolve(context, android.R.color.system_surface_light);
                    long inverseOnSurface = colorHelper.resolve(context, android.R.color.system_on_surface_light);
                    long outline = colorHelper.resolve(context, android.R.color.system_outline_dark);
                    long outlineVariant = colorHelper.resolve(context, android.R.color.system_outline_variant_dark);
                    long surfaceBright = colorHelper.resolve(context, android.R.color.system_surface_bright_dark);
                    long surfaceDim = colorHelper.resolve(context, android.R.color.system_surface_dim_dark);
                    long surfaceContainer = colorHelper.resolve(context, android.R.color.system_surface_container_dark);
                    long surfaceContainerHigh = colorHelper.resolve(context, android.R.color.system_surface_container_high_dark);
                    long surfaceContainerHighest = colorHelper.resolve(context, android.R.color.system_surface_container_highest_dark);
                    long surfaceContainerLow = colorHelper.resolve(context, android.R.color.system_surface_container_low_dark);
                    long surfaceContainerLowest = colorHelper.resolve(context, android.R.color.system_surface_container_lowest_dark);
                    // The 20th color argument reads system_primary_dark a second time, and the
                    // slot after outlineVariant gets 0L rather than a system resource.
                    colorScheme = ColorSchemeKt.darkColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            colorHelper.resolve(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                            surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                } else {
                    // Below API 34 the scheme is built from the DynamicColorValues that
                    // DynamicColors derives from the context, instead of from per-role system
                    // resources.
                    DynamicColorValues values = DynamicColors.fromContext(context);
                    // Dark mapping: each accent role takes its 80 entry, its on-role 20, its
                    // container 30 and its on-container 90, with primary40 as the inverse primary.
                    // Background and surface use neutralVariant6 with neutralVariant90 text, and
                    // the surface containers run from neutralVariant4 to neutralVariant22.
                    colorScheme = ColorSchemeKt.darkColorScheme(values.primary80, values.primary20, values.primary30, values.primary90, values.primary40, values.secondary80, values.secondary20, values.secondary30, values.secondary90, values.tertiary80, values.tertiary20, values.tertiary30, values.tertiary90, values.neutralVariant6, values.neutralVariant90, values.neutralVariant6, values.neutralVariant90, values.neutralVariant30, values.neutralVariant80, values.primary80,
                            values.neutralVariant90, values.neutralVariant20, values.neutralVariant60, values.neutralVariant30, values.neutralVariant0, values.neutralVariant24, values.neutralVariant12, values.neutralVariant17, values.neutralVariant22, values.neutralVariant10, values.neutralVariant4, values.neutralVariant6, 62914560, 0);
                }
            } else if (dynamic && !isDark) {
                Context context = ((ContextColorSource) dynamicColorSource2).context;
                if (Build.VERSION.SDK_INT >= 34) {
                    long primary3 = colorHelper.resolve(context, android.R.color.system_primary_light);
                    long onPrimary3 = colorHelper.resolve(context, android.R.color.system_on_primary_light);
                    long primaryContainer3 = colorHelper.resolve(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer2 = colorHelper.resolve(context, android.R.color.system_on_primary_container_light);
                    // Mirror of the dark case: inversePrimary and the inverse surface pair read
                    // the _dark ids.
                    long inversePrimary2 = colorHelper.resolve(context, android.R.color.system_primary_dark);
                    long secondary3 = colorHelper.resolve(context, android.R.color.system_secondary_light);
                    long onSecondary3 = colorHelper.resolve(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer3 = colorHelper.resolve(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer2 = colorHelper.resolve(context, android.R.color.system_on_secondary_container_light);
                    long tertiary3 = colorHelper.resolve(context, android.R.color.system_tertiary_light);
                    long onTertiary3 = colorHelper.resolve(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer3 = colorHelper.resolve(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer2 = colorHelper.resolve(context, android.R.color.system_on_tertiary_container_light);
                    long background2 = colorHelper.resolve(context, android.R.color.system_background_light);
                    long onBackground2 = colorHelper.resolve(context, android.R.color.system_on_background_light);
                    long surface3 = colorHelper.resolve(context, android.R.color.system_surface_light);
                    long onSurface4 = colorHelper.resolve(context, android.R.color.system_on_surface_light);
                    long surfaceVariant3 = colorHelper.resolve(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant5 = colorHelper.resolve(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface2 = colorHelper.resolve(context, android.R.color.system_surface_dark);
                    long inverseOnSurface2 = colorHelper.resolve(context, android.R.color.system_on_surface_dark);
                    long outline3 = colorHelper.resolve(context, android.R.color.system_outline_light);
                    long outlineVariant4 = colorHelper.resolve(context, android.R.color.system_outline_variant_light);
                    long surfaceBright2 = colorHelper.resolve(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = colorHelper.resolve(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer3 = colorHelper.resolve(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh2 = colorHelper.resolve(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest4 = colorHelper.resolve(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow4 = colorHelper.resolve(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest2 = colorHelper.resolve(context, android.R.color.system_surface_container_lowest_light);
                    // As in the dark scheme, the 20th argument repeats the primary resource and
                    // the slot after outlineVariant is 0L.
                    colorScheme = ColorSchemeKt.lightColorScheme(primary3, onPrimary3, primaryContainer3, onPrimaryContainer2, inversePrimary2, secondary3, onSecondary3, secondaryContainer3, onSecondaryContainer2, tertiary3, onTertiary3, tertiaryContainer3, onTertiaryContainer2, background2, onBackground2, surface3, onSurface4, surfaceVariant3, onSurfaceVariant5,
                            colorHelper.resolve(context, android.R.color.system_primary_light), inverseSurface2, inverseOnSurface2, outline3, outlineVariant4, 0L, surfaceBright2, surfaceContainer3, surfaceContainerHigh2, surfaceContainerHighest4,
                            surfaceContainerLow4, surfaceContainerLowest2, surfaceDim, 331350016, 0);
                } else {
                    DynamicColorValues values = DynamicColors.fromContext(context);
                    // The light mapping mirrors the dark one: primary takes primary40 instead of
                    // primary80, on-primary takes 100 instead of 20, and surfaces use
                    // neutralVariant98 with neutralVariant10 text.
                    colorScheme = ColorSchemeKt.lightColorScheme(values.primary40, values.primary100, values.primary90, values.primary10, values.primary80, values.secondary40, values.secondary100, values.secondary90, values.secondary10, values.tertiary40, values.tertiary100, values.tertiary90, values.tertiary10, values.neutralVariant98, values.neutralVariant10, values.neutralVariant98, values.neutralVariant10, values.neutralVariant90, values.neutralVariant30, values.primary40,
                            values.neutralVariant20, values.neutralVariant95, values.neutralVariant50, values.neutralVariant80, values.neutralVariant0, values.neutralVariant98, values.neutralVariant94, values.neutralVariant92, values.neutralVariant90, values.neutralVariant96, values.neutralVariant100, values.neutralVariant87, 62914560, 0);
                }
            } else {
                // Without dynamic color (useDynamicColor false, or API below 31) the fixed scheme
                // is chosen by isDark alone.
                colorScheme = isDark ? darkColorScheme : lightColorScheme;
            }
            // Flags for MaterialTheme: content's bits 10–12 pass through unchanged because content
            // is its fourth argument as well. 384 marks the typography argument as static, since
            // it is the shared constant. The color scheme's bits are left at 0, so MaterialTheme
            // compares that value itself.
            MaterialThemeKt.MaterialTheme(colorScheme, null, DefaultThemeValues.defaults, content, $composer, ($dirty2 & 7168) | 384);
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it;
        // otherwise the lambda lets Compose rerun just this call.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures isDark, useDynamicColor and the source as settled above, not as
            // the caller passed them, together with the caller's $changed. It adds bit 0 when it
            // reruns, so the defaults are not recomputed.
            endRestartGroup.updateScope(new ThemeLambda(isDark, useDynamicColor, dynamicColorSource2, content, $changed));
        }
    }
}
