// Stands in for Coil compose's AsyncImageModelEqualityDelegate: when two requests count as the same for AsyncImage (DEFAULT: the same data).
package unnamed;

import java.util.Objects;

public interface ModelEquality {
    ModelEquality DEFAULT = new ModelEquality() {
        @Override
        public boolean modelEquals(Client self, Client other) {
            return Objects.equals(self.data, other.data);
        }

        @Override
        public int modelHash(Client self) {
            return Objects.hashCode(self.data);
        }
    };

    boolean modelEquals(Client self, Client other);

    int modelHash(Client self);
}
