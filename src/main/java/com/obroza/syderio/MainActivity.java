/*
 * Hosts the app's Compose UI and its notification permission request. The constructor registers
 * the permission launcher, and onCreate sets up the window by SDK level and installs the
 * composable content. After that, askNotifications can launch the request on Android 13 and later.
 */
package com.obroza.syderio;

import a.f_2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.q1_2;
import androidx.lifecycle.ViewModelStoreOwner;

import c.c_2;


import g2.i_2;

import g3.x_2;

import l.v0_2;

import y1.e0_2;
import y1.f0_2;

import kotlin.sequences.SequencesKt;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends ComponentActivity {
    public static final int $stable = 8;
    private final ActivityResultLauncher notifPermission;

    // طلب صلاحية الإشعارات لما يفتح Android 13+.
    public final void askNotifications() {
        // POST_NOTIFICATIONS exists only from API 33, so older versions skip the request.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            notifPermission.launch(android.Manifest.permission.POST_NOTIFICATIONS);
        }
    }

    public MainActivity() {
        // Registration runs while the activity is being constructed because androidx allows
        // registerForActivityResult only before the activity reaches STARTED;
        // p0_2.permissionResultCallback receives the result.
        ActivityResultLauncher launcher = registerForActivityResult(
            new c_2(), p0_2.permissionResultCallback);
        Intrinsics.checkNotNullExpressionValue(launcher, "registerForActivityResul\u2026.RequestPermission()) { }");
        notifPermission = launcher;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Window window = getWindow();
        // API 30 and later go through f0_2.a, older versions through e0_2.a, and both get the
        // window and false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            f0_2.a(window, false);
        } else {
            e0_2.a(window, false);
        }

        c0.c_2 content = i_2.m0(new v0_2(7, this), true, -948655202);

        // إعادة استخدام الـ ComposeView الموجود إن وُجد
        View firstChild = ((ViewGroup) getWindow().getDecorView()
                .findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existing;
        if (firstChild instanceof ComposeView) {
            existing = (ComposeView) firstChild;
        } else {
            existing = null;
        }
        // When a ComposeView already sits under android.R.id.content, only its content is swapped;
        // the view is kept, and the owner tags and setContentView below are skipped.
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
            // ComposeView finds its lifecycle, ViewModelStore and saved-state owners through the
            // decor view's tags. Each tag is set to this activity only when no owner is found, and
            // all of them are set before setContentView attaches the view and composition starts.
            if (x_2.C(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if ((ViewModelStoreOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(decorView, q1_2.K), q1_2.L)) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (i_2.G0(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, f_2.a);
        }
    }
}
