// Stand-in for Ktor's TypeInfo (renamed types.TypeDescriptor).
package types;

public interface TypeDescriptor {
    kotlin.reflect.KClass<?> getType();
}
