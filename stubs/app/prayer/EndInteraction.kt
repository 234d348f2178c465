/* Stand-in for Compose foundation's FocusInteraction.Unfocus (built from its Focus). */
package app.prayer

class EndInteraction(focus: StartInteraction)
