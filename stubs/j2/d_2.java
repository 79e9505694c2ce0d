// Stand-in for the type of Compose's Updater.init blocks
package j2;

public interface d_2 extends d8.c_2 {
}
