package m;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared empty arrays, so callers need not allocate new zero-length arrays.
 */
public abstract class ContainerHelpers {

  public static final int[] EMPTY_INTS = new int[0];

  public static final long[] EMPTY_LONGS = new long[0];

  public static final Object[] EMPTY_OBJECTS = new Object[0];

  /**
   * Binary search over the first size entries, which must be sorted ascending. It returns the
   * index of a match, or ~insertionPoint, which is always negative. Example: {1,3,5} searched for
   * 4 returns ~2 = -3. With size 0 the result is -1. If there are duplicates, any matching index
   * may be returned.
   */
  public static final int binarySearch(int size, int value, int[] array) {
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
   * Same search for long values. Note that array comes first here, unlike in the int version.
   */
  public static final int binarySearch(long[] array, int size, long value) {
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
   * The throw methods always throw; they never return normally.
   */
  public static final void throwIllegalArgumentException(String message) {
    Intrinsics.checkNotNullParameter(message, "message");
    throw new IllegalArgumentException(message);
  }

  public static final void throwIndexOutOfBoundsException(String message) {
    Intrinsics.checkNotNullParameter(message, "message");
    throw new IndexOutOfBoundsException(message);
  }

  public static final void throwNoSuchElementException(String message) {
    Intrinsics.checkNotNullParameter(message, "message");
    throw new NoSuchElementException(message);
  }
}
