// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (renamed as encoding.StructureEncoder); finish = endStructure.
package encoding;

public interface StructureEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    void finish();
}
