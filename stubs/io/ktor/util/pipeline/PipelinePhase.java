// Stand-in for Ktor's PipelinePhase.
package io.ktor.util.pipeline;

public class PipelinePhase {
    public final String name;

    public PipelinePhase(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Ktor's prints Phase('name') instead.
        return "PipelinePhase('" + name + "')";
    }
}
