// A label's area as TaskHandler kind 24 reads it: its id (bank), name (tag), ISO 3166-1 codes (items) and whether its details were visited (last4).
package unnamed;

public final class SheetContent {
    public final String bank;
    public final String tag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final r0 items;
    public final Object eighth;
    public final boolean last4;
    public final boolean tenth;
    public final Object eleventh;

    /** The constructor with defaults: a set bit of mask stands for an argument left at its default (null or false here). */
    public SheetContent(String bank, String tag, Object third, Object fourth, Object fifth, Object sixth, r0 items, Object eighth, boolean last4,
            boolean tenth, Object eleventh, int mask) {
        this.bank = bank;
        this.tag = tag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.items = items;
        this.eighth = eighth;
        this.last4 = last4;
        this.tenth = tenth;
        this.eleventh = eleventh;
    }
}
