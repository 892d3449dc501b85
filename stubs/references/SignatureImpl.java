// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed references.SignatureImpl); see reflect.ReferenceBase.
package references;

public class SignatureImpl extends reflect.ReferenceBase {
    public SignatureImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
