// Stands in for the app's access token source as ktor's bearer-token loader (CoroutineWork kind 10) reaches it under a shortened name: a loads the token, or null.
package unnamed;


public interface rr3 {
    Object a(Object continuation);
}
