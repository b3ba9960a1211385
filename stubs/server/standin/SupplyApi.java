// Part of the backend stand-in (see BackendStandIn): the supplier's goods — prices per day with
// their change history, stock per day with its configuration history, occupancy, supplier status —
// the distributor's home (head figures, goods to share), audit info and its update, bills and
// withdrawals, and drive management — scanning a car application, letting it in, extra payment,
// the payment history, the scenic rules and agreeing to them.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static standin.Store.arr;
import static standin.Store.d;
import static standin.Store.i;
import static standin.Store.l;
import static standin.Store.obj;
import static standin.Store.pick;
import static standin.Store.s;
import static standin.Store.where;

final class SupplyApi {

    private SupplyApi() {
    }

    static void register(BackendStandIn srv, Store st) {
        prices(srv, st);
        stock(srv, st);
        distributor(srv, st);
        drive(srv, st);
    }

    // ------------------------------------------------------------ goods and skus

    /** The sku (goods extend) with the id and the goods it belongs to, owned by the caller when a supplier. */
    private static JsonObject[] sku(Store st, BackendStandIn.Req r, String id) {
        for (JsonObject g : st.all("goods")) {
            JsonObject sku = Store.first(arr(g, "skus"), "goodsExtendId", id);
            if (sku != null) {
                if (l(r.user, "supplierId") != 0 && l(r.user, "supplierId") != l(g, "supplierId")) {
                    throw BackendStandIn.fail("非本供应商商品，无权操作");
                }
                return new JsonObject[]{sku, g};
            }
        }
        throw BackendStandIn.fail("商品规格不存在");
    }

    static double priceOn(JsonObject sku, String day) {
        JsonObject prices = sku.getAsJsonObject("prices");
        return prices != null && prices.has(day) ? prices.get(day).getAsDouble() : d(sku, "salePrice");
    }

    private static JsonObject dayPrice(JsonObject sku, String day) {
        return obj("id", Long.parseLong(s(sku, "goodsExtendId") + day.replace("-", "")), "goodsExtendId", i(sku, "goodsExtendId"),
                "date", day, "salePrice", priceOn(sku, day));
    }

    private static void setPrice(BackendStandIn.Req r, JsonObject sku, String start, String end, String price) {
        double value;
        try {
            value = Double.parseDouble(price);
        } catch (NumberFormatException | NullPointerException e) {
            throw BackendStandIn.fail("请输入价格！");
        }
        if (value < 0) {
            throw BackendStandIn.fail("价格不能小于0");
        }
        if (end.compareTo(start) < 0) {
            throw BackendStandIn.fail("结束时间不能早于开始时间");
        }
        if (!sku.has("prices")) {
            sku.add("prices", new JsonObject());
        }
        for (String day : Store.days(start, end)) {
            sku.getAsJsonObject("prices").addProperty(day, value);
        }
        arr(sku, "priceHistory").add(obj("goodsExtendName", s(sku, "goodsExtendName"), "startDate", start, "endDate", end,
                "salePriceNow", value, "creatorName", s(r.user, "nickName", s(r.user, "phone")), "createTime", Store.now()));
    }

