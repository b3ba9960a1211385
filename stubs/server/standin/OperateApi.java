// Part of the backend stand-in (see BackendStandIn): the operator's side — operating status of
// projects per day, place and half-day period (single and batch edits), share QR codes and
// channels, car-entry applications (statistics, list, detail, approval records, approval), the
// pre-ticket (reservation) orders with their visit codes, and the physical shop's orders with
// pickup codes.
package standin;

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

final class OperateApi {

    private OperateApi() {
    }

    static void register(BackendStandIn srv, Store st) {
        operation(srv, st);
        share(srv, st);
        cars(srv, st);
        preTickets(srv, st);
        shop(srv, st);
    }

    // ------------------------------------------------------------ operating status

    private static void operation(BackendStandIn srv, Store st) {
        srv.get("goods-v2/operate/goods/list", r -> {
            List<JsonObject> out = new ArrayList<>();
            List<String> scenics = ids(r.str("scenicId"));
            for (JsonObject p : st.all("projects")) {
                if (scenics.isEmpty() || scenics.contains(s(p, "scenicId"))) {
                    JsonObject item = pick(p, "goodsId", "goodsName", "scenicId", "areas");
                    item.addProperty("scenicName", s(st.find("scenics", "id", s(p, "scenicId")), "name"));
                    out.add(item);
                }
            }
            return obj("goodsList", out);
        });

        srv.get("goods-v2/operate/goods/details", r -> {
            JsonObject project = st.need("projects", "goodsId", r.need("goodsId", "项目"), "项目不存在");
            String date = Store.date(r.str("date", Store.day(0)));
            String place = r.str("placeId");
            if (place == null || "-1".equals(place)) {
                place = s(arr(project, "areas").get(0).getAsJsonObject(), "areaId");
            }
            int type = (int) r.num("type", 0);
            List<JsonObject> periods = new ArrayList<>();
            List<JsonObject> expect = new ArrayList<>();
            for (JsonObject slot : periods(st, project, place, date)) {
                if (type != 0 && i(slot, "type") != type) {
                    continue;
                }
                periods.add(obj("id", l(slot, "id"), "status", s(slot, "status"), "statusTxt", statusText(project, i(slot, "status")),
                        "title", s(slot, "title"), "probability", s(slot, "probability", ""),
                        "degreeOfInfluence", s(slot, "degreeOfInfluence", "")));
                int[] counts = ticketCounts(st, l(project, "goodsId"), date);
                expect.add(obj("title", s(slot, "title"), "probability", s(slot, "probability", ""),
                        "degreeOfInfluence", s(slot, "degreeOfInfluence", ""), "completeCount", String.valueOf(counts[1]),
                        "fullCount", String.valueOf(i(project, "capacity")), "bookingCount", String.valueOf(counts[0]),
                        "status", i(slot, "status")));
            }
            int[] counts = ticketCounts(st, l(project, "goodsId"), date);
            return obj("enterCount", counts[1], "predictionCount", counts[0], "isPeriod", i(project, "isPeriod"),
                    "operationStatus", obj("projectId", l(project, "goodsId"), "factorType", i(project, "factorType"),
                            "operationStatusType", i(project, "operationStatusType"), "label", s(project, "label"),
                            "status", i(periods.isEmpty() ? new JsonObject() : periods.get(0), "status"),
                            "descVos", arr(project, "descVos")),
                    "operationPeriodBoList", periods, "operationBoList", expect, "areaList", arr(project, "areas"));
        });

        BackendStandIn.Handler update = r -> {
            JsonObject slot = st.need("operationDays", "id", r.need("id", "时段"), "时段不存在");
            JsonObject project = st.find("projects", "goodsId", s(slot, "goodsId"));
            apply(project, slot, r.need("status", "运营状态"), r.str("probability"), r.str("degreeOfInfluence"), r.str("remark"));
            return true;
        };
        srv.post("goods-v2/operate/goods/updatev2", update);
        srv.post("goods-v2/operate/goods/updatev3", update);

        srv.post("goods-v2/operate/goods/update/batch", r -> {
            JsonObject project = st.need("projects", "goodsId", r.need("projectId", "项目"), "项目不存在");
            if (!r.json.has("dateList") || r.json.getAsJsonArray("dateList").size() == 0) {
                throw BackendStandIn.fail("请选择日期");
            }
            String status = r.need("status", "运营状态");
            String probability = r.num("probability", 0) > 0 ? r.str("probability") : null;
            int changed = 0;
            for (JsonElement date : r.json.getAsJsonArray("dateList")) {
                for (JsonObject area : where(arr(project, "areas"), a -> true)) {
                    String place = s(area, "areaId");
                    if (r.str("servicePlaceId") != null && !r.str("servicePlaceId").equals(place)) {
                        continue;
                    }
                    for (JsonObject slot : periods(st, project, place, Store.date(date.getAsString()))) {
                        apply(project, slot, status, probability, r.str("degreeOfInfluence"), r.str("remark"));
                        changed++;
                    }
                }
            }
            if (changed == 0) {
                throw BackendStandIn.fail("运营地点不存在");
            }
            return true;
        });
    }

