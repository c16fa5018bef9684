/*
 * Declares one accessor that hands back a Result.
 */
package unnamed;

public interface Provider
{
    Result getResult();
}
