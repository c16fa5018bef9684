// Stands in for androidx.compose.ui.tooling's PreviewActivity, as ComposableLambda2 kind 5 reads it: B is a static int it reads and does not use (its value is in no file: 0).
package androidx.compose.ui.tooling;

public class PreviewActivity {
    public static int B;
}
