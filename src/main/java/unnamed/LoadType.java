/*
 * Three load directions, in ordinal order: REFRESH 0, PREPEND 1, APPEND 2.
 */
package unnamed;

public enum LoadType {
    REFRESH,
    PREPEND,
    APPEND;


    LoadType() {
    }

}
