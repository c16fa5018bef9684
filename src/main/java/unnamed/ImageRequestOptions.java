/*
 * Immutable value holder for image request settings. equals, hashCode and toString cover the nine
 * stored fields, so two instances with equal fields count as the same options.
 */
package unnamed;

import android.content.Context;
import okio.FileSystem;

public final class ImageRequestOptions {
	public final Context context;
	public final ImageSize size;
	public final ImageScale scale;
	public final ImagePrecision precision;
	public final FileSystem fileSystem;
	public final ImageCachePolicy memoryCachePolicy;
	public final ImageCachePolicy diskCachePolicy;
	public final ImageCachePolicy networkCachePolicy;
	public final ImageExtras extras;

	public ImageRequestOptions(Context context, ImageSize size, ImageScale scale, ImagePrecision precision, FileSystem fileSystem, ImageCachePolicy memoryCachePolicy, ImageCachePolicy diskCachePolicy, ImageCachePolicy networkCachePolicy, ImageExtras extras) {
		this.context = context;
		this.size = size;
		this.scale = scale;
		this.precision = precision;
		this.fileSystem = fileSystem;
		this.memoryCachePolicy = memoryCachePolicy;
		this.diskCachePolicy = diskCachePolicy;
		this.networkCachePolicy = networkCachePolicy;
		this.extras = extras;
	}

	@Override
	public boolean equals(Object other) {
		boolean b1;
		boolean b2;
		b1 = true;
		if(this != other) {
			b1 = false;
			if(other instanceof ImageRequestOptions) {
				// The scale, precision and three cache policies are compared by identity. context,
				// size and fileSystem use EqualityUtils.areEqual, and extras uses its own equals.
				b2 = EqualityUtils.areEqual(context, ((ImageRequestOptions) other).context) && EqualityUtils.areEqual(size, ((ImageRequestOptions) other).size) && ((ImageRequestOptions) other).scale == scale && ((ImageRequestOptions) other).precision == precision && EqualityUtils.areEqual(fileSystem, ((ImageRequestOptions) other).fileSystem) && ((ImageRequestOptions) other).memoryCachePolicy == memoryCachePolicy && ((ImageRequestOptions) other).diskCachePolicy == diskCachePolicy && ((ImageRequestOptions) other).networkCachePolicy == networkCachePolicy && extras.equals(((ImageRequestOptions) other).extras);
				if(b2) {
					b1 = true;
				}
			}
		}
		return b1;
	}

	@Override
	public int hashCode() {
		// The multiplier 961 equals 31 times 31. It acts as one extra slot that adds zero,
		// matching the diskCacheKey=null that toString prints. A null field other than extras
		// throws NullPointerException here.
		return (((((((context.hashCode() * 31 + size.hashCode()) * 31 + scale.hashCode()) * 31 + precision.hashCode()) * 961 + fileSystem.hashCode()) * 31 + memoryCachePolicy.hashCode()) * 31 + diskCachePolicy.hashCode()) * 31 + networkCachePolicy.hashCode()) * 31 + extras.map.hashCode();
	}

	@Override
	public String toString() {
		// diskCacheKey is printed as a fixed null because no field stores it.
		return "Options(context=" + context + ", size=" + size + ", scale=" + scale + ", precision=" + precision + ", diskCacheKey=null, fileSystem=" + fileSystem + ", memoryCachePolicy=" + memoryCachePolicy + ", diskCachePolicy=" + diskCachePolicy + ", networkCachePolicy=" + networkCachePolicy + ", extras=" + extras + ")";
	}
}
