// Stand-in for a Ktor content converter step (app.serial.ContentProcessor).
package app.serial;

public class ContentProcessor {
    public Object process(Object input, Object continuation) {
        return null;
    }
}
