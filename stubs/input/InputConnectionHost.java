// SKELETON input.InputConnectionHost
package input;

public class InputConnectionHost {
}
