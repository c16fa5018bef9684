package unnamed;

/**
 * The converter WorkEntityMapper kind 6 hands a row's column 0 to (nothing calls that kind). Its conversion is not in
 * the files, so it returns the value it is given.
 */
public final class WorkIdConverter {
    public static final WorkIdConverter INSTANCE = new WorkIdConverter();

    private WorkIdConverter() {
    }

    public Object invoke(Long value) {
        return value;
    }
}
