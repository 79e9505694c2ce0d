// Stand-in for Compose's Composer.Companion under a made-up name: Empty is Composer.Empty
package runtime;

public final class ComposerEmpty {
    public static final runtime.EmptyValue Empty = uiruntime.Composer.EMPTY;
}
