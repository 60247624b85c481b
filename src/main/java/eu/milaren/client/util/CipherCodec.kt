/*
 * Converts between bytes and Base64 text, and runs strings through a caller-supplied Cipher.
 * Encryption goes from UTF-8 bytes through doFinal to Base64 without line breaks, and decryption
 * reverses those steps.
 */
package eu.milaren.client.util

import android.util.Base64
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException

object CipherCodec {

    /**
     * DEFAULT may insert line breaks into long output, unlike the NO_WRAP form the cipher helpers
     * produce.
     */
    @JvmStatic
    fun encodeBase64(data: ByteArray): String = Base64.encodeToString(data, Base64.DEFAULT)

    @JvmStatic
    fun decodeBase64(data: String): ByteArray = Base64.decode(data, Base64.DEFAULT)

    @JvmStatic
    @Throws(BadPaddingException::class, IllegalBlockSizeException::class)
    fun encryptToBase64(data: String, encryptCipher: Cipher): String =
        Base64.encodeToString(encryptCipher.doFinal(data.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)

    @JvmStatic
    @Throws(BadPaddingException::class, IllegalBlockSizeException::class)
    fun decryptBase64(data: String, decryptCipher: Cipher): String =
        String(decryptCipher.doFinal(Base64.decode(data, Base64.NO_WRAP)), Charsets.UTF_8)
}
