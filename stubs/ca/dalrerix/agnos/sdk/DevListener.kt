// Stand-in for the Agnos SDK's device listener (ca.dalrerix.agnos.sdk), not served by any registry. Only a type here:
// the device controller holds it.
package ca.dalrerix.agnos.sdk

interface DevListener
