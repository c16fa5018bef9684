/*
 * Declares one method, getContent, through which implementers hand back a Painter.
 */
package unnamed;

public interface ResultSource {
   Painter getContent();
}
