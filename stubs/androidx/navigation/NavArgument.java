// Stand-in for androidx.navigation's NavArgument: the argument's type.
package androidx.navigation;

public class NavArgument {
    /**
     * Type only; the real NavArgument also holds nullability and a default value.
     */
    public final Object type;

    public NavArgument(Object type) {
        this.type = type;
    }
}