    /** The project's periods at the place on the date, created from the project's template on first use. */
    private static List<JsonObject> periods(Store st, JsonObject project, String place, String date) {
        if (Store.first(arr(project, "areas"), "areaId", place) == null) {
            throw BackendStandIn.fail("运营地点不存在");
        }
        List<JsonObject> found = where(st.list("operationDays"), x -> s(x, "goodsId").equals(s(project, "goodsId"))
                && s(x, "placeId").equals(place) && s(x, "date").equals(date));
        if (found.isEmpty()) {
            for (JsonObject t : where(arr(project, "periods"), x -> true)) {
                JsonObject slot = obj("id", st.nextId(), "goodsId", l(project, "goodsId"), "placeId", place, "date", date,
                        "title", s(t, "title"), "type", i(t, "type"), "status", i(project, "defaultStatus"),
                        "probability", "", "degreeOfInfluence", "", "remark", "");
                st.list("operationDays").add(slot);
                found.add(slot);
            }
        }
        return found;
    }

    private static void apply(JsonObject project, JsonObject slot, String status, String probability, String degree, String remark) {
        if (Store.first(arr(project, "descVos"), "operationStatus", status) == null) {
            throw BackendStandIn.fail("运营状态不存在");
        }
        if (s(slot, "date").equals(Store.day(0)) && s(slot, "title").substring(s(slot, "title").length() - 5)
                .compareTo(Store.now().substring(11, 16)) <= 0) {
            throw BackendStandIn.fail("该时段已结束，无法修改");
        }
        slot.addProperty("status", Integer.parseInt(status));
        slot.addProperty("probability", probability == null ? "" : probability);
        slot.addProperty("degreeOfInfluence", degree == null ? "" : degree);
        slot.addProperty("remark", remark == null ? "" : remark);
    }

    private static String statusText(JsonObject project, int status) {
        return s(Store.first(arr(project, "descVos"), "operationStatus", status), "descValue", "");
    }

    /** {booked tickets, used tickets} of the goods on the date. */
    private static int[] ticketCounts(Store st, long goodsId, String date) {
        int booked = 0;
        int used = 0;
        for (JsonObject o : st.all("orders")) {
            for (JsonObject item : where(arr(o, "items"), it -> l(it, "goodsId") == goodsId
                    && Store.date(s(it, "beginDate")).equals(date))) {
                for (JsonObject t : where(arr(item, "tickets"), t -> true)) {
                    int b = i(t, "bizStatus");
                    if (b != 50 && b != 70) booked++;
                    if (b == 40 || b == 41) used++;
                }
            }
        }
        return new int[]{booked, used};
    }

    // ------------------------------------------------------------ share

