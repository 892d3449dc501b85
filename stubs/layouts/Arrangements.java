// Stand-in for Compose's Arrangement object.
package layouts;

public final class Arrangements {
    public static final HorizontalArrangement start = HorizontalArrangement.START;
    /**
     * Compose's Top is Vertical, not Horizontal.
     */
    public static final HorizontalArrangement top = HorizontalArrangement.START;
    public static final HorizontalArrangement center = HorizontalArrangement.CENTER;
    public static final HorizontalArrangement end = HorizontalArrangement.END;

    private Arrangements() {
    }
}
