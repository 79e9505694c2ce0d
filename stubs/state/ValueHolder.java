// Stand-in for a Compose state holder whose value TaskQueryFunction kind 5 reads.
package state;

public final class ValueHolder {

    public Object value;
}
