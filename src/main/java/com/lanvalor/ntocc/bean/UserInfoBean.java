/*
 * Parsed account of the signed-in user. data wraps the fields: balance and elecSignType stay as
 * the strings received, and the status fields are ints that are 0 when their key is missing.
 */
package com.lanvalor.ntocc.bean;

/**
 * The signed-in user's account.
 */
public class UserInfoBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * balance is a String, so it is shown exactly as received, with no rounding.
         */
        private String balance;
        private int authStatus;
        private int merchSign;
        private String elecSignType;
        private int isTax;

        public String getBalance() {
            return balance;
        }

        public int getAuthStatus() {
            return authStatus;
        }

        public int getMerchSign() {
            return merchSign;
        }

        public String getElecSignType() {
            return elecSignType;
        }

        public int getIsTax() {
            return isTax;
        }
    }
}
