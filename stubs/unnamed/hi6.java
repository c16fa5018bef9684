// Stands in for the last part an OkHttp response copy (Response) holds under a shortened name, and its default value e that a new builder starts with (its value is not in the files: null).
package unnamed;

public interface hi6 {
    hi6 e = null;
}
