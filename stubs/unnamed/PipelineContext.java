// Stands in for ktor's PipelineContext as DefaultRequestInterceptor reads it from Java: context is the subject's context, the request builder (Marker2).
package unnamed;

public class PipelineContext {
    public Object context;

    public PipelineContext(Object context) {
        this.context = context;
    }
}
