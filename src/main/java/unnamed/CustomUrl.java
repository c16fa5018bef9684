/*
 * Value type around one non-null url string: equality goes through lp2.k on url, the hash is url's
 * hash, and toString gives Custom(url=...).
 */
package unnamed;

public final class CustomUrl implements ut6 {
	public final String url;

	public CustomUrl(final String url) {
		url.getClass();
		this.url = url;
	}

	@Override
	public final boolean equals(final Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof CustomUrl)) {
			return false;
		}
		if (!lp2.k(this.url, ((CustomUrl)object).url)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.url.hashCode();
	}

	@Override
	public final String toString() {
		return ul4.p("Custom(url=", this.url, ")");
	}
}
