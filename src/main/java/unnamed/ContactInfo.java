// A label's life span as TaskHandler kind 24 reads it: its begin (carrier, the details' Founded), its end (carrierNumber, Defunct) and whether it ended.
package unnamed;

public final class ContactInfo {
    public final String carrier;
    public final String carrierNumber;
    public final boolean blocked;

    public ContactInfo(String carrier, String carrierNumber, boolean blocked) {
        this.carrier = carrier;
        this.carrierNumber = carrierNumber;
        this.blocked = blocked;
    }
}
