package app.serial.search;

import app.schema.ValueCodec;

public final class TagsResponseCompanion {

    public final ValueCodec serializer() {
        // Entry point returning the shared serializer.
        return (ValueCodec) TagsResponseSerializer.instance;
    }
}
