// Stand-in for Compose's MutableState
package v0;

public interface v0_2 extends o2_2 {
    void setValue(Object value);
}
