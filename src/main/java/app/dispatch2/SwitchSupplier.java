/*
 * Runs one of many unrelated no-argument jobs, chosen by an integer kind fixed at construction and
 * applied to a single stored target object. invoke switches on kind, casts target to the type that
 * job expects, and returns the job's result: a new object, a looked-up value, or Unit or Boolean
 * after a side effect. Kinds 0 to 25 each have a case, and any other kind falls through to reading
 * a lazy layout result. The largest job decodes a bitmap in two passes over one buffered source
 * and corrects EXIF orientation; others size a memory cache, list classpath roots or flush
 * snapshot change notifications. Every Throwable raised by a case leaves invoke unchanged through
 * rethrowUnchecked, checked exceptions included.
 */
package app.dispatch2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.view.inputmethod.BaseInputConnection;

import androidx.lifecycle.o_2;
import androidx.lifecycle.v0_2;

import animation.AnimationSupport;
import animation.SeekableTransition;
import animation.TransitionModel;

import app.coroutines3.ScopeHandle;

import app.editor.EditorPopupState;
import app.editor.PageListItem;

import app.pageedit.PageViewModel;

import app.tooltip.TooltipDefaults;
import app.tooltip.TooltipProgress;
import app.tooltip.TooltipTransition;

import bitmapdecode.BitmapDecoderImpl;
import bitmapdecode.DecodeResult;
import bitmapdecode.DecodeUtils;
import bitmapdecode.ExifData;
import bitmapdecode.ExifPolicy;
import bitmapdecode.ExifStream;
import coil3.decode.ImageSource;


import builders.Utils;

import app.cache.CacheController;

import app.weakcache.WeakImageStore;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import classpath.ClasspathFileSystem;

import kotlin.collections.CollectionsKt;

import com.allerio.nccollectives.NcVelrirelApplication;

import kotlin.collections.MapsKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;

import decoding.ExceptionCatchingSource;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import descriptors.SerialDescriptorImpl;
import serialinternal.DescriptorHashes;

import disk.DiskCacheImpl;

import drawnodes.DrawNode;

import exif.ExifAttribute;
import exif.ExifReader;

import extras.ExtraKey;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import coil3.DrawableImage;
import imagecore.ImageExtras;
import imagecore.ImageLoaderImpl;

import imageloader.RegistryBuilder;

import dagger.Lazy;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;
import okio.PeekSource;
import okio.Source;
import okio.ZipFileSystem;
import okio.internal.ZipFilesKt;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import lambdas.IndexedLambda;

import lazylayout.LazyLayoutState;

import kotlin.collections.ArraysKt;

import mathutil.Interpolation;

import app.pages.ui.MembersStripState;

import app.holder.CacheHolder;

import navigation.BackStackEntry;

import nodes.ModifierNodeImpl;

import nodeutils.NodeUpdates;

import overscroll.OverscrollConfig;
import overscroll.OverscrollEffectImpl;
import overscroll.OverscrollLocals;
import overscroll.OverscrollNode;


import reactive.StateSource;

import request.DecodeExtras;
import request.DecodeOptions;
import request.SizeExtras;

import savedstate.EntryStateImpl;
import savedstate.SavedStateViewModel;

import androidx.collection.MutableScatterSet;


import app.lambdas.SwitchLambda;

import sizing.Dimension;
import sizing.PixelDimension;
import coil3.size.Precision;
import coil3.size.Scale;
import sizing.Size;

import snapshots.ObservedScopeMap;
import snapshots.StateObserver;
import snapshots.SwitchHolder;

import sqlite.FrameworkOpenHelper;
import sqlite.LazyOpenHelper;

import kotlin.io.CloseableKt;
import kotlin.math.MathKt;

import tasks.Task;

import kotlin.text.StringsKt;


import vectors.ObjectVector;

import viewmodel.ProviderFactory;

/**
 * A single class serves many call sites: each instance pairs a kind with the object that kind's
 * case casts target to, so a mismatched pair fails with ClassCastException on the first invoke.
 */
