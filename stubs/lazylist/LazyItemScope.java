// SKELETON lazylist.LazyItemScope
package lazylist;

public class LazyItemScope {
}
