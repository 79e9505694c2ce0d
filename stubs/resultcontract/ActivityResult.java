// Stand-in for androidx.activity's ActivityResult under a made-up name (a type only)
package resultcontract;

public class ActivityResult {
}
