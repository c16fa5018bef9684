// A contact card row: its id, title and subtitle, type and label, numbers and names, carrier, payment card, creation time and five lists.
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class ContactCard {
    public final String id;
    public final String title;
    public final String subtitle;
    public final EnumLookup type;
    public final Integer label;
    public final r0 numbers;
    public final r0 names;
    public final ContactInfo info;
    public final SheetContent card;
    public final EpochTimestamp createdAt;
    public final ImmutableList first;
    public final ImmutableList second;
    public final ImmutableList third;
    public final ImmutableList fourth;
    public final ImmutableList fifth;

    public ContactCard(String id, String title, String subtitle, EnumLookup type, Integer label, r0 numbers, r0 names, ContactInfo info,
            SheetContent card, EpochTimestamp createdAt, ImmutableList first, ImmutableList second, ImmutableList third, ImmutableList fourth,
            ImmutableList fifth) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.type = type;
        this.label = label;
        this.numbers = numbers;
        this.names = names;
        this.info = info;
        this.card = card;
        this.createdAt = createdAt;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
