// Stand-in for an R8-merged Compose animation lambda class (kind 8); used as a type
package o;

public class l1_2 {
    public l1_2() {
    }
    public l1_2(int kind) {
    }
}
