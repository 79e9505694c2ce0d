// Stand-in for DataStore core's Data state (b its value)
package e4;

public class c_2 {
    public Object b;
}
