// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (renamed runtime.ClassRefs).
package runtime;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class type) {
        return new typeinfo.ClassRef(type);
    }
}
