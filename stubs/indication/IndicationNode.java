// SKELETON indication.IndicationNode
package indication;

public class IndicationNode {
}
