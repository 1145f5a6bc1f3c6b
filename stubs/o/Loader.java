package o;

import java.util.List;

/**
 * Stand-in for com.bumptech.glide.load.engine.LoadPath (library: com.github.bumptech.glide:glide):
 * the decode paths that can load data of one class as a resource and transcode it.
 */
public class Loader<Data, ResourceType, Transcode> {
    private final Class<Data> dataClass;
    private final List<? extends DecodePath<Data, ResourceType, Transcode>> decodePaths;
    private final Object listPool;

    public Loader(Class<Data> dataClass, Class<ResourceType> resourceClass, Class<Transcode> transcodeClass,
            List<DecodePath<Data, ResourceType, Transcode>> decodePaths, Object listPool) {
        this.dataClass = dataClass;
        this.decodePaths = decodePaths;
        this.listPool = listPool;
    }

    @Override
    public String toString() {
        return "LoadPath{dataClass=" + dataClass + ", decodePaths=" + decodePaths + '}';
    }
}
