// Stand-in for Kotlin's ClassBasedDeclarationContainer (KClass.java) as typeinfo.JavaClassHolder.
package typeinfo;

public interface JavaClassHolder {
    Class getJavaClass();
}
