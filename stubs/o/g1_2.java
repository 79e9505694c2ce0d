// Stand-in for Compose animation's Transition: i its animations, j its child transitions
package o;

public class g1_2 {
    public java.util.List i = new java.util.ArrayList();

    public java.util.List j = new java.util.ArrayList();
}
