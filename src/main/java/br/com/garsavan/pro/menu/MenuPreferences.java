package br.com.garsavan.pro.menu;

import android.content.SharedPreferences;

import helpers.StringFormatter;

import javax.inject.Inject;

/**
 * Tracks whether the certificates menu entry has been seen.
 */
public class MenuPreferences {
  private static final String KEY_DISPLAY_CERTIFICATES_SECTION_AS_NEW = "key.certificate.new";
  private SharedPreferences mPreferences;

  @Inject
  public MenuPreferences(SharedPreferences preferences) {
    mPreferences = preferences;
  }

  public boolean isCertificatesSectionSeen() {
    // Defaults to false, so the entry reads as unseen until it is marked.
    return mPreferences.getBoolean(KEY_DISPLAY_CERTIFICATES_SECTION_AS_NEW, false);
  }

  public void setCertificatesSectionSeen() {
    StringFormatter.putBoolean(mPreferences,
        KEY_DISPLAY_CERTIFICATES_SECTION_AS_NEW, true);
  }
}
