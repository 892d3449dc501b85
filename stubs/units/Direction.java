// Stand-in for Compose's LayoutDirection (renamed units.Direction); U0.k_2 is the enum behind it.
package units;

public interface Direction {
    U0.k_2 Ltr = U0.k_2.Ltr;
    U0.k_2 Rtl = U0.k_2.Rtl;
}
