// SKELETON lazystate.Scope
package lazystate;

public class Scope {
}
