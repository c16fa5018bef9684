// Stands in for the library operators DefaultRequestInterceptor's mode 0 applies to its Pipeline (a transform, then a length limit attached with a completion mode): their bodies are not in the files, so each gives back the stream it is handed.
package unnamed;

public final class PipelineOps {
    private PipelineOps() {
    }

    public static Pipeline transform(Pipeline source, Object transform) {
        return source;
    }

    public static Pipeline attach(Pipeline source, CompletionMode mode, PipelineContentHandler handler) {
        return source;
    }
}
