// Stand-in for the composable that ThemeLambda kind 1 restarts (app.runner.UpdateRunner; its role is not known).
package app.runner;

import androidx.compose.runtime.Composer;

public final class UpdateRunner {
    public static void render(boolean dark, app.update.UpdateTarget target, boolean dynamicColor, composable.ComposableLambda content, Composer composer, int changed) {
    }
}
