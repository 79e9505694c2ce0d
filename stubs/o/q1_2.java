// Stand-in for an R8-merged holder class with one mutable field d (androidx.sqlite's database ref holder, cursor-factory capture)
package o;

public class q1_2 {
    public Object d;
}
