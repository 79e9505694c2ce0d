// Stand-in for Compose animation's shrinkVertically size lambda
package n;

public class e_2 {
    public e_2(int kind, int mask) {}
}
