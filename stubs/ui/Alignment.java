// Stand-in for Compose's Alignment under a made-up name
package ui;

public class Alignment {
    public static final j1.h_2 Center = j1.c_2.h;
}
