// Stands in for the exchange an OkHttp response copy (Response) holds under a shortened name (sj0, which names an overlay elsewhere); nothing is called on it.
package unnamed;

public interface ResponseExchange {
}
