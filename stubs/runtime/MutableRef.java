// Stand-in for Kotlin's Ref.ObjectRef (renamed runtime.MutableRef).
package runtime;

public final class MutableRef {
    public Object element;
}
