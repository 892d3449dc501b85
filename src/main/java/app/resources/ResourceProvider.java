/*
 * Turns one integer, fixed at construction, into a value built on demand: kinds 0 to 16 give
 * localized string resource descriptors, 19 gives a disk cache sized from the temporary volume, 28
 * and every unmatched kind draw a vector icon, and the rest return shared instances or throw. Each
 * string, cache and icon call builds a new object, because the class keeps no state besides the
 * kind. A caller that needs one shared result must keep the value that invoke returns.
 */
package app.resources;

import androidx.compose.runtime.ProvidableCompositionLocal;

import colors.IconFills;

import graphics.SolidColor;

import locale.LocaleSets;



import org.jetbrains.compose.resources.ResourceItem;

import resources.StringResource;

import results.ResultHolder;
import results.ResultFactory;
import results.ResultScope;

import coil3.disk.RealDiskCache;


import theme.ImageDefaults;
import theme.IconHolder;
import theme.ColorDefaults;
import theme.StyleDefaults;
import theme.IconSet;

import android.os.StatFs;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

import java.io.File;
import okio.FileSystem;
import okio.Path;

import icons.IconRegistry;

import errors.UnsupportedOperation;

import vector.PathBuilder;
import vector.VectorKt;
import kotlin.jvm.functions.Function0;

/**
 * A single-method Function0 that acts as a lazy supplier, choosing what it builds by kind.
 */
public final class ResourceProvider implements Function0 {
    /**
     * Selects the branch of invoke: 0 to 28 have their own cases, and any other value, negatives
     * included, falls to the default icon.
     */
    public final int kind;

