/*
 * Immutable LibraryVersion whose two strings are checked non-null at construction, so equals,
 * hashCode and toString use them without further null checks.
 */
package app.version;

final class LibraryVersionValue extends LibraryVersion {
    private final String libraryName;
    private final String version;

    LibraryVersionValue(String libraryName, String version) {
        // Each null argument throws a NullPointerException naming that field; libraryName is
        // checked first.
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public String getLibraryName() {
        return this.libraryName;
    }

    @Override
    public String getVersion() {
        return this.version;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Matches any LibraryVersion through its getters, so an equal pair from another subclass
        // counts as equal.
        if (obj instanceof LibraryVersion) {
            LibraryVersion libraryVersion = (LibraryVersion) obj;
            if (!this.libraryName.equals(libraryVersion.getLibraryName()) || !this.version.equals(libraryVersion.getVersion())) {
                return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Computes ((hash(name) ^ 1000003) * 1000003) ^ hash(version) with wrapping int
        // multiplication, covering both fields that equals compares.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LibraryVersion{libraryName=");
        sb.append(this.libraryName);
        sb.append(", version=");
        sb.append(this.version);
        sb.append("}");
        return sb.toString();
    }
}
