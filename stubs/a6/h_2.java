// Stand-in for an R8-merged default-callback lambda class of Compose foundation (kind 3: the default ime action, kind 4: the default onValueChange): both do nothing
package a6;

public final class h_2 implements d8.c_2 {
    public h_2(int kind) {
    }

    @Override
    public Object j(Object value) {
        return p7.z_2.a;
    }
}
