// Stand-in for kotlinx.coroutines.Dispatchers as Ktor's converter uses it (renamed scheduling.CacheDefaults); dispatcher is Dispatchers.IO.
package scheduling;

public final class CacheDefaults {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
}