    /**
     * Stores the kind without checking it, so a kind of 25 or 26 only fails later, when invoke
     * runs.
     */
    public ResourceProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Builds or fetches the value for kind on every call, and returns it as an untyped Object that
     * the caller must cast to the type its kind produces.
     */
    @Override
    public final Object invoke() {
        // String resources: Japanese, Russian and default entries, each with offset and size in the packed .cvr file
        return switch (kind) {
            // Each key's slices lie back to back in the same file, with one byte between them: the
            // default views_and_bookmarks slice starts at 1888 and runs 67 bytes to 1954, and
            // website_button starts at 1956. Changing one string's length moves every later offset
            // in that file. The entry with the empty qualifier set is the one used when neither
            // the ja nor the ru qualifier matches.
            case 0 -> new StringResource("string:views_and_bookmarks", SetsKt.setOf(new ResourceItem[] {
                    new ResourceItem(LocaleSets.of("ja"), "composeResources/example.mobile.pixiv.resources/values-ja/strings.commonMain.cvr", 2212L, 87L),
                    new ResourceItem(LocaleSets.of("ru"), "composeResources/example.mobile.pixiv.resources/values-ru/strings.commonMain.cvr", 2844L, 91L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/example.mobile.pixiv.resources/values/strings.commonMain.cvr", 1888L, 67L)}));
            // In the Japanese file the slice at 546 runs 66 bytes to 611, and profile_birth_date
            // there begins at 613, keeping the one-byte gap.
            case 1 -> new StringResource("string:no_manga_found", SetsKt.setOf(new ResourceItem[] {
                    new ResourceItem(LocaleSets.of("ja"), "composeResources/example.mobile.pixiv.resources/values-ja/strings.commonMain.cvr", 546L, 66L),
                    new ResourceItem(LocaleSets.of("ru"), "composeResources/example.mobile.pixiv.resources/values-ru/strings.commonMain.cvr", 638L, 62L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/example.mobile.pixiv.resources/values/strings.commonMain.cvr", 474L, 42L)}));
            case 2 -> new StringResource("string:website_button", SetsKt.setOf(new ResourceItem[] {
                    new ResourceItem(LocaleSets.of("ja"), "composeResources/example.mobile.pixiv.resources/values-ja/strings.commonMain.cvr", 2300L, 46L),
                    new ResourceItem(LocaleSets.of("ru"), "composeResources/example.mobile.pixiv.resources/values-ru/strings.commonMain.cvr", 2936L, 42L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/example.mobile.pixiv.resources/values/strings.commonMain.cvr", 1956L, 34L)}));
            // login_button and login_title are neighbours in all three files: in the default file
            // 136 plus 44 bytes ends at 179, and login_title starts at 181.
            case 3 -> new StringResource("string:login_button", SetsKt.setOf(new ResourceItem[] {
                    new ResourceItem(LocaleSets.of("ja"), "composeResources/example.mobile.pixiv.resources/values-ja/strings.commonMain.cvr", 144L, 48L),
                    new ResourceItem(LocaleSets.of("ru"), "composeResources/example.mobile.pixiv.resources/values-ru/strings.commonMain.cvr", 176L, 56L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/example.mobile.pixiv.resources/values/strings.commonMain.cvr", 136L, 44L)}));
            case 4 -> new StringResource("string:login_title", SetsKt.setOf(new ResourceItem[] {
                    new ResourceItem(LocaleSets.of("ja"), "composeResources/example.mobile.pixiv.resources/values-ja/strings.commonMain.cvr", 193L, 43L),
                    new ResourceItem(LocaleSets.of("ru"), "composeResources/example.mobile.pixiv.resources/values-ru/strings.commonMain.cvr", 233L, 71L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/example.mobile.pixiv.resources/values/strings.commonMain.cvr", 181L, 47L)}));
            case 5 -> new StringResource("string:navigation_home", SetsKt.setOf(new ResourceItem[] {
                    new ResourceItem(LocaleSets.of("ja"), "composeResources/example.mobile.pixiv.resources/values-ja/strings.commonMain.cvr", 237L, 35L),
                    new ResourceItem(LocaleSets.of("ru"), "composeResources/example.mobile.pixiv.resources/values-ru/strings.commonMain.cvr", 305L, 43L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/example.mobile.pixiv.resources/values/strings.commonMain.cvr", 229L, 31L)}));
            case 6 -> new StringResource("string:navigation_manga", SetsKt.setOf(new ResourceItem[] {
                    new ResourceItem(LocaleSets.of("ja"), "composeResources/example.mobile.pixiv.resources/values-ja/strings.commonMain.cvr", 273L, 36L),
                    new ResourceItem(LocaleSets.of("ru"), "composeResources/example.mobile.pixiv.resources/values-ru/strings.commonMain.cvr", 349L, 40L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/example.mobile.pixiv.resources/values/strings.commonMain.cvr", 261L, 32L)}));
            case 7 -> new StringResource("string:navigation_profile", SetsKt.setOf(new ResourceItem[] {
                    new ResourceItem(LocaleSets.of("ja"), "composeResources/example.mobile.pixiv.resources/values-ja/strings.commonMain.cvr", 310L, 50L),
                    new ResourceItem(LocaleSets.of("ru"), "composeResources/example.mobile.pixiv.resources/values-ru/strings.commonMain.cvr", 390L, 46L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/example.mobile.pixiv.resources/values/strings.commonMain.cvr", 294L, 38L)}));
            case 8 -> new StringResource("string:new_version_available", SetsKt.setOf(new ResourceItem[] {
                    new ResourceItem(LocaleSets.of("ja"), "composeResources/example.mobile.pixiv.resources/values-ja/strings.commonMain.cvr", 361L, 105L),
                    new ResourceItem(LocaleSets.of("ru"), "composeResources/example.mobile.pixiv.resources/values-ru/strings.commonMain.cvr", 437L, 113L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/example.mobile.pixiv.resources/values/strings.commonMain.cvr", 333L, 77L)}));
            // In the default file this slice, 411 plus 62 bytes, ends at 472, just before
            // no_manga_found at 474, so resizing it shifts that key's offset too.
            case 9 -> new StringResource("string:no_illustrations_found", SetsKt.setOf(new ResourceItem[] {
                    new ResourceItem(LocaleSets.of("ja"), "composeResources/example.mobile.pixiv.resources/values-ja/strings.commonMain.cvr", 467L, 78L),
                    new ResourceItem(LocaleSets.of("ru"), "composeResources/example.mobile.pixiv.resources/values-ru/strings.commonMain.cvr", 551L, 86L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/example.mobile.pixiv.resources/values/strings.commonMain.cvr", 411L, 62L)}));
            case 10 -> new StringResource("string:profile_birth_date", SetsKt.setOf(new ResourceItem[] {
                    new ResourceItem(LocaleSets.of("ja"), "composeResources/example.mobile.pixiv.resources/values-ja/strings.commonMain.cvr", 613L, 38L),
                    new ResourceItem(LocaleSets.of("ru"), "composeResources/example.mobile.pixiv.resources/values-ru/strings.commonMain.cvr", 701L, 62L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/example.mobile.pixiv.resources/values/strings.commonMain.cvr", 517L, 42L)}));
            case 11 -> new StringResource("string:profile_followers", SetsKt.setOf(new ResourceItem[] {
                    new ResourceItem(LocaleSets.of("ja"), "composeResources/example.mobile.pixiv.resources/values-ja/strings.commonMain.cvr", 652L, 45L),
                    new ResourceItem(LocaleSets.of("ru"), "composeResources/example.mobile.pixiv.resources/values-ru/strings.commonMain.cvr", 764L, 53L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/example.mobile.pixiv.resources/values/strings.commonMain.cvr", 560L, 37L)}));
            case 12 -> new StringResource("string:profile_image_description", SetsKt.setOf(new ResourceItem[] {
                    new ResourceItem(LocaleSets.of("ja"), "composeResources/example.mobile.pixiv.resources/values-ja/strings.commonMain.cvr", 698L, 65L),
                    new ResourceItem(LocaleSets.of("ru"), "composeResources/example.mobile.pixiv.resources/values-ru/strings.commonMain.cvr", 818L, 85L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/example.mobile.pixiv.resources/values/strings.commonMain.cvr", 598L, 53L)}));
            case 13 -> new StringResource("string:profile_job", SetsKt.setOf(new ResourceItem[] {
                    new ResourceItem(LocaleSets.of("ja"), "composeResources/example.mobile.pixiv.resources/values-ja/strings.commonMain.cvr", 764L, 27L),
                    new ResourceItem(LocaleSets.of("ru"), "composeResources/example.mobile.pixiv.resources/values-ru/strings.commonMain.cvr", 904L, 35L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/example.mobile.pixiv.resources/values/strings.commonMain.cvr", 652L, 23L)}));
            case 14 -> new StringResource("string:profile_region", SetsKt.setOf(new ResourceItem[] {
                    new ResourceItem(LocaleSets.of("ja"), "composeResources/example.mobile.pixiv.resources/values-ja/strings.commonMain.cvr", 792L, 30L),
                    new ResourceItem(LocaleSets.of("ru"), "composeResources/example.mobile.pixiv.resources/values-ru/strings.commonMain.cvr", 940L, 38L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/example.mobile.pixiv.resources/values/strings.commonMain.cvr", 676L, 30L)}));
            // The Russian slice is the longest here: 1141 plus 147 bytes ends at 1287, and
            // settings_about_title starts at 1289.
            case 15 -> new StringResource("string:settings_about_subtitle", SetsKt.setOf(new ResourceItem[] {
                    new ResourceItem(LocaleSets.of("ja"), "composeResources/example.mobile.pixiv.resources/values-ja/strings.commonMain.cvr", 957L, 83L),
                    new ResourceItem(LocaleSets.of("ru"), "composeResources/example.mobile.pixiv.resources/values-ru/strings.commonMain.cvr", 1141L, 147L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/example.mobile.pixiv.resources/values/strings.commonMain.cvr", 833L, 71L)}));
            case 16 -> new StringResource("string:settings_about_title", SetsKt.setOf(new ResourceItem[] {
                    new ResourceItem(LocaleSets.of("ja"), "composeResources/example.mobile.pixiv.resources/values-ja/strings.commonMain.cvr", 1041L, 56L),
                    new ResourceItem(LocaleSets.of("ru"), "composeResources/example.mobile.pixiv.resources/values-ru/strings.commonMain.cvr", 1289L, 60L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/example.mobile.pixiv.resources/values/strings.commonMain.cvr", 905L, 36L)}));
            case 17 -> {
                // Reading this static field initializes ResultScope, if it is not yet initialized,
                // before the holder is returned.
                ProvidableCompositionLocal scope = ResultScope.value;
                yield ResultHolder.instance;
            }
            // Returns whatever the static field holds at call time, not a new object.
            case 18 -> ResultFactory.instance;
            case 19 -> {
                FileSystem fileSystem = FileSystem.SYSTEM;
                // The cache lives in a fixed subdirectory of the system temporary directory, so
                // every provider of kind 19 points at the same directory.
                Path directory = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                // The fallback is 10 × 1024 × 1024 bytes. It stays in force if any step in the try
                // block throws.
                long maxSize = 10485760L;
                // 2% of the volume, kept between 10 MB and 250 MB; falls back to 10 MB on failure
                try {
                    File cacheDir = directory.toFile();
                    // StatFs needs a path that exists. If the directory already exists, mkdir just
                    // returns false, and that result is ignored. If the directory cannot be
                    // created, the StatFs constructor is expected to throw, and the catch keeps
                    // the fallback size.
                    cacheDir.mkdir();
                    String absolutePath = cacheDir.getAbsolutePath();
                    StatFs stats = new StatFs(absolutePath);
                    long blockCount = stats.getBlockCountLong();
                    // The block size times the block count gives the volume's size in bytes, taken
                    // as a long before the multiply by 0.02. With 4096-byte blocks: 2,000,000
                    // blocks gives 163,840,000, which is kept; 100,000 blocks gives 8,192,000,
                    // raised to 10,485,760; 16,000,000 blocks gives 1,310,720,000, lowered to
                    // 262,144,000, which is 250 × 1024 × 1024.
                    maxSize = kotlin.ranges.RangesKt.coerceIn((long) (0.02 * (stats.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                } catch (Exception e) {
                }
                // Runs whether the size came from the volume or from the fallback. The same
                // directory path is passed either way.
                yield new RealDiskCache(maxSize, fileSystem, directory);
            }
            // Kinds 20 to 24 and 27 return the shared instance that each class holds at call time,
            // so repeated calls give back that same object rather than a new one.
            case 20 -> IconSet.instance;
            case 21 -> ColorDefaults.instance;
            case 22 -> IconHolder.instance;
            case 23 -> StyleDefaults.instance;
            case 24 -> ImageDefaults.instance;
            // Kinds 25 and 26 always throw, so invoke never returns for them, and the exception
            // passes to the caller.
            case 25 -> throw new UnsupportedOperation();
            case 26 -> throw new UnsupportedOperation();
            case 27 -> IconRegistry.instance;
            case 28 -> {
                vector.ImageVectorBuilder builder;

                {
                    // The icon is 24 by 24 units drawn on a 960 by 960 viewport, so one viewport
                    // unit is 24/960 = 0.025 of a unit and the centre point (480, 480) maps to
                    // (12, 12).
                    float width = 24;
                    float height = 24;
                    float viewportWidth = 960;
                    float viewportHeight = 960;
                    builder = new vector.ImageVectorBuilder(null, width, height, viewportWidth, viewportHeight, 225);
                }

                SolidColor fill = IconFills.onSurface;
                int fillType = VectorKt.DefaultFillType;
                PathBuilder path = new PathBuilder();
                // The first subpath is a bar 80 wide with rounded ends, from x 280 to 360 and y
                // 480 to 680: each quarter curve pairs a relative quad with a reflective quad to
                // turn a 40-unit corner.
                path.moveTo(320.0F, 480.0F);
                path.quadToRelative(-17.0F, 0.0F, -28.5F, 11.5F);
                path.reflectiveQuadTo(280.0F, 520.0F);
                path.verticalLineToRelative(120.0F);
                path.quadToRelative(0.0F, 17.0F, 11.5F, 28.5F);
                path.reflectiveQuadTo(320.0F, 680.0F);
                path.quadToRelative(17.0F, 0.0F, 28.5F, -11.5F);
                path.reflectiveQuadTo(360.0F, 640.0F);
                path.verticalLineToRelative(-120.0F);
                path.quadToRelative(0.0F, -17.0F, -11.5F, -28.5F);
                path.reflectiveQuadTo(320.0F, 480.0F);
                path.close();
                // After close, the current point returns to the subpath's start, (320, 480). The
                // relative move therefore lands at (640, 280), which is the top of a taller bar
                // spanning x 600 to 680 and y 280 to 680.
                path.moveToRelative(320.0F, -200.0F);
                path.quadToRelative(-17.0F, 0.0F, -28.5F, 11.5F);
                path.reflectiveQuadTo(600.0F, 320.0F);
                path.verticalLineToRelative(320.0F);
                path.quadToRelative(0.0F, 17.0F, 11.5F, 28.5F);
                path.reflectiveQuadTo(640.0F, 680.0F);
                path.quadToRelative(17.0F, 0.0F, 28.5F, -11.5F);
                path.reflectiveQuadTo(680.0F, 640.0F);
                path.verticalLineToRelative(-320.0F);
                path.quadToRelative(0.0F, -17.0F, -11.5F, -28.5F);
                path.reflectiveQuadTo(640.0F, 280.0F);
                path.close();
                // The third bar spans x 440 to 520 but only y 560 to 680, which leaves room above
                // it for the dot drawn last.
                path.moveTo(480.0F, 560.0F);
                path.quadToRelative(-17.0F, 0.0F, -28.5F, 11.5F);
                path.reflectiveQuadTo(440.0F, 600.0F);
                path.verticalLineToRelative(40.0F);
                path.quadToRelative(0.0F, 17.0F, 11.5F, 28.5F);
                path.reflectiveQuadTo(480.0F, 680.0F);
                path.quadToRelative(17.0F, 0.0F, 28.5F, -11.5F);
                path.reflectiveQuadTo(520.0F, 640.0F);
                path.verticalLineToRelative(-40.0F);
                path.quadToRelative(0.0F, -17.0F, -11.5F, -28.5F);
                path.reflectiveQuadTo(480.0F, 560.0F);
                path.close();
                // The outer rounded square runs from 120 to 840 on both axes, with corners of
                // about 80 units built from the same quad and reflective-quad pairs.
                path.moveTo(200.0F, 840.0F);
                path.quadToRelative(-33.0F, 0.0F, -56.5F, -23.5F);
                path.reflectiveQuadTo(120.0F, 760.0F);
                path.verticalLineToRelative(-560.0F);
                path.quadToRelative(0.0F, -33.0F, 23.5F, -56.5F);
                path.reflectiveQuadTo(200.0F, 120.0F);
                path.horizontalLineToRelative(560.0F);
                path.quadToRelative(33.0F, 0.0F, 56.5F, 23.5F);
                path.reflectiveQuadTo(840.0F, 200.0F);
                path.verticalLineToRelative(560.0F);
                path.quadToRelative(0.0F, 33.0F, -23.5F, 56.5F);
                path.reflectiveQuadTo(760.0F, 840.0F);
                path.horizontalLineTo(200.0F);
                path.close();
                // Relative to this subpath's start, (200, 840), the move lands at (480, 480). That
                // is the bottom of a round dot of radius 40 centred at (480, 440), traced
                // clockwise through its four quarter curves.
                path.moveToRelative(280.0F, -360.0F);
                path.quadToRelative(17.0F, 0.0F, 28.5F, -11.5F);
                path.reflectiveQuadTo(520.0F, 440.0F);
                path.quadToRelative(0.0F, -17.0F, -11.5F, -28.5F);
                path.reflectiveQuadTo(480.0F, 400.0F);
                path.quadToRelative(-17.0F, 0.0F, -28.5F, 11.5F);
                path.reflectiveQuadTo(440.0F, 440.0F);
                path.quadToRelative(0.0F, 17.0F, 11.5F, 28.5F);
                path.reflectiveQuadTo(480.0F, 480.0F);
                path.close();
                // Every subpath must be appended to the path before this call, since the path's
                // nodes are handed to the builder here, with the onSurface fill.
                vector.ImageVectorBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
                // A new builder is made on each invoke, so every call produces its own icon
                // object.
                yield builder.build();
            }
            // Catches every kind other than 0 to 28, including negatives, and always draws this
            // second icon.
            default -> {
                vector.ImageVectorBuilder builder;

                {
                    float width = 24;
                    float height = 24;
                    float viewportWidth = 960;
                    float viewportHeight = 960;
                    builder = new vector.ImageVectorBuilder(null, width, height, viewportWidth, viewportHeight, 225);
                }

                SolidColor fill = IconFills.onSurface;
                int fillType = VectorKt.DefaultFillType;
                PathBuilder path = new PathBuilder();
                // The outline starts at the bottom-left of a cloud at (260, 800). It sweeps up and
                // over through the peak near (480, 160), comes down the right side to (740, 800),
                // and then turns inward along the base.
                path.moveTo(260.0F, 800.0F);
                path.quadToRelative(-91.0F, 0.0F, -155.5F, -63.0F);
                path.reflectiveQuadTo(40.0F, 583.0F);
                path.quadToRelative(0.0F, -78.0F, 47.0F, -139.0F);
                path.reflectiveQuadToRelative(123.0F, -78.0F);
                path.quadToRelative(25.0F, -92.0F, 100.0F, -149.0F);
                path.reflectiveQuadToRelative(170.0F, -57.0F);
                path.quadToRelative(117.0F, 0.0F, 198.5F, 81.5F);
                path.reflectiveQuadTo(760.0F, 440.0F);
                path.quadToRelative(69.0F, 8.0F, 114.5F, 59.5F);
                path.reflectiveQuadTo(920.0F, 620.0F);
                path.quadToRelative(0.0F, 75.0F, -52.5F, 127.5F);
                path.reflectiveQuadTo(740.0F, 800.0F);
                // At x 520 the outline leaves the base and climbs 286 units to y 514. This forms
                // the right edge of an arrow shaft cut out of the cloud's base.
                path.horizontalLineTo(520.0F);
                path.verticalLineToRelative(-286.0F);
                // From the shaft top, this goes out 36 units and down 35, round the right barb's
                // tip, and back up its outer edge to (508, 388).
                path.lineToRelative(36.0F, 35.0F);
                path.quadToRelative(11.0F, 11.0F, 27.5F, 11.0F);
                path.reflectiveQuadToRelative(28.5F, -12.0F);
                path.quadToRelative(11.0F, -11.0F, 11.0F, -28.0F);
                path.reflectiveQuadToRelative(-11.0F, -28.0F);
                path.lineTo(508.0F, 388.0F);
                // Rounds over the arrow's point at (480, 376) and heads down the left barb to
                // (348, 492).
                path.quadToRelative(-12.0F, -12.0F, -28.0F, -12.0F);
                path.reflectiveQuadToRelative(-28.0F, 12.0F);
                path.lineTo(348.0F, 492.0F);
                // Turns the left barb's tip around to (404, 549), then goes back in 36 units and
                // up 35 to the shaft at (440, 514).
                path.quadToRelative(-11.0F, 11.0F, -11.5F, 27.5F);
                path.reflectiveQuadTo(348.0F, 548.0F);
                path.quadToRelative(11.0F, 11.0F, 27.5F, 11.5F);
                path.reflectiveQuadTo(404.0F, 549.0F);
                path.lineToRelative(36.0F, -35.0F);
                // Goes down 286 units to the base at (440, 800), so the shaft is 80 units wide,
                // from 440 to 520. The horizontal line back to 260 then closes the shape.
                path.verticalLineToRelative(286.0F);
                path.horizontalLineTo(260.0F);
                path.close();
                vector.ImageVectorBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
                yield builder.build();
            }
        };
    }
}
