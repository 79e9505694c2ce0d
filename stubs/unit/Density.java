// Stand-in for Compose's Density under a made-up name; a g3.c_2
package unit;

public class Density implements g3.c_2 {
}
