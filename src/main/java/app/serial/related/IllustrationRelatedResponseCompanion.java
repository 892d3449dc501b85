package app.serial.related;

import app.schema.ValueCodec;

public final class IllustrationRelatedResponseCompanion {

    public final ValueCodec serializer() {
        // Entry point returning the shared serializer.
        return (ValueCodec) IllustrationRelatedResponseSerializer.instance;
    }
}
