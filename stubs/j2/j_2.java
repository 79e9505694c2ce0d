// Stand-in for Compose's DelegatingNode
package j2;

public abstract class j_2 extends j1.p_2 {
}
