// Stand-in for Koin's module { } function (minified as dimodules.ModuleBuilders).
package dimodules;

public final class ModuleBuilders {
    public static dimodule.ModuleSpec module(functions.UnaryCallable block) {
        dimodule.ModuleSpec module = new dimodule.ModuleSpec();
        block.invoke(module);
        return module;
    }
}
