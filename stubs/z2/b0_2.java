// Stand-in for Compose's TextInputSession under its obfuscated name (also used as a type)
package z2;

public class b0_2 {
    public b0_2() {
    }
    public b0_2(Object service, Object platformService) {
    }
}
