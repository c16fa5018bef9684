// Stands in for the two Ktor pipeline phases a client plugin's install intercepts (ActionHandler2 kind 10); their values are not in the files, so each is named after its field.
package unnamed;

import io.ktor.util.pipeline.PipelinePhase;

public final class PipelinePhases {
    public static final PipelinePhase LOADED = new PipelinePhase("LOADED");
    public static final PipelinePhase COMPLETED = new PipelinePhase("COMPLETED");

    private PipelinePhases() {
    }
}
