// Stands in for Compose UI's AnnotatedString.Builder under a shortened name: b appends a text, h builds the text.
package unnamed;

public final class gj {
    private final StringBuilder text;

    public gj(ij start) {
        this.text = new StringBuilder(start.h);
    }

    public void b(ij more) {
        text.append(more.h);
    }

    public ij h() {
        return new ij(text.toString());
    }
}
