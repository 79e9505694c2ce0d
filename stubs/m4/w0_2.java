// SKELETON m4.w0_2
package m4;

public class w0_2 {
}
