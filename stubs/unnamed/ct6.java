// Stands in for the library's subscription type (a shortened name) that EventChannelHolder keeps and sends on its event flow: no member of it is called.
package unnamed;

public interface ct6 {
}
