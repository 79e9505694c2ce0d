// Stand-in for Material3 defaults under a made-up name
package material;

public class ButtonDefaults {
    public static final measure.AlignmentLine alignmentLine = new measure.AlignmentLine();
}
