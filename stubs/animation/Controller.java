// SKELETON animation.Controller
package animation;

public class Controller {
}
