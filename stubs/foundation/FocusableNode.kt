// Stand-in for Compose foundation's focusable node under a made-up name
package foundation

open class FocusableNode : j1.p_2()
