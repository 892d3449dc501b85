// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.ResourceSource); see function.ResourceSource.
package functions;

public interface ResourceSource extends function.ResourceSource {
}
