// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified as t3.i), a bound function reference. The real class
// implements the raw Function type, which javac cannot combine with s3.* (Function<Object>), so this extends Lambda.
package t3;

public abstract class i extends kotlin.jvm.internal.Lambda<Object> {
    protected final Object receiver;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
    }
}
