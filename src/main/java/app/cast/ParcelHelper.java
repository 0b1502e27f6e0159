/*
 * Static helpers fall into three groups: readers for a size-prefixed field layout inside a Parcel,
 * text-view and drawable shims that choose platform calls by SDK level, and standalone utilities
 * (finding a background thread's class loader, opening a casting settings screen, reading a stream
 * fully, encoding durations). The parcel readers share one protocol. Each field starts with an int
 * header whose upper 16 bits give the payload size, readObjectHeader returns where an enclosing
 * object ends, and each field reader consumes one field and repositions past its payload.
 * checkNoOverread then confirms the cursor stopped exactly at that end. Mutable state lives in
 * static fields, among them the cached class loader and its thread, and a flag that disables a
 * transition call.
 */
package app.cast;

import transition.TransitionGroupCompat;

import widget.ActionModeCallbackWrapper;
import widget.HelperBase;
import widget.LocaleListHelper;
import widget.TextViewApi;
import widget.TextViewHelper;

import androidx.core.graphics.drawable.DrawableCompat;

import textlayout.PrecomputedTextParams;

import loader.DynamiteThread;

import kotlin.jvm.internal.Intrinsics;

import time.Duration;
import time.DurationKt;
import time.DurationUnit;

import stream.ByteReader;

import errors.ParcelException;

import preconditions.Preconditions;

import units.DurationMath;

import measurement.AppMeasurementFactory;

import text.Texts;

import cache.CacheManager;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.ActionMode;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.gms.internal.ads.Lr;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;

public abstract class ParcelHelper implements HelperBase {
    /**
     * Cached result of getDynamiteClassLoader, guarded by the ParcelHelper class monitor; while it
     * is null, each call looks again.
     */
    public static ClassLoader dynamiteClassLoader = null;
    public static boolean enabled = true;
    /**
     * Thread whose context class loader getDynamiteClassLoader reads; once set, it is reused and
     * the thread-group search is skipped.
     */
    public static Thread loaderThread = null;
    public static int pendingCount;
    public static String[] stringCache;
    /**
     * Cleared by setTransitionGroupCompat after a NoSuchMethodError, so later calls below API 29
     * stop attempting the call.
     */
    public static boolean useSetContentCompat = true;

