// Part of the backend stand-in (see BackendStandIn): coupons scanned at the gate — the coupon a
// user holds (QR "coupon:…:<mpUserId>:<userOfCouponId>:<couponId>:<channelId>"), the price of
// goods bought with it, the member's contacts, writing off goods from it (which creates a used
// order) and verifying a number of its goods.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static standin.Store.arr;
import static standin.Store.i;
import static standin.Store.l;
import static standin.Store.obj;
import static standin.Store.s;
import static standin.Store.where;

final class CouponApi {

    private CouponApi() {
    }

    static void register(BackendStandIn srv, Store st) {
        srv.get("promotions-v2/coupon/writeoff/details", r -> {
            JsonObject held = st.need("userCoupons", "userOfCouponId", r.need("userOfCouponId", "优惠券"), "优惠券不存在");
            JsonObject coupon = st.need("coupons", "couponId", s(held, "couponId"), "优惠券不存在");
            if (r.str("couponId") != null && !r.str("couponId").equals(s(coupon, "couponId"))) {
                throw BackendStandIn.fail("优惠券信息不匹配");
            }
            return view(r, held, coupon);
        });

        BackendStandIn.Handler price = r -> {
            JsonObject held = st.need("userCoupons", "userOfCouponId", r.need("couponId", "优惠券"), "优惠券不存在");
            JsonObject coupon = st.find("coupons", "couponId", s(held, "couponId"));
            JsonObject goods = st.need("goods", "id", r.need("goodsId", "商品"), "商品不存在");
            String skuName = r.need("goodsExtendName", "商品规格");
            JsonObject sku = Store.first(arr(goods, "skus"), "goodsExtendName", skuName);
            if (sku == null) {
                throw BackendStandIn.fail("商品规格不存在");
            }
            int amount = (int) r.num("amount", 0);
            if (amount <= 0) {
                throw BackendStandIn.fail("请选择购买数量");
            }
            List<String> dates = i(goods, "goodsType") == 3 && r.str("endDate") != null
                    ? nights(r.need("startDate", "入住日期"), r.str("endDate")) : nights(r.str("startDate", Store.day(0)), null);
            List<JsonObject> nights = new ArrayList<>();
            double total = 0;
            for (String day : dates) {
                double p = SupplyApi.priceOn(sku, day);
                nights.add(obj("salePrice", p, "amount", amount, "useDate", day));
                total += p * amount;
            }
            double reduce = Math.min(total, Double.parseDouble(s(coupon, "securitiesFace", "0")));
            return obj("amount", amount, "title", s(goods, "goodsName"), "price", total - reduce,
                    "salePrice", SupplyApi.priceOn(sku, dates.get(0)), "saleAllPrice", total, "discount", 0,
                    "couponName", s(coupon, "name"), "reducePrice", reduce, "goodsName", s(goods, "goodsName"),
                    "goodDes", s(sku, "goodsExtendName"), "goodsExtendId", i(sku, "goodsExtendId"), "goodsHotelDetailDTOS", nights);
        };
        srv.post("goods-v2/applet/goods/extend/price", price);
        srv.post("goods-v2/applet/goods/extend/price/hotel", price);

        srv.get("member-v2/member/contact/list2", r -> {
            String key = r.need("memberId", "会员");
            JsonObject member = st.find("members", "id", key);
            if (member == null) {
                member = st.need("members", "phone", key, "会员不存在");
            }
            return arr(member, "contacts");
        });

        srv.post("order-v2/order/create/app/coupon", r -> {
            JsonObject held = st.need("userCoupons", "userOfCouponId", r.need("userOfCouponId", "优惠券"), "优惠券不存在");
            JsonObject coupon = st.find("coupons", "couponId", s(held, "couponId"));
            usable(r, held, coupon);
            JsonObject param = null;
            for (String key : new String[]{"ticketOrderParam", "experienceProjectOrderParam", "hotelOrderParam", "foodProjectParam"}) {
                if (r.json.has(key) && r.json.get(key).isJsonObject()) {
                    param = r.json.getAsJsonObject(key);
                }
            }
            if (param == null || !param.has("goodsInfoParams")) {
                throw BackendStandIn.fail("请选择商品！");
            }
            if (s(param, "customerName") == null) {
                throw BackendStandIn.fail("请填写联系人姓名");
            }
            if (s(param, "phone") == null || !s(param, "phone").matches("1\\d{10}")) {
                throw BackendStandIn.fail("联系人手机号错误");
            }
            if (r.num("payType", 1) == 2 && r.str("paymentVoucher") == null) {
                throw BackendStandIn.fail("请添加支付凭证！");
            }
            JsonObject info = param.getAsJsonObject("goodsInfoParams");
            JsonObject line = Store.first(arr(coupon, "goods"), "goodsExtendId", s(info, "skuId"));
            int amount = i(info, "amount");
            if (line == null) {
                throw BackendStandIn.fail("该商品不在优惠券使用范围内");
            }
            takeFrom(held, coupon, line, amount);
            createOrder(st, r, held, coupon, line, amount, param);
            return true;
        });

        srv.post("promotions-v2/coupon/verify/status", r -> {
            JsonObject held = st.need("userCoupons", "couponCode", r.need("couponCode", "券码"), "券码不存在");
            JsonObject coupon = st.find("coupons", "couponId", s(held, "couponId"));
            usable(r, held, coupon);
            List<JsonElement> lines = new ArrayList<>();
            if (r.json.has("couponVerificationGoodsParams")) {
                r.json.getAsJsonArray("couponVerificationGoodsParams").forEach(lines::add);
            }
            if (lines.isEmpty()) {
                throw BackendStandIn.fail("请选择需要核验的票并设置核验数量");
            }
            for (JsonElement e : lines) {
                JsonObject want = e.getAsJsonObject();
                JsonObject line = Store.first(arr(coupon, "goods"), "goodsExtendId", s(want, "goodsExtendId"));
                if (line == null) {
                    throw BackendStandIn.fail("该商品不在优惠券使用范围内");
                }
                takeFrom(held, coupon, line, i(want, "number"));
            }
            return true;
        });
    }

