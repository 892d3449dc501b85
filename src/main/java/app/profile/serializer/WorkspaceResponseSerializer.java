/*
 * Serializes and deserializes WorkspaceResponse with kotlinx.serialization as a flat structure of
 * twelve string elements, from pc to comment. The static initializer creates the one INSTANCE and
 * a descriptor whose element order sets each element's index, and both deserialize's cases and
 * childSerializers follow that order. Deserialize reads indices until the decoder signals the end,
 * decodes each element as a string into its own local and marks it in a bitmask. Serialize
 * surrounds WorkspaceResponse's own field writer with beginStructure and endStructure.
 */
package app.profile.serializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import elvinex.mobile.pixiv.data.remote.responses.profile.WorkspaceResponse;

public final class WorkspaceResponseSerializer implements GeneratedSerializer {
    public static final WorkspaceResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The serializer is created before the descriptor, whose constructor takes this instance,
        // and is stored in INSTANCE for WorkspaceResponseCompanion to return.
        WorkspaceResponseSerializer serializer = new WorkspaceResponseSerializer();
        INSTANCE = serializer;

        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor("elvinex.mobile.pixiv.data.remote.responses.profile.WorkspaceResponse", serializer, 12);

        // Indices follow the order of addition, from pc at 0 to comment at 11, which matches the
        // twelve elements declared above; none is marked optional.
        generatedDescriptor.addElement("pc", false);
        generatedDescriptor.addElement("monitor", false);
        generatedDescriptor.addElement("tool", false);
        generatedDescriptor.addElement("scanner", false);
        generatedDescriptor.addElement("tablet", false);
        generatedDescriptor.addElement("mouse", false);
        generatedDescriptor.addElement("printer", false);
        generatedDescriptor.addElement("desktop", false);
        generatedDescriptor.addElement("music", false);
        generatedDescriptor.addElement("desk", false);
        generatedDescriptor.addElement("chair", false);
        generatedDescriptor.addElement("comment", false);

        descriptor = generatedDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WorkspaceResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

        // decodingDone stays true while elements remain, and only index -1, the decoder's end
        // signal, clears it and ends the loop.
        boolean decodingDone = true;
        // Each decoded element n sets bit n. A body with pc, desk and comment gives 1 + 512 + 2048
        // = 2561, and a body with all twelve gives 4095.
        int bits = 0;
        // Every local starts as null and keeps that value if its key never appears in the input.
        String pc = null;
        String monitor = null;
        String tool = null;
        String scanner = null;
        String tablet = null;
        String mouse = null;
        String printer = null;
        String desktop = null;
        String music = null;
        String desk = null;
        String chair = null;
        String comment = null;

        while (decodingDone) {
            int i = compositeDecoder.decodeElementIndex(descriptor);
            switch (i) {
                case -1: {
                    decodingDone = false;
                    break;
                }
                case 0: {
                    // Each element is read with decodeStringElement. A repeated key overwrites the
                    // local with the later string, and its bit stays set.
                    pc = compositeDecoder.decodeStringElement(descriptor, 0);
                    bits |= 1;
                    break;
                }
                case 1: {
                    monitor = compositeDecoder.decodeStringElement(descriptor, 1);
                    bits |= 1 << 1;
                    break;
                }
                case 2: {
                    tool = compositeDecoder.decodeStringElement(descriptor, 2);
                    bits |= 1 << 2;
                    break;
                }
                case 3: {
                    scanner = compositeDecoder.decodeStringElement(descriptor, 3);
                    bits |= 1 << 3;
                    break;
                }
                case 4: {
                    tablet = compositeDecoder.decodeStringElement(descriptor, 4);
                    bits |= 1 << 4;
                    break;
                }
                case 5: {
                    mouse = compositeDecoder.decodeStringElement(descriptor, 5);
                    bits |= 1 << 5;
                    break;
                }
                case 6: {
                    printer = compositeDecoder.decodeStringElement(descriptor, 6);
                    bits |= 1 << 6;
                    break;
                }
                case 7: {
                    desktop = compositeDecoder.decodeStringElement(descriptor, 7);
                    bits |= 1 << 7;
                    break;
                }
                case 8: {
                    music = compositeDecoder.decodeStringElement(descriptor, 8);
                    bits |= 1 << 8;
                    break;
                }
                case 9: {
                    desk = compositeDecoder.decodeStringElement(descriptor, 9);
                    bits |= 1 << 9;
                    break;
                }
                case 10: {
                    chair = compositeDecoder.decodeStringElement(descriptor, 10);
                    bits |= 1 << 10;
                    break;
                }
                case 11: {
                    comment = compositeDecoder.decodeStringElement(descriptor, 11);
                    bits |= 1 << 11;
                    break;
                }
                default: {
                    // Any index outside -1 to 11 throws UnknownFieldException with that index
                    // before endStructure runs.
                    throw new UnknownFieldException(i);
                }
            }
        }

        // endStructure runs only after the loop has seen index -1.
        compositeDecoder.endStructure(descriptor);

        // bits goes first, followed by the twelve strings in index order, with null for any that
        // were absent.
        return new WorkspaceResponse(
                bits,
                pc,
                monitor,
                tool,
                scanner,
                tablet,
                mouse,
                printer,
                desktop,
                music,
                desk,
                chair,
                comment,
                null
        );
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        WorkspaceResponse value = (WorkspaceResponse) obj;
        SerialDescriptor descriptor = WorkspaceResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

        // WorkspaceResponse writes its own fields through this static method, and this serializer
        // only opens and closes the structure around it.
        WorkspaceResponse.write$Self$data_release(value, compositeEncoder, descriptor);

        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Twelve StringSerializer entries, one for each element in index order, match the string
        // reads in deserialize.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static initializer, shared by every call.
        return descriptor;
    }
}
