// Stand-in for Compose's Arrangement.Vertical: a() is its spacing, b() arranges sizes in a space
package v;

public interface i_2 {
    float a();

    void b(int totalSize, Object density, int[] sizes, int[] outPositions);
}
