// SKELETON l0.m_2
package l0;

public class m_2 {
}
