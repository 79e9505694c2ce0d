// Stand-in for Compose's Alignment.Vertical: a() places a height in a space
package j1;

public interface g_2 {
    int a(int size, int space);
}
