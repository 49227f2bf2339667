/*
 * Three int constants, with book_loading_book assigned in the static initializer instead of
 * inline.
 */
package app.res;

public final class LoadingIds {
    public static final int book_loading_background = 2131034146;
    public static final int book_loading_book;
    public static final int book_loading_page = 2131034148;

    static {
        book_loading_book = 2131034147;
    }
}
