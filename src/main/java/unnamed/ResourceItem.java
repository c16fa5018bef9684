/*
 * Value record that locates a resource by qualifiers, path, offset and size, with equality and
 * hashing over all four fields.
 */
package unnamed;

import java.util.Set;

public class ResourceItem {
	
	public final Set qualifiers;
	public final String path;
	public final long offset;
	public final long size;
	
	public ResourceItem(Set qualifiers, String path, long offset, long size) {
		this.qualifiers = qualifiers;
		this.path = path;
		this.offset = offset;
		this.size = size;
	}
	
	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		else if (object instanceof ResourceItem) {
			ResourceItem entry = (ResourceItem)object;
			// qualifiers and path are dereferenced, so both must be non-null. The sets compare by
			// Set.equals, so element order does not matter.
			if (this.qualifiers.equals(entry.qualifiers) && this.path.equals(entry.path) && (long)this.offset == entry.offset && (long)this.size == entry.size) {
				return true;
			}
		
		}
		return false;
	}
	
	@Override
	public final int hashCode() {
		// Starts from qualifiers times 31, then mixes in path, offset and size, the same fields
		// equals checks, so equal items hash alike.
		int result = this.qualifiers.hashCode() * 31;
		result = HashCombiner.mixString(this.path, result, 31);
		result = BuilderUtils.mixNumber(this.offset, result, 31);
		return Long.hashCode((long)this.size) + result;
	}
	
	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ResourceItem(qualifiers=");
		builder.append(this.qualifiers);
		builder.append(", path=");
		builder.append(this.path);
		builder.append(", offset=");
		builder.append(this.offset);
		builder.append(", size=");
		builder.append(this.size);
		builder.append(')');
		return builder.toString();
	}
	
}
