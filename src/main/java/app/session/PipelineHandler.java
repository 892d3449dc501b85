/*
 * Installs a three-argument hook into one phase of a pipeline set, with the phase chosen by kind.
 * AUTH_INTERCEPTOR adds to the send pipeline's AUTH phase, and HEADERS_INTERCEPTOR adds to its
 * HEADERS phase. BODY_INTERCEPTOR adds to the receive pipeline's BODY phase.
 */
package app.session;

import app.plugin.PluginInstaller;
import pipeline.HookInterceptor;
import kotlin.jvm.functions.Function3;
import kotlin.Function;
import io.ktor.util.pipeline.PipelinePhase;
import pipelines.PipelineSet;
import receiving.ReceivePhases;
import sending.SendPhases;

public final class PipelineHandler implements PluginInstaller {
    public static final PipelineHandler AUTH_INTERCEPTOR = new PipelineHandler(0);
    public static final PipelineHandler HEADERS_INTERCEPTOR = new PipelineHandler(1);
    public static final PipelineHandler BODY_INTERCEPTOR = new PipelineHandler(2);

    /**
     * kind selects the branch in install; any value other than 0 or 1 falls through to the receive
     * BODY branch.
     */
    public final int kind;

    public PipelineHandler(int i) {
        this.kind = i;
    }

    @Override
    public final void install(PipelineSet pipeline, Function subject) {
		switch (kind) {
			case 0: {
				// subject must be a Function3, or this cast throws ClassCastException before
				// anything is registered.
				Function3 call = (Function3) subject;
				PipelinePhase key = SendPhases.AUTH;
				HookInterceptor block = new HookInterceptor(call, null, 3);
				// Auth goes on the send pipeline's first phase, so it runs before headers are added.
				pipeline.sendPipeline.intercept(key, block);
				return;
			}
			case 1: {
				Function3 call = (Function3) subject;
				PipelinePhase key = SendPhases.HEADERS;
				HookInterceptor block = new HookInterceptor(call, null, 4);
				pipeline.sendPipeline.intercept(key, block);
				return;
			}
			default: {
				Function3 call = (Function3) subject;
				PipelinePhase key = ReceivePhases.BODY;
				HookInterceptor block = new HookInterceptor(call, null, 5);
				pipeline.receivePipeline.intercept(key, block);
				return;
			}
		}
	}
}