    /**
     * Reads an enclosing object's header and returns the absolute position where its payload ends:
     * the position after the header plus the decoded size. The low 16 bits must equal 20293, or a
     * ParcelException shows the header in hex. Example: size 24 with the position at 100 after the
     * header returns 124.
     */
    public static int readObjectHeader(Parcel parcel) {
        int readInt = parcel.readInt();
        int readFieldSize = readFieldSize(parcel, readInt);
        int dataPosition = parcel.dataPosition();
        if ((65535 & readInt) != 20293) {
            throw new ParcelException("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(readInt))), parcel);
        }
        int i = readFieldSize + dataPosition;
        // An end below the start means the int addition wrapped on a huge size, and an end past
        // dataSize would let field reads run off the parcel; both are rejected before any field is
        // read.
        if (i < dataPosition || i > parcel.dataSize()) {
            throw new ParcelException(Texts.formatRange(dataPosition, i, "Size read is invalid start=", " end="), parcel);
        }
        return i;
    }

    /**
     * Below API 28 the callback is wrapped together with the TextView. An existing wrapper or null
     * comes back unchanged, so repeated calls never nest wrappers; from API 28 on, the callback
     * passes through untouched.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        if (Build.VERSION.SDK_INT <= 27) {
            return (!(callback instanceof ActionModeCallbackWrapper) && callback != null) ? new ActionModeCallbackWrapper(callback, textView) : callback;
        }
        return callback;
    }

    /**
     * Returns the context class loader of a shared background thread, found or created on first
     * use. The whole body runs under the class monitor. It returns null when the main looper
     * thread has no group, when a SecurityException stops the search before a thread is found, or
     * while that thread's loader is null, and a null result is looked up again on the next call.
     */
    public static ClassLoader getDynamiteClassLoader() {
        synchronized (ParcelHelper.class) {
            if (dynamiteClassLoader == null) {
                Thread thread = loaderThread;
                ClassLoader classLoader = null; // Default to null
                if (thread == null) {
                    ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (threadGroup == null) {
                        thread = null;
                    } else {
                        // Locking Void.class serializes the find-or-create of the group and thread
                        // with any other code using that lock, so two callers cannot each create
                        // one.
                        synchronized (Void.class) {
                            try {
                                // Find the threadgroup
                                ThreadGroup[] threadGroupArr = new ThreadGroup[threadGroup.activeGroupCount()];
                                threadGroup.enumerate(threadGroupArr);
                                ThreadGroup threadGroup2 = null;
                                
                                // Both the group and the thread are matched by name, so ones
                                // created earlier are reused and new ones are made only when no
                                // match exists.
                                for (ThreadGroup group : threadGroupArr) {
                                    if ("dynamiteLoader".equals(group.getName())) {
                                        threadGroup2 = group;
                                        break;
                                    }
                                }
                                if (threadGroup2 == null) {
                                    threadGroup2 = new ThreadGroup(threadGroup, "dynamiteLoader");
                                }
                                // Find the thread
                                Thread[] threadArr = new Thread[threadGroup2.activeCount()];
                                threadGroup2.enumerate(threadArr);
                                thread = null;
                                
                                for (Thread t : threadArr) {
                                    if ("GmsDynamite".equals(t.getName())) {
                                        thread = t;
                                        break;
                                    }
                                }
                                if (thread == null) {
                                    DynamiteThread dynamiteThread = new DynamiteThread(threadGroup2, "GmsDynamite");
                                    thread = dynamiteThread;
                                    // The new thread starts with a null context loader, so the
                                    // read below yields null until that loader is set.
                                    dynamiteThread.setContextClassLoader(null);
                                    dynamiteThread.start();
                                }
                            } catch (SecurityException e9) {
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e9.getMessage());
                            }
                        }
                    }
                    // Stored so that later calls skip the search; a null thread ends this call
                    // with a null loader.
                    loaderThread = thread;
                    if (thread == null) {
                        dynamiteClassLoader = null;
                        return dynamiteClassLoader;
                    }
                }

                // A SecurityException while reading the loader is logged and leaves the result
                // null.
                synchronized (thread) {
                    try {
                        classLoader = loaderThread.getContextClassLoader();
                    } catch (SecurityException e10) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e10.getMessage());
                    }
                }
                dynamiteClassLoader = classLoader;
            }

