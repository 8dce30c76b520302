// Stand-in for Glance's GlanceId (AppWidgetId): the app widget id a widget is placed under.
package A1

data class c_2(@JvmField val a: Int)
