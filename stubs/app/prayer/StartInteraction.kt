/* Stand-in for Compose foundation's FocusInteraction.Focus. */
package app.prayer

class StartInteraction
