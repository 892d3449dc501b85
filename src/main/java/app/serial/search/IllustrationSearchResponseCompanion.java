package app.serial.search;

import app.schema.ValueCodec;

public final class IllustrationSearchResponseCompanion {

    public final ValueCodec serializer() {
        // Entry point returning the shared serializer.
        return (ValueCodec) IllustrationSearchResponseSerializer.instance;
    }
}
