package core;

/** MainActivity's companion; it has no members. */
public final class MainActivityCompanion {
}
