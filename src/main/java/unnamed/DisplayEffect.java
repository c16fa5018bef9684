/*
 * Interface that adds no members to FontResolver, so implementing it only requires FontResolver's
 * contract.
 */
package unnamed;

public interface DisplayEffect extends FontResolver {
}