            return dynamiteClassLoader;
        }
    }

    /**
     * Throws ParcelException unless the actual size i equals the expected i2; the message shows
     * the actual size in decimal and in hex.
     */
    public static void validateExactSize(Parcel parcel, int i, int i2) {
        if (i == i2) {
            return;
        }
        String hexString = Integer.toHexString(i);
        throw new ParcelException(Texts.concat(AppMeasurementFactory.startMessage("Expected size ", i2, " got ", i, " (0x"), hexString, ")"), parcel);
    }

    /**
     * Decodes the size from header i, reading the extra int for the long form, and requires it to
     * equal i2, the fixed width of a primitive field (4 for int or boolean, 8 for long).
     */
    public static void validateHeaderSize(Parcel parcel, int i, int i2) {
        int readFieldSize = readFieldSize(parcel, i);
        if (readFieldSize == i2) {
            return;
        }
        String hexString = Integer.toHexString(readFieldSize);
        throw new ParcelException(Texts.concat(AppMeasurementFactory.startMessage("Expected size ", i2, " got ", readFieldSize, " (0x"), hexString, ")"), parcel);
    }

    /**
     * Joins queued chunks into one array of exactly i bytes, removing them from the deque. The
     * first chunk is returned as is when its length equals i; otherwise it is copied into an
     * i-length array, truncated if longer, and later chunks fill the rest. Example: chunks of 128
     * and 512 with i = 300 take 128 bytes and then 172. An empty deque yields an empty array;
     * otherwise the chunks must total at least i bytes, or remove throws.
     */
    public static byte[] concatenateChunks(ArrayDeque arrayDeque, int i) {
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] bArr = (byte[]) arrayDeque.remove();
        if (bArr.length == i) {
            return bArr;
        }
        int length = bArr.length;
        byte[] copyOf = Arrays.copyOf(bArr, i);
        int i2 = i - length;
        while (i2 > 0) {
            byte[] bArr2 = (byte[]) arrayDeque.remove();
            int min = Math.min(i2, bArr2.length);
            System.arraycopy(bArr2, 0, copyOf, length, min);
            length += min;
            i2 -= min;
        }
        return copyOf;
    }

    /**
     * Each object-field reader decodes the size from header i and returns null for size zero. It
     * then reads the value and jumps to the position after the header plus the size, so the next
     * field starts at the declared boundary whatever the reader consumed.
     */
    public static Bundle readBundleField(Parcel parcel, int i) {
        int readFieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        Bundle readBundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + readFieldSize);
        return readBundle;
    }

    public static byte[] readByteArrayField(Parcel parcel, int i) {
        int readFieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        byte[] createByteArray = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + readFieldSize);
        return createByteArray;
    }

    /**
     * The creator decides how many bytes it reads; the reposition afterwards keeps later fields
     * aligned regardless.
     */
    public static Parcelable readParcelableField(Parcel parcel, int i, Parcelable.Creator creator) {
        int readFieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + readFieldSize);
        return parcelable;
    }

    public static String readStringField(Parcel parcel, int i) {
        int readFieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        String readString = parcel.readString();
        parcel.setDataPosition(dataPosition + readFieldSize);
        return readString;
    }

    public static String[] readStringArrayField(Parcel parcel, int i) {
        int readFieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        String[] createStringArray = parcel.createStringArray();
        parcel.setDataPosition(dataPosition + readFieldSize);
        return createStringArray;
    }

    public static ArrayList readStringListField(Parcel parcel, int i) {
        int readFieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        ArrayList createStringArrayList = parcel.createStringArrayList();
        parcel.setDataPosition(dataPosition + readFieldSize);
        return createStringArrayList;
    }

    public static Object[] readTypedArrayField(Parcel parcel, int i, Parcelable.Creator creator) {
        int readFieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        Object[] createTypedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + readFieldSize);
        return createTypedArray;
    }

    // The intent that worked is remembered under "intentName"; other values try each one in turn.
    public static void openCastSettings(Context context) {
        // A stored value from 1 to 5 launches only that one screen. A failure there shows the
        // toast and keeps the stored value, so the other screens are not tried. Any other value,
        // including the default 0, runs the fallback chain at the end.
        int savedChoice = CacheManager.getInstance(context).preferences.getInt("intentName", 0);
        if (savedChoice == 1) {
            try {
                // The numbers map as follows: 1 is the wireless display settings action, 2 the
                // vendor picker action, 3 the MiracastSettingsActivity component, 4 the
                // WifiDisplaySettingsActivity component and 5 the cast settings action; the chain
                // saves the same numbers.
                Intent intent = new Intent("android.settings.WIFI_DISPLAY_SETTINGS");
                // FLAG_ACTIVITY_NEW_TASK is required when the context may not be an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return;
            } catch (ActivityNotFoundException unused) {
                Toast.makeText(context, "Device not supported", Toast.LENGTH_LONG).show();
                return;
            } catch (SecurityException e9) {
                Log.d("Debug", "enableCasting: " + e9.getMessage());
                Toast.makeText(context, "Device not supported", Toast.LENGTH_LONG).show();
                return;
            }
        }
        if (savedChoice == 2) {
            try {
                Intent intent2 = new Intent("com.samsung.wfd.LAUNCH_WFD_PICKER_DLG");
                intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent2);
                return;
            } catch (ActivityNotFoundException unused2) {
                Toast.makeText(context, "Device not supported", Toast.LENGTH_LONG).show();
                return;
            } catch (SecurityException e10) {
                Log.d("Debug", "enableCasting: " + e10.getMessage());
                Toast.makeText(context, "Device not supported", Toast.LENGTH_LONG).show();
                return;
            }
        }
        if (savedChoice == 3) {
            try {
                Intent intent3 = new Intent("android.intent.action.MAIN");
                intent3.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$MiracastSettingsActivity"));
                intent3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent3);
                return;
            } catch (ActivityNotFoundException unused3) {
                Toast.makeText(context, "Device not supported", Toast.LENGTH_LONG).show();
                return;
            } catch (SecurityException e11) {
                Log.d("Debug", "enableCasting: " + e11.getMessage());
                Toast.makeText(context, "Device not supported", Toast.LENGTH_LONG).show();
                return;
            }
        }
        if (savedChoice == 4) {
            try {
                Intent intent4 = new Intent("android.intent.action.MAIN");
                intent4.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$WifiDisplaySettingsActivity"));
                intent4.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent4);
                return;
            } catch (ActivityNotFoundException unused4) {
                Toast.makeText(context, "Device not supported", Toast.LENGTH_LONG).show();
                return;
            } catch (SecurityException e12) {
                Log.d("Debug", "enableCasting: " + e12.getMessage());
                Toast.makeText(context, "Device not supported", Toast.LENGTH_LONG).show();
                return;
            }
        }
        if (savedChoice == 5) {
            try {
                Intent intent5 = new Intent("android.settings.CAST_SETTINGS");
                intent5.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent5);
                return;
            } catch (ActivityNotFoundException unused5) {
                Toast.makeText(context, "Device not supported", Toast.LENGTH_LONG).show();
                return;
            } catch (SecurityException e13) {
                Log.d("Debug", "enableCasting: " + e13.getMessage());
                Toast.makeText(context, "Device not supported", Toast.LENGTH_LONG).show();
                return;
            }
        }
        // The fallback chain tries the screens in the same order, and the first one that starts
        // saves its number. The first step moves on only after ActivityNotFoundException, and
        // later steps after any other exception except SecurityException; a SecurityException in
        // steps one to four ends the chain with the toast and saves nothing.
        try {
            Intent intent6 = new Intent("android.settings.WIFI_DISPLAY_SETTINGS");
            intent6.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent6);
            CacheManager.getInstance(context).saveIntentChoice(1);
        } catch (SecurityException e14) {
            Log.d("Debug", "enableCasting: " + e14.getMessage());
            Toast.makeText(context, "Device not supported", Toast.LENGTH_LONG).show();
        } catch (ActivityNotFoundException e15) {
            e15.printStackTrace();
            try {
                Intent intent7 = new Intent("com.samsung.wfd.LAUNCH_WFD_PICKER_DLG");
                intent7.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent7);
                CacheManager.getInstance(context).saveIntentChoice(2);
            } catch (SecurityException unused6) {
                Toast.makeText(context, "Device not supported", Toast.LENGTH_LONG).show();
            } catch (Exception unused7) {
                try {
                    Intent intent8 = new Intent("android.intent.action.MAIN");
                    intent8.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$MiracastSettingsActivity"));
                    intent8.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent8);
                    CacheManager.getInstance(context).saveIntentChoice(3);
                } catch (SecurityException unused8) {
                    Toast.makeText(context, "Device not supported", Toast.LENGTH_LONG).show();
                } catch (Exception unused9) {
                    try {
                        Intent intent9 = new Intent("android.intent.action.MAIN");
                        intent9.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$WifiDisplaySettingsActivity"));
                        intent9.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent9);
                        CacheManager.getInstance(context).saveIntentChoice(4);
                    } catch (SecurityException unused10) {
                        Toast.makeText(context, "Device not supported", Toast.LENGTH_LONG).show();
                    } catch (Exception unused11) {
                        try {
                            Intent intent10 = new Intent("android.settings.CAST_SETTINGS");
                            intent10.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent10);
                            CacheManager.getInstance(context).saveIntentChoice(5);
                        } catch (Exception unused12) {
                            Toast.makeText(context, "Device not supported", Toast.LENGTH_LONG).show();
                            // Choice 5 is saved even when the last screen fails, so later calls go
                            // straight to the cast settings branch.
                            CacheManager.getInstance(context).saveIntentChoice(5);
                        }
                    }
                }
            }
        }
    }

    /**
     * Compares the cursor with end position i, such as the value readObjectHeader returned, once
     * an object's fields are consumed; being short of the end throws too, not only reading past
     * it.
     */
    public static void checkNoOverread(Parcel parcel, int i) {
        if (parcel.dataPosition() != i) {
            throw new ParcelException(Lr.k(i, "Overread allowed size end="), parcel);
        }
    }

    /**
     * Null-safe equality: two nulls are equal, and a null a against a non-null b is unequal
     * without calling equals.
     */
    public static boolean objectsEqual(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    /**
     * A ColorDrawable gives a single-colour list. ColorStateListDrawable exists only from API 29,
     * hence the version gate, and any other drawable yields null.
     */
    public static ColorStateList drawableToColorStateList(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        }
        if (Build.VERSION.SDK_INT < 29 || !(drawable instanceof ColorStateListDrawable)) {
            return null;
        }
        return ((ColorStateListDrawable) drawable).getColorStateList();
    }

    /**
     * From API 28 the params come straight from the view. Earlier versions rebuild them from a
     * copy of the view's paint, its break strategy, its hyphenation frequency and a direction
     * heuristic chosen from the view's settings.
     */
    public static PrecomputedTextParams createTextMetricsParams(AppCompatTextView textView) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            return new PrecomputedTextParams(TextViewApi.getTextMetricsParams(textView));
        }

        TextPaint textPaint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = TextViewHelper.getBreakStrategy(textView);
        int hyphenationFrequency = TextViewHelper.getHyphenationFrequency(textView);
        // Password fields measure left-to-right whatever the locale or layout direction.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirectionHeuristic = TextDirectionHeuristics.LTR;
        } else if (sdkInt >= 28 && (textView.getInputType() & 15) == 3) {
            byte directionality = Character.getDirectionality(TextViewApi.toLanguageTags(LocaleListHelper.fromLocale(textView.getTextLocale()))[0].codePointAt(0));
            textDirectionHeuristic = (directionality == 1 || directionality == 2) ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR;
        } else {
            boolean isRtl = textView.getLayoutDirection() == 1;
            // The values follow View's text direction constants: 2 any-RTL, 3 LTR, 4 RTL, 5
            // locale, 6 first-strong-LTR (kept as the default) and 7 first-strong-RTL. Anything
            // else falls to the layout direction, where 1 means RTL.
            switch (textView.getTextDirection()) {

                case 2:
                    textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                case 3:
                    textDirectionHeuristic = TextDirectionHeuristics.LTR;
                    break;
                case 4:
                    textDirectionHeuristic = TextDirectionHeuristics.RTL;
                    break;
                case 5:
                    textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                    break;
                case 6:
                    break;
                case 7:
                    textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                default:
                    if (isRtl) {
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    }
                    break;
            }
        }
        return new PrecomputedTextParams(textPaint, textDirectionHeuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * A boolean field is a 4-byte int, and any non-zero value reads as true.
     */
    public static boolean readBooleanField(Parcel parcel, int i) {
        validateHeaderSize(parcel, i, 4);
        return parcel.readInt() != 0;
    }

    public static IBinder readBinderField(Parcel parcel, int i) {
        int readFieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + readFieldSize);
        return readStrongBinder;
    }

    public static int readIntField(Parcel parcel, int i) {
        validateHeaderSize(parcel, i, 4);
        return parcel.readInt();
    }

    public static long readLongField(Parcel parcel, int i) {
        validateHeaderSize(parcel, i, 8);
        return parcel.readLong();
    }

    // The size sits in the header's upper 16 bits; 0xffff there means it follows as a separate int.
    public static int readFieldSize(Parcel parcel, int i) {
        // Example: header 0x00180003 gives size 24 with no extra read. Header 0xFFFF0003 makes the
        // size the next int and advances the position by 4. The char cast keeps the 16-bit size
        // unsigned.
        return ((i & ~0xffff) != -65536) ? (char) (i >> 16) : parcel.readInt();
    }

    /**
     * Below API 28, top padding is set to i plus the negative ascent, measured from the font's top
     * when font padding is included. Example: i = 40 with ascent -30 gives padding 10. When i does
     * not exceed the ascent's magnitude, the padding stays as it is.
     */
    public static void setFirstBaselineToTopHeight(TextView textView, int i) {
        int ascent;
        Preconditions.checkNonNegative(i);
        if (Build.VERSION.SDK_INT >= 28) {
            TextViewApi.setFirstBaselineToTopHeight(textView, i);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        if (textView.getIncludeFontPadding()) {
            ascent = fontMetricsInt.top;
        } else {
            ascent = fontMetricsInt.ascent;
        }
        if (i > Math.abs(ascent)) {
            textView.setPadding(textView.getPaddingLeft(), i + ascent, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * Works the same way at the bottom, with no API branch: bottom padding becomes i minus the
     * positive descent, or minus bottom with font padding. Example: i = 20 and descent 8 give 12.
     */
    public static void setLastBaselineToBottomHeight(TextView textView, int i) {
        int descent;
        Preconditions.checkNonNegative(i);
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        if (textView.getIncludeFontPadding()) {
            descent = fontMetricsInt.bottom;
        } else {
            descent = fontMetricsInt.descent;
        }
        if (i > Math.abs(descent)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), i - descent);
        }
    }

    /**
     * getFontMetricsInt(null) returns the font's recommended line spacing, and the difference is
     * added as extra spacing with multiplier 1. Example: wanting 24 against a natural 19 adds 5,
     * while a smaller target gives negative extra spacing.
     */
    public static void setLineHeightCompat(TextView textView, int i) {
        Preconditions.checkNonNegative(i);
        int i2 = textView.getPaint().getFontMetricsInt(null);
        if (i != i2) {
            textView.setLineSpacing(i - i2, 1.0f);
        }
    }

    public static void setDrawableTint(Drawable drawable, int i) {
        DrawableCompat.setTint(drawable, i);
    }

    /**
     * Moves past one field's payload without decoding it; a long-form header still consumes its
     * extra int first.
     */
    public static void skipField(Parcel parcel, int i) {
        int readFieldSize = readFieldSize(parcel, i);
        parcel.setDataPosition(parcel.dataPosition() + readFieldSize);
    }

    /**
     * From API 29 the call is made directly. Below that it is attempted until a NoSuchMethodError
     * appears once, after which the flag stays false and the call is skipped for the rest of the
     * process.
     */
    public static void setTransitionGroupCompat(ViewGroup viewGroup, boolean z) {
        if (Build.VERSION.SDK_INT >= 29) {
            TransitionGroupCompat.setTransitionGroup(viewGroup, z);
        } else if (useSetContentCompat) {
            try {
                TransitionGroupCompat.setTransitionGroup(viewGroup, z);
            } catch (NoSuchMethodError unused) {
                useSetContentCompat = false;
            }
        }
    }

    /**
     * Reads the stream to its end into one array. Chunks start at 128 bytes, grow fourfold while
     * below 4096 and then double (128, 512, 2048, 8192, 16384), each capped by what remains under
     * the 2147483639-byte limit. A read of -1 stops the loop, and the running total i tells
     * concatenateChunks how much of the partly filled last chunk is real.
     */
    public static byte[] readAllBytes(ByteReader reader) throws IOException {
        ArrayDeque arrayDeque = new ArrayDeque(20);
        int min = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int i = 0;
        while (i < 2147483639) {
            int min2 = Math.min(min, 2147483639 - i);
            byte[] bArr = new byte[min2];
            arrayDeque.add(bArr);
            int i2 = 0;
            while (i2 < min2) {
                int read = reader.read(bArr, i2, min2 - i2);
                if (read == -1) {
                    return concatenateChunks(arrayDeque, i);
                }
                i2 += read;
                i += read;
            }
            // Computed in long and clamped to the int range so that growth cannot wrap negative.
            long j = (long) min * (min < 4096 ? 4 : 2);
            min = j > 2147483647L ? Integer.MAX_VALUE : j < -2147483648L ? Integer.MIN_VALUE : (int) j;
        }
        // The limit has been filled. One more byte means the data cannot fit in an array and
        // raises OutOfMemoryError, while end of stream returns all 2147483639 bytes.
        if (reader.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatenateChunks(arrayDeque, 2147483639);
    }

    // Encodes the value as nanoseconds shifted left (low bit 0), or as clamped milliseconds with low bit 1.
    public static final long durationOf(int i, DurationUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        // Units up to SECONDS go straight to nanoseconds; even the largest int of seconds, about
        // 2.1e18 ns, still fits after the shift. Example: 5 seconds is 5,000,000,000 ns, encoded
        // as 10,000,000,000.
        if (unit.compareTo(DurationUnit.SECONDS) <= 0) {
            long convert = DurationMath.convert(i, unit, DurationUnit.NANOSECONDS);
            int i2 = Duration.value;
            int i3 = DurationKt.value;
            return convert << 1;
        }
        long j = i;
        DurationUnit durationUnit = DurationUnit.NANOSECONDS;
        // Larger units first get the nanosecond limit expressed in that unit (about 53,375 for
        // DAYS), and values within plus or minus that limit are stored as nanoseconds.
        long convert2 = DurationMath.convert(4611686018426999999L, durationUnit, unit);
        long j2 = -convert2;
        if (j2 < convert2) {
            long j3 = convert2 % 1;
            if (j3 < 0) {
                j3 += 1;
            }
            long j4 = j2 % 1;
            if (j4 < 0) {
                j4 += 1;
            }
            convert2 -= (j3 - j4) % 1 < 0 ? ((j3 - j4) % 1) + 1 : (j3 - j4) % 1;
        }
        if (j2 <= j && j <= convert2) {
            long convert3 = DurationMath.convert(j, unit, durationUnit);
            int i4 = Duration.value;
            int i5 = DurationKt.value;
            return convert3 << 1;
        }
        // Values out of range fall back to milliseconds, clamped to plus or minus
        // 4611686018427387903 so the shift cannot overflow. Example: 60,000 days becomes
        // 5,184,000,000,000 ms, encoded as 10,368,000,000,001.
        DurationUnit durationUnit2 = DurationUnit.MILLISECONDS;
        Intrinsics.checkNotNullParameter(durationUnit2, "targetUnit");
        long convert4 = durationUnit2.timeUnit.convert(j, unit.timeUnit);
        if (convert4 >= -4611686018427387903L) {
            convert4 = convert4 > 4611686018427387903L ? 4611686018427387903L : convert4;
        } else {
            convert4 = -4611686018427387903L;
        }
        int i6 = Duration.value;
        int i7 = DurationKt.value;
        return (convert4 << 1) + 1;
    }
}
