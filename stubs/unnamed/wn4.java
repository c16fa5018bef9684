// Stands in for Circuit's ProvidedValues under its shortened name: the composition locals a back-stack record's content sees.
package unnamed;

import java.util.List;

public interface wn4 {
    List a(Composer composer);
}
