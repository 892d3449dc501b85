// Stand-in for Compose's CanvasDrawScope DrawTransform (minified as k0.c_2); R8 merged other lambdas into the name.
package k0;

public class c_2 extends drawing.DrawTransform implements D2.f {
    /** The DrawContext this transform works on (typed Object as in the minified code). */
    public Object e;
    public final int kind;

    public c_2(r2.c_2 context) {
        super(context);
        this.e = context;
        this.kind = -1;
    }

    /** Merged content-type matcher lambda: matches contentType against the key in e. */
    public c_2(int kind, Object key) {
        super(null);
        this.kind = kind;
        this.e = key;
    }

    /** scale(scaleX, scaleY, pivot) */
    public void z(float scaleX, float scaleY, long pivot) {
        scale(scaleX, scaleY, pivot);
    }

    @Override
    public boolean a(D2.e_2 contentType) {
        D2.e_2 key = (D2.e_2) e;
        return key.contentType.equalsIgnoreCase(contentType.contentType) && key.contentSubtype.equalsIgnoreCase(contentType.contentSubtype);
    }

    /** PointerInputEventProcessor role (merged by R8): produce the internal event. */
    public <T> T y(Object event, Object positionCalculator) {
        return null;
    }
}
