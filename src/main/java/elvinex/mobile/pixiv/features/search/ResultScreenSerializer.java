/*
 * Converts result-screen navigation keys to and from kotlinx.serialization formats as a
 * two-element structure: an int exploreType at index 0 and a string keyword at index 1. One shared
 * instance owns a single static descriptor, built once in the static initializer, which serialize,
 * deserialize and getDescriptor all use. Decoding accepts the elements in any order the format
 * yields them and tracks which ones arrived. Encoding hands the field writing to the key class
 * itself.
 */
package elvinex.mobile.pixiv.features.search;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ResultScreenSerializer implements GeneratedSerializer {
   /**
    * The shared instance must exist before the static block runs, since that block registers it as
    * the descriptor's owning serializer.
    */
   public static final ResultScreenSerializer INSTANCE = new ResultScreenSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("elvinex.mobile.pixiv.features.search.PixivSearchSection.ResultScreen", INSTANCE, 2);
      // Element order fixes the indices used by deserialize and childSerializers. The false
      // argument marks both elements as required.
      builder.addElement("exploreType", false);
      builder.addElement("keyword", false);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor $descriptor = ResultScreenSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure($descriptor);
      boolean reading = true;
      // bit 0: exploreType was read, bit 1: keyword was read
      int mask = 0;
      // These defaults remain when an element is missing. For example, input with only exploreType
      // 3 leaves mask 1 and keyword null.
      int exploreType = 0;
      String keyword = null;
      while (reading) {
         // Yields the next element index, or -1 when the structure ends. Indices other than 0 and
         // 1 raise UnknownFieldException.
         int index = input.decodeElementIndex($descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               keyword = input.decodeStringElement($descriptor, 1);
               mask |= 2;
            } else {
               exploreType = input.decodeIntElement($descriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure($descriptor);
      // The presence mask is passed to the constructor with the values, and null fills the final
      // parameter.
      return new PixivSearchSection.ResultScreen(mask, exploreType, keyword, null);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PixivSearchSection.ResultScreen resultScreen = (PixivSearchSection.ResultScreen)value;
      SerialDescriptor $descriptor = ResultScreenSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure($descriptor);
      PixivSearchSection.ResultScreen.write$Self$search_navigation_release(resultScreen, output, $descriptor);
      output.endStructure($descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order must match the element indices: int for exploreType, then string for keyword.
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
