// Stand-in for Compose's PersistentCompositionLocalMap: handed to a layout node, which reads nothing from it
package v0;

public class j1_2 {
}
