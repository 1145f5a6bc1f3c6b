package o;

import java.util.List;

/**
 * Stand-in for com.bumptech.glide.load.engine.DecodePath (library: com.github.bumptech.glide:glide):
 * the decoders and the transcoder that take data of one class to a resource and then to the
 * transcode class. The tree only builds the default path.
 */
public class DecodePath<DataType, ResourceType, Transcode> {
    private final Class<DataType> dataClass;
    private final Class<ResourceType> resourceClass;
    private final Class<Transcode> transcodeClass;
    private final List<?> decoders;
    private final Pool<?> transcoder;
    private final Object listPool;

    public DecodePath(Class<DataType> dataClass, Class<ResourceType> resourceClass, Class<Transcode> transcodeClass,
            List<?> decoders, Pool<?> transcoder, Object listPool) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.decoders = decoders;
        this.transcoder = transcoder;
        this.listPool = listPool;
    }

    @Override
    public String toString() {
        return "DecodePath{ dataClass=" + dataClass + ", decoders=" + decoders + ", transcoder=" + transcoder + '}';
    }
}
