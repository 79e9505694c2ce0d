// SKELETON glance.ListSession
package glance;

public class ListSession {
}
