// Stands in for fragment's Fragment under a shortened name: the class a fragment extends (the app declares none).
package unnamed;

public class FragmentClass {
}
