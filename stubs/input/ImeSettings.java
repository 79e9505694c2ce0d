// SKELETON input.ImeSettings
package input;

public class ImeSettings {
}
