/*
 * Collects identity data for the current Android device: brand checks against decoded names, one
 * system setting, IMEI, MEID and device IDs from TelephonyManager or a reflected static lookup, a
 * serial read by reflection or from a file, MAC addresses and a local IPv6 address. Every key,
 * service name, class name, method name and format string is decoded at its call site by
 * StringDecoder. The members share no state and need no call order. The reflective and network
 * lookups catch exceptions and fall back to an empty string, null or a partly filled map instead
 * of throwing.
 */
package BelleMex

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Context
import android.content.pm.PackageManager
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.TextUtils
import androidx.core.content.ContextCompat
import strings.StringDecoder
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.lang.reflect.Method
import java.net.Inet6Address
import java.net.NetworkInterface
import java.util.Collections
import java.util.Locale

object DeviceInfo {
    /**
     * lowercase() uses the root locale, so the brand text does not change with the device
     * language. The comparison can only match if the decoded name is lowercase too.
     */
    fun isBrandEqual(): Boolean {
        return TextUtils.equals(Build.BRAND.lowercase(), StringDecoder.IMPL.decrypt(byteArrayOf(), byteArrayOf()))
    }

    /**
     * True when the lowercased brand matches either of two decoded names. The second comparison
     * runs only when the first fails.
     */
    fun isBrandEqualOrAlias(): Boolean {
        return TextUtils.equals(Build.BRAND.lowercase(), StringDecoder.IMPL.decrypt(byteArrayOf(), byteArrayOf())) || TextUtils.equals(
                Build.BRAND.lowercase(),
                StringDecoder.IMPL.decrypt(byteArrayOf(), byteArrayOf())
        )
    }

    /**
     * Returns the raw value of one system setting through the content resolver, or null when that
     * setting is absent.
     */
    fun getSystemSetting(context: Context): String? {
        return Settings.System.getString(
                context.contentResolver,
                StringDecoder.IMPL.decrypt(byteArrayOf(), byteArrayOf())
        )
    }

    /**
     * Fills a map with per-slot identifiers under decoded keys. Without the checked permission it
     * returns early with empty strings, so callers get a map either way and must treat empty as
     * unavailable.
     */
    @SuppressLint("MissingPermission")
    @TargetApi(26)
    fun getImeis(context: Context): Map<String, String> {
        val imeiMap: MutableMap<String, String> = HashMap()
        val tm = context.getSystemService(StringDecoder.decrypt(byteArrayOf(), byteArrayOf())) as TelephonyManager
        if (ContextCompat.checkSelfPermission(
                        context,
                        StringDecoder.IMPL.decrypt(byteArrayOf(), byteArrayOf())
                ) != PackageManager.PERMISSION_GRANTED
        ) {
            imeiMap[StringDecoder.IMPL.decrypt(byteArrayOf(), byteArrayOf())] = ""
            imeiMap[StringDecoder.IMPL.decrypt(byteArrayOf(), byteArrayOf())] = ""
            return imeiMap
        }
        // Slots 0 and 1 are read separately. getImei returns null for a slot with no IMEI, so a
        // single-SIM phone usually yields a null dimei.
        val simei = tm.getImei(0)
        val dimei = tm.getImei(1)
        // The MEID is used only when both slots are empty. If it is also null, simei is stored,
        // which here is null or empty, and ?: turns it into an empty string.
        if (TextUtils.isEmpty(simei) && TextUtils.isEmpty(dimei)) {
            val meid = tm.meid
            if (meid != null) {
                imeiMap[StringDecoder.IMPL.decrypt(byteArrayOf(), byteArrayOf())] = tm.meid
            } else {
                imeiMap[StringDecoder.IMPL.decrypt(byteArrayOf(), byteArrayOf())] = simei ?: ""
            }
        } else {
            // Either slot value can still be null here, so each one is coerced to an empty string
            // before it is stored.
            imeiMap[StringDecoder.IMPL.decrypt(byteArrayOf(), byteArrayOf())] = simei ?: ""
            imeiMap[StringDecoder.IMPL.decrypt(byteArrayOf(), byteArrayOf())] = dimei ?: ""
        }
        return imeiMap
    }

