/*
 * Parsed page of complaint records, shown by WayAssesAdapter. data wraps the records, and each
 * record gives the order code, content and creation time as strings. A missing key leaves its
 * field null.
 */
package com.lanvalor.ntocc.bean;

import java.util.List;

/**
 * One page of an order's complaint records.
 */
public class TouItemBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {
            private String orderDetailCode;
            private String content;
            /**
             * The time is kept as the string received. The adapter shows it without parsing or
             * formatting.
             */
            private String createTime;

            public String getOrderDetailCode() {
                return orderDetailCode;
            }

            public String getContent() {
                return content;
            }

            public String getCreateTime() {
                return createTime;
            }
        }
    }
}
