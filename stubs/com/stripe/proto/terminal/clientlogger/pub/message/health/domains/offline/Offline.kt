// Stand-in for the Stripe Terminal SDK's offline health log messages
// (com.stripe.proto.terminal.clientlogger.pub.message.health.domains.offline), not served by any registry. Types only.
package com.stripe.proto.terminal.clientlogger.pub.message.health.domains.offline

class OfflineDomain {
    class Builder
}

class DiscreteScope {
    class Builder
}
