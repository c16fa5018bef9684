// An entity's Listens section on its details, written from its parts: the ListenBrainz user's listens of it as its details model holds
// them (its count, none while no user is set, and its latest listens, as the repositories read them through the first commit's queries),
// listed through the first commit's list builders: a recording's (TaskDispatcher kind 13), a work's (its default kind) and an artist's
// (SessionActionHandler kind 0: its area's sheet, none here, then its listens); a release's and release group's builders are in no
// file, so theirs adds the same items in their plainest form: the Listens header with the count (LabeledRowContent's kind for the
// type: 3 and 4), the latest listens and See all listens.
package unnamed

/** The section's header and rows from [entity]'s model, and the facet of its listens for the Listens screen; null where there is none. */
fun listensOf(entity: Any?, type: EntityType, name: String?): DetailData? {
    val (count, latest) = when (entity) {
        is RecordingDetailsModel -> entity.listenCount to entity.latestListens
        is ReleaseDetailsModel -> entity.listenCount to entity.latestListens
        is ReleaseGroupDetails -> entity.listenCount to entity.latestListens
        is ArtistDetailsModel -> entity.listenCount to entity.latestListens
        is WorkDetailsModel -> entity.count to entity.latestListens
        else -> return null
    }
    count ?: return null
    val facet = ListenFacet(type, (entity as MusicEntity).id, name, count)
    return if (entity is RecordingDetailsModel) ProfileDetail(count, latest, facet) else EntityDetail(emptyList<Any>(), count, latest, facet)
}

/** The list builder of the section of [detail] (the entity [id]'s, filtered by [query]), hidden as [settings] say, its events going to [sink]. */
fun listensSection(detail: DetailData, entity: Any, id: String, query: String, settings: UserSettings, sink: Invokable): (Any?) -> Any? = when (entity) {
    is RecordingDetailsModel -> TaskDispatcher(detail, id, settings, sink, 13.toByte())
    is WorkDetailsModel -> TaskDispatcher(detail, id, settings, sink, 18.toByte())
    is ArtistDetailsModel -> SessionActionHandler(ListensModel(null, detail.header, ListensModel.Listens(detail.items), detail.facet),
        DetailsUiState(null, null, null, null).apply { collapsedSections = settings.hiddenStats }, false, query, null,
        object : Function {
            override fun invoke(event: Any?): Any? = sink.invoke(event)
        }, 0.toByte())
    else -> Invokable { scope ->
        val list = scope as ItemListScope
        val collapsed = settings.hiddenStats.contains(EntitySection.Listens)
        val header = LabeledRowContent(collapsed, ActionDispatcher2(sink, 19.toByte()), entity, (if (entity is ReleaseDetailsModel) 3 else 4).toByte())
        ItemListScope.addStickyHeader(list, null, CacheOrder(245140537, true, header), 3)
        if (!collapsed) {
            list.addItems(detail.items.size, null, KeyProvider(detail.items, 7.toByte()),
                CacheOrder(802480018, true, ListenRowsContent(detail.items, settings.now, id, ReleaseSelect(sink, 6.toByte()), 1.toByte())))
            ItemListScope.addItem(list, null, CacheOrder(-293456758, true, FooterContent(id, ReleaseOpen(sink, detail as EntityDetail, 26.toByte()))), 3)
        }
        kotlin.Unit
    }
}
