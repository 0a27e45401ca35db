/*
 * Converts a SurveyTicket to and from a six-element structure: three strings, two validity values
 * read into s_2 through i.a, and a ticket-type list handled by SurveyTicket.childSerializers[5].
 * All six elements are registered as non-optional, so serialize emits every one of them in index
 * order with no skip checks. Deserialize still accepts keys in any order and records each with a
 * bit in a mask. The list serializer comes from the model class's own array, shared by
 * childSerializers, deserialize and serialize.
 */
package nl.cytalia.newapps.data.cms;

import C9.s_2;

import E9.i;

import J9.d0_2;

import L9.M_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import cms.ActiveCallToActionResponse.SurveyTicket;

import java.util.List;

public final class ActiveCallToActionResponse$SurveyTicket$$serializer implements GeneratedSerializer {

    public static final ActiveCallToActionResponse$SurveyTicket$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ActiveCallToActionResponse$SurveyTicket$$serializer activeCallToActionResponse$SurveyTicket$$serializer = new ActiveCallToActionResponse$SurveyTicket$$serializer();
        INSTANCE = activeCallToActionResponse$SurveyTicket$$serializer;
        // 6 is the element count and must equal the number of addElement calls; the snake_case
        // names are the keys matched in input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.cms.ActiveCallToActionResponse.SurveyTicket", activeCallToActionResponse$SurveyTicket$$serializer, 6);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("short_description", false);
        pluginGeneratedSerialDescriptor.addElement("survey_link", false);
        pluginGeneratedSerialDescriptor.addElement("validity_start", false);
        pluginGeneratedSerialDescriptor.addElement("validity_end", false);
        pluginGeneratedSerialDescriptor.addElement("ticket_type_ids", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = SurveyTicket.childSerializers;
        // Positions 0 to 2 use the bare StringSerializer, matching decodeStringElement and x;
        // positions 3 to 5 pass through C.j_2.V, matching the nullable decode and r calls.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, C.j_2.V(i.a), C.j_2.V(i.a), C.j_2.V(serializers[5])};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return d0_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Taking the array once keeps index 5 decoding on the same serializer that
        // childSerializers and serialize use.
        KSerializer[] serializers = SurveyTicket.childSerializers;
        // bit n is set once element n has been read
        int mask = 0;
        String title = null;
        String shortDescription = null;
        String surveyLink = null;
        s_2 validityStart = null;
        s_2 validityEnd = null;
        List ticketTypeIds = null;
        boolean decoding = true;
        // The loop ends when decodeElementIndex returns -1; any index outside 0 to 5 reaches
        // default and throws UnknownFieldException.
        while (decoding) {
            int index = beginStructure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    title = beginStructure.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    shortDescription = beginStructure.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    surveyLink = beginStructure.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // Start and end share i.a, and each passes its local back as the previous
                    // value for a repeated key.
                    validityStart = (s_2) beginStructure.decodeNullableSerializableElement(desc, 3, i.a, validityStart);
                    mask |= 8;
                    break;
                case 4:
                    validityEnd = (s_2) beginStructure.decodeNullableSerializableElement(desc, 4, i.a, validityEnd);
                    mask |= 16;
                    break;
                case 5:
                    ticketTypeIds = (List) beginStructure.decodeNullableSerializableElement(desc, 5, serializers[5], ticketTypeIds);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(desc);
        // Constructor arguments follow element order after the mask. Example: all six keys give
        // mask 63; a body missing survey_link gives 63 - 4 = 59 with surveyLink null.
        return new SurveyTicket(mask, title, shortDescription, surveyLink, validityStart, validityEnd, ticketTypeIds);
    }

    @Override
    public final void serialize(M_2 encoder, Object value) {
        SurveyTicket ticket = (SurveyTicket) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        M_2 output = encoder.a(desc);
        output.x(desc, 0, ticket.title);
        output.x(desc, 1, ticket.shortDescription);
        output.x(desc, 2, ticket.surveyLink);
        // i.a is held in a local and used for both validity elements, indices 3 and 4.
        i validitySerializer = i.a;
        output.r(desc, 3, validitySerializer, ticket.validityStart);
        output.r(desc, 4, validitySerializer, ticket.validityEnd);
        // The list goes through childSerializers[5] directly, while childSerializers() wraps the
        // same entry with C.j_2.V.
        output.r(desc, 5, SurveyTicket.childSerializers[5], ticket.ticketTypeIds);
        output.y(desc);
    }
}
