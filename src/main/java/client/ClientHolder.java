/*
 * Exposes one shared Koin module, built once when this class loads.
 */
package client;

import ui.support.ViewModelSupport;
import org.koin.core.module.Module;
import app.setup.ModuleDefinition;

public abstract class ClientHolder {
  public static final Module client = ViewModelSupport.module(new ModuleDefinition(4));
}