    private static int remaining(JsonObject held, JsonObject line) {
        return i(line, "experienceNumber") - i(held.getAsJsonObject("used"), s(line, "goodsExtendId"));
    }

    private static void takeFrom(JsonObject held, JsonObject coupon, JsonObject line, int amount) {
        if (amount <= 0) {
            throw BackendStandIn.fail("请选择需要核验的票并设置核验数量");
        }
        if (i(line, "experienceNumber") > 0 && amount > remaining(held, line)) {
            throw BackendStandIn.fail("核验数量超过剩余数量");
        }
        if (!held.has("used")) {
            held.add("used", new JsonObject());
        }
        String key = s(line, "goodsExtendId");
        held.getAsJsonObject("used").addProperty(key, i(held.getAsJsonObject("used"), key) + amount);
        arr(held, "records").add(obj("couponId", l(held, "couponId"), "goodsExtendId", i(line, "goodsExtendId"),
                "goodsName", s(line, "goodsName"), "goodsExtendName", s(line, "goodsExtendName"), "goodsId", i(line, "goodsId"),
                "number", amount, "surplusNumber", Math.max(0, remaining(held, line)), "state", 3, "createTime", Store.now(),
                "userOfCouponId", l(held, "userOfCouponId")));
        boolean left = false;
        for (JsonObject each : where(arr(coupon, "goods"), x -> true)) {
            left |= i(each, "experienceNumber") == 0 || remaining(held, each) > 0;
        }
        if (!left || i(line, "experienceNumber") == 0) {
            held.addProperty("state", 3);
        }
    }

    /** Rejects a coupon that is used up, expired or for another scenic area. */
    private static void usable(BackendStandIn.Req r, JsonObject held, JsonObject coupon) {
        String failure = failure(r, held, coupon);
        if (failure != null) {
            throw BackendStandIn.fail(failure);
        }
    }

    private static String failure(BackendStandIn.Req r, JsonObject held, JsonObject coupon) {
        if (i(held, "state") == 3) {
            return "优惠券已使用";
        }
        if (s(coupon, "endTime").compareTo(Store.now()) < 0) {
            return "优惠券已过期";
        }
        if (s(coupon, "startTime").compareTo(Store.now()) > 0) {
            return "优惠券未到使用时间";
        }
        List<String> scenics = AccountApi.scenicsOf(r);
        if (l(r.user, "supplierId") == 0 && !scenics.isEmpty() && !scenics.contains(s(coupon, "scenicId"))) {
            return "非本景区优惠券，无法核销";
        }
        return null;
    }

