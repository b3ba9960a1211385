// Part of the backend stand-in (see BackendStandIn): accounts and sign-in — SMS codes, code and
// password login with tokens, the manager's scenic areas, permissions, the registration lists and
// registration, password reset and change, user info, the distributor status read at login, and
// file upload.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import static standin.Store.arr;
import static standin.Store.i;
import static standin.Store.l;
import static standin.Store.obj;
import static standin.Store.s;
import static standin.Store.where;

final class AccountApi {

    private static final SecureRandom RANDOM = new SecureRandom();

    private AccountApi() {
    }

    static void register(BackendStandIn srv, Store st) {
        srv.freePost("authority-v2/freeApi/getCode", r -> {
            String phone = r.str("accountCode");
            if (phone == null || !phone.matches("1\\d{10}")) {
                throw BackendStandIn.fail("请输入正确的手机号码");
            }
            String code = String.format("%06d", RANDOM.nextInt(1_000_000));
            st.smsCodes.put(phone, code);
            // The code is only printed to this process's standard output and no text message
            // reaches the phone, whereas the real backend sends it by SMS; a test reads it from
            // the output or from BackendStandIn.smsCode.
            System.out.println("SMS code for " + phone + ": " + code);
            return "验证码已发送";
        });

        srv.freePost("authority-v2/freeApi/sys/login/code", r -> {
            JsonObject account = st.need("accounts", "phone", r.need("username", "手机号"), "该手机号未注册");
            useCode(st, s(account, "phone"), r.need("code", "验证码"));
            return login(st, account);
        });

        srv.freePost("authority-v2/freeApi/sys/phoneLogin", r -> {
            JsonObject account = st.find("accounts", "phone", r.need("username", "手机号"));
            if (account == null || !s(account, "password").equals(r.str("password"))) {
                throw BackendStandIn.fail("账号或密码错误");
            }
            return login(st, account);
        });

        srv.get("authority-v2/app/company/getManagerScenicAreaList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement id : arr(r.user, "scenicIds")) {
                JsonObject scenic = st.find("scenics", "id", id.getAsString());
                if (scenic != null) {
                    out.add(obj("label", s(scenic, "name"), "value", s(scenic, "id")));
                }
            }
            return out;
        });

        srv.freeGet("authority-v2/app/company/getAllCompany", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : st.all("companies")) {
                out.add(obj("label", s(c, "name"), "value", s(c, "id")));
            }
            return out;
        });

        srv.get("authority-v2/sys/menu/nav", r -> {
            Set<String> permissions = new LinkedHashSet<>();
            for (JsonObject role : roles(st, r.user)) {
                for (JsonElement p : arr(role, "permissions")) {
                    permissions.add(p.getAsString());
                }
            }
            return new BackendStandIn.Raw(obj("code", 0, "permissions", permissions));
        });

        srv.freeGet("authority-v2/app/company/freeApi/user/username/like/{username}", r -> {
            String text = r.str("username");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : where(st.list("accounts"), a -> hasRole(a, 4) && Store.matches(a, text, "phone", "nickName"))) {
                JsonObject company = st.find("companies", "id", s(a, "companyId"));
                out.add(obj("nickName", s(a, "nickName"), "mobile", s(a, "phone"), "companyId", i(a, "companyId"),
                        "companyName", s(company, "name", "")));
            }
            return out;
        });

        srv.freeGet("promotions-v2/channel/nameAndIdList", r -> {
            String company = companyOf(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : where(st.list("channels"), c -> company == null || company.equals(s(c, "companyId")))) {
                if (r.str("state") == null || r.str("state").equals(s(c, "state"))) {
                    out.add(Store.pick(c, "id", "channelName"));
                }
            }
            return out;
        });

        srv.freeGet("member-v2/unionTag/tag/list/mc/8", r -> {
            String company = r.str("companyId", companyOf(r));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : where(st.list("areas"), a -> company == null || "-1".equals(company) || company.equals(s(a, "companyId")))) {
                out.add(Store.pick(a, "id", "name"));
            }
            return out;
        });

        srv.freeGet("goods-v2/business-unit/list/all", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject u : st.all("businessUnits")) {
                out.add(Store.pick(u, "id", "name"));
            }
            return out;
        });

        srv.freeGet("promotions-v2/enumList", r -> st.root.get("globalEnum"));

        srv.freeGet("distribute-v2/app/distribute/rule", r -> obj("rule", s(st.root, "distributeRule")));

        srv.freePost("promotions-v2/app/distributor/channelmultiterminal/registerDistribution", r -> {
            String phone = r.need("phone", "手机号");
            if (st.find("accounts", "phone", phone) != null) {
                throw BackendStandIn.fail("该手机号已注册，请直接登录");
            }
            useCode(st, phone, r.need("verificationCode", "验证码"));
            String password = r.need("accountPassword", "密码");
            if (password.length() < 6) {
                throw BackendStandIn.fail("密码不能少于6位");
            }
            JsonObject channel = st.find("channels", "id", r.need("channelId", "活动渠道"));
            long distributorId = st.nextId();
            JsonObject account = obj("id", st.nextId(), "phone", phone, "password", password,
                    "nickName", r.need("distributorName", "名称"), "avatar", "", "companyId", r.num("companyId", 0),
                    "roles", new int[]{10}, "scenicIds", new int[0], "distributeId", distributorId, "supplierId", 0);
            st.list("accounts").add(account);
            JsonObject distributor = obj("id", distributorId, "accountId", l(account, "id"), "phone", phone,
                    "distributorName", r.str("distributorName"), "distributorType", r.num("distributorType", 0),
                    "channelId", r.num("channelId", 0), "channelName", s(channel, "channelName", r.str("channelName")),
                    "areaId", r.num("areaId", 0), "areaName", r.str("areaName"), "companyId", r.num("companyId", 0),
                    "businessCounterpart", r.str("businessCounterpart"), "businessScope", r.str("businessScope"),
                    "state", 0, "statusTxt", "待审核", "verifyState", 1, "isInActivity", "0", "auditStatus", 0,
                    "isCashWithdrawal", 0, "documents", r.json.get("distribytorAddInfoList"));
            st.list("distributors").add(distributor);
            // true: the account waits for review before distributing.
            return true;
        });

        srv.freePost("authority-v2/app/user/updatePassword", r -> {
            JsonObject account = st.need("accounts", "phone", r.need("phone", "手机号"), "该手机号未注册");
            useCode(st, s(account, "phone"), r.need("code", "验证码"));
            String password = r.need("newPassword", "新密码");
            if (password.length() < 6) {
                throw BackendStandIn.fail("密码不能少于6位");
            }
            account.addProperty("password", password);
            return true;
        });

        srv.post("authority-v2/sys/user/password", r -> {
            if (!s(r.user, "password").equals(r.str("password"))) {
                throw BackendStandIn.fail("原密码错误");
            }
            String password = r.need("newPassword", "新密码");
            if (password.length() < 6) {
                throw BackendStandIn.fail("密码不能少于6位");
            }
            r.user.addProperty("password", password);
            return true;
        });

        srv.post("authority-v2/app/user/updateUserInfo", r -> {
            if (r.str("avatar") == null && r.str("nickName") == null) {
                throw BackendStandIn.fail("没有需要修改的信息");
            }
            for (String key : new String[]{"avatar", "nickName"}) {
                if (r.str(key) != null) {
                    r.user.addProperty(key, r.str(key));
                }
            }
            return true;
        });

        srv.get("promotions-v2/distributor/getDistributionBaseByDistribuBaseId", r -> {
            JsonObject d = st.find("distributors", "id", r.str("distribuBaseId", "0"));
            if (d == null) {
                // Not a distributor: the distribution entries stay hidden (state 2).
                return obj("statusTxt", "未开通分销", "state", 2, "isInActivity", "0", "verifyState", 0, "distributorType", 0, "channelName", "");
            }
            return Store.pick(d, "statusTxt", "state", "isInActivity", "verifyState", "distributorType", "channelName");
        });

        srv.freePost("cms-v2/file/upload", r -> {
            for (BackendStandIn.Part part : r.parts) {
                if (part.fileName != null && part.bytes.length > 0) {
                    String name = st.nextId() + "-" + part.fileName.replaceAll("[^\\w.-]", "_");
                    st.files.put(name, new Store.StoredFile(part.contentType, part.bytes));
                    return st.fileBase + name;
                }
            }
            throw BackendStandIn.fail("请选择需要上传的文件");
        });
    }

    /** Checks and spends the SMS code last issued to the phone. */
    static void useCode(Store st, String phone, String code) {
        String issued = st.smsCodes.get(phone);
        if (issued == null || !issued.equals(code)) {
            throw BackendStandIn.fail("验证码错误或已失效");
        }
        st.smsCodes.remove(phone);
    }

    private static JsonObject login(Store st, JsonObject account) {
        String token = UUID.randomUUID().toString().replace("-", "");
        st.tokens.put(token, l(account, "id"));
        JsonArray sysRoles = new JsonArray();
        for (JsonObject role : roles(st, account)) {
            sysRoles.add(Store.pick(role, "id", "roleName"));
        }
        JsonObject info = Store.pick(account, "id", "nickName", "avatar", "companyId", "distributeId", "supplierId");
        info.addProperty("name", s(account, "phone"));
        info.addProperty("token", token);
        info.add("sysRoles", sysRoles);
        return info;
    }

    static List<JsonObject> roles(Store st, JsonObject account) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement id : arr(account, "roles")) {
            JsonObject role = st.find("roles", "id", id.getAsString());
            if (role != null) {
                out.add(role);
            }
        }
        return out;
    }

    static boolean hasRole(JsonObject account, int role) {
        for (JsonElement id : arr(account, "roles")) {
            if (id.getAsInt() == role) {
                return true;
            }
        }
        return false;
    }

    /** The company the request is for: the company_id header, else the caller's company. */
    static String companyOf(BackendStandIn.Req r) {
        String header = r.header("company_id");
        if (header != null && !"-1".equals(header)) {
            return header;
        }
        return r.user == null ? null : s(r.user, "companyId");
    }

    /**
     * The scenic areas the request covers: the scenicId parameter; for "全部" (-1) all the caller's; else the
     * caller's first one. Empty: no limit (a caller without scenic areas).
     */
    static List<String> scenicsOf(BackendStandIn.Req r) {
        String id = r.str("scenicId");
        if (id != null && !"0".equals(id) && !"-1".equals(id)) {
            return java.util.Collections.singletonList(id);
        }
        List<String> ids = new ArrayList<>();
        for (JsonElement e : r.user == null ? new JsonArray() : arr(r.user, "scenicIds")) {
            ids.add(e.getAsString());
        }
        return "-1".equals(id) || ids.isEmpty() ? ids : ids.subList(0, 1);
    }
}