    private static void prices(BackendStandIn srv, Store st) {
        srv.get("goods-v2/goods/detail/{id}", r -> {
            JsonObject g = st.need("goods", "id", r.str("id"), "商品不存在");
            if (l(r.user, "supplierId") != 0 && l(r.user, "supplierId") != l(g, "supplierId")) {
                throw BackendStandIn.fail("非本供应商商品，无权查看");
            }
            List<JsonObject> rooms = new ArrayList<>();
            for (JsonObject sku : where(arr(g, "skus"), x -> true)) {
                rooms.add(pick(sku, "goodsExtendId", "goodsExtendName", "status", "salePrice"));
            }
            return obj("goodsExtendDTOList", rooms);
        });

        srv.get("goods-v2/goods/price/date/list/month", r -> {
            JsonObject sku = sku(st, r, r.need("goodsExtendId", "房型"))[0];
            Map<String, List<JsonObject>> months = new LinkedHashMap<>();
            for (String day : Store.days(r.need("startDate", "开始时间"), r.need("endDate", "结束时间"))) {
                months.computeIfAbsent(day.substring(0, 7), k -> new ArrayList<>()).add(dayPrice(sku, day));
            }
            List<JsonObject> out = new ArrayList<>();
            for (Map.Entry<String, List<JsonObject>> e : months.entrySet()) {
                out.add(obj("month", e.getKey(), "goodsPriceDTOList", e.getValue()));
            }
            return out;
        });

        srv.post("goods-v2/goods/price/date/one", r -> {
            JsonObject sku = sku(st, r, r.need("goodsExtendId", "房型"))[0];
            String day = Store.date(r.need("date", "日期"));
            setPrice(r, sku, day, day, r.str("salePrice"));
            return dayPrice(sku, day);
        });

        srv.post("goods-v2/goods/price/date/batch/all", r -> {
            JsonObject sku = sku(st, r, r.need("goodsExtendId", "房型"))[0];
            String start = r.str("startDate");
            String end = r.str("endDate");
            if (start == null) throw BackendStandIn.fail("请选择开始时间");
            if (end == null) throw BackendStandIn.fail("请选择结束时间");
            setPrice(r, sku, Store.date(start), Store.date(end), r.str("salePrice"));
            return true;
        });

        srv.get("goods-v2/goods/price/date/history", r -> {
            JsonObject sku = sku(st, r, r.need("goodsExtendId", "房型"))[0];
            Map<String, List<JsonObject>> byDay = new LinkedHashMap<>();
            List<JsonObject> history = where(arr(sku, "priceHistory"), x -> true);
            for (int k = history.size() - 1; k >= 0; k--) {
                byDay.computeIfAbsent(Store.date(s(history.get(k), "createTime")), x -> new ArrayList<>()).add(history.get(k));
            }
            List<JsonObject> out = new ArrayList<>();
            for (Map.Entry<String, List<JsonObject>> e : byDay.entrySet()) {
                out.add(obj("historyDate", e.getKey(), "goodsPriceHistoryDTOS", e.getValue()));
            }
            return out;
        });

        srv.post("goods-v2/operate/goods/goodshotellist", r -> {
            String supplier = r.str("supplierId", s(r.user, "supplierId"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject g : where(st.list("goods"), g -> s(g, "supplierId").equals(supplier) && i(g, "goodsType") == 3)) {
                JsonObject item = pick(g, "goodsName", "scenicId", "scenicName");
                item.addProperty("goodsId", i(g, "id"));
                out.add(item);
            }
            return obj("goodsList", out);
        });

        srv.post("goods-v2/operate/goods/goodshoteldetails", r -> {
            JsonObject g = st.need("goods", "id", r.need("goodsId", "商品"), "商品不存在");
            List<String> days = Store.days(r.need("startTime", "开始时间"), r.need("endTime", "结束时间"));
            int checkIn = 0;
            int reserved = 0;
            int capacity = 0;
            List<JsonObject> rooms = new ArrayList<>();
            for (JsonObject sku : where(arr(g, "skus"), x -> true)) {
                int skuReserved = 0;
                int skuStock = 0;
                for (String day : days) {
                    int[] use = roomsUsed(st, g, s(sku, "goodsExtendName"), day);
                    skuReserved += use[0];
                    checkIn += use[1];
                    skuStock += stockOn(st, sku, day);
                }
                reserved += skuReserved;
                capacity += skuStock;
                rooms.add(obj("goodsSkuName", s(sku, "goodsExtendName"), "imageUrl", s(g, "goodsImg", ""),
                        "reserveCount", skuReserved, "stock", skuStock, "occupancy", skuStock == 0 ? 0 : 100.0 * skuReserved / skuStock));
            }
            return obj("hotelCheckInCount", checkIn, "hotelReserveCount", reserved,
                    "totalOccupancy", capacity == 0 ? 0 : 100.0 * reserved / capacity, "goodsSkuDetails", rooms);
        });

        srv.get("goods-v2/supplier/detail/{id}", r -> pick(st.need("suppliers", "id", r.str("id"), "供应商不存在"), "status"));
    }

    /** {rooms booked, rooms checked in} of the goods' sku for the night of the day. */
    private static int[] roomsUsed(Store st, JsonObject goods, String skuName, String day) {
        int booked = 0;
        int in = 0;
        for (JsonObject o : st.all("orders")) {
            if (i(o, "orderStatus") == 70 || i(o, "orderStatus") == 50) {
                continue;
            }
            for (JsonObject item : where(arr(o, "items"), it -> l(it, "goodsId") == l(goods, "id") && skuName.equals(s(it, "skuName")))) {
                if (Store.date(s(item, "beginDate")).compareTo(day) <= 0 && Store.date(s(item, "endDate")).compareTo(day) > 0
                        || Store.date(s(item, "beginDate")).equals(day)) {
                    booked += i(item, "quantity");
                    in += i(item, "orderStatus") == 40 ? i(item, "quantity") : 0;
                }
            }
        }
        return new int[]{booked, in};
    }

    // ------------------------------------------------------------ stock

    private static int stockOn(Store st, JsonObject sku, String day) {
        int stock = i(sku, "stockBase");
        for (JsonObject c : where(st.list("stockConfigs"), c -> s(c, "goodsExtendId").equals(s(sku, "goodsExtendId"))
                && s(c, "startDate").compareTo(day) <= 0 && s(c, "endDate").compareTo(day) >= 0)) {
            stock += i(c, "type") == 2 ? i(c, "stockBase") : -i(c, "stockBase");
        }
        return stock;
    }

    private static void stock(BackendStandIn srv, Store st) {
        srv.get("goods-v2/goods/stock/min", r -> {
            JsonObject sku = sku(st, r, r.need("goodsExtendId", "房型"))[0];
            int min = Integer.MAX_VALUE;
            for (String day : Store.days(r.need("startDate", "开始时间"), r.need("endDate", "结束时间"))) {
                min = Math.min(min, stockOn(st, sku, day));
            }
            return obj("stock", min == Integer.MAX_VALUE ? 0 : min);
        });

        srv.get("goods-v2/goods/stock/history", r -> {
            JsonObject g = st.need("goods", "id", r.need("goodsId", "商品"), "商品不存在");
            String skuId = r.str("goodsExtendId");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : st.all("stockConfigs")) {
                boolean ofGoods = Store.first(arr(g, "skus"), "goodsExtendId", s(c, "goodsExtendId")) != null;
                if (ofGoods && (skuId == null || "0".equals(skuId) || "-1".equals(skuId) || skuId.equals(s(c, "goodsExtendId")))) {
                    out.add(c.deepCopy());
                }
            }
            return out;
        });

        srv.post("goods-v2/goods/stock/history/remove", r -> {
            JsonObject c = st.need("stockConfigs", "id", r.need("id", "库存配置"), "库存配置不存在");
            sku(st, r, s(c, "goodsExtendId"));
            st.list("stockConfigs").remove(c);
            return "删除成功";
        });

        srv.post("goods-v2/goods/stock/batch", r -> {
            JsonObject sku = sku(st, r, r.need("goodsExtendId", "房型"))[0];
            int type = (int) r.num("type", 0);
            long number = r.num("number", 0);
            if (number <= 0) {
                throw BackendStandIn.fail("维护数量不合法");
            }
            if (type != 1 && type != 2) {
                throw BackendStandIn.fail("请选择增加或减少库存");
            }
            String start = Store.date(r.need("startDate", "开始时间"));
            String end = Store.date(r.need("endDate", "结束时间"));
            long historyId = r.num("goodsStockHistoryId", 0);
            JsonObject c = historyId == 0 ? null : st.need("stockConfigs", "id", historyId, "库存配置不存在");
            JsonArray backup = st.list("stockConfigs").deepCopy();
            if (c == null) {
                c = obj("id", st.nextId());
                st.list("stockConfigs").add(c);
            }
            c.addProperty("goodsExtendId", i(sku, "goodsExtendId"));
            c.addProperty("goodsExtendName", s(sku, "goodsExtendName"));
            c.addProperty("startDate", start);
            c.addProperty("endDate", end);
            c.addProperty("type", type);
            c.addProperty("actionName", type == 2 ? "增加库存" : "减少库存");
            c.addProperty("stockBase", number);
            for (String day : Store.days(start, end)) {
                if (stockOn(st, sku, day) < 0) {
                    st.root.add("stockConfigs", backup);
                    throw BackendStandIn.fail(day + " 库存不足，无法减少");
                }
            }
            return "保存成功";
        });
    }

