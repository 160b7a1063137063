/*
 * Maps drawable names to integer resource IDs for this package; the values match those in the
 * other R$drawable classes, so each name points to one resource in every package.
 */
package android.support.asynclayoutinflater;

public final class R$drawable {
  /**
   * Private so that this holder of static constants is never instantiated.
   */
  private R$drawable() {}

  /**
   * These are compile-time constants, so javac copies them into the classes that use them.
   */
  public static final int notification_action_background = 0x7f060112;
  public static final int notification_bg = 0x7f060113;
  public static final int notification_bg_low = 0x7f060114;
  public static final int notification_bg_low_normal = 0x7f060115;
  public static final int notification_bg_low_pressed = 0x7f060116;
  public static final int notification_bg_normal = 0x7f060117;
  public static final int notification_bg_normal_pressed = 0x7f060118;
  public static final int notification_icon_background = 0x7f060119;
  public static final int notification_template_icon_bg = 0x7f06011a;
  public static final int notification_template_icon_low_bg = 0x7f06011b;
  public static final int notification_tile_bg = 0x7f06011c;
  public static final int notify_panel_notification_icon_bg = 0x7f06011d;
}
