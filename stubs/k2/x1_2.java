// Stand-in for Compose's text toolbar state holder: d holds a float state
package k2;

public class x1_2 {
    public v0.a1_2 d = new v0.a1_2(0f);
}
