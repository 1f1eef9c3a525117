// An example of a caller: it reads DrawableIds by name, as an app's own classes do.
import com.cylavel.coreradio.DrawableIds;

public class DrawableIdsExample {
    public static void main(String[] args) {
        // Tab ids go through the switch in tabFor and action ids go through the equality chain in
        // actionFor, and each printed line pairs the id's value with its label.
        for (int icon : new int[] {DrawableIds.ic_bottom_nav_radio, DrawableIds.ic_bottom_nav_podcast,
                DrawableIds.ic_bottom_nav_settings}) {
            System.out.println(icon + " -> " + tabFor(icon));
        }
        for (int icon : new int[] {DrawableIds.ic_generic_play, DrawableIds.ic_generic_pause,
                DrawableIds.ic_generic_share}) {
            System.out.println(icon + " -> " + actionFor(icon));
        }
    }

    /** Literal ids are compile-time constants, so they can label switch cases. */
    static String tabFor(int icon) {
        switch (icon) {
            case DrawableIds.ic_bottom_nav_radio: return "radio tab";
            case DrawableIds.ic_bottom_nav_podcast: return "podcast tab";
            case DrawableIds.ic_bottom_nav_settings: return "settings tab";
            default: return "no tab";
        }
    }

    /** Class-init ids are set in the static block at run time, so they are compared, not case labels. */
    static String actionFor(int icon) {
        // The first match wins, so if two of these ids held the same value, the later label could
        // never be returned.
        if (icon == DrawableIds.ic_generic_play) return "start playback";
        if (icon == DrawableIds.ic_generic_pause) return "pause playback";
        if (icon == DrawableIds.ic_generic_share) return "share station";
        // Any value equal to none of the three ids lands here, which mirrors the default case in
        // tabFor.
        return "no action";
    }
}
