// Stand-in for kotlinx.serialization's PolymorphicSerializer (renamed polymorphic.BaseClassSerializer).
package polymorphic;

public final class BaseClassSerializer {
    public final Object baseClass;

    public BaseClassSerializer(Object baseClass) {
        this.baseClass = baseClass;
    }
}
