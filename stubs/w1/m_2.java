// SKELETON w1.m_2
package w1;

public class m_2 {
}
