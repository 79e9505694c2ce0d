package widgetui

import androidx.annotation.DrawableRes
import app.widget.refresh.ActionFunction

/** A widget icon button: the icon, described by [label], in a 32dp box that runs the action of [modifier]. */
fun ActionButton(@DrawableRes icon: Int, label: String, modifier: k4.n_2, composer: v0.Composer, changed: Int) {
    // 32f sets the box size; changing it resizes every widget button alike.
    o9.d_2.a(b6.d0_2.P(modifier, 32f), t4.c_2.f, ActionFunction(label, icon), composer, 384, 0)
}
