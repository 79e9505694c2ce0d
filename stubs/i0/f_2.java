// Stand-in for Compose foundation's bring-into-view request (j the job that runs it)
package i0;

public class f_2 {
    public kotlinx.coroutines.Job j;
}
