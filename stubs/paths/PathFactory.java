// SKELETON paths.PathFactory
package paths;

public class PathFactory {
}
