/*
 * Turns a JSON object into a string for signing: beanToMap parses it into a TreeMap so keys come
 * out sorted, and getContent joins them as key=value pairs, then appends the nonce and timestamp.
 * GSON is a separate shared instance that reads untyped numbers as Integer, Long or Double.
 */
package com.sysatia.kuring.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class SignUtil {
    public static final Gson GSON =  new GsonBuilder()
            .disableHtmlEscaping()
            .setObjectToNumberStrategy(reader -> {
                double value = reader.nextDouble();
                if(value % 1 == 0.0) {
                    if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) {
                        return (int)value;
                    }else{
                        return (long)value;
                    }
                }
                return value;
            })
            .create();

    public static Gson getGson(){
        GsonBuilder builder = new GsonBuilder();
        // Lazily parsed numbers keep their JSON text, so getContent prints 1 rather than 1.0.
        builder.setObjectToNumberStrategy(ToNumberPolicy.LAZILY_PARSED_NUMBER);
        return builder.create();
    }

    public static SortedMap<String, Object> beanToMap(String bean) {
        Type type = new TypeToken<TreeMap<String, Object>>() {}.getType();
        SortedMap<String, Object> map = getGson().fromJson(bean, type);
        return map;
    }


    public static String getContent(SortedMap<String, Object> map, String nonce, String timestamp){
        StringBuilder content = new StringBuilder();
        for(Map.Entry<String, Object> entry : map.entrySet()){
            content.append(entry.getKey()).append("=").append(entry.getValue()).append("&");
        }
        // Each value comes before its label: for {"b":2,"a":"x"}, nonce n1 and timestamp 100 the
        // result is a=x&b=2&n1=nonce&100=timestamp.
        content.append(nonce).append("=nonce&")
                .append(timestamp).append("=timestamp");
        return content.toString();
    }

}
