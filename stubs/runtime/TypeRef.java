// Stand-in for Kotlin's KType as TypeReference (renamed runtime.TypeRef): render is asString(convertPrimitiveToWrapper).
package runtime;

public interface TypeRef {
    String render(boolean convertPrimitiveToWrapper);
}
