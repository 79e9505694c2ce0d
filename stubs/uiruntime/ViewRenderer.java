// UI runtime core: shows a node tree as plain Android views (stand-in for Compose's AndroidComposeView)
package uiruntime;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

/**
 * Builds views for a node tree, a new set after each recomposition: text as TextView, a tap
 * target as Button (labelled with the texts inside it) or as a clickable LinearLayout, a text
 * field as EditText, toggles as Switch, CheckBox and RadioButton, a slider as SeekBar, other
 * nodes as LinearLayouts of their children. The views' listeners call the nodes' callbacks.
 */
public final class ViewRenderer {
    private static final int SLIDER_STEPS = 1000;

    private ViewRenderer() {
    }

    /** Replaces the children of {@code host} with views for the children of {@code tree}. */
    public static void show(ViewGroup host, UiNode tree) {
        host.removeAllViews();
        for (UiNode child : tree.children) {
            host.addView(render(host.getContext(), child));
        }
    }

    public static View render(Context context, UiNode node) {
        switch (node.kind) {
            case UiNode.TEXT:
                return text(new TextView(context), node);
            case UiNode.FIELD:
                return field(context, node);
            case UiNode.SWITCH:
                return toggle(new Switch(context), node);
            case UiNode.CHECKBOX:
                return toggle(new CheckBox(context), node);
            case UiNode.RADIO:
                return toggle(new RadioButton(context), node);
            case UiNode.SLIDER:
                return slider(context, node);
            case UiNode.PROGRESS:
                return new ProgressBar(context);
            case UiNode.ICON:
            case UiNode.IMAGE:
                if (node.onClick == null) {
                    ImageView image = new ImageView(context);
                    image.setContentDescription(node.text);
                    return image;
                }
                return button(context, node);
            default:
                if (node.onClick != null && (UiNode.BUTTON.equals(node.kind) || onlyLabels(node))) {
                    return button(context, node);
                }
                return group(context, node);
        }
    }

    private static TextView text(TextView view, UiNode node) {
        view.setText(node.text);
        return view;
    }

    private static Button button(Context context, UiNode node) {
        Button button = new Button(context);
        button.setText(node.allText());
        button.setEnabled(node.enabled);
        button.setOnClickListener(v -> node.onClick.invoke());
        return button;
    }

    private static boolean onlyLabels(UiNode node) {
        for (UiNode child : node.children) {
            boolean label = UiNode.TEXT.equals(child.kind) || (UiNode.ICON.equals(child.kind) && child.onClick == null);
            if (!label && !(UiNode.LAYOUT.equals(child.kind) && child.onClick == null && onlyLabels(child))) {
                return false;
            }
        }
        return true;
    }

    private static LinearLayout group(Context context, UiNode node) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(node.horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        for (UiNode child : node.children) {
            layout.addView(render(context, child));
        }
        if (node.onClick != null) {
            layout.setClickable(true);
            layout.setEnabled(node.enabled);
            layout.setOnClickListener(v -> node.onClick.invoke());
        }
        return layout;
    }

    private static EditText field(Context context, UiNode node) {
        EditText edit = new EditText(context);
        edit.setText(String.valueOf(node.value == null ? "" : node.value));
        edit.setHint(node.text);
        edit.setEnabled(node.enabled);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (node.onValueChange != null) {
                    node.onValueChange.invoke(s.toString());
                }
            }
        });
        return edit;
    }

    private static CompoundButton toggle(CompoundButton view, UiNode node) {
        view.setText(node.text);
        view.setChecked(Boolean.TRUE.equals(node.value));
        view.setEnabled(node.enabled);
        view.setOnCheckedChangeListener((v, checked) -> {
            if (node.onValueChange != null) {
                node.onValueChange.invoke(checked);
            } else if (node.onClick != null) {
                node.onClick.invoke();
            }
        });
        return view;
    }

    private static SeekBar slider(Context context, UiNode node) {
        SeekBar bar = new SeekBar(context);
        // Compose's Slider is continuous; here the value snaps to a thousandth of the range, so a
        // range of 0 to 10 moves in steps of 0.01.
        bar.setMax(SLIDER_STEPS);
        float value = node.value instanceof Number ? ((Number) node.value).floatValue() : node.min;
        bar.setProgress(Math.round((value - node.min) / (node.max - node.min) * SLIDER_STEPS));
        bar.setEnabled(node.enabled);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (node.onValueChange != null) {
                    node.onValueChange.invoke(node.min + (node.max - node.min) * progress / SLIDER_STEPS);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        return bar;
    }
}
