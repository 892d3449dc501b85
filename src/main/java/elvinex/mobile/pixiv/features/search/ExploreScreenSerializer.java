/*
 * Converts explore-screen navigation keys to and from kotlinx.serialization formats as a
 * two-element structure: an int exploreType at index 0 and a string query at index 1. One shared
 * instance owns a single static descriptor, built once in the static initializer, which serialize,
 * deserialize and getDescriptor all use. Decoding reads elements in whatever order the format
 * yields them and records which ones arrived. Encoding hands the field writing to the key class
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

public final class ExploreScreenSerializer implements GeneratedSerializer {
   /**
    * The shared instance must be created before the static block below, because that block passes
    * it to the descriptor as its owning serializer.
    */
   public static final ExploreScreenSerializer INSTANCE = new ExploreScreenSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("elvinex.mobile.pixiv.features.search.PixivSearchSection.ExploreScreen", INSTANCE, 2);
      // Element order fixes the indices used in deserialize and childSerializers. The false
      // argument marks each element as required, not optional.
      builder.addElement("exploreType", false);
      builder.addElement("query", false);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor $descriptor = ExploreScreenSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure($descriptor);
      boolean reading = true;
      // bit 0: exploreType was read, bit 1: query was read
      int mask = 0;
      // These defaults stay if an element is absent. For example, input holding only query ends
      // with mask 2 and exploreType still 0.
      int exploreType = 0;
      String query = null;
      while (reading) {
         // Returns the next element index, or -1 once the structure is exhausted. Any index other
         // than 0 or 1 is rejected below.
         int index = input.decodeElementIndex($descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               query = input.decodeStringElement($descriptor, 1);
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
      // The presence mask goes to the constructor alongside the decoded values, and null fills the
      // trailing parameter.
      return new PixivSearchSection.ExploreScreen(mask, exploreType, query, null);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PixivSearchSection.ExploreScreen exploreScreen = (PixivSearchSection.ExploreScreen)value;
      SerialDescriptor $descriptor = ExploreScreenSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure($descriptor);
      PixivSearchSection.ExploreScreen.write$Self$search_navigation_release(exploreScreen, output, $descriptor);
      output.endStructure($descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order must match the element indices: int for exploreType, then string for query.
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
