/*
 * Converts HeadlineResult values to and from kotlinx.serialization structured data with three
 * elements: active, content and url_header_image. A single INSTANCE owns a static descriptor whose
 * element order fixes the index each field uses. deserialize accepts elements in whatever order
 * the decoder reports them, records each arrival in a bit mask, and passes the mask with the
 * values to the HeadlineResult constructor. The nested content element is handled by the Content
 * serializer, and serialize writes the fields under the same indices.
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

public final class HeadlineResult$$serializer implements GeneratedSerializer {

    /**
     * Declared before the static block because static initializers run in textual order; the
     * descriptor construction passes INSTANCE and would otherwise receive null.
     */
    public static final HeadlineResult$$serializer INSTANCE = new HeadlineResult$$serializer();

    public static final PluginGeneratedSerialDescriptor descriptor;


    static {
        // The element count 3 must equal the number of addElement calls below, and their order
        // assigns indices: active is 0, content 1 and url_header_image 2. Every method in this
        // class relies on those indices. The false argument marks each element as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.headline.HeadlineResult", INSTANCE, 3);
        generatedDescriptor.addElement("active", false);
        generatedDescriptor.addElement("content", false);
        generatedDescriptor.addElement("url_header_image", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // These starting values are what the constructor receives for any element the input omits;
        // the mask tells it which ones were really read.
        HeadlineResult.Content content = null;
        boolean decoding = true;
        // one bit per element that was read
        int mask = 0;
        boolean active = false;
        String urlHeaderImage = null;
        while (decoding) {
            // The decoder returns -1 when the structure has no more elements. For input holding
            // only active and content, the loop sets mask to 1|2 = 3.
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                active = composite.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The value decoded so far is passed back in, so the decoder gets the earlier
                // result if the key repeats. Because this is nullable decoding, an explicit null
                // in the input leaves content null.
                content = (HeadlineResult.Content) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, HeadlineResult$Content$$serializer.INSTANCE, content);
                mask |= 2;
            } else if (index == 2) {
                urlHeaderImage = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, urlHeaderImage);
                mask |= 4;
            } else {
                // Any index other than 0 to 2 is rejected instead of skipped.
                throw new UnknownFieldException(index);
            }
        }
        // Must run after the loop and before the object is built, so the decoder closes the
        // structure it opened.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new HeadlineResult(mask, active, content, urlHeaderImage);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element index order. The two entries that deserialize reads with nullable
        // decoding go through C.j_2.V, and the boolean entry is used directly.
        return new KSerializer[]{BooleanSerializer.INSTANCE, C.j_2.V(HeadlineResult$Content$$serializer.INSTANCE), C.j_2.V(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(M_2 encoder, Object value) {
        HeadlineResult headlineResult = (HeadlineResult) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        M_2 output = encoder.a(pluginGeneratedSerialDescriptor);
        // Each field is written under the index the descriptor gave it, so output matches what
        // deserialize expects.
        output.c(pluginGeneratedSerialDescriptor, 0, headlineResult.active);
        output.r(pluginGeneratedSerialDescriptor, 1, HeadlineResult$Content$$serializer.INSTANCE, headlineResult.content);
        output.r(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, headlineResult.urlHeaderImage);
        output.y(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return d0_2.b;
    }
}
