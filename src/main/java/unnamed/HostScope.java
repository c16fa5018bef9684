/*
 * Joins LayoutScope and MeasureScope into one type, adding no members.
 */
package unnamed;

public interface HostScope extends LayoutScope, MeasureScope {}
