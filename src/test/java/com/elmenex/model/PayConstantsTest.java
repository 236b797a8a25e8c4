/*
 * Checks how PayConstants rounds an amount up to a payable price and maps a price, as a number or
 * as text, to its lease code, with "0" for anything unmatched.
 */
package com.elmenex.model;

import static org.junit.Assert.assertEquals;

import com.elmenex.BuildConfig;
import org.junit.Test;

public class PayConstantsTest {

    /**
     * PRICES and CODES are read in step, so their lengths and orders must match.
     */
    private static final int[] PRICES = {1, 2, 3, 4, 5, 6, 8, 10, 12, 15, 20};
    private static final String[] CODES = {
            BuildConfig.CONTENT_ID_2, BuildConfig.CONTENT_ID_3, BuildConfig.CONTENT_ID_4,
            BuildConfig.CONTENT_ID_5, BuildConfig.CONTENT_ID_6, BuildConfig.CONTENT_ID_7,
            BuildConfig.CONTENT_ID_8, BuildConfig.CONTENT_ID_9, BuildConfig.CONTENT_ID_10,
            BuildConfig.CONTENT_ID_11, BuildConfig.CONTENT_ID_12};

    @Test
    public void amountBecomesPriceAndItsLeaseCode() {
        // 7 is not a price, so it rounds up to 8, which has a code.
        int price = PayConstants.getRightPrice(7);
        assertEquals(8, price);
        assertEquals(BuildConfig.CONTENT_ID_8, PayConstants.getLeaseCode(price));
    }

    @Test
    public void rightPriceRoundsUpAndCaps() {
        // A negative amount passes through unchanged, while 21, above the top price, is capped at
        // 20.
        assertEquals(-3, PayConstants.getRightPrice(-3));
        assertEquals(6, PayConstants.getRightPrice(6));
        assertEquals(8, PayConstants.getRightPrice(7));
        assertEquals(10, PayConstants.getRightPrice(9));
        assertEquals(12, PayConstants.getRightPrice(11));
        assertEquals(15, PayConstants.getRightPrice(13));
        assertEquals(20, PayConstants.getRightPrice(16));
        assertEquals(20, PayConstants.getRightPrice(21));
    }

    @Test
    public void leaseCodeOfEachPriceAndOfUnpricedAmounts() {
        for (int i = 0; i < PRICES.length; i++) {
            assertEquals(CODES[i], PayConstants.getLeaseCode(PRICES[i]));
            // The text form of each price must give the same code as the number.
            assertEquals(CODES[i], PayConstants.getLeaseCode(String.valueOf(PRICES[i])));
        }
        assertEquals("0", PayConstants.getLeaseCode(7));
    }

    @Test
    public void leaseCodeOfTextMatchesExactText() {
        assertEquals(BuildConfig.CONTENT_ID_1, PayConstants.getLeaseCode("0.1"));
        // Text must match exactly, so "1.0" is not "1" and gets "0", as null does.
        assertEquals("0", PayConstants.getLeaseCode("1.0"));
        assertEquals("0", PayConstants.getLeaseCode((String) null));
    }
}
