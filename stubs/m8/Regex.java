// SKELETON m8.Regex
package m8;

public class Regex {
}
