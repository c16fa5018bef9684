/*
 * Value object holding a navigation history list and a current index. It enforces that an empty
 * list has index -1 and a non-empty list has an index inside its bounds.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class NavigationEventHistory
{
    public final List mergedHistory;
    public final int currentIndex;

    /**
     * For example, a 3-item list accepts indices 0–2 and rejects 3 or -1, and an empty list
     * accepts only -1. A rejected pair gets a message naming the index and the list's index range,
     * and then a throw, so no instance is made.
     */
    public NavigationEventHistory(int currentIndex, List mergedHistory)
    {
        this.mergedHistory = mergedHistory;
        this.currentIndex = currentIndex;
        if (!mergedHistory.isEmpty() || currentIndex != -1)
        {
            if (!mergedHistory.isEmpty())
            {
                int size = mergedHistory.size();
                if (currentIndex >= 0 && currentIndex < size)
                {
                    return;
                }
            }
        }
        else
        {
            return;
        }
        ErrorLogger.l(new StringBuilder("Invalid 'NavigationEventHistory' state:  'currentIndex' must be within the bounds of 'mergedHistory' (or -1 if empty). Received: currentIndex = '").append(currentIndex).append("', bounds = '"), CollectionsKt.getIndices(mergedHistory), "'.");
        throw null;
    }

    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (other != null)
        {
            Class objClass = other.getClass();
            // Equality requires the exact class, then the same index and an equal list.
            if (NavigationEventHistory.class == objClass)
            {
                int index = this.currentIndex;
                other = (NavigationEventHistory)other;
                if (index != ((NavigationEventHistory)other).currentIndex)
                    return false;
                if (!Objects2.areEqual(this.mergedHistory, ((NavigationEventHistory)other).mergedHistory))
                    return false;
                return true;
            }
        }
        return false;
    }

    public int hashCode()
    {
        // Uses the same two fields as equals, so equal instances hash alike.
        return this.mergedHistory.hashCode() + this.currentIndex * 31;
    }

    public String toString()
    {
        StringBuilder builder = new StringBuilder("NavigationEventHistory(currentIndex=");
        builder.append(this.currentIndex);
        builder.append(", mergedHistory=");
        builder.append(this.mergedHistory);
        builder.append(")");
        return builder.toString();
    }

    public NavigationEventHistory()
    {
        // Pairs -1 with en1.g, which the checks above accept only if that list is empty.
        this(-1, en1.g);
    }
}
