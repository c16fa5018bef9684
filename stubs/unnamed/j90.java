// Stands in for the callbacks ScreenContentLambda3 hands its first slot lambda (aw2) under a shortened name: no member of them is called in the files.
package unnamed;

public interface j90 {
}
