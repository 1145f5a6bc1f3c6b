package o;

/**
 * Stand-in for com.bumptech.glide.util.MultiClassKey (library: com.github.bumptech.glide:glide): a
 * key made of a data, a resource and a transcode class; set() lets one key be reused for lookups.
 */
public class LoaderKey {
    private Class<?> first;
    private Class<?> second;
    private Class<?> third;

    public LoaderKey() {
    }

    public LoaderKey(Class<?> first, Class<?> second, Class<?> third) {
        set(first, second, third);
    }

    public void set(Class<?> first, Class<?> second, Class<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoaderKey)) {
            return false;
        }
        LoaderKey other = (LoaderKey) o;
        return first == other.first && second == other.second && third == other.third;
    }

    @Override
    public int hashCode() {
        // Null first or second classes hash as 0 here, whereas Glide's MultiClassKey hashes them
        // directly and allows only the third to be null.
        int result = first == null ? 0 : first.hashCode();
        result = 31 * result + (second == null ? 0 : second.hashCode());
        result = 31 * result + (third == null ? 0 : third.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MultiClassKey{first=" + first + ", second=" + second + ", third=" + third + '}';
    }
}
