/*
 * Holds operations dashboard data: entry and predicted counts, a period flag, lists of period and
 * general operation items, an area list, and one operation status with its description entries.
 * Values are stored as given; the only derived value is OperationPeriodBoListBean.getStatus, which
 * substitutes "0" for a missing status. Only the nested OperationStatus and its DescVosBean
 * implement Parcelable, so that part can travel through a Parcel on its own while the outer object
 * and the two item types cannot. OperationStatus writes and reads its descVos through the
 * DescVosBean CREATOR.
 */
package com.bririno.standard.data.bean.operate;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.bririno.standard.data.bean.operate.product.AreaListBean;

import java.util.List;

/**
 * Every list field stays null until set, and each getter returns the stored reference without
 * copying or defaulting.
 */
public class OperationManagerBean {


    /**
     * enterCount : 63303
     * predictionCount : 64600
     * operationPeriodBoList : [{"id":1,"status":"0","statusTxt":"表示一个文案","title":"78%","probability":"60%","degreeOfInfluence":"影响度 78%"}]
     * isPeriod : 1
     */

    private int enterCount;
    /**
     * predictionCount sits beside enterCount as a second int, as in the sample of 63303 entered
     * against 64600 predicted; nothing here computes a ratio or difference between them.
     */
    private int predictionCount;
    /**
     * isPeriod is a plain int flag (the sample value is 1); no code here interprets it or ties it
     * to whether operationPeriodBoList is filled.
     */
    private int isPeriod;
    private OperationStatus operationStatus;
    private List<OperationPeriodBoListBean> operationPeriodBoList;
    private List<OperationBoListBean> operationBoList;
    private List<AreaListBean> areaList;


    public int getEnterCount() {
        return enterCount;
    }

    public void setEnterCount(int enterCount) {
        this.enterCount = enterCount;
    }

    public int getPredictionCount() {
        return predictionCount;
    }

    public void setPredictionCount(int predictionCount) {
        this.predictionCount = predictionCount;
    }

    public List<OperationBoListBean> getOperationBoList() {
        return operationBoList;
    }

    public void setOperationBoList(List<OperationBoListBean> operationBoList) {
        this.operationBoList = operationBoList;
    }


    public List<OperationPeriodBoListBean> getOperationPeriodBoList() {
        return operationPeriodBoList;
    }

    public void setOperationPeriodBoList(List<OperationPeriodBoListBean> operationPeriodBoList) {
        this.operationPeriodBoList = operationPeriodBoList;
    }

    public int getIsPeriod() {
        return isPeriod;
    }

    public void setIsPeriod(int isPeriod) {
        this.isPeriod = isPeriod;
    }

    public OperationStatus getOperationStatus() {
        return operationStatus;
    }

    public void setOperationStatus(OperationStatus operationStatus) {
        this.operationStatus = operationStatus;
    }

    public List<AreaListBean> getAreaList() {
        return areaList;
    }

    public void setAreaList(List<AreaListBean> areaList) {
        this.areaList = areaList;
    }



    /**
     * One period item; every field except id is text, including the percentage-like title and
     * probability, so a value such as "78%" is kept as a string and any arithmetic needs parsing
     * first.
     */
    public static class OperationPeriodBoListBean {
        /**
         * id : 1
         * status : 0
         * statusTxt : 表示一个文案
         * title : 78%
         * probability : 60%
         * degreeOfInfluence : 影响度 78%
         */

        private int id;
        private String status;
        private String statusTxt;
        private String title;
        private String probability;
        private String degreeOfInfluence;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getProbability() {
            return probability;
        }

        public void setProbability(String probability) {
            this.probability = probability;
        }

