// SKELETON k2.f2
package k2;

public class f2 {
}
