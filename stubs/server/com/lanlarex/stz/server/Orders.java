package com.lanlarex.stz.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** The stand-in's orders: the list by pay state and page, one order, its shipment, and the signs to pay it. */
class Orders {

    static void register(StandInServer server) {
        server.on("api/app/v1/mine/order/list", (params, data) -> {
            // type 1: unpaid orders, 2: paid ones, else all.
            String type = params.getOrDefault("type", "0");
            JsonArray orders = data.getAsJsonArray("orders");
            JsonArray rows = type.equals("1") || type.equals("2")
                    ? StandInServer.where(orders, "payState", type.equals("2") ? "1" : "0") : orders;
            return StandInServer.page(rows, params, 5);
        });
        server.on("api/app/v1/mine/order/detail", (params, data) -> order(params.get("orderId"), data));
        server.on("api/app/v1/mine/order/get/logistics/info", (params, data) -> {
            JsonObject order = order(params.get("orderId"), data);
            JsonObject course = order.getAsJsonObject("orderCourseDetail");
            if (!order.has("logistics") || !"1".equals(order.get("shipState").getAsString())) {
                throw new StandInServer.Failure(500, "该订单暂无物流信息");
            }
            String end = course.get("effectiveEtime").getAsString();
            JsonObject info = order.getAsJsonObject("logistics").deepCopy();
            info.add("coursePackageName", course.get("coursePackageName"));
            info.add("courseCoverPath", course.get("coverPath"));
            info.addProperty("courseExpireTime", end.isEmpty()
                    ? course.get("effectiveMonth").getAsString() + "个月" : end.substring(0, 10));
            info.add("payPrice", order.get("actuallyPrice"));
            info.add("expressNumber", course.get("trackingNumber"));
            return info;
        });
        server.on("api/app/v1/course/order/appPayCourseOrder", (params, data) -> {
            JsonObject order = order(params.get("orderId"), data);
            if (order.get("payState").getAsInt() != 0) {
                throw new StandInServer.Failure(500, "订单已支付");
            }
            JsonObject merchant = data.getAsJsonObject("merchant");
            String orderNo = order.get("orderNo").getAsString();
            String amount = order.get("actuallyPrice").getAsString();
            String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
            JsonObject pay = new JsonObject();
            pay.addProperty("serviceId", orderNo);
            switch (params.getOrDefault("payWay", "")) {
                case "微信":
                    JsonObject wx = new JsonObject();
                    wx.addProperty("appid", merchant.get("wxAppId").getAsString());
                    wx.addProperty("mch_id", merchant.get("wxMchId").getAsString());
                    // The prepay_id is put together here from the time and the order number,
                    // whereas WeChat Pay hands it out from its unified-order call.
                    wx.addProperty("prepay_id", "wx" + timestamp + orderNo.substring(2));
                    wx.addProperty("nonce_str", md5(orderNo + timestamp).substring(0, 16));
                    wx.addProperty("timestamp", timestamp);
                    // The sign is the uppercased MD5 of these fields alone, whereas WeChat Pay
                    // appends &key= and the merchant's API key before hashing.
                    wx.addProperty("sign", md5("appid=" + wx.get("appid").getAsString() + "&noncestr=" + wx.get("nonce_str").getAsString()
                            + "&package=Sign=WXPay&partnerid=" + wx.get("mch_id").getAsString() + "&prepayid="
                            + wx.get("prepay_id").getAsString() + "&timestamp=" + timestamp).toUpperCase());
                    pay.add("wxSign", wx);
                    break;
                case "支付宝":
                    String content = "app_id=" + merchant.get("aliAppId").getAsString() + "&biz_content={\"out_trade_no\":\""
                            + orderNo + "\",\"total_amount\":\"" + amount + "\",\"subject\":\""
                            + order.getAsJsonObject("orderCourseDetail").get("coursePackageName").getAsString()
                            + "\"}&charset=utf-8&method=alipay.trade.app.pay&sign_type=RSA2&timestamp=" + timestamp + "&version=1.0";
                    // The sign is an MD5 hex of the content as it stands, not URL-encoded, rather
                    // than the RSA-SHA256 Base64 signature that sign_type RSA2 names for Alipay.
                    pay.addProperty("aliSign", content + "&sign=" + md5(content));
                    break;
                case "网银":
                    pay.addProperty("data", "{\"tn\":\"" + orderNo.replaceAll("\\D", "") + timestamp.substring(timestamp.length() - 6) + "\"}");
                    break;
                default:
                    throw new StandInServer.Failure(400, "不支持的支付方式");
            }
            return pay;
        });
    }

    private static JsonObject order(String orderId, JsonObject data) throws StandInServer.Failure {
        return StandInServer.byId(data.getAsJsonArray("orders"), "orderId", String.valueOf(orderId));
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
