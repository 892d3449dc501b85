// Adapters that let runtime kotlinx-serialization decoders, encoders and descriptors stand under the minified/renamed names (U3.*, s6.h_2, encoding.*, writer.*, encoders.*, descriptors.*).
package U3

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object Adapters {
    @JvmStatic fun decoder(d: Decoder): c_2 = d as? c_2 ?: DecoderAdapter(d)
    @JvmStatic fun sDecoder(d: Decoder): encoding.Decoder = d as? encoding.Decoder ?: DecoderAdapter(d)
    @JvmStatic fun cDecoder(d: Decoder): encoding.ValueDecoder = d as? encoding.ValueDecoder ?: DecoderAdapter(d)
    @JvmStatic fun composite(d: CompositeDecoder): a_2 = d as? a_2 ?: CompositeDecoderAdapter(d)
    @JvmStatic fun encoder(e: Encoder): s6.h_2 = e as? s6.h_2 ?: EncoderAdapter(e)
    @JvmStatic fun sEncoder(e: Encoder): writer.Encoder = e as? writer.Encoder ?: EncoderAdapter(e)
    @JvmStatic fun cEncoder(e: Encoder): encoders.ValueEncoder = e as? encoders.ValueEncoder ?: EncoderAdapter(e)
    @JvmStatic fun compositeEncoder(e: CompositeEncoder, d: SerialDescriptor): b_2 = e as? b_2 ?: CompositeEncoderAdapter(e, d)
    @JvmStatic fun descriptor(d: SerialDescriptor): descriptors.SerialDescriptor = d as? descriptors.SerialDescriptor ?: DescriptorAdapter(d)
}

class DecoderAdapter(private val d: Decoder) : c_2, encoding.Decoder, encoding.ValueDecoder, Decoder by d {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoderAdapter =
        CompositeDecoderAdapter(d.beginStructure(descriptor))
}

class CompositeDecoderAdapter(private val d: CompositeDecoder) :
    a_2, encoding.CompositeDecoder, encoding.StructureDecoder, CompositeDecoder by d

class EncoderAdapter(private val e: Encoder) : s6.h_2, writer.Encoder, encoders.ValueEncoder, Encoder by e {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoderAdapter =
        CompositeEncoderAdapter(e.beginStructure(descriptor), descriptor)
}

/** Remembers the descriptor it was begun for, so the no-argument end calls can close it. */
class CompositeEncoderAdapter(private val e: CompositeEncoder, private val descriptor: SerialDescriptor) :
    b_2, encoding.CompositeEncoder, encoding.StructureEncoder, CompositeEncoder by e {
    override fun b() = e.endStructure(descriptor)
    override fun endStructure() = e.endStructure(descriptor)
    override fun finish() = e.endStructure(descriptor)
}

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class DescriptorAdapter(private val d: SerialDescriptor) : descriptors.SerialDescriptor, SerialDescriptor by d {
    override fun equals(other: Any?) = other === this || d == (if (other is DescriptorAdapter) other.d else other)
    override fun hashCode() = d.hashCode()
    override fun toString() = d.toString()
}
