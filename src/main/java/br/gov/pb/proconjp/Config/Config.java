/*
 * Holds shared constants: server addresses for submitting a complaint and for uploading, the
 * request code for picking an image, and the names of the complaint form fields. Other code reads
 * these statics directly, so there is no state and no call order to follow.
 */
package br.gov.pb.proconjp.Config;

public class Config {
    public static final String URL_ADD = "http://192.168.0.109/";

    //link ou ip principal do servidor php
    public static final String SERVER = "http://203.0.113.10/projects/proconjp/addDenuncia.php";

    //link ou ip do servidor para upload
    public static final String UPLOAD_URL = "http://192.168.0.109/projects/proconjp/upload.php";

    //Image request code
    public static final int PICK_IMAGE_REQUEST = 1;

    /**
     * This key differs from KEY_POST_NAME, so the two are not interchangeable.
     */
    public final static String KEY_NAME = "name";

    // Campos do formulário
    public final static String KEY_POST_NAME = "nome";
    public final static String KEY_POST_ESTAB = "estabelecimento";
    public final static String KEY_POST_MOTIVO = "motivo";
    public final static String KEY_POST_BAIRRO = "bairro";
    public final static String KEY_POST_REFER = "referencia";
    public final static String KEY_POST_CPF = "cpf";
    public final static String KEY_POST_EMAIL = "email";
    public final static String KEY_POST_CELL = "celular";
    /**
     * These values are the exact field names the receiving side reads, so renaming one changes
     * what is sent.
     */
    public final static String KEY_POST_FOTO = "foto";
    public final static String KEY_POST_SEXO = "sexo";
    public final static String KEY_POST_DETALHE = "detalhe";
    public final static String KEY_POST_ID = "id";

}
