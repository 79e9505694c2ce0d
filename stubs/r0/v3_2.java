// Stand-in for Material3's SliderState (n whether it drags, s_3 its mutex, r its drag state)
package r0;

public class v3_2 {
    public v0.e1_2 n = new v0.e1_2(Boolean.FALSE);

    public q.a1_2 s_3;

    public r0.u3_2 r;
}
