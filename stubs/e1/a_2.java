// Stand-in for the default value of a Compose composition local (d)
package e1;

public class a_2 {
    public static final Object d = new Object();
}
