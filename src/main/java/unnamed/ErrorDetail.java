package unnamed;

/** What a row's extra line is made from (ColumnLayoutKt.errorText gives its text, or null for none); the files read none of its members. */
public interface ErrorDetail {
}
