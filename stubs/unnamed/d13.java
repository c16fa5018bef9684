// Stands in for Compose foundation's measured lazy grid item under its shortened name: m is its size along the main axis.
package unnamed;

public class d13 {
    public int m;
}
