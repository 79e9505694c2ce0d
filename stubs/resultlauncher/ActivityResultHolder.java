// Stand-in for androidx.activity-compose's ActivityResultLauncherHolder under a made-up name: launcher is the registered launcher
package resultlauncher;

public class ActivityResultHolder {
    public resultcontract.LauncherEntry launcher;
}
