// The app's generated database interface: one Transacter whose query holders share a driver.
package unnamed;

import app.cash.sqldelight.Transacter;

public interface TrackDetailListener extends Transacter {
}
