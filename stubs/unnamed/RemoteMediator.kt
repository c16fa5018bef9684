// Stands in for AndroidX Paging's RemoteMediator: what the Pager (PageLoader) asks to load remote data into the local store, before
// the first page (REFRESH) and once the stored pages are all loaded (APPEND); it answers whether the end of the remote data was reached.
package unnamed

abstract class RemoteMediator {
    abstract suspend fun load(loadType: LoadType): Boolean
}
