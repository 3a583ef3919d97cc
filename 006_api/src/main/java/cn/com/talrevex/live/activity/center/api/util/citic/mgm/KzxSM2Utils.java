/*
 * Static SM2 helpers built on Bouncy Castle cover key-pair generation with Base64 key export,
 * public-key encryption with private-key decryption, and SM3withSM2 signing with verification.
 * Keys travel as Base64 strings: a 32-byte private scalar, and a public point laid out as 04, X,
 * Y. Encryption runs SM2Engine in C1C3C2 mode and then converToDER wraps the raw output as an
 * ASN.1 sequence. decrypt undoes that with convertToRaw before running the engine. Signing and key
 * generation go through the JCA APIs and need the provider registered in the static block, while
 * the engine paths build domain parameters straight from the named curve.
 */
package cn.com.talrevex.live.activity.center.api.util.citic.mgm;

import java.io.IOException;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.Signature;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.gm.GMNamedCurves;
import org.bouncycastle.asn1.gm.GMObjectIdentifiers;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.engines.SM2Engine;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.jce.spec.ECParameterSpec;
import org.bouncycastle.jce.spec.ECPrivateKeySpec;
import org.bouncycastle.jce.spec.ECPublicKeySpec;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.pqc.math.linearalgebra.ByteUtils;
import org.bouncycastle.util.encoders.Base64;

/**
 * SM2
 *
 */
public class KzxSM2Utils {
    /**
     * This provider name is passed to the KeyPairGenerator and KeyFactory lookups, while the two
     * Signature lookups pass the literal "BC".
     */
    private static final String PROVIDER = "BC";
    /**
     * The same curve name is resolved by the JCA generator spec and by GMNamedCurves, so generated
     * keys and decoded keys lie on one curve.
     */
    private static final String SM2_CURVE_NAME = "sm2p256v1";
    private static final String SM2_NAME = "SM2";

    /**
     * 使用BC库加签验签需要注册BC提供者
     */
    static {
        // The static block runs once when the class loads, before any method, and adds the
        // provider only when none named BC is installed yet.
        if (null == Security.getProvider(PROVIDER)) {
            Security.addProvider(new BouncyCastleProvider());
       }
    }
    
    /**
     * @Description: 随机生成密钥对
     */
    public static KeyPair generateSM2KeyPair() throws NoSuchProviderException, NoSuchAlgorithmException, InvalidAlgorithmParameterException {
        // The generator is asked for "EC" under BC, and the SM2 named-curve spec is what makes the
        // keys SM2 keys.
        KeyPair kp = null;
            // 获取椭圆曲线
            ECGenParameterSpec sm2Spec = new ECGenParameterSpec(SM2_CURVE_NAME);
            // 获取一个椭圆曲线类型的密钥对生成器
            KeyPairGenerator kpg = KeyPairGenerator.getInstance("EC", PROVIDER);
            SecureRandom random = new SecureRandom();
            // 使用SM2参数初始化生成器
            kpg.initialize(sm2Spec, random);
            kp = kpg.generateKeyPair();
        return kp;
    }

    /**
     * @Description: 生成Base64格式的私钥信息
     */
    public static String getPrivateKey(KeyPair kp) throws Exception {
        // The private scalar S goes through the 32-byte unsigned helper, the width that
        // generatePrivateKey and genPrivateKey read back.
        String base64SM2Privatekey = null;
            // 获得私钥
            byte[] privatekey = BigIntegerUtils.asUnsigned32ByteArray(((ECPrivateKey)kp.getPrivate()).getS());
            base64SM2Privatekey = new String(Base64.encode(privatekey));
        return base64SM2Privatekey;
    }

    /**
     * @Description: 生成Base64格式的公钥信息
     */
    public static String getPublicKey(KeyPair kp) throws Exception {
        String base64SM2Publickey = null;
            // 获得公钥
            byte[] x = BigIntegerUtils.asUnsigned32ByteArray(((ECPublicKey)kp.getPublic()).getW().getAffineX());
            byte[] y = BigIntegerUtils.asUnsigned32ByteArray(((ECPublicKey)kp.getPublic()).getW().getAffineY());
            // This builds an uncompressed point: byte 0 is 0x04, followed by X and then Y, which
            // is 65 bytes for 32-byte coordinates. decodePoint in generatePublicKey and
            // genPublicKey parses this form.
            byte[] publickey = new byte[x.length + y.length + 1];
            publickey[0] = 4;
            System.arraycopy(x, 0, publickey, 1, x.length);
            System.arraycopy(y, 0, publickey, x.length + 1, y.length);
            base64SM2Publickey = new String(Base64.encode(publickey));
        return base64SM2Publickey;
    }

