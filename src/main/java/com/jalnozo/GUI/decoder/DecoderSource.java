/*
 * Holds Base64-encoded string constants as public static fields, in the form that
 * DecoderClass.decodeString turns back into text by decoding and reading the bytes as UTF-8. No
 * logic runs here, so every reader gets the encoded form and must decode it before use. The fields
 * fall into groups by prefix: var_ and api_ keys, tv_ texts, hash_ values and nickname_ entries.
 */
package com.jalnozo.GUI.decoder;

public class DecoderSource {
    /**
     * None of these fields is final, so any class can reassign one at run time, and every later
     * reader then sees the new value.
     */
    public static String var_version_launcher="dmVyc2lvbl9sYXVuY2hlcg==";
    public static String var_url_launcher="dXJsX2xhdW5jaGVy";
    /**
     * apk_job breaks the var_ naming pattern used by its neighbours, so code that looks up fields
     * by prefix will not find it.
     */
    public static String apk_job = "L2RhdGEvZGF0YS9jb20ubW9yZG9yLmdhbWUvbGliL2xpYnNhbXAuc28=";
    public static String var_url_update="dXJsX3VwZGF0ZQ==";
    /**
     * The data, winter_modpack and summer_modpack groups each pair a base field with _adreno,
     * _mali and _powervr variants, while the lite group has only the three variants and no base
     * field.
     */
    public static String var_url_lite_adreno="dXJsX2xpdGVfYWRyZW5v";
    public static String var_url_lite_mali="dXJsX2xpdGVfbWFsaQ==";
    public static String var_url_lite_powervr="dXJsX2xpdGVfcG93ZXJ2cg==";
    public static String var_url_data="dXJsX2RhdGE=";
    public static String var_url_data_adreno="dXJsX2RhdGFfYWRyZW5v";
    public static String var_url_data_mali="dXJsX2RhdGFfbWFsaQ==";
    public static String var_url_data_powervr="dXJsX2RhdGFfcG93ZXJ2cg==";
    public static String var_url_winter_modpack="dXJsX3dpbnRlcl9tb2RwYWNr";
    public static String var_url_winter_modpack_adreno="dXJsX3dpbnRlcl9tb2RwYWNrX2FkcmVubw==";
    public static String var_url_winter_modpack_mali="dXJsX3dpbnRlcl9tb2RwYWNrX21hbGk=";
    public static String var_url_winter_modpack_powervr="dXJsX3dpbnRlcl9tb2RwYWNrX3Bvd2VydnI=";
    public static String var_url_summer_modpack="dXJsX3N1bW1lcl9tb2RwYWNr";
    public static String var_url_summer_modpack_adreno="dXJsX3N1bW1lcl9tb2RwYWNrX2FkcmVubw==";
    public static String var_url_summer_modpack_mali="dXJsX3N1bW1lcl9tb2RwYWNrX21hbGk=";
    public static String var_url_summer_modpack_powervr="dXJsX3N1bW1lcl9tb2RwYWNrX3Bvd2VydnI=";
    public static String var_url_google_play="dXJsX2dvb2dsZV9wbGF5";
    public static String var_url_radio="dXJsX3JhZGlv";
    public static String var_clear_update="Y2xlYXJfdXBkYXRl";
    public static String var_type_update="dHlwZV91cGRhdGU=";
    public static String var_url_check_file="dXJsX2NoZWNrX2ZpbGU=";
    public static String var_vk_technical_url="dmtfdGVjaG5pY2FsX3VybA==";
    /**
     * decodeString reads the decoded bytes as UTF-8, so text with non-ASCII characters comes back
     * intact only if it was encoded from UTF-8 bytes, as encodeString does.
     */
    public static String tv_1="0JDQstGC0L7RgNC40LfQvtCy0LDRgtGM0YHRjw==";
    public static String tv_2="VksgSUQ6IA==";
    public static String tv_3="R29vZ2xlIElEOiA=";
    public static String tv_4="0J3QuNC6Og==";
    public static String tv_5="0JLRi9GF0L7QtCDQuNC3INCw0LrQutCw0YPQvdGC0LA=";
    public static String var_api_check_nickname="YXBpX2NoZWNrX25pY2tuYW1l";
    public static String var_api_connect_vk_id_to_user = "YXBpX2Nvbm5lY3RfdmtfaWRfdG9fdXNlcg==";
    public static String var_api_check_rename_nickname="YXBpX2NoZWNrX3JlbmFtZV9uaWNrbmFtZQ==";
    public static String var_state_auth_user="c3RhdGVfYXV0aF91c2Vy";
    /**
     * The two hash_ fields sit among the tv_ fields but do not continue their numbering, which
     * goes on from tv_6 after them.
     */
    public static String hash_1_tv = "aGFzaF8x";
    public static String hash_2_tv = "aGFzaF8y";
    public static String tv_6="0JLRiyDQtNC10LnRgdGC0LLQuNGC0LXQu9GM0L3QviDRhdC+0YLQuNGC0LUg0LLRi9C50YLQuCDQuNC3INCw0LrQutCw0YPQvdGC0LAg0JLQmtC+0L3RgtCw0LrRgtC1ID8=";
    public static String tv_7="0JTQsA==";
    public static String tv_8="0J3QtdGC";
    public static String tv_9="0JLRiyDRg9GB0L/QtdGI0L3QviDQstGL0YjQu9C4INC40Lcg0LDQutC60LDRg9C90YLQsCDQktCa0L7QvdGC0LDQutGC0LUh";
    public static String tv_10="0JLRiyDRg9GB0L/QtdGI0L3QviDQstGL0YjQu9C4INC40Lcg0LDQutC60LDRg9C90YLQsCBHb29nbGUgQWNjb3VudCE=";
    /**
     * tv_11 holds the same encoded value as tv_16, and tv_12 the same as tv_17. Changing one
     * member of a pair leaves the other unchanged, so both must be edited to keep them equal.
     */
    public static String tv_11="0J/QvtC20LDQu9GD0LnRgdGC0LAsINCw0LrRgtC40LLQuNGA0YPQudGC0LUg0LLRgdC1INGA0LDQt9GA0LXRiNC10L3QuNGPINGD0LLQtdC00L7QvNC70LXQvdC40Lk=";
    public static String tv_12="0JTQu9GPINC40LfQvNC10L3QtdC90LjRjyDQvdC40LrQsCwg0YPRgdGC0LDQvdC+0LLQuNGC0LUg0LjQs9GA0YM=";
    public static String tv_13="0J7QvdC70LDQudC9Og==";
    public static String tv_14="0JLRiyDQtNC10LnRgdGC0LLQuNGC0LXQu9GM0L3QviDRhdC+0YLQuNGC0LUg0LLRi9C50YLQuCDQuNC3INCw0LrQutCw0YPQvdGC0LAgR29vZ2xlID8=";
    public static String tv_15="0JLRiyDQtNC10LnRgdGC0LLQuNGC0LXQu9GM0L3QviDRhdC+0YLQuNGC0LUg0LLRi9C50YLQuCDQuNC3INCw0LrQutCw0YPQvdGC0LAgPw==";
    public static String tv_16="0J/QvtC20LDQu9GD0LnRgdGC0LAsINCw0LrRgtC40LLQuNGA0YPQudGC0LUg0LLRgdC1INGA0LDQt9GA0LXRiNC10L3QuNGPINGD0LLQtdC00L7QvNC70LXQvdC40Lk=";
    public static String tv_17="0JTQu9GPINC40LfQvNC10L3QtdC90LjRjyDQvdC40LrQsCwg0YPRgdGC0LDQvdC+0LLQuNGC0LUg0LjQs9GA0YM=";
    /**
     * The four nickname_ fields are separate values with no link in code, so each one needs its
     * own update.
     */
    public static String var_nickname_1 = "bmlja25hbWVfMQ==";
    public static String var_nickname_2 = "bmlja25hbWVfMg==";
    public static String var_nickname_base = "bmlja25hbWVfYmFzZQ==";
    public static String var_nickname_data = "bmlja25hbWVfZGF0YQ==";
}
