// Stand-in for kotlin.reflect.KClass (renamed reflect.TypeRef); the same object as typeinfo.ClassRef and types.ClassType.
package reflect;

public class TypeRef extends KClassRef implements types.ClassType, JavaClassHolder {
    public TypeRef(Class<?> type) {
        super(type);
    }
}
