// Stand-in for Compose's platform host under a made-up name: its registration
package platform;

public class Host {
    public platform.ViewDisposable registration;
}
