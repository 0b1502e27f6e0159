// Stand-in for a library's channel data built from a serializer and its pair (renamed copy): called members only.
package O1;

import Z2.ObjectMapper;
import m3.Pair;

public class ChannelData {
    public final ObjectMapper mapper;
    public final Pair pair;

    public ChannelData(ObjectMapper mapper, Pair pair) {
        this.mapper = mapper;
        this.pair = pair;
    }
}
