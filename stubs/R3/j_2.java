// Stand-in for kotlinx.serialization.UnknownFieldException (minified as R3.j_2; the real class is final, so this is a SerializationException with its message).
package R3;

public class j_2 extends kotlinx.serialization.SerializationException {
    public j_2(int index) {
        super("An unknown field for index " + index);
    }
}