    /**
     * @Description: 由公钥字节生成公钥参数
     */
    public static ECPublicKeyParameters generatePublicKey(byte[] publickeyInBytes) throws Exception {
        // decodePoint reads the 0x04 tag to choose the point format, and the domain parameters
        // carry the curve, base point G and order N that SM2Engine needs.
        X9ECParameters x9ECParameters = GMNamedCurves.getByName(SM2_CURVE_NAME);
        ECPoint ecPoint = x9ECParameters.getCurve().decodePoint(publickeyInBytes);
        ECDomainParameters ecDomainParameters = new ECDomainParameters(x9ECParameters.getCurve(), x9ECParameters.getG(), x9ECParameters.getN());
        ECPublicKeyParameters sm2PublicKeyParameters = new ECPublicKeyParameters(ecPoint, ecDomainParameters);
        return sm2PublicKeyParameters;
    }

    /**
     * @Description: Base64格式公钥加密数据
     */
    public static byte[] encrypt(String publickey, byte[] data) throws Exception {
        // The Base64 key text is decoded to point bytes. The engine's raw C1C3C2 output is then
        // re-encoded as DER, so callers always get the ASN.1 form.
        byte[] encData = encrypt(generatePublicKey(Base64.decode(publickey.getBytes())), data);
        return converToDER(encData);
    }

    /**
     * @Description: 使用公钥对数据进行加密
     */
    private static byte[] encrypt(ECPublicKeyParameters publicKeyParameters, byte[] data) throws Exception {
        // C1C3C2 mode lays the output out as C1 (an uncompressed 65-byte point), then C3 (a
        // 32-byte SM3 digest), then C2 (one byte per plaintext byte). converToDER slices by
        // exactly these sizes. A fresh SecureRandom supplies the ephemeral key for each call.
        SM2Engine sm2Engine = new SM2Engine(SM2Engine.Mode.C1C3C2);
        sm2Engine.init(true, new ParametersWithRandom(publicKeyParameters, new SecureRandom()));
        return sm2Engine.processBlock(data, 0, data.length);
    }

    /**
     * @Description: Base64格式私钥解密数据
     */
    public static byte[] decrypt(String privatekey, byte[] encData) throws Exception {
        // The input must be DER from converToDER, or an equivalent sequence. It is flattened back
        // to C1C3C2 first, because the engine at decrypt only reads the raw layout.
        byte[] data = convertToRaw(encData);
        return decrypt(generatePrivateKey(Base64.decode(privatekey.getBytes())), data);
    }

    /**
     * 用SM2进行签名
     * @param privatekey base64格式的加签私钥
     * @param tbsData 待签名数据
     * @return tbsData的签名值，base64格式字符串
     */
    public static String sign(String privatekey, byte[] tbsData) throws Exception {
        // The Base64 private key is turned into a JCA PrivateKey, and the provider's signature
        // bytes are returned Base64-encoded, the form verify decodes.
        byte[] sign = sign(genPrivateKey(Base64.decode(privatekey.getBytes())), tbsData);
        return new String(Base64.encode(sign));
    }

    /**
     * 验证SM2加签
     * @param publickey base64格式验签公钥
     * @param tbsData 签名前数据
     * @param signedData SM2加签后数据，base64格式
     * @return true为验签成功
     */
    public static boolean verify(String publickey, byte[] tbsData, byte[] signedData) throws Exception {
        // signedData arrives as Base64 bytes and is decoded before use. The public key string must
        // be the Base64 uncompressed point that getPublicKey produces.
        signedData = Base64.decode(signedData);
        return verify(genPublicKey(Base64.decode(publickey.getBytes())), tbsData, signedData);
    }

    /**
     * 验证SM2签名
     * @param publicKey 加签的公钥证书
     * @param data 加签的内容
     * @param signedData 加签的签名内容
     * @return true验签成功
     */
    public static boolean verify(PublicKey publicKey, byte[] data, byte[] signedData) throws Exception {
        // No SM2 ID parameter spec is set, so the provider's default signer ID is used. A peer
        // signing with a different ID will fail to verify.
        Signature signature = Signature.getInstance(GMObjectIdentifiers.sm2sign_with_sm3.toString(), "BC");
        signature.initVerify(publicKey);
        signature.update(data);
        return signature.verify(signedData);
    }

