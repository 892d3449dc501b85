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
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import standin.PixivStandInServer;


/**
 * The start command (README): starts the stand-in server, launches the app in Robolectric, prints the
 * texts of the screen that shows and saves a PNG of it as target/start.png. Left out of the test run.
 * -Dstart.deeplink=URI opens the app through that link instead of the launcher; -Dstart.signedIn=true stores an account first;
 * -Dstart.deeplink=login taps the login button and follows the stand-in's login page to its deep link (a code the stand-in issued).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        try (PixivStandInServer server = PixivStandInServer.startForApp()) {
            // Boolean.getBoolean is true only when the system property reads "true".
            if (Boolean.getBoolean("start.signedIn")) android.accounts.AccountManager.get(org.robolectric.RuntimeEnvironment.getApplication()).addAccountExplicitly(new android.accounts.Account("kumo", "example.mobile.pixiv"), null, null);
            String link = System.getProperty("start.deeplink");
            // "login" isn't a URI. The app launches as from the launcher and then follows the
            // login flow.
            boolean login = "login".equals(link);
            Intent intent = link == null || login ? new Intent() : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            // The controller is kept so newIntent can deliver the deep link to the same activity.
            ActivityController<PixivActivity> started = Robolectric.buildActivity(PixivActivity.class, intent).setup();
            PixivActivity activity = started.get();
            AppReset.settle();
            if (login) {
                // The login button's page on the stand-in redirects to the deep link, which reaches the singleTask activity as a new intent.
                ArrayList<View> button = new ArrayList<>();
                activity.getWindow().getDecorView().findViewsWithText(button, "Log in with pixiv", View.FIND_VIEWS_WITH_TEXT);
                button.get(0).performClick();
                // The started activity's data is the login page's URL on the server, opened here
                // directly.
                HttpURLConnection page = (HttpURLConnection) new URL(Shadows.shadowOf(activity).getNextStartedActivity().getDataString()).openConnection();
                // Redirects aren't followed, so the deep link stays readable in the Location
                // header.
                page.setInstanceFollowRedirects(false);
                started.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page.getHeaderField("Location"))));
                AppReset.settle();
            }
            View root = activity.getWindow().getDecorView();
            System.out.println("== screen texts");
            printTexts(root);
            // The decor view is measured and laid out at exactly 720 × 1280 so it fills the bitmap
            // drawn below.
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1280);
            Bitmap shot = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(shot));
            // The path is relative to the working directory. FileOutputStream fails if target
            // doesn't exist.
            try (FileOutputStream out = new FileOutputStream("target/start.png")) {
                shot.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== saved target/start.png");
        }
    }

    static void printTexts(View view) {
        // Skips both INVISIBLE and GONE subtrees, so only what shows is printed.
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty texts are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) System.out.println(((TextView) view).getText());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
