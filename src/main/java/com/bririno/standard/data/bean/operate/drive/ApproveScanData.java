/*
 * Holds summary counts and four breakdown lists of vehicle entry statistics and turns each list
 * into PieChartBean slices for display. Each public get...Pies method calls its private total
 * method to sum the entry counts, then builds one slice per entry from a label, the raw count and
 * a percent text from StringUtils.convertPercent(count, total). The four lists have setters but no
 * getters, so the pie methods are the only way their contents leave this class. A null list gives
 * an empty slice list.
 */
package com.bririno.standard.data.bean.operate.drive;

import android.text.TextUtils;

import com.bririno.standard.data.bean.operate.chart.PieChartBean;
import com.bririno.standard.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ApproveScanData {
    private int isSettingRules;
    private int carCount;
    private int onCarCount;
    private int peopleCount;
    private int waitConfirmation;

    private List<AdmissionTimeBean> admissionTime;
    private List<AdmissionTypeBean> admissionType;
    private List<ProvinceRankingBean> provinceRanking;
    private List<StopDurationBean> stopDuration;

    public int getCarCount() {
        return carCount;
    }

    public void setCarCount(int carCount) {
        this.carCount = carCount;
    }

    public int getOnCarCount() {
        return onCarCount;
    }

    public void setOnCarCount(int onCarCount) {
        this.onCarCount = onCarCount;
    }

    public int getPeopleCount() {
        return peopleCount;
    }

    public void setPeopleCount(int peopleCount) {
        this.peopleCount = peopleCount;
    }

    public int getIsSettingRules() {
        return isSettingRules;
    }

    public void setIsSettingRules(int isSettingRules) {
        this.isSettingRules = isSettingRules;
    }

    public int getWaitConfirmation() {
        return waitConfirmation;
    }

    public void setWaitConfirmation(int waitConfirmation) {
        this.waitConfirmation = waitConfirmation;
    }

    /**
     * Slice labels come from getApplyTime, which rewrites spaces as line breaks. For example,
     * entries with counts 1 and 3 give a total of 4 and percent texts from convertPercent(1, 4)
     * and convertPercent(3, 4).
     */
    public List<PieChartBean> getAdmissionTimePies() {
        List<PieChartBean> pies = new ArrayList<>();
        if (admissionTime == null) {
            return pies;
        }
        // The whole list is summed before the loop, so every slice's percentage shares one
        // denominator.
        int totalNum = getAdmissionTimeTotal();
        for (AdmissionTimeBean timeBean : admissionTime) {
            String percentStr = StringUtils.convertPercent(timeBean.getNum(), totalNum);
            pies.add(new PieChartBean(timeBean.getApplyTime(), timeBean.getNum(), percentStr));
        }
        return pies;
    }

    /**
     * Returns 0 for a null list, otherwise the plain sum of every entry's num.
     */
    private int getAdmissionTimeTotal() {
        if (admissionTime == null) {
            return 0;
        }
        int sum = 0;
        for (ApproveScanData.AdmissionTimeBean timeBean : admissionTime) {
            sum += timeBean.getNum();
        }
        return sum;
    }

    public void setAdmissionTime(List<AdmissionTimeBean> admissionTime) {
        this.admissionTime = admissionTime;
    }

    /**
     * Labels come from getEnterTypeStr, so a type code other than "1", "2" or "3" gives a slice
     * with an empty label, while its count still adds to the total.
     */
    public List<PieChartBean> getAdmissionTypePies() {
        List<PieChartBean> pies = new ArrayList<>();
        if (admissionType == null) {
            return pies;
        }
        int totalNum = getAdmissionTypeTotal();
        for (AdmissionTypeBean typeBean : admissionType) {
            String percentStr = StringUtils.convertPercent(typeBean.getNum(), totalNum);
            pies.add(new PieChartBean(typeBean.getEnterTypeStr(), typeBean.getNum(), percentStr));
        }
        return pies;
    }

    private int getAdmissionTypeTotal() {
        if (admissionType == null) {
            return 0;
        }
        int sum = 0;
        for (AdmissionTypeBean typeBean : admissionType) {
            sum += typeBean.getNum();
        }
        return sum;
    }

    public void setAdmissionType(List<AdmissionTypeBean> admissionType) {
        this.admissionType = admissionType;
    }

    /**
     * Each slice is labelled with the entry's carNum string, with null shown as empty.
     */
    public List<PieChartBean> getProvinceRankingPies() {
        List<PieChartBean> pies = new ArrayList<>();
        if (provinceRanking == null) {
            return pies;
        }
        int totalNum = getProvinceRankingTotal();
        for (ProvinceRankingBean rankingBean : provinceRanking) {
            String percentStr = StringUtils.convertPercent(rankingBean.getNum(), totalNum);
            pies.add(new PieChartBean(rankingBean.getCarNum(), rankingBean.getNum(), percentStr));
        }
        return pies;
    }

    private int getProvinceRankingTotal() {
        if (provinceRanking == null) {
            return 0;
        }
        int sum = 0;
        for (ProvinceRankingBean rankingBean : provinceRanking) {
            sum += rankingBean.getNum();
        }
        return sum;
    }

    public void setProvinceRanking(List<ProvinceRankingBean> provinceRanking) {
        this.provinceRanking = provinceRanking;
    }

    /**
     * Each slice is labelled with the entry's days string as given, with null shown as empty.
     */
    public List<PieChartBean> getStopDurationPies() {
        List<PieChartBean> pies = new ArrayList<>();
        if (stopDuration == null) {
            return pies;
        }
        int totalNum = getStopDurationTotal();
        for (StopDurationBean durationBean : stopDuration) {
            String percentStr = StringUtils.convertPercent(durationBean.getNum(), totalNum);
            pies.add(new PieChartBean(durationBean.getDays(), durationBean.getNum(), percentStr));
        }
        return pies;
    }

    private int getStopDurationTotal() {
        if (stopDuration == null) {
            return 0;
        }
        int sum = 0;
        for (StopDurationBean durationBean : stopDuration) {
            sum += durationBean.getNum();
        }
        return sum;
    }

    public void setStopDuration(List<StopDurationBean> stopDuration) {
        this.stopDuration = stopDuration;
    }

    /**
     * One entry of the admission time breakdown: a time label and its count.
     */
    public static class AdmissionTimeBean {
        private String applyTime;
        private int num;

        /**
         * Replaces each space with a newline and stores the result back in the field, so the chart
         * label wraps onto separate lines. Later calls find no spaces left and return the same
         * text; for example, "a b" becomes "a\nb".
         */
        public String getApplyTime() {
            if (applyTime == null) {
                return "";
            }
            applyTime = applyTime.replace(" ", "\n");
            return applyTime;
        }

        public void setApplyTime(String applyTime) {
            this.applyTime = applyTime;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }
    }

    public static class AdmissionTypeBean {
        private String enterType;
        private int num;

        public String getEnterType() {
            return enterType == null ? "" : enterType;
        }

        /**
         * Uses the same code-to-label mapping as ApproveCar.getEnterTypeStr. The empty check
         * guards the switch, which would throw on a null String.
         */
        public String getEnterTypeStr() {
            if (TextUtils.isEmpty(enterType)) {
                return "";
            }
            String result = "";
            switch (enterType) {
                case "1":
                    result = "政务入园";
                    break;
                case "2":
                    result = "商务合作入园";
                    break;
                case "3":
                    result = "住宿入园";
                    break;
                default:
                    break;
            }
            return result;
        }

        public void setEnterType(String enterType) {
            this.enterType = enterType;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }
    }

    /**
     * One ranking entry: the carNum label and its count.
     */
    public static class ProvinceRankingBean {
        private String carNum;
        private int num;

        public String getCarNum() {
            return carNum == null ? "" : carNum;
        }

        public void setCarNum(String carNum) {
            this.carNum = carNum;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }
    }

    /**
     * One stop-duration entry: the days label and its count.
     */
    public static class StopDurationBean {
        private String days;
        private int num;

        public String getDays() {
            return days == null ? "" : days;
        }

        public void setDays(String days) {
            this.days = days;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }
    }

}
