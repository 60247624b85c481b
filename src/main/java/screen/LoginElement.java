/*
 * Lists login screen elements as enum constants with string ids for Identifiable, plus an
 * EnumEntries list in declaration order.
 */
package screen;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum LoginElement implements Identifiable {
   /**
    * The first two ids add a "Login" prefix that their constant names lack, so ScreenRoot gives
    * "LoginScreenRoot". The rest match their names exactly, which means looking up an element by
    * id must use these strings, not name().
    */
   ScreenRoot("LoginScreenRoot"),
   Toolbar("LoginToolbar"),
   UserNameView("UserNameView"),
   LoginButton("LoginButton"),
   GoogleButton("GoogleButton"),
   AppleButton("AppleButton"),
   ServersRadioGroup("ServersRadioGroup"),
   ForgotPasswordButton("ForgotPasswordButton"),
   RegisterTextView("RegisterTextView"),
   CopyrightButton("CopyrightButton"),
   LogoView("LogoView"),
   PasswordEditText("PasswordEditText"),
   PasswordEye("PasswordEye");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    private final String id;

    LoginElement(String id) {
        this.id = id;
    }

    @NotNull
    public static EnumEntries<LoginElement> getEntries() {
        return $ENTRIES;
    }

    @Override
    @NotNull
    public String getId() {
        return id;
    }
}
