// Stand-in for Compose's LayoutDirection (minified as U0.k_2).
package U0;

public enum k_2 implements units.Direction {
    Ltr, Rtl
}
