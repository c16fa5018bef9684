package unnamed;

public abstract class MultipartTypes {
    public static final ContentType FORM_DATA;

    static {
        // Only form-data is kept in a field. The other subtypes are constructed once during class
        // initialization and are not stored.
        new ContentType("multipart", "*", Absent.INSTANCE);
        new ContentType("multipart", "mixed", Absent.INSTANCE);
        new ContentType("multipart", "alternative", Absent.INSTANCE);
        new ContentType("multipart", "related", Absent.INSTANCE);
        FORM_DATA = new ContentType("multipart", "form-data", Absent.INSTANCE);
        new ContentType("multipart", "signed", Absent.INSTANCE);
        new ContentType("multipart", "encrypted", Absent.INSTANCE);
        new ContentType("multipart", "byteranges", Absent.INSTANCE);
    }
}
