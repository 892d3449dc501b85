// Stand-in for kotlinx.serialization.json.Json (minified as W3.b_2; W3.m_2 and format.TextFormat are the same): forwards to a real Json; a its configuration, b its serializers module.
package W3;

import kotlinx.serialization.json.Json;

public class b_2 implements format.TextFormat {
    public final Json json;
    public final Config a;
    public final kotlinx.serialization.modules.SerializersModule b;

    public b_2(Json json) {
        this.json = json;
        this.a = new Config(json.getConfiguration());
        this.b = json.getSerializersModule();
    }

    @Override
    public Json getJson() {
        return json;
    }

    /** JsonConfiguration as the minified code reads it: o is allowComments. */
    public static final class Config {
        public final boolean o;

        Config(kotlinx.serialization.json.JsonConfiguration configuration) {
            this.o = configuration.getAllowComments();
        }
    }
}
