// Stand-in for activity's ComponentActivity view-model store holder (a the store, b its lifecycle hook)
package d;

public class g_2 {
    public c.b0_2 a;

    public c.w_2 b;
}
