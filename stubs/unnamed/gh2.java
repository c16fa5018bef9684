// Stands in for Compose's icon painter or vector under a shortened name: what an icon button shows, with its content description.
package unnamed;

public class gh2 {
    public final String description;

    public gh2(String description) {
        this.description = description;
    }
}
