// Stand-in for androidx.lifecycle.ViewModel (minified as androidx.lifecycle.T_2).
package androidx.lifecycle;

public abstract class T_2 extends ViewModel {
}
