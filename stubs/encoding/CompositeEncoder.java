// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (renamed package encoding); endStructure() ends the structure it was begun for.
package encoding;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    void endStructure();
}
