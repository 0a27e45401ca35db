/*
 * Converts an ActiveCallToActionResponse to and from a one-element structure whose element,
 * survey_ticket, is a nullable SurveyTicket handled by the SurveyTicket serializer. The element is
 * marked non-optional yet read and written through the nullable paths. An explicit null is
 * therefore carried as a value, while the mask tells the constructor whether the key appeared at
 * all.
 */
package nl.cytalia.newapps.data.cms;

import J9.d0_2;

import L9.M_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import cms.ActiveCallToActionResponse;
import cms.ActiveCallToActionResponse.SurveyTicket;

public final class ActiveCallToActionResponse$$serializer implements GeneratedSerializer {

    public static final ActiveCallToActionResponse$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ActiveCallToActionResponse$$serializer activeCallToActionResponse$$serializer = new ActiveCallToActionResponse$$serializer();
        INSTANCE = activeCallToActionResponse$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.cms.ActiveCallToActionResponse", activeCallToActionResponse$$serializer, 1);
        // false marks survey_ticket as not optional; serialize accordingly has no A check for it.
        pluginGeneratedSerialDescriptor.addElement("survey_ticket", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry wraps the SurveyTicket serializer with C.j_2.V, matching the nullable
        // decode and the r call used for index 0.
        return new KSerializer[]{C.j_2.V(ActiveCallToActionResponse$SurveyTicket$$serializer.INSTANCE)};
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
        SurveyTicket surveyTicket = null;
        boolean decoding = true;
        // bit 0 is set once the survey ticket element has been read
        int mask = 0;
        while (decoding) {
            // Only -1, the end marker, and 0 are accepted; any other index throws
            // UnknownFieldException.
            int index = beginStructure.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                surveyTicket = (SurveyTicket) beginStructure.decodeNullableSerializableElement(desc, 0, ActiveCallToActionResponse$SurveyTicket$$serializer.INSTANCE, surveyTicket);
                mask |= 1;
            }
        }
        beginStructure.endStructure(desc);
        // Example: a body with survey_ticket set to null yields mask 1 and a null ticket; a body
        // without the key yields mask 0.
        return new ActiveCallToActionResponse(mask, surveyTicket);
    }

    @Override
    public final void serialize(M_2 encoder, Object value) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        M_2 output = encoder.a(desc);
        // The ticket is handed to r on every call, null or not, since no A check guards it.
        output.r(desc, 0, ActiveCallToActionResponse$SurveyTicket$$serializer.INSTANCE, ((ActiveCallToActionResponse) value).surveyTicket);
        output.y(desc);
    }
}
