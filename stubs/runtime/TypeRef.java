// Stand-in for Kotlin's KType as TypeReference: render is asString(convertPrimitiveToWrapper).
package runtime;

public interface TypeRef {
    String render(boolean convertPrimitiveToWrapper);
}
