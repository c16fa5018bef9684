/*
 * Builds the rows of a release detail list. Invoked with a ListBuilder, it adds the following in
 * fixed order: a search item, an information section, a header item, genre and tag sections, an
 * optional Wikipedia section, whatever header adds, an external links section, an aliases section
 * and a final item. It then returns Unit. A section whose ReleaseSection is in the state's
 * sections set keeps its header but gets no rows. searchQuery filters the Wikipedia, link and
 * alias rows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;

public final class ReleaseDetailContent implements Invokable {
    public final ImmutableList aliasList;
    public final String artistName;
    public final Callbacks callbacks;
    public final Invokable divider;
    public final Invokable footer;
    public final Invokable header;
    public final LazyProvider links;
    public final CacheOrder loadMoreOrNull;
    public final Navigator navigator;
    public final int rowStart;
    public final String searchQuery;
    public final ReleaseDetailState state;
    public final ReleaseScope uiModel;

    public ReleaseDetailContent(ReleaseScope uiModel, ReleaseDetailState state, String searchQuery, Invokable header, ImmutableList aliasList, String artistName, Invokable footer, int rowStart, CacheOrder loadMoreOrNull, LazyProvider links, Navigator navigator, Callbacks callbacks, Invokable divider) {
        this.uiModel = uiModel;
        this.state = state;
        this.searchQuery = searchQuery;
        this.header = header;
        this.aliasList = aliasList;
        this.artistName = artistName;
        this.footer = footer;
        this.rowStart = rowStart;
        this.loadMoreOrNull = loadMoreOrNull;
        this.links = links;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.divider = divider;
    }

    @Override
    public final Object invoke(Object builder) {
        TagList externalLinks;
        String name;
        ImmutableList aliases;
        ListBuilder listBuilder = (ListBuilder) builder;
        listBuilder.getClass();
        ReleaseDetailState releaseDetailState = this.state;
        Set set = releaseDetailState.sections;
        // contains is true when Information is in the sections set, and it is handed to both the
        // information section and the header item.
        boolean contains = set.contains(ReleaseSection.Information);
        Invokable footer = this.footer;
        String query = this.searchQuery;
        ListBuilder.addItem(listBuilder, null, new CacheOrder(-281974398, true, new ComposeLambdaSwitch(query, releaseDetailState, footer, (byte) 2)), 3);
        ListBuilder.addSection(listBuilder, null, new CacheOrder(-1970580338, true, new ReleaseSectionContent(releaseDetailState, this.uiModel, this.rowStart, contains, footer)), 3);
        ReleaseScope scope = this.uiModel;
        ListBuilder.addItem(listBuilder, null, new CacheOrder(-422129287, true, new ReleaseHeaderContent(contains, this.loadMoreOrNull, scope, this.rowStart)), 3);
        TagList genres = scope.getGenres();
        TagList tags = scope.getTags();
        boolean contains2 = set.contains(ReleaseSection.Genres);
        boolean contains3 = set.contains(ReleaseSection.Tags);
        boolean flag = releaseDetailState.flag;
        ReleaseFilter filter = new ReleaseFilter(footer, (byte) 14);
        SeparatorContent separatorContent = new SeparatorContent(footer, (byte) 0);
        SeriesQueryAction seriesQueryAction = new SeriesQueryAction(this.links, this.navigator, scope, footer, this.callbacks, this.divider, (byte) 2);
        genres.getClass();
        tags.getClass();
        query.getClass();
        // The genre and tag sections share the filter, separator and series action. They differ
        // only in their list, their sections-set flag and the CategoryAction byte, 0 for genres
        // and 1 for tags.
        RecordFactory.addSection(listBuilder, genres, query, contains2, new CategoryAction(filter, (byte) 0), flag, separatorContent, seriesQueryAction);
        RecordFactory.addSection(listBuilder, tags, query, contains3, new CategoryAction(filter, (byte) 1), flag, separatorContent, seriesQueryAction);
        ArtistNameInfo artistNameInfo = releaseDetailState.artistNames;
        boolean contains4 = set.contains(ReleaseSection.Wikipedia);
        SeparatorContent separatorContent2 = new SeparatorContent(footer, (byte) 1);
        String secondaryText = artistNameInfo.secondaryText;
        String primaryText = artistNameInfo.primaryText;
        // A text counts only if it is non-null and non-empty and contains the query, ignoring
        // case.
        boolean primaryMatches = !StringUtilsKt.isNullOrEmpty(primaryText) && StringUtilsKt.contains(primaryText, query, true);
        boolean secondaryMatches = !StringUtilsKt.isNullOrEmpty(secondaryText) && StringUtilsKt.contains(secondaryText, query, true);
        // The Wikipedia header appears only when the primary or secondary text matches. Its
        // content item is added only when Wikipedia is not in the sections set, and it is told
        // whether the primary text matched.
        if (primaryMatches || secondaryMatches) {
            ListBuilder.addSection(listBuilder, null, new CacheOrder(2130229026, true, new CollapsibleHeader(contains4, separatorContent2, (byte) 2)), 3);
            if (!contains4) {
                ListBuilder.addItem(listBuilder, null, new CacheOrder(609631409, true, new WikiContent((byte) 4, artistNameInfo, query, primaryMatches)), 3);
            }
        }
        // header runs after the Wikipedia block, so whatever it adds lands between that block and
        // the external links.
        this.header.invoke(listBuilder);
        externalLinks = scope.getExternalLinks();
        boolean contains5 = set.contains(ReleaseSection.ExternalLinks);
        SectionKey sectionKey = new SectionKey(footer, (byte) 26);
        externalLinks.getClass();
        // Both the query and each candidate are lowercased with Locale.ROOT and then compared
        // case-sensitively, so matching does not depend on the device locale.
        String lowerCase = query.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        ArrayList arrayList = new ArrayList();
        Iterator it = externalLinks.iterator();
        // A link is kept if its title or url contains the query. The inner loop stops at the first
        // match, so a link is added at most once; with query wiki, a link titled Wikipedia is
        // kept.
        while (it.hasNext()) {
            Object next = it.next();
            Object[] objArr = new String[2];
            ExternalLink externalLink = (ExternalLink) next;
            objArr[0] = externalLink.title;
            objArr[1] = externalLink.url;
            List values = ListUtils.listOf(objArr);
            if (!values.isEmpty()) {
                Iterator i = values.iterator();
                while (true) {
                    if (!i.hasNext()) {
                        break;
                    }
                    String lowerCase2 = ((String) i.next()).toLowerCase(Locale.ROOT);
                    lowerCase2.getClass();
                    if (StringUtilsKt.contains(lowerCase2, lowerCase, false)) {
                        arrayList.add(next);
                        break;
                    }
                }
            }
        }
        ImmutableList persistentListOf = ComposeUiHelpers.toPersistentListOf(arrayList);
        // The links header is added whenever the release has any links, even if none match, and it
        // receives both the filtered and the full list.
        if (!externalLinks.isEmpty()) {
            ListBuilder.addSection(listBuilder, null, new CacheOrder(1907053272, true, new ListSectionHeader(persistentListOf, externalLinks, contains5, sectionKey, (byte) 7)), 3);
        }
        // One row is emitted per matching link, and only when ExternalLinks is not in the sections
        // set. With no matches, the count is 0 and no rows are added.
        if (!contains5) {
            int linkCount = persistentListOf.size();
            ItemTypeLambda itemProvider = new ItemTypeLambda(persistentListOf, (byte) 4);
            // The same key 802480018 is also used for the alias rows below.
            listBuilder.items(linkCount, null, itemProvider, new CacheOrder(802480018, true, new ItemContentProvider(persistentListOf, query, (byte) 1)));
        }
        boolean contains6 = set.contains(ReleaseSection.Aliases);
        SectionKey sectionKey2 = new SectionKey(footer, (byte) 27);
        aliases = this.aliasList;
        aliases.getClass();
        name = this.artistName;
        name.getClass();
        String lowerCase3 = query.toLowerCase(Locale.ROOT);
        lowerCase3.getClass();
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = aliases.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            Object[] objArr2 = new String[2];
            BasicAlias aliasEntry = (BasicAlias) next2;
            objArr2[0] = aliasEntry.name;
            // Each alias is matched on its own name and on the text aliasFor builds from it and
            // artistName.
            objArr2[1] = CoroutineIntrinsics.aliasFor(aliasEntry, name);
            List values2 = ListUtils.listOf(objArr2);
            if (!values2.isEmpty()) {
                Iterator it3 = values2.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        break;
                    }
                    String lowerCase4 = ((String) it3.next()).toLowerCase(Locale.ROOT);
                    lowerCase4.getClass();
                    if (StringUtilsKt.contains(lowerCase4, lowerCase3, false)) {
                        arrayList2.add(next2);
                        break;
                    }
                }
            }
        }
        ImmutableList persistentListOf2 = ComposeUiHelpers.toPersistentListOf(arrayList2);
        // Mirrors the links block: the header appears when any aliases exist, and rows appear only
        // when Aliases is not in the sections set.
        if (!aliases.isEmpty()) {
            ListBuilder.addSection(listBuilder, null, new CacheOrder(-336592470, true, new ListSectionHeader(persistentListOf2, aliases, contains6, sectionKey2, (byte) 0)), 3);
        }
        if (!contains6) {
            int aliasCount = persistentListOf2.size();
            ItemTypeLambda itemProvider2 = new ItemTypeLambda(persistentListOf2, (byte) 0);
            listBuilder.items(aliasCount, null, itemProvider2, new CacheOrder(802480018, true, new ItemContentProvider(persistentListOf2, query, (byte) 0)));
        }
        // The item built from the scope and state is always added last, after every section.
        ListBuilder.addItem(listBuilder, null, new CacheOrder(1407077050, true, new ScopedStateContent(scope, releaseDetailState, (byte) 12)), 3);
        return Unit.INSTANCE;
    }
}
