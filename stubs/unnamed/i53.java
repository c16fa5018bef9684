// Stands in for the list a date-time format's directives are gathered into, under a shortened name.
package unnamed;

import java.util.ArrayList;

public class i53 extends ArrayList {
}
