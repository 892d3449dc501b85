// Stand-in for Kotlin's KClass under the names the Koin code uses (typeinfo.ClassRef, types.TypeToken, typeinfo.JavaClassHolder): it delegates to the stdlib KClass of the class.
package typeinfo

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
open class ClassRef private constructor(override val jClass: Class<*>, kClass: KClass<Any>) :
    KClass<Any> by kClass, ClassBasedDeclarationContainer, JavaClassHolder, types.TypeToken, runtime.ClassRef {
    constructor(jClass: Class<*>) : this(jClass, (jClass as Class<Any>).kotlin)

    override fun getJavaClass(): Class<*> = jClass
    override fun equals(other: Any?): Boolean = other is ClassBasedDeclarationContainer && other.jClass == jClass
    override fun hashCode(): Int = jClass.hashCode()
    override fun toString(): String = "class " + jClass.name
}
