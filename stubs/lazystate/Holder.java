// SKELETON lazystate.Holder
package lazystate;

public class Holder {
}
