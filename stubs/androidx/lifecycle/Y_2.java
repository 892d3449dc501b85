// Stand-in for AndroidX's ViewModelStore (minified as androidx.lifecycle.Y_2).
package androidx.lifecycle;

public class Y_2 extends ViewModelStore {
}
