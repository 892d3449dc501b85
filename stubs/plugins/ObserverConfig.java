// Stand-in for the (empty) config of a Ktor client plugin.
package plugins;

public class ObserverConfig {
}
