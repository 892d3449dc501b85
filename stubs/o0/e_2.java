// Stand-in for Compose's ImageVector (minified as o0.e_2); vector.VectorIcon holds the fields.
package o0;

public final class e_2 extends vector.VectorIcon {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, C_2 root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
