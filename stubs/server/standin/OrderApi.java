// Part of the backend stand-in (see BackendStandIn): orders — list, tab counts, goods filter,
// detail, hotel/guide/cancel actions, the scanned-QR view and ticket verification, use records,
// refunds (scan to refund) and coupons. Orders hold items, items hold tickets (rooms, services);
// verifying marks tickets used, refunding marks them refunded, and the item and order statuses
// follow from their tickets. Each order carries QR payloads signed as the app checks them.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static standin.Store.arr;
import static standin.Store.d;
import static standin.Store.i;
import static standin.Store.l;
import static standin.Store.obj;
import static standin.Store.pick;
import static standin.Store.s;
import static standin.Store.where;

final class OrderApi {

    private static final String[] OTHER_TABS = {"11,20,21,31,40,50,51,52,60,70", "11,20,21,31", "40,60", "50,51,52,70"};
    private static final String[] HOTEL_TABS = {"11,20,21,31,40,50,51,52,60,70", "11,21", "20,31", "40", "60", "50,51,52,70"};
    private static final String[] GUIDE_TABS = {"11,20,40,50,51,52,60,70", "11", "20", "40,60", "50,51,52,70"};

    private OrderApi() {
    }

    static void register(BackendStandIn srv, Store st) {
        for (JsonObject order : st.all("orders")) {
            sign(st, order);
        }

        srv.post("order-v2/refactor/app/order/list", r -> {
            List<JsonObject> found = orders(st, r, r.str("status"));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject o : Store.page(found, r.page(), r.pageSize())) {
                rows.add(listRow(o));
            }
            return obj("totalCount", found.size(), "list", rows);
        });

        srv.post("order-v2/refactor/app/order/count", r -> {
            int type = (int) r.num("goodsType", 0);
            List<JsonObject> counts = new ArrayList<>();
            for (String tab : type == 3 ? HOTEL_TABS : type == 5 ? GUIDE_TABS : OTHER_TABS) {
                counts.add(obj("count", orders(st, r, tab).size()));
            }
            return counts;
        });

