// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (renamed builtins.GeneratedDescriptor).
package builtins;

public abstract class GeneratedDescriptor {
    public String[] elementNames;

    public abstract descriptors.ElementDescriptor elementDescriptor(int index);
}
