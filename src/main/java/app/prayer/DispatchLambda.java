/*
 * Bundles many small one-argument callbacks into one class: invoke switches on kind, and first and
 * captured hold the two values each callback works on. Some cases run inline in invoke: scroll offset
 * conversion, delta flushing, value recording, typeface resolution, result caching, list building
 * and selection. The others forward to a helper grouped by argument type: createEffect, onError,
 * drawWithContent, placeChildren, applySemantics or onNotifyChanged. Each helper switches on kind
 * again and treats any kind it does not list as its default branch, so invoke must send a kind only to
 * the helper that handles it. The longest path, kind 21, matches fonts in a font-list request and
 * loads them through a shared cache under its lock, launching async loading for uncached fonts;
 * any other family falls back to a platform typeface.
 */
package app.prayer;

import android.content.Context;
import android.graphics.Typeface;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;

import app.syderio.ui.CompassSensorListener;
import app.syderio.ui.ComposableCache;
import app.syderio.ui.SettingsState;
import app.prayer.y0_2;
import app.prayer.PrayerTask;
import app.prayer.z0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// Several single-argument lambdas merged into one class; kind selects which body runs.
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction and read by invoke and again by the helper it calls; any value invoke does not
     * list falls to invoke's default, which casts the argument to Throwable and runs onError's default
     * branch.
     */
    public final int kind;
    /**
     * Its type depends on kind and each branch casts it blindly, so a value that does not fit its
     * kind fails with ClassCastException only when the callback runs.
     */
    public final Object first;
    /**
     * Second value for the chosen kind and cast per branch like first; in kinds 15 and 2x it is a
     * state object, a callback or a request, and only kind 15 and kind 14 accept null here.
     */
    public final Object captured;

    /**
     * Argument order is first, kind, captured, with kind in the middle, so callers must keep that
     * order or the two values land in the wrong fields.
     */
    public DispatchLambda(Object first, int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.captured = captured;
    }

    /**
     * Every case casts obj to the type its branch expects; cases run only for their effects return
     * Unit.INSTANCE, while kinds 5, 7, 9, 21 and 25 return a value they compute.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0 and 1 both go to drawWithContent, which splits them again by kind.
            case 0:
                drawWithContent((n0.e_2) obj);
                return Unit.INSTANCE;
            case 1:
                drawWithContent((n0.e_2) obj);
                return Unit.INSTANCE;
            case 2:
                applySemantics((z0.r_2) obj);
                return Unit.INSTANCE;
            case 4:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            case 5: {
                // When scrollLogic.b is set, the offset is flipped with k0.c_2.g(-1.0F, …) before
                // the call and the consumed value is flipped again after, so the caller always
                // sees its own direction; for example an input x becomes g(-1, x) going in, and a
                // consumed c comes back as g(-1, c).
                long offset = ((k0.c_2) obj).a;
                j.m1_2 scrollLogic = (j.m1_2) this.first;
                long consumed = scrollLogic.a((j.t0_2) this.captured,
                        scrollLogic.b ? k0.c_2.g(-1.0F, offset) : offset, 2);
                // With b clear, the consumed value from scrollLogic.a is returned unchanged,
                // wrapped in a new k0.c_2.
                long adjusted = scrollLogic.b ? k0.c_2.g(-1.0F, consumed) : consumed;
                return new k0.c_2(adjusted);
            }
            case 6: {
                ((Number) obj).longValue();
                // The numeric argument is read and dropped; only the delta stored in holder.d is
                // forwarded.
                j.x1_2 holder = (j.x1_2) this.first;
                float delta = holder.d;
                // d is zeroed before the captured callback runs, so any amount added to d during
                // that callback stays stored for the next call instead of being wiped.
                holder.d = 0.0F;
                ((Function1) this.captured).invoke(delta);
                return Unit.INSTANCE;
            }
            case 7:
                return createEffect((v.o0_2) obj);
            case 8:
                placeChildren((v0.h0_2) obj);
                return Unit.INSTANCE;
            case 9:
                return createEffect((v.o0_2) obj);
            case 10:
                applySemantics((z0.r_2) obj);
                return Unit.INSTANCE;
            case 12:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            case 13:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            case 14:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            case 15: {
                // The value goes to first through w; when captured is non-null it is also added to
                // that collection, and with a null captured only the first step happens.
                Intrinsics.checkNotNullParameter(obj, "value");
                ((v.b0_2) this.first).w(obj);
                w.d_2 changed = (w.d_2) this.captured;
                if (changed != null) {
                    changed.add(obj);
                }
                return Unit.INSTANCE;
            }
            case 16:
                placeChildren((v0.h0_2) obj);
                return Unit.INSTANCE;
            case 17:
                placeChildren((v0.h0_2) obj);
                return Unit.INSTANCE;
            case 21: {
                // obj is the completion callback that async loading reports to, first is the
                // resolver and captured the request; its members are unpacked once here and reused
                // by both resolution paths below.
                Function1 onAsyncCompletion = (Function1) obj;
                Intrinsics.checkNotNullParameter(onAsyncCompletion, "onAsyncCompletion");
                g1.t_2 resolver = (g1.t_2) this.first;
                g1.y_2 fontListResolver = resolver.d;
                g1.o0_2 request = (g1.o0_2) this.captured;
                g1.b_2 platformLoader = resolver.a;
                z0_2 createDefaultTypeface = resolver.f;
                fontListResolver.getClass();
                Intrinsics.checkNotNullParameter(request, "typefaceRequest");
                Intrinsics.checkNotNullParameter(platformLoader, "platformFontLoader");
                Intrinsics.checkNotNullParameter(createDefaultTypeface, "createDefaultTypeface");
                g1.s_2 family = request.a;
                Object result;
                // Only g1.v_2 families go through list matching; for any other family result stays
                // null and the platform path after this block handles it.
                if (family instanceof g1.v_2) {
                    ArrayList fonts = ((g1.v_2) family).j;
                    g1.d0_2 weight = request.b;
                    int style = request.c;
                    Intrinsics.checkNotNullParameter(fonts, "fontList");
                    Intrinsics.checkNotNullParameter(weight, "fontWeight");
                    // Exact weight and style first
                    ArrayList matches = new ArrayList<>(fonts.size());
                    int fontCount = fonts.size();
                    for (int index = 0; index < fontCount; index++) {
                        Object font = fonts.get(index);
                        g1.j0_2 resourceFont = (g1.j0_2) font;
                        if (Intrinsics.areEqual(resourceFont.b, weight) && resourceFont.c == style) {
                            matches.add(font);
                        }
                    }
                    if (matches.isEmpty()) {
                        // Narrows the list to fonts of the requested style; if none share it, the
                        // full list is kept so the weight rules still have candidates.
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int index = 0; index < styleCount; index++) {
                            Object font = fonts.get(index);
                            if (((g1.j0_2) font).c == style) {
                                sameStyle.add(font);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // Three weight branches: a(g1.d0_2.h) negative, a(g1.d0_2.i) positive, and
                        // everything in between; all use the same scan but differ in which side
                        // they prefer.
                        if (weight.a(g1.d0_2.h) < 0) {
                            // Light weights: closest lighter weight, else closest heavier
                            int candidateCount = fonts.size();
                            g1.d0_2 below = null;
                            g1.d0_2 above = null;
                            // below tracks the candidate ordering highest among those whose
                            // a(weight) is negative, above the lowest among the rest; a candidate
                            // with a(weight) of zero becomes both and ends the scan.
                            for (int index = 0; index < candidateCount; index++) {
                                g1.d0_2 candidate = ((g1.j0_2) fonts.get(index)).b;
                                if (candidate.a(weight) < 0) {
                                    if (below == null || candidate.a(below) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    if (candidate.a(weight) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || candidate.a(above) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            // This branch prefers below and uses above only when nothing orders
                            // before the weight; with one candidate A before the weight and B
                            // after, A is chosen here, while the other two branches choose B.
                            if (below == null) {
                                below = above;
                            }
                            // Every font whose b equals the chosen value is kept, so several files
                            // sharing that weight all become candidates in list order.
                            matches = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int index = 0; index < filterCount; index++) {
                                Object font = fonts.get(index);
                                if (Intrinsics.areEqual(((g1.j0_2) font).b, below)) {
                                    matches.add(font);
                                }
                            }
                        } else {
                            g1.d0_2 upperNormal = g1.d0_2.i;
                            if (weight.a(upperNormal) > 0) {
                                // Bold weights: closest heavier weight, else closest lighter
                                int candidateCount = fonts.size();
                                g1.d0_2 below = null;
                                g1.d0_2 above = null;
                                for (int index = 0; index < candidateCount; index++) {
                                    g1.d0_2 candidate = ((g1.j0_2) fonts.get(index)).b;
                                    if (candidate.a(weight) < 0) {
                                        if (below == null || candidate.a(below) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (candidate.a(weight) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || candidate.a(above) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                // Opposite preference: above wins, and below is used only when no
                                // candidate orders at or after the weight.
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object font = fonts.get(index);
                                    if (Intrinsics.areEqual(((g1.j0_2) font).b, below)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                // Normal weights: look up to the upper normal weight first
                                int candidateCount = fonts.size();
                                g1.d0_2 below = null;
                                g1.d0_2 above = null;
                                for (int index = 0; index < candidateCount; index++) {
                                    g1.d0_2 candidate = ((g1.j0_2) fonts.get(index)).b;
                                    // The first scan skips candidates ordering after g1.d0_2.i, so
                                    // a heavier font is picked only if nothing up to that bound
                                    // fits.
                                    if (candidate.a(upperNormal) <= 0) {
                                        if (candidate.a(weight) < 0) {
                                            if (below == null || candidate.a(below) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (candidate.a(weight) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || candidate.a(above) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object font = fonts.get(index);
                                    if (Intrinsics.areEqual(((g1.j0_2) font).b, below)) {
                                        matches.add(font);
                                    }
                                }
                                // Runs only when nothing up to g1.d0_2.i matched; rescans
                                // candidates whose a(g1.d0_2.i) is not negative, again preferring
                                // the nearest one at or after the weight. If this also leaves
                                // matches empty, the loading loop goes straight to the default
                                // typeface.
                                if (matches.isEmpty()) {
                                    g1.d0_2 minimum = g1.d0_2.i;
                                    int heavierCount = fonts.size();
                                    g1.d0_2 lighter = null;
                                    g1.d0_2 heavier = null;
                                    for (int index = 0; index < heavierCount; index++) {
                                        g1.d0_2 candidate = ((g1.j0_2) fonts.get(index)).b;
                                        if (minimum == null || candidate.a(minimum) >= 0) {
                                            if (candidate.a(weight) < 0) {
                                                if (lighter == null || candidate.a(lighter) > 0) {
                                                    lighter = candidate;
                                                }
                                            } else {
                                                if (candidate.a(weight) <= 0) {
                                                    lighter = candidate;
                                                    heavier = lighter;
                                                    break;
                                                }
                                                if (heavier == null || candidate.a(heavier) < 0) {
                                                    heavier = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (heavier != null) {
                                        lighter = heavier;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    int filterHeavierCount = fonts.size();
                                    for (int index = 0; index < filterHeavierCount; index++) {
                                        Object font = fonts.get(index);
                                        if (Intrinsics.areEqual(((g1.j0_2) font).b, lighter)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Walks matches in order until one yields a typeface, collecting uncached
                    // async fonts in pendingFonts on the way; every exit builds loaded as a pair
                    // of that pending list and a typeface.
                    g1.m_2 cache = fontListResolver.a;
                    int matchCount = matches.size();
                    List pendingFonts = null;
                    int fontIndex = 0;
                    while (true) {
                        Pair loaded;
                        if (fontIndex < matchCount) {
                            g1.q_2 font = (g1.q_2) matches.get(fontIndex);
                            int loadingStrategy = ((g1.j0_2) font).e;
                            // Field e selects the loading strategy; any value other than 0, 1 or 2
                            // throws IllegalStateException naming the font.
                            if (loadingStrategy != 0) {
                                if (loadingStrategy == 1) {
                                    // Optional font: a failed load moves on to the next candidate
                                    q1.e_2 lock = cache.c;
                                    Object typeface;
                                    lookup: {
                                        // The lock covers only the two-level lookup, cache.a then
                                        // cache.b; loading runs outside it, so two threads can
                                        // load the same font and both pass their result to
                                        // g1.m_2.a.
                                        synchronized (lock) {
                                            g1.k_2 key = new g1.k_2(font);
                                            g1.j_2 entry = (g1.j_2) cache.a.a(key);
                                            if (entry == null) {
                                                entry = (g1.j_2) cache.b.a(key);
                                            }
                                            if (entry != null) {
                                                typeface = entry.a;
                                                break lookup;
                                            }
                                        }
                                        // Any Throwable from the loader is turned into a value by
                                        // kotlin.ResultKt.createFailure, so an optional font never propagates its
                                        // loader failure.
                                        try {
                                            typeface = platformLoader.b(font);
                                        } catch (Throwable error) {
                                            typeface = kotlin.ResultKt.createFailure(error);
                                        }
                                        // A failure result counts as no typeface; the null is
                                        // still passed to g1.m_2.a before the loop moves on to the
                                        // next match.
                                        if (typeface instanceof kotlin.Result.Failure) {
                                            typeface = null;
                                        }
                                        g1.m_2.a(cache, font, platformLoader, typeface);
                                    }
                                    if (typeface == null) {
                                        fontIndex++;
                                        continue;
                                    }
                                    Object resolved = g2.i_2.S1(request.d, typeface, font, request.b, request.c);
                                    loaded = new Pair(pendingFonts, resolved);
                                } else {
                                    if (loadingStrategy != 2) {
                                        throw new IllegalStateException("Unknown font type " + font);
                                    }
                                    // Async font: use a cached result or queue it for loading
                                    cache.getClass();
                                    g1.k_2 key = new g1.k_2(font);
                                    g1.j_2 entry;
                                    synchronized (cache.c) {
                                        entry = (g1.j_2) cache.a.a(key);
                                        if (entry == null) {
                                            entry = (g1.j_2) cache.b.a(key);
                                        }
                                    }
                                    // With no cache entry the font is queued and the loop
                                    // continues, so a later font can still supply an immediate
                                    // typeface while queued ones load.
                                    if (entry == null) {
                                        if (pendingFonts == null) {
                                            pendingFonts = CollectionsKt.mutableListOf(new g1.q_2[]{font});
                                        } else {
                                            pendingFonts.add(font);
                                        }
                                        fontIndex++;
                                        continue;
                                    }
                                    Object typeface = entry.a;
                                    // An entry holding null is skipped without being queued,
                                    // unlike a missing entry.
                                    if (typeface == null) {
                                        fontIndex++;
                                        continue;
                                    }
                                    Object resolved = g2.i_2.S1(request.d, typeface, font, request.b, request.c);
                                    loaded = new Pair(pendingFonts, resolved);
                                }
                            } else {
                                // Blocking font: failure is an error
                                q1.e_2 lock = cache.c;
                                Object typeface;
                                lookup: {
                                    synchronized (lock) {
                                        g1.k_2 key = new g1.k_2(font);
                                        g1.j_2 entry = (g1.j_2) cache.a.a(key);
                                        if (entry == null) {
                                            entry = (g1.j_2) cache.b.a(key);
                                        }
                                        if (entry != null) {
                                            typeface = entry.a;
                                            break lookup;
                                        }
                                    }
                                    // Only Exception is caught here, wrapped in
                                    // IllegalStateException with the font in the message; an Error
                                    // from the loader propagates unchanged.
                                    try {
                                        typeface = platformLoader.b(font);
                                    } catch (Exception error) {
                                        throw new IllegalStateException("Unable to load font " + font, error);
                                    }
                                    g1.m_2.a(cache, font, platformLoader, typeface);
                                }
                                if (typeface == null) {
                                    throw new IllegalStateException("Unable to load font " + font);
                                }
                                Object resolved = g2.i_2.S1(request.d, typeface, font, request.b, request.c);
                                loaded = new Pair(pendingFonts, resolved);
                            }
                        } else {
                            // Past the last match the default typeface from createDefaultTypeface
                            // is used, keeping any fonts already queued.
                            Object fallback = createDefaultTypeface.invoke(request);
                            loaded = new Pair(pendingFonts, fallback);
                        }
                        List pending = (List) loaded.getFirst();
                        Object loadedTypeface = loaded.getSecond();
                        // With nothing queued the typeface is final and wrapped in g1.q0_2 with
                        // true; otherwise the interim typeface goes out now and the queued fonts
                        // are loaded later.
                        if (pending == null) {
                            result = new g1.q0_2(loadedTypeface, true);
                            break;
                        }
                        // The loader receives the pending list, the interim typeface, the request,
                        // the shared cache and the completion callback; it is launched through
                        // g2.i_2.f1 on fontListResolver.b, and the result wraps it in g1.p0_2.
                        g1.i_2 asyncLoader = new g1.i_2(pending, loadedTypeface, request, fontListResolver.a,
                                onAsyncCompletion, platformLoader);
                        g2.i_2.f1(fontListResolver.b, null, 4, new g1.w_2(asyncLoader, null), 1);
                        result = new g1.p0_2(asyncLoader);
                        break;
                    }
                } else {
                    result = null;
                }
                // result is null only for families other than g1.v_2, since the list loop above
                // always breaks with a value.
                if (result == null) {
                    // Not a font list family: resolve a platform typeface
                    g1.t_2 fallbackResolver = (g1.t_2) this.first;
                    v.m1_2 platformResolver = fallbackResolver.e;
                    g1.o0_2 fallbackRequest = (g1.o0_2) this.captured;
                    g1.b_2 fallbackLoader = fallbackResolver.a;
                    z0_2 fallbackDefault = fallbackResolver.f;
                    platformResolver.getClass();
                    Intrinsics.checkNotNullParameter(fallbackRequest, "typefaceRequest");
                    Intrinsics.checkNotNullParameter(fallbackLoader, "platformFontLoader");
                    Intrinsics.checkNotNullParameter(fallbackDefault, "createDefaultTypeface");
                    g1.s_2 fallbackFamily = fallbackRequest.a;
                    // A null family or a g1.n_2 family is treated as the default family; field a
                    // of the typeface factory chooses between v_2.e and v_2.f for the lookup.
                    boolean isDefault = fallbackFamily == null ? true : fallbackFamily instanceof g1.n_2;
                    Object typefaceFactory = platformResolver.a;
                    int fallbackStyle = fallbackRequest.c;
                    g1.d0_2 fallbackWeight = fallbackRequest.b;
                    g1.q0_2 platformResult;
                    platform: {
                        Typeface typeface;
                        if (isDefault) {
                            switch (((androidx.lifecycle.v_2) typefaceFactory).a) {
                                case 0:
                                    Intrinsics.checkNotNullParameter(fallbackWeight, "fontWeight");
                                    typeface = androidx.lifecycle.v_2.e(null, fallbackWeight, fallbackStyle);
                                    break;
                                default:
                                    Intrinsics.checkNotNullParameter(fallbackWeight, "fontWeight");
                                    typeface = androidx.lifecycle.v_2.f(null, fallbackWeight, fallbackStyle);
                                    break;
                            }
                        } else {
                            // A family that is neither default nor g1.e0_2 leaves platformResult
                            // null, which ends in the "Could not load font" exception below.
                            if (!(fallbackFamily instanceof g1.e0_2)) {
                                platformResult = null;
                                break platform;
                            }
                            g1.e0_2 genericFamily = (g1.e0_2) fallbackFamily;
                            switch (((androidx.lifecycle.v_2) typefaceFactory).a) {
                                case 0:
                                    Intrinsics.checkNotNullParameter(genericFamily, "name");
                                    Intrinsics.checkNotNullParameter(fallbackWeight, "fontWeight");
                                    typeface = androidx.lifecycle.v_2.e(genericFamily.i, fallbackWeight, fallbackStyle);
                                    break;
                                default: {
                                    Intrinsics.checkNotNullParameter(genericFamily, "name");
                                    Intrinsics.checkNotNullParameter(fallbackWeight, "fontWeight");
                                    String familyName = genericFamily.i;
                                    Intrinsics.checkNotNullParameter(familyName, "name");
                                    // Weight-specific family name such as "-thin" or "-black"
                                    int weightClass = fallbackWeight.g / 100;
                                    String weightedName;
                                    String suffix;
                                    if (weightClass >= 0 && weightClass < 2) {
                                        suffix = "-thin";
                                        weightedName = familyName.concat(suffix);
                                    } else if (!(2 <= weightClass && weightClass < 4)) {
                                        if (weightClass != 4) {
                                            if (weightClass == 5) {
                                                suffix = "-medium";
                                                weightedName = familyName.concat(suffix);
                                            } else if (!(6 <= weightClass && weightClass < 8)
                                                    && (8 <= weightClass && weightClass < 11)) {
                                                suffix = "-black";
                                                weightedName = familyName.concat(suffix);
                                            } else {
                                                weightedName = familyName;
                                            }
                                        } else {
                                            weightedName = familyName;
                                        }
                                    } else {
                                        suffix = "-light";
                                        weightedName = familyName.concat(suffix);
                                    }
                                    Typeface weightedTypeface;
                                    // weightedName is empty only when the family name is empty and
                                    // no suffix was added; the weighted lookup is then skipped.
                                    if (weightedName.length() != 0) {
                                        weightedTypeface = androidx.lifecycle.v_2.f(weightedName, fallbackWeight, fallbackStyle);
                                        // Discard it when the platform just fell back to the default
                                        if (!(!Intrinsics.areEqual(weightedTypeface,
                                                Typeface.create(Typeface.DEFAULT, g2.i_2.I0(fallbackWeight, fallbackStyle)))
                                                && !Intrinsics.areEqual(weightedTypeface,
                                                        androidx.lifecycle.v_2.f(null, fallbackWeight, fallbackStyle)))) {
                                            // Nulling the weighted typeface here sends the code to
                                            // the plain family-name lookup below.
                                            weightedTypeface = null;
                                        }
                                    } else {
                                        weightedTypeface = null;
                                    }
                                    // Without a usable weighted typeface, the plain family name is
                                    // looked up with the same weight and style.
                                    typeface = weightedTypeface == null
                                            ? androidx.lifecycle.v_2.f(familyName, fallbackWeight, fallbackStyle)
                                            : weightedTypeface;
                                    break;
                                }
                            }
                        }
                        // Both the default and the g1.e0_2 paths wrap their typeface with true,
                        // the same flag a list hit gets.
                        platformResult = new g1.q0_2(typeface, true);
                    }
                    if (platformResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = platformResult;
                }
                return result;
            }
            case 22: {
                // Stores or removes the request's entry under the cache's own lock b: a
                // finalResult whose b() is true is saved through c.b, otherwise c.c drops the
                // request, so writers of the same cache serialize.
                g1.r0_2 finalResult = (g1.r0_2) obj;
                Intrinsics.checkNotNullParameter(finalResult, "finalResult");
                t.s_2 resultCache = (t.s_2) this.first;
                q1.e_2 lock = (q1.e_2) resultCache.b;
                g1.o0_2 request = (g1.o0_2) this.captured;
                synchronized (lock) {
                    if (finalResult.b()) {
                        ((f1.a_2) resultCache.c).b(request, finalResult);
                    } else {
                        ((f1.a_2) resultCache.c).c(request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // The item order is header, then one item per list element built from m.s_2 with
                // the list and the captured callback, then footer; the call order sets the display
                // order.
                m.j0_2 listScope = (m.j0_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                m.j0_2.a(listScope, ComposableCache.slotB);
                List items = (List) this.first;
                m.j0_2.b(listScope, items.size(),
                        g2.i_2.m0(new m.s_2(items, 1, (Function1) this.captured), true, 1196103542));
                m.j0_2.a(listScope, ComposableCache.slotC);
                return Unit.INSTANCE;
            }
            case 24: {
                // Selecting an id stores it in the first state and sets the second state to 1, so
                // every new selection resets that count.
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                e0.s_2 selectedState = (e0.s_2) this.first;
                ((v.f2_2) selectedState).c(id);
                e0.s_2 countState = (e0.s_2) this.captured;
                Integer one = 1;
                ((v.f2_2) countState).c(one);
                return Unit.INSTANCE;
            }
            case 25:
                return createEffect((v.o0_2) obj);
            case 26:
                onNotifyChanged((Boolean) obj);
                return Unit.INSTANCE;
            case 27:
                onNotifyChanged((Boolean) obj);
                return Unit.INSTANCE;
            default:
                onError((Throwable) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * Each branch returns an l.d1 built from its two values plus a mode number (0, 2 or 4) that
     * tells l.d1 which setup to undo; kind 7 handles insets, kind 9 child registration, and the
     * default, reached from kind 25, a sensor listener.
     */
    public final v.n0_2 createEffect(v.o0_2 effectScope) {
        switch (this.kind) {
            case 7: {
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                l.e1_2 insetsHolder = (l.e1_2) this.first;
                View view = (View) this.captured;
                insetsHolder.getClass();
                Intrinsics.checkNotNullParameter(view, "view");
                // Only the first user of the holder attaches the insets listener
                if (insetsHolder.s == 0) {
                    l.b0_2 insetsListener = insetsHolder.t;
                    y1.u_2.u(view, insetsListener);
                    // A view that is not yet attached gets no request now; the same listener is
                    // registered as an attach-state listener on the next line.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    y1.b0_2.a(view, insetsListener);
                }
                insetsHolder.s++;
                return new l.d1(insetsHolder, 0, view);
            }
            case 9: {
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                o.e_2 parentNode = (o.e_2) this.first;
                w.i_2 children = ((o.g_2) parentNode).a;
                o.i_2 childNode = (o.i_2) this.captured;
                // The child is added to the parent's collection a, and l.d1 in mode 2 receives
                // both parent and child.
                children.b(childNode);
                return new l.d1(parentNode, 2, childNode);
            }
            default: {
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // getSystemService may return null; the sensor lookup then yields null and the
                // listener is never registered, yet an l.d1 is still returned with that null
                // manager.
                SensorManager sensorManager = ((Context) this.first).getSystemService(SensorManager.class);
                Sensor defaultSensor = sensorManager != null ? sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR) : null;
                CompassSensorListener listener = new CompassSensorListener((e0.s_2) this.captured);
                // Sensor type 11 is registered at rate 2, and only when both manager and sensor
                // exist.
                if (defaultSensor != null && sensorManager != null) {
                    sensorManager.registerListener(listener, defaultSensor, SensorManager.SENSOR_DELAY_UI);
                }
                return new l.d1(sensorManager, 4, listener);
            }
        }
    }

    /**
     * The throwable argument is read only by kind 14; the other kinds run their removal whatever
     * it holds.
     */
    public final void onError(Throwable throwable) {
        Throwable failure = null;
        switch (this.kind) {
            // Kind 4 passes captured to k on first's field a.
            case 4:
                ((j.a_2) this.first).a.k((j.b_2) this.captured);
                return;
            case 12: {
                // Removes the awaiter from clock.j under the clock's lock h; awaiterRef.element must be
                // set, otherwise Intrinsics.throwUninitializedPropertyAccessException is called and the branch throws.
                v.d_2 clock = (v.d_2) this.first;
                Object lock = clock.h;
                kotlin.jvm.internal.Ref.ObjectRef awaiterRef = (kotlin.jvm.internal.Ref.ObjectRef) this.captured;
                synchronized (lock) {
                    List awaiters = clock.j;
                    Object awaiter = awaiterRef.element;
                    if (awaiter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                    awaiters.remove((v.c_2) awaiter);
                }
                return;
            }
            // Kind 13 removes its entry from holder.d while holding holder.b, the same lock other
            // users of that list take.
            case 13: {
                m.k0_2 holder = (m.k0_2) this.first;
                Object lock = holder.b;
                g3.g_2 entry = (g3.g_2) this.captured;
                synchronized (lock) {
                    ((List) holder.d).remove(entry);
                }
                return;
            }
            case 14: {
                v.t1_2 recomposer = (v.t1_2) this.first;
                Object lock = recomposer.b;
                Throwable cause = (Throwable) this.captured;
                // Builds the final failure from captured: when it is non-null, throwable is
                // attached to it with g2.a_2.e unless throwable is null or a
                // CancellationException. A null captured leaves failure null whatever the argument
                // is. Both the failure and the ShutDown state are set under the lock so readers
                // see them together.
                synchronized (lock) {
                    if (cause != null) {
                        if (throwable != null) {
                            if (throwable instanceof CancellationException) {
                                throwable = null;
                            }
                            if (throwable != null) {
                                kotlin.ExceptionsKt.addSuppressed(cause, throwable);
                            }
                        }
                        failure = cause;
                    }
                    recomposer.d = failure;
                    recomposer.o.j(v.n1_2.ShutDown);
                }
                return;
            }
            // Reached by kind 28 and any unlisted kind: removes the captured Runnable from the
            // handler-like field i of first.
            default:
                ((h3.e_2) this.first).i.removeCallbacks((Runnable) this.captured);
                return;
        }
    }

    /**
     * Both kinds draw the existing content through b() before anything else; kind 1 then draws
     * over it with n0.f_2.l, using first and captured.
     */
    public final void drawWithContent(n0.e_2 drawScope) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
                ((x0.e0_2) drawScope).b();
                androidx.activity.e_2.p(this.first);
                throw null;
            default:
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
                ((x0.e0_2) drawScope).b();
                n0.f_2.l(drawScope, (l0.p_2) this.first, (g2.i_2) this.captured);
                return;
        }
    }

    /**
     * Kind 8 places every placeable except placedLast first, then placedLast, so it ends up placed
     * after all the others.
     */
    public final void placeChildren(v0.h0_2 placementScope) {
        switch (this.kind) {
            case 8: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$invoke");
                List placeables = (List) this.first;
                m.g0_2 placedLast = (m.g0_2) this.captured;
                int size = placeables.size();
                for (int index = 0; index < size; index++) {
                    m.g0_2 placeable = (m.g0_2) placeables.get(index);
                    if (placeable != placedLast) {
                        placeable.c(placementScope);
                    }
                }
                // A null placedLast means every list entry was already placed in list order and
                // nothing more is done.
                if (placedLast != null) {
                    placedLast.c(placementScope);
                }
                return;
            }
            // Kinds 16 and 17 place first at 0,0; kind 16 passes field q of captured, and the
            // default, kind 17, passes field G, with 4 as the last argument in both.
            case 16:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                v0.h0_2.f(placementScope, (v0.i0_2) this.first, 0, 0, ((l0.g_2) this.captured).q, 4);
                return;
            default:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                v0.h0_2.f(placementScope, (v0.i0_2) this.first, 0, 0, ((l0.v_2) this.captured).G, 4);
                return;
        }
    }

    /**
     * Kind 2 writes y0_2.d(state) to the property at index 4 of z0.p_2.a and registers a y_2
     * action under z0.f_2.o; the action gets both the captured value and the same state.
     */
    public final void applySemantics(z0.r_2 receiver) {
        switch (this.kind) {
            case 2: {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                e0.s_2 state = (e0.s_2) this.first;
                boolean focused = y0_2.d(state);
                z0.m_2.k.a(receiver, z0.p_2.a[4], focused);
                PrayerTask action = new PrayerTask((j0.k_2) this.captured, state);
                z0.q_2 actionKey = z0.f_2.o;
                z0.a_2 accessibilityAction = new z0.a_2(null, action);
                ((z0.g_2) receiver).e(actionKey, accessibilityAction);
                return;
            }
            // Kind 10 stores the text as a one-item list from CollectionsKt.listOf under z0.m_2.s and adds an
            // r.f_2 click action, mode 1, under z0.f_2.a.
            default: {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                b1.c_2 text = (b1.c_2) this.first;
                Intrinsics.checkNotNullParameter(text, "value");
                z0.q_2 textKey = z0.m_2.s;
                List textList = CollectionsKt.listOf(text);
                z0.g_2 configuration = (z0.g_2) receiver;
                configuration.e(textKey, textList);
                r.f_2 clickAction = new r.f_2((r.h_2) this.captured, 1);
                configuration.e(z0.f_2.a, new z0.a_2(null, clickAction));
                return;
            }
        }
    }

    /**
     * Kind 26 writes the "notify" preference with apply, which returns before the write reaches
     * disk, and then updates notifyEnabled; turning it off does only these two steps.
     */
    public final void onNotifyChanged(boolean enabled) {
        switch (this.kind) {
            case 26: {
                SettingsState settings = (SettingsState) this.first;
                settings.prefs.prefs.edit().putBoolean("notify", enabled).apply();
                settings.notify.c(enabled);
                if (enabled) {
                    androidx.compose.ui.platform.p0_2.scheduleAdhanAlarms(settings.context);
                }
                // Only when enabling, after the context call, the captured callback's invoke() runs, so
                // it sees notifyEnabled already set.
                if (enabled) {
                    ((Function0) this.captured).invoke();
                }
                return;
            }
            // Kind 27: on true it calls updateLocation and its result picks one of two messages;
            // on false a third message is used, and the chosen text is written to the captured
            // state.
            default: {
                e0.s_2 messageState;
                String message;
                if (enabled) {
                    boolean updated = ((SettingsState) this.first).useDeviceLocation();
                    messageState = (e0.s_2) this.captured;
                    message = updated ? "\u062a\u0645 \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0645\u0648\u0642\u0639"
                            : "\u0645\u0642\u062f\u0631\u062a\u0634 \u0623\u0642\u0631\u0623 \u0645\u0648\u0642\u0639\u0643\u060c \u0627\u062e\u062a\u0627\u0631 \u0627\u0644\u0645\u062f\u064a\u0646\u0629";
                } else {
                    messageState = (e0.s_2) this.captured;
                    message = "\u0645\u0646 \u063a\u064a\u0631 \u0625\u0630\u0646 \u0627\u0644\u0645\u0648\u0642\u0639\u060c \u0627\u062e\u062a\u0627\u0631 \u0645\u062f\u064a\u0646\u062a\u0643 \u0645\u0646 \u0627\u0644\u0642\u0627\u0626\u0645\u0629";
                }
                ((v.f2_2) messageState).c(message);
                return;
            }
        }
    }
}
