// SKELETON foundation.OverlayImpl
package foundation;

public class OverlayImpl {
}
