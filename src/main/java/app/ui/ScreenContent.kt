/*
 * Picks one of thirty behaviours by kind and runs it when invoked as a Function2. Most branches
 * cast arg0 to v0.q_2 and arg1 to an Int, test both through composer.P, and then either pass a
 * string resolved from R.string to g4_2.b or r0.g1_2.b, or call composer.S instead. Three icon
 * branches build a vector on their first run and store it in a static field on another object, so
 * later calls reuse that same instance. Branches 0, 19, 20 and 21 work on controllers, states and
 * registries instead of rendering. The class keeps no state between calls apart from kind.
 */
package app.ui

import r0.g4_2
import sk.telvirex.app.R

/**
 * One Function2 whose behaviour is chosen by kind. Most branches expect (composer, changed
 * flags) and return Unit; branches 0, 19, 20 and 21 expect other arguments and return a value.
 * Each cast throws ClassCastException if the arguments don't match the branch.
 */
class ScreenContent(
    val kind: Int,
    marker: Byte,
) : Function2<Any?, Any?, Any?> {

    // Without an explicit selector the instance always renders branch 11.
    constructor(ignoredKind: Int) : this(11, 0)

    /**
     * Dispatch is decided only by kind, fixed at construction, so one instance always takes the
     * same branch. The caller must match the argument types that branch casts to. A wrong type
     * fails at the cast, before the branch does anything else.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg0: Any?, arg1: Any?): Any? {
        // Any kind outside 0..28, including negatives, falls through to the else branch.
        return when (kind) {
            // arg0 is ignored here. The result is whatever j5.w_2.c0 returns for the controller's
            // offset and a flag that is true only when the orientation state holds
            // s.i1_2.Vertical.
            0 -> {
                val controller = arg1 as OverscrollController
                j5.w_2.c0(controller.offset.g(), controller.orientationState.value == s.i1_2.Vertical)
            }
            1 -> {
                val composer = arg0 as v0.q_2
                val changed = arg1 as Int
                // Two values come from changed: its lowest bit, and whether its two low bits
                // differ from 2. For example, changed = 3 gives (1, true), changed = 2 gives (0,
                // false), and changed = 6 also gives (0, false) because 6 and 3 is 2. The same
                // test opens every Int-taking branch below.
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // The string is looked up again through o9.d_2.N on every call that passes the
                    // test, and nothing caches it. Every branch that passes null in the fifth
                    // position also passes 0 and 262142 as its last numbers.
                    g4_2.b(o9.d_2.N(R.string.signup_code_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    // This runs whenever composer.P returns false, and nothing else happens in the
                    // branch on that path.
                    composer.S()
                }
                // All rendering branches return Unit, so only branches 0, 19, 20 and 21 give a
                // caller a meaningful result.
                Unit
            }
            2 -> {
                val composer = arg0 as v0.q_2
                val changed = arg1 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    g4_2.b(o9.d_2.N(R.string.signup_code_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.S()
                }
                Unit
            }
            3 -> {
                val composer = arg0 as v0.q_2
                val changed = arg1 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    g4_2.b(o9.d_2.N(R.string.pairing_manual_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.S()
                }
                Unit
            }
            4 -> {
                val composer = arg0 as v0.q_2
                val changed = arg1 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    g4_2.b(o9.d_2.N(R.string.signup_email_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.S()
                }
                Unit
            }
            5 -> {
                val composer = arg0 as v0.q_2
                val changed = arg1 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    g4_2.b(o9.d_2.N(R.string.signup_email_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.S()
                }
                Unit
            }
            6 -> {
                val composer = arg0 as v0.q_2
                val changed = arg1 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    g4_2.b(o9.d_2.N(R.string.signup_email_help, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.S()
                }
                Unit
            }
            7 -> {
                val composer = arg0 as v0.q_2
                val changed = arg1 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // Unlike the plain label branches, this one passes y2.k_2.h in the fifth
                    // position. Together with it, the trailing numbers become 1572864 and 262078.
                    // Branches 8, 12, 22 and 26 use this same trio, so keep them consistent if one
                    // is edited.
                    g4_2.b(o9.d_2.N(R.string.weblogin_confirm_title, composer), null, 0L, 0L, y2.k_2.h, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078)
                } else {
                    composer.S()
                }
                Unit
            }
            8 -> {
                val composer = arg0 as v0.q_2
                val changed = arg1 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    g4_2.b(o9.d_2.N(R.string.quick_add_title, composer), null, 0L, 0L, y2.k_2.h, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1572864, 0, 262078)
                } else {
                    composer.S()
                }
                Unit
            }
            9 -> {
                val composer = arg0 as v0.q_2
                val changed = arg1 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // The text comes from QuickAddTitle.titleText rather than from a string
                    // resource, and it goes to r0.o_2.c with 6 and 254, not to g4_2.b.
                    r0.o_2.c(quickadd.ui.QuickAddTitle.titleText, null, null, null, 0.0f, null, null, composer, 6, 254)
                } else {
                    composer.S()
                }
                Unit
            }
            10 -> {
                val composer = arg0 as v0.q_2
                val changed = arg1 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    g4_2.b(o9.d_2.N(R.string.quick_add_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.S()
                }
                Unit
            }
            11 -> {
                val composer = arg0 as v0.q_2
                // arg1 is never read, so this branch accepts any second argument. The flag value
                // passed on always comes from v0.r_2.D(1), regardless of what the caller supplied.
                val changed = v0.r_2.D(1)
                // There is no composer.P gate here, so fa.e_2.a is called on every invocation.
                fa.e_2.a(j1.n_2.a, composer, changed)
                Unit
            }
            12 -> {
                val composer = arg0 as v0.q_2
                val changed = arg1 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    g4_2.b(o9.d_2.N(R.string.settings_title, composer), null, 0L, 0L, y2.k_2.h, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1572864, 0, 262078)
                } else {
                    composer.S()
                }
                Unit
            }
            13 -> {
                val composer = arg0 as v0.q_2
                val changed = arg1 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    g4_2.b(o9.d_2.N(R.string.settings_token_help, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.S()
                }
                Unit
            }
            14 -> {
                val composer = arg0 as v0.q_2
                val changed = arg1 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // The icon comes from g8.a_2.w() on each call. This branch does not cache it
                    // itself the way branches 27, 28 and the else branch do.
                    r0.g1_2.b(g8.a_2.w(), o9.d_2.N(R.string.action_back, composer), null, 0L, composer, 0, 12)
                } else {
                    composer.S()
                }
                Unit
            }
            15 -> {
                val composer = arg0 as v0.q_2
                val changed = arg1 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    g4_2.b(o9.d_2.N(R.string.settings_server_url, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.S()
                }
                Unit
            }
            16 -> {
                val composer = arg0 as v0.q_2
                val changed = arg1 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    g4_2.b(o9.d_2.N(R.string.settings_server_url_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.S()
                }
                Unit
            }
            17 -> {
                val composer = arg0 as v0.q_2
                val changed = arg1 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    g4_2.b(o9.d_2.N(R.string.settings_token, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.S()
                }
                Unit
            }
            18 -> {
                val composer = arg0 as v0.q_2
                val changed = arg1 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    g4_2.b(o9.d_2.N(R.string.settings_token_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.S()
                }
                Unit
            }
            19 -> {
                // A value that is not a v0.v0_2 fails at this cast. One that is a v0.v0_2 but not
                // an h1.q_2 fails the require with an IllegalArgumentException carrying the
                // message below.
                val state = arg1 as v0.v0_2
                require(state is h1.q_2) {
                    "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()"
                }
                val value = state.value
                // The saver is taken from z2.w_2.d.e and cast to Function2 without a check. It
                // receives arg0 unchanged as its first argument, together with the state's current
                // value.
                val saved = (z2.w_2.d.e as Function2<Any?, Any?, Any?>).invoke(arg0, value)
                // When the saver returns null, the branch returns null too, and no v0.e1_2 is
                // built.
                if (saved != null) {
                    // The saved value is paired with state.c() from the same state object, so both
                    // parts describe one state.
                    v0.e1_2(saved, state.c())
                } else {
                    null
                }
            }
            20 -> {
                // The holder's map d is changed in place and then returned. It is not copied, so
                // callers that hold the holder see the same updates.
                val holder = arg1 as g1.d_2
                val savedStates = holder.d
                val registries = holder.e
                val keys = registries.b
                val values = registries.c
                val metadata = registries.a
                // Suppose metadata has 3 entries. Then lastGroup is 1 and two groups are visited.
                // With a single entry, lastGroup is -1, so the walk is skipped and only the
                // emptiness check at the end runs.
                val lastGroup = metadata.size - 2
                // Walks the occupied slots of the registry map, eight control bytes per group.
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // The mask equals 0x8080808080808080, the top bit of each of the eight
                        // bytes. A group is skipped only when every byte has its top bit set and
                        // its lowest bit clear.
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // group - lastGroup is never positive. For a group before the last it
                            // is negative, its inverse is non-negative, and the shift gives 0, so
                            // 8 slots are read. For the last group it is 0, its inverse is -1, and
                            // the shift gives 1, so 7 slots are read.
                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // Each pass reads the lowest remaining byte. Values below 128,
                                // meaning top bit clear, mark slots whose key and value are taken.
                                if ((slots and 0xffL) < 128L) {
                                    // Each group covers eight consecutive indices, so group 1,
                                    // slot 2 maps to index 10 in keys and values.
                                    val index = (group shl 3) + slot
                                    val key = keys[index]
                                    // A value that is not a g1.f_2 throws here. The map produced
                                    // by d() decides, per key, whether the saved entry is kept or
                                    // dropped.
                                    val map = (values[index] as g1.f_2).d()
                                    // An empty result removes any entry already stored under that
                                    // key, so stale data for a now-empty registry does not
                                    // survive.
                                    if (map.isEmpty()) {
                                        savedStates.remove(key)
                                    } else {
                                        savedStates.put(key, map)
                                    }
                                }
                                slots = slots shr 8
                            }
                            // Only the last group reads fewer than 8 slots, so this break ends the
                            // walk after the last group has been scanned.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        // This second exit covers the case where the last group was skipped by the
                        // mask test, so the break above was never reached.
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
                // An empty map is reported as null, never as an empty map.
                if (!savedStates.isEmpty()) savedStates else null
            }
            // arg1 is returned as-is, and arg0 is ignored.
            21 -> arg1
            22 -> {
                val composer = arg0 as v0.q_2
                val changed = arg1 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    g4_2.b(o9.d_2.N(R.string.edit_title, composer), null, 0L, 0L, y2.k_2.h, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 1572864, 0, 262078)
                } else {
                    composer.S()
                }
                Unit
            }
            23 -> {
                val composer = arg0 as v0.q_2
                val changed = arg1 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // This matches branch 14 exactly, including the source of the icon and the
                    // string.
                    r0.g1_2.b(g8.a_2.w(), o9.d_2.N(R.string.action_back, composer), null, 0L, composer, 0, 12)
                } else {
                    composer.S()
                }
                Unit
            }
            24 -> {
                val composer = arg0 as v0.q_2
                val changed = arg1 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    g4_2.b(o9.d_2.N(R.string.edit_label_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.S()
                }
                Unit
            }
            25 -> {
                val composer = arg0 as v0.q_2
                val changed = arg1 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    g4_2.b(o9.d_2.N(R.string.edit_label_note, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.S()
                }
                Unit
            }
            26 -> {
                val composer = arg0 as v0.q_2
                val changed = arg1 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // The app name gets the same y2.k_2.h trio as the other title branches.
                    g4_2.b(o9.d_2.N(R.string.app_name, composer), null, 0L, 0L, y2.k_2.h, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 1572864, 0, 262078)
                } else {
                    composer.S()
                }
                Unit
            }
            27 -> {
                val composer = arg0 as v0.q_2
                val changed = arg1 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // Refresh icon, built once and cached.
                    var icon = j5.w_2.b
                    // The icon is built only while the static field is still null. Every later
                    // call, from any instance, reuses what the first build stored.
                    if (icon == null) {
                        // The name and the four sizes go to w1.e_2 as given; the remaining
                        // arguments are fixed.
                        val builder = w1.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = q1.k0_2(q1.r_2.b)
                        val path = e6.l_2(2)
                        path.i(17.65f, 6.35f)
                        val curve = w1.k_2(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f)
                        // nodes is path.a itself, not a copy. Items added to it directly land in
                        // the same list that w1.e_2.a later receives, so moving an add changes its
                        // place in that list.
                        val nodes = path.a
                        nodes.add(curve)
                        path.e(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f)
                        path.j(3.57f, 8.0f, 7.99f, 8.0f)
                        path.e(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f)
                        path.f(-2.08f)
                        path.e(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f)
                        path.e(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f)
                        path.j(2.69f, -6.0f, 6.0f, -6.0f)
                        path.e(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f)
                        path.g(13.0f, 11.0f)
                        path.f(7.0f)
                        nodes.add(w1.a0_2(4.0f))
                        path.h(-2.35f, 2.35f)
                        // w1.j_2.c is appended last here, just before the list is handed to the
                        // builder.
                        nodes.add(w1.j_2.c)
                        w1.e_2.a(builder, nodes, fill)
                        // The result of builder.b() is stored before it is first used, so the
                        // drawing below and all later calls share one instance.
                        icon = builder.b()
                        j5.w_2.b = icon
                    }
                    // The refresh icon is paired with the action_refresh string, resolved on each
                    // call.
                    r0.g1_2.b(icon, o9.d_2.N(R.string.action_refresh, composer), null, 0L, composer, 0, 12)
                } else {
                    composer.S()
                }
                Unit
            }
            28 -> {
                val composer = arg0 as v0.q_2
                val changed = arg1 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // Add icon, built once and cached.
                    var icon = b6.d0_2.a
                    // Like branch 27, this branch builds only while b6.d0_2.a is null and stores
                    // the result there for reuse.
                    if (icon == null) {
                        val builder = w1.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = q1.k0_2(q1.r_2.b)
                        val path = e6.l_2(2)
                        path.i(19.0f, 13.0f)
                        path.f(-6.0f)
                        path.l(6.0f)
                        path.f(-2.0f)
                        path.l(-6.0f)
                        // The node object is created first and then appended through path.a. The
                        // direct adds below work the same way.
                        val horizontal = w1.l_2(5.0f)
                        val nodes = path.a
                        nodes.add(horizontal)
                        path.l(-2.0f)
                        path.f(6.0f)
                        nodes.add(w1.a0_2(5.0f))
                        path.f(2.0f)
                        path.l(6.0f)
                        path.f(6.0f)
                        path.l(2.0f)
                        // The single closing node ends the one shape this icon holds.
                        nodes.add(w1.j_2.c)
                        w1.e_2.a(builder, nodes, fill)
                        icon = builder.b()
                        b6.d0_2.a = icon
                    }
                    // The icon goes to r0.g1_2.b with the action_add_task string, and its caching
                    // behaves as in branch 27.
                    r0.g1_2.b(icon, o9.d_2.N(R.string.action_add_task, composer), null, 0L, composer, 0, 12)
                } else {
                    composer.S()
                }
                Unit
            }
            else -> {
                // Kind 29 and any other value not listed above run this branch, so an unexpected
                // kind renders the settings icon instead of failing.
                val composer = arg0 as v0.q_2
                val changed = arg1 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // Settings icon, built once and cached.
                    var icon = o9.d_2.a
                    // The cache field here is o9.d_2.a, on the same object whose N method resolves
                    // the strings.
                    if (icon == null) {
                        val builder = w1.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = q1.k0_2(q1.r_2.b)
                        val path = e6.l_2(2)
                        path.i(19.14f, 12.94f)
                        path.e(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f)
                        path.e(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f)
                        path.h(2.03f, -1.58f)
                        path.e(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f)
                        path.h(-1.92f, -3.32f)
                        path.e(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f)
                        path.h(-2.39f, 0.96f)
                        path.e(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f)
                        path.g(14.4f, 2.81f)
                        path.e(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f)
                        path.f(-3.84f)
                        path.e(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f)
                        path.g(9.25f, 5.35f)
                        val curve = w1.k_2(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f)
                        val nodes = path.a
                        nodes.add(curve)
                        path.g(5.24f, 5.33f)
                        path.e(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f)
                        path.g(2.74f, 8.87f)
                        nodes.add(w1.k_2(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f))
                        path.h(2.03f, 1.58f)
                        nodes.add(w1.k_2(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f))
                        path.j(0.02f, 0.64f, 0.07f, 0.94f)
                        path.h(-2.03f, 1.58f)
                        path.e(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f)
                        path.h(1.92f, 3.32f)
                        path.e(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f)
                        path.h(2.39f, -0.96f)
                        path.e(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f)
                        path.h(0.36f, 2.54f)
                        path.e(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f)
                        path.f(3.84f)
                        path.e(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f)
                        path.h(0.36f, -2.54f)
                        path.e(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f)
                        path.h(2.39f, 0.96f)
                        path.e(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f)
                        path.h(1.92f, -3.32f)
                        path.e(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f)
                        path.g(19.14f, 12.94f)
                        // The same w1.j_2.c object is added twice, once after each of the two
                        // sections of this path.
                        val close = w1.j_2.c
                        nodes.add(close)
                        // After the first close, a new section starts at 12.0, 15.6, and its nodes
                        // are appended to the same list.
                        path.i(12.0f, 15.6f)
                        path.e(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f)
                        path.j(1.62f, -3.6f, 3.6f, -3.6f)
                        path.j(3.6f, 1.62f, 3.6f, 3.6f)
                        nodes.add(w1.p_2(13.98f, 15.6f, 12.0f, 15.6f))
                        nodes.add(close)
                        w1.e_2.a(builder, nodes, fill)
                        icon = builder.b()
                        // Storing the icon in o9.d_2.a means later calls skip this whole build.
                        o9.d_2.a = icon
                    }
                    // The cached or newly built icon goes to r0.g1_2.b with the action_settings
                    // string.
                    r0.g1_2.b(icon, o9.d_2.N(R.string.action_settings, composer), null, 0L, composer, 0, 12)
                } else {
                    composer.S()
                }
                Unit
            }
        }
    }
}
