// Stand-in for the (empty) config of a Ktor client plugin (renamed plugins.ObserverConfig).
package plugins;

public class ObserverConfig {
}
