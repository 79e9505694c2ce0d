// Stand-in for the type of Compose's ComposeUiNode setters: g(node, value) applies the value to the node
package j2;

public interface e_2 extends d8.e_2 {
}
