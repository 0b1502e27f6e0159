// Stand-in for Glide's ModelLoader (renamed copy): hands on to it.
package S1;

import com.bumptech.glide.load.model.ModelLoader;

public interface ResourceLoader<Model, Data> extends ModelLoader<Model, Data> {
}
