// A list screen's filter: the text typed into its search field and whether remote results are shown too.
package unnamed;

public interface ListFilter {
    String getQuery();

    boolean isRemote();
}
