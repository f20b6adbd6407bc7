// Stand-in for the device's Android keystore, which Robolectric lacks: a security provider named
// "AndroidKeyStore" with the two services that the app's TokenStore reaches through
// security-crypto's MasterKey and Tink: KeyStore.getInstance("AndroidKeyStore") and
// KeyGenerator.getInstance("AES", "AndroidKeyStore") initialised with a KeyGenParameterSpec.
// Keys are plain AES keys kept in memory and, when a file is given, in that file, so that a
// second run on the same storage can still read the encrypted preferences. Host code, not the app's.
package host;

import android.security.keystore.KeyGenParameterSpec;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Unlike the device's keystore, whose secret keys do not give their encoded bytes, this provider
 * keeps keys as plain AES SecretKeySpecs in one static map shared by every Store and Generator.
 * When install is given a new file, it drops the keys held before and reads the file's Base64
 * Properties. Each generate, set or delete rewrites that file. The generator reads only the spec's
 * alias and key size, which defaults to 256 bits. The store holds no certificates, reports the
 * current time as a key's creation date, and ignores load and store streams.
 */
public final class AndroidKeyStoreStandIn extends Provider {
    private static final Map<String, SecretKey> KEYS = new ConcurrentHashMap<>();
    private static volatile File file;

    private AndroidKeyStoreStandIn() {
        super("AndroidKeyStore", "1.0", "Android keystore stand-in for Robolectric");
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", Generator.class.getName());
    }

    /** Registers the provider (once) and keeps its keys in keyFile, or in memory when it is null. */
    public static synchronized void install(File keyFile) {
        if (keyFile != null && !keyFile.equals(file)) {
            KEYS.clear();
            file = keyFile;
            if (keyFile.isFile()) {
                Properties saved = new Properties();
                try (InputStream in = new FileInputStream(keyFile)) {
                    saved.load(in);
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
                for (String alias : saved.stringPropertyNames()) {
                    KEYS.put(alias, new SecretKeySpec(Base64.getDecoder().decode(saved.getProperty(alias)), "AES"));
                }
            }
        }
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new AndroidKeyStoreStandIn());
        }
    }

    private static synchronized void save() {
        if (file == null) return;
        Properties saved = new Properties();
        KEYS.forEach((alias, key) -> saved.setProperty(alias, Base64.getEncoder().encodeToString(key.getEncoded())));
        try (OutputStream out = new FileOutputStream(file)) {
            saved.store(out, null);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class Generator extends KeyGeneratorSpi {
        private String alias;
        private int size = 256;
        private SecureRandom random = new SecureRandom();

        @Override
        protected void engineInit(SecureRandom random) {
            throw new UnsupportedOperationException("the Android keystore takes a KeyGenParameterSpec");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec)) throw new InvalidAlgorithmParameterException("KeyGenParameterSpec expected");
            KeyGenParameterSpec spec = (KeyGenParameterSpec) params;
            alias = spec.getKeystoreAlias();
            if (spec.getKeySize() > 0) size = spec.getKeySize();
            if (random != null) this.random = random;
        }

        @Override
        protected void engineInit(int keysize, SecureRandom random) {
            throw new UnsupportedOperationException("the Android keystore takes a KeyGenParameterSpec");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            byte[] bytes = new byte[size / 8];
            random.nextBytes(bytes);
            SecretKey key = new SecretKeySpec(bytes, "AES");
            KEYS.put(alias, key);
            save();
            return key;
        }
    }

    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            return KEYS.get(alias);
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            return KEYS.containsKey(alias) ? new Date() : null;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            KEYS.put(alias, new SecretKeySpec(key.getEncoded(), "AES"));
            save();
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            KEYS.put(alias, new SecretKeySpec(key, "AES"));
            save();
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException("no certificates here");
        }

        @Override
        public void engineDeleteEntry(String alias) {
            KEYS.remove(alias);
            save();
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(KEYS.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return KEYS.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }
    }
}
