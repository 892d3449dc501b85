// Stand-in for Ktor's KotlinxSerializationJsonExtension as the Java code names it (app.serial.Registrar).
package app.serial;

import kotlin.Unit;

public class Registrar {
    public static Object writeArray(Registrar owner, Object body, Object serializer, Object charset, Object channel, Object continuation) {
        // Writes nothing to channel, unlike Ktor, which streams the elements as a JSON array.
        return Unit.INSTANCE;
    }

    public Object convert(Object charset, Object typeInfo, Object content, Object continuation) {
        return null;
    }
}
