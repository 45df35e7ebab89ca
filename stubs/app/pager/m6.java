/* Stand-in for Compose (library code the shrinker moved here): rememberSaveable, and the activity host
 * that shows the composition as plain Android views. The host is the stand-in's own entry: a(activity,
 * content) sets the content, c hands on activity results, d back presses, e dumps what is shown. */
package app.pager;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ShapeDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import S.p_2.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shows the composer's node tree as plain Android views, rebuilt on each pass, where Compose lays
 * out and draws its own nodes; a state write posts at most one pass to the main thread.
 */
public final class m6 {
    private static final WeakHashMap<Activity, Object[]> hosts = new WeakHashMap<>();

    /** rememberSaveable: the value init gives on the first pass, kept in the slot table. */
    public static Object b(Object[] inputs, Object saver, Function0 init, S.p_2 composer, int changed, int defaults) {
        // Unlike Compose, inputs and saver are ignored and the value lives only in the slot table,
        // so a recreated activity starts over with init.
        Object value = composer.H();
        if (value == S.l_2.a) {
            value = init.invoke();
            composer.b0(value);
        }
        return value;
    }

    /** Shows content (run as content.d(composer, 0)) in the activity; state writes recompose it. */
    public static void a(Activity activity, Function2 content) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        Handler main = new Handler(Looper.getMainLooper());
        AtomicBoolean pending = new AtomicBoolean(true);
        Object[] host = new Object[3];
        Runnable pass = () -> {
            if (pending.getAndSet(false)) {
                S.p_2 composer = (S.p_2) host[0];
                composer.compose(content);
                show(root, composer.tree);
            }
        };
        host[0] = new S.p_2(activity, S.d_2.y(null), () -> {
            if (pending.compareAndSet(false, true)) {
                main.post(pass);
            }
        });
        host[1] = pass;
        hosts.put(activity, host);
        pass.run();
    }

    /** onActivityResult: hands the result to the D6.a launcher that asked for it. */
    public static boolean c(Activity activity, int requestCode, int resultCode, Intent data) {
        d.h_2 launcher = D6.launchers.get(requestCode);
        if (launcher == null || launcher.activity != activity) {
            return false;
        }
        launcher.onResult.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }

    /** onBackPressed: true when a back handler of the last pass took it. */
    public static boolean d(Activity activity) {
        ArrayList<Function0> handlers = ((S.p_2) hosts.get(activity)[0]).backHandlers;
        if (handlers.isEmpty()) {
            return false;
        }
        handlers.get(handlers.size() - 1).invoke();
        return true;
    }

    /** The shown views as text, one a line, indented by depth. */
    public static String e(Activity activity) {
        StringBuilder out = new StringBuilder();
        dump(activity.findViewById(android.R.id.content), 0, out);
        return out.toString();
    }

    /** Runs a pending recomposition now. */
    public static void f(Activity activity) {
        ((Runnable) hosts.get(activity)[1]).run();
    }

    private static void show(FrameLayout root, Node tree) {
        // All views are rebuilt, so view state such as scroll position is not kept between passes.
        root.removeAllViews();
        ArrayList<Node> dialogs = new ArrayList<>();
        LinearLayout content = new LinearLayout(root.getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        for (Node child : tree.children) {
            add(content, child, dialogs);
        }
        root.addView(content);
        // Dialogs become white boxes after the content in the same root, not separate windows as
        // in Compose; an index loop lets nested dialogs be appended meanwhile.
        for (int i = 0; i < dialogs.size(); i++) {
            Node dialog = dialogs.get(i);
            LinearLayout box = new LinearLayout(root.getContext());
            box.setOrientation(LinearLayout.VERTICAL);
            box.setBackgroundColor(0xFFFFFFFF);
            box.setTag("dialog");
            for (Node child : dialog.children) {
                add(box, child, dialogs);
            }
            root.addView(box);
        }
    }

    private static void add(ViewGroup parent, Node node, ArrayList<Node> dialogs) {
        if (node.type.equals("dialog")) {
            dialogs.add(node);
            return;
        }
        View view = view(parent, node, dialogs);
        view.setTag(node.type);
        if (node.modifier != null) {
            for (e0.q_2 element : node.modifier.elements()) {
                // Only clickable elements take effect; other modifiers such as padding or size are
                // not applied.
                if (element instanceof androidx.compose.foundation.ClickableElement) {
                    Function0 onClick = ((androidx.compose.foundation.ClickableElement) element).a;
                    view.setOnClickListener(v -> onClick.invoke());
                }
            }
        }
        parent.addView(view);
    }

    private static View view(ViewGroup parent, Node node, ArrayList<Node> dialogs) {
        android.content.Context context = parent.getContext();
        switch (node.type) {
            case "text": {
                TextView text = new TextView(context);
                text.setText(node.text);
                return text;
            }
            case "icon": {
                ImageView icon = new ImageView(context);
                // Icons are a plain black 24-pixel square described by their text, not the vector.
                ShapeDrawable shape = new ShapeDrawable();
                shape.setIntrinsicWidth(24);
                shape.setIntrinsicHeight(24);
                shape.getPaint().setColor(0xFF000000);
                icon.setImageDrawable(shape);
                icon.setContentDescription(node.text);
                return icon;
            }
            case "image": {
                ImageView image = new ImageView(context);
                image.setImageBitmap((android.graphics.Bitmap) node.value);
                return image;
            }
            case "button":
            case "chip": {
                Button button = new Button(context);
                button.setText(label(node, new StringBuilder()).toString().trim());
                button.setContentDescription(button.getText());
                button.setSelected(node.flag);
                button.setEnabled(node.value != Boolean.FALSE);
                Function0 onClick = (Function0) node.onClick;
                button.setOnClickListener(v -> onClick.invoke());
                return button;
            }
            case "switch": {
                Switch toggle = new Switch(context);
                toggle.setChecked(node.flag);
                Function1 onChange = (Function1) node.onClick;
                toggle.setOnClickListener(v -> onChange.invoke(((Switch) v).isChecked()));
                return toggle;
            }
            case "progress":
                return new ProgressBar(context);
            case "divider": {
                View line = new View(context);
                line.setMinimumHeight(1);
                line.setBackgroundColor(0xFFCAC4D0);
                return line;
            }
            case "spacer":
                return new Space(context);
            default: {
                ViewGroup group;
                if (node.policy instanceof z.T_2) {
                    group = new LinearLayout(context);
                } else if (node.policy instanceof z.w_2 || !(node.policy instanceof A0.H_2)) {
                    group = new LinearLayout(context);
                    ((LinearLayout) group).setOrientation(LinearLayout.VERTICAL);
                } else {
                    group = new FrameLayout(context);
                }
                for (Node child : node.children) {
                    add(group, child, dialogs);
                }
                return group;
            }
        }
    }

    /** A button's label: the texts and icon descriptions inside it. */
    private static StringBuilder label(Node node, StringBuilder out) {
        for (Node child : node.children) {
            if (child.text != null) {
                out.append(child.text).append(' ');
            }
            label(child, out);
        }
        return out;
    }

    private static void dump(View view, int depth, StringBuilder out) {
        String line = null;
        Object tag = view.getTag();
        if (view instanceof Switch) {
            line = "Switch[" + (((Switch) view).isChecked() ? "x" : " ") + "]";
        } else if ("chip".equals(tag)) {
            line = "Chip[" + (view.isSelected() ? "x" : " ") + "]: " + ((Button) view).getText();
        } else if (view instanceof Button) {
            line = "Button: " + ((Button) view).getText();
        } else if (view instanceof TextView) {
            line = "Text: " + ((TextView) view).getText();
        } else if ("icon".equals(tag)) {
            line = "Icon: " + view.getContentDescription();
        } else if ("image".equals(tag)) {
            line = "Image";
        } else if ("progress".equals(tag)) {
            line = "Progress";
        } else if ("divider".equals(tag)) {
            line = "Divider";
        } else if ("dialog".equals(tag)) {
            line = "Dialog:";
        }
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
        }
        if (view instanceof ViewGroup && !(view instanceof Button)) {
            ViewGroup group = (ViewGroup) view;
            int childDepth = line != null || "layout".equals(tag) || "lazy".equals(tag) ? depth + 1 : depth;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), childDepth, out);
            }
        }
    }
}
