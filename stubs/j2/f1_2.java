// SKELETON j2.f1_2
package j2;

public class f1_2 {
}
