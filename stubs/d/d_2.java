// Stand-in for an activity-compose class under its obfuscated name; the code uses it only as a type
package d;

public class d_2 {
}
