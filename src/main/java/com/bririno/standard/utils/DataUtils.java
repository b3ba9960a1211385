/*
 * Static helpers that read text assets and build fixed sample data. getFromAssets loads an asset
 * file as one string, and getDrivePieData parses drive/pieChart.json through it into PieChartBean
 * objects. Private builders create hard-coded hint, product, process and use records, and shared
 * status codes are kept as constants.
 */
package com.bririno.standard.utils;

import com.bririno.standard.MyApplication;
import com.bririno.standard.data.bean.operate.chart.PieChartBean;
import com.bririno.standard.data.bean.order.scanfail.HintBean;
import com.bririno.standard.data.bean.order.scanfail.ProductFailBean;
import com.bririno.standard.data.bean.order.scanfail.process.ProcessRecordsBean;
import com.bririno.standard.data.bean.order.scanfail.process.RecordsBean;
import com.bririno.standard.data.bean.order.scanfail.process.RecordsGroupBean;
import com.bririno.standard.data.bean.order.scanfail.product.ObjectBean;
import com.bririno.standard.data.bean.order.scanfail.product.ProductBean;
import com.bririno.standard.data.bean.order.scanfail.product.ProductChildBean;
import com.bririno.standard.data.bean.order.scanfail.use.UseRecordsBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class DataUtils {


    /**
     * 读取assets 目录下的文件
     */
    public static String getFromAssets(String fileName) {
        // Lines are joined without line breaks, which still parses as JSON but loses the file's
        // line structure.
        String Result = "";
        try (InputStreamReader inputReader = new InputStreamReader(MyApplication.getInstance().getResources().getAssets().open(fileName));
             BufferedReader bufReader = new BufferedReader(inputReader)) {
            String line = "";

            while ((line = bufReader.readLine()) != null)
                Result += line;
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including a missing asset, yields an empty string instead of an
            // exception, so callers cannot tell a missing file from an empty one.
            return "";
        }
        return Result;
    }

    /**
     * 系统状态码
     */
    public final static int ticket_code = 1;//正常核验券状态码
    /**
     * ticket_code and order_code share the value 1, so a status of 1 matches both checks.
     */
    public final static int order_code = 1;//正常核验/订单状态码
    public final static int fail_code = 3;//不能核销
    public final static int product_type = 4;//销售品类型



    public static ProductFailBean getProductData(){
        HintBean hintBean = DataUtils.getHintBean();
        ProductBean productBean = DataUtils.getProductInfo();
        ProcessRecordsBean processRecordsBean = DataUtils.getProcessRecordsBean();
        UseRecordsBean useRecordsBean = DataUtils.getUseRecordsBean();


        return null;
    }



    /**
     * Returns a fixed title and hint pair for an order that has no ticket items left to check.
     */
    private static HintBean getHintBean() {
        String hintTitle = "订单下无可核验票项！";
        String hint = "请重新确认游客订单状态～";
        HintBean bean = new HintBean(hintTitle, hint);
        return bean;
    }

    /**
     * Builds a sample product from two booking fields, five detail fields and two child products,
     * passed to ProductBean in the order its constructor takes them.
     */
    private static ProductBean getProductInfo() {
        List<ObjectBean> ticketInfo = new ArrayList<>();
        ObjectBean timeBean = new ObjectBean(  "预订日期", "2020.05.21 9:00~10:0");
        ticketInfo.add(timeBean);
        ObjectBean numBean = new ObjectBean(  "购买数量", "3");
        ticketInfo.add(numBean);

        List<ObjectBean> ticketDetailInfo = new ArrayList<>();
        ObjectBean num = new ObjectBean(  "体验次数", "10");
        ticketDetailInfo.add(num);
        ObjectBean type = new ObjectBean(  "使用类型", "各产品次数");
        ticketDetailInfo.add(type);
        ObjectBean effective = new ObjectBean(  "有效日期", "2020.03.24-2020.09.0");
        ticketDetailInfo.add(effective);
        ObjectBean invalidity = new ObjectBean(  "无效日期", "2020.04.24-2020.05.0");
        ticketDetailInfo.add(invalidity);
        ObjectBean validity = new ObjectBean(  "有效时段", "9:00-12:00");
        ticketDetailInfo.add(validity);


        List<ProductChildBean>productInfoList=new ArrayList<>();
        ProductChildBean productChildBean1=new ProductChildBean( "雅鲁藏布大峡谷门票","已体验10次", "成人票",null);
        productInfoList.add(productChildBean1);
        ProductChildBean productChildBean2=new ProductChildBean( "观光车","已体验10次", "成人票(旺季优选)",null);
        productInfoList.add(productChildBean2);

        ProductBean bean=new ProductBean("体验劵信息","已使用","新人劵","",ticketDetailInfo,"体验商品",productInfoList);


        return bean;
    }

    /**
     * Builds one group of three sample flow records, listed newest first by their timestamps,
     * under a single group title.
     */
    private static ProcessRecordsBean getProcessRecordsBean() {
        List<RecordsBean> recordList1 = new ArrayList<>();
        RecordsBean bean1 = new RecordsBean(  "核验", "2020.03.16 08:04:11", "安琪拉");
        recordList1.add(bean1);
        RecordsBean bean3 = new RecordsBean(  "出票", "2020.03.15 09:44:02", "王昭君");
        recordList1.add(bean3);
        RecordsBean bean5 = new RecordsBean(  "售出", "2020.03.15 09:34:23", "王昭君");
        recordList1.add(bean5);

        List<RecordsGroupBean> list1 = new ArrayList<>();
        RecordsGroupBean bean7 = new RecordsGroupBean("雅鲁藏布大峡谷门票", recordList1);//分组信息
        list1.add(bean7);



        ProcessRecordsBean bean = new ProcessRecordsBean("流转记录",list1);


        return bean;
    }

    /**
     * Builds sample use records: three tab titles that carry their counts in parentheses inside
     * the text itself, and three entries listed newest first.
     */
    private static UseRecordsBean getUseRecordsBean() {
        List<String>recordTitle=new ArrayList<>();
        recordTitle.add("待使用(0)");
        recordTitle.add("已核验(2)");
        recordTitle.add("已退款(0)");

        List<RecordsBean>recordList =new ArrayList<>();
        RecordsBean recordsBean1=new RecordsBean( "核验","2020.03.16 08:04:11", "2张");
        recordList.add(recordsBean1);
        RecordsBean recordsBean2=new RecordsBean( "支付","2020.03.15 09:44:02", "1张");
        recordList.add(recordsBean2);
        RecordsBean recordsBean3=new RecordsBean( "下单","2020.03.15 09:44:02", "");
        recordList.add(recordsBean3);

        UseRecordsBean bean=new UseRecordsBean("使用记录",recordTitle,recordList);
        return bean;
    }


    /**
     * 数据图表数据
     */
    public static List<PieChartBean > getDrivePieData(){
        // An unreadable asset gives an empty string, for which Gson returns null, so callers can
        // receive null instead of an empty list.
        String json = DataUtils.getFromAssets("drive/pieChart.json");
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic element type that a plain class
        // literal would lose, so Gson builds PieChartBean objects rather than maps.
        Type type = new TypeToken<ArrayList<PieChartBean>>() {
        }.getType();
        List<PieChartBean> list = gson.fromJson(json, type);
        return list;
    }
}
