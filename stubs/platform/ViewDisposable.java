// SKELETON platform.ViewDisposable
package platform;

public class ViewDisposable {
}
