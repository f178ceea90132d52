/*
 * Supplies this package with the same twelve named int identifiers as its sibling classes; the
 * class is final and declares only constant fields.
 */
package androidx.legacy.coreutils;

public final class R$drawable {
  /**
   * The value 0x7f080551 matches the first field of each other R$drawable class shown, and the
   * remaining fields follow in the same order with the same values.
   */
  public static final int notification_action_background = 0x7f080551;

  public static final int notification_bg = 0x7f080552;

  public static final int notification_bg_low = 0x7f080553;

  public static final int notification_bg_low_normal = 0x7f080554;

  public static final int notification_bg_low_pressed = 0x7f080555;

  public static final int notification_bg_normal = 0x7f080556;

  public static final int notification_bg_normal_pressed = 0x7f080557;

  public static final int notification_icon_background = 0x7f080558;

  public static final int notification_template_icon_bg = 0x7f080559;

  public static final int notification_template_icon_low_bg = 0x7f08055a;

  public static final int notification_tile_bg = 0x7f08055b;

  public static final int notify_panel_notification_icon_bg = 0x7f08055c;
}
