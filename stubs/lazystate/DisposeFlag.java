// SKELETON lazystate.DisposeFlag
package lazystate;

public class DisposeFlag {
}
