/*
 * Mutable, serializable boolean box that prints as its current value.
 */
package unnamed;

import java.io.Serializable;

public final class BoolHolder implements Serializable {
   public boolean value;

   @Override
   public final String toString() {
      return String.valueOf(this.value);
   }
}
