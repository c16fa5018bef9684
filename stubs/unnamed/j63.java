// Stands in for a shortened preference option type: l04 and lv5 are its kinds.
package unnamed;

public interface j63 {
}
