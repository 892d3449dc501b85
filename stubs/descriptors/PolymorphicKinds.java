// Stand-in for kotlinx.serialization's PolymorphicKind (renamed descriptors.PolymorphicKinds): open is OPEN.
package descriptors;

public final class PolymorphicKinds {
    public static final kotlinx.serialization.descriptors.PolymorphicKind.OPEN open = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
