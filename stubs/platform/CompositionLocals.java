// SKELETON platform.CompositionLocals
package platform;

public class CompositionLocals {
}
