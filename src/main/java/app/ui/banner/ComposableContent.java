/*
 * Renders a single Text inside a column. Its string comes from the resource currently held by
 * UpdateCache.resourceState, resolved through the composer.
 */
package app.ui.banner;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.layout.TextComposables;
import app.resources.UpdateCache;
import layouts.ColumnContentScope;
import resources.StringResource;
import resources.StringResourcesKt;

/** Composable lambda content that shows a text from a string resource. */
public final class ComposableContent implements Function3 {

    public static final ComposableContent instance = new ComposableContent();

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        ColumnContentScope ColumnContentScope = (ColumnContentScope) p1;
        Composer Composer = (Composer) p2;
        int IntegerType = ((Number) p3).intValue();
        // Skips only when the flags masked with 17 equal 16 and the composer allows skipping; for
        // example, flags 16 can skip, while 17 or 0 always render.
        if ((IntegerType & 17) == 16 && Composer.getSkipping()) {
            Composer.skipToGroupEnd();
        } else {
            // The resource is read on every run that is not skipped, so the text follows the
            // current state value.
            StringResource resourceNameSerializer = (StringResource) UpdateCache.resourceState.getValue();
            TextComposables.text(StringResourcesKt.stringResource(resourceNameSerializer, Composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
