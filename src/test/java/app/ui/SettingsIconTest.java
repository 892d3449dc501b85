/*
 * Draws the settings icon from SectionIcons into a bitmap and probes four pixels. MainViewModel is
 * constructed first, with the test server running, and its result is discarded; the icon is read
 * afterwards. NATIVE graphics mode makes Robolectric rasterize real pixels, so the colour checks
 * mean something.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import elvinex.mobile.pixiv.AppReset;
import standin.PixivStandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import kotlin.jvm.internal.Reflection;

import static org.junit.Assert.assertEquals;

/** The main screen's Filled.Settings icon, built by MainViewModel, drawn by o0's VectorPainter. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsIconTest {
    @Rule public final AppReset reset = new AppReset();

    @Test
    public void settingsIconDrawsAGearWithAHole() throws Exception {
        try (PixivStandInServer server = PixivStandInServer.startForApp()) {
            // Constructed only for its side effects. The server is closed by try-with-resources.
            new MainViewModel(new icon.IconRepository(RuntimeEnvironment.getApplication()), (app.update.UpdateChecker) new org.koin.core.scope.Scope(org.koin.core.context.GlobalContext.koin)
                    .get(null, null, Reflection.getOrCreateKotlinClass(app.update.UpdateChecker.class)), new app.navigation.AppNavigator(null));
            vector.VectorPainter painter = app.ui.SectionIcons.settings.painter(4f);
            long size = painter.getIntrinsicSize();
            // At 4 px a unit, the centre (12,12) lands on pixel 48, so the 96-pixel bitmap holds a
            // 24-unit icon exactly.
            Bitmap bitmap = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888);
            // The painter's intrinsic size serves both as the draw scope's size and as the size to
            // draw at.
            painter.draw(new drawing.LayoutNodeDrawScope(new Canvas(bitmap), size, androidx.compose.ui.unit.LayoutDirection.Ltr, 4f), size, 1f, null);
            // 4 px a unit: the top tooth (12,3) and the ring (12,7) are black; the hole (12,12) and the corner are clear.
            assertEquals(Color.BLACK, bitmap.getPixel(48, 12));
            assertEquals(Color.BLACK, bitmap.getPixel(48, 28));
            assertEquals(Color.TRANSPARENT, bitmap.getPixel(48, 48));
            assertEquals(Color.TRANSPARENT, bitmap.getPixel(4, 4));
        }
    }
}
