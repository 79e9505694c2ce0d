// SKELETON glance.ListSessionRunner
package glance;

public class ListSessionRunner {
}
