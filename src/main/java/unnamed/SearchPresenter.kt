// SearchScreen's presenter (the presenter lookup's kind 16): no presenter of this screen is in the files, so it is written from its
// screen's job and the app's pieces: the query text and entity type it keeps, MusicBrainz searched through the app's client at the
// server setting's address (AuthUrlProvider's base URL), and its results, each opening its entity through the navigator.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class SearchPresenter(private val navigator: Request2, private val urls: AuthUrlProvider) : ItemFactory {
    override fun create(surplus: Int, composer: Composer): yi0 {
        val query = remember(composer) { ErrorKt.mutableStateOf("") }
        val entity = remember(composer) { ErrorKt.mutableStateOf(EntityType.ARTIST) }
        val results = remember(composer) { ErrorKt.mutableStateOf(emptyList<ClickItem>()) }
        val scope = ChipUtils.rememberScope(composer)
        @Suppress("UNCHECKED_CAST")
        return SearchScreenState(query.value as String, entity.value as EntityType, results.value as List<ClickItem>, Invokable { event ->
            when (event) {
                is UpdateQuery -> query.value = event.query
                is EntityAction -> entity.value = event.type
                // Searches for the text: the text becomes the query, and the results those of the entity type chosen.
                is TextAction2 -> {
                    query.value = event.text
                    val type = entity.value as EntityType
                    scope.launch(Dispatchers.IO) {
                        results.value = search(type, event.text)
                    }
                }
                is LookupQuery -> navigator.goTo(LookupUrlScreen(query.value as String))
                is ClickItem -> navigator.goTo(EntityScreens.of(event.entityType, event.id, event.name))
            }
            Unit
        })
    }

    private suspend fun search(type: EntityType, text: String): List<ClickItem> {
        val page = ApiClient((urls as OAuthUrls).baseUrl()).search(type.getName()!!, text, PAGE_SIZE, 0)
        val items = Json.parseToJsonElement(page).jsonObject[getEntityPluralName(type)!!]?.jsonArray ?: return emptyList()
        return items.map { item ->
            val fields = item.jsonObject
            ClickItem(type, fields.text("id"), fields.text("name") ?: fields.text("title"))
        }
    }

    private fun JsonObject.text(key: String): String? = this[key]?.jsonPrimitive?.content

    private fun <T> remember(composer: Composer, init: () -> T): T {
        var value = composer.rememberedValue()
        if (value === EmptySentinel.INSTANCE) {
            value = init()
            composer.updateRememberedValue(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    private companion object {
        // At most one page, as large as the web service serves (the collections' browse asks the same).
        const val PAGE_SIZE = 100
    }
}
