// Stand-in for the BBPOS reader's over-the-air update controller (com.stripe.bbpos.bbdevice.ota), a device library
// no registry serves. Only built and handed on here.
package com.stripe.bbpos.bbdevice.ota

class BBDeviceOTAController
