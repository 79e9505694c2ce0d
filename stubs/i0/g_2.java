// Stand-in for Compose foundation's BringIntoViewRequester implementation (t its pending request)
package i0;

public class g_2 {
    public f_2 t;
}
