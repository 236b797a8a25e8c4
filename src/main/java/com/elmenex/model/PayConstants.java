/*
 * Maps payment amounts to lease code strings held as CONTENT_ID constants of the build
 * configuration. getRightPrice rounds an amount up to a supported tier: amounts up to 6 stay as
 * they are, then 8, 10, 12, 15 or 20, with a cap at 20. The int getLeaseCode turns such a tier
 * into its code. The String overload does the same from price text and also accepts "0.1". Values
 * that match nothing yield "0".
 */
package com.elmenex.model;

import com.elmenex.BuildConfig;

public class PayConstants {

    public static final String APP_ID = "YOUR_APP_ID";
    public static final String APP_KEY = "YOUR_APP_KEY";
    public static final String SP_NAME = "spname";

    /**
     * The opereator of union
     */
    public static final int CHINA_UNICOM = 1;
    /**
     * The operator of mobile
     */
    public static final int CHINA_MOBILE = 2;
    /**
     * The operator of telecom
     */
    public static final int CHINA_TELECOM = 3;

    /**
     * Matches exact tiers only, so 7 or 9 return "0" unless they are first rounded by
     * getRightPrice, which turns 7 into 8 (code CONTENT_ID_8).
     */
    public static String getLeaseCode(int pay) {
        if (0 == pay) {
            return "0";
        } else if (1 == pay) {
            return BuildConfig.CONTENT_ID_2;
        } else if (2 == pay) {
            return BuildConfig.CONTENT_ID_3;
        } else if (3 == pay) {
            return BuildConfig.CONTENT_ID_4;
        } else if (4 == pay) {
            return BuildConfig.CONTENT_ID_5;
        } else if (5 == pay) {
            return BuildConfig.CONTENT_ID_6;
        } else if (6 == pay) {
            return BuildConfig.CONTENT_ID_7;
        } else if (8 == pay) {
            return BuildConfig.CONTENT_ID_8;
        } else if (10 == pay) {
            return BuildConfig.CONTENT_ID_9;
        } else if (12 == pay) {
            return BuildConfig.CONTENT_ID_10;
        } else if (15 == pay) {
            return BuildConfig.CONTENT_ID_11;
        } else if (20 == pay) {
            return BuildConfig.CONTENT_ID_12;
        } else {
            return "0";
        }
    }

    /**
     * Compares the exact text, so "1.0" or " 1" return "0"; a null priceStr also returns "0"
     * because equals is called on the literal.
     */
    public static String getLeaseCode(String priceStr) {
        if ("0.1".equals(priceStr)) {
            return BuildConfig.CONTENT_ID_1;
        } else if ("1".equals(priceStr)) {
            return BuildConfig.CONTENT_ID_2;
        } else if ("2".equals(priceStr)) {
            return BuildConfig.CONTENT_ID_3;
        } else if ("3".equals(priceStr)) {
            return BuildConfig.CONTENT_ID_4;
        } else if ("4".equals(priceStr)) {
            return BuildConfig.CONTENT_ID_5;
        } else if ("5".equals(priceStr)) {
            return BuildConfig.CONTENT_ID_6;
        } else if ("6".equals(priceStr)) {
            return BuildConfig.CONTENT_ID_7;
        } else if ("8".equals(priceStr)) {
            return BuildConfig.CONTENT_ID_8;
        } else if ("10".equals(priceStr)) {
            return BuildConfig.CONTENT_ID_9;
        } else if ("12".equals(priceStr)) {
            return BuildConfig.CONTENT_ID_10;
        } else if ("15".equals(priceStr)) {
            return BuildConfig.CONTENT_ID_11;
        } else if ("20".equals(priceStr)) {
            return BuildConfig.CONTENT_ID_12;
        } else {
            return "0";
        }
    }

    /**
     * 获取正确的支付价格
     */
    public static int getRightPrice(int amount) {

        int pay_amount;

        // Amounts of 6 or less pass through unchanged, including zero and negatives; 11 fails the
        // checks for 6, 8 and 10 and becomes 12.
        if (amount <= 6) {
            pay_amount = amount;
        } else if (amount <= 8) {
            pay_amount = 8;
        } else if (amount <= 10) {
            pay_amount = 10;
        } else if (amount <= 12) {
            pay_amount = 12;
        } else if (amount <= 15) {
            pay_amount = 15;
        } else if (amount <= 20) {
            pay_amount = 20;
        } else {
            // Anything above 20, such as 35, is capped at the top tier of 20.
            pay_amount = 20;
        }

        return pay_amount;
    }
}
