// Stand-in for androidx.work.impl.model.WorkGenerationalId under its obfuscated name: a is the spec id, b the generation
package i6;

public final class k_2 {
    public final String a;
    public final int b;

    public k_2(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
