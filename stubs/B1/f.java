// Stand-in for androidx.navigation's NavArgument (minified as B1.f): a = the argument's type.
package B1;

public class f {
    public final Object a;

    public f(Object type) {
        this.a = type;
    }
}