    private static void share(BackendStandIn srv, Store st) {
        srv.get("promotions-v2/app/distributor/getChannelList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : where(st.list("channels"), c -> s(c, "companyId").equals(s(r.user, "companyId")))) {
                out.add(obj("channelId", s(c, "id"), "channelName", s(c, "channelName")));
            }
            return out;
        });

        srv.get("promotions-v2/app/distributor/add/getDistributionAccountQrcodeV2", r -> {
            String channel = r.str("channelId");
            JsonObject c = channel == null ? null : st.need("channels", "id", channel, "渠道不存在");
            return shareInfo(st, r.user, s(c, "channelName", ""), "channelId=" + (channel == null ? "" : channel));
        });

        srv.get("promotions-v2/app/distributor/getOperatorsQrcode", r -> shareInfo(st, r.user, "", "operator=1"));

        srv.get("promotions-v2/distributor/main/account", r -> {
            JsonObject d = st.find("distributors", "id", r.need("distributionId", "分销商"));
            return obj("phone", d == null || i(d, "isChild") == 1 ? "" : s(d, "phone"));
        });
    }

    static JsonObject shareInfo(Store st, JsonObject user, String channelName, String query) {
        String scenic = arr(user, "scenicIds").size() > 0 ? s(st.find("scenics", "id", arr(user, "scenicIds").get(0).getAsString()), "name") : "";
        return obj("appShareImg", "", "shareTitle", (scenic == null || scenic.isEmpty() ? "" : scenic + "·") + "邀您成为分销商",
                "subShareTitle", s(user, "nickName", s(user, "phone")) + (channelName.isEmpty() ? "" : "（" + channelName + "）"),
                "appShareSecondTitle2", "扫码注册，分享赚收益",
                "qrUrl", st.fileBase.replace("/files/", "/share?") + "inviter=" + s(user, "phone") + "&" + query);
    }

    // ------------------------------------------------------------ car-entry applications

    private static void cars(BackendStandIn srv, Store st) {
        srv.post("apply-v2/rules/get/statistics", r -> {
            // scenicAreaId is the area picked (the id list when "全部"); scenicAreaIds all of the account's.
            List<String> scenics = ids(r.str("scenicAreaId", r.str("scenicAreaIds")));
            String from = r.str("beginTime", "0000");
            String to = r.str("endTime", "9999");
            List<JsonObject> apps = where(st.list("carApplies"), a -> (scenics.isEmpty() || scenics.contains(s(a, "scenicId")))
                    && Store.date(s(a, "applyTime")).compareTo(Store.date(from)) >= 0 && Store.date(s(a, "applyTime")).compareTo(Store.date(to)) <= 0);
            Map<String, Integer> byTime = new LinkedHashMap<>();
            Map<String, Integer> byType = new LinkedHashMap<>();
            Map<String, Integer> byProvince = new LinkedHashMap<>();
            Map<String, Integer> byDays = new LinkedHashMap<>();
            int cars = 0;
            int onCars = 0;
            int people = 0;
            int waiting = 0;
            for (JsonObject a : apps) {
                cars++;
                int sts = i(a, "bizSts");
                onCars += sts == 40 || sts == 70 ? 1 : 0;
                waiting += sts == 20 ? 1 : 0;
                people += i(a, "adultNum") + i(a, "childNum");
                byTime.merge(s(a, "applyTime").substring(11, 13) + ":00", 1, Integer::sum);
                byType.merge(s(a, "enterType"), 1, Integer::sum);
                byProvince.merge(s(a, "carNum").substring(0, 1), 1, Integer::sum);
                byDays.merge(s(a, "days"), 1, Integer::sum);
            }
            boolean rules = false;
            for (JsonObject rule : st.all("carRules")) {
                rules |= scenics.isEmpty() || scenics.contains(s(rule, "scenicId"));
            }
            return obj("isSettingRules", rules ? 1 : 2, "carCount", cars, "onCarCount", onCars, "peopleCount", people,
                    "waitConfirmation", waiting, "admissionTime", counts(byTime, "applyTime"),
                    "admissionType", counts(byType, "enterType"), "provinceRanking", counts(byProvince, "carNum"),
                    "stopDuration", counts(byDays, "days"));
        });

        srv.get("apply-v2/car/get/num", r -> {
            List<String> scenics = AccountApi.scenicsOf(r);
            return where(st.list("carApplies"), a -> i(a, "bizSts") == 20 && (scenics.isEmpty() || scenics.contains(s(a, "scenicId")))).size();
        });

        srv.get("apply-v2/car/order/list/new", r -> {
            String state = r.str("state");
            List<String> scenics = AccountApi.scenicsOf(r);
            String text = r.str("msg");
            String from = r.str("strTime") == null ? null : r.str("strTime").replace('/', '-');
            String to = r.str("endTime") == null ? null : r.str("endTime").replace('/', '-');
            List<JsonObject> found = where(st.list("carApplies"), a -> (state == null || state.equals(s(a, "bizSts")))
                    && (scenics.isEmpty() || scenics.contains(s(a, "scenicId")))
                    && Store.matches(a, text, "carNum", "realName", "mobile", "enterpriseName", "checkCode")
                    && (from == null || Store.date(s(a, "applyTime")).compareTo(Store.date(from)) >= 0)
                    && (to == null || Store.date(s(a, "applyTime")).compareTo(Store.date(to)) <= 0));
            List<JsonObject> records = new ArrayList<>();
            for (JsonObject a : Store.page(found, r.page(), r.pageSize())) {
                records.add(carView(a));
            }
            return obj("totalCount", found.size(), "records", records);
        });

        srv.get("apply-v2/car/hotel/info/new/{code}", r -> carView(car(st, r)));

        srv.get("apply-v2/car/get/operation/{checkCode}", r -> {
            JsonObject a = st.need("carApplies", "checkCode", r.str("checkCode"), "入园申请不存在");
            return arr(a, "records");
        });

        srv.get("apply-v2/car/approve/car/{code}", r -> {
            JsonObject a = car(st, r);
            if (i(a, "bizSts") != 20) {
                throw BackendStandIn.fail("该申请已审批，请勿重复操作");
            }
            String state = r.need("state", "审批结果");
            if ("2".equals(state) && r.str("why") == null) {
                throw BackendStandIn.fail("请填写拒绝理由！");
            }
            a.addProperty("bizSts", "1".equals(state) ? 30 : 60);
            carRecord(r, a, "1".equals(state) ? "审批通过" : "审批拒绝", r.str("why", ""));
            return true;
        });
    }

    static JsonObject car(Store st, BackendStandIn.Req r) {
        JsonObject a = st.find("carApplies", "checkCode", r.str("code"));
        if (a == null) {
            throw BackendStandIn.fail("入园申请不存在，请检查二维码");
        }
        return a;
    }

    static void carRecord(BackendStandIn.Req r, JsonObject a, String name, String why) {
        arr(a, "records").add(obj("operationName", name, "name", s(r.user, "nickName", s(r.user, "phone")),
                "phone", s(r.user, "phone"), "why", why, "createTime", Store.now()));
    }

    static JsonObject carView(JsonObject a) {
        JsonObject order = pick(a, "scenicName", "enterpriseName", "linkman", "linkmanPhone", "applyTime");
        order.addProperty("createTime", s(a, "createTime").replace('-', '/'));
        JsonObject car = pick(a, "adultNum", "applyNo", "bizSts", "carNo", "carNum", "checkCode", "childNum", "companyId",
                "createTime", "days", "enterType", "hotelName", "id", "mobile", "payCode", "payStatus", "realName", "ruleId",
                "updateTime");
        car.addProperty("scenicAreaId", i(a, "scenicId"));
        car.addProperty("qrCode", s(a, "checkCode"));
        car.addProperty("totalNum", i(a, "adultNum") + i(a, "childNum"));
        return obj("applyOrder", order, "cars", car);
    }

    private static List<JsonObject> counts(Map<String, Integer> counts, String key) {
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<String, Integer> e : counts.entrySet()) {
            out.add(obj(key, e.getKey(), "num", e.getValue()));
        }
        return out;
    }

    /** Ids from "1,2", "[1, 2]" or "[\"1\",\"2\"]". */
    static List<String> ids(String text) {
        List<String> out = new ArrayList<>();
        if (text != null) {
            for (String part : text.replaceAll("[\\[\\]\" ]", "").split(",")) {
                if (!part.isEmpty() && !"-1".equals(part)) {
                    out.add(part);
                }
            }
        }
        return out;
    }

    // ------------------------------------------------------------ pre-tickets

    private static void preTickets(BackendStandIn srv, Store st) {
        srv.post("reservation-v2/appadmin/order-list", r -> {
            String status = r.str("dueStatus");
            String from = r.str("startDate");
            String to = r.str("endDate");
            List<JsonObject> found = where(st.list("preOrders"), p -> scenicAllowed(r, p)
                    && (status == null || status.equals(s(p, "dueStatus")))
                    && (from == null || s(p, "tripDate").compareTo(Store.date(from)) >= 0)
                    && (to == null || s(p, "tripDate").compareTo(Store.date(to)) <= 0)
                    && Store.matches(p, r.str("keyword"), "orderContact", "contactPhone", "serialNum", "checkCode"));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject p : Store.page(found, r.page(), r.pageSize())) {
                JsonObject row = pick(p, "contactPhone", "createDate", "createTime", "dueStatus", "from", "fromEnter", "id",
                        "memberId", "orderContact", "scenicName", "scenicSerial", "serialId", "serialNum", "timePeriod", "tripDate");
                row.addProperty("peopleCount", arr(p, "followers").size());
                row.addProperty("dueStatusDescription", dueText(i(p, "dueStatus")));
                rows.add(row);
            }
            return obj("pageTotal", (found.size() + r.pageSize() - 1) / r.pageSize(), "data", rows);
        });

        srv.get("reservation-v2/appadmin/order-detail", r -> preDetail(preOrder(st, r, "serialId", r.need("serialId", "预约单"))));

        srv.get("reservation-v2/appadmin/order/detail", r -> {
            String code = r.str("checkCode");
            if (code == null) {
                throw BackendStandIn.fail("请输入参观码");
            }
            return preDetail(preOrder(st, r, "checkCode", code));
        });

        srv.post("reservation-v2/appadmin/check-due", r -> checkIn(r, preOrder(st, r, "serialId", r.need("serialId", "预约单"))));

        srv.post("reservation-v2/appadmin/check", r -> {
            String code = r.str("code");
            if (code == null) {
                throw BackendStandIn.fail("请输入参观码");
            }
            return checkIn(r, preOrder(st, r, "checkCode", code));
        });
    }

    private static boolean scenicAllowed(BackendStandIn.Req r, JsonObject record) {
        for (JsonElement id : arr(r.user, "scenicIds")) {
            if (id.getAsString().equals(s(record, "scenicId"))) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject preOrder(Store st, BackendStandIn.Req r, String field, String value) {
        JsonObject p = st.find("preOrders", field, value);
        if (p == null || !scenicAllowed(r, p)) {
            throw BackendStandIn.fail("checkCode".equals(field) ? "参观码无效，未找到预约单" : "预约单不存在");
        }
        return p;
    }

    private static String dueText(int status) {
        switch (status) {
            case 0:
                return "待使用";
            case 1:
                return "已完成";
            case 2:
                return "已超时";
            case -1:
                return "已取消";
            default:
                return "已关闭";
        }
    }

    private static JsonObject preDetail(JsonObject p) {
        JsonObject view = pick(p, "createTime", "dueStatus", "matrix", "scenicName", "updaterName", "updateTime", "serialNum",
                "timePeriod", "tripDate", "followers", "checkCode");
        view.addProperty("followerCount", arr(p, "followers").size());
        view.addProperty("dueStatusDescription", dueText(i(p, "dueStatus")));
        return view;
    }

    private static Object checkIn(BackendStandIn.Req r, JsonObject p) {
        switch (i(p, "dueStatus")) {
            case 0:
                break;
            case 1:
                throw BackendStandIn.fail("验证失败，游客已入园！");
            case 2:
                throw BackendStandIn.fail("验证失败，约单已超时 ！");
            case -1:
                throw BackendStandIn.fail("验证失败，该约单已取消 ！");
            default:
                throw BackendStandIn.fail("验证失败，该约单已关闭 ！");
        }
        if (!s(p, "tripDate").equals(Store.day(0))) {
            throw BackendStandIn.fail("验证失败，游客入园日期不是当天！");
        }
        p.addProperty("dueStatus", 1);
        p.addProperty("updaterName", s(r.user, "nickName", s(r.user, "phone")));
        p.addProperty("updateTime", Store.now());
        return "核验成功";
    }

    // ------------------------------------------------------------ physical shop

    private static void shop(BackendStandIn srv, Store st) {
        // The seed gives shop times as text; the app reads them as epoch milliseconds.
        String[][] times = {{"createDate", "gmtCreate"}, {"payDate", "gmtPay"}, {"verifyDate", "verifyTime"},
                {"refundDate", "refundApplyTime"}, {"refundDate", "refundSuccessTime"}};
        for (JsonObject o : st.all("shopOrders")) {
            for (String[] t : times) {
                o.addProperty(t[1], s(o, t[0]) == null ? 0 : Store.millis(s(o, t[0])));
            }
        }
        srv.get("unimall-v2/m.api?_gp=order&_mt=getAppOrderPage", r -> {
            String[] tabs = {"20,40,50,60,70,100", "20", "40,50,100", "60,70"};
            List<String> wanted = ids(r.str("status"));
            List<JsonObject> mine = where(st.list("shopOrders"), o -> s(o, "shopId").equals(s(r.user, "shopId")));
            List<JsonObject> found = where(Store.toArray(mine), o -> (wanted.isEmpty() || wanted.contains(s(o, "status")))
                    && Store.matches(o, r.str("search"), "orderNo", "consignee", "phone", "pickupCode")
                    && (r.num("startTime", 0) == 0 || l(o, "gmtCreate") >= r.num("startTime", 0))
                    && (r.num("endTime", 0) == 0 || l(o, "gmtCreate") <= r.num("endTime", 0)));
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject o : Store.page(found, r.page(), r.pageSize())) {
                items.add(obj("orderId", s(o, "orderId"), "orderNo", s(o, "orderNo"), "name", s(o, "consignee"),
                        "phone", s(o, "phone"), "orderTime", l(o, "gmtCreate"), "status", i(o, "status"),
                        "actualPrice", d(o, "actualPrice"), "selfMentionTime", s(o, "selfMentionTime"),
                        "endTime", s(o, "endTime"), "skuList", arr(o, "skuList")));
            }
            List<JsonObject> tabCounts = new ArrayList<>();
            for (String tab : tabs) {
                List<String> set = ids(tab);
                tabCounts.add(obj("orderNumber", where(Store.toArray(mine), o -> set.contains(s(o, "status"))).size()));
            }
            String month = Store.day(0).substring(0, 7);
            int monthCount = 0;
            double money = 0;
            for (JsonObject o : mine) {
                if (s(o, "createDate", "").startsWith(month) && i(o, "status") != 70 && i(o, "status") != 80) {
                    monthCount++;
                    money += d(o, "actualPrice");
                }
            }
            return obj("orderNumber", monthCount, "money", money, "orderStatusList", tabCounts,
                    "orderList", obj("pageNo", r.page(), "total", found.size(), "items", items));
        });

        srv.get("unimall-v2/m.api?_gp=order&_mt=getAppOrderDetail", r -> {
            JsonObject o = shopOrder(st, r, r.need("orderId", "订单号"));
            return pick(o, "orderNo", "status", "consignee", "phone", "selfMentionTime", "selfMentionSpan", "endTime",
                    "outletsAddress", "remark", "gmtCreate", "gmtPay", "verifyTime", "verifyName", "refundApplyTime",
                    "refundSuccessTime", "skuList");
        });

        srv.get("unimall-v2/m.api?_gp=order&_mt=checkSelfRaising", r -> {
            String code = r.str("orderNo");
            if (code == null) {
                throw BackendStandIn.fail("请输入提货码");
            }
            JsonObject o = shopOrder(st, r, r.need("orderId", "订单号"));
            if (!code.equals(s(o, "pickupCode"))) {
                throw BackendStandIn.fail("提货码错误");
            }
            if (i(o, "status") != 20) {
                throw BackendStandIn.fail(i(o, "status") == 40 || i(o, "status") == 50 || i(o, "status") == 100
                        ? "该订单已提货，请勿重复核销" : "订单当前状态不可核销");
            }
            o.addProperty("status", 40);
            o.addProperty("verifyTime", System.currentTimeMillis());
            o.addProperty("verifyName", s(r.user, "nickName", s(r.user, "phone")));
            return true;
        });
    }

    private static JsonObject shopOrder(Store st, BackendStandIn.Req r, String id) {
        JsonObject o = st.find("shopOrders", "orderId", id);
        if (o == null) {
            o = st.find("shopOrders", "orderNo", id);
        }
        if (o == null || !s(o, "shopId").equals(s(r.user, "shopId"))) {
            throw BackendStandIn.fail("订单不存在");
        }
        return o;
    }
}
