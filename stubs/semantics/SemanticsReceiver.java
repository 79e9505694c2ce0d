// SKELETON semantics.SemanticsReceiver
package semantics;

public class SemanticsReceiver {
}
