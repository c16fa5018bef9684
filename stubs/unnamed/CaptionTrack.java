// Stands in for the result type that LoadCoroutine casts the held result to (Circuit's answering navigator, files.tsv's reading); none of its members is called in the files.
package unnamed;

public interface CaptionTrack {
}
