// SKELETON t4.m_2
package t4;

public class m_2 {
}
