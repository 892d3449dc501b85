package client;

import builder.ModuleBuilder;
import dependency.DependencyModule;
import app.setup.ModuleDefinition;

public abstract class ClientHolder {
  /**
   * Built once when the class is first loaded and shared by every user of this holder.
   */
  public static final DependencyModule client = ModuleBuilder.build(new ModuleDefinition(4));
}
