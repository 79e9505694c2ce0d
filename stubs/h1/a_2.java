// Stand-in for an R8-merged Compose lambda class (kind 1: a frame callback around an animation value); used as a type
package h1;

public class a_2 {
    public a_2() {
    }
    public a_2(Object target, int kind) {
    }
}
