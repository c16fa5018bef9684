/*
 * Holds one history entry's id, title, artist and last-played time as an Identifiable value.
 * Equality, hashing and the text form are all derived from these four fields.
 */
package unnamed;

public final class NowPlayingHistoryItem
    implements Identifiable
{

    public final String artist;
    public final String id;
    public final Instant2 lastPlayed;
    public final String title;

    public NowPlayingHistoryItem(String s, String s1, String s2, Instant2 instant)
    {
        title = s1;
        artist = s2;
        lastPlayed = instant;
        id = s;
        // The fields are assigned first. Then title, artist and instant are checked with getClass,
        // which throws NullPointerException if any is null; id is not checked.
        s1.getClass();
        s2.getClass();
        instant.getClass();
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj instanceof NowPlayingHistoryItem)
        {
            NowPlayingHistoryItem nowplayinghistoryitem = (NowPlayingHistoryItem)obj;
            if (id.equals(nowplayinghistoryitem.id) && lp2.k(title, nowplayinghistoryitem.title) && lp2.k(artist, nowplayinghistoryitem.artist) && lp2.k(lastPlayed, nowplayinghistoryitem.lastPlayed))
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String getId()
    {
        return id;
    }

    @Override
    public final int hashCode()
    {
        // The hash mixes id, then title, then artist through HashCombiner.mixString, passing 31
        // each time, and adds lastPlayed's hash last.
        return lastPlayed.hashCode() + HashCombiner.mixString(artist, HashCombiner.mixString(title, id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString()
    {
        StringBuilder stringbuilder = StringConcat.start("NowPlayingHistoryListItemModel(id=", id, ", title=", title, ", artist=");
        stringbuilder.append(artist);
        stringbuilder.append(", lastPlayed=");
        stringbuilder.append(lastPlayed);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
