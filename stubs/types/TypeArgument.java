// Stand-in for kotlin.reflect.KTypeProjection as the decompiled code reads it.
package types;

public class TypeArgument {
    public final int variance;
    public final runtime.TypeRef type;

    public TypeArgument(int variance, runtime.TypeRef type) {
        this.variance = variance;
        this.type = type;
    }
}
