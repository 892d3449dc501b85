package elvinex.mobile.pixiv;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import standin.PixivStandInServer;


/**
 * The start command (README): starts the stand-in server, launches the app in Robolectric, prints the
 * texts of the screen that shows and saves a PNG of it as target/start.png. Left out of the test run.
 * -Dstart.deeplink=URI opens the app through that link instead of the launcher; -Dstart.signedIn=true stores an account first.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        try (PixivStandInServer server = PixivStandInServer.startForApp()) {
            if (Boolean.getBoolean("start.signedIn")) android.accounts.AccountManager.get(org.robolectric.RuntimeEnvironment.getApplication()).addAccountExplicitly(new android.accounts.Account("kumo", "example.mobile.pixiv"), null, null);
            String link = System.getProperty("start.deeplink");
            Intent intent = link == null ? new Intent() : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            PixivActivity activity = Robolectric.buildActivity(PixivActivity.class, intent).setup().get();
            AppReset.settle();
            View root = activity.getWindow().getDecorView();
            System.out.println("== screen texts");
            printTexts(root);
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1280);
            Bitmap shot = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(shot));
            try (FileOutputStream out = new FileOutputStream("target/start.png")) {
                shot.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== saved target/start.png");
        }
    }

    static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) System.out.println(((TextView) view).getText());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
