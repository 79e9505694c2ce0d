// SKELETON layouts.SizeKt
package layouts;

public class SizeKt {
}
