// Stands in for the scroll spec ScrollController hands its scroller (q15.DEFAULT when it is given none); its values are not in the files, so it has no members.
package unnamed;

public final class ScrollSpec {
}
