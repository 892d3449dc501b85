// Stand-in for Ktor's KotlinxSerializationConverter: asks its JSON extension, app.serial.TextBodyDecoder, first, then decodes with the format.
package io.ktor.serialization.kotlinx;

import java.nio.charset.Charset;
import io.ktor.util.reflect.TypeInfo;

public class KotlinxSerializationConverter {
    public final kotlinx.serialization.json.Json format;
    public final app.serial.TextBodyDecoder extension;

    public KotlinxSerializationConverter(kotlinx.serialization.json.Json format) {
        this.format = format;
        this.extension = new app.serial.TextBodyDecoder(format);
    }

    /**
     * Ktor's suspends and reads a channel; this blocks the caller on runBlocking and takes bytes
     * and a serializer.
     */
    public <T> T deserialize(Charset charset, TypeInfo typeInfo, byte[] body, kotlinx.serialization.DeserializationStrategy<T> serializer) throws InterruptedException {
        io.ktor.utils.io.ByteReadChannel channel = io.ktor.utils.io.ByteChannelCtorKt.ByteReadChannel(body, 0, body.length);
        Object fromExtension = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> extension.parseTextBody(charset, typeInfo, channel, continuation));
        if (fromExtension != null) return (T) fromExtension;
        return format.decodeFromString(serializer, new String(body, charset));
    }
}
