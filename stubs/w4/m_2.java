// SKELETON w4.m_2
package w4;

public class m_2 {
}
