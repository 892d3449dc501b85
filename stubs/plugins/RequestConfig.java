// Stand-in for the (empty) config of a Ktor client plugin (renamed plugins.RequestConfig).
package plugins;

public class RequestConfig {
}
