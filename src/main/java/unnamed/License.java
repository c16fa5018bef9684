/*
 * Serializable license record with six string fields, where equality and hashing depend on the
 * hash field alone. The serializer path uses a presence mask that requires name, url and hash, and
 * leaves the other three fields null when they are absent.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class License {
    
	public static final LicenseCompanion Companion;

	public final String name;
    
	public final String url;
    
	public final String year;
    
	public final String spdxId;
    
	public final String licenseContent;
    public final String hash;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            if (License.class == o.getClass()) {
                final License other = (License)o;
                // Two licenses with the same hash are equal even if their name, url or text
                // differ.
                if (!Objects2.areEqual(this.hash, other.hash)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hash is dereferenced directly, so a License with a null hash throws NullPointerException
        // here.
        return this.hash.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("License(name=");
        sb.append(this.name);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", spdxId=");
        sb.append(this.spdxId);
        sb.append(", licenseContent=");
        sb.append(this.licenseContent);
        sb.append(", hash=");
        sb.append(this.hash);
        sb.append(")");
        return sb.toString();
    }

	public License(String name, String url, String year, String spdxId, String licenseContent, String hash) {
		this.name = name;
		this.url = url;
		this.year = year;
		this.spdxId = spdxId;
		this.licenseContent = licenseContent;
		this.hash = hash;
	}
	
	public License(final int presenceMask, final String name, final String url, final String year, final String spdxId, final String licenseContent, final String hash) {
		// 0x23 is 35, so bits 0, 1 and 5 must all be set. A mask of 0x27 passes and keeps year,
		// while 0x03 fails because bit 5 is missing.
		if (35 != (presenceMask & 0x23)) {
            PluginExceptionsKt.throwMissingFieldException(presenceMask, 35, LicenseSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFieldException returns; throwing null then raises
            // NullPointerException, so construction never completes.
            throw null;
        }
        else {

        this.name = name;
        this.url = url;
        // Each optional field takes its argument only when its bit is present and is null
        // otherwise, whatever the argument holds.
        if ((presenceMask & 0x4) == 0x0) {
            this.year = null;
        }
		else {
            this.year = year;
        }
		
        if ((presenceMask & 0x8) == 0x0) {
            this.spdxId = null;
        }
		else {
            this.spdxId = spdxId;
        }
		
        if ((presenceMask & 0x10) == 0x0) {
            this.licenseContent = null;
        }
		else {
            this.licenseContent = licenseContent;
        }
		
        this.hash = hash;
        }
	}
	
	
	static {
        Companion = new LicenseCompanion();
    }
	
}
