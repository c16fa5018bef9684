// Stands in for AppCompat's DecorToolbar under a shortened name: what the action bar drives its toolbar through.
package unnamed;

public interface ToolbarDecor {
    void setDisplayOptions(int options);
}