public final class SwitchSupplier implements sa.a_2 {
    /**
     * Selects the case in invoke; values outside 0 to 25 reach the default branch.
     */
    public final int kind;
    /**
     * The object the chosen case works on; its required type depends entirely on kind.
     */
    public final Object target;

    /**
     * The caller must pass a target of the type that kind's case casts to; nothing is checked
     * here.
     */
    public SwitchSupplier(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Returns the selected case's result as Object, so callers cast it to what that kind produces,
     * for example a map for kind 2 or a CacheController for kind 3.
     */
    @Override // functions.Function0
    public final Object invoke() {
        try {
            // Only kind 23 reads this value, as its result once the tooltip progress has reached
            // 1.
            float f = 1.0F;
            switch (this.kind) {
                case 0:
                    // Builds a plain input connection on the holder's view; the false flag asks
                    // BaseInputConnection for a dummy editor rather than a full one.
                    return new BaseInputConnection(((TextInputViewHolder) this.target).view, false);
                case 1: {
                    StateObserver observer = (StateObserver) this.target;
                    // The loop delivers pending change callbacks, then repeats while drainChanges
                    // reports more changes, so changes that arrive during delivery are sent in a
                    // later pass instead of being lost.
                    do {
                        // The observer's lock is held for the whole delivery, so every onChanged
                        // callback runs while the lock is held.
                        synchronized (observer.lock) {
                            // The flag blocks nested delivery: if a callback re-enters this path
                            // while sending is in progress, the inner pass skips the scan and only
                            // drains changes.
                            if (!observer.sendingNotifications) {
                                observer.sendingNotifications = true;
                                try {
                                    ObjectVector vector = observer.scopeMaps;
                                    Object[] content = vector.content;
                                    int count = vector.size;
                                    for (int index = 0; index < count; index++) {
                                        ObservedScopeMap scopeMap = (ObservedScopeMap) content[index];
                                        // Each scope map keeps its own set of invalidated scopes;
                                        // they are passed one by one to that map's onChanged and
                                        // the set is then cleared.
                                        MutableScatterSet invalidated = scopeMap.invalidated;
                                        Function1 onChanged = scopeMap.onChanged;
                                        Object[] elements = invalidated.elements;
                                        long[] metadata = invalidated.metadata;
                                        // Metadata is read in 8-byte groups of 64 bits; lastGroup
                                        // is the index of the final group that is scanned. A
                                        // metadata array of length 1 gives -1, and then the scan
                                        // is skipped.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // Skip groups whose slots are all empty or deleted
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Gives 8 slots for every group before the last and
                                                    // 7 for the last. For example, with group 0 and
                                                    // lastGroup 2 the difference is -2, ~(-2) is 1, and
                                                    // shifting right by 31 gives 0, so 8 slots. When
                                                    // group equals lastGroup the difference is 0, ~0 is
                                                    // -1, shifting gives 1, and 7 slots remain.
                                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slots; slot++) {
                                                        // A low byte below 128 marks a slot that holds an
                                                        // element; the word is then shifted right by one
                                                        // byte to reach the next slot.
                                                        if ((word & 0xffL) < 128L) {
                                                            // The element index is group times 8 plus the slot,
                                                            // matching the one-byte-per-slot layout of metadata.
                                                            onChanged.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    // Only the last group is given fewer than 8 slots,
                                                    // so this ends the scan once that group is done.
                                                    if (slots != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Clearing after delivery means each invalidated scope is
                                        // reported once per pass; a scope invalidated again during
                                        // a callback is picked up by the outer drain loop.
                                        invalidated.clear();
                                    }
                                } finally {
                                    // The flag is reset even if a callback throws, so later passes
                                    // can still deliver.
                                    observer.sendingNotifications = false;
                                }
                            }
                        }
                    } while (observer.drainChanges());
                    return Unit.INSTANCE;
                }
                case 2:
                    // Wraps the stored pair as a one-entry map.
                    return MapsKt.mapOf((Pair) this.target);
                case 3: {
                    Context context = (Context) ((RegistryBuilder) this.target).context;
                    // The memory cache takes 20% of the app's memory class, or 15% on devices that
                    // report low RAM. If the ActivityManager lookup fails, 20% stands.
                    double percent = 0.2d;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15d;
                        }
                    } catch (Exception unused) {
                    }
                    // With the two constants above this check always passes; the exception is
                    // raised only for a fraction outside 0 to 1.
                    if (0.0d <= percent && percent <= 1.0d) {
                        WeakImageStore weakCache = new WeakImageStore();
                        // 256 MiB is used when the memory class cannot be read.
                        int memoryClass = 256;
                        try {
                            Object systemService2 = context.getSystemService(ActivityManager.class);
                            Intrinsics.checkNotNull(systemService2);
                            ActivityManager activityManager = (ActivityManager) systemService2;
                            // Bit 1048576 is ApplicationInfo.FLAG_LARGE_HEAP; when the app
                            // requests a large heap, the larger memory class is used.
                            memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                        } catch (Exception unused2) {
                        }
                        // The cache holds percent of the memory class converted to bytes. For
                        // example, 256 MiB is 268,435,456 bytes, and 0.2 of that is 53,687,091
                        // bytes; on a low-RAM device, 0.15 gives 40,265,318 bytes. The same weak
                        // store is shared by the holder and the controller.
                        return new CacheController(new CacheHolder((long) (percent * (memoryClass * 1048576L)), weakCache), weakCache);
                    }
                    throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                }
                case 4: {
                    // Builds the list of filesystem roots the classpath can be read from:
                    // directory roots come first, then one zip filesystem for each jar that has a
                    // manifest. getResources can throw IOException, which leaves through the outer
                    // catch.
                    ClasspathFileSystem fileSystem = (ClasspathFileSystem) this.target;
                    ClassLoader classLoader = fileSystem.classLoader;
                    FileSystem systemFileSystem = fileSystem.systemFileSystem;
                    // An empty resource name yields the classpath directories themselves; only
                    // file: URLs are kept, each mapped to a path on the system filesystem.
                    Enumeration<URL> resources = classLoader.getResources("");
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    ArrayList<URL> list = Collections.list(resources);
                    Intrinsics.checkNotNullExpressionValue(list, "list(...)");
                    ArrayList arrayList = new ArrayList();
                    for (URL url : list) {
                        Intrinsics.checkNotNull(url);
                        Pair root;
                        if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                            root = null;
                        } else {
                            String separator = Path.DIRECTORY_SEPARATOR;
                            String path = new File(url.toURI()).toString();
                            Intrinsics.checkNotNullExpressionValue(path, "toString(...)");
                            root = new Pair(systemFileSystem, Path.get(path));
                        }
                        if (root != null) {
                            arrayList.add(root);
                        }
                    }
                    // Each jar on the classpath is found through its manifest entry, whose URL has
                    // the form jar:file:...!/META-INF/MANIFEST.MF.
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
                    ArrayList<URL> list2 = Collections.list(resources2);
                    Intrinsics.checkNotNullExpressionValue(list2, "list(...)");
                    ArrayList arrayList2 = new ArrayList();
                    for (URL url2 : list2) {
                        Intrinsics.checkNotNull(url2);
                        String location = url2.toString();
                        Intrinsics.checkNotNullExpressionValue(location, "toString(...)");
                        int separatorIndex;
                        Pair jarRoot;
                        if (StringsKt.startsWith(location, "jar:file:", false) && (separatorIndex = StringsKt.indexOf(location, "!", 0, false)) != -1) {
                            String separator = Path.DIRECTORY_SEPARATOR;
                            // Dropping the first 4 characters removes the jar: prefix, and the cut
                            // stops before the !. For example,
                            // jar:file:/a/b.jar!/META-INF/MANIFEST.MF gives file:/a/b.jar.
                            String jarUri = location.substring(4, separatorIndex);
                            Intrinsics.checkNotNullExpressionValue(jarUri, "substring(...)");
                            String jarPath = new File(URI.create(jarUri)).toString();
                            Intrinsics.checkNotNullExpressionValue(jarPath, "toString(...)");
                            // Opens the jar as an Okio zip filesystem over the system filesystem;
                            // the lambda is passed to openZip as its entry predicate.
                            ZipFileSystem archive = ZipFilesKt.openZip(Path.get(jarPath), systemFileSystem, new IndexedLambda(26));
                            jarRoot = new Pair(archive, ClasspathFileSystem.ROOT);
                        } else {
                            jarRoot = null;
                        }
                        if (jarRoot != null) {
                            arrayList2.add(jarRoot);
                        }
                    }
                    // Directory roots are placed before jar roots.
                    return CollectionsKt.plus(arrayList, arrayList2);
                }
                case 5:
                    return AnimationSupport.wrap(((StateSource) this.target).currentValue());
                case 6: {
                    SeekableTransition seekableTransition = (SeekableTransition) this.target;
                    TransitionModel transition = seekableTransition.transition;
                    // Caches the transition's total duration in nanoseconds, or 0 when no
                    // transition is set.
                    seekableTransition.totalDurationNanos = transition != null ? ((Number) transition.totalDurationNanosState.getValue()).longValue() : 0L;
                    return Unit.INSTANCE;
                }
                case 7: {
                    ModifierNodeImpl node = (ModifierNodeImpl) this.target;
                    // The cached result is dropped before the invalidations, so the next measure,
                    // layer and draw pass recomputes it instead of reusing a stale value.
                    node.cachedResult = null;
                    NodeUpdates.invalidateMeasurement(node);
                    NodeUpdates.invalidateLayer(node);
                    NodeUpdates.invalidateDraw(node);
                    return Boolean.TRUE;
                }
                case 8: {
                    PolymorphicSerializer serializer = (PolymorphicSerializer) this.target;
                    // Describes an open polymorphic value; the builder lambda captures the
                    // serializer to add its elements.
                    SerialDescriptor descriptor = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], new SwitchLambda(0, serializer));
                    // Ties the descriptor to the serializer's base class, so the contextual lookup
                    // for it goes to that class.
                    return ContextAwareKt.withContext(descriptor, serializer.getBaseClass());
                }
                case 9: {
                    LazyOpenHelper lazyHelper = (LazyOpenHelper) this.target;
                    String name = lazyHelper.name;
                    SQLiteOpenHelper helper;
                    // The no-backup directory is used only when a name exists and the flag is set;
                    // the database file is then given by absolute path inside that directory.
                    // Otherwise the name is passed unchanged.
                    if (name != null && lazyHelper.useNoBackupDirectory) {
                        Context context = lazyHelper.context;
                        Intrinsics.checkNotNullParameter(context, "context");
                        File noBackupFilesDir = context.getNoBackupFilesDir();
                        Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "getNoBackupFilesDir(...)");
                        File file = new File(noBackupFilesDir, name);
                        helper = new FrameworkOpenHelper(lazyHelper.context, file.getAbsolutePath(), new SwitchHolder(8), lazyHelper.callback, lazyHelper.allowDataLossOnRecovery);
                    } else {
                        helper = new FrameworkOpenHelper(lazyHelper.context, lazyHelper.name, new SwitchHolder(8), lazyHelper.callback, lazyHelper.allowDataLossOnRecovery);
                    }
                    // Write-ahead logging is applied after construction, on whichever helper was
                    // built.
                    helper.setWriteAheadLoggingEnabled(lazyHelper.writeAheadLoggingEnabled);
                    return helper;
                }
                case 10: {
                    OverscrollNode overscrollNode = (OverscrollNode) this.target;
                    // Reads the current configuration from the composition local and stores it on
                    // the node; a null configuration leaves the node with no effect.
                    OverscrollConfig config = (OverscrollConfig) NodeUpdates.currentValueOf(overscrollNode, OverscrollLocals.LOCAL_CONFIG);
                    overscrollNode.configuration = config;
                    OverscrollEffectImpl effect = null;
                    if (config != null) {
                        effect = new OverscrollEffectImpl(config.context, config.density, config.glowColor, config.drawPadding);
                    }
                    overscrollNode.effect = effect;
                    return Unit.INSTANCE;
                }
                case 11: {
                    // Decodes the image twice from one source: a bounds-only pass reads the size
                    // and MIME type, and a second pass decodes with a chosen sample size and
                    // scale, after which EXIF orientation is applied.
                    BitmapDecoderImpl decoder = (BitmapDecoderImpl) this.target;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    DecodeOptions decodeOptions = decoder.options;
                    Source source = ((ImageSource) decoder.source).source();
                    // Read errors are captured in the wrapper rather than lost inside
                    // BitmapFactory; they are checked and rethrown after each pass over the data.
                    ExceptionCatchingSource safeSource = new ExceptionCatchingSource(source);
                    BufferedSource bufferedSource = Okio.buffer(safeSource);
                    options.inJustDecodeBounds = true;
                    // The bounds pass reads through a peek source, so the bytes it consumes stay
                    // in the main buffered source for the full decode.
                    BufferedSource boundsSource = Okio.buffer(new PeekSource(bufferedSource));
                    BitmapFactory.decodeStream(boundsSource.inputStream(), null, options);
                    Exception exception = (Exception) safeSource.exception;
                    if (exception != null) {
                        throw exception;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = DecodeUtils.PAINT;
                    String str = options.outMimeType;
                    ((ExifPolicy) decoder.exifPolicy).getClass();
                    ExifData exifData;
                    // EXIF orientation is read only for JPEG, WebP, HEIC and HEIF; any other type,
                    // or an unknown one, gets ExifData.NONE.
                    if (str != null && (str.equals("image/jpeg") || str.equals("image/webp") || str.equals("image/heic") || str.equals("image/heif"))) {
                        boolean debug = ExifReader.DEBUG;
                        // A second peek source lets the EXIF reader scan the header without
                        // consuming bytes needed by the final decode.
                        BufferedSource exifSource = Okio.buffer(new PeekSource(bufferedSource));
                        ExifReader exifReader = new ExifReader(new ExifStream(exifSource.inputStream()));
                        ExifAttribute attribute = exifReader.getAttribute("Orientation");
                        int orientation;
                        if (attribute != null) {
                            try {
                                orientation = attribute.getIntValue(exifReader.byteOrder);
                            } catch (NumberFormatException numberFormatException) {
                                // An orientation value that cannot be parsed is treated as 1,
                                // meaning no transform, as is a missing attribute.
                                orientation = 1;
                            }
                        } else {
                            orientation = 1;
                        }
                        // Orientations 2, 4, 5 and 7 are the mirrored variants.
                        boolean isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        ExifAttribute attribute2 = exifReader.getAttribute("Orientation");
                        int orientation2;
                        if (attribute2 != null) {
                            try {
                                orientation2 = attribute2.getIntValue(exifReader.byteOrder);
                            } catch (NumberFormatException numberFormatException) {
                                orientation2 = 1;
                            }
                        } else {
                            orientation2 = 1;
                        }
                        int degrees;
                        // Maps orientation to the clockwise rotation applied after any flip: 3 and
                        // 4 give 180, 5 and 8 give 270, 6 and 7 give 90, and others give 0.
                        switch (orientation2) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        exifData = new ExifData(degrees, isFlipped);
                    } else {
                        exifData = ExifData.NONE;
                    }
                    int rotationDegrees = exifData.rotationDegrees;
                    boolean flipped = exifData.isFlipped;
                    // Errors raised while peeking the EXIF data are rethrown here.
                    Exception exception2 = (Exception) safeSource.exception;
                    if (exception2 != null) {
                        throw exception2;
                    }
                    // Decoded bitmaps are requested immutable.
                    options.inMutable = false;
                    ExtraKey colorSpaceKey = DecodeExtras.COLOR_SPACE;
                    ColorSpace colorSpace = (ColorSpace) ImageExtras.getExtra(decodeOptions, colorSpaceKey);
                    Context context = decodeOptions.context;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = (ColorSpace) ImageExtras.getExtra(decodeOptions, colorSpaceKey);
                    }
                    // The premultiplied flag comes straight from the request extras.
                    options.inPremultiplied = (Boolean) ImageExtras.getExtra(decodeOptions, DecodeExtras.PREMULTIPLIED_ALPHA);
                    Bitmap.Config config = (Bitmap.Config) ImageExtras.getExtra(decodeOptions, DecodeExtras.BITMAP_CONFIG);
                    // When a flip or rotation is needed, a null or HARDWARE config becomes
                    // ARGB_8888, because the transform below draws the decoded bitmap through a
                    // Canvas.
                    if ((flipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 replaces ARGB_8888 only for JPEG data and only when the request
                    // allows it.
                    if ((Boolean) ImageExtras.getExtra(decodeOptions, DecodeExtras.ALLOW_RGB565) && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config floatConfig = Bitmap.Config.RGBA_F16;
                    // A source that reports RGBA_F16 keeps that config unless HARDWARE was
                    // requested.
                    options.inPreferredConfig = outConfig == floatConfig && config != Bitmap.Config.HARDWARE ? floatConfig : config;
                    int outWidth = options.outWidth;
                    int outHeight;
                    // Sizing happens only when the bounds pass found positive dimensions;
                    // otherwise the image is decoded at full size with no scaling.
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        int srcWidth;
                        // For 90 and 270 degree orientations width and height are swapped, so
                        // sizing works on the upright image. For example, a 4000x3000 source
                        // rotated 90 is sized as 3000x4000.
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            srcWidth = outWidth;
                        } else {
                            srcWidth = outHeight;
                        }
                        int srcHeight = outWidth;
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            srcHeight = outHeight;
                        }
                        Size size = decodeOptions.size;
                        Scale scale = decodeOptions.scale;
                        ExtraKey maxSizeKey = SizeExtras.MAX_BITMAP_SIZE;
                        // The target size comes back packed as one long, with width in the high 32
                        // bits and height in the low 32 bits.
                        long dstSize = Utils.computeDstSize(srcWidth, srcHeight, size, scale, (Size) ImageExtras.getExtra(decodeOptions, maxSizeKey));
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 0xffffffffL);
                        // Each axis ratio is rounded down to a power of two. For example, a
                        // 4000x3000 source with a 1000x1000 target gives 4 and 2; the first Scale
                        // ordinal takes the minimum, 2, and the second takes the maximum, 4.
                        int highestOneBit = Integer.highestOneBit(srcWidth / dstWidth);
                        int highestOneBit2 = Integer.highestOneBit(srcHeight / dstHeight);
                        int ordinal = scale.ordinal();
                        int sampleSize;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            sampleSize = Math.max(highestOneBit, highestOneBit2);
                        } else {
                            sampleSize = Math.min(highestOneBit, highestOneBit2);
                        }
                        // If the target is larger than the source, the ratio is 0, highestOneBit
                        // gives 0, and the sample size is raised to 1.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sample = sampleSize;
                        // Sizes after sampling. Continuing the example with sample 2, this gives
                        // 2000x1500, so the width scale is 0.5 and the height scale is about
                        // 0.667.
                        double sampledWidth = srcWidth / sample;
                        double sampledHeight = srcHeight / sample;
                        Size maxSize = (Size) ImageExtras.getExtra(decodeOptions, maxSizeKey);
                        double widthScale = dstWidth / sampledWidth;
                        double heightScale = dstHeight / sampledHeight;
                        // The first Scale ordinal takes the larger factor, here about 0.667, and
                        // the second takes the smaller, here 0.5, mirroring the sample-size choice
                        // above.
                        int ordinal2 = scale.ordinal();
                        double scaleFactor;
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            scaleFactor = Math.min(widthScale, heightScale);
                        } else {
                            scaleFactor = Math.max(widthScale, heightScale);
                        }
                        // A pixel maximum caps the factor so the scaled sampled size never exceeds
                        // it; other dimension types leave the factor unchanged.
                        Dimension maxWidth = maxSize.width;
                        if (maxWidth instanceof PixelDimension) {
                            double limit = ((PixelDimension) maxWidth).px / sampledWidth;
                            if (scaleFactor > limit) {
                                scaleFactor = limit;
                            }
                        }
                        Dimension maxHeight = maxSize.height;
                        if (maxHeight instanceof PixelDimension) {
                            double limit = ((PixelDimension) maxHeight).px / sampledHeight;
                            if (scaleFactor > limit) {
                                scaleFactor = limit;
                            }
                        }
                        // Inexact precision never upscales: any factor above 1 is reduced to 1.
                        if (decodeOptions.precision == Precision.INEXACT && scaleFactor > 1.0d) {
                            scaleFactor = 1.0d;
                        }
                        boolean unscaled = scaleFactor == 1.0d;
                        options.inScaled = !unscaled;
                        // BitmapFactory scales by inTargetDensity divided by inDensity; fixing one
                        // side at Integer.MAX_VALUE keeps the ratio precise. For example, a factor
                        // of 0.5 gives an inTargetDensity of 1073741824 against an inDensity of
                        // 2147483647.
                        if (!unscaled) {
                            if (scaleFactor > 1.0d) {
                                options.inDensity = MathKt.roundToInt(Integer.MAX_VALUE / scaleFactor);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = MathKt.roundToInt(Integer.MAX_VALUE * scaleFactor);
                            }
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap decodedBitmap;
                    try {
                        // If decoding throws, the buffered source is closed with the error
                        // attached and the error propagates; on success it is closed below.
                        decodedBitmap = BitmapFactory.decodeStream(bufferedSource.inputStream(), null, options);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(bufferedSource, th);
                        }
                    }
                    bufferedSource.close();
                    // A null bitmap can be caused by a captured read error, so that error is
                    // checked first and reported instead of the generic message.
                    Exception exception3 = (Exception) safeSource.exception;
                    if (exception3 != null) {
                        throw exception3;
                    }
                    if (decodedBitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The bitmap density is set to the display's density rather than the scaled
                    // density used for decoding.
                    decodedBitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotationDegrees > 0) {
                        // The flip and rotation are both done about the bitmap centre; mapping the
                        // bounds then shows how far the result moved off the origin. For example,
                        // 400x300 rotated 90 about (200,150) maps to left 50 and top -50, so the
                        // matrix is shifted by (-50, 50).
                        Matrix matrix = new Matrix();
                        float width = decodedBitmap.getWidth() / 2.0f;
                        float height = decodedBitmap.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, width, height);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, decodedBitmap.getWidth(), decodedBitmap.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        Bitmap normalizedBitmap;
                        // Rotations of 90 and 270 swap the output dimensions; a null config falls
                        // back to ARGB_8888.
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            int width2 = decodedBitmap.getWidth();
                            int height2 = decodedBitmap.getHeight();
                            Bitmap.Config bitmapConfig = decodedBitmap.getConfig();
                            normalizedBitmap = Bitmap.createBitmap(width2, height2, bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int height3 = decodedBitmap.getHeight();
                            int width3 = decodedBitmap.getWidth();
                            Bitmap.Config bitmapConfig = decodedBitmap.getConfig();
                            normalizedBitmap = Bitmap.createBitmap(height3, width3, bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(normalizedBitmap).drawBitmap(decodedBitmap, matrix, DecodeUtils.PAINT);
                        // The original bitmap is recycled once it has been redrawn, and only the
                        // normalized copy is returned.
                        decodedBitmap.recycle();
                        decodedBitmap = normalizedBitmap;
                    }
                    Resources resources = context.getResources();
                    DrawableImage image = ImageExtras.asImage(new BitmapDrawable(resources, decodedBitmap));
                    // The result is marked sampled when the decode was subsampled or
                    // density-scaled.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new DecodeResult(image, isSampled);
                }
                case 12: {
                    SerialDescriptorImpl descriptor = (SerialDescriptorImpl) this.target;
                    // Hashes the descriptor together with its type-parameter descriptors.
                    return DescriptorHashes.hashCodeOf(descriptor, descriptor.typeParameterDescriptors);
                }
                case 13:
                    return ((MembersStripState) this.target).members;
                case 14:
                    NodeUpdates.invalidateDraw((DrawNode) this.target);
                    return Unit.INSTANCE;
                case 15:
                    ((Task) this.target).run();
                    return Boolean.TRUE;
                case 16:
                    ((EditorPopupState) this.target).onDismiss.invoke();
                    return Unit.INSTANCE;
                case 17:
                    // Interpolates between the default start and end values by the transition's
                    // current progress.
                    return new m3.f_2(Interpolation.lerp(TooltipDefaults.START, TooltipDefaults.END, ((TooltipTransition) this.target).progress()));
                case 18:
                    return ((PageListItem) this.target).content;
                case 19:
                    ((ActionHolder) this.target).action.invoke();
                    return Unit.INSTANCE;
                case 20:
                    ((PageViewModel) this.target).refresh(true);
                    return Unit.INSTANCE;
                case 21: {
                    // The SavedStateHandle is available only between attachment of the saved-state
                    // registry and destruction of the entry; each case fails with
                    // IllegalStateException.
                    EntryStateImpl state = ((BackStackEntry) this.target).stateHolder;
                    if (!state.savedStateRegistryAttached) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    if (state.lifecycle.currentState == o_2.DESTROYED) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    // Gets the view model through a provider built from the entry's owner and its
                    // lazily created default factory, and returns its handle.
                    return ((SavedStateViewModel) ProviderFactory.create(state.owner, (v0_2) state.defaultFactory.getValue(), 4).get(Reflection.getOrCreateKotlinClass(SavedStateViewModel.class))).handle;
                }
                case 22:
                    return (List) this.target;
                case 23:
                    // Returns 0.3 until progress reaches 1, then 1.0.
                    return !(((TooltipProgress) this.target).progress() >= 1.0F) ? 0.3F : f;
                case 24:
                    // Reads the disk cache from the loader defaults' lazy holder.
                    return (DiskCacheImpl) ((ImageLoaderImpl) this.target).defaults.diskCacheLazy.getValue();
                case 25: {
                    Lazy okHttpClient = ((NcVelrirelApplication) this.target).okHttpClient;
                    // The client field is filled in after construction; reading it earlier throws
                    // the uninitialized-property exception, and the throw null below is never
                    // reached because that call always throws.
                    if (okHttpClient == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("okHttpClient");
                        throw null;
                    }
                    // Each call asks the lazy for the client; the result is checked for null
                    // before the cast.
                    Object client = okHttpClient.get();
                    Intrinsics.checkNotNullExpressionValue(client, "get(...)");
                    return (okhttp3.OkHttpClient) client;
                }
                default:
                    // Every kind outside 0 to 25 is treated as a lazy layout state.
                    return ((LazyLayoutState) this.target).currentLayout().result;
            }
        } catch (Throwable undeclared) {
            // Rethrows the original Throwable unchanged; the throw keyword only satisfies flow
            // analysis, because the helper never returns.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Fixes kind 15, so invoke runs the task and returns TRUE; only the task is stored.
     */
    public SwitchSupplier(Task task, ScopeHandle scope) {
        this.kind = 15;
        this.target = task;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as it is, with no
        // wrapping.
        throw (T) thrown;
    }

    /** The glue Function0 that callers cast it to; invoke is the body. */
    public Object a() {
        // Delegates directly to invoke, so it returns the same result and lets the same Throwables
        // through.
        return invoke();
    }
}