    private static JsonObject view(BackendStandIn.Req r, JsonObject held, JsonObject coupon) {
        List<JsonObject> children = new ArrayList<>();
        int total = 0;
        int left = 0;
        for (JsonObject line : where(arr(coupon, "goods"), x -> true)) {
            JsonObject c = Store.pick(line, "goodsExtendId", "goodsName", "goodsExtendName", "goodsType", "goodsId", "experienceNumber");
            c.addProperty("couponId", l(coupon, "couponId"));
            c.addProperty("surplusNumber", Math.max(0, remaining(held, line)));
            c.addProperty("number", i(held.getAsJsonObject("used"), s(line, "goodsExtendId")));
            children.add(c);
            total += i(line, "experienceNumber");
            left += Math.max(0, remaining(held, line));
        }
        String failure = failure(r, held, coupon);
        // States as the app reads them: 2 held and unused, 3 used, 4 expired.
        boolean expired = i(held, "state") == 2 && s(coupon, "endTime").compareTo(Store.now()) < 0;
        return obj("couponCode", s(held, "couponCode"), "state", expired ? 4 : i(held, "state"), "name", s(coupon, "name"),
                "experienceNumber", total, "couponType", i(coupon, "couponType"), "experienceMethod", i(coupon, "experienceMethod"),
                "securitiesFace", s(coupon, "securitiesFace"), "goodsRange", s(coupon, "goodsRange"),
                "couponExpirationDate", Store.date(s(coupon, "startTime")), "couponFailureDate", Store.date(s(coupon, "endTime")),
                "couponExpirationTime", s(coupon, "endTime"), "surplusNumber", left, "couponGoodsInfoList", children,
                "couponRecordsList", arr(held, "records"), "startTime", s(coupon, "startTime"), "endTime", s(coupon, "endTime"),
                "periodType", 0, "couponCodeDTO", obj("code", failure == null ? 0 : 1, "message", failure == null ? "" : failure));
    }

    /** The nights of a stay from start to end (end excluded), or the start day alone. */
    private static List<String> nights(String start, String end) {
        List<String> dates = end != null ? Store.days(start, end) : new ArrayList<>();
        if (dates.size() > 1) {
            dates.remove(dates.size() - 1);
        } else if (dates.isEmpty()) {
            dates.add(Store.date(start));
        }
        return dates;
    }

    private static void createOrder(Store st, BackendStandIn.Req r, JsonObject held, JsonObject coupon, JsonObject line,
                                    int amount, JsonObject param) {
        String name = s(param, "customerName");
        String phone = s(param, "phone");
        long orderId = st.nextId();
        long itemId = st.nextId();
        JsonObject goods = st.find("goods", "id", s(line, "goodsId"));
        JsonObject sku = Store.first(arr(goods, "skus"), "goodsExtendId", s(line, "goodsExtendId"));
        String come = s(param, "comeDate", Store.day(0));
        String leave = i(line, "goodsType") == 3 ? s(param, "leaveDate") : null;
        List<String> dates = nights(come, leave);
        double total = 0;
        for (String day : dates) {
            total += SupplyApi.priceOn(sku, day) * amount;
        }
        double reduce = i(line, "experienceNumber") > 0 ? total : Math.min(total, Double.parseDouble(s(coupon, "securitiesFace", "0")));
        List<JsonObject> tickets = new ArrayList<>();
        for (int k = 0; k < amount; k++) {
            long id = st.nextId();
            tickets.add(obj("id", id, "ticketNo", "T" + id, "realName", name, "idNo", "", "bizStatus", 40, "isLock", 0,
                    "logs", new JsonObject[]{obj("type", 13, "operator", s(r.user, "nickName", s(r.user, "phone")), "operateTime", Store.now())}));
        }
        JsonObject item = obj("id", itemId, "goodsId", i(line, "goodsId"), "goodsName", s(line, "goodsName"),
                "skuName", s(line, "goodsExtendName"), "goodsType", i(line, "goodsType"), "quantity", amount,
                "beginDate", come + " 00:00:00", "endDate", (leave != null ? leave : come) + " 23:59:59", "days", dates.size(),
                "salePrice", SupplyApi.priceOn(sku, come), "settlePrice", total, "orderStatus", 40, "admissionRule", 1, "isReal", 1, "tickets", tickets);
        JsonObject order = obj("orderId", orderId, "orderNo", "QJ" + orderId, "goodsType", i(line, "goodsType"),
                "scenicId", l(coupon, "scenicId"), "scenicName", s(goods, "scenicName", ""), "supplierId", l(goods, "supplierId"),
                "distributeId", 0, "linkman", name, "linkmanPhone", phone, "createTime", Store.now(), "orderStatus", 40,
                "orderSource", 2, "platform", 2, "payWay", (int) r.num("payType", 1), "totalPay", total, "realPay", total - reduce,
                "reducedPay", reduce, "usedCouponOrder", 2, "couponId", l(coupon, "couponId"),
                "userOfCouponId", l(held, "userOfCouponId"), "items", new JsonObject[]{item},
                "logs", new JsonObject[]{obj("operationName", "优惠券核销", "createTime", Store.now())});
        if (r.str("paymentVoucher") != null) {
            order.addProperty("payVoucherPicture", r.str("paymentVoucher"));
        }
        st.list("orders").add(order);
    }
}
