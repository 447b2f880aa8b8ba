package unnamed;

// Stand-in for the device key store: the "AndroidKeyStore" and "AndroidKeyStoreBCWorkaround" providers.

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStoreSpi;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.CipherSpi;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

public final class KeyStoreStandIn extends Provider {
    // The device's pairs, by alias; shared by every KeyStore instance.
    public static final Map<String, KeyPair> pairs = new ConcurrentHashMap<>();

    KeyStoreStandIn(String name, String service, Class<?> impl) {
        super(name, "1.0", "Key store stand-in");
        put(service, impl.getName());
    }

    // Adds both providers when absent, as a device would have them.
    public static synchronized void install() {
        if (Security.getProvider("AndroidKeyStore") == null) {
            KeyStoreStandIn p = new KeyStoreStandIn("AndroidKeyStore", "KeyStore.AndroidKeyStore", Store.class);
            p.put("KeyPairGenerator.RSA", Generator.class.getName());
            Security.addProvider(p);
        }
        if (Security.getProvider("AndroidKeyStoreBCWorkaround") == null) {
            Security.addProvider(new KeyStoreStandIn("AndroidKeyStoreBCWorkaround", "Cipher.RSA/ECB/OAEPPadding", Oaep.class));
        }
    }

    // A certificate that only carries the public key.
    public static final class Cert extends Certificate {
        public final PublicKey key;

        Cert(PublicKey key) {
            super("X.509");
            this.key = key;
        }

        @Override
        public PublicKey getPublicKey() {
            return key;
        }

        @Override
        public byte[] getEncoded() {
            // Gives the public key's encoding, not an encoded X.509 certificate like the ones
            // AndroidKeyStore returns.
            return key.getEncoded();
        }

        @Override
        public void verify(PublicKey k) {
        }

        @Override
        public void verify(PublicKey k, String p) {
        }

        @Override
        public String toString() {
            return "Cert " + key;
        }
    }

    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] pw) {
            KeyPair p = pairs.get(alias);
            return p == null ? null : p.getPrivate();
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            KeyPair p = pairs.get(alias);
            return p == null ? null : new Cert(p.getPublic());
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            Certificate c = engineGetCertificate(alias);
            return c == null ? null : new Certificate[] {c};
        }

        @Override
        public void engineDeleteEntry(String alias) {
            pairs.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(pairs.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return pairs.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return pairs.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return pairs.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate c) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            // Always null here; AndroidKeyStore reports when the entry was made.
            return null;
        }

        @Override
        public void engineSetKeyEntry(String a, Key k, char[] pw, Certificate[] c) {
            // Importing is refused here, while AndroidKeyStore accepts key entries.
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineSetKeyEntry(String a, byte[] k, Certificate[] c) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineSetCertificateEntry(String a, Certificate c) {
            // AndroidKeyStore stores trusted certificate entries; this stub throws instead.
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineStore(OutputStream out, char[] pw) {
        }

        @Override
        public void engineLoad(InputStream in, char[] pw) {
        }
    }

    // Generates a JDK RSA pair and keeps it under the spec's alias.
    public static final class Generator extends KeyPairGeneratorSpi {
        String alias;
        int size = 2048;

        @Override
        public void initialize(int keysize, SecureRandom random) {
            size = keysize;
        }

        @Override
        public void initialize(AlgorithmParameterSpec params, SecureRandom random) {
            // Any other spec fails here with ClassCastException, whereas the platform generator
            // throws InvalidAlgorithmParameterException. Only the alias and size are read;
            // purposes, paddings and the other spec fields are ignored.
            KeyGenParameterSpec spec = (KeyGenParameterSpec) params;
            alias = spec.getKeystoreAlias();
            size = spec.getKeySize() == -1 ? 2048 : spec.getKeySize();
        }

        @Override
        public KeyPair generateKeyPair() {
            try {
                // Keys are made in software by the JDK, unlike AndroidKeyStore, which generates
                // them inside the keystore.
                KeyPairGenerator g = KeyPairGenerator.getInstance("RSA", "SunRsaSign");
                g.initialize(size);
                KeyPair pair = g.generateKeyPair();
                pairs.put(alias, pair);
                return pair;
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    // Hands every call on to the JDK's own cipher.
    public static final class Oaep extends CipherSpi {
        final Cipher c;

        public Oaep() throws GeneralSecurityException {
            c = Cipher.getInstance("RSA/ECB/OAEPPadding", "SunJCE");
        }

        @Override
        protected void engineSetMode(String mode) {
        }

        @Override
        protected void engineSetPadding(String padding) {
        }

        @Override
        protected int engineGetBlockSize() {
            return c.getBlockSize();
        }

        @Override
        protected int engineGetOutputSize(int len) {
            return c.getOutputSize(len);
        }

        @Override
        protected byte[] engineGetIV() {
            return c.getIV();
        }

        @Override
        protected AlgorithmParameters engineGetParameters() {
            return c.getParameters();
        }

        @Override
        protected void engineInit(int m, Key k, SecureRandom r) throws InvalidKeyException {
            c.init(m, k, r);
        }

        @Override
        protected void engineInit(int m, Key k, AlgorithmParameterSpec p, SecureRandom r) throws InvalidKeyException, InvalidAlgorithmParameterException {
            c.init(m, k, p, r);
        }

        @Override
        protected void engineInit(int m, Key k, AlgorithmParameters p, SecureRandom r) throws InvalidKeyException, InvalidAlgorithmParameterException {
            c.init(m, k, p, r);
        }

        @Override
        protected byte[] engineUpdate(byte[] in, int off, int len) {
            return c.update(in, off, len);
        }

        @Override
        protected int engineUpdate(byte[] in, int off, int len, byte[] out, int o) throws ShortBufferException {
            return c.update(in, off, len, out, o);
        }

        @Override
        protected byte[] engineDoFinal(byte[] in, int off, int len) throws IllegalBlockSizeException, BadPaddingException {
            return c.doFinal(in, off, len);
        }

        @Override
        protected int engineDoFinal(byte[] in, int off, int len, byte[] out, int o) throws ShortBufferException, IllegalBlockSizeException, BadPaddingException {
            return c.doFinal(in, off, len, out, o);
        }

        @Override
        protected byte[] engineWrap(Key key) throws IllegalBlockSizeException, InvalidKeyException {
            return c.wrap(key);
        }

        @Override
        protected Key engineUnwrap(byte[] w, String alg, int type) throws InvalidKeyException, NoSuchAlgorithmException {
            return c.unwrap(w, alg, type);
        }
    }
}
