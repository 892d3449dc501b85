// Stand-in for AndroidX's CreationExtras (minified as options.Extras).
package options;

public abstract class Extras extends androidx.lifecycle.viewmodel.CreationExtras {
}
