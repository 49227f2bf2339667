/*
 * Abstract pair of library name and version; create builds the null-checked LibraryVersionValue
 * form.
 */
package app.version;

abstract class LibraryVersion {
    static LibraryVersion create(String libraryName, String version) {
        return new LibraryVersionValue(libraryName, version);
    }

    public abstract String getLibraryName();

    public abstract String getVersion();
}
