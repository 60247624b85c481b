/*
 * Immutable wrapper around an optional Settings value. It is built through its Builder and turned
 * into bytes by k0_2.a.
 */
package app.messaging;

import com.google.firebase.messaging.k0_2;

public final class Envelope {

  private final Settings settings;

  Envelope(Settings settings) {
    this.settings = settings;
  }

  public byte[] toByteArray() {
    return k0_2.a(this);
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final Envelope DEFAULT = Envelope.builder().build();

  public Settings getSettings() {
    return this.settings;
  }

  /** Builder implementation for {@link Envelope}. */
  public static final class Builder {
    /**
     * Defaults to null, so build() without setSettings gives an Envelope whose getSettings returns
     * null.
     */
    private Settings settings = null;

    Builder() {}

    public Builder setSettings(Settings settings) {
      this.settings = (settings);
      return this;
    }

    public Envelope build() {
      return new Envelope(settings);
    }
  }
}
