package unnamed;

/** The details shown under a track of the listen submission's list (TaskRunnable kind 17): three of its row's values. */
public final class TrackDetails {
    public final String first;
    public final String second;
    public final String third;

    public TrackDetails(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public static TrackDetails combine(String first, String second, String third) {
        return new TrackDetails(first, second, third);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (String part : new String[]{first, second, third}) {
            if (part != null && !part.isEmpty()) {
                text.append(text.length() == 0 ? "" : " · ").append(part);
            }
        }
        return text.toString();
    }
}
