// SKELETON dialogs.ParcelableReader
package dialogs;

public class ParcelableReader {
}
