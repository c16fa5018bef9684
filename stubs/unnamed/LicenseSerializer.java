// Stands in for the generated serializer of the AboutLibraries License model: its descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Unlike the generated serializer, it only offers a descriptor; nothing here serializes or
 * deserializes.
 */
public final class LicenseSerializer {
    public static final LicenseSerializer INSTANCE = new LicenseSerializer();

    private final PluginGeneratedSerialDescriptor descriptor;

    private LicenseSerializer() {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("unnamed.License", null, 6);
        d.addElement("name", false);
        d.addElement("url", false);
        d.addElement("year", true);
        d.addElement("spdxId", true);
        d.addElement("licenseContent", true);
        d.addElement("hash", false);
        this.descriptor = d;
    }

    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
