// Stand-in for the type of Compose's ComposeUiNode.Constructor: a node factory
package j2;

public interface a0_2 extends d8.a_2 {
}
