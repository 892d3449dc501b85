package icon

import android.content.ComponentName
import android.content.Context

/** The launcher icons, each an activity alias of PixivActivity. */
enum class AppIcon(private val alias: String) {
    DEFAULT("DefaultIcon"),
    SNOW("SnowIcon");

    /**
     * SNOW, for example, gives the component elvinex.mobile.pixiv.SnowIcon in the app's own
     * package.
     */
    fun componentName(context: Context) = ComponentName(context.packageName, "elvinex.mobile.pixiv.$alias")
}
