// Stand-in for the smartfeed push SDK's PushService (not served), so the generated injector compiles.
package com.smartfeed.lib.push

class PushService
