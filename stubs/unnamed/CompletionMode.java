// Stands in for the completion mode DefaultRequestInterceptor's mode 0 attaches its length limit with; only FULLY_COMPLETE is named.
package unnamed;

public enum CompletionMode {
    FULLY_COMPLETE
}
