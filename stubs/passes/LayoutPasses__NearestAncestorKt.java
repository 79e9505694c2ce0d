// SKELETON passes.LayoutPasses__NearestAncestorKt
package passes;

public class LayoutPasses__NearestAncestorKt {
}
