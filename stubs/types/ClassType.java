// Stand-in for kotlin.reflect.KClass (minified as types.ClassType); the type-reference stand-ins implement it.
package types;

public interface ClassType {
}
