// Adapter for kotlinx.serialization.internal.TripleSerializer, whose three element serializers are private there: holds them for its descriptor lambda.
package serialization;

import kotlinx.serialization.KSerializer;

public final class TripleSerializerImpl {
    public final KSerializer<?> firstSerializer;
    public final KSerializer<?> secondSerializer;
    public final KSerializer<?> thirdSerializer;

    public TripleSerializerImpl(KSerializer<?> first, KSerializer<?> second, KSerializer<?> third) {
        this.firstSerializer = first;
        this.secondSerializer = second;
        this.thirdSerializer = third;
    }
}