    // ------------------------------------------------------------ distributor

    private static JsonObject distributorOf(Store st, BackendStandIn.Req r, String param) {
        String id = r.str(param, s(r.user, "distributeId"));
        JsonObject d = st.find("distributors", "id", id);
        if (d == null) {
            throw BackendStandIn.fail("分销商不存在");
        }
        return d;
    }

    private static void distributor(BackendStandIn srv, Store st) {
        srv.get("promotions-v2/app/distributor/getDistributorAppFirstPageHead", r -> {
            JsonObject d = distributorOf(st, r, "none");
            double yesterday = 0;
            for (JsonObject b : where(arr(d, "bills"), b -> Store.date(s(b, "createTime")).equals(Store.day(-1)))) {
                yesterday += d(b, "profit");
            }
            List<JsonObject> units = new ArrayList<>();
            for (JsonObject u : st.all("businessUnits")) {
                units.add(pick(u, "id", "name"));
            }
            return obj("todayShareCount", i(d, "todayShareCount"), "todayFollowCount", i(d, "todayFollowCount"),
                    "yesterdayMakeMoney", yesterday, "businessUnitList", units);
        });

        srv.get("promotions-v2/app/distributor/getDistributorAppFirstPageBottom", r -> {
            JsonObject d = distributorOf(st, r, "none");
            String unit = r.str("businessUnitId");
            JsonObject channel = st.find("channels", "id", s(d, "channelId"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject g : st.all("goods")) {
                JsonObject scenic = st.find("scenics", "id", s(g, "scenicId"));
                boolean ok = s(scenic, "companyId", "").equals(s(d, "companyId"))
                        && (unit == null || "0".equals(unit) || unit.equals(s(g, "businessUnitId")))
                        && Store.matches(g, r.str("searchKeyWord"), "goodsName", "scenicName");
                for (JsonObject sku : ok ? where(arr(g, "skus"), x -> true) : new ArrayList<JsonObject>()) {
                    out.add(obj("goodsId", i(g, "id"), "goodsName", s(g, "goodsName"), "scenicName", s(g, "scenicName"),
                            "goodsImg", s(g, "goodsImg", ""), "maxDiscountPrice", d(sku, "salePrice") - d(sku, "distributePrice"),
                            "minDistributePrice", d(sku, "distributePrice"), "originalPrice", d(sku, "salePrice"),
                            "goodsExtendName", s(sku, "goodsExtendName"), "goodsExtendId", i(sku, "goodsExtendId"),
                            "channelName", s(channel, "channelName", ""), "channelId", s(d, "channelId")));
                }
            }
            return out;
        });

        srv.get("promotions-v2/app/distributor/channelmultiterminal/getDistributionShareByGoodsId", r -> {
            JsonObject d = distributorOf(st, r, "none");
            JsonObject g = st.need("goods", "id", r.need("goodsId", "商品"), "商品不存在");
            d.addProperty("todayShareCount", i(d, "todayShareCount") + 1);
            return st.fileBase.replace("/files/", "/share?") + "goodsId=" + s(g, "id") + "&distributorId=" + s(d, "id")
                    + "&channelId=" + r.str("channelId", s(d, "channelId"));
        });

        srv.get("promotions-v2/app/distributor/getDistributionAddByDistribuBaseId", r -> {
            JsonObject d = st.find("distributors", "id", r.str("distribuBaseId", "0"));
            if (d == null) {
                // Not a distributor: nothing submitted yet (audit status 0).
                return obj("auditStatus", 0, "reason", "");
            }
            JsonObject info = d.has("addInfo") ? d.getAsJsonObject("addInfo").deepCopy() : new JsonObject();
            info.addProperty("auditStatus", i(d, "auditStatus"));
            info.addProperty("reason", s(d, "auditReason", ""));
            return info;
        });

        srv.post("promotions-v2/app/distributor/updateDistributionAdd", r -> {
            JsonObject d = distributorOf(st, r, "none");
            if (r.str("idCardNumber") == null) {
                throw BackendStandIn.fail("请输入身份证号");
            }
            AccountApi.useCode(st, r.str("phone", s(r.user, "phone")), r.need("messageCode", "验证码"));
            JsonObject info = r.json.deepCopy();
            info.remove("messageCode");
            info.remove("userId");
            info.remove("phone");
            d.add("addInfo", info);
            d.addProperty("auditStatus", 1);
            d.addProperty("auditReason", "");
            return true;
        });

        srv.post("distribute-v2/order/bills", r -> {
            JsonObject d = distributorOf(st, r, "none");
            String month = r.str("time") == null ? null : r.str("time").substring(0, 7);
            long asked = r.num("status", -1);
            long status = asked >= 4 ? asked - 4 : asked;
            long project = r.num("projectId", 0);
            double available = 0;
            double frozen = 0;
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject b : where(arr(d, "bills"), x -> true)) {
                if (i(b, "status") == 1) available += d(b, "profit");
                else frozen += d(b, "profit");
                if ((month == null || s(b, "createTime").startsWith(month)) && (status < 0 || status == l(b, "status"))
                        && (project == 0 || project == l(b, "businessUnitId"))) {
                    found.add(b);
                }
            }
            List<JsonObject> page = new ArrayList<>();
            for (JsonObject b : Store.page(found, r.page(), r.pageSize())) {
                page.add(pick(b, "orderId", "scenicName", "goodsName", "goodsPrice", "amount", "profit", "createTime"));
            }
            return obj("availableAmount", available, "frozenAmount", frozen, "total", found.size(), "distributeOrders", page);
        });

        srv.get("promotions-v2/distributor/getDistrbutorIsCashWithdrawal", r -> {
            JsonObject d = distributorOf(st, r, "distribuBaseId");
            JsonObject info = d.has("addInfo") ? d.getAsJsonObject("addInfo") : new JsonObject();
            JsonObject dto = pick(info, "bankCode", "bankName", "businessLicense1", "businessLicense2", "contractSacnFile",
                    "driverCardPage1", "driverCardPage2", "electronicContract", "guideCardPage1", "guideCardPage2",
                    "idCardNumber", "idCardPage1", "idCardPage2", "openId", "wechatNickname");
            dto.addProperty("cardNumber", s(info, "bankCardNumber", ""));
            dto.addProperty("bankCardImg", s(info, "bankCardPage", ""));
            dto.addProperty("userName", s(info, "bankAccountName", ""));
            dto.addProperty("wechatHead", s(info, "headImg", ""));
            dto.addProperty("distributorBaseId", i(d, "id"));
            dto.addProperty("verifyState", i(d, "auditStatus"));
            dto.addProperty("reason", s(d, "auditReason", ""));
            return obj("distributorAddDTO", dto, "isCashWithdrawal", i(d, "isCashWithdrawal"));
        });

        srv.get("order-v2/withdraw/listByDate", r -> {
            JsonObject d = distributorOf(st, r, "distributorId");
            String from = Store.date(r.str("startDate", "0000-00-00"));
            String to = Store.date(r.str("endDate", "9999-99-99"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject w : where(arr(d, "withdrawals"), w -> Store.date(s(w, "applyDateTime")).compareTo(from) >= 0
                    && Store.date(s(w, "applyDateTime")).compareTo(to) <= 0)) {
                JsonObject view = w.deepCopy();
                view.addProperty("distributorId", i(d, "id"));
                view.addProperty("distributorName", s(d, "distributorName"));
                view.addProperty("distributorCellphone", s(d, "phone"));
                // The orders it pays out (ordersId, from the distributor's bills) and the period they span.
                List<String> codes = java.util.Arrays.asList(s(w, "ordersId", "").split(","));
                List<JsonObject> orders = new ArrayList<>();
                List<String> days = new ArrayList<>();
                for (JsonObject b : where(arr(d, "bills"), b -> codes.contains(s(b, "orderId")))) {
                    orders.add(obj("orderCode", s(b, "orderId"), "goodsName", s(b, "goodsName"), "goodsPrice", d(b, "goodsPrice"),
                            "amount", i(b, "amount"), "withdrawSum", s(b, "profit"), "createTime", s(b, "createTime")));
                    days.add(Store.date(s(b, "createTime")));
                }
                view.add("ordersList", Store.toArray(orders));
                if (!days.isEmpty()) {
                    days.sort(null);
                    view.addProperty("distributeDateBetween", days.get(0) + " ~ " + days.get(days.size() - 1));
                }
                out.add(view);
            }
            return out;
        });
    }

    // ------------------------------------------------------------ drive management

    private static JsonObject carFor(Store st, BackendStandIn.Req r) {
        JsonObject a = OperateApi.car(st, r);
        boolean supplier = l(r.user, "supplierId") != 0 && AccountApi.hasRole(r.user, 11);
        boolean scenic = false;
        for (JsonElement id : arr(r.user, "scenicIds")) {
            scenic |= id.getAsString().equals(s(a, "scenicId"));
        }
        if (!scenic && !(supplier && l(a, "supplierId") == l(r.user, "supplierId"))) {
            throw BackendStandIn.fail("无车辆入园申请单审核权限！");
        }
        return a;
    }

    private static void drive(BackendStandIn srv, Store st) {
        srv.get("apply-v2/car/hotel/info/{code}", r -> {
            JsonObject a = carFor(st, r);
            JsonObject view = OperateApi.carView(a);
            int people = i(a, "adultNum") + i(a, "childNum");
            view.addProperty("num", people);
            view.addProperty("price", d(a, "price"));
            view.addProperty("totalPrice", d(a, "price") * i(a, "adultNum"));
            view.addProperty("ticket", i(a, "ticket"));
            view.addProperty("chargeType", i(a, "chargeType"));
            if (i(a, "chargeType") == 2 && i(a, "payStatus") == 0) {
                view.add("payOrderResult", obj("codeURL", st.fileBase.replace("/files/", "/pay?") + "code=" + s(a, "checkCode")));
            }
            return view;
        });

        srv.get("apply-v2/car/in/car/{code}", r -> {
            JsonObject a = carFor(st, r);
            if (i(a, "bizSts") != 30) {
                throw BackendStandIn.fail(i(a, "bizSts") == 20 ? "该申请尚未审批通过，无法放行" : "该车辆已入园或申请已失效");
            }
            a.addProperty("bizSts", 40);
            a.addProperty("inTime", Store.now());
            OperateApi.carRecord(r, a, r.num("state", 3) == 1 ? "核验门票并放行" : "放行入园", "");
            return obj("state", true, "msg", "放行成功");
        });

        srv.get("apply-v2/car/out/car/{code}", r -> {
            JsonObject a = carFor(st, r);
            if (i(a, "bizSts") != 40 || i(a, "chargeType") != 2) {
                throw BackendStandIn.fail("该车辆无需补缴");
            }
            if (i(a, "payStatus") == 1) {
                throw BackendStandIn.fail("该车辆已补缴，请勿重复操作");
            }
            a.addProperty("payStatus", 1);
            OperateApi.carRecord(r, a, "现金补缴", "");
            st.list("carPayments").add(obj("scenicId", l(a, "scenicId"), "payPhone", s(a, "mobile"), "payCode", s(a, "checkCode"),
                    "adultNum", i(a, "adultNum"), "singlePrice", d(a, "price"), "totalPrice", d(a, "price") * i(a, "adultNum"),
                    "operaterName", s(r.user, "nickName", s(r.user, "phone")), "operatorId", l(r.user, "id"),
                    "operateTime", Store.now(), "payType", r.num("state", 1)));
            return true;
        });

        srv.get("apply-v2/car/hotel/car/{code}", r -> {
            JsonObject a = carFor(st, r);
            if (!"3".equals(s(a, "enterType")) || l(a, "supplierId") != l(r.user, "supplierId")) {
                throw BackendStandIn.fail("该申请不是本酒店的住宿车辆");
            }
            if (i(a, "bizSts") != 40) {
                throw BackendStandIn.fail(i(a, "bizSts") == 70 ? "该车辆已确认入住" : "车辆尚未入园，无法确认入住");
            }
            JsonObject rule = st.find("carRules", "scenicId", s(a, "scenicId"));
            if (rule != null && !arr(rule, "agreedUserIds").contains(new com.google.gson.JsonPrimitive(l(r.user, "id")))) {
                return obj("state", false, "msg", "未签署协议");
            }
            a.addProperty("bizSts", 70);
            OperateApi.carRecord(r, a, "酒店确认入住", "");
            return obj("state", true, "msg", "确认成功");
        });

        srv.get("apply-v2/car/operation/list", r -> {
            String scenic = "-1".equals(r.str("scenicId")) ? null : r.str("scenicId");
            String from = r.str("strTime") == null ? null : r.str("strTime").replace('/', '-');
            String to = r.str("endTime") == null ? null : r.str("endTime").replace('/', '-');
            List<String> mine = new ArrayList<>();
            for (JsonElement id : arr(r.user, "scenicIds")) {
                mine.add(id.getAsString());
            }
            List<JsonObject> found = where(st.list("carPayments"), p -> mine.contains(s(p, "scenicId"))
                    && (scenic == null || scenic.equals(s(p, "scenicId")))
                    && Store.matches(p, r.str("phone"), "payPhone", "payCode")
                    && (from == null || Store.date(s(p, "operateTime")).compareTo(Store.date(from)) >= 0)
                    && (to == null || Store.date(s(p, "operateTime")).compareTo(Store.date(to)) <= 0));
            found.sort((a, b) -> s(b, "operateTime").compareTo(s(a, "operateTime")));
            List<JsonObject> records = new ArrayList<>();
            for (JsonObject p : Store.page(found, r.page(), r.pageSize())) {
                records.add(pick(p, "payPhone", "payCode", "adultNum", "singlePrice", "totalPrice", "operaterName", "operateTime", "payType"));
            }
            return obj("totalCount", found.size(), "records", records);
        });

        srv.get("apply-v2/rules/get/scenicIds", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject rule : where(st.list("carRules"), x -> true)) {
                if (arr(rule, "supplierIds").contains(new com.google.gson.JsonPrimitive(r.num("supplierId", -1)))) {
                    out.add(obj("label", s(st.find("scenics", "id", s(rule, "scenicId")), "name"), "value", s(rule, "scenicId")));
                }
            }
            return out;
        });

