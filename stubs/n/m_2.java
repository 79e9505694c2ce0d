// SKELETON n.m_2
package n;

public class m_2 {
}
