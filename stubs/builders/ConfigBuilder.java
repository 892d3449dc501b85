// Stand-in for the builder ModuleDefinition case 3 hands to ConfigApplier.
package builders;

public class ConfigBuilder {
}
