// Stand-in for okio's FileSystem (minified as U5.m_2).
package U5;

public abstract class m_2 {
}
