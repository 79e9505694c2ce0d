// Stand-in for Compose animation's SpringSpec
package o;

public class r0_2 implements o.c0_2 {
}
