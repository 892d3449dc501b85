// Stand-in for Compose's FillElement (the modifier of fillMaxWidth, fillMaxHeight, fillMaxSize).
package ui;

public final class FillElement extends UiModifier {
    public static final FillElement WIDTH = new FillElement(new Size(-1, Float.NaN));
    public static final FillElement HEIGHT = new FillElement(new Size(Float.NaN, -1));
    public static final FillElement BOTH = new FillElement(new Size(-1, -1));

    private FillElement(Object element) {
        super(element);
    }
}
