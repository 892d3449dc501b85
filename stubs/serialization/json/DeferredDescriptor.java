// Adapter for the descriptor that kotlinx.serialization.json's defer { } builds: defer is private there and its accessor synthetic, so this reaches it by reflection and forwards to it.
package serialization.json;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DeferredDescriptor implements SerialDescriptor {
    private final SerialDescriptor real;

    public DeferredDescriptor(kotlin.jvm.functions.Function0<SerialDescriptor> provider) {
        try {
            // defer() is private to kotlinx.serialization.json; its accessor is synthetic.
            this.real = (SerialDescriptor) kotlinx.serialization.json.JsonElementSerializersKt.class
                    .getMethod("access$defer", kotlin.jvm.functions.Function0.class).invoke(null, provider);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }
}
