/*
 * Static holder for the ktor multipart/form-data ContentType with no parameters, created once at
 * class initialization alongside the other standard multipart subtypes.
 */
package unnamed;

import io.ktor.http.ContentType;
import kotlin.collections.EmptyList;

public abstract class MultipartTypes {
    public static final ContentType FORM_DATA;

    static {
        new ContentType("multipart", "*", EmptyList.INSTANCE);
        new ContentType("multipart", "mixed", EmptyList.INSTANCE);
        new ContentType("multipart", "alternative", EmptyList.INSTANCE);
        new ContentType("multipart", "related", EmptyList.INSTANCE);
        // The parameter list is empty, so no boundary is attached here.
        FORM_DATA = new ContentType("multipart", "form-data", EmptyList.INSTANCE);
        new ContentType("multipart", "signed", EmptyList.INSTANCE);
        new ContentType("multipart", "encrypted", EmptyList.INSTANCE);
        new ContentType("multipart", "byteranges", EmptyList.INSTANCE);
    }
}