        srv.get("apply-v2/car/get/rule/{id}", r -> {
            com.google.gson.JsonPrimitive me = new com.google.gson.JsonPrimitive(l(r.user, "id"));
            if (r.str("scenicId") == null) {
                // No scenic area: is there a rule of the caller's supplier still to be signed?
                com.google.gson.JsonPrimitive supplier = new com.google.gson.JsonPrimitive(l(r.user, "supplierId"));
                boolean unsigned = !where(st.list("carRules"), x -> arr(x, "supplierIds").contains(supplier)
                        && !arr(x, "agreedUserIds").contains(me)).isEmpty();
                return obj("rule", "", "isRule", unsigned ? 1 : 2, "state", unsigned ? 2 : 1);
            }
            JsonObject rule = st.find("carRules", "scenicId", r.str("scenicId"));
            if (rule == null) {
                return obj("rule", "", "isRule", 2, "state", 2);
            }
            boolean agreed = arr(rule, "agreedUserIds").contains(me);
            return obj("ruleId", i(rule, "id"), "rule", s(rule, "rule"), "isRule", 1, "state", agreed ? 1 : 2);
        });

        srv.get("apply-v2/car/pass/rule/{id}", r -> {
            JsonObject rule = st.need("carRules", "id", r.str("id"), "协议不存在");
            com.google.gson.JsonPrimitive me = new com.google.gson.JsonPrimitive(l(r.user, "id"));
            if (!arr(rule, "agreedUserIds").contains(me)) {
                arr(rule, "agreedUserIds").add(me);
            }
            return true;
        });
    }
}
