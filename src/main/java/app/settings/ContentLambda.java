/*
 * Composable content callback whose behaviour depends on a mode fixed at construction, reading
 * four untyped slots back with the casts for that mode. Mode 0 shows the pairing settings screen.
 * Mode 1 wraps a SwitchLambda in a keyed d1.i_2.d block and hands it to r0.o_2.a. Mode 2 emits a
 * layout node holding a renderer and a trailing slot. Any other mode calls k1_2.b with colour
 * scheme, shapes, typography and content. The constructor and the case must agree on which slot
 * holds which object, or the casts in invoke throw ClassCastException.
 */
package app.settings;

import app.pairing2.PairingViewModel;
import app.pairing2.WebLoginViewModel;
import app.sync.SyncViewModel;
import app.ui.StateAccessor;
import app.ui.ValueSetterLambda;
import app.ui.SwitchLambda;
import d8.Function0;
import d8.Function1;
import d8.Function2;
import h2.q0_2;
import h2.x_2;
import j1.q_2;
import o1.l_2;
import kotlin.Unit;
import r0.k1_2;
import r0.o4_2;
import r0.y2_2;
import v.n_2;
import v0.Composer;
import v0.j1_2;
import v0.m_2;
import v0.r_2;
import v0.v0_2;

public final class ContentLambda implements Function2 {
    /**
     * Selects the case in invoke: 0 to 2 have their own cases, and every other value, negative
     * ones included, takes the default branch.
     */
    public final int mode;
    /**
     * The four slots are typed Object because each mode stores different objects in them, so their
     * names do not describe the contents in every mode.
     */
    public final Object onClick;
    public final Object owner;
    public final Object state;
    public final Object content;

    /**
     * Mode 1: the fields carry the sync view model, the quick-add input's visible flag, the focus
     * manager and the open-settings callback, read back in that order by case 1.
     */
    public ContentLambda(SyncViewModel syncViewModel, v0_2 inputVisible, l_2 focusManager, Function0 onOpenSettings) {
        this.mode = 1;
        this.owner = syncViewModel;
        this.state = inputVisible;
        this.content = focusManager;
        this.onClick = onOpenSettings;
    }

    @Override // d8.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                Function0 onBack = (Function0) this.onClick;
                VoiceSettingsViewModel voiceSettingsViewModel = (VoiceSettingsViewModel) this.owner;
                PairingViewModel pairingViewModel = (PairingViewModel) this.state;
                WebLoginViewModel webLoginViewModel = (WebLoginViewModel) this.content;
                v0.q_2 composer = (v0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                PairingComposables.Settings(onBack, voiceSettingsViewModel, pairingViewModel, webLoginViewModel, composer, r_2.D(1));
                return Unit.INSTANCE;
            }
            case 1: {
                SyncViewModel syncViewModel = (SyncViewModel) this.owner;
                v0_2 inputVisible = (v0_2) this.state;
                l_2 focusManager = (l_2) this.content;
                Function0 onOpenSettings = (Function0) this.onClick;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // When P returns false, S is called and nothing is emitted. P's second argument is
                // false only when the low two bits of changed equal 2, so changed=2 gives false
                // and changed=3 gives true.
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    // The fixed key and the SwitchLambda selector 3 pick the wrapped content, and
                    // 3078 is passed as the flags for r0.o_2.a.
                    r0.o_2.a(null, null, d1.i_2.d(-361318962, new SwitchLambda(syncViewModel, inputVisible, focusManager, onOpenSettings, 3), composer), 0.0f, null, null, composer, 3078);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 modifier = (q_2) this.onClick;
                v0_2 holder = (v0_2) this.owner;
                d1.h_2 renderer = (d1.h_2) this.state;
                j0.c_2 trailing = (j0.c_2) this.content;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    // M returns the stored slot value. When that value is the m_2.a marker, a new
                    // setter is built and stored with j0, so later invocations reuse the same
                    // object.
                    v0.f_2 empty = m_2.a;
                    Object rememberedSetter = composer.M();
                    if (rememberedSetter == empty) {
                        rememberedSetter = new ValueSetterLambda(holder, 11);
                        composer.j0(rememberedSetter);
                    }
                    q_2 updatedModifier = x_2.l(modifier, (Function1) rememberedSetter);
                    q0_2 measurePolicy = n_2.d(j1.c_2.d, true);
                    // The key hash is taken from composer.T and later written into the node
                    // through r_2.r.
                    int keyHash = Long.hashCode(composer.T);
                    j1_2 localMap = composer.l();
                    q_2 materializedModifier = j1.a_2.c(updatedModifier, composer);
                    j2.g_2.a.getClass();
                    j2.a0_2 factory = j2.f_2.b;
                    // c0 opens the node. When composer.S is set, a new node is made from factory;
                    // otherwise m0 runs on the node already there.
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    // The measure policy, local map, key hash and modifier are stored under the
                    // j2.f_2 keys before any child content is drawn.
                    r_2.B(j2.f_2.e, measurePolicy, composer);
                    r_2.B(j2.f_2.d, localMap, composer);
                    r_2.r(composer, keyHash, j2.f_2.f);
                    r_2.x(composer, j2.f_2.g);
                    r_2.B(j2.f_2.c, materializedModifier, composer);
                    // The renderer is drawn first and the trailing slot second, so their order
                    // inside the node follows these two calls.
                    renderer.g(composer, 0);
                    Object rememberedGetter = composer.M();
                    // This uses the same remember check as the setter above, reading the next
                    // slot, so the StateAccessor over holder is created only once.
                    if (rememberedGetter == empty) {
                        rememberedGetter = new StateAccessor(holder, 7);
                        composer.j0(rememberedGetter);
                    }
                    trailing.b((Function0) rememberedGetter, composer, 6);
                    // p(true) ends the block opened by c0, after both children have been emitted.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                r0.a0_2 colorScheme = (r0.a0_2) this.onClick;
                y2_2 shapes = (y2_2) this.owner;
                o4_2 typography = (o4_2) this.state;
                d1.h_2 themedContent = (d1.h_2) this.content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                k1_2.b(colorScheme, shapes, typography, themedContent, composer, r_2.D(385));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * In mode 2 the modifier goes into the onClick slot and the holder into the owner slot, which
     * differs from the mode 1 layout; case 2 reads them back in this arrangement.
     */
    public ContentLambda(q_2 modifier, v0_2 holder, d1.h_2 renderer, j0.c_2 trailing) {
        this.mode = 2;
        this.onClick = modifier;
        this.owner = holder;
        this.state = renderer;
        this.content = trailing;
    }

    /**
     * General constructor; argument order must match the casts in that mode's case. The changed
     * argument is not stored.
     */
    public ContentLambda(Object onClick, Object owner, Object state, Object content, int changed, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.owner = owner;
        this.state = state;
        this.content = content;
    }
}
