package app.home;

/** The home screen's tabs, which StateAccessor 9-11 switch between. */
public enum HomeTab {
    /**
     * Tasks is declared first, so its ordinal is 0.
     */
    Tasks,
    Settings
}
