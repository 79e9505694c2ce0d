// Stand-in for Compose foundation's drag-gesture block (run in awaitEachGesture) under its obfuscated name: no pointer events come here, so it only keeps what it was built with
package s;

public class m2_2 {
    public m2_2(Object scope, kotlin.jvm.functions.Function3 onDrag, kotlin.jvm.functions.Function1 onStart, l1_2 step, kotlin.coroutines.Continuation continuation) {
    }
}
