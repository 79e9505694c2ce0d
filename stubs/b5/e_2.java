// Stand-in for an activity-compose class under its obfuscated name; the code uses it only as a type
package b5;

public class e_2 {
}