    /**
     * 用指定SM2私钥进行签名
     * @param privateKey 加签的私钥证书
     * @param data 签名原文
     * @return 返回签名后值
     */
    private static byte[] sign(PrivateKey privateKey, byte[] data) throws Exception {
        Signature signature = Signature.getInstance(GMObjectIdentifiers.sm2sign_with_sm3.toString(), "BC");
        // The SecureRandom supplies the per-signature nonce, so signing the same data twice gives
        // different signatures, and both verify.
        signature.initSign(privateKey, new SecureRandom());
        signature.update(data);
        return signature.sign();
    }

    /**
     * @Description: 由私钥字节生成私钥参数
     */
    public static ECPrivateKeyParameters generatePrivateKey(byte[] privatekeyInBytes) throws Exception {
        X9ECParameters x9ECParameters = GMNamedCurves.getByName(SM2_CURVE_NAME);
        ECDomainParameters ecDomainParameters = new ECDomainParameters(x9ECParameters.getCurve(), x9ECParameters.getG(), x9ECParameters.getN());
        // Only the first 32 input bytes are copied. A shorter array makes arraycopy throw, a
        // longer one is cut to its first 32 bytes, and signum 1 keeps d positive.
        byte[] privateKeyBytes = new byte[32];
        System.arraycopy(privatekeyInBytes, 0,privateKeyBytes, 0, privateKeyBytes.length);
        BigInteger d = new BigInteger(1, privateKeyBytes);
        return new ECPrivateKeyParameters(d, ecDomainParameters);
    }
    
    /**
     * This is the JCA-key counterpart of generatePrivateKey and is used by sign. Its spec also
     * carries the cofactor H, because KeyFactory needs a full ECParameterSpec.
     */
    private static PrivateKey genPrivateKey(byte[] privatekeyInBytes) throws Exception {
        // 设置曲线
        X9ECParameters x9ECParameters = GMNamedCurves.getByName(SM2_CURVE_NAME);
        ECParameterSpec sm2Spec = new ECParameterSpec(x9ECParameters.getCurve(), x9ECParameters.getG(), x9ECParameters.getN(), x9ECParameters.getH());
        byte[] privateKeyBytes = new byte[32];
        System.arraycopy(privatekeyInBytes, 0,privateKeyBytes, 0, privateKeyBytes.length);
        BigInteger d = new BigInteger(1, privateKeyBytes);
        KeyFactory kf = KeyFactory.getInstance("EC", PROVIDER);
        PrivateKey privateKey = kf.generatePrivate(new ECPrivateKeySpec(d, sm2Spec));
        return privateKey;
    }

    /**
     * @Description: 生成公钥
     */
    public static PublicKey genPublicKey(byte[] publickeyInBytes) throws Exception {
        // Verification uses this method to build a JCA PublicKey from the uncompressed point
        // bytes.
        X9ECParameters x9ECParameters = GMNamedCurves.getByName(SM2_CURVE_NAME);
        ECParameterSpec sm2Spec = new ECParameterSpec(x9ECParameters.getCurve(), x9ECParameters.getG(), x9ECParameters.getN(), x9ECParameters.getH());
        ECPoint ecPoint = x9ECParameters.getCurve().decodePoint(publickeyInBytes);
        KeyFactory kf = KeyFactory.getInstance("EC", PROVIDER);
        return kf.generatePublic(new ECPublicKeySpec(ecPoint, sm2Spec));
    }

    /**
     * @Description: 使用私钥对数据进行解密
     */
    private static byte[] decrypt(ECPrivateKeyParameters privateKeyParameters, byte[] encData) throws Exception {
        // The mode must match the encrypting engine's C1C3C2, or the digest check inside
        // processBlock fails. No random source is needed to decrypt.
        SM2Engine sm2Engine = new SM2Engine(SM2Engine.Mode.C1C3C2);
        sm2Engine.init(false, privateKeyParameters);
        return sm2Engine.processBlock(encData, 0, encData.length);
    }

