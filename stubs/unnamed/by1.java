// Stands in for paging's Pager under a shortened name (a: Pager(config, pagingSourceFactory).flow), as TaskRunner kind 16 builds the tracks-by-release pages: the pages that the factory (rz4) asks of its repository with the config.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class by1 {
    private by1() {
    }

    public static Flow a(Object config, Object factory) {
        rz4 tracks = (rz4) factory;
        return ((ReleaseTracks) tracks.client.r).pages(tracks.query, tracks.filter, (PageConfig) config);
    }
}
