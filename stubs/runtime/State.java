// Stand-in for Compose's State under a made-up name; joined to v0.o2_2
package runtime;

public interface State extends v0.o2_2 {
}