        srv.get("goods-v2/goods/get/goods/operate", r -> {
            String type = r.str("projectId");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject g : where(st.list("goods"), g -> type == null || "0".equals(type) || type.equals(s(g, "goodsType")))) {
                if (inScope(r, g)) {
                    out.add(obj("id", i(g, "id"), "goodsName", s(g, "goodsName")));
                }
            }
            return out;
        });

        srv.get("order-v2/refactor/app/order/info", r -> detail(order(st, r), r.str("itemId")));

        srv.get("order-v2/app/order/refund/info", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject refund : where(arr(order(st, r), "refunds"), x -> true)) {
                list.add(refund.deepCopy());
            }
            return obj("list", list);
        });

        srv.get("order-v2/refactor/app/order/use/record", r -> useRecord(order(st, r)));

        srv.post("order-v2/app/order/info/new", r -> scan(st, r));

        srv.get("order-v2/app/order/info/biz", r -> {
            String itemId = r.need("itemId", "子订单");
            String ticketId = r.need("id", "票");
            for (JsonObject order : st.all("orders")) {
                JsonObject item = Store.first(arr(order, "items"), "id", itemId);
                JsonObject t = item == null ? null : Store.first(arr(item, "tickets"), "id", ticketId);
                if (t != null && visible(r.user, order)) {
                    List<JsonObject> logs = new ArrayList<>();
                    for (JsonObject log : where(arr(t, "logs"), x -> true)) {
                        logs.add(pick(log, "type", "operator", "operateTime"));
                    }
                    return logs;
                }
            }
            throw BackendStandIn.fail("票号不存在");
        });

        srv.post("order-v2/charge/part", r -> {
            JsonObject order = order(st, r);
            JsonArray ids = r.json.has("idList") && r.json.get("idList").isJsonArray() ? r.json.getAsJsonArray("idList") : new JsonArray();
            if (ids.size() == 0) {
                throw BackendStandIn.fail("请选择需要核销的票！");
            }
            List<JsonObject> tickets = new ArrayList<>();
            for (JsonElement id : ids) {
                JsonObject t = ticket(order, id.getAsString());
                if (t == null) {
                    throw BackendStandIn.fail("票号不存在：" + id.getAsString());
                }
                checkUsable(order, t);
                tickets.add(t);
            }
            for (JsonObject t : tickets) {
                use(r, t);
            }
            log(order, tickets.size() == allTickets(order).size() ? "全部核销" : "部分核销");
            recompute(order);
            return true;
        });

        srv.post("order-v2/charge/whole", r -> {
            JsonObject order = order(st, r);
            List<JsonObject> open = new ArrayList<>();
            for (JsonObject item : items(order, r.str("itemId"))) {
                for (JsonObject t : where(arr(item, "tickets"), t -> true)) {
                    if (unused(t)) {
                        open.add(t);
                    }
                }
            }
            if (open.isEmpty() || i(order, "orderStatus") == 11) {
                throw BackendStandIn.fail(statusMessage(order, "订单当前状态不可核销"));
            }
            notBefore(order, r.str("itemId"));
            for (JsonObject t : open) {
                use(r, t);
            }
            log(order, i(order, "goodsType") == 3 ? "酒店确认入住" : i(order, "goodsType") == 5 ? "开始服务" : "全部核销");
            recompute(order);
            return true;
        });

        srv.post("order-v2/charge/hotel/confirm", r -> {
            JsonObject order = order(st, r);
            needStatus(order, 11, "订单不是待确认状态，无法接单");
            notBefore(order, r.str("itemId"));
            for (JsonObject item : items(order, r.str("itemId"))) {
                item.addProperty("orderStatus", 20);
                for (JsonObject t : where(arr(item, "tickets"), OrderApi::unused)) {
                    use(r, t);
                }
            }
            log(order, "接单并核验");
            recompute(order);
            return true;
        });

        srv.post("order-v2/hotel/flow/operate", r -> {
            JsonObject order = order(st, r);
            int type = (int) r.num("type", 0);
            int action = (int) r.num("action", -1);
            if (type == 1 && action == 0) {
                needStatus(order, 11, "订单不是待确认状态，无法拒绝");
                cancel(order, "酒店拒绝接单", "拒绝接单");
            } else if (type == 1 && action == 1) {
                needStatus(order, 11, "订单不是待确认状态，无法接单");
                setStatus(order, r.str("itemId"), 20);
                log(order, "酒店确认接单");
            } else if (type == 3 && action == 1) {
                needStatus(order, 40, "订单未入住，无法确认离店");
                for (JsonObject item : items(order, r.str("itemId"))) {
                    for (JsonObject t : where(arr(item, "tickets"), t -> i(t, "bizStatus") == 40)) {
                        t.addProperty("bizStatus", 41);
                        ticketLog(r, t, 23);
                    }
                }
                setStatus(order, r.str("itemId"), 60);
                log(order, "酒店确认离店");
            } else {
                throw BackendStandIn.fail("不支持的操作");
            }
            return true;
        });

        srv.post("order-v2/guide/flow/confirm", r -> {
            JsonObject order = order(st, r);
            int action = (int) r.num("action", -1);
            needStatus(order, 11, "订单不是待确认状态");
            if (action == 0) {
                cancel(order, "导游拒绝接单", "拒绝接单");
            } else if (action == 1 || action == 2) {
                setStatus(order, r.str("itemId"), 20);
                log(order, "导游确认接单");
                if (action == 2) {
                    for (JsonObject t : allTickets(order)) {
                        use(r, t);
                    }
                    recompute(order);
                }
            } else {
                throw BackendStandIn.fail("不支持的操作");
            }
            return true;
        });

        BackendStandIn.Handler cancel = r -> {
            JsonObject order = order(st, r);
            if (i(order, "orderStatus") != 20 && i(order, "orderStatus") != 11) {
                throw BackendStandIn.fail(statusMessage(order, "订单当前状态不可取消"));
            }
            for (JsonObject t : allTickets(order)) {
                if (!unused(t)) {
                    throw BackendStandIn.fail("订单已有使用记录，无法取消");
                }
            }
            cancel(order, "APP取消订单", r.str("reason", "取消订单"));
            return true;
        };
        srv.post("order-v2/cancel/app/paid", cancel);
        srv.post("order-v2/cancel/paid", cancel);

        srv.get("order-v2/app/ticket/canceldetail", r -> refundDetail(order(st, r)));

        srv.post("order-v2/refund/unify/app/apply", r -> refund(r, order(st, r)));

        CouponApi.register(srv, st);
    }

    // ------------------------------------------------------------ lookups

    /** The order named by orderId (or id), visible to the caller. */
    static JsonObject order(Store st, BackendStandIn.Req r) {
        String id = r.str("orderId", r.str("id"));
        if (id == null) {
            throw BackendStandIn.fail("订单号不能为空");
        }
        JsonObject order = st.find("orders", "orderId", id);
        if (order == null) {
            order = st.find("orders", "orderNo", id);
        }
        if (order == null) {
            throw BackendStandIn.fail("订单不存在");
        }
        if (!visible(r.user, order)) {
            throw BackendStandIn.fail("非本景区订单，无权操作");
        }
        return order;
    }

    static boolean visible(JsonObject user, JsonObject order) {
        if (l(user, "supplierId") != 0 && l(user, "supplierId") == l(order, "supplierId")) {
            return true;
        }
        if (l(user, "distributeId") != 0 && l(user, "distributeId") == l(order, "distributeId")) {
            return true;
        }
        for (JsonElement id : arr(user, "scenicIds")) {
            if (id.getAsLong() == l(order, "scenicId")) {
                return true;
            }
        }
        return false;
    }

    /** Goods (or orders) in the request's scope: its supplier, else its scenic area. */
    static boolean inScope(BackendStandIn.Req r, JsonObject record) {
        String supplier = r.str("supplierId");
        if (supplier != null && !"0".equals(supplier) && !"-1".equals(supplier)) {
            return supplier.equals(s(record, "supplierId"));
        }
        List<String> scenics = AccountApi.scenicsOf(r);
        return scenics.isEmpty() || scenics.contains(s(record, "scenicId"));
    }

    private static List<JsonObject> orders(Store st, BackendStandIn.Req r, String statuses) {
        Set<String> wanted = statuses == null ? null : new HashSet<>(Arrays.asList(statuses.split(",")));
        long type = r.num("goodsType", 0);
        long goodsId = r.num("goodsId", 0);
        long distributor = r.num("distributeId", 0);
        long coupon = r.num("usedCouponOrder", 0);
        String search = r.str("search");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : st.all("orders")) {
            boolean ok = visible(r.user, o) && inScope(r, o)
                    && (wanted == null || wanted.contains(s(o, "orderStatus")))
                    && (type == 0 || type == l(o, "goodsType"))
                    && (goodsId == 0 || Store.first(arr(o, "items"), "goodsId", goodsId) != null)
                    && (distributor == 0 || distributor == l(o, "distributeId"))
                    && (coupon == 0 || coupon == l(o, "usedCouponOrder"))
                    && (search == null || Store.matches(o, search, "orderNo", "linkman", "linkmanPhone", "orderName")
                    || Store.matches(first(o), search, "goodsName"));
            if (ok) {
                out.add(o);
            }
        }
        out.sort((a, b) -> s(b, "createTime", "").compareTo(s(a, "createTime", "")));
        return out;
    }

    static JsonObject first(JsonObject order) {
        return arr(order, "items").get(0).getAsJsonObject();
    }

    static List<JsonObject> items(JsonObject order, String itemId) {
        return where(arr(order, "items"), it -> itemId == null || itemId.equals(s(it, "id")));
    }

    static List<JsonObject> allTickets(JsonObject order) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject item : items(order, null)) {
            out.addAll(where(arr(item, "tickets"), t -> true));
        }
        return out;
    }

    static JsonObject ticket(JsonObject order, String id) {
        for (JsonObject t : allTickets(order)) {
            if (id.equals(s(t, "id")) || id.equals(s(t, "ticketNo"))) {
                return t;
            }
        }
        return null;
    }

    static JsonObject itemOf(JsonObject order, JsonObject ticket) {
        for (JsonObject item : items(order, null)) {
            if (where(arr(item, "tickets"), t -> t == ticket).size() > 0) {
                return item;
            }
        }
        return null;
    }

    static boolean unused(JsonObject t) {
        return (i(t, "bizStatus") == 20 || i(t, "bizStatus") == 30) && i(t, "isLock") == 0;
    }

    // ------------------------------------------------------------ changes

    private static void checkUsable(JsonObject order, JsonObject t) {
        int status = i(t, "bizStatus");
        if (status == 40 || status == 41) {
            throw BackendStandIn.fail("该票已使用，请勿重复核销");
        }
        if (status == 50 || status == 70) {
            throw BackendStandIn.fail("该票已退款，无法核销");
        }
        if (i(t, "isLock") != 0) {
            throw BackendStandIn.fail("该票退款审核中，无法核销");
        }
        if (!unused(t) || i(order, "orderStatus") == 11) {
            throw BackendStandIn.fail(statusMessage(order, "该票当前状态不可核销"));
        }
        JsonObject item = itemOf(order, t);
        if (Store.date(s(item, "beginDate")).compareTo(Store.day(0)) > 0) {
            throw BackendStandIn.fail("未到使用日期，无法核销");
        }
    }

    /** Refuses using an item before its begin date. */
    private static void notBefore(JsonObject order, String itemId) {
        for (JsonObject item : items(order, itemId)) {
            if (Store.date(s(item, "beginDate")).compareTo(Store.day(0)) > 0) {
                throw BackendStandIn.fail(i(item, "goodsType") == 3 ? "未到订单入住日期，无法操作确认入住！" : "未到使用日期，无法核销");
            }
        }
    }

    private static void use(BackendStandIn.Req r, JsonObject t) {
        t.addProperty("bizStatus", 40);
        ticketLog(r, t, 13);
    }

    private static void ticketLog(BackendStandIn.Req r, JsonObject t, int type) {
        arr(t, "logs").add(obj("type", type, "operator", s(r.user, "nickName", s(r.user, "phone")), "operateTime", Store.now()));
    }

    static void log(JsonObject order, String name) {
        arr(order, "logs").add(obj("operationName", name, "createTime", Store.now()));
    }

    private static void needStatus(JsonObject order, int status, String message) {
        if (i(order, "orderStatus") != status) {
            throw BackendStandIn.fail(message);
        }
    }

    private static String statusMessage(JsonObject order, String fallback) {
        switch (i(order, "orderStatus")) {
            case 11:
                return "订单待确认，请先接单";
            case 40:
            case 60:
                return "订单已使用";
            case 50:
                return "订单已退款";
            case 70:
                return "订单已取消";
            default:
                return fallback;
        }
    }

    private static void setStatus(JsonObject order, String itemId, int status) {
        for (JsonObject item : items(order, itemId)) {
            item.addProperty("orderStatus", status);
        }
        boolean same = true;
        for (JsonObject item : items(order, null)) {
            same &= i(item, "orderStatus") == status;
        }
        if (same) {
            order.addProperty("orderStatus", status);
        }
    }

    private static void cancel(JsonObject order, String logName, String reason) {
        for (JsonObject t : allTickets(order)) {
            t.addProperty("bizStatus", 70);
        }
        setStatus(order, null, 70);
        log(order, logName);
        arr(order, "refunds").add(obj("playName", s(first(order), "goodsName"), "price", money(d(order, "realPay")),
                "amount", allTickets(order).size(), "couponPrice", "0", "applyTime", Store.now(), "handleName", "",
                "name", s(order, "linkman"), "phone", s(order, "linkmanPhone"), "buyerMsg", reason, "buyerMsgType", 0,
                "refundNum", "TK" + s(order, "orderId"), "refundSts", 2, "approvalsSts", 2,
                "refundVoList", new JsonObject[]{obj("playName", s(first(order), "goodsName"), "amount", allTickets(order).size())}));
    }

    /** Item statuses follow their tickets, the order status follows its items. */
    static void recompute(JsonObject order) {
        int used = 0;
        int open = 0;
        int refunded = 0;
        for (JsonObject item : items(order, null)) {
            int iu = 0;
            int io = 0;
            int ir = 0;
            for (JsonObject t : where(arr(item, "tickets"), t -> true)) {
                int b = i(t, "bizStatus");
                if (b == 40 || b == 41) iu++;
                else if (b == 50 || b == 70) ir++;
                else io++;
            }
            int status = i(item, "orderStatus");
            if (io == 0 && iu == 0 && ir > 0) status = 50;
            else if (io == 0 && iu > 0) status = status == 60 ? 60 : 40;
            else if (iu > 0) status = 31;
            item.addProperty("orderStatus", status);
            used += iu;
            open += io;
            refunded += ir;
        }
        int status = i(order, "orderStatus");
        if (open == 0 && used == 0 && refunded > 0) status = i(order, "orderStatus") == 70 ? 70 : 50;
        else if (open == 0 && used > 0) status = status == 60 ? 60 : 40;
        else if (used > 0) status = 31;
        order.addProperty("orderStatus", status);
    }

    private static Object refund(BackendStandIn.Req r, JsonObject order) {
        JsonArray lines = r.json.has("refundApplyDetailedParamList") ? r.json.getAsJsonArray("refundApplyDetailedParamList") : new JsonArray();
        if (lines.size() == 0) {
            throw BackendStandIn.fail("请选择需要退的商品！");
        }
        if (r.num("buyerMsgType", 0) == 0) {
            throw BackendStandIn.fail("请选择申请原因！");
        }
        double amount = Double.parseDouble(r.str("refundAmount", "0"));
        JsonObject detail = refundDetail(order);
        if (amount < 0 || amount > Double.parseDouble(s(detail, "actualPay")) + 1e-6) {
            throw BackendStandIn.fail("退款金额不能大于实付金额");
        }
        List<JsonObject> vos = new ArrayList<>();
        List<JsonObject> toRefund = new ArrayList<>();
        for (JsonElement e : lines) {
            JsonObject line = e.getAsJsonObject();
            int count = i(line, "amount");
            List<JsonObject> open = new ArrayList<>();
            for (JsonObject item : where(arr(order, "items"), it -> s(it, "goodsId").equals(s(line, "goodsId")))) {
                open.addAll(where(arr(item, "tickets"), OrderApi::unused));
            }
            if (count <= 0 || count > open.size()) {
                throw BackendStandIn.fail("退票数量超过可退数量");
            }
            toRefund.addAll(open.subList(0, count));
            vos.add(obj("playName", s(Store.first(arr(order, "items"), "goodsId", s(line, "goodsId")), "goodsName"), "amount", count));
        }
        for (JsonObject t : toRefund) {
            t.addProperty("bizStatus", 50);
            ticketLog(r, t, 12);
        }
        arr(order, "refunds").add(obj("playName", vos.get(0).get("playName").getAsString(), "price", money(amount),
                "amount", toRefund.size(), "couponPrice", money(Double.parseDouble(r.str("couponPrice", "0"))),
                "applyTime", Store.now(), "handleName", r.str("handleName", s(r.user, "nickName")),
                "name", s(order, "linkman"), "phone", s(order, "linkmanPhone"), "buyerMsg", r.str("buyerMsg"),
                "buyerMsgType", r.num("buyerMsgType", 0), "refundNum", "TK" + Store.now().replaceAll("\\D", ""),
                "refundSts", 2, "approvalsSts", 2, "refundVoList", vos));
        order.addProperty("refundedPay", d(order, "refundedPay") + amount);
        log(order, "退款到账");
        recompute(order);
        return true;
    }

    static String money(double v) {
        return new java.math.BigDecimal(v).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
    }

    // ------------------------------------------------------------ views

    private static JsonObject listRow(JsonObject o) {
        JsonObject item = first(o);
        int count = 0;
        for (JsonObject it : items(o, null)) {
            count += i(it, "quantity");
        }
        return obj("orderId", l(o, "orderId"), "orderItemId", l(item, "id"), "scenicName", s(o, "scenicName"),
                "orderCode", s(o, "orderNo"), "goodsName", s(o, "orderName", s(item, "goodsName")),
                "createTime", s(o, "createTime"), "linkmanPhone", s(o, "linkmanPhone"), "linkman", s(o, "linkman"),
                "goodsTimeSegment", s(o, "goodsTimeSegment", ""), "quantity", count, "isDistributor", l(o, "distributeId") != 0 ? 1 : 0,
                "shouldPay", money(d(o, "totalPay")), "orderStatusName", "", "orderStatus", i(o, "orderStatus"),
                "skuName", s(o, "skuName", s(item, "skuName")), "beginDate", Store.date(s(item, "beginDate")).replace('-', '.'),
                "days", i(item, "days"), "endDate", Store.date(s(item, "endDate")).replace('-', '.'), "elseOrder", 0,
                "realPay", d(o, "realPay"), "isSonOrder", 0, "settlePrice", d(item, "settlePrice"),
                "salePrice", d(item, "salePrice"), "itemGoodsType", i(item, "goodsType"),
                "itemOrderStatus", i(item, "orderStatus"), "goodsType", i(o, "goodsType"),
                "orderSource", i(o, "orderSource"), "appOrderNodeOperateDTO", nodes(o),
                "distributorPhone", s(o, "distributorPhone", ""), "gatherTime", s(item, "gatherTime", ""),
                "payVoucher", o.has("payVoucherPicture") ? 1 : 0, "payVoucherPicture", s(o, "payVoucherPicture", ""),
                "nights", String.valueOf(i(item, "days")));
    }

    /** Which actions the order's state allows (1 = allowed). */
    private static JsonObject nodes(JsonObject o) {
        int status = i(o, "orderStatus");
        boolean hotel = i(o, "goodsType") == 3;
        return obj("orderId", l(o, "orderId"), "appRefund", status == 20 || status == 31 ? 1 : 0,
                "financeCheck", 0, "firstCheck", 0, "hotelBeforeConfirm", hotel && status == 11 ? 1 : 0,
                "hotelCancel", hotel && (status == 11 || status == 20) ? 1 : 0, "hotelConfirm", hotel && status == 20 ? 1 : 0,
                "hotelLeave", hotel && status == 40 ? 1 : 0, "productCharge", status == 20 || status == 31 ? 1 : 0);
    }

    private static JsonObject detail(JsonObject o, String itemId) {
        List<JsonObject> itemViews = new ArrayList<>();
        for (JsonObject item : items(o, itemId)) {
            List<JsonObject> goods = new ArrayList<>();
            for (JsonObject t : where(arr(item, "tickets"), t -> true)) {
                goods.add(obj("bizStatus", i(t, "bizStatus"), "realName", s(t, "realName", ""),
                        "thirdTicketNo", "", "ticketNo", s(t, "ticketNo", s(t, "roomNo", "")), "idNo", s(t, "idNo", "")));
            }
            JsonObject last = lastUse(item);
            JsonObject view = pick(item, "beginDate", "days", "endDate", "goodsName", "goodsType", "id", "quantity",
                    "skuName", "isReal", "salePrice", "settlePrice", "orderStatus", "confirmTimeoutTime");
            view.addProperty("orderId", l(o, "orderId"));
            view.addProperty("scenicName", s(o, "scenicName"));
            view.addProperty("chargeName", s(last, "operator", ""));
            view.addProperty("operateTime", s(last, "operateTime", ""));
            view.addProperty("gatherTime", s(item, "gatherTime", ""));
            view.addProperty("issueType", 1);
            view.addProperty("thirdParty", 0);
            view.add("appOrderGoodsInfoDTOS", Store.toArray(goods));
            itemViews.add(view);
        }
        if (itemViews.isEmpty()) {
            throw BackendStandIn.fail("子订单不存在");
        }
        JsonObject last = lastUse(first(o));
        JsonObject view = pick(o, "createTime", "distributorName", "distributorPhone", "orderId", "orderNo", "orderStatus",
                "payWay", "platform", "realPay", "reducedPay", "totalPay", "goodsTimeSegment", "skuName", "orderSource");
        view.addProperty("id", l(o, "orderId"));
        view.addProperty("amount", i(first(o), "quantity"));
        view.addProperty("goodsType", s(o, "goodsType"));
        view.addProperty("goodsName", s(o, "orderName", s(first(o), "goodsName")));
        // A package order has its own price; any other order, its first item's.
        view.addProperty("goodsPrice", money(d(o.has("salePrice") ? o : first(o), "salePrice")));
        view.addProperty("hadPay", d(o, "realPay") - d(o, "refundedPay"));
        view.addProperty("isDistributor", l(o, "distributeId") != 0 ? 1 : 0);
        view.addProperty("linkman", s(o, "linkman"));
        view.addProperty("linkmanPhone", s(o, "linkmanPhone"));
        view.addProperty("orderClient", 1);
        view.addProperty("chargeName", s(last, "operator", ""));
        view.addProperty("chargeTime", s(last, "operateTime", ""));
        view.addProperty("managerName", s(last, "operator", ""));
        view.addProperty("checkMethod", i(first(o), "admissionRule"));
        view.addProperty("reducedMoney", d(o, "reducedPay"));
        view.addProperty("qrImg", qrImage(s(o, "qrPayload")));
        view.add("appOrderItemInfoDTOS", Store.toArray(itemViews));
        view.add("appOrderNodeOperateDTO", nodes(o));
        return view;
    }

    private static JsonObject lastUse(JsonObject item) {
        JsonObject last = null;
        for (JsonObject t : where(arr(item, "tickets"), t -> true)) {
            for (JsonObject log : where(arr(t, "logs"), x -> i(x, "type") == 13)) {
                last = log;
            }
        }
        return last;
    }

    private static JsonObject useRecord(JsonObject o) {
        int open = 0;
        int used = 0;
        int refunded = 0;
        int audit = 0;
        List<JsonObject> records = new ArrayList<>();
        for (JsonObject t : allTickets(o)) {
            int b = i(t, "bizStatus");
            if (b == 40 || b == 41) used++;
            else if (b == 50 || b == 70) refunded++;
            else if (i(t, "isLock") != 0) audit++;
            else open++;
            for (JsonObject log : where(arr(t, "logs"), x -> true)) {
                records.add(obj("status", i(log, "type"), "number", 1, "operator", s(log, "operator"),
                        "operatorTime", s(log, "operateTime"), "recordName", s(itemOf(o, t), "goodsName"),
                        "useRecordDetailList", new JsonObject[]{obj("realName", s(t, "realName", ""),
                                "idNo", s(t, "idNo", ""), "ticketNo", s(t, "ticketNo", ""))}));
            }
        }
        return obj("prepareUse", open, "refund", refunded, "refundAudit", audit, "verification", used, "verificationList", records);
    }

    /** What the scanned QR shows: the order, one item of it, or one ticket (sigle 0). */
    private static JsonObject scan(Store st, BackendStandIn.Req r) {
        JsonObject o = order(st, r);
        String itemId = r.str("itemId");
        JsonArray idList = r.json.has("idList") && r.json.get("idList").isJsonArray() ? r.json.getAsJsonArray("idList") : new JsonArray();
        JsonObject scanned = idList.size() == 1 ? ticket(o, idList.get(0).getAsString()) : null;
        if (idList.size() == 1 && scanned == null) {
            throw BackendStandIn.fail("票号不存在");
        }
        String supplier = r.str("supplierId");
        if (supplier != null && !"0".equals(supplier) && !supplier.equals(s(o, "supplierId"))) {
            throw BackendStandIn.fail("非本供应商订单，无法核销");
        }
        List<JsonObject> itemViews = new ArrayList<>();
        for (JsonObject item : items(o, scanned != null ? s(itemOf(o, scanned), "id") : itemId)) {
            JsonObject view = pick(item, "id", "goodsName", "skuName", "goodsType", "orderStatus", "quantity", "days",
                    "beginDate", "endDate", "runStartDate", "specificationsInfo", "admissionRule", "isReal");
            view.addProperty("orderId", l(o, "orderId"));
            List<JsonObject> tickets = new ArrayList<>();
            for (JsonObject t : where(arr(item, "tickets"), t -> scanned == null || t == scanned)) {
                JsonObject tv = pick(t, "id", "bizStatus", "isLock", "realName", "idNo", "ticketNo", "roomNo");
                tv.addProperty("orderId", l(o, "orderId"));
                tv.addProperty("itemId", l(item, "id"));
                tv.addProperty("goodsType", i(item, "goodsType"));
                tickets.add(tv);
            }
            String key = new String[]{"tickets", "tickets", "experiences", "hotels", "tickets", "guides", "tickets", "foods"}[Math.min(7, i(item, "goodsType"))];
            for (String k : new String[]{"tickets", "experiences", "hotels", "guides", "foods"}) {
                view.add(k, k.equals(key) ? Store.toArray(tickets) : new JsonArray());
            }
            itemViews.add(view);
        }
        if (itemViews.isEmpty()) {
            throw BackendStandIn.fail("子订单不存在");
        }
        List<JsonObject> bizLogs = new ArrayList<>();
        if (scanned != null) {
            for (JsonObject log : where(arr(scanned, "logs"), x -> true)) {
                bizLogs.add(pick(log, "type", "operator", "operateTime"));
            }
        }
        List<JsonObject> opLogs = new ArrayList<>();
        for (JsonObject log : where(arr(o, "logs"), x -> true)) {
            opLogs.add(pick(log, "operationName", "createTime"));
        }
        return obj("orderId", l(o, "orderId"), "orderNo", s(o, "orderNo"), "orderName", s(o, "orderName", s(first(o), "goodsName")),
                "goodsType", s(o, "goodsType"), "sigle", scanned != null ? 0 : 1, "orderStatus", i(o, "orderStatus"),
                "orderSource", i(o, "orderSource"), "realPay", d(o, "realPay"), "skuName", s(o, "skuName", ""),
                "linkmanPhone", s(o, "linkmanPhone"), "exceptionInfo", exception(o, scanned),
                "orderItemInfoDto", itemViews, "orderBizLogDtos", bizLogs, "orderOperateLogDtos", opLogs);
    }

    /** "title@failCode" when the scanned order or ticket cannot be verified now, else "". */
    private static String exception(JsonObject o, JsonObject scanned) {
        if (scanned != null) {
            int b = i(scanned, "bizStatus");
            if (b == 40 || b == 41) return "该票已使用@2";
            if (b == 50 || b == 70) return "该票已退款@2";
            if (i(scanned, "isLock") != 0) return "该票退款审核中@2";
        }
        switch (i(o, "orderStatus")) {
            case 11:
                return "订单待确认@3";
            case 40:
            case 60:
                return "订单已使用@3";
            case 50:
                return "订单已退款@3";
            case 70:
                return "订单已取消@3";
            default:
                break;
        }
        int type = i(o, "goodsType");
        if (type != 3 && type != 5 && Store.date(s(first(o), "beginDate")).compareTo(Store.day(0)) > 0) {
            return "未到使用日期@1";
        }
        return "";
    }

    private static JsonObject refundDetail(JsonObject o) {
        int status = i(o, "orderStatus");
        if (status == 11 || status == 50 || status == 70 || status == 40 || status == 60) {
            throw BackendStandIn.fail(statusMessage(o, "") + "，无可退商品");
        }
        int total = allTickets(o).size();
        double paid = d(o, "realPay") - d(o, "refundedPay");
        List<JsonObject> noPlay = new ArrayList<>();
        // One row per open ticket (the app groups them by goods); couponPrice is the ticket's price
        // after its share of the discount.
        for (JsonObject item : items(o, null)) {
            for (JsonObject t : where(arr(item, "tickets"), OrderApi::unused)) {
                noPlay.add(obj("id", l(item, "id"), "goodsId", l(item, "goodsId"), "goodsName", s(item, "goodsName"),
                        "price", money(d(item, "salePrice")),
                        "couponPrice", money(d(item, "salePrice") - (total == 0 ? 0 : d(o, "reducedPay") / total)),
                        "status", "未使用", "ticketSerialBbd", s(t, "ticketNo", s(t, "roomNo", "")),
                        "myAmount", 1, "refundAmount", 0, "checked", false));
            }
        }
        if (noPlay.isEmpty()) {
            throw BackendStandIn.fail("该订单没有可退的商品");
        }
        List<JsonObject> done = new ArrayList<>();
        for (JsonObject refund : where(arr(o, "refunds"), x -> true)) {
            done.add(obj("refundTime", s(refund, "applyTime"), "totalPrice", s(refund, "price"), "refundVoList", refund.get("refundVoList")));
        }
        return obj("orderCode", s(o, "orderNo"), "orderStsTxt", status == 31 ? "部分使用" : "待使用",
                "price", money(d(first(o), "salePrice")), "amount", total, "actualPay", money(paid),
                "isJoinCoupon", d(o, "reducedPay") > 0 ? 1 : 0, "couponTotalPrice", money(d(o, "reducedPay")),
                "orderTotalPrice", money(d(o, "totalPay")), "noPlayVoList", noPlay, "refundDetailVoList", done);
    }

    // ------------------------------------------------------------ QR signatures

    /** Puts the QR payloads the app accepts on the order: for verifying (whole order, first item, each ticket) and for refunding. */
    private static void sign(Store st, JsonObject order) {
        String key = s(st.root, "qrSignKey");
        String refundKey = s(st.root, "refundSignKey");
        long orderId = l(order, "orderId");
        order.addProperty("qrPayload", payload(key, orderId, null, null));
        order.addProperty("refundQrPayload", payload(refundKey, orderId, null, null));
        for (JsonObject item : items(order, null)) {
            item.addProperty("qrPayload", payload(key, orderId, l(item, "id"), null));
            for (JsonObject t : where(arr(item, "tickets"), t -> true)) {
                t.addProperty("qrPayload", payload(key, orderId, l(item, "id"), l(t, "id")));
            }
        }
    }

    /** The order's QR as the app shows it: a PNG data URI of the signed payload. */
    private static String qrImage(String payload) {
        try {
            com.google.zxing.common.BitMatrix m = new com.google.zxing.qrcode.QRCodeWriter()
                    .encode(payload, com.google.zxing.BarcodeFormat.QR_CODE, 240, 240);
            java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(m.getWidth(), m.getHeight(),
                    java.awt.image.BufferedImage.TYPE_BYTE_GRAY);
            for (int y = 0; y < m.getHeight(); y++) {
                for (int x = 0; x < m.getWidth(); x++) {
                    img.setRGB(x, y, m.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
                }
            }
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            javax.imageio.ImageIO.write(img, "png", out);
            return "data:image/png;base64," + java.util.Base64.getEncoder().encodeToString(out.toByteArray());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String payload(String key, Long orderId, Long itemId, Long id) {
        String pre = String.valueOf(orderId);
        JsonObject o = obj("orderId", orderId);
        if (itemId != null) {
            pre += "|" + itemId;
            o.addProperty("itemId", itemId);
        }
        if (id != null) {
            pre += "|" + id;
            o.addProperty("id", id);
        }
        o.addProperty("sign", md5(pre + key));
        return o.toString();
    }

    static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
