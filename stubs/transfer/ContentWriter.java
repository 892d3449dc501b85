// Stand-in for Ktor's body-writing helper (minified as transfer.ContentWriter).
package transfer;

public final class ContentWriter {
    public static Object writeContent(content.BodyContent content, io.ktor.utils.io.E_2 channel, Object continuation) {
        return core.UnitType.INSTANCE;
    }
}
