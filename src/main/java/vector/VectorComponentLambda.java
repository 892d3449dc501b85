package vector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One lambda class serves two roles, chosen by kind. Kind 0 marks the component dirty, and any other
 * kind draws it.
 */
public final class VectorComponentLambda extends Lambda implements Function1 {
    public final int kind;
    public final VectorComponent component;

    public VectorComponentLambda(VectorComponent component, int kind) {
        super(1);
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object invoke(Object o) {
        // Every kind except 0 draws, so an unexpected kind is not rejected.
        switch (kind) {
            case 0:
                {
                    // marks the component dirty and runs its stored callback
                    VNode node = (VNode) o;
                    VectorComponent component = this.component;
                    // isDirty is set before the callback runs, so anything the callback triggers
                    // already sees the component as dirty.
                    component.isDirty = true;
                    ((Function0) component.invalidateCallback).invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // draws the root scaled by the component's rootScaleX and rootScaleY
                    drawing.DrawScope scope = (drawing.DrawScope) o;
                    VectorComponent component = this.component;
                    GroupComponent root = component.root;
                    float scaleX = component.rootScaleX;
                    float scaleY = component.rootScaleY;
                    drawing.DrawContext drawContext = scope.getDrawContext();
                    // The size is kept so that the restore in finally can put it back together
                    // with the transform.
                    long saved = drawContext.getSize();
                    // State is saved before scaling and restored in finally. This keeps the scale
                    // from leaking into later drawing, even if drawing root throws.
                    drawContext.getCanvas().save();
                    try {
                        // The pivot is the packed origin. With scales of 2 and 0.5, widths double
                        // and heights halve, measured from the top-left.
                        drawContext.getTransform().scale(scaleX, scaleY, 0L);
                        root.draw(scope);
                    } finally {
                        util.Outlines.restoreTransform(drawContext, saved);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
