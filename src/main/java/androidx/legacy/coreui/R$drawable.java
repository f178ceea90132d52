/*
 * Gives this package its own copy of the twelve shared int identifiers, each a static final field
 * that is read by name and never assigned after class initialization.
 */
package androidx.legacy.coreui;

public final class R$drawable {
  /**
   * Values rise by exactly one down the declaration order, from 0x7f080551 here to 0x7f08055c in
   * the last field, so no two fields in this class share a value.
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
