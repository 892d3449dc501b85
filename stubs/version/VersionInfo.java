// Stand-in for Kotlin's Android SDK version check.
package version;

public final class VersionInfo {
    public static final Integer sdkVersion = android.os.Build.VERSION.SDK_INT;
}
