// SKELETON layout.Baselines
package layout;

public class Baselines {
}
