// Stand-in for Ktor's TypeInfo: the class and the Kotlin type.
package io.ktor.util.reflect;

public class TypeInfo {
    public final kotlin.reflect.KClass<?> type;
    public final kotlin.reflect.KType kotlinType;

    public TypeInfo(kotlin.reflect.KClass<?> type, kotlin.reflect.KType kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
