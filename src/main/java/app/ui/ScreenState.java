package app.ui;

public final class ScreenState {
    public TextMeasureDelegate delegate;
    public final v0.n1_2 stateHolder;
    public final k2.f2 eventHandler;
    public h2.u_2 activeConnection;
    public final v0.e1_2 loading;
    public u2.g_2 listState;
    public final q.b_2 measureState;
    public z2.b0_2 sheetState;
    public final v0.e1_2 sizeState;
    public final v0.e1_2 pending;
    public final ActionsHolder actions;
    public final v0.e1_2 stage;
    public final v0.e1_2 showDialog;
    public final v0.e1_2 showSheet;
    public final v0.e1_2 processing;
    public final v0.e1_2 refreshing;
    public boolean initialized;
    public final v0.e1_2 enabled;
    public final v0.e1_2 connected;
    public final v0.e1_2 locked;
    public d8.c_2 callback;
    public final Handler onStart;
    public final Handler onStop;
    public final Handler onResult;
    public final g7.e_2 timer;
    public long timeoutMillis;
    public final v0.e1_2 startOffset;
    public final v0.e1_2 endOffset;

    public ScreenState(TextMeasureDelegate host, v0.n1_2 stateSource, k2.f2 eventSource) {
        this.delegate = host;
        this.stateHolder = stateSource;
        this.eventHandler = eventSource;
        q.b_2 measure = new q.b_2(17, false);
        u2.g_2 listState = u2.h_2.a;
        long initialRange = u2.m0_2.b;
        z2.w_2 initialValue = new z2.w_2(listState, initialRange, null);
        // f is built from the same listState and from initialValue.b, so e and f start on one
        // range.
        measure.e = initialValue;
        measure.f = new z2.h_2(listState, initialValue.b);
        this.measureState = measure;
        this.loading = v0.r_2.u(Boolean.FALSE);
        this.sizeState = v0.r_2.u(new g3.f_2(0));
        this.pending = v0.r_2.u(null);
        this.stage = v0.r_2.u(Stage.None);
        this.showDialog = v0.r_2.u(Boolean.FALSE);
        this.showSheet = v0.r_2.u(Boolean.FALSE);
        this.processing = v0.r_2.u(Boolean.FALSE);
        this.refreshing = v0.r_2.u(Boolean.FALSE);
        // Starts as true for every new instance.
        this.initialized = true;
        this.enabled = v0.r_2.u(Boolean.TRUE);
        this.actions = new ActionsHolder(eventSource);
        this.connected = v0.r_2.u(Boolean.FALSE);
        this.locked = v0.r_2.u(Boolean.FALSE);
        this.callback = new a6.h_2(4);
        // The three handlers share this instance and differ only by id: 2, 3 and 4.
        this.onStart = new Handler(this, 2);
        this.onStop = new Handler(this, 3);
        this.onResult = new Handler(this, 4);
        this.timer = q1.x_2.g();
        this.timeoutMillis = q1.r_2.g;
        // startOffset and endOffset start from the same initialRange but live in separate holders,
        // so setting one leaves the other unchanged.
        this.startOffset = v0.r_2.u(new u2.m0_2(initialRange));
        this.endOffset = v0.r_2.u(new u2.m0_2(initialRange));
    }

    public final Stage getStage() {
        return (Stage) this.stage.getValue();
    }

    public final boolean isLoading() {
        return ((Boolean) this.loading.getValue()).booleanValue();
    }

    // Only returns the connection while it is still attached.
    public final h2.u_2 getActiveConnection() {
        h2.u_2 connection = this.activeConnection;
        // The field is not cleared here. A connection for which J() is false simply reads as null
        // until activeConnection is replaced.
        if (connection == null || !connection.J()) {
            return null;
        }
        return connection;
    }

    public final TextLayoutHolder getPending() {
        return (TextLayoutHolder) this.pending.getValue();
    }

    public final void setEndOffset(long range) {
        // Each call stores a new u2.m0_2 wrapping the given range.
        this.endOffset.setValue(new u2.m0_2(range));
    }

    public final void setStartOffset(long range) {
        this.startOffset.setValue(new u2.m0_2(range));
    }
}
