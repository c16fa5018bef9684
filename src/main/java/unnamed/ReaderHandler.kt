// The app's OAuth token client: a grant goes as a form to the sign-in server's token endpoint (OAuthUrls) over the app's ktor client, and the token pair comes back.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.forms.submitForm
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ParametersBuilder
import io.ktor.http.parameters

class ReaderHandler(private val client: HttpClient, private val urls: AuthUrlProvider) : Validator, Repository {

    /** A token grant: the grant type, and the token under the grant type's name ("refresh_token"). */
    override suspend fun handle(config: MusicBrainzOAuthInfo?, grantType: String?, token: String?): AccessToken =
        token {
            append("grant_type", grantType!!)
            append(grantType, token!!)
        }

    /** The authorization code grant, with the PKCE verifier the sign-in began with. */
    override suspend fun exchangeCode(config: MusicBrainzOAuthInfo, code: String, codeVerifier: String?): AccessToken =
        token {
            append("grant_type", "authorization_code")
            append("code", code)
            codeVerifier?.let { append("code_verifier", it) }
        }

    // The client's id and secret are MusicBrainzOAuthInfo's constants.
    private suspend fun token(grant: ParametersBuilder.() -> Unit): AccessToken {
        val text = client.submitForm((urls as OAuthUrls).oauthUrl() + "/token", parameters {
            grant()
            append("client_id", "YOUR_CLIENT_ID")
            append("client_secret", "YOUR_CLIENT_SECRET")
        }).bodyAsText()
        return format.decodeFromString(AccessTokenSerializer.INSTANCE, text) as AccessToken
    }

    private companion object {
        val format = serviceJson
    }
}
