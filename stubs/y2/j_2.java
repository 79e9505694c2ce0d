// Stand-in for Compose's FontSynthesis (a its value)
package y2;

public class j_2 {
    public int a;
}