        /**
         * Returns "0" when status is null or an empty string, since TextUtils.isEmpty covers both;
         * a missing status therefore yields "0", while a string of spaces is not empty and is
         * returned unchanged.
         */
        public String getStatus() {
            if (TextUtils.isEmpty(status)){
                return "0";
            }else {
                return status;
            }
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getStatusTxt() {
            return statusTxt;
        }

        public void setStatusTxt(String statusTxt) {
            this.statusTxt = statusTxt;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDegreeOfInfluence() {
            return degreeOfInfluence;
        }

        public void setDegreeOfInfluence(String degreeOfInfluence) {
            this.degreeOfInfluence = degreeOfInfluence;
        }
    }

    /**
     * One general operation item; unlike the period item, status here is an int while the counts
     * are Strings, so completeCount "3" and fullCount "5" must be parsed before they can be
     * compared.
     */
    public static class OperationBoListBean {
        /**
         * title : 11111111
         * probability : 0
         * degreeOfInfluence :121212
         * status:2
         */

        private String title;
        private String probability;
        private String degreeOfInfluence;
        private String completeCount;
        private String fullCount;
        private String bookingCount;
        private int status;

        public String getBookingCount() {
            return bookingCount;
        }

        public void setBookingCount(String bookingCount) {
            this.bookingCount = bookingCount;
        }

        public String getCompleteCount() {
            return completeCount;
        }

        public void setCompleteCount(String completeCount) {
            this.completeCount = completeCount;
        }

        public String getFullCount() {
            return fullCount;
        }

        public void setFullCount(String fullCount) {
            this.fullCount = fullCount;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getProbability() {
            return probability;
        }

        public void setProbability(String probability) {
            this.probability = probability;
        }

        public String getDegreeOfInfluence() {
            return degreeOfInfluence;
        }

        public void setDegreeOfInfluence(String degreeOfInfluence) {
            this.degreeOfInfluence = degreeOfInfluence;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }


    /**
     * Parcelable so the status and its description entries can be passed between Android
     * components without the rest of the outer object.
     */
    public static class OperationStatus implements Parcelable {

        /**
         * projectId : 23
         * factorType : 16
         * operationStatusType : 1
         * label : null
         * status : 3
         * descVos : [{"id":0,"descValue":null,"operationStatus":0,"reasons":["运力不足（无法完成派车）","车辆未按规定时间到达"],"degreeOfInfluences":["降低运作效率","需要增加更多资源来解决"]}]
         */

        private int projectId;
        private int factorType;
        private int operationStatusType;
        private String label;
        private int status;
        /**
         * descVos is parcelled as a typed list, so every element is written and read through
         * DescVosBean's own parcel methods.
         */
        private List<DescVosBean> descVos;


        public int getProjectId() {
            return projectId;
        }

        public void setProjectId(int projectId) {
            this.projectId = projectId;
        }

        public int getFactorType() {
            return factorType;
        }

        public void setFactorType(int factorType) {
            this.factorType = factorType;
        }

        public int getOperationStatusType() {
            return operationStatusType;
        }

        public void setOperationStatusType(int operationStatusType) {
            this.operationStatusType = operationStatusType;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public List<DescVosBean> getDescVos() {
            return descVos;
        }

        public void setDescVos(List<DescVosBean> descVos) {
            this.descVos = descVos;
        }

        /**
         * One description entry holding two string lists; nothing checks that reasons and
         * degreeOfInfluences have the same length.
         */
        public static class DescVosBean implements Parcelable {
            /**
             * id : 0
             * descValue : null
             * operationStatus : 0
             * reasons : ["运力不足（无法完成派车）","车辆未按规定时间到达"]
             * degreeOfInfluences : ["降低运作效率","需要增加更多资源来解决"]
             */

            private int id;
            private String descValue;
            private int operationStatus;
            private List<String> reasons;
            private List<String> degreeOfInfluences;


            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getDescValue() {
                return descValue;
            }

            public void setDescValue(String descValue) {
                this.descValue = descValue;
            }

            public int getOperationStatus() {
                return operationStatus;
            }

            public void setOperationStatus(int operationStatus) {
                this.operationStatus = operationStatus;
            }

            public List<String> getReasons() {
                return reasons;
            }

            public void setReasons(List<String> reasons) {
                this.reasons = reasons;
            }

            public List<String> getDegreeOfInfluences() {
                return degreeOfInfluences;
            }

            public void setDegreeOfInfluences(List<String> degreeOfInfluences) {
                this.degreeOfInfluences = degreeOfInfluences;
            }


            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // The write order id, descValue, operationStatus, reasons, degreeOfInfluences must
                // match the Parcel constructor below.
                dest.writeInt(this.id);
                dest.writeString(this.descValue);
                dest.writeInt(this.operationStatus);
                // writeStringList records the list length before the items, and a null list is
                // written as a null marker that createStringArrayList reads back as null rather
                // than as an empty list.
                dest.writeStringList(this.reasons);
                dest.writeStringList(this.degreeOfInfluences);
            }

            public DescVosBean() {
            }

            /**
             * Reads the fields back in the order writeToParcel wrote them; each string list comes
             * back as a new ArrayList.
             */
            protected DescVosBean(Parcel in) {
                this.id = in.readInt();
                this.descValue = in.readString();
                this.operationStatus = in.readInt();
                this.reasons = in.createStringArrayList();
                this.degreeOfInfluences = in.createStringArrayList();
            }

            /**
             * Used both by Android to unparcel a standalone entry and by OperationStatus to
             * rebuild its descVos list.
             */
            public static final Creator<DescVosBean> CREATOR = new Creator<DescVosBean>() {
                @Override
                public DescVosBean createFromParcel(Parcel source) {
                    return new DescVosBean(source);
                }

                @Override
                public DescVosBean[] newArray(int size) {
                    return new DescVosBean[size];
                }
            };
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The sequence projectId, factorType, operationStatusType, label, status, descVos must
            // stay identical to the Parcel constructor below.
            dest.writeInt(this.projectId);
            dest.writeInt(this.factorType);
            dest.writeInt(this.operationStatusType);
            dest.writeString(this.label);
            dest.writeInt(this.status);
            // writeTypedList writes each DescVosBean through its own writeToParcel, so adding a
            // field to DescVosBean also changes the bytes written here.
            dest.writeTypedList(this.descVos);
        }

        public OperationStatus() {
        }

        protected OperationStatus(Parcel in) {
            this.projectId = in.readInt();
            this.factorType = in.readInt();
            this.operationStatusType = in.readInt();
            this.label = in.readString();
            this.status = in.readInt();
            // createTypedArrayList needs DescVosBean.CREATOR to rebuild each element; a list that
            // was written as null comes back as null.
            this.descVos = in.createTypedArrayList(DescVosBean.CREATOR);
        }

        /**
         * CREATOR is what Android looks up to rebuild an OperationStatus; createFromParcel defers
         * to the Parcel constructor.
         */
        public static final Creator<OperationStatus> CREATOR = new Creator<OperationStatus>() {
            @Override
            public OperationStatus createFromParcel(Parcel source) {
                return new OperationStatus(source);
            }

            @Override
            public OperationStatus[] newArray(int size) {
                return new OperationStatus[size];
            }
        };
    }
}
