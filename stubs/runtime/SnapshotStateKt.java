// Stand-in for Compose's SnapshotStateKt under a made-up name
package runtime;

public class SnapshotStateKt {
    public static v0.e1_2 mutableStateOf(Object value) { return new v0.e1_2(value); }
}
