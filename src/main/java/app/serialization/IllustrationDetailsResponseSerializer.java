/*
 * kotlinx.serialization serializer for an illustration details response with ten elements. The
 * descriptor is built once during class initialization and shared by every method. deserialize
 * reads elements in whatever order the decoder reports them, collecting values and a bit mask of
 * those seen, then builds the response in one constructor call. serialize hands the object to the
 * response class's own write method, and childSerializers lists one serializer per element in
 * descriptor order.
 */
package app.serialization;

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

import java.util.List;

import app.common.serializer.ImageUrlsResponseSerializer;

import elvinex.mobile.pixiv.data.remote.responses.common.ImageUrlsResponse;
import elvinex.mobile.pixiv.data.remote.responses.details.illustration.IllustrationDetailsResponse;
import elvinex.mobile.pixiv.data.remote.responses.details.illustration.UserResponse;

public final class IllustrationDetailsResponseSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is created before the static block runs, so the descriptor can reference it as its
     * owning serializer.
     */
    public static final IllustrationDetailsResponseSerializer INSTANCE = new IllustrationDetailsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 10 must equal the number of addElement() calls that follow.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("elvinex.mobile.pixiv.data.remote.responses.details.illustration.IllustrationDetailsResponse", INSTANCE, 10);
        descriptorBuilder.addElement("id", false);
        descriptorBuilder.addElement("title", false);
        descriptorBuilder.addElement("image_urls", false);
        descriptorBuilder.addElement("caption", false);
        descriptorBuilder.addElement("user", false);
        descriptorBuilder.addElement("tags", false);
        descriptorBuilder.addElement("meta_single_page", false);
        descriptorBuilder.addElement("meta_pages", false);
        descriptorBuilder.addElement("total_view", false);
        descriptorBuilder.addElement("total_bookmarks", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The list serializers for tags and meta_pages come from the response class; they are the
        // same ones childSerializers reports at indexes 5 and 7.
        KSerializer[] childSerializers = IllustrationDetailsResponse.$childSerializers;
        // Bit i is set when element i is read. A response with only id, title and total_view gives
        // 1 | 2 | 256 = 259, and all ten elements give 1023.
        int bitMask = 0;
        boolean running = true;
        String title = null;
        ImageUrlsResponse imageUrls = null;
        String caption = null;
        UserResponse user = null;
        List tags = null;
        ImageUrlsResponse metaSinglePage = null;
        List metaPages = null;
        // Primitive elements start at 0 and objects at null, which is what the constructor
        // receives for any element the input lacks.
        int id = 0;
        int totalView = 0;
        int totalBookmarks = 0;
        while (running) {
            // decodeElementIndex returns the descriptor index of the next element, or -1 once the
            // structure has no more elements, which ends the loop.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    id = beginStructure.decodeIntElement(serialDescriptor, 0);
                    bitMask |= 1;
                    continue;
                case 1:
                    title = beginStructure.decodeStringElement(serialDescriptor, 1);
                    bitMask |= 2;
                    continue;
                case 2:
                    // The value read so far is passed as the previous value, so a repeated element
                    // is decoded with its earlier result available.
                    imageUrls = (ImageUrlsResponse) beginStructure.decodeSerializableElement(serialDescriptor, 2, ImageUrlsResponseSerializer.INSTANCE, imageUrls);
                    bitMask |= 4;
                    continue;
                case 3:
                    caption = beginStructure.decodeStringElement(serialDescriptor, 3);
                    bitMask |= 8;
                    continue;
                case 4:
                    user = (UserResponse) beginStructure.decodeSerializableElement(serialDescriptor, 4, UserResponseSerializer.INSTANCE, user);
                    bitMask |= 16;
                    continue;
                case 5:
                    tags = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, childSerializers[5], tags);
                    bitMask |= 32;
                    continue;
                case 6:
                    metaSinglePage = (ImageUrlsResponse) beginStructure.decodeSerializableElement(serialDescriptor, 6, ImageUrlsResponseSerializer.INSTANCE, metaSinglePage);
                    bitMask |= 64;
                    continue;
                case 7:
                    metaPages = (List) beginStructure.decodeSerializableElement(serialDescriptor, 7, childSerializers[7], metaPages);
                    bitMask |= 128;
                    continue;
                case 8:
                    totalView = beginStructure.decodeIntElement(serialDescriptor, 8);
                    bitMask |= 256;
                    continue;
                case 9:
                    totalBookmarks = beginStructure.decodeIntElement(serialDescriptor, 9);
                    bitMask |= 512;
                    continue;
                default:
                    // Any index outside 0 to 9 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed only after the loop, so the decoder can finish the enclosing
        // object before the response is built.
        beginStructure.endStructure(serialDescriptor);
        // The mask goes in ahead of the values, and the trailing null fills the final constructor
        // parameter.
        return new IllustrationDetailsResponse(bitMask, id, title, imageUrls, caption, user, tags, metaSinglePage, metaPages, totalView, totalBookmarks, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IllustrationDetailsResponse program = (IllustrationDetailsResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The response class decides how elements are written, including their order and which
        // ones are written; this call sits between beginStructure and endStructure.
        IllustrationDetailsResponse.write$Self$data_release(program, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = IllustrationDetailsResponse.$childSerializers;
        KSerializer tagsSerializer = serializers[5];
        KSerializer metaPagesSerializer = serializers[7];
        // Array positions must follow descriptor order: id, title, image_urls, caption, user,
        // tags, meta_single_page, meta_pages, total_view, total_bookmarks.
        KSerializer[] childSerializers = new KSerializer[10];
        IntSerializer intType = IntSerializer.INSTANCE;
        childSerializers[0] = intType;
        StringSerializer stringType = StringSerializer.INSTANCE;
        childSerializers[1] = stringType;
        ImageUrlsResponseSerializer imageUrlsType = ImageUrlsResponseSerializer.INSTANCE;
        childSerializers[2] = imageUrlsType;
        childSerializers[3] = stringType;
        childSerializers[4] = UserResponseSerializer.INSTANCE;
        childSerializers[5] = tagsSerializer;
        // image_urls and meta_single_page share one serializer, and so do the three int elements.
        childSerializers[6] = imageUrlsType;
        childSerializers[7] = metaPagesSerializer;
        childSerializers[8] = intType;
        childSerializers[9] = intType;
        return childSerializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
