// A contact card's carrier, its number and whether it is blocked.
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
