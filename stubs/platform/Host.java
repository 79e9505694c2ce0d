// SKELETON platform.Host
package platform;

public class Host {
}
