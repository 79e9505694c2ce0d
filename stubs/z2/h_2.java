// Stand-in for Compose's EditingBuffer
package z2;

public class h_2 {
    public h_2(u2.g_2 text, long selection) {
    }
}
