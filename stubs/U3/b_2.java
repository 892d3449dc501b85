// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (minified as U3.b_2): b = endStructure of the structure it was begun for.
package U3;

public interface b_2 extends kotlinx.serialization.encoding.CompositeEncoder {
    void b();
}
