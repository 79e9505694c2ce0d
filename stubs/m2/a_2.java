// Stand-in for an R8-merged lambda class (m2.a_2): PendingUploadDatabase builds kind 21 and never calls it.
package m2;

public final class a_2 {

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
