// Stand-in for Koin's module { } function (minified as builder.ModuleBuilder).
package builder;

public final class ModuleBuilder {
    public static dependency.DependencyModule build(functions.KeyExtractor block) {
        return ui.support.ViewModelSupport.newStateHolder(block);
    }
}
