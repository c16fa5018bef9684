// Stands in for the generated serializer of the AboutLibraries Funding model: its descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Only a descriptor here; the generated serializer, a KSerializer, also encodes and decodes.
 */
public final class FundingSerializer {
    public static final FundingSerializer INSTANCE = new FundingSerializer();

    private final PluginGeneratedSerialDescriptor descriptor;

    private FundingSerializer() {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("unnamed.Funding", null, 2);
        d.addElement("platform", false);
        d.addElement("url", false);
        this.descriptor = d;
    }

    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
