// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed reflect.ReferenceBase; references.SignatureImpl is the same).
package reflect;

public class ReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public ReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
