// Stand-in for Compose's PointerInputScope under a made-up name; joined to d2.c0_2
package input;

public interface Flow extends d2.c0_2 {
}
