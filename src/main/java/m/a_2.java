package m;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared empty arrays, so callers need not allocate new zero-length arrays.
 */
public abstract class a_2 {

  public static final int[] a = new int[0];

  public static final long[] b = new long[0];

  public static final Object[] c = new Object[0];

  /**
   * Binary search over the first size entries, which must be sorted ascending. It returns the
   * index of a match, or ~insertionPoint, which is always negative. Example: {1,3,5} searched for
   * 4 returns ~2 = -3. With size 0 the result is -1. If there are duplicates, any matching index
   * may be returned.
   */
  public static final int a(int size, int value, int[] array) {
    Intrinsics.checkNotNullParameter(array, "array");
    int low = 0;
    int high = size - 1;
    while (low <= high) {
      // An unsigned shift keeps the midpoint correct even when low + high overflows int.
      int mid = (low + high) >>> 1;
      int midValue = array[mid];
      if (midValue < value) {
        low = mid + 1;
      } else {
        if (midValue <= value) {
          return mid;
        }
        high = mid - 1;
      }
    }
    // Not found: the complement of the insertion point.
    return ~low;
  }

  /**
   * Same search for long values. Note that array comes first here, unlike in a.
   */
  public static final int b(long[] array, int size, long value) {
    Intrinsics.checkNotNullParameter(array, "array");
    int low = 0;
    int high = size - 1;
    while (low <= high) {
      int mid = (low + high) >>> 1;
      long midValue = array[mid];
      if (midValue < value) {
        low = mid + 1;
      } else {
        if (midValue <= value) {
          return mid;
        }
        high = mid - 1;
      }
    }
    // Not found: the complement of the insertion point.
    return ~low;
  }

  /**
   * c, d and e always throw; they never return normally.
   */
  public static final void c(String message) {
    Intrinsics.checkNotNullParameter(message, "message");
    throw new IllegalArgumentException(message);
  }

  public static final void d(String message) {
    Intrinsics.checkNotNullParameter(message, "message");
    throw new IndexOutOfBoundsException(message);
  }

  public static final void e(String message) {
    Intrinsics.checkNotNullParameter(message, "message");
    throw new NoSuchElementException(message);
  }
}
