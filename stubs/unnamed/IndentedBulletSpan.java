// Stands in for Compose UI's bullet span that its HTML tag handler leaves in the parsed text: its indent level and its bullet (AnnotationTagHandler makes none here).
package unnamed;

public final class IndentedBulletSpan {
    public final int indentLevel;
    public final BulletMarker bullet;

    public IndentedBulletSpan(int indentLevel, BulletMarker bullet) {
        this.indentLevel = indentLevel;
        this.bullet = bullet;
    }
}