    /**
     * SM2算法加密后的C1C3C2组合数据转换为ASN1格式
     *
     * @param cipherText C1C3C2组合数据
     * @return SM2算法加密后的DER编码格式数据
     */
    public static byte[] converToDER(byte[] cipherText) {
        ByteUtils.toHexString(cipherText);
        ASN1EncodableVector vector = new ASN1EncodableVector();
        // Worked example for a 10-byte plaintext, whose raw ciphertext is 107 bytes. Byte 0 (0x04)
        // is skipped, X is bytes 1 to 32, Y is 33 to 64, C3 is 65 to 96, and C2 is the remaining
        // 10 bytes, 97 to 106.
        byte[] c1x = new byte[32];
        byte[] c1y = new byte[32];
        System.arraycopy(cipherText, 1, c1x, 0, c1x.length);
        System.arraycopy(cipherText, 1 + c1x.length, c1y, 0, c1y.length);
        // The coordinates become unsigned ASN.1 INTEGERs, so a high first byte gains a DER 0x00
        // sign byte, which convertToRaw strips again.
        ASN1Integer c1X = new ASN1Integer(new BigInteger(1, c1x));
        ASN1Integer c1Y = new ASN1Integer(new BigInteger(1, c1y));
        byte[] c3 = new byte[32];
        System.arraycopy(cipherText, 1 + c1x.length + c1y.length, c3, 0, c3.length);
        DEROctetString c3S = new DEROctetString(c3);
        // The sequence order is X, Y, C3, C2, and convertToRaw reads the fields back by these
        // positions.
        vector.add(c1X);
        vector.add(c1Y);
        vector.add(c3S);
        byte[] tbd = new byte[cipherText.length - 1 - c1x.length - c1y.length - c3.length];
        System.arraycopy(cipherText, 1 + c1x.length + c1y.length + c3.length, tbd, 0, cipherText.length - 1 - c1x.length - c1y.length - c3.length);
        DEROctetString c2S = new DEROctetString(tbd);
        vector.add(c2S);
        DERSequence sequence = new DERSequence(vector);
        // If encoding throws IOException, the stack trace is printed and an empty array is
        // returned, which encrypt passes on unchanged.
        try {
            return sequence.getEncoded();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new byte[0];
    }

    /**
     *  DER编码格式的SM2密文转换为C1C3C2组合数据
     *
     * @param cipherText 解密之前的数据, DER编码格式
     * @return 组合后的C1C3C2数据
     */
    public static byte[] convertToRaw(byte[] cipherText) throws Exception {
        // The input must be a SEQUENCE of INTEGER, INTEGER, OCTET STRING, OCTET STRING. Any other
        // element type fails with a ClassCastException at the casts below.
        ASN1InputStream asn1InputStream = new ASN1InputStream(cipherText);
        ASN1Sequence asn1Sequence = (ASN1Sequence)asn1InputStream.readObject();
        ASN1Integer c1x = (ASN1Integer)asn1Sequence.getObjectAt(0);
        ASN1Integer c1y = (ASN1Integer)asn1Sequence.getObjectAt(1);
        DEROctetString c3 = (DEROctetString)asn1Sequence.getObjectAt(2);
        DEROctetString c2 = (DEROctetString)asn1Sequence.getObjectAt(3);

        // Each coordinate goes back as exactly 32 bytes: without the 0x00 sign byte toByteArray
        // prepends when the top bit is set, and left-padded when the value is shorter.
        String c1xHex = ByteUtils.toHexString(BigIntegerUtils.asUnsigned32ByteArray(c1x.getPositiveValue()));
        String c1yHex = ByteUtils.toHexString(BigIntegerUtils.asUnsigned32ByteArray(c1y.getPositiveValue()));
        // DEROctetString.toString renders "#" followed by hex, so substring(1) leaves just the hex
        // digits of the contents.
        String c2Hex = c2.toString().substring(1);
        String c3Hex = c3.toString().substring(1);

        // The raw form is rebuilt as hex: the 04 tag dropped by converToDER, then X and Y at 32
        // bytes each, then C3 before C2, giving the C1C3C2 order the engine expects.
        StringBuilder sb = new StringBuilder();
        // 04：未经压缩的点
        // 02、03：压缩的点
        sb.append("04");
        sb.append(c1xHex);
        sb.append(c1yHex);
        sb.append(c3Hex);
        sb.append(c2Hex);
        // Decoding the joined hex gives bytes laid out exactly as SM2Engine emitted them, for
        // example 107 bytes again for a 10-byte plaintext.
        return ByteUtils.fromHexString(sb.toString());
    }
}
