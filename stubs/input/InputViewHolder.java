// SKELETON input.InputViewHolder
package input;

public class InputViewHolder {
}
