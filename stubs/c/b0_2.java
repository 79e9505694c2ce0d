// Stand-in for activity's closeable store under its obfuscated name (a its entries, c its closeables)
package c;

public class b0_2 {
    public java.util.ArrayList a = new java.util.ArrayList();

    public java.util.concurrent.CopyOnWriteArrayList c = new java.util.concurrent.CopyOnWriteArrayList();
}
