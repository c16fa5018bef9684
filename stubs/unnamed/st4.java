// Stands in for kotlinx-datetime's character test under its shortened name: i is whether a character is an ASCII digit; d joins two texts with a space; c, as ComposableLambda2 kind 13 calls it, is the app's ComposeUtils3.StateContent (a snackbar host's content).
package unnamed;

public final class st4 {
    private st4() {
    }

    public static boolean i(char c) {
        return c >= '0' && c <= '9';
    }

    // two texts joined by a space
    public static String d(String first, String second) {
        return first + " " + second;
    }

    public static void c(bs5 host, Modifier modifier, CacheOrder content, Composer composer, int changed) {
        ComposeUtils3.StateContent(host, modifier, content, composer, changed);
    }
}
