/*
 * Encrypts and decrypts strings with an RSA key pair kept in the Android Keystore and turns the
 * cipher output into Base64 text through CipherCodec. load must run first. It reads the alias from
 * ConfigRepository, creates the pair if the keystore lacks it, and only then stores the alias.
 * Until then encrypt and decrypt throw. Each call reopens the keystore and fetches its key by
 * alias, so no key object is held in this class. Failures during the cipher work are logged and
 * returned as null.
 */
package app.keystore

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import app.config.ConfigRepository
import app.core.coroutines.Loadable
import app.data.Logger
import eu.milaren.client.repo.ContextBase
import eu.milaren.client.util.CipherCodec
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.PublicKey
import javax.crypto.Cipher

class RsaCipherStore(
    private val configRepository: ConfigRepository,
    context: Context,
) : ContextBase(context), Loadable {

    /**
     * Null until load finishes; encrypt and decrypt treat a non-null value as proof that the key
     * pair exists.
     */
    private var keyAlias: String? = null

    private fun createKeyIfAbsent(alias: String) {
        // The Android Keystore is loaded with a null parameter because it takes no stream or
        // password.
        val ks = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        // An existing entry is kept as it is, so calling load again with the same alias does not
        // replace the pair, and text encrypted earlier can still be decrypted.
        if (!ks.containsAlias(alias)) {
            val kpg = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore")
            kpg.initialize(
                KeyGenParameterSpec
                    .Builder(alias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_ECB)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
                    .setDigests("SHA-256", "SHA-512")
                    .build()
            )
            // Generating the pair also stores it in the keystore under the alias, so the returned
            // pair is not kept.
            kpg.generateKeyPair()
        }
    }

    /**
     * The cast throws if there is no entry for the alias or the entry holds no private key;
     * decrypt catches this and returns null.
     */
    private fun loadPrivateKey(alias: String): PrivateKey {
        return KeyStore.getInstance("AndroidKeyStore")
            .apply { load(null) }
            .getKey(alias, null) as PrivateKey
    }

    /**
     * The public half is read from the certificate the keystore stores with the pair.
     */
    private fun loadPublicKey(alias: String): PublicKey {
        return KeyStore.getInstance("AndroidKeyStore")
            .apply { load(null) }
            .getCertificate(alias).publicKey
    }

    fun decrypt(encryptedText: String?): String? {
        // This check comes before the null-input check and sits outside the try, so an
        // uninitialized store throws to the caller even for null text.
        keyAlias ?: throw IllegalArgumentException("Key not initialized")
        if (encryptedText == null) return null
        return try {
            val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
            // requireNotNull is needed because Kotlin cannot smart-cast a mutable property after
            // the check above.
            cipher.init(Cipher.DECRYPT_MODE, loadPrivateKey(requireNotNull(keyAlias)))
            // Bad Base64 or a mismatched key ends in the catch below, which returns null, the same
            // result as a null input.
            CipherCodec.decryptBase64(encryptedText, cipher)
        } catch (e: Exception) {
            Logger.errorWithThrowable(RsaCipherStore::class.java.simpleName, "decrypt", e)
            null
        }
    }

    fun encrypt(text: String?): String? {
        keyAlias ?: throw IllegalArgumentException("Key not initialized")
        if (text == null) return null
        return try {
            val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
            // Encryption uses only the public key, read from the certificate.
            cipher.init(Cipher.ENCRYPT_MODE, loadPublicKey(requireNotNull(keyAlias)))
            CipherCodec.encryptToBase64(text, cipher)
        } catch (e: Exception) {
            Logger.errorWithThrowable(RsaCipherStore::class.java.simpleName, "encrypt", e)
            null
        }
    }

    // Reads the key alias from the config and makes sure a key pair exists for it
    override suspend fun load() {
        val cfg = configRepository.getConfig()
        val newAlias = cfg.global.keyAlias
        createKeyIfAbsent(newAlias)
        // The alias is assigned last, so a failure in getConfig or in key creation leaves the
        // previous alias, or null, in place.
        keyAlias = newAlias
    }

}
