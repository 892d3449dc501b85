// Stand-in for Kotlin's KClass as the Koin code names it (types.TypeToken); typeinfo.ClassRef implements it.
package types;

public interface TypeToken {
}
