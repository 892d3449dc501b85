package app.serial;

import A.J_2;

import A3.m_2;

import E3.C_2;

import U5.u_2;

import X3.o_2;
import X3.p_2;
import X3.w;

import app.schema.ValueCodec;

import kotlin.Unit;

import io.ktor.utils.io.n_2;

import t3.A_2;

/**
 * Coroutine block that reads JSON from the channel and returns a lazy sequence of decoded
 * elements.
 */
public final class JsonEncodeBlock extends j3.i implements s3.e_2 {

    public final n_2 channel;
    public final X2.a_2 context;
    public final W3.b_2 options;

    public JsonEncodeBlock(n_2 channel, X2.a_2 context, W3.b_2 options, h3.c_2 completion) {
        super(2, completion);
        this.channel = channel;
        this.context = context;
        this.options = options;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        C_2 scope = (C_2) obj;
        // Builds a fresh instance bound to the given completion, then runs it with the unit value.
        return ((JsonEncodeBlock) l((h3.c_2) obj2, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final h3.c_2 l(h3.c_2 completion, Object handler) {
        return new JsonEncodeBlock(channel, context, options, completion);
    }

    @Override
    public final Object n(Object result) {
        c4.a_2.P(result);

        // The sequence pulls bytes from the channel on demand, so nothing is read before iteration
        // starts.
        u_2 source = new u_2(1, channel);
        A_2 security = ((z3.i) context.b.b.get(0)).b;
        kotlin.reflect.KClass baseType = (kotlin.reflect.KClass) security.a;
        W3.b_2 options = this.options;
        ValueCodec serializer = null;
        // A serializer from the options' module is preferred when the type has arguments.
        // Otherwise one is built from the base type.
        if (!security.b.isEmpty()) {
            serializer = c4.a_2.M(options.b, security, false);
        }
        if (serializer == null) {
            serializer = a2.g_2.K(baseType);
            // Nullable element types get their serializer wrapped, so that null elements can be
            // decoded.
            if (security.b()) {
                serializer = r0.c_2.m0(serializer);
            }
        }
        J_2 reader = new J_2(source);
        // Character buffer for the lexer.
        final char[] buffer = new char[16384];
        // The lexer class depends on an options flag. Both share the same reader and buffer.
        X3.v_2 lexer = (!options.a.o)
                ? new X3.v_2(reader, buffer)
                : new w(reader, buffer);
        int format = 1;
        // If token 8 is found first it is consumed and the format becomes 2. In case 1 that token
        // is required. In case 2 it is optional.
        switch (s.i.d(3)) {
            case 0:
                break;
            case 1:
                if (lexer.w() != 8) {
                    lexer.r((byte) 8, true);
                    throw null;
                }
                lexer.g((byte) 8);
                format = 2;
                break;
            case 2:
                if (lexer.w() == 8) {
                    lexer.g((byte) 8);
                    format = 2;
                }
                break;
            default:
                throw new E3.v_2();
        }
        Object iterator;
        // Format 1 selects p_2 and format 2 selects o_2. The third value means the format was
        // never decided, so it throws.
        switch (s.i.d(format)) {
            case 0:
                iterator = new p_2(options, lexer, serializer);
                break;
            case 1:
                iterator = new o_2(options, lexer, serializer);
                break;
            case 2:
                throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
            default:
                throw new E3.v_2();
        }
        m_2 sequence = new m_2(1, iterator);
        return new A3.a_2(sequence);
    }
}
