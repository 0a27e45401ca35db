/*
 * Converts HeadlineResult.Content values to and from kotlinx.serialization structured data with
 * ten elements: nine strings, then the boolean urgent last. The static descriptor fixes each
 * element's index, and deserialize, childSerializers and serialize all use that same order.
 * deserialize reads elements in any order, sets one mask bit per element, and builds the Content
 * through its mask-taking constructor. The HeadlineResult serializer uses this class's INSTANCE
 * for its content element, so changing the field list here changes that nested shape too.
 */
package nl.cytalia.newapps.data.headline;

import J9.d0_2;

import L9.M_2;

import headline.HeadlineResult;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HeadlineResult$Content$$serializer implements GeneratedSerializer {

    /**
     * Declared before the static block, because that block passes INSTANCE into the descriptor and
     * static initializers run top to bottom.
     */
    public static final HeadlineResult$Content$$serializer INSTANCE = new HeadlineResult$Content$$serializer();

    public static final PluginGeneratedSerialDescriptor descriptor;


    static {
        // The count 10 must match the ten addElement calls. Their order sets the indices, from
        // content at 0 to urgent at 9, and the switch cases, the childSerializers array and the
        // serialize calls all use these numbers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.headline.HeadlineResult.Content", INSTANCE, 10);
        generatedDescriptor.addElement("content", false);
        generatedDescriptor.addElement("hyperlink", false);
        generatedDescriptor.addElement("image", false);
        generatedDescriptor.addElement("intro", false);
        generatedDescriptor.addElement("language", false);
        generatedDescriptor.addElement("last_time_update", false);
        generatedDescriptor.addElement("severity", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("urgent", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // one bit per element that was read
        int mask = 0;
        // Omitted elements keep these values: false for urgent and null for every string. The mask
        // shows which ones the input really supplied.
        boolean urgent = false;
        String content = null;
        String hyperlink = null;
        String image = null;
        String intro = null;
        String language = null;
        String lastTimeUpdate = null;
        String severity = null;
        String title = null;
        String type = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // A case of -1 ends the loop. Case n stores element n and sets bit 1 << n, so index 4
            // sets 0x10 (16) and index 9 sets 0x200 (512). When all ten elements arrive, mask ends
            // as 0x3FF (1023).
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Unlike the parent serializer's nullable decoding, the strings here are read
                    // with decodeStringElement, so a value is read as a plain string rather than
                    // through a nullable serializer.
                    content = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    hyperlink = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    image = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    intro = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    language = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    mask |= 0x10;
                    break;
                case 5:
                    lastTimeUpdate = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    mask |= 0x20;
                    break;
                case 6:
                    severity = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    mask |= 0x40;
                    break;
                case 7:
                    title = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 7);
                    mask |= 0x80;
                    break;
                case 8:
                    type = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 8);
                    mask |= 0x100;
                    break;
                case 9:
                    urgent = composite.decodeBooleanElement(pluginGeneratedSerialDescriptor, 9);
                    mask |= 0x200;
                    break;
                default:
                    // Any index outside 0 to 9 stops decoding with an exception, so no unlisted
                    // element is silently dropped.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure; it has to come before the constructor
        // call so the decoder finishes this object first.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor takes the mask first, then the values in descriptor index order.
        // Reordering these arguments would put values into the wrong fields without any error.
        return new HeadlineResult.Content(mask, content, hyperlink, image, intro, language, lastTimeUpdate, severity, title, type, urgent);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One shared string serializer fills indices 0 to 8, and the boolean serializer fills
        // index 9, matching the element types that deserialize reads.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(M_2 encoder, Object value) {
        HeadlineResult.Content headlineContent = (HeadlineResult.Content) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        M_2 output = encoder.a(pluginGeneratedSerialDescriptor);
        // Strings at indices 0 to 8 go through x, and the boolean at index 9 goes through c, the
        // same method the HeadlineResult serializer uses for its boolean active. All indices
        // follow the descriptor order.
        output.x(pluginGeneratedSerialDescriptor, 0, headlineContent.content);
        output.x(pluginGeneratedSerialDescriptor, 1, headlineContent.hyperlink);
        output.x(pluginGeneratedSerialDescriptor, 2, headlineContent.image);
        output.x(pluginGeneratedSerialDescriptor, 3, headlineContent.intro);
        output.x(pluginGeneratedSerialDescriptor, 4, headlineContent.language);
        output.x(pluginGeneratedSerialDescriptor, 5, headlineContent.lastTimeUpdate);
        output.x(pluginGeneratedSerialDescriptor, 6, headlineContent.severity);
        output.x(pluginGeneratedSerialDescriptor, 7, headlineContent.title);
        output.x(pluginGeneratedSerialDescriptor, 8, headlineContent.type);
        output.c(pluginGeneratedSerialDescriptor, 9, headlineContent.urgent);
        output.y(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return d0_2.b;
    }
}
