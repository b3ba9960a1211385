/*
 * Groups what is shown for one failed scan: a hint, the product, optional process records and an
 * integer fail code. It is a plain holder and not Parcelable. Its getters return the stored
 * references, null included, instead of the empty defaults the nested beans use.
 */
package com.bririno.standard.data.bean.order.scanfail;

import com.bririno.standard.data.bean.order.scanfail.process.ProcessRecordsBean;
import com.bririno.standard.data.bean.order.scanfail.product.ProductBean;

public class ProductFailBean {
    /**
     * Stays 0 unless setFailCode is called, since no constructor sets it.
     */
    private int failCode;
    private HintBean hintBean;
    private ProductBean productBean;
    private ProcessRecordsBean processRecordsBean;

    public ProductFailBean() {
    }

    /**
     * Leaves processRecordsBean null, and getProcessRecordsBean then returns null as is.
     */
    public ProductFailBean(HintBean hintBean, ProductBean productBean) {
        this.hintBean = hintBean;
        this.productBean = productBean;
    }

    public ProductFailBean(HintBean hintBean, ProductBean productBean, ProcessRecordsBean processRecordsBean) {
        this.hintBean = hintBean;
        this.productBean = productBean;
        this.processRecordsBean = processRecordsBean;
    }

    public int getFailCode() {
        return failCode;
    }

    public void setFailCode(int failCode) {
        this.failCode = failCode;
    }

    public HintBean getHintBean() {
        return hintBean;
    }

    public void setHintBean(HintBean hintBean) {
        this.hintBean = hintBean;
    }

    public ProductBean getProductBean() {
        return productBean;
    }

    public void setProductBean(ProductBean productBean) {
        this.productBean = productBean;
    }

    public ProcessRecordsBean getProcessRecordsBean() {
        return processRecordsBean;
    }

    public void setProcessRecordsBean(ProcessRecordsBean processRecordsBean) {
        this.processRecordsBean = processRecordsBean;
    }
}
