// Stand-in for an activity closeable hook under its obfuscated name: e() closes it
package c;

public class w_2 {
    public void e() {}
}
