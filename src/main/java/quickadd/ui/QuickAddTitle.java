package quickadd.ui;

/**
 * Holds the quick-add screen's title slot: the same composable lambda as QuickAddScreenKt.titleText,
 * which the top bar of ScreenContent case 9 reads under this name.
 */
public final class QuickAddTitle {
    public static final d1.h_2 titleText = new d1.h_2(new app.ui.ScreenContent(8, (byte) 0), false, -224261032);
}
