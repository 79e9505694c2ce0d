// SKELETON input.InputService
package input;

public class InputService {
}