    /**
     * Calls a static two-string method on a class found by name, passing an empty string as the
     * second argument. It fills the map from that result and falls back to getDeviceId for each
     * slot.
     */
    @SuppressLint("MissingPermission")
    @TargetApi(23)
    fun getDeviceIdsReflect(context: Context): Map<String, String> {
        val deviceIdMap: MutableMap<String, String> =
                HashMap()
        val telephonyManager: TelephonyManager =
                context.getSystemService(StringDecoder.decrypt(byteArrayOf(), byteArrayOf())) as TelephonyManager
        try {
            val c = Class.forName(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
            val m: Method = c.getMethod(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), String::class.java, String::class.java)
            // invoke(null, ...) works only because the reflected method is static. A null result
            // fails the String cast and ends in the catch below.
            val deviceIds =
                    m.invoke(null, StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), "") as String
            val serialno = (m.invoke(
                    null,
                    StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),
                    ""
            ) as String)
            // The serial entry is stored before any device ID is parsed, so it survives a later
            // failure in this block.
            deviceIdMap[StringDecoder.decrypt(byteArrayOf(), byteArrayOf())] = serialno
            // With a non-empty result, the first piece fills one key. The second piece fills
            // another key if it exists, otherwise getDeviceId(1) fills it.
            if (!TextUtils.isEmpty(deviceIds)) {
                val ids = deviceIds.split(*arrayOf<String>()).toTypedArray()
                if (ids.isNotEmpty()) {
                    deviceIdMap[StringDecoder.decrypt(byteArrayOf(), byteArrayOf())] = ids[0]
                    if (ids.size > 1) {
                        deviceIdMap[StringDecoder.decrypt(byteArrayOf(), byteArrayOf())] = ids[1]
                    } else {
                        deviceIdMap[StringDecoder.decrypt(byteArrayOf(), byteArrayOf())] = telephonyManager.getDeviceId(1)
                    }
                } else {
                    deviceIdMap[StringDecoder.decrypt(byteArrayOf(), byteArrayOf())] = telephonyManager.getDeviceId(0)
                    deviceIdMap[StringDecoder.decrypt(byteArrayOf(), byteArrayOf())] = telephonyManager.getDeviceId(1)
                }
            } else {
                deviceIdMap[StringDecoder.decrypt(byteArrayOf(), byteArrayOf())] = telephonyManager.getDeviceId(0)
                deviceIdMap[StringDecoder.decrypt(byteArrayOf(), byteArrayOf())] = telephonyManager.getDeviceId(1)
            }
        } catch (e: Exception) {
            // Any failure is only printed, such as a missing class or method, a failed cast or a
            // rejected getDeviceId call. The returned map can then hold the serial entry alone or
            // nothing at all.
            e.printStackTrace()
        }
        return deviceIdMap
    }

    // 获取WifiMac
    @SuppressLint("MissingPermission")
    fun getWifiMacAddress(context: Context?): String? {
        // A null context gives null instead of an exception.
        if (context == null) {
            return null
        }
        val wifiMgr = context.applicationContext
                .getSystemService(StringDecoder.decrypt(byteArrayOf(), byteArrayOf())) as WifiManager
        var wifiInfo: WifiInfo? = null
        // Any exception from reading the connection info is turned into a null result.
        try {
            wifiInfo = wifiMgr.connectionInfo
        } catch (e: java.lang.Exception) {
            return null
        }
        if (null == wifiInfo) {
            return null
        }
        var wifiMac = wifiInfo.macAddress
        // A non-empty address is uppercased with a fixed locale. A null or empty value is returned
        // unchanged.
        return if (!TextUtils.isEmpty(wifiMac)) {
            wifiMac = wifiMac!!.uppercase(Locale.ENGLISH)
            wifiMac
        } else {
            wifiMac
        }
    }

    /**
     * Looks up a no-argument method by decoded name on the runtime TelephonyManager class and
     * invokes it. Any failure, including a null result that fails the String cast, leaves the
     * empty-string default.
     */
    @SuppressLint("MissingPermission")
    fun getDeviceSerial(context: Context): String {
        var deviceSerial = ""
        try {
            val telephonyManager =
                    context.getSystemService(StringDecoder.decrypt(byteArrayOf(), byteArrayOf())) as TelephonyManager
            val telephonyClass: Class<*> = telephonyManager.javaClass
            val getSerialMethod: Method = telephonyClass.getMethod(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
            deviceSerial = getSerialMethod.invoke(telephonyManager) as String
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return deviceSerial
    }

    /**
     * Walks every address of every interface and returns the first non-loopback IPv6 text that
     * passes three decoded-string filters. It returns an empty string when none passes or
     * enumeration throws.
     */
    val localIpv6Address: String
        get() {
            try {
                // A null interface enumeration throws on hasMoreElements and so also ends in the
                // empty-string result.
                val enNetI =
                        NetworkInterface
                                .getNetworkInterfaces()
                while (enNetI.hasMoreElements()) {
                    val netI =
                            enNetI.nextElement()
                    val enumIpAddr =
                            netI.inetAddresses
                    while (enumIpAddr.hasMoreElements()) {
                        val inetAddress =
                                enumIpAddr.nextElement()
                        if (!inetAddress.isLoopbackAddress &&
                                inetAddress is Inet6Address
                        ) {
                            val ipv6 = inetAddress.hostAddress
                            if (ipv6 != null &&
                                    ipv6.contains(StringDecoder.IMPL.decrypt(byteArrayOf(), byteArrayOf()))
                            ) {
                                // Only the first piece of the split host address is kept and
                                // checked further.
                                val localIpv6 =
                                        ipv6.split(*arrayOf<String>()).toTypedArray()[0]
                                if (localIpv6 != null && localIpv6.contains(
                                                StringDecoder.IMPL.decrypt(byteArrayOf(), byteArrayOf())
                                        )
                                ) {
                                    val des =
                                            localIpv6.split(*arrayOf<String>()).toTypedArray()
                                    // The candidate must split into exactly 6 or 8 parts, and its
                                    // first part must contain neither decoded substring. A split
                                    // into 7 parts, for example, is skipped and the scan goes on.
                                    if ((des.size == 6 || des.size == 8) && !des[0].contains(
                                                    StringDecoder.IMPL.decrypt(byteArrayOf(), byteArrayOf())
                                            ) &&
                                            !des[0].contains(StringDecoder.IMPL.decrypt(byteArrayOf(), byteArrayOf()))
                                    ) {
                                        return localIpv6
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (ignored: Exception) {
            }
            return ""
        }

    /**
     * Same lowercase-brand comparison as the other brand checks, against its own decoded name.
     */
    fun isBrandEqualSimple(): Boolean {
        return TextUtils.equals(Build.BRAND.lowercase(), StringDecoder.IMPL.decrypt(byteArrayOf(), byteArrayOf()))
    }

    /**
     * Builds on wlanMacAddress and treats null as an empty string. The result is uppercased on
     * both return paths, so callers get uppercase text or an empty string.
     */
    fun getMacAddress(context: Context): String {
        var macAddress = ""
        try {
            val wiFiMacAddress: String? = wlanMacAddress
            if (wiFiMacAddress != null) {
                macAddress = wiFiMacAddress
            }
            if (!macAddress.equals(
                            StringDecoder.IMPL.decrypt(byteArrayOf(), byteArrayOf()),
                            ignoreCase = true
                    )
            ) {
                macAddress = macAddress.uppercase()
                return macAddress
            }
        } catch (error: Exception) {
            error.printStackTrace()
        }
        macAddress = macAddress.uppercase()
        return macAddress
    }

    /**
     * Same root-locale lowercase comparison as isBrandEqual, against its own decoded name.
     */
    fun isBrandMatchNoArg(): Boolean {
        val brand: String = Build.BRAND.lowercase()
        return TextUtils.equals(brand, StringDecoder.IMPL.decrypt(byteArrayOf(), byteArrayOf()))
    }

    fun isBrandMatchLower(): Boolean {
        val brand = Build.BRAND.lowercase()
        return TextUtils.equals(brand, StringDecoder.IMPL.decrypt(byteArrayOf(), byteArrayOf()))
    }

    /**
     * Reads the first line of a system file, or null if it cannot be read.
     */
    val fileSerial: String?
        get() {
            // Only IOException is caught, which covers a missing or unreadable file. readLine also
            // returns null for an empty file.
            try {
                val fileReader = FileReader(
                        File(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
                )
                val bf = BufferedReader(fileReader)
                return bf.readLine()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            return null
        }
    /**
     * Picks the interface whose name equals a decoded name, ignoring case, and formats its
     * hardware address one byte at a time with a decoded format string. It returns null if no
     * interface matches or enumeration throws.
     */
    val wlanMacAddress: String?
        get() {
            try {
                val interfaces: List<NetworkInterface> = Collections.list(
                        NetworkInterface
                                .getNetworkInterfaces()
                )
                for (intf in interfaces) {
                    if (!intf.name.equals(
                                    StringDecoder.IMPL.decrypt(byteArrayOf(), byteArrayOf()),
                                    ignoreCase = true
                            )
                    ) {
                        continue
                    }
                    // A matching interface with no hardware address returns null at once, without
                    // checking later interfaces.
                    val mac = intf.hardwareAddress ?: return null
                    val builder = StringBuilder()
                    for (b in mac) {
                        builder.append(String.format(StringDecoder.IMPL.decrypt(byteArrayOf(), byteArrayOf()), b))
                    }
                    // The last formatted character is removed. The isNotEmpty check keeps a
                    // zero-length address from making deleteCharAt throw.
                    if (builder.isNotEmpty()) {
                        builder.deleteCharAt(builder.length - 1)
                    }
                    return builder.toString()
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
            return null
        }
}
