/*
 * Detects signs of runtime tampering by checking the current call stack and the text of a file
 * named after the process ID, with every name it matches supplied by StringDecryptor. detect
 * combines the file scan with the exact-frame stack check, while hasSuspiciousStackTrace runs a
 * separate prefix-based stack check and checkEmulator always reports false. The methods share no
 * state, so they can be called in any order.
 */
package security;

import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.util.Log;

import androidx.annotation.RequiresApi;

import strings.StringDecryptor;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

public class IntegrityChecker {
    /**
     * The || short-circuits, so the stack check runs only when the file scan returns false. Either
     * method returning true makes the result true.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    public static boolean detect(Context context){
        return scanProcessFile() || hasSuspiciousStackElements();
    }

    // 当前不做任何检查，始终返回 false
    public static boolean checkEmulator(Context context) {
        return false;
    }

    /**
     * Takes three decrypted prefixes plus the app's own package name. It returns true as soon as
     * any frame's class name starts with any of them.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    public static boolean hasSuspiciousStackTrace(Context context) {
        List<String> classNamePrefixList = new ArrayList<String>();
        classNamePrefixList.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        classNamePrefixList.add(StringDecryptor.IMPL.decrypt(new byte[]{}, new byte[]{}));
        classNamePrefixList.add(StringDecryptor.IMPL.decrypt(new byte[]{}, new byte[]{}));
        classNamePrefixList.add(context.getPackageName());
        // 抛出异常以获取当前调用栈
        try {
            // The exception is thrown and caught only to capture the current stack trace; its
            // message is never read.
            throw new Exception(StringDecryptor.IMPL.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            List<StackTraceElement> traceElementList = Arrays.asList(ex.getStackTrace());
            for (int i = 0; i < traceElementList.size(); ++i) {
                StackTraceElement iStackTraceElement = traceElementList.get(i);
                // Each prefix maps to one boolean, so contains(true) means at least one prefix
                // matched this frame.
                List<Boolean> result = classNamePrefixList.stream().map(classNamePrefixStr -> iStackTraceElement.getClassName().startsWith(classNamePrefixStr)).collect(Collectors.toList());
                if (result.contains(true)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * 检查当前调用栈中是否出现特定的类或方法。
     * 其中一个类需在调用栈中出现两次才判定为可疑。
     */
    public static boolean hasSuspiciousStackElements() {
        try {
            throw new Exception(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            StackTraceElement[] traceElementArray = ex.getStackTrace();
            // Counts frames of one class across the whole trace. A single appearance is tolerated,
            // and the second one triggers the result.
            int checkCount=0;
            for (StackTraceElement iStackTraceElement : traceElementArray) {
                if (iStackTraceElement.getClassName().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    checkCount++;
                    if(checkCount==2){
                        Log.wtf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        return true;
                    }
                }
                // Each of the three checks below needs both the class name and the method name of
                // a single frame to match.
                if (iStackTraceElement.getClassName().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && iStackTraceElement.getMethodName().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    Log.wtf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                }
                if (iStackTraceElement.getClassName().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && iStackTraceElement.getMethodName().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    Log.wtf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                }
                if (iStackTraceElement.getClassName().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && iStackTraceElement.getMethodName().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    Log.wtf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                }
            }
        }

        // Reached only when no frame met any condition.
        return false;
    }


    /**
     * 读取以当前进程号拼出的文件，收集以特定后缀结尾的行的最后一段，
     * 检查其中是否含有可疑特征。
     */

    public static boolean scanProcessFile() {
        try {
            // The set removes duplicate tokens, so each distinct entry is tested only once.
            HashSet result = new HashSet();
            String path = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Process.myPid() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            BufferedReader br = new BufferedReader(new FileReader(path));
            String line;
            while ((line = br.readLine()) != null) {
                if (line.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || line.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ) {
                    // If the line has no space, lastIndexOf gives -1 and substring(0) keeps the
                    // whole line. For "a b c", n is 3 and the token is "c".
                    int n = line.lastIndexOf(" ");
                    result.add(line.substring(n + 1));
                }
            }
            br.close();

            Iterator iterator = result.iterator();

            // HashSet order is unspecified, but the result does not depend on it, because any
            // matching entry returns true.
            while(iterator.hasNext()) {
                String entry = (String)iterator.next();
                if (entry.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                if (entry.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    return true;
                }
            }



            return false;
        } catch (Exception e) {
            // A missing or unreadable file lands here and yields false, so a failed read counts as
            // nothing suspicious.
            Log.wtf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e.toString());
        }
        return false;
    }

}
