// Stand-in for the Stripe Terminal SDK's status manager (com.stripe.stripeterminal.internal.common), not served by
// any registry: it keeps the connection status, the connected reader and whether a payment is being processed.
package com.stripe.stripeterminal.internal.common;

import com.stripe.stripeterminal.external.models.ConnectionConfiguration;
import com.stripe.stripeterminal.external.models.ConnectionStatus;
import com.stripe.stripeterminal.external.models.DisconnectReason;
import com.stripe.stripeterminal.external.models.Reader;
import com.stripe.stripeterminal.internal.common.callable.ProxyReaderListener;

public class TerminalStatusManager {
    private ConnectionStatus connectionStatus = ConnectionStatus.NOT_CONNECTED;
    private Reader connectedReader;
    private ProxyReaderListener proxyReaderListener;
    private DisconnectReason lastDisconnectReason;
    private String connectStep;
    private boolean processing;

    public synchronized ConnectionStatus getConnectionStatus() {
        return connectionStatus;
    }

    public synchronized Reader getConnectedReader() {
        return connectedReader;
    }

    public synchronized boolean isProcessing() {
        return processing;
    }

    public synchronized void setProxyReaderListener(ProxyReaderListener listener) {
        proxyReaderListener = listener;
    }

    public synchronized void reportReaderConnecting(Reader reader, ConnectionConfiguration config) {
        connectionStatus = ConnectionStatus.CONNECTING;
        connectedReader = reader;
        connectStep = "connecting";
    }

    public synchronized void readerUpdatedWhileConnecting(Reader reader) {
        connectedReader = reader;
    }

    public synchronized void readerActivationStarted() {
        connectStep = "activating";
    }

    public synchronized void readerMandatoryUpdateCheckStarted() {
        connectStep = "checking for updates";
    }

    public synchronized void reportReaderConnected() {
        connectionStatus = ConnectionStatus.CONNECTED;
        connectStep = null;
    }

    public synchronized void reportReaderDisconnected(DisconnectReason reason) {
        connectionStatus = ConnectionStatus.NOT_CONNECTED;
        connectedReader = null;
        connectStep = null;
        processing = false;
        lastDisconnectReason = reason;
    }

    public synchronized void processing() {
        processing = true;
    }

    public synchronized void endPaymentFlow() {
        processing = false;
    }
}
