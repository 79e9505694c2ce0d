// SKELETON k2.w2_2
package k2;

public class w2_2 {
}
