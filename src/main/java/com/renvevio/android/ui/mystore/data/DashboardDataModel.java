package com.renvevio.android.ui.mystore.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * The dashboard's widget list and order, kept per site. Protobuf message
 * {@code DashboardDataModel { repeated DashboardWidgetDataModel widgets = 1; }}.
 */
public final class DashboardDataModel extends GeneratedMessageLite<DashboardDataModel, DashboardDataModel.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    private DashboardDataModel() {
        widgets_ = emptyProtobufList();
    }

    public static final int WIDGETS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<DashboardWidgetDataModel> widgets_;

    public List<DashboardWidgetDataModel> getWidgetsList() {
        return widgets_;
    }

    public int getWidgetsCount() {
        return widgets_.size();
    }

    public DashboardWidgetDataModel getWidgets(int index) {
        return widgets_.get(index);
    }

    private void ensureWidgetsIsMutable() {
        if (!widgets_.isModifiable()) {
            widgets_ = GeneratedMessageLite.mutableCopy(widgets_);
        }
    }

    private void addWidgets(DashboardWidgetDataModel value) {
        value.getClass();
        ensureWidgetsIsMutable();
        widgets_.add(value);
    }

    private void addAllWidgets(Iterable<? extends DashboardWidgetDataModel> values) {
        ensureWidgetsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, widgets_);
    }

    private void clearWidgets() {
        widgets_ = emptyProtobufList();
    }

    public static DashboardDataModel parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DashboardDataModel parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DashboardDataModel prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DashboardDataModel();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"widgets_", DashboardWidgetDataModel.class};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<DashboardDataModel> parser = PARSER;
                if (parser == null) {
                    synchronized (DashboardDataModel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<DashboardDataModel>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static final DashboardDataModel DEFAULT_INSTANCE;

    static {
        DashboardDataModel defaultInstance = new DashboardDataModel();
        GeneratedMessageLite.registerDefaultInstance(DashboardDataModel.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static DashboardDataModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DashboardDataModel> PARSER;

    public static Parser<DashboardDataModel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DashboardDataModel, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public List<DashboardWidgetDataModel> getWidgetsList() {
            return Collections.unmodifiableList(instance.getWidgetsList());
        }

        public Builder addWidgets(DashboardWidgetDataModel value) {
            copyOnWrite();
            instance.addWidgets(value);
            return this;
        }

        public Builder addAllWidgets(Iterable<? extends DashboardWidgetDataModel> values) {
            copyOnWrite();
            instance.addAllWidgets(values);
            return this;
        }

        public Builder clearWidgets() {
            copyOnWrite();
            instance.clearWidgets();
            return this;
        }
    }
}
