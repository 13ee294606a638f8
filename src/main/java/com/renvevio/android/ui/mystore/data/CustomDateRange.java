package com.renvevio.android.ui.mystore.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * A custom date range the user picked for stats. Protobuf message
 * {@code CustomDateRange { int64 startDateMillis = 1; int64 endDateMillis = 2; }}.
 */
public final class CustomDateRange extends GeneratedMessageLite<CustomDateRange, CustomDateRange.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    private CustomDateRange() {
    }

    public static final int STARTDATEMILLIS_FIELD_NUMBER = 1;
    private long startDateMillis_;

    public long getStartDateMillis() {
        return startDateMillis_;
    }

    private void setStartDateMillis(long value) {
        startDateMillis_ = value;
    }

    public static final int ENDDATEMILLIS_FIELD_NUMBER = 2;
    private long endDateMillis_;

    public long getEndDateMillis() {
        return endDateMillis_;
    }

    private void setEndDateMillis(long value) {
        endDateMillis_ = value;
    }

    public static CustomDateRange parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomDateRange prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomDateRange();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"startDateMillis_", "endDateMillis_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CustomDateRange> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomDateRange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CustomDateRange>(DEFAULT_INSTANCE);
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

    private static final CustomDateRange DEFAULT_INSTANCE;

    static {
        CustomDateRange defaultInstance = new CustomDateRange();
        GeneratedMessageLite.registerDefaultInstance(CustomDateRange.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static CustomDateRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CustomDateRange> PARSER;

    public static Parser<CustomDateRange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomDateRange, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getStartDateMillis() {
            return instance.getStartDateMillis();
        }

        public Builder setStartDateMillis(long value) {
            copyOnWrite();
            instance.setStartDateMillis(value);
            return this;
        }

        public long getEndDateMillis() {
            return instance.getEndDateMillis();
        }

        public Builder setEndDateMillis(long value) {
            copyOnWrite();
            instance.setEndDateMillis(value);
            return this;
        }
    }
}
