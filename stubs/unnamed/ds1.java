// Stands in for the trailers part an OkHttp response copy (Response) holds under a shortened name; nothing is called on it.
package unnamed;

public interface ds1 {
}
