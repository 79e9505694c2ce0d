// Stand-in for Compose's SlotWriter
package v0;

public class e2_2 {
}
