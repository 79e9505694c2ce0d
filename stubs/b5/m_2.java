// SKELETON b5.m_2
package b5;

public class m_2 {
}
