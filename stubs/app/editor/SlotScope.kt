// Glue: material3's TooltipScope under the invented name app.editor.SlotScope: ActionWrapper kind 3
// reads as TooltipBox's tooltip slot { scope.tooltip() }, the scope first and the tooltip second.
// TooltipScope is experimental, and an opt-in cannot reach the first-commit file through an alias,
// so the name stands for any value (a TooltipScope passes as it is).
package app.editor

typealias SlotScope = Any
