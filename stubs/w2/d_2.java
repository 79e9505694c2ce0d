// Stand-in for Compose ui-text's SegmentFinder: d/e next/previous start boundary, i/k previous/next end boundary
package w2;

public interface d_2 {
    int d(int offset);

    int e(int offset);

    int i(int offset);

    int k(int offset);
}
