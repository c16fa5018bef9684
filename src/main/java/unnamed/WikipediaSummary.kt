// The app's Wikipedia summary of an entity: the article's intro text and the article's URL; empty when there is no article.
package unnamed

data class WikipediaSummary(
    val description: String = "",
    val url: String = "",
)
