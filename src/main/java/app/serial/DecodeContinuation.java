/*
 * Holds the suspended state of Registrar.writeArray. Its fields keep that call's locals, such as
 * delimiter bytes, charset, serializer and output channel, across suspension points, and
 * invokeSuspend resumes the call.
 */
package app.serial;

import kotlinx.serialization.KSerializer;

import io.ktor.utils.io.ByteWriteChannel;

import java.nio.charset.Charset;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecodeContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final Registrar owner;
    public Object value;
    public Object input;
    public ByteWriteChannel reader;
    public JsonDelimiters helper;
    public Charset charset;
    public KSerializer decoder;

    public DecodeContinuation(Registrar owner, ContinuationImpl param) {
        super(param);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // Setting the sign bit of label marks this object as a resumed continuation when
        // writeArray is re-entered with it.
        this.label |= Integer.MIN_VALUE;
        return Registrar.writeArray(this.owner, null, null, null, null, this);
    }
}
