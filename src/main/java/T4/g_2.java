package T4;

/** A top-bar action: its icon and what a tap does. */
public final class g_2 {
    public final o0.e_2 icon;
    public final s3.a_2 onClick;

    public g_2(o0.e_2 icon, s3.a_2 onClick) {
        this.icon = icon;
        this.onClick = onClick;
    }
}
