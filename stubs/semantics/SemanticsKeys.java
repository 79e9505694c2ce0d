// SKELETON semantics.SemanticsKeys
package semantics;

public class SemanticsKeys {
}
