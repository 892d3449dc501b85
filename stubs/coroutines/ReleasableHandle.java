// Stand-in for kotlinx.coroutines.DisposableHandle (renamed coroutines.ReleasableHandle).
package coroutines;

public interface ReleasableHandle extends kotlinx.coroutines.DisposableHandle {
}
