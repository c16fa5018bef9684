// Stands in for ktor's bearer tokens under a shortened name: the access token a request is signed with.
package unnamed;

public final class n40 {
    public final String accessToken;

    public n40(String accessToken) {
        this.accessToken = accessToken;
    }
}
