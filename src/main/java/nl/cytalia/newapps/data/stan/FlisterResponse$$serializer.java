/*
 * Reads and writes FlisterResponse objects as a four-element structure: a required string id, an
 * optional nullable title, a nested Location handled by FlisterResponse$Location$$serializer, and
 * a nullable heading. deserialize loops over the element indices the decoder reports, stores each
 * value and sets its bit in a mask, then builds the object from the mask and the values. serialize
 * writes id, location and heading every time, and writes title only when it is set or when the
 * format encodes defaults. The index order in the descriptor has to match both loops and
 * childSerializers.
 */
package nl.cytalia.newapps.data.stan;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import stan.FlisterResponse;
import stan.Location;

public final class FlisterResponse$$serializer implements GeneratedSerializer {
    public static final FlisterResponse$$serializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FlisterResponse$$serializer flisterResponse$$serializer = new FlisterResponse$$serializer();
        INSTANCE = flisterResponse$$serializer;
        // Four elements, so the indices run from 0 to 3 and the mask uses bits 1, 2, 4 and 8.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.stan.FlisterResponse", flisterResponse$$serializer, 4);
        generatedDescriptor.addElement("id", false);
        // title is the only element marked optional. heading is nullable but not optional.
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("location", false);
        generatedDescriptor.addElement("heading", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // bit mask of the elements present in the input
        int seen = 0;
        String id = null;
        String title = null;
        Location location = null;
        Double heading = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // The chain is checked in order: -1 ends the loop, 0 to 2 are handled in turn, any
            // other value besides 3 throws, and only 3 falls through to heading.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                // A nullable read, so both an absent title and an explicit null leave it null.
                // Only the mask tells the two apart.
                title = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title);
                seen |= 2;
            } else if (index == 2) {
                // The previously decoded location, if any, is passed in as the old value when the
                // key repeats.
                location = (Location) input.decodeSerializableElement(desc, 2, FlisterResponse$Location$$serializer.INSTANCE, location);
                seen |= 4;
            } else if (index != 3) {
                throw new UnknownFieldException(index);
            } else {
                heading = (Double) input.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, heading);
                seen |= 8;
            }
        }
        input.endStructure(desc);
        // Example: id, location and heading present with no title gives seen = 1|4|8 = 13. Adding
        // the title makes it 15.
        return new FlisterResponse(seen, id, title, location, heading);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FlisterResponse value = (FlisterResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.id);
        // The format decides whether defaults are written, so this is asked before the null check
        // on title.
        boolean encodeDefault = output.shouldEncodeElementDefault(desc, 1);
        String title = value.title;
        // the optional title is written only when set or when defaults are encoded
        if (encodeDefault || title != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title);
        }
        output.encodeSerializableElement(desc, 2, FlisterResponse$Location$$serializer.INSTANCE, value.location);
        // heading is written even when it is null, because it is not marked optional.
        output.encodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, value.heading);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(string);
        // Nullable wrappers for title and heading keep this list in step with the nullable element
        // calls used at indices 1 and 3.
        KSerializer nullableDouble = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        return new KSerializer[]{string, nullableString, FlisterResponse$Location$$serializer.INSTANCE, nullableDouble};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
