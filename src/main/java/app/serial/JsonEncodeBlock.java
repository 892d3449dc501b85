/*
 * Builds a lazily decoded, single-use Sequence of JSON values from a ByteReadChannel. create
 * copies the captured channel, type info and Json into a fresh instance, and invoke runs that
 * instance. invokeSuspend picks a serializer for the element type, wraps the channel in a blocking
 * stream and a lexer, and decides between whitespace-separated and array-wrapped input. It returns
 * an iterator-backed sequence whose elements are decoded only as it is iterated.
 */
package app.serial;

import kotlinx.coroutines.CoroutineScope;


import kotlin.ResultKt;
import io.ktor.utils.io.jvm.javaio.BlockingKt;
import java.io.InputStream;
import java.util.Iterator;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.JavaStreamSerialReader;
import kotlinx.serialization.json.internal.JsonIteratorKt;
import kotlinx.serialization.json.internal.ReaderJsonLexer;
import kotlinx.serialization.json.internal.ReaderJsonLexerWithComments;

import io.ktor.utils.io.ByteReadChannel;

import serialization.json.JsonStreamInternals;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import io.ktor.util.reflect.TypeInfo;

public final class JsonEncodeBlock extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ByteReadChannel channel;
    public final TypeInfo context;
    public final Json options;

    public JsonEncodeBlock(ByteReadChannel channel, TypeInfo context, Json options, Continuation completion) {
        super(2, completion);
        this.channel = channel;
        this.context = context;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call runs on a new instance built by create, so one run's coroutine state is not
        // shared with another.
        return ((JsonEncodeBlock) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object handler, Continuation completion) {
        return new JsonEncodeBlock(channel, context, options, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the coroutine was resumed with a failure, before any input is touched.
        ResultKt.throwOnFailure(result);

        // The stream pulls bytes from the channel and blocks the reading thread while it waits for
        // them.
        InputStream source = BlockingKt.toInputStream(channel, null);
        // The element type is the first type argument of the requested type, so the requested type
        // must have one. For Sequence<List<Item>> the element type is List<Item>.
        KType security = ((KTypeProjection) context.kotlinType.getArguments().get(0)).getType();
        kotlin.reflect.KClass baseType = (kotlin.reflect.KClass) security.getClassifier();
        Json options = this.options;
        KSerializer serializer = null;
        // Generic element types such as List<Item> are looked up through the module first, because
        // their serializer depends on the arguments. A failed lookup leaves null and falls through
        // to the class-based fallback.
        if (!security.getArguments().isEmpty()) {
            serializer = SerializersKt.serializerOrNull(options.getSerializersModule(), security);
        }
        // The fallback takes the serializer for the bare class and makes it nullable when the type
        // is marked nullable, so Item? gets a serializer that accepts null.
        if (serializer == null) {
            serializer = SerializersKt.serializer(baseType);
            if (security.isMarkedNullable()) {
                serializer = BuiltinSerializersKt.getNullable(serializer);
            }
        }
        JavaStreamSerialReader reader = new JavaStreamSerialReader(source);
        // Character buffer for the lexer.
        final char[] buffer = new char[16384];
        // The comment-aware lexer is used only when the Json configuration allows comments.
        ReaderJsonLexer lexer = (!options.getConfiguration().getAllowComments())
                ? new ReaderJsonLexer(reader, buffer)
                : new ReaderJsonLexerWithComments(reader, buffer);
        // Starts as 1 and becomes 2 only when token 8 is consumed below, which selects the
        // array-wrapped iterator.
        int format = 1;
        switch (enums.EnumOrdinals.ordinal(3)) {
            case 0:
                break;
            case 1:
                // This branch requires token 8. Otherwise fail is called, and the throw ends the
                // method if fail returns.
                if (lexer.peekNextToken() != 8) {
                    JsonStreamInternals.fail(lexer, (byte) 8, true);
                    throw null;
                }
                lexer.consumeNextToken((byte) 8);
                format = 2;
                break;
            case 2:
                // This branch treats token 8 as optional. It is consumed, and switches the format
                // to 2, only when present; otherwise the input is read as whitespace-separated.
                if (lexer.peekNextToken() == 8) {
                    lexer.consumeNextToken((byte) 8);
                    format = 2;
                }
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        Object iterator;
        // Format 1 selects the whitespace-separated iterator and format 2 the array-wrapped one. The
        // third value means the format was never decided, so it throws.
        switch (enums.EnumOrdinals.ordinal(format)) {
            case 0:
                iterator = JsonIteratorKt.JsonIterator(DecodeSequenceMode.WHITESPACE_SEPARATED, options, lexer, serializer);
                break;
            case 1:
                iterator = JsonStreamInternals.arrayWrapped(options, lexer, serializer);
                break;
            case 2:
                throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
            default:
                throw new NoWhenBranchMatchedException();
        }
        // constrainOnce makes a second iteration throw IllegalStateException, since the underlying
        // stream can be consumed only once.
        Sequence sequence = SequencesKt.asSequence((Iterator) iterator);
        return SequencesKt.constrainOnce(sequence);
    }
}
