/*
 * Three int constants; book_border gets its value in the static initializer.
 */
package app.res;

public final class BookIds {
    public static final int book_border;
    public static final int book_padding = 2131099729;
    public static final int page_border = 2131099970;

    static {
        book_border = 2131099728;
    }
}
