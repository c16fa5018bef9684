package unnamed;

/** The status block's model as LayoutLambda's kind 2 builds it (written from its call): the card's values and two values it passes as null. */
public final class StatusCardModel {
    public final StatusInfo info;
    public final Object second;
    public final Object third;

    public StatusCardModel(StatusInfo info, Object second, Object third) {
        this.info = info;
        this.second = second;
        this.third = third;
    }
}
