/*
 * Groups notification-related drawable identifiers as static final int constants that callers read
 * directly, without creating an object.
 */
package androidx.room;

public final class R$drawable {
    /**
     * Each of these fields is a static final int set from a literal, so Java treats it as a
     * compile-time constant and copies the value into any code that reads it.
     */
    public static final int notification_action_background = 0x7f080291;
    public static final int notification_bg = 0x7f080293;
    public static final int notification_bg_low = 0x7f080294;
    public static final int notification_bg_low_normal = 0x7f080295;
    public static final int notification_bg_low_pressed = 0x7f080296;
    public static final int notification_bg_normal = 0x7f080297;
    public static final int notification_bg_normal_pressed = 0x7f080298;
    public static final int notification_icon_background = 0x7f080299;
    public static final int notification_template_icon_bg = 0x7f08029a;
    public static final int notification_template_icon_low_bg = 0x7f08029b;
    public static final int notification_tile_bg = 0x7f08029c;
    public static final int notify_panel_notification_icon_bg = 0x7f08029d;
    /**
     * The private constructor, together with the final class, means no instance or subclass of
     * this holder can exist.
     */
    private R$drawable() {
    }
}
