/*
 * Holds one cover-art entry as a serializable value: an image URL, thumbnail URLs, a front flag, a
 * type list and a comment, with field-wise equality, hashing and text form. The constructor
 * receives a presence bitmask from deserialization. It requires the front flag and fills defaults
 * for absent optional fields. The static serializers array supplies a per-field serializer,
 * lazily, only for the type list.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import java.util.List;

@Serializable
public final class CoverArtUrls {
    public static final CoverArtUrlsCompanion Companion = new CoverArtUrlsCompanion();
    public final String imageUrl;
    public final ThumbnailUrls thumbnailsUrls;
    public final boolean front;
    public final List types;
    public final String comment;

    /**
     * Bit n of i marks field n as present: 1 imageUrl, 2 thumbnailsUrls, 4 front, 8 types, 0x10
     * comment; for example i = 4 yields null URLs, Absent types and an empty comment.
     */
    public CoverArtUrls(int i, String imageUrl, ThumbnailUrls thumbnailsUrls, boolean front, List types, String comment) {
        // Front is the only required field: without bit 4 the kotlinx helper throws a
        // missing-field exception, and the throw null after it marks the branch as never
        // completing.
        if (4 != (i & 4)) {
            // Validate required fields
            PluginExceptionsKt.throwMissingFieldException(i, 4, CoverArtUrlsSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        if ((i & 1) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }

        if ((i & 2) == 0) {
            this.thumbnailsUrls = null;
        } else {
            this.thumbnailsUrls = thumbnailsUrls;
        }

        this.front = front;

        if ((i & 8) == 0) {
            // An absent type list becomes the Absent singleton rather than null, so hashCode can
            // call types.hashCode without a null check.
            this.types = Absent.INSTANCE;
        } else {
            this.types = types;
        }

        if ((i & 0x10) == 0) {
            // An absent comment becomes the empty string, so hashCode and toString never meet a
            // null comment from a missing field.
            this.comment = "";
        } else {
            this.comment = comment;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CoverArtUrls)) {
            return false;
        }

        CoverArtUrls that = (CoverArtUrls) other;

        if (!Objects2.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
        }
        if (!Objects2.areEqual(this.thumbnailsUrls, that.thumbnailsUrls)) {
            return false;
        }
        if (this.front != that.front) {
            return false;
        }
        if (!Objects2.areEqual(this.types, that.types)) {
            return false;
        }
        if (!Objects2.areEqual(this.comment, that.comment)) {
            return false;
        }

        return true;
    }

    /**
     * Combines the fields in declaration order with multiplier 31 and the same fields equals
     * compares; the two nullable URL fields contribute 0 when null.
     */
    public int hashCode() {
        String url = this.imageUrl;
        int hash = (url == null ? 0 : url.hashCode()) * 31;

        ThumbnailUrls thumbs = this.thumbnailsUrls;
        hash = (hash + (thumbs != null ? thumbs.hashCode() : 0)) * 31;

        hash = HashCombiner.mixBoolean(hash, 31, this.front);

        hash = (hash + this.types.hashCode()) * 31;

        return hash + this.comment.hashCode();
    }

    public String toString() {
        return StringConcat.finish(
                new StringBuilder("CoverArtUrls(imageUrl=")
                        .append(this.imageUrl)
                        .append(", thumbnailsUrls=")
                        .append(this.thumbnailsUrls)
                        .append(", front=")
                        .append(this.front)
                        .append(", types=")
                        .append(this.types)
                        .append(", comment="),
                this.comment,
                ")"
        );
    }

    static {
        CallbackFactory factory = new CallbackFactory((byte) 0);

        // Index 3 matches the types field, the only one needing a list serializer; PUBLICATION
        // mode may let racing threads each build it, but one result is published to all.
        serializers = new Lazy[] {
                null,
                null,
                null,
                LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory),
                null
        };
    }

    public static final Lazy[] serializers;
}
