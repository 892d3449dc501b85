// Stand-in for kotlinx.serialization's TripleSerializer (renamed builtins.TripleSerializerImpl).
package builtins;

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
