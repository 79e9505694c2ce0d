// SKELETON foundation.IndicationNode
package foundation;

public class IndicationNode {
}
