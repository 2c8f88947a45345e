/**
 * Reads a notification drawable ID from each package the way a caller does and prints it.
 */
public class NotificationDrawables {
    public static void main(String[] args) {
        // Each ID is read straight from that package's R$drawable field, and the three packages
        // print in this fixed order.
        print("androidx.room", androidx.room.R$drawable.notification_bg);
        print("androidx.palette", androidx.palette.R$drawable.notification_bg);
        print("androidx.lifecycle.extensions",
                androidx.lifecycle.extensions.R$drawable.notification_bg);
    }

    private static void print(String pkg, int id) {
        // %08x pads the ID to eight hex digits, so a value with leading zero digits still prints
        // at full width.
        System.out.printf("%s notification_bg 0x%08x%n", pkg, id);
    }
}
