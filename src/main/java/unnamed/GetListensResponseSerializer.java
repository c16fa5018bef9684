/*
 * kotlinx.serialization serializer for GetListensResponse, a structure with one required element,
 * payload, handled by PayloadSerializer. deserialize reads element indices until the decoder
 * reports the end, recording which elements arrived in a bit mask. It passes that mask and the
 * payload to the GetListensResponse constructor. serialize writes the payload as element 0.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class GetListensResponseSerializer implements GeneratedSerializer {
   public static final GetListensResponseSerializer INSTANCE = new GetListensResponseSerializer();
   /**
    * Built once in the static block. Index 0 of this descriptor is payload, matching the index
    * used by both deserialize and serialize.
    */
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ly.david.musicsearch.data.listenbrainz.api.GetListensResponse", INSTANCE, 1);
      generated.addElement("payload", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{PayloadSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = GetListensResponseSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seenElements = 0;
      ListensPayload payload = null;

      while(reading) {
         // -1 is CompositeDecoder.DECODE_DONE and ends the loop, and 0 is payload. Any other index
         // goes to ErrorLogger.throwUnknownIndex, after which deserialize returns null.
         int index = structure.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               ErrorLogger.throwUnknownIndex(index);
               return null;
            }

            // The previous payload is passed in as the prior value. Bit 0 of seenElements then
            // marks payload as present: the mask is 1 after a read and stays 0 if the input had no
            // payload.
            payload = (ListensPayload) structure.decodeSerializableElement(descriptor, 0, PayloadSerializer.INSTANCE, payload);
            seenElements |= 1;
         } else {
            reading = false;
         }
      }

      structure.endStructure(descriptor);
      return new GetListensResponse(seenElements, payload);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      GetListensResponse response = (GetListensResponse) value;
      response.getClass();
      SerialDescriptor descriptor = GetListensResponseSerializer.descriptor;
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      structure.encodeSerializableElement(descriptor, 0, PayloadSerializer.INSTANCE, response.payload);
      structure.endStructure(descriptor);
   }
}
