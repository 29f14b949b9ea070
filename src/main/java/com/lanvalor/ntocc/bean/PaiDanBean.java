/*
 * Parsed page of dispatch candidates. data wraps the records, and each record holds a party code
 * and a vehicle code together with the text and grade used to show that candidate. Every field is
 * set only by parsing and read through getters. A missing key leaves a String null and
 * avgBasicGrade 0.
 */
package com.lanvalor.ntocc.bean;

import java.util.List;

/**
 * One page of the drivers, with their vehicles, that an order can be dispatched to.
 */
public class PaiDanBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * records is null when the answer has no records key, which is different from an empty
         * page. BaseAdapter.addAll needs a non-null collection, so a caller must check first.
         */
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {
            private String partyCode;
            private String vehicleCode;
            private String name;
            private String headImg;
            /**
             * A float, so a fractional average such as 4.5 keeps its half. It is 0 when the key is
             * missing.
             */
            private float avgBasicGrade;
            private String vehicleClassificationName;
            private String vehicleLicenseNumber;
            private String vehicleLoadStatusName;
            private String vehicleLoadWeightName;

            /**
             * The two codes are kept apart, so one chosen record carries both the party code and
             * the vehicle code.
             */
            public String getPartyCode() {
                return partyCode;
            }

            public String getVehicleCode() {
                return vehicleCode;
            }

            public String getName() {
                return name;
            }

            public String getHeadImg() {
                return headImg;
            }

            public float getAvgBasicGrade() {
                return avgBasicGrade;
            }

            public String getVehicleClassificationName() {
                return vehicleClassificationName;
            }

            public String getVehicleLicenseNumber() {
                return vehicleLicenseNumber;
            }

            public String getVehicleLoadStatusName() {
                return vehicleLoadStatusName;
            }

            public String getVehicleLoadWeightName() {
                return vehicleLoadWeightName;
            }
        }
    }
}
