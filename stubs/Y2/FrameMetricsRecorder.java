// Stand-in for a performance SDK's frame-metrics recorder (renamed copy): tracked activities and listener.
package Y2;

import D.FrameMetricsListener;
import java.util.ArrayList;

public class FrameMetricsRecorder {
    public final ArrayList activityRefs = new ArrayList();
    public final FrameMetricsListener frameListener = new FrameMetricsListener();

    public FrameMetricsRecorder(int kind) {
    }
}
