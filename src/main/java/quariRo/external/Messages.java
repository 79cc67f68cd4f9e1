/*
 * Holds the localized display strings for the channel literals. The static block has NLS fill each
 * public static field from the bundle named by BUNDLE_NAME, matching bundle keys to field names.
 */
package quariRo.external;

import org.eclipse.osgi.util.NLS;

/**
 * Localized messages of the SI data model.
 *
 */
public class Messages extends NLS {
  private static final String BUNDLE_NAME = "quariRo.external.messages"; //$NON-NLS-1$

  private Messages() {
  }

  public static String ChannelSi_1;
  public static String ChannelSi_11;
  public static String ChannelSi_13;
  public static String ChannelSi_3;
  public static String ChannelSi_5;
  public static String ChannelSi_7;
  public static String ChannelSi_9;

  static {
    // initialize resource bundle
    NLS.initializeMessages(BUNDLE_NAME, Messages.class);
  }
}
