/*
 * Serializable funding entry that pairs a platform with a URL, with value equality over both
 * strings.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Funding {
    public static final FundingCompanion Companion = new FundingCompanion();
    public final String platform;
    public final String url;

    /**
     * Deserialization constructor: both low bits of seen must be set, one per field; seen = 1
     * gives 1 & 3 = 1, so the missing-field exception is raised with the serializer's descriptor.
     */
    public Funding(String platform, String url, int seen) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, FundingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.platform = platform;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Funding)) {
            return false;
        }
        Funding funding = (Funding) obj;
        return EqualityUtils.areEqual(this.platform, funding.platform) && EqualityUtils.areEqual(this.url, funding.url);
    }

    @Override
    public final int hashCode() {
        // The hash is platform's hash times 31 plus url's hash, built from the same two fields
        // equals compares.
        int hash = this.platform.hashCode() * 31;
        return this.url.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return ul4.formatString("Funding(platform=", this.platform, ", url=", this.url, ")");
    }

    public Funding(String platform, String url) {
        this.platform = platform;
        this.url = url;
    }
}
