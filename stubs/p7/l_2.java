// SKELETON p7.l_2
package p7;

public class l_2 {
}
