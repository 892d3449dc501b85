/*
 * Hands out the shared serializer for the result-screen navigation key.
 */
package elvinex.mobile.pixiv.features.search;

import kotlinx.serialization.KSerializer;

public final class ResultScreenCompanion {
   public final KSerializer serializer() {
      return ResultScreenSerializer.INSTANCE;
   }
}
