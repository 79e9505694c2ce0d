// Stand-in for Glance's lazy-list remote-views session under a made-up name
package glance

class ListSession(val key: String)
