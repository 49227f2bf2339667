/*
 * Pairs int arrays with index constants into them: each Name_attr value is a position in array
 * Name, so RotateLoading_shadow_position, 3, picks the fourth RotateLoading entry.
 */
package app.res;

public final class StyleableIds {
    public static final int[] CradleBall = {2130903261};
    public static final int CradleBall_cradle_ball_color;
    public static final int[] RotateLoading = {2130903490, 2130903491, 2130903492, 2130903570};
    public static final int RotateLoading_loading_color = 0;
    public static final int RotateLoading_loading_speed = 1;
    public static final int RotateLoading_loading_width = 2;
    public static final int RotateLoading_shadow_position = 3;

    static {
        CradleBall_cradle_ball_color = 0;
    }
}
