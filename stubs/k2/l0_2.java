// Stand-in for Compose's resource-change callbacks (ComponentCallbacks2)
package k2;

public class l0_2 implements android.content.ComponentCallbacks2 {
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {}

    public void onLowMemory() {}

    public void onTrimMemory(int level) {}
}
