// Stand-in for kotlinx.serialization.json.Json (minified as W3.m_2); see W3.b_2.
package W3;

public class m_2 extends b_2 {
    public m_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
