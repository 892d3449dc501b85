// Stand-in for the builder ModuleDefinition case 3 hands to ConfigApplier (minified as builders.ConfigBuilder).
package builders;

public class ConfigBuilder {
}
