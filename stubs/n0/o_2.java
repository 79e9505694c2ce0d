// Stand-in for Compose's text context menu data provider (e its job, g its cached result, h its owner)
package n0;

public class o_2 {
    public x8.c_2 e;

    public v0.e1_2 g = new v0.e1_2(null);

    public Object h;
}
