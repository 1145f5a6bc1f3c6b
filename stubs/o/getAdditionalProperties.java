package o;

/**
 * Stand-in for com.google.firebase.platforminfo.LibraryVersion (library: com.google.firebase:firebase-common): a
 * library's name and version.
 */
public final class getAdditionalProperties {
    private final String libraryName;
    private final String version;

    public getAdditionalProperties(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.libraryName = libraryName;
        this.version = version;
    }

    /** getLibraryName() */
    public String RemoteActionCompatParcelizer() {
        return libraryName;
    }

    /** getVersion() */
    public String write() {
        return version;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof getAdditionalProperties)) {
            return false;
        }
        getAdditionalProperties other = (getAdditionalProperties) o;
        return libraryName.equals(other.libraryName) && version.equals(other.version);
    }

    @Override
    public int hashCode() {
        // AutoValue's hashCode first mixes in 1 times 1000003 before the name's hash, so this
        // stub's values differ from the library's.
        return libraryName.hashCode() * 1000003 ^ version.hashCode();
    }
}
