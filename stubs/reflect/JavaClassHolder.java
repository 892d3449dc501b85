// Stand-in for Kotlin's ClassBasedDeclarationContainer (renamed reflect.JavaClassHolder): javaClass() is getJClass().
package reflect;

public interface JavaClassHolder extends typeinfo.JavaClassHolder {
    default Class javaClass() {
        return getJavaClass();
    }
}
