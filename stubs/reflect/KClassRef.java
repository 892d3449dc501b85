// Stand-in for kotlin.reflect.KClass (renamed reflect.KClassRef); the same object as typeinfo.ClassRef.
package reflect;

public class KClassRef extends typeinfo.ClassRef {
    public KClassRef(Class<?> type) {
        super(type);
    }
}
