/*
 * Declares no members of its own and only extends ErrorInfo2.
 */
package unnamed;

public interface ErrorMarker extends ErrorInfo2
{
}
