// Stand-in for Kotlin's KClass under the name runtime.ClassRef; typeinfo.ClassRef implements it.
package runtime;

public interface ClassRef extends kotlin.reflect.KClass<Object> {
}
