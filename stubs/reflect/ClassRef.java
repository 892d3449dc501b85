// Stand-in for kotlin.reflect.KClass (renamed reflect.ClassRef); the same object as reflect.TypeRef.
package reflect;

public class ClassRef extends TypeRef {
    public ClassRef(Class<?> type) {
        super(type);
    }
}
