// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed package encoding).
package encoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
