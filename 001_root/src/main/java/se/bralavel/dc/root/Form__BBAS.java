/*
 * Builds the BBAS form and later attaches its attribute logic. The constructor allocates 384-slot
 * node and attribute arrays and registers the form at node[sid]. It also sets the requires list
 * and instance bounds of 0 and 1, then fills subNode with four header sections, 114 attributes and
 * one page, numbering them from 6 upward. buildRef prepares the sub-node hash, calls the inherited
 * buildRef while buildRef_hasBeenCalled is false, lets each sub-node build its references, and
 * then wires expressions. That wiring is a chain: anothermethod1 binds attr[41], then
 * anothermethod2 forwards to anothermethod3, which fills indices 43 to 119 of the attribute array
 * reached through formRoot. Observer lists name the attributes that read a value, as attr[71] and
 * attr[72] both name attr[43], which reads them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * The constructor only lays out sections and attributes with their types and starting values; it
 * sets no expressions, restrictions or observers. Those are attached when buildRef reaches the
 * anothermethod chain, so a form that has been constructed but not built has bare attributes.
 */
public class Form__BBAS extends Form {

	// Binds attribute 41 to attribute 39 and registers the references observing it.
	private final void anothermethod1() {
		// The wiring reads the attribute array through formRoot. All indices in this method and in
		// anothermethod3 refer to that array. It is the 384-slot array allocated by this class's
		// constructor only when formRoot is this form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		{
			// Among the Attrs created in the constructor, sequence number 41 goes to
			// UppdateraKonton3 and 39 to UppdateraKonton. UppdateraKonton is constructed with
			// starting value 1 and is also one of the two conditions in attr[43]'s expression.
			attr[41].setExpr(new VariableAttr(attr[39]));
			// A new observer array is built on each call to this method, so a repeated buildRef
			// installs a fresh list rather than adding to one. Each entry is an
			// AttrRefWithSelection whose last two arguments are 2 and 7; only the first two
			// arguments vary, grouped by first argument, for example 186, 170, 143, 124, 54 or 6.
			// Unlike attr[49]'s list in anothermethod3, this one holds no plain Attr objects.
			attr[41].setObserver(new AttrRef[]{
					new AttrRefWithSelection(398, 529, 2, 7),
					new AttrRefWithSelection(394, 55, 2, 7),
					new AttrRefWithSelection(1, 71, 2, 7),
					new AttrRefWithSelection(1, 61, 2, 7),
					new AttrRefWithSelection(186, 403, 2, 7),
					new AttrRefWithSelection(186, 393, 2, 7),
					new AttrRefWithSelection(186, 380, 2, 7),
					new AttrRefWithSelection(186, 370, 2, 7),
					new AttrRefWithSelection(186, 357, 2, 7),
					new AttrRefWithSelection(186, 347, 2, 7),
					new AttrRefWithSelection(186, 334, 2, 7),
					new AttrRefWithSelection(186, 324, 2, 7),
					new AttrRefWithSelection(186, 311, 2, 7),
					new AttrRefWithSelection(186, 301, 2, 7),
					new AttrRefWithSelection(186, 288, 2, 7),
					new AttrRefWithSelection(186, 278, 2, 7),
					new AttrRefWithSelection(186, 265, 2, 7),
					new AttrRefWithSelection(186, 255, 2, 7),
					new AttrRefWithSelection(186, 242, 2, 7),
					new AttrRefWithSelection(186, 232, 2, 7),
					new AttrRefWithSelection(186, 219, 2, 7),
					new AttrRefWithSelection(186, 209, 2, 7),
					new AttrRefWithSelection(186, 196, 2, 7),
					new AttrRefWithSelection(186, 186, 2, 7),
					new AttrRefWithSelection(186, 173, 2, 7),
					new AttrRefWithSelection(186, 163, 2, 7),
					new AttrRefWithSelection(186, 150, 2, 7),
					new AttrRefWithSelection(186, 140, 2, 7),
					new AttrRefWithSelection(186, 127, 2, 7),
					new AttrRefWithSelection(186, 117, 2, 7),
					new AttrRefWithSelection(186, 104, 2, 7),
					new AttrRefWithSelection(186, 94, 2, 7),
					new AttrRefWithSelection(186, 81, 2, 7),
					new AttrRefWithSelection(186, 71, 2, 7),
					new AttrRefWithSelection(180, 802, 2, 7),
					new AttrRefWithSelection(180, 792, 2, 7),
					new AttrRefWithSelection(180, 812, 2, 7),
					new AttrRefWithSelection(183, 92, 2, 7),
					new AttrRefWithSelection(183, 79, 2, 7),
					new AttrRefWithSelection(181, 92, 2, 7),
					new AttrRefWithSelection(181, 79, 2, 7),
					new AttrRefWithSelection(180, 266, 2, 7),
					new AttrRefWithSelection(180, 248, 2, 7),
					new AttrRefWithSelection(180, 230, 2, 7),
					new AttrRefWithSelection(180, 220, 2, 7),
					new AttrRefWithSelection(180, 210, 2, 7),
					new AttrRefWithSelection(180, 192, 2, 7),
					new AttrRefWithSelection(180, 182, 2, 7),
					new AttrRefWithSelection(180, 172, 2, 7),
					new AttrRefWithSelection(180, 154, 2, 7),
					new AttrRefWithSelection(180, 62, 2, 7),
					new AttrRefWithSelection(170, 634, 2, 7),
					new AttrRefWithSelection(170, 624, 2, 7),
					new AttrRefWithSelection(170, 609, 2, 7),
					new AttrRefWithSelection(170, 599, 2, 7),
					new AttrRefWithSelection(170, 586, 2, 7),
					new AttrRefWithSelection(170, 576, 2, 7),
					new AttrRefWithSelection(170, 563, 2, 7),
					new AttrRefWithSelection(170, 553, 2, 7),
					new AttrRefWithSelection(170, 540, 2, 7),
					new AttrRefWithSelection(170, 530, 2, 7),
					new AttrRefWithSelection(170, 517, 2, 7),
					new AttrRefWithSelection(170, 507, 2, 7),
					new AttrRefWithSelection(170, 494, 2, 7),
					new AttrRefWithSelection(170, 484, 2, 7),
					new AttrRefWithSelection(170, 471, 2, 7),
					new AttrRefWithSelection(170, 461, 2, 7),
					new AttrRefWithSelection(170, 448, 2, 7),
					new AttrRefWithSelection(170, 438, 2, 7),
					new AttrRefWithSelection(170, 425, 2, 7),
					new AttrRefWithSelection(170, 415, 2, 7),
					new AttrRefWithSelection(170, 402, 2, 7),
					new AttrRefWithSelection(170, 392, 2, 7),
					new AttrRefWithSelection(170, 379, 2, 7),
					new AttrRefWithSelection(170, 369, 2, 7),
					new AttrRefWithSelection(170, 356, 2, 7),
					new AttrRefWithSelection(170, 346, 2, 7),
					new AttrRefWithSelection(170, 333, 2, 7),
					new AttrRefWithSelection(170, 323, 2, 7),
					new AttrRefWithSelection(170, 310, 2, 7),
					new AttrRefWithSelection(170, 300, 2, 7),
					new AttrRefWithSelection(170, 287, 2, 7),
					new AttrRefWithSelection(170, 277, 2, 7),
					new AttrRefWithSelection(170, 264, 2, 7),
					new AttrRefWithSelection(170, 254, 2, 7),
					new AttrRefWithSelection(170, 241, 2, 7),
					new AttrRefWithSelection(170, 231, 2, 7),
					new AttrRefWithSelection(170, 218, 2, 7),
					new AttrRefWithSelection(170, 208, 2, 7),
					new AttrRefWithSelection(170, 195, 2, 7),
					new AttrRefWithSelection(170, 185, 2, 7),
					new AttrRefWithSelection(170, 172, 2, 7),
					new AttrRefWithSelection(170, 162, 2, 7),
					new AttrRefWithSelection(170, 149, 2, 7),
					new AttrRefWithSelection(170, 139, 2, 7),
					new AttrRefWithSelection(170, 126, 2, 7),
					new AttrRefWithSelection(170, 116, 2, 7),
					new AttrRefWithSelection(170, 105, 2, 7),
					new AttrRefWithSelection(170, 95, 2, 7),
					new AttrRefWithSelection(170, 80, 2, 7),
					new AttrRefWithSelection(170, 70, 2, 7),
					new AttrRefWithSelection(169, 634, 2, 7),
					new AttrRefWithSelection(169, 624, 2, 7),
					new AttrRefWithSelection(169, 609, 2, 7),
					new AttrRefWithSelection(169, 599, 2, 7),
					new AttrRefWithSelection(169, 586, 2, 7),
					new AttrRefWithSelection(169, 576, 2, 7),
					new AttrRefWithSelection(169, 563, 2, 7),
					new AttrRefWithSelection(169, 553, 2, 7),
					new AttrRefWithSelection(169, 540, 2, 7),
					new AttrRefWithSelection(169, 530, 2, 7),
					new AttrRefWithSelection(169, 517, 2, 7),
					new AttrRefWithSelection(169, 507, 2, 7),
					new AttrRefWithSelection(169, 494, 2, 7),
					new AttrRefWithSelection(169, 484, 2, 7),
					new AttrRefWithSelection(169, 471, 2, 7),
					new AttrRefWithSelection(169, 461, 2, 7),
					new AttrRefWithSelection(169, 448, 2, 7),
					new AttrRefWithSelection(169, 438, 2, 7),
					new AttrRefWithSelection(169, 425, 2, 7),
					new AttrRefWithSelection(169, 415, 2, 7),
					new AttrRefWithSelection(169, 402, 2, 7),
					new AttrRefWithSelection(169, 392, 2, 7),
					new AttrRefWithSelection(169, 379, 2, 7),
					new AttrRefWithSelection(169, 369, 2, 7),
					new AttrRefWithSelection(169, 356, 2, 7),
					new AttrRefWithSelection(169, 346, 2, 7),
					new AttrRefWithSelection(169, 333, 2, 7),
					new AttrRefWithSelection(169, 323, 2, 7),
					new AttrRefWithSelection(169, 310, 2, 7),
					new AttrRefWithSelection(169, 300, 2, 7),
					new AttrRefWithSelection(169, 287, 2, 7),
					new AttrRefWithSelection(169, 277, 2, 7),
					new AttrRefWithSelection(169, 264, 2, 7),
					new AttrRefWithSelection(169, 254, 2, 7),
					new AttrRefWithSelection(169, 241, 2, 7),
					new AttrRefWithSelection(169, 231, 2, 7),
					new AttrRefWithSelection(169, 218, 2, 7),
					new AttrRefWithSelection(169, 208, 2, 7),
					new AttrRefWithSelection(169, 195, 2, 7),
					new AttrRefWithSelection(169, 185, 2, 7),
					new AttrRefWithSelection(169, 172, 2, 7),
					new AttrRefWithSelection(169, 162, 2, 7),
					new AttrRefWithSelection(169, 149, 2, 7),
					new AttrRefWithSelection(169, 139, 2, 7),
					new AttrRefWithSelection(169, 126, 2, 7),
					new AttrRefWithSelection(169, 116, 2, 7),
					new AttrRefWithSelection(169, 105, 2, 7),
					new AttrRefWithSelection(169, 95, 2, 7),
					new AttrRefWithSelection(169, 80, 2, 7),
					new AttrRefWithSelection(169, 70, 2, 7),
					new AttrRefWithSelection(147, 314, 2, 7),
					new AttrRefWithSelection(147, 304, 2, 7),
					new AttrRefWithSelection(147, 291, 2, 7),
					new AttrRefWithSelection(147, 281, 2, 7),
					new AttrRefWithSelection(147, 268, 2, 7),
					new AttrRefWithSelection(147, 258, 2, 7),
					new AttrRefWithSelection(147, 245, 2, 7),
					new AttrRefWithSelection(147, 235, 2, 7),
					new AttrRefWithSelection(147, 197, 2, 7),
					new AttrRefWithSelection(147, 187, 2, 7),
					new AttrRefWithSelection(147, 174, 2, 7),
					new AttrRefWithSelection(147, 164, 2, 7),
					new AttrRefWithSelection(147, 151, 2, 7),
					new AttrRefWithSelection(147, 141, 2, 7),
					new AttrRefWithSelection(147, 128, 2, 7),
					new AttrRefWithSelection(147, 118, 2, 7),
					new AttrRefWithSelection(147, 105, 2, 7),
					new AttrRefWithSelection(147, 95, 2, 7),
					new AttrRefWithSelection(147, 82, 2, 7),
					new AttrRefWithSelection(147, 72, 2, 7),
					new AttrRefWithSelection(143, 634, 2, 7),
					new AttrRefWithSelection(143, 624, 2, 7),
					new AttrRefWithSelection(143, 609, 2, 7),
					new AttrRefWithSelection(143, 599, 2, 7),
					new AttrRefWithSelection(143, 586, 2, 7),
					new AttrRefWithSelection(143, 576, 2, 7),
					new AttrRefWithSelection(143, 563, 2, 7),
					new AttrRefWithSelection(143, 553, 2, 7),
					new AttrRefWithSelection(143, 540, 2, 7),
					new AttrRefWithSelection(143, 530, 2, 7),
					new AttrRefWithSelection(143, 517, 2, 7),
					new AttrRefWithSelection(143, 507, 2, 7),
					new AttrRefWithSelection(143, 494, 2, 7),
					new AttrRefWithSelection(143, 484, 2, 7),
					new AttrRefWithSelection(143, 471, 2, 7),
					new AttrRefWithSelection(143, 461, 2, 7),
					new AttrRefWithSelection(143, 448, 2, 7),
					new AttrRefWithSelection(143, 438, 2, 7),
					new AttrRefWithSelection(143, 425, 2, 7),
					new AttrRefWithSelection(143, 415, 2, 7),
					new AttrRefWithSelection(143, 402, 2, 7),
					new AttrRefWithSelection(143, 392, 2, 7),
					new AttrRefWithSelection(143, 379, 2, 7),
					new AttrRefWithSelection(143, 369, 2, 7),
					new AttrRefWithSelection(143, 356, 2, 7),
					new AttrRefWithSelection(143, 346, 2, 7),
					new AttrRefWithSelection(143, 333, 2, 7),
					new AttrRefWithSelection(143, 323, 2, 7),
					new AttrRefWithSelection(143, 310, 2, 7),
					new AttrRefWithSelection(143, 300, 2, 7),
					new AttrRefWithSelection(143, 287, 2, 7),
					new AttrRefWithSelection(143, 277, 2, 7),
					new AttrRefWithSelection(143, 264, 2, 7),
					new AttrRefWithSelection(143, 254, 2, 7),
					new AttrRefWithSelection(143, 241, 2, 7),
					new AttrRefWithSelection(143, 231, 2, 7),
					new AttrRefWithSelection(143, 218, 2, 7),
					new AttrRefWithSelection(143, 208, 2, 7),
					new AttrRefWithSelection(143, 195, 2, 7),
					new AttrRefWithSelection(143, 185, 2, 7),
					new AttrRefWithSelection(143, 172, 2, 7),
					new AttrRefWithSelection(143, 162, 2, 7),
					new AttrRefWithSelection(143, 149, 2, 7),
					new AttrRefWithSelection(143, 139, 2, 7),
					new AttrRefWithSelection(143, 126, 2, 7),
					new AttrRefWithSelection(143, 116, 2, 7),
					new AttrRefWithSelection(143, 105, 2, 7),
					new AttrRefWithSelection(143, 95, 2, 7),
					new AttrRefWithSelection(143, 80, 2, 7),
					new AttrRefWithSelection(143, 70, 2, 7),
					new AttrRefWithSelection(142, 746, 2, 7),
					new AttrRefWithSelection(142, 736, 2, 7),
					new AttrRefWithSelection(142, 721, 2, 7),
					new AttrRefWithSelection(142, 711, 2, 7),
					new AttrRefWithSelection(142, 698, 2, 7),
					new AttrRefWithSelection(142, 688, 2, 7),
					new AttrRefWithSelection(142, 675, 2, 7),
					new AttrRefWithSelection(142, 665, 2, 7),
					new AttrRefWithSelection(142, 652, 2, 7),
					new AttrRefWithSelection(142, 642, 2, 7),
					new AttrRefWithSelection(142, 629, 2, 7),
					new AttrRefWithSelection(142, 619, 2, 7),
					new AttrRefWithSelection(142, 606, 2, 7),
					new AttrRefWithSelection(142, 596, 2, 7),
					new AttrRefWithSelection(142, 583, 2, 7),
					new AttrRefWithSelection(142, 573, 2, 7),
					new AttrRefWithSelection(142, 560, 2, 7),
					new AttrRefWithSelection(142, 550, 2, 7),
					new AttrRefWithSelection(142, 537, 2, 7),
					new AttrRefWithSelection(142, 527, 2, 7),
					new AttrRefWithSelection(142, 514, 2, 7),
					new AttrRefWithSelection(142, 504, 2, 7),
					new AttrRefWithSelection(142, 491, 2, 7),
					new AttrRefWithSelection(142, 481, 2, 7),
					new AttrRefWithSelection(142, 468, 2, 7),
					new AttrRefWithSelection(142, 458, 2, 7),
					new AttrRefWithSelection(142, 445, 2, 7),
					new AttrRefWithSelection(142, 435, 2, 7),
					new AttrRefWithSelection(142, 422, 2, 7),
					new AttrRefWithSelection(142, 412, 2, 7),
					new AttrRefWithSelection(142, 399, 2, 7),
					new AttrRefWithSelection(142, 389, 2, 7),
					new AttrRefWithSelection(142, 376, 2, 7),
					new AttrRefWithSelection(142, 366, 2, 7),
					new AttrRefWithSelection(142, 353, 2, 7),
					new AttrRefWithSelection(142, 343, 2, 7),
					new AttrRefWithSelection(142, 330, 2, 7),
					new AttrRefWithSelection(142, 320, 2, 7),
					new AttrRefWithSelection(142, 307, 2, 7),
					new AttrRefWithSelection(142, 297, 2, 7),
					new AttrRefWithSelection(142, 284, 2, 7),
					new AttrRefWithSelection(142, 274, 2, 7),
					new AttrRefWithSelection(142, 261, 2, 7),
					new AttrRefWithSelection(142, 251, 2, 7),
					new AttrRefWithSelection(142, 238, 2, 7),
					new AttrRefWithSelection(142, 228, 2, 7),
					new AttrRefWithSelection(142, 217, 2, 7),
					new AttrRefWithSelection(142, 207, 2, 7),
					new AttrRefWithSelection(142, 192, 2, 7),
					new AttrRefWithSelection(142, 182, 2, 7),
					new AttrRefWithSelection(141, 746, 2, 7),
					new AttrRefWithSelection(141, 736, 2, 7),
					new AttrRefWithSelection(141, 721, 2, 7),
					new AttrRefWithSelection(141, 711, 2, 7),
					new AttrRefWithSelection(141, 698, 2, 7),
					new AttrRefWithSelection(141, 688, 2, 7),
					new AttrRefWithSelection(141, 675, 2, 7),
					new AttrRefWithSelection(141, 665, 2, 7),
					new AttrRefWithSelection(141, 652, 2, 7),
					new AttrRefWithSelection(141, 642, 2, 7),
					new AttrRefWithSelection(141, 629, 2, 7),
					new AttrRefWithSelection(141, 619, 2, 7),
					new AttrRefWithSelection(141, 606, 2, 7),
					new AttrRefWithSelection(141, 596, 2, 7),
					new AttrRefWithSelection(141, 583, 2, 7),
					new AttrRefWithSelection(141, 573, 2, 7),
					new AttrRefWithSelection(141, 560, 2, 7),
					new AttrRefWithSelection(141, 550, 2, 7),
					new AttrRefWithSelection(141, 537, 2, 7),
					new AttrRefWithSelection(141, 527, 2, 7),
					new AttrRefWithSelection(141, 514, 2, 7),
					new AttrRefWithSelection(141, 504, 2, 7),
					new AttrRefWithSelection(141, 491, 2, 7),
					new AttrRefWithSelection(141, 481, 2, 7),
					new AttrRefWithSelection(141, 468, 2, 7),
					new AttrRefWithSelection(141, 458, 2, 7),
					new AttrRefWithSelection(141, 445, 2, 7),
					new AttrRefWithSelection(141, 435, 2, 7),
					new AttrRefWithSelection(141, 422, 2, 7),
					new AttrRefWithSelection(141, 412, 2, 7),
					new AttrRefWithSelection(141, 399, 2, 7),
					new AttrRefWithSelection(141, 389, 2, 7),
					new AttrRefWithSelection(141, 376, 2, 7),
					new AttrRefWithSelection(141, 366, 2, 7),
					new AttrRefWithSelection(141, 353, 2, 7),
					new AttrRefWithSelection(141, 343, 2, 7),
					new AttrRefWithSelection(141, 330, 2, 7),
					new AttrRefWithSelection(141, 320, 2, 7),
					new AttrRefWithSelection(141, 307, 2, 7),
					new AttrRefWithSelection(141, 297, 2, 7),
					new AttrRefWithSelection(141, 284, 2, 7),
					new AttrRefWithSelection(141, 274, 2, 7),
					new AttrRefWithSelection(141, 261, 2, 7),
					new AttrRefWithSelection(141, 251, 2, 7),
					new AttrRefWithSelection(141, 238, 2, 7),
					new AttrRefWithSelection(141, 228, 2, 7),
					new AttrRefWithSelection(141, 217, 2, 7),
					new AttrRefWithSelection(141, 207, 2, 7),
					new AttrRefWithSelection(141, 192, 2, 7),
					new AttrRefWithSelection(141, 182, 2, 7),
					new AttrRefWithSelection(140, 746, 2, 7),
					new AttrRefWithSelection(140, 736, 2, 7),
					new AttrRefWithSelection(140, 721, 2, 7),
					new AttrRefWithSelection(140, 711, 2, 7),
					new AttrRefWithSelection(140, 698, 2, 7),
					new AttrRefWithSelection(140, 688, 2, 7),
					new AttrRefWithSelection(140, 675, 2, 7),
					new AttrRefWithSelection(140, 665, 2, 7),
					new AttrRefWithSelection(140, 652, 2, 7),
					new AttrRefWithSelection(140, 642, 2, 7),
					new AttrRefWithSelection(140, 629, 2, 7),
					new AttrRefWithSelection(140, 619, 2, 7),
					new AttrRefWithSelection(140, 606, 2, 7),
					new AttrRefWithSelection(140, 596, 2, 7),
					new AttrRefWithSelection(140, 583, 2, 7),
					new AttrRefWithSelection(140, 573, 2, 7),
					new AttrRefWithSelection(140, 560, 2, 7),
					new AttrRefWithSelection(140, 550, 2, 7),
					new AttrRefWithSelection(140, 537, 2, 7),
					new AttrRefWithSelection(140, 527, 2, 7),
					new AttrRefWithSelection(140, 514, 2, 7),
					new AttrRefWithSelection(140, 504, 2, 7),
					new AttrRefWithSelection(140, 491, 2, 7),
					new AttrRefWithSelection(140, 481, 2, 7),
					new AttrRefWithSelection(140, 468, 2, 7),
					new AttrRefWithSelection(140, 458, 2, 7),
					new AttrRefWithSelection(140, 445, 2, 7),
					new AttrRefWithSelection(140, 435, 2, 7),
					new AttrRefWithSelection(140, 422, 2, 7),
					new AttrRefWithSelection(140, 412, 2, 7),
					new AttrRefWithSelection(140, 399, 2, 7),
					new AttrRefWithSelection(140, 389, 2, 7),
					new AttrRefWithSelection(140, 376, 2, 7),
					new AttrRefWithSelection(140, 366, 2, 7),
					new AttrRefWithSelection(140, 353, 2, 7),
					new AttrRefWithSelection(140, 343, 2, 7),
					new AttrRefWithSelection(140, 330, 2, 7),
					new AttrRefWithSelection(140, 320, 2, 7),
					new AttrRefWithSelection(140, 307, 2, 7),
					new AttrRefWithSelection(140, 297, 2, 7),
					new AttrRefWithSelection(140, 284, 2, 7),
					new AttrRefWithSelection(140, 274, 2, 7),
					new AttrRefWithSelection(140, 261, 2, 7),
					new AttrRefWithSelection(140, 251, 2, 7),
					new AttrRefWithSelection(140, 238, 2, 7),
					new AttrRefWithSelection(140, 228, 2, 7),
					new AttrRefWithSelection(140, 217, 2, 7),
					new AttrRefWithSelection(140, 207, 2, 7),
					new AttrRefWithSelection(140, 192, 2, 7),
					new AttrRefWithSelection(140, 182, 2, 7),
					new AttrRefWithSelection(139, 634, 2, 7),
					new AttrRefWithSelection(139, 624, 2, 7),
					new AttrRefWithSelection(139, 609, 2, 7),
					new AttrRefWithSelection(139, 599, 2, 7),
					new AttrRefWithSelection(139, 586, 2, 7),
					new AttrRefWithSelection(139, 576, 2, 7),
					new AttrRefWithSelection(139, 563, 2, 7),
					new AttrRefWithSelection(139, 553, 2, 7),
					new AttrRefWithSelection(139, 540, 2, 7),
					new AttrRefWithSelection(139, 530, 2, 7),
					new AttrRefWithSelection(139, 517, 2, 7),
					new AttrRefWithSelection(139, 507, 2, 7),
					new AttrRefWithSelection(139, 494, 2, 7),
					new AttrRefWithSelection(139, 484, 2, 7),
					new AttrRefWithSelection(139, 471, 2, 7),
					new AttrRefWithSelection(139, 461, 2, 7),
					new AttrRefWithSelection(139, 448, 2, 7),
					new AttrRefWithSelection(139, 438, 2, 7),
					new AttrRefWithSelection(139, 425, 2, 7),
					new AttrRefWithSelection(139, 415, 2, 7),
					new AttrRefWithSelection(139, 402, 2, 7),
					new AttrRefWithSelection(139, 392, 2, 7),
					new AttrRefWithSelection(139, 379, 2, 7),
					new AttrRefWithSelection(139, 369, 2, 7),
					new AttrRefWithSelection(139, 356, 2, 7),
					new AttrRefWithSelection(139, 346, 2, 7),
					new AttrRefWithSelection(139, 333, 2, 7),
					new AttrRefWithSelection(139, 323, 2, 7),
					new AttrRefWithSelection(139, 310, 2, 7),
					new AttrRefWithSelection(139, 300, 2, 7),
					new AttrRefWithSelection(139, 287, 2, 7),
					new AttrRefWithSelection(139, 277, 2, 7),
					new AttrRefWithSelection(139, 264, 2, 7),
					new AttrRefWithSelection(139, 254, 2, 7),
					new AttrRefWithSelection(139, 241, 2, 7),
					new AttrRefWithSelection(139, 231, 2, 7),
					new AttrRefWithSelection(139, 218, 2, 7),
					new AttrRefWithSelection(139, 208, 2, 7),
					new AttrRefWithSelection(139, 195, 2, 7),
					new AttrRefWithSelection(139, 185, 2, 7),
					new AttrRefWithSelection(139, 172, 2, 7),
					new AttrRefWithSelection(139, 162, 2, 7),
					new AttrRefWithSelection(139, 149, 2, 7),
					new AttrRefWithSelection(139, 139, 2, 7),
					new AttrRefWithSelection(139, 126, 2, 7),
					new AttrRefWithSelection(139, 116, 2, 7),
					new AttrRefWithSelection(139, 105, 2, 7),
					new AttrRefWithSelection(139, 95, 2, 7),
					new AttrRefWithSelection(139, 80, 2, 7),
					new AttrRefWithSelection(139, 70, 2, 7),
					new AttrRefWithSelection(138, 634, 2, 7),
					new AttrRefWithSelection(138, 624, 2, 7),
					new AttrRefWithSelection(138, 609, 2, 7),
					new AttrRefWithSelection(138, 599, 2, 7),
					new AttrRefWithSelection(138, 586, 2, 7),
					new AttrRefWithSelection(138, 576, 2, 7),
					new AttrRefWithSelection(138, 563, 2, 7),
					new AttrRefWithSelection(138, 553, 2, 7),
					new AttrRefWithSelection(138, 540, 2, 7),
					new AttrRefWithSelection(138, 530, 2, 7),
					new AttrRefWithSelection(138, 517, 2, 7),
					new AttrRefWithSelection(138, 507, 2, 7),
					new AttrRefWithSelection(138, 494, 2, 7),
					new AttrRefWithSelection(138, 484, 2, 7),
					new AttrRefWithSelection(138, 471, 2, 7),
					new AttrRefWithSelection(138, 461, 2, 7),
					new AttrRefWithSelection(138, 448, 2, 7),
					new AttrRefWithSelection(138, 438, 2, 7),
					new AttrRefWithSelection(138, 425, 2, 7),
					new AttrRefWithSelection(138, 415, 2, 7),
					new AttrRefWithSelection(138, 402, 2, 7),
					new AttrRefWithSelection(138, 392, 2, 7),
					new AttrRefWithSelection(138, 379, 2, 7),
					new AttrRefWithSelection(138, 369, 2, 7),
					new AttrRefWithSelection(138, 356, 2, 7),
					new AttrRefWithSelection(138, 346, 2, 7),
					new AttrRefWithSelection(138, 333, 2, 7),
					new AttrRefWithSelection(138, 323, 2, 7),
					new AttrRefWithSelection(138, 310, 2, 7),
					new AttrRefWithSelection(138, 300, 2, 7),
					new AttrRefWithSelection(138, 287, 2, 7),
					new AttrRefWithSelection(138, 277, 2, 7),
					new AttrRefWithSelection(138, 264, 2, 7),
					new AttrRefWithSelection(138, 254, 2, 7),
					new AttrRefWithSelection(138, 241, 2, 7),
					new AttrRefWithSelection(138, 231, 2, 7),
					new AttrRefWithSelection(138, 218, 2, 7),
					new AttrRefWithSelection(138, 208, 2, 7),
					new AttrRefWithSelection(138, 195, 2, 7),
					new AttrRefWithSelection(138, 185, 2, 7),
					new AttrRefWithSelection(138, 172, 2, 7),
					new AttrRefWithSelection(138, 162, 2, 7),
					new AttrRefWithSelection(138, 149, 2, 7),
					new AttrRefWithSelection(138, 139, 2, 7),
					new AttrRefWithSelection(138, 126, 2, 7),
					new AttrRefWithSelection(138, 116, 2, 7),
					new AttrRefWithSelection(138, 105, 2, 7),
					new AttrRefWithSelection(138, 95, 2, 7),
					new AttrRefWithSelection(138, 80, 2, 7),
					new AttrRefWithSelection(138, 70, 2, 7),
					new AttrRefWithSelection(137, 634, 2, 7),
					new AttrRefWithSelection(137, 624, 2, 7),
					new AttrRefWithSelection(137, 609, 2, 7),
					new AttrRefWithSelection(137, 599, 2, 7),
					new AttrRefWithSelection(137, 586, 2, 7),
					new AttrRefWithSelection(137, 576, 2, 7),
					new AttrRefWithSelection(137, 563, 2, 7),
					new AttrRefWithSelection(137, 553, 2, 7),
					new AttrRefWithSelection(137, 540, 2, 7),
					new AttrRefWithSelection(137, 530, 2, 7),
					new AttrRefWithSelection(137, 517, 2, 7),
					new AttrRefWithSelection(137, 507, 2, 7),
					new AttrRefWithSelection(137, 494, 2, 7),
					new AttrRefWithSelection(137, 484, 2, 7),
					new AttrRefWithSelection(137, 471, 2, 7),
					new AttrRefWithSelection(137, 461, 2, 7),
					new AttrRefWithSelection(137, 448, 2, 7),
					new AttrRefWithSelection(137, 438, 2, 7),
					new AttrRefWithSelection(137, 425, 2, 7),
					new AttrRefWithSelection(137, 415, 2, 7),
					new AttrRefWithSelection(137, 402, 2, 7),
					new AttrRefWithSelection(137, 392, 2, 7),
					new AttrRefWithSelection(137, 379, 2, 7),
					new AttrRefWithSelection(137, 369, 2, 7),
					new AttrRefWithSelection(137, 356, 2, 7),
					new AttrRefWithSelection(137, 346, 2, 7),
					new AttrRefWithSelection(137, 333, 2, 7),
					new AttrRefWithSelection(137, 323, 2, 7),
					new AttrRefWithSelection(137, 310, 2, 7),
					new AttrRefWithSelection(137, 300, 2, 7),
					new AttrRefWithSelection(137, 287, 2, 7),
					new AttrRefWithSelection(137, 277, 2, 7),
					new AttrRefWithSelection(137, 264, 2, 7),
					new AttrRefWithSelection(137, 254, 2, 7),
					new AttrRefWithSelection(137, 241, 2, 7),
					new AttrRefWithSelection(137, 231, 2, 7),
					new AttrRefWithSelection(137, 218, 2, 7),
					new AttrRefWithSelection(137, 208, 2, 7),
					new AttrRefWithSelection(137, 195, 2, 7),
					new AttrRefWithSelection(137, 185, 2, 7),
					new AttrRefWithSelection(137, 172, 2, 7),
					new AttrRefWithSelection(137, 162, 2, 7),
					new AttrRefWithSelection(137, 149, 2, 7),
					new AttrRefWithSelection(137, 139, 2, 7),
					new AttrRefWithSelection(137, 126, 2, 7),
					new AttrRefWithSelection(137, 116, 2, 7),
					new AttrRefWithSelection(137, 105, 2, 7),
					new AttrRefWithSelection(137, 95, 2, 7),
					new AttrRefWithSelection(137, 80, 2, 7),
					new AttrRefWithSelection(137, 70, 2, 7),
					new AttrRefWithSelection(136, 634, 2, 7),
					new AttrRefWithSelection(136, 624, 2, 7),
					new AttrRefWithSelection(136, 609, 2, 7),
					new AttrRefWithSelection(136, 599, 2, 7),
					new AttrRefWithSelection(136, 586, 2, 7),
					new AttrRefWithSelection(136, 576, 2, 7),
					new AttrRefWithSelection(136, 563, 2, 7),
					new AttrRefWithSelection(136, 553, 2, 7),
					new AttrRefWithSelection(136, 540, 2, 7),
					new AttrRefWithSelection(136, 530, 2, 7),
					new AttrRefWithSelection(136, 517, 2, 7),
					new AttrRefWithSelection(136, 507, 2, 7),
					new AttrRefWithSelection(136, 494, 2, 7),
					new AttrRefWithSelection(136, 484, 2, 7),
					new AttrRefWithSelection(136, 471, 2, 7),
					new AttrRefWithSelection(136, 461, 2, 7),
					new AttrRefWithSelection(136, 448, 2, 7),
					new AttrRefWithSelection(136, 438, 2, 7),
					new AttrRefWithSelection(136, 425, 2, 7),
					new AttrRefWithSelection(136, 415, 2, 7),
					new AttrRefWithSelection(136, 402, 2, 7),
					new AttrRefWithSelection(136, 392, 2, 7),
					new AttrRefWithSelection(136, 379, 2, 7),
					new AttrRefWithSelection(136, 369, 2, 7),
					new AttrRefWithSelection(136, 356, 2, 7),
					new AttrRefWithSelection(136, 346, 2, 7),
					new AttrRefWithSelection(136, 333, 2, 7),
					new AttrRefWithSelection(136, 323, 2, 7),
					new AttrRefWithSelection(136, 310, 2, 7),
					new AttrRefWithSelection(136, 300, 2, 7),
					new AttrRefWithSelection(136, 287, 2, 7),
					new AttrRefWithSelection(136, 277, 2, 7),
					new AttrRefWithSelection(136, 264, 2, 7),
					new AttrRefWithSelection(136, 254, 2, 7),
					new AttrRefWithSelection(136, 241, 2, 7),
					new AttrRefWithSelection(136, 231, 2, 7),
					new AttrRefWithSelection(136, 218, 2, 7),
					new AttrRefWithSelection(136, 208, 2, 7),
					new AttrRefWithSelection(136, 195, 2, 7),
					new AttrRefWithSelection(136, 185, 2, 7),
					new AttrRefWithSelection(136, 172, 2, 7),
					new AttrRefWithSelection(136, 162, 2, 7),
					new AttrRefWithSelection(136, 149, 2, 7),
					new AttrRefWithSelection(136, 139, 2, 7),
					new AttrRefWithSelection(136, 126, 2, 7),
					new AttrRefWithSelection(136, 116, 2, 7),
					new AttrRefWithSelection(136, 105, 2, 7),
					new AttrRefWithSelection(136, 95, 2, 7),
					new AttrRefWithSelection(136, 80, 2, 7),
					new AttrRefWithSelection(136, 70, 2, 7),
					new AttrRefWithSelection(135, 634, 2, 7),
					new AttrRefWithSelection(135, 624, 2, 7),
					new AttrRefWithSelection(135, 609, 2, 7),
					new AttrRefWithSelection(135, 599, 2, 7),
					new AttrRefWithSelection(135, 586, 2, 7),
					new AttrRefWithSelection(135, 576, 2, 7),
					new AttrRefWithSelection(135, 563, 2, 7),
					new AttrRefWithSelection(135, 553, 2, 7),
					new AttrRefWithSelection(135, 540, 2, 7),
					new AttrRefWithSelection(135, 530, 2, 7),
					new AttrRefWithSelection(135, 517, 2, 7),
					new AttrRefWithSelection(135, 507, 2, 7),
					new AttrRefWithSelection(135, 494, 2, 7),
					new AttrRefWithSelection(135, 484, 2, 7),
					new AttrRefWithSelection(135, 471, 2, 7),
					new AttrRefWithSelection(135, 461, 2, 7),
					new AttrRefWithSelection(135, 448, 2, 7),
					new AttrRefWithSelection(135, 438, 2, 7),
					new AttrRefWithSelection(135, 425, 2, 7),
					new AttrRefWithSelection(135, 415, 2, 7),
					new AttrRefWithSelection(135, 402, 2, 7),
					new AttrRefWithSelection(135, 392, 2, 7),
					new AttrRefWithSelection(135, 379, 2, 7),
					new AttrRefWithSelection(135, 369, 2, 7),
					new AttrRefWithSelection(135, 356, 2, 7),
					new AttrRefWithSelection(135, 346, 2, 7),
					new AttrRefWithSelection(135, 333, 2, 7),
					new AttrRefWithSelection(135, 323, 2, 7),
					new AttrRefWithSelection(135, 310, 2, 7),
					new AttrRefWithSelection(135, 300, 2, 7),
					new AttrRefWithSelection(135, 287, 2, 7),
					new AttrRefWithSelection(135, 277, 2, 7),
					new AttrRefWithSelection(135, 264, 2, 7),
					new AttrRefWithSelection(135, 254, 2, 7),
					new AttrRefWithSelection(135, 241, 2, 7),
					new AttrRefWithSelection(135, 231, 2, 7),
					new AttrRefWithSelection(135, 218, 2, 7),
					new AttrRefWithSelection(135, 208, 2, 7),
					new AttrRefWithSelection(135, 195, 2, 7),
					new AttrRefWithSelection(135, 185, 2, 7),
					new AttrRefWithSelection(135, 172, 2, 7),
					new AttrRefWithSelection(135, 162, 2, 7),
					new AttrRefWithSelection(135, 149, 2, 7),
					new AttrRefWithSelection(135, 139, 2, 7),
					new AttrRefWithSelection(135, 126, 2, 7),
					new AttrRefWithSelection(135, 116, 2, 7),
					new AttrRefWithSelection(135, 105, 2, 7),
					new AttrRefWithSelection(135, 95, 2, 7),
					new AttrRefWithSelection(135, 80, 2, 7),
					new AttrRefWithSelection(135, 70, 2, 7),
					new AttrRefWithSelection(134, 634, 2, 7),
					new AttrRefWithSelection(134, 624, 2, 7),
					new AttrRefWithSelection(134, 609, 2, 7),
					new AttrRefWithSelection(134, 599, 2, 7),
					new AttrRefWithSelection(134, 586, 2, 7),
					new AttrRefWithSelection(134, 576, 2, 7),
					new AttrRefWithSelection(134, 563, 2, 7),
					new AttrRefWithSelection(134, 553, 2, 7),
					new AttrRefWithSelection(134, 540, 2, 7),
					new AttrRefWithSelection(134, 530, 2, 7),
					new AttrRefWithSelection(134, 517, 2, 7),
					new AttrRefWithSelection(134, 507, 2, 7),
					new AttrRefWithSelection(134, 494, 2, 7),
					new AttrRefWithSelection(134, 484, 2, 7),
					new AttrRefWithSelection(134, 471, 2, 7),
					new AttrRefWithSelection(134, 461, 2, 7),
					new AttrRefWithSelection(134, 448, 2, 7),
					new AttrRefWithSelection(134, 438, 2, 7),
					new AttrRefWithSelection(134, 425, 2, 7),
					new AttrRefWithSelection(134, 415, 2, 7),
					new AttrRefWithSelection(134, 402, 2, 7),
					new AttrRefWithSelection(134, 392, 2, 7),
					new AttrRefWithSelection(134, 379, 2, 7),
					new AttrRefWithSelection(134, 369, 2, 7),
					new AttrRefWithSelection(134, 356, 2, 7),
					new AttrRefWithSelection(134, 346, 2, 7),
					new AttrRefWithSelection(134, 333, 2, 7),
					new AttrRefWithSelection(134, 323, 2, 7),
					new AttrRefWithSelection(134, 310, 2, 7),
					new AttrRefWithSelection(134, 300, 2, 7),
					new AttrRefWithSelection(134, 287, 2, 7),
					new AttrRefWithSelection(134, 277, 2, 7),
					new AttrRefWithSelection(134, 264, 2, 7),
					new AttrRefWithSelection(134, 254, 2, 7),
					new AttrRefWithSelection(134, 241, 2, 7),
					new AttrRefWithSelection(134, 231, 2, 7),
					new AttrRefWithSelection(134, 218, 2, 7),
					new AttrRefWithSelection(134, 208, 2, 7),
					new AttrRefWithSelection(134, 195, 2, 7),
					new AttrRefWithSelection(134, 185, 2, 7),
					new AttrRefWithSelection(134, 172, 2, 7),
					new AttrRefWithSelection(134, 162, 2, 7),
					new AttrRefWithSelection(134, 149, 2, 7),
					new AttrRefWithSelection(134, 139, 2, 7),
					new AttrRefWithSelection(134, 126, 2, 7),
					new AttrRefWithSelection(134, 116, 2, 7),
					new AttrRefWithSelection(134, 105, 2, 7),
					new AttrRefWithSelection(134, 95, 2, 7),
					new AttrRefWithSelection(134, 80, 2, 7),
					new AttrRefWithSelection(134, 70, 2, 7),
					new AttrRefWithSelection(133, 634, 2, 7),
					new AttrRefWithSelection(133, 624, 2, 7),
					new AttrRefWithSelection(133, 609, 2, 7),
					new AttrRefWithSelection(133, 599, 2, 7),
					new AttrRefWithSelection(133, 586, 2, 7),
					new AttrRefWithSelection(133, 576, 2, 7),
					new AttrRefWithSelection(133, 563, 2, 7),
					new AttrRefWithSelection(133, 553, 2, 7),
					new AttrRefWithSelection(133, 540, 2, 7),
					new AttrRefWithSelection(133, 530, 2, 7),
					new AttrRefWithSelection(133, 517, 2, 7),
					new AttrRefWithSelection(133, 507, 2, 7),
					new AttrRefWithSelection(133, 494, 2, 7),
					new AttrRefWithSelection(133, 484, 2, 7),
					new AttrRefWithSelection(133, 471, 2, 7),
					new AttrRefWithSelection(133, 461, 2, 7),
					new AttrRefWithSelection(133, 448, 2, 7),
					new AttrRefWithSelection(133, 438, 2, 7),
					new AttrRefWithSelection(133, 425, 2, 7),
					new AttrRefWithSelection(133, 415, 2, 7),
					new AttrRefWithSelection(133, 402, 2, 7),
					new AttrRefWithSelection(133, 392, 2, 7),
					new AttrRefWithSelection(133, 379, 2, 7),
					new AttrRefWithSelection(133, 369, 2, 7),
					new AttrRefWithSelection(133, 356, 2, 7),
					new AttrRefWithSelection(133, 346, 2, 7),
					new AttrRefWithSelection(133, 333, 2, 7),
					new AttrRefWithSelection(133, 323, 2, 7),
					new AttrRefWithSelection(133, 310, 2, 7),
					new AttrRefWithSelection(133, 300, 2, 7),
					new AttrRefWithSelection(133, 287, 2, 7),
					new AttrRefWithSelection(133, 277, 2, 7),
					new AttrRefWithSelection(133, 264, 2, 7),
					new AttrRefWithSelection(133, 254, 2, 7),
					new AttrRefWithSelection(133, 241, 2, 7),
					new AttrRefWithSelection(133, 231, 2, 7),
					new AttrRefWithSelection(133, 218, 2, 7),
					new AttrRefWithSelection(133, 208, 2, 7),
					new AttrRefWithSelection(133, 195, 2, 7),
					new AttrRefWithSelection(133, 185, 2, 7),
					new AttrRefWithSelection(133, 172, 2, 7),
					new AttrRefWithSelection(133, 162, 2, 7),
					new AttrRefWithSelection(133, 149, 2, 7),
					new AttrRefWithSelection(133, 139, 2, 7),
					new AttrRefWithSelection(133, 126, 2, 7),
					new AttrRefWithSelection(133, 116, 2, 7),
					new AttrRefWithSelection(133, 105, 2, 7),
					new AttrRefWithSelection(133, 95, 2, 7),
					new AttrRefWithSelection(133, 80, 2, 7),
					new AttrRefWithSelection(133, 70, 2, 7),
					new AttrRefWithSelection(132, 634, 2, 7),
					new AttrRefWithSelection(132, 624, 2, 7),
					new AttrRefWithSelection(132, 609, 2, 7),
					new AttrRefWithSelection(132, 599, 2, 7),
					new AttrRefWithSelection(132, 586, 2, 7),
					new AttrRefWithSelection(132, 576, 2, 7),
					new AttrRefWithSelection(132, 563, 2, 7),
					new AttrRefWithSelection(132, 553, 2, 7),
					new AttrRefWithSelection(132, 540, 2, 7),
					new AttrRefWithSelection(132, 530, 2, 7),
					new AttrRefWithSelection(132, 517, 2, 7),
					new AttrRefWithSelection(132, 507, 2, 7),
					new AttrRefWithSelection(132, 494, 2, 7),
					new AttrRefWithSelection(132, 484, 2, 7),
					new AttrRefWithSelection(132, 471, 2, 7),
					new AttrRefWithSelection(132, 461, 2, 7),
					new AttrRefWithSelection(132, 448, 2, 7),
					new AttrRefWithSelection(132, 438, 2, 7),
					new AttrRefWithSelection(132, 425, 2, 7),
					new AttrRefWithSelection(132, 415, 2, 7),
					new AttrRefWithSelection(132, 402, 2, 7),
					new AttrRefWithSelection(132, 392, 2, 7),
					new AttrRefWithSelection(132, 379, 2, 7),
					new AttrRefWithSelection(132, 369, 2, 7),
					new AttrRefWithSelection(132, 356, 2, 7),
					new AttrRefWithSelection(132, 346, 2, 7),
					new AttrRefWithSelection(132, 333, 2, 7),
					new AttrRefWithSelection(132, 323, 2, 7),
					new AttrRefWithSelection(132, 310, 2, 7),
					new AttrRefWithSelection(132, 300, 2, 7),
					new AttrRefWithSelection(132, 287, 2, 7),
					new AttrRefWithSelection(132, 277, 2, 7),
					new AttrRefWithSelection(132, 264, 2, 7),
					new AttrRefWithSelection(132, 254, 2, 7),
					new AttrRefWithSelection(132, 241, 2, 7),
					new AttrRefWithSelection(132, 231, 2, 7),
					new AttrRefWithSelection(132, 218, 2, 7),
					new AttrRefWithSelection(132, 208, 2, 7),
					new AttrRefWithSelection(132, 195, 2, 7),
					new AttrRefWithSelection(132, 185, 2, 7),
					new AttrRefWithSelection(132, 172, 2, 7),
					new AttrRefWithSelection(132, 162, 2, 7),
					new AttrRefWithSelection(132, 149, 2, 7),
					new AttrRefWithSelection(132, 139, 2, 7),
					new AttrRefWithSelection(132, 126, 2, 7),
					new AttrRefWithSelection(132, 116, 2, 7),
					new AttrRefWithSelection(132, 105, 2, 7),
					new AttrRefWithSelection(132, 95, 2, 7),
					new AttrRefWithSelection(132, 80, 2, 7),
					new AttrRefWithSelection(132, 70, 2, 7),
					new AttrRefWithSelection(131, 634, 2, 7),
					new AttrRefWithSelection(131, 624, 2, 7),
					new AttrRefWithSelection(131, 609, 2, 7),
					new AttrRefWithSelection(131, 599, 2, 7),
					new AttrRefWithSelection(131, 586, 2, 7),
					new AttrRefWithSelection(131, 576, 2, 7),
					new AttrRefWithSelection(131, 563, 2, 7),
					new AttrRefWithSelection(131, 553, 2, 7),
					new AttrRefWithSelection(131, 540, 2, 7),
					new AttrRefWithSelection(131, 530, 2, 7),
					new AttrRefWithSelection(131, 517, 2, 7),
					new AttrRefWithSelection(131, 507, 2, 7),
					new AttrRefWithSelection(131, 494, 2, 7),
					new AttrRefWithSelection(131, 484, 2, 7),
					new AttrRefWithSelection(131, 471, 2, 7),
					new AttrRefWithSelection(131, 461, 2, 7),
					new AttrRefWithSelection(131, 448, 2, 7),
					new AttrRefWithSelection(131, 438, 2, 7),
					new AttrRefWithSelection(131, 425, 2, 7),
					new AttrRefWithSelection(131, 415, 2, 7),
					new AttrRefWithSelection(131, 402, 2, 7),
					new AttrRefWithSelection(131, 392, 2, 7),
					new AttrRefWithSelection(131, 379, 2, 7),
					new AttrRefWithSelection(131, 369, 2, 7),
					new AttrRefWithSelection(131, 356, 2, 7),
					new AttrRefWithSelection(131, 346, 2, 7),
					new AttrRefWithSelection(131, 333, 2, 7),
					new AttrRefWithSelection(131, 323, 2, 7),
					new AttrRefWithSelection(131, 310, 2, 7),
					new AttrRefWithSelection(131, 300, 2, 7),
					new AttrRefWithSelection(131, 287, 2, 7),
					new AttrRefWithSelection(131, 277, 2, 7),
					new AttrRefWithSelection(131, 264, 2, 7),
					new AttrRefWithSelection(131, 254, 2, 7),
					new AttrRefWithSelection(131, 241, 2, 7),
					new AttrRefWithSelection(131, 231, 2, 7),
					new AttrRefWithSelection(131, 218, 2, 7),
					new AttrRefWithSelection(131, 208, 2, 7),
					new AttrRefWithSelection(131, 195, 2, 7),
					new AttrRefWithSelection(131, 185, 2, 7),
					new AttrRefWithSelection(131, 172, 2, 7),
					new AttrRefWithSelection(131, 162, 2, 7),
					new AttrRefWithSelection(131, 149, 2, 7),
					new AttrRefWithSelection(131, 139, 2, 7),
					new AttrRefWithSelection(131, 126, 2, 7),
					new AttrRefWithSelection(131, 116, 2, 7),
					new AttrRefWithSelection(131, 105, 2, 7),
					new AttrRefWithSelection(131, 95, 2, 7),
					new AttrRefWithSelection(131, 80, 2, 7),
					new AttrRefWithSelection(131, 70, 2, 7),
					new AttrRefWithSelection(130, 634, 2, 7),
					new AttrRefWithSelection(130, 624, 2, 7),
					new AttrRefWithSelection(130, 609, 2, 7),
					new AttrRefWithSelection(130, 599, 2, 7),
					new AttrRefWithSelection(130, 586, 2, 7),
					new AttrRefWithSelection(130, 576, 2, 7),
					new AttrRefWithSelection(130, 563, 2, 7),
					new AttrRefWithSelection(130, 553, 2, 7),
					new AttrRefWithSelection(130, 540, 2, 7),
					new AttrRefWithSelection(130, 530, 2, 7),
					new AttrRefWithSelection(130, 517, 2, 7),
					new AttrRefWithSelection(130, 507, 2, 7),
					new AttrRefWithSelection(130, 494, 2, 7),
					new AttrRefWithSelection(130, 484, 2, 7),
					new AttrRefWithSelection(130, 471, 2, 7),
					new AttrRefWithSelection(130, 461, 2, 7),
					new AttrRefWithSelection(130, 448, 2, 7),
					new AttrRefWithSelection(130, 438, 2, 7),
					new AttrRefWithSelection(130, 425, 2, 7),
					new AttrRefWithSelection(130, 415, 2, 7),
					new AttrRefWithSelection(130, 402, 2, 7),
					new AttrRefWithSelection(130, 392, 2, 7),
					new AttrRefWithSelection(130, 379, 2, 7),
					new AttrRefWithSelection(130, 369, 2, 7),
					new AttrRefWithSelection(130, 356, 2, 7),
					new AttrRefWithSelection(130, 346, 2, 7),
					new AttrRefWithSelection(130, 333, 2, 7),
					new AttrRefWithSelection(130, 323, 2, 7),
					new AttrRefWithSelection(130, 310, 2, 7),
					new AttrRefWithSelection(130, 300, 2, 7),
					new AttrRefWithSelection(130, 287, 2, 7),
					new AttrRefWithSelection(130, 277, 2, 7),
					new AttrRefWithSelection(130, 264, 2, 7),
					new AttrRefWithSelection(130, 254, 2, 7),
					new AttrRefWithSelection(130, 241, 2, 7),
					new AttrRefWithSelection(130, 231, 2, 7),
					new AttrRefWithSelection(130, 218, 2, 7),
					new AttrRefWithSelection(130, 208, 2, 7),
					new AttrRefWithSelection(130, 195, 2, 7),
					new AttrRefWithSelection(130, 185, 2, 7),
					new AttrRefWithSelection(130, 172, 2, 7),
					new AttrRefWithSelection(130, 162, 2, 7),
					new AttrRefWithSelection(130, 149, 2, 7),
					new AttrRefWithSelection(130, 139, 2, 7),
					new AttrRefWithSelection(130, 126, 2, 7),
					new AttrRefWithSelection(130, 116, 2, 7),
					new AttrRefWithSelection(130, 105, 2, 7),
					new AttrRefWithSelection(130, 95, 2, 7),
					new AttrRefWithSelection(130, 80, 2, 7),
					new AttrRefWithSelection(130, 70, 2, 7),
					new AttrRefWithSelection(129, 634, 2, 7),
					new AttrRefWithSelection(129, 624, 2, 7),
					new AttrRefWithSelection(129, 609, 2, 7),
					new AttrRefWithSelection(129, 599, 2, 7),
					new AttrRefWithSelection(129, 586, 2, 7),
					new AttrRefWithSelection(129, 576, 2, 7),
					new AttrRefWithSelection(129, 563, 2, 7),
					new AttrRefWithSelection(129, 553, 2, 7),
					new AttrRefWithSelection(129, 540, 2, 7),
					new AttrRefWithSelection(129, 530, 2, 7),
					new AttrRefWithSelection(129, 517, 2, 7),
					new AttrRefWithSelection(129, 507, 2, 7),
					new AttrRefWithSelection(129, 494, 2, 7),
					new AttrRefWithSelection(129, 484, 2, 7),
					new AttrRefWithSelection(129, 471, 2, 7),
					new AttrRefWithSelection(129, 461, 2, 7),
					new AttrRefWithSelection(129, 448, 2, 7),
					new AttrRefWithSelection(129, 438, 2, 7),
					new AttrRefWithSelection(129, 425, 2, 7),
					new AttrRefWithSelection(129, 415, 2, 7),
					new AttrRefWithSelection(129, 402, 2, 7),
					new AttrRefWithSelection(129, 392, 2, 7),
					new AttrRefWithSelection(129, 379, 2, 7),
					new AttrRefWithSelection(129, 369, 2, 7),
					new AttrRefWithSelection(129, 356, 2, 7),
					new AttrRefWithSelection(129, 346, 2, 7),
					new AttrRefWithSelection(129, 333, 2, 7),
					new AttrRefWithSelection(129, 323, 2, 7),
					new AttrRefWithSelection(129, 310, 2, 7),
					new AttrRefWithSelection(129, 300, 2, 7),
					new AttrRefWithSelection(129, 287, 2, 7),
					new AttrRefWithSelection(129, 277, 2, 7),
					new AttrRefWithSelection(129, 264, 2, 7),
					new AttrRefWithSelection(129, 254, 2, 7),
					new AttrRefWithSelection(129, 241, 2, 7),
					new AttrRefWithSelection(129, 231, 2, 7),
					new AttrRefWithSelection(129, 218, 2, 7),
					new AttrRefWithSelection(129, 208, 2, 7),
					new AttrRefWithSelection(129, 195, 2, 7),
					new AttrRefWithSelection(129, 185, 2, 7),
					new AttrRefWithSelection(129, 172, 2, 7),
					new AttrRefWithSelection(129, 162, 2, 7),
					new AttrRefWithSelection(129, 149, 2, 7),
					new AttrRefWithSelection(129, 139, 2, 7),
					new AttrRefWithSelection(129, 126, 2, 7),
					new AttrRefWithSelection(129, 116, 2, 7),
					new AttrRefWithSelection(129, 105, 2, 7),
					new AttrRefWithSelection(129, 95, 2, 7),
					new AttrRefWithSelection(129, 80, 2, 7),
					new AttrRefWithSelection(129, 70, 2, 7),
					new AttrRefWithSelection(128, 634, 2, 7),
					new AttrRefWithSelection(128, 624, 2, 7),
					new AttrRefWithSelection(128, 609, 2, 7),
					new AttrRefWithSelection(128, 599, 2, 7),
					new AttrRefWithSelection(128, 586, 2, 7),
					new AttrRefWithSelection(128, 576, 2, 7),
					new AttrRefWithSelection(128, 563, 2, 7),
					new AttrRefWithSelection(128, 553, 2, 7),
					new AttrRefWithSelection(128, 540, 2, 7),
					new AttrRefWithSelection(128, 530, 2, 7),
					new AttrRefWithSelection(128, 517, 2, 7),
					new AttrRefWithSelection(128, 507, 2, 7),
					new AttrRefWithSelection(128, 494, 2, 7),
					new AttrRefWithSelection(128, 484, 2, 7),
					new AttrRefWithSelection(128, 471, 2, 7),
					new AttrRefWithSelection(128, 461, 2, 7),
					new AttrRefWithSelection(128, 448, 2, 7),
					new AttrRefWithSelection(128, 438, 2, 7),
					new AttrRefWithSelection(128, 425, 2, 7),
					new AttrRefWithSelection(128, 415, 2, 7),
					new AttrRefWithSelection(128, 402, 2, 7),
					new AttrRefWithSelection(128, 392, 2, 7),
					new AttrRefWithSelection(128, 379, 2, 7),
					new AttrRefWithSelection(128, 369, 2, 7),
					new AttrRefWithSelection(128, 356, 2, 7),
					new AttrRefWithSelection(128, 346, 2, 7),
					new AttrRefWithSelection(128, 333, 2, 7),
					new AttrRefWithSelection(128, 323, 2, 7),
					new AttrRefWithSelection(128, 310, 2, 7),
					new AttrRefWithSelection(128, 300, 2, 7),
					new AttrRefWithSelection(128, 287, 2, 7),
					new AttrRefWithSelection(128, 277, 2, 7),
					new AttrRefWithSelection(128, 264, 2, 7),
					new AttrRefWithSelection(128, 254, 2, 7),
					new AttrRefWithSelection(128, 241, 2, 7),
					new AttrRefWithSelection(128, 231, 2, 7),
					new AttrRefWithSelection(128, 218, 2, 7),
					new AttrRefWithSelection(128, 208, 2, 7),
					new AttrRefWithSelection(128, 195, 2, 7),
					new AttrRefWithSelection(128, 185, 2, 7),
					new AttrRefWithSelection(128, 172, 2, 7),
					new AttrRefWithSelection(128, 162, 2, 7),
					new AttrRefWithSelection(128, 149, 2, 7),
					new AttrRefWithSelection(128, 139, 2, 7),
					new AttrRefWithSelection(128, 126, 2, 7),
					new AttrRefWithSelection(128, 116, 2, 7),
					new AttrRefWithSelection(128, 105, 2, 7),
					new AttrRefWithSelection(128, 95, 2, 7),
					new AttrRefWithSelection(128, 80, 2, 7),
					new AttrRefWithSelection(128, 70, 2, 7),
					new AttrRefWithSelection(127, 634, 2, 7),
					new AttrRefWithSelection(127, 624, 2, 7),
					new AttrRefWithSelection(127, 609, 2, 7),
					new AttrRefWithSelection(127, 599, 2, 7),
					new AttrRefWithSelection(127, 586, 2, 7),
					new AttrRefWithSelection(127, 576, 2, 7),
					new AttrRefWithSelection(127, 563, 2, 7),
					new AttrRefWithSelection(127, 553, 2, 7),
					new AttrRefWithSelection(127, 540, 2, 7),
					new AttrRefWithSelection(127, 530, 2, 7),
					new AttrRefWithSelection(127, 517, 2, 7),
					new AttrRefWithSelection(127, 507, 2, 7),
					new AttrRefWithSelection(127, 494, 2, 7),
					new AttrRefWithSelection(127, 484, 2, 7),
					new AttrRefWithSelection(127, 471, 2, 7),
					new AttrRefWithSelection(127, 461, 2, 7),
					new AttrRefWithSelection(127, 448, 2, 7),
					new AttrRefWithSelection(127, 438, 2, 7),
					new AttrRefWithSelection(127, 425, 2, 7),
					new AttrRefWithSelection(127, 415, 2, 7),
					new AttrRefWithSelection(127, 402, 2, 7),
					new AttrRefWithSelection(127, 392, 2, 7),
					new AttrRefWithSelection(127, 379, 2, 7),
					new AttrRefWithSelection(127, 369, 2, 7),
					new AttrRefWithSelection(127, 356, 2, 7),
					new AttrRefWithSelection(127, 346, 2, 7),
					new AttrRefWithSelection(127, 333, 2, 7),
					new AttrRefWithSelection(127, 323, 2, 7),
					new AttrRefWithSelection(127, 310, 2, 7),
					new AttrRefWithSelection(127, 300, 2, 7),
					new AttrRefWithSelection(127, 287, 2, 7),
					new AttrRefWithSelection(127, 277, 2, 7),
					new AttrRefWithSelection(127, 264, 2, 7),
					new AttrRefWithSelection(127, 254, 2, 7),
					new AttrRefWithSelection(127, 241, 2, 7),
					new AttrRefWithSelection(127, 231, 2, 7),
					new AttrRefWithSelection(127, 218, 2, 7),
					new AttrRefWithSelection(127, 208, 2, 7),
					new AttrRefWithSelection(127, 195, 2, 7),
					new AttrRefWithSelection(127, 185, 2, 7),
					new AttrRefWithSelection(127, 172, 2, 7),
					new AttrRefWithSelection(127, 162, 2, 7),
					new AttrRefWithSelection(127, 149, 2, 7),
					new AttrRefWithSelection(127, 139, 2, 7),
					new AttrRefWithSelection(127, 126, 2, 7),
					new AttrRefWithSelection(127, 116, 2, 7),
					new AttrRefWithSelection(127, 105, 2, 7),
					new AttrRefWithSelection(127, 95, 2, 7),
					new AttrRefWithSelection(127, 80, 2, 7),
					new AttrRefWithSelection(127, 70, 2, 7),
					new AttrRefWithSelection(126, 634, 2, 7),
					new AttrRefWithSelection(126, 624, 2, 7),
					new AttrRefWithSelection(126, 609, 2, 7),
					new AttrRefWithSelection(126, 599, 2, 7),
					new AttrRefWithSelection(126, 586, 2, 7),
					new AttrRefWithSelection(126, 576, 2, 7),
					new AttrRefWithSelection(126, 563, 2, 7),
					new AttrRefWithSelection(126, 553, 2, 7),
					new AttrRefWithSelection(126, 540, 2, 7),
					new AttrRefWithSelection(126, 530, 2, 7),
					new AttrRefWithSelection(126, 517, 2, 7),
					new AttrRefWithSelection(126, 507, 2, 7),
					new AttrRefWithSelection(126, 494, 2, 7),
					new AttrRefWithSelection(126, 484, 2, 7),
					new AttrRefWithSelection(126, 471, 2, 7),
					new AttrRefWithSelection(126, 461, 2, 7),
					new AttrRefWithSelection(126, 448, 2, 7),
					new AttrRefWithSelection(126, 438, 2, 7),
					new AttrRefWithSelection(126, 425, 2, 7),
					new AttrRefWithSelection(126, 415, 2, 7),
					new AttrRefWithSelection(126, 402, 2, 7),
					new AttrRefWithSelection(126, 392, 2, 7),
					new AttrRefWithSelection(126, 379, 2, 7),
					new AttrRefWithSelection(126, 369, 2, 7),
					new AttrRefWithSelection(126, 356, 2, 7),
					new AttrRefWithSelection(126, 346, 2, 7),
					new AttrRefWithSelection(126, 333, 2, 7),
					new AttrRefWithSelection(126, 323, 2, 7),
					new AttrRefWithSelection(126, 310, 2, 7),
					new AttrRefWithSelection(126, 300, 2, 7),
					new AttrRefWithSelection(126, 287, 2, 7),
					new AttrRefWithSelection(126, 277, 2, 7),
					new AttrRefWithSelection(126, 264, 2, 7),
					new AttrRefWithSelection(126, 254, 2, 7),
					new AttrRefWithSelection(126, 241, 2, 7),
					new AttrRefWithSelection(126, 231, 2, 7),
					new AttrRefWithSelection(126, 218, 2, 7),
					new AttrRefWithSelection(126, 208, 2, 7),
					new AttrRefWithSelection(126, 195, 2, 7),
					new AttrRefWithSelection(126, 185, 2, 7),
					new AttrRefWithSelection(126, 172, 2, 7),
					new AttrRefWithSelection(126, 162, 2, 7),
					new AttrRefWithSelection(126, 149, 2, 7),
					new AttrRefWithSelection(126, 139, 2, 7),
					new AttrRefWithSelection(126, 126, 2, 7),
					new AttrRefWithSelection(126, 116, 2, 7),
					new AttrRefWithSelection(126, 105, 2, 7),
					new AttrRefWithSelection(126, 95, 2, 7),
					new AttrRefWithSelection(126, 80, 2, 7),
					new AttrRefWithSelection(126, 70, 2, 7),
					new AttrRefWithSelection(124, 1028, 2, 7),
					new AttrRefWithSelection(124, 1015, 2, 7),
					new AttrRefWithSelection(124, 1002, 2, 7),
					new AttrRefWithSelection(124, 989, 2, 7),
					new AttrRefWithSelection(124, 976, 2, 7),
					new AttrRefWithSelection(124, 963, 2, 7),
					new AttrRefWithSelection(124, 950, 2, 7),
					new AttrRefWithSelection(124, 937, 2, 7),
					new AttrRefWithSelection(124, 924, 2, 7),
					new AttrRefWithSelection(124, 911, 2, 7),
					new AttrRefWithSelection(124, 898, 2, 7),
					new AttrRefWithSelection(124, 887, 2, 7),
					new AttrRefWithSelection(124, 872, 2, 7),
					new AttrRefWithSelection(124, 859, 2, 7),
					new AttrRefWithSelection(124, 846, 2, 7),
					new AttrRefWithSelection(124, 833, 2, 7),
					new AttrRefWithSelection(124, 822, 2, 7),
					new AttrRefWithSelection(124, 807, 2, 7),
					new AttrRefWithSelection(124, 794, 2, 7),
					new AttrRefWithSelection(124, 781, 2, 7),
					new AttrRefWithSelection(124, 768, 2, 7),
					new AttrRefWithSelection(124, 755, 2, 7),
					new AttrRefWithSelection(124, 742, 2, 7),
					new AttrRefWithSelection(124, 729, 2, 7),
					new AttrRefWithSelection(124, 716, 2, 7),
					new AttrRefWithSelection(124, 703, 2, 7),
					new AttrRefWithSelection(124, 690, 2, 7),
					new AttrRefWithSelection(124, 679, 2, 7),
					new AttrRefWithSelection(124, 664, 2, 7),
					new AttrRefWithSelection(124, 651, 2, 7),
					new AttrRefWithSelection(124, 638, 2, 7),
					new AttrRefWithSelection(124, 625, 2, 7),
					new AttrRefWithSelection(124, 612, 2, 7),
					new AttrRefWithSelection(124, 601, 2, 7),
					new AttrRefWithSelection(124, 586, 2, 7),
					new AttrRefWithSelection(124, 573, 2, 7),
					new AttrRefWithSelection(124, 560, 2, 7),
					new AttrRefWithSelection(124, 547, 2, 7),
					new AttrRefWithSelection(124, 536, 2, 7),
					new AttrRefWithSelection(124, 521, 2, 7),
					new AttrRefWithSelection(124, 508, 2, 7),
					new AttrRefWithSelection(124, 495, 2, 7),
					new AttrRefWithSelection(124, 482, 2, 7),
					new AttrRefWithSelection(124, 469, 2, 7),
					new AttrRefWithSelection(124, 456, 2, 7),
					new AttrRefWithSelection(124, 445, 2, 7),
					new AttrRefWithSelection(124, 430, 2, 7),
					new AttrRefWithSelection(124, 417, 2, 7),
					new AttrRefWithSelection(124, 404, 2, 7),
					new AttrRefWithSelection(124, 393, 2, 7),
					new AttrRefWithSelection(124, 378, 2, 7),
					new AttrRefWithSelection(124, 365, 2, 7),
					new AttrRefWithSelection(124, 352, 2, 7),
					new AttrRefWithSelection(124, 339, 2, 7),
					new AttrRefWithSelection(124, 326, 2, 7),
					new AttrRefWithSelection(124, 315, 2, 7),
					new AttrRefWithSelection(124, 300, 2, 7),
					new AttrRefWithSelection(124, 289, 2, 7),
					new AttrRefWithSelection(124, 274, 2, 7),
					new AttrRefWithSelection(124, 263, 2, 7),
					new AttrRefWithSelection(124, 250, 2, 7),
					new AttrRefWithSelection(124, 237, 2, 7),
					new AttrRefWithSelection(124, 222, 2, 7),
					new AttrRefWithSelection(124, 209, 2, 7),
					new AttrRefWithSelection(124, 196, 2, 7),
					new AttrRefWithSelection(124, 183, 2, 7),
					new AttrRefWithSelection(124, 170, 2, 7),
					new AttrRefWithSelection(124, 157, 2, 7),
					new AttrRefWithSelection(124, 144, 2, 7),
					new AttrRefWithSelection(124, 131, 2, 7),
					new AttrRefWithSelection(124, 118, 2, 7),
					new AttrRefWithSelection(124, 105, 2, 7),
					new AttrRefWithSelection(124, 92, 2, 7),
					new AttrRefWithSelection(124, 79, 2, 7),
					new AttrRefWithSelection(124, 66, 2, 7),
					new AttrRefWithSelection(122, 65, 2, 7),
					new AttrRefWithSelection(106, 219, 2, 7),
					new AttrRefWithSelection(106, 209, 2, 7),
					new AttrRefWithSelection(106, 196, 2, 7),
					new AttrRefWithSelection(106, 186, 2, 7),
					new AttrRefWithSelection(106, 173, 2, 7),
					new AttrRefWithSelection(106, 163, 2, 7),
					new AttrRefWithSelection(106, 150, 2, 7),
					new AttrRefWithSelection(106, 140, 2, 7),
					new AttrRefWithSelection(106, 127, 2, 7),
					new AttrRefWithSelection(106, 117, 2, 7),
					new AttrRefWithSelection(106, 104, 2, 7),
					new AttrRefWithSelection(106, 94, 2, 7),
					new AttrRefWithSelection(106, 81, 2, 7),
					new AttrRefWithSelection(106, 71, 2, 7),
					new AttrRefWithSelection(105, 460, 2, 7),
					new AttrRefWithSelection(105, 303, 2, 7),
					new AttrRefWithSelection(105, 293, 2, 7),
					new AttrRefWithSelection(105, 278, 2, 7),
					new AttrRefWithSelection(105, 268, 2, 7),
					new AttrRefWithSelection(105, 255, 2, 7),
					new AttrRefWithSelection(105, 245, 2, 7),
					new AttrRefWithSelection(105, 232, 2, 7),
					new AttrRefWithSelection(105, 222, 2, 7),
					new AttrRefWithSelection(105, 209, 2, 7),
					new AttrRefWithSelection(105, 199, 2, 7),
					new AttrRefWithSelection(105, 186, 2, 7),
					new AttrRefWithSelection(105, 176, 2, 7),
					new AttrRefWithSelection(105, 163, 2, 7),
					new AttrRefWithSelection(105, 153, 2, 7),
					new AttrRefWithSelection(105, 140, 2, 7),
					new AttrRefWithSelection(105, 130, 2, 7),
					new AttrRefWithSelection(105, 117, 2, 7),
					new AttrRefWithSelection(105, 107, 2, 7),
					new AttrRefWithSelection(105, 94, 2, 7),
					new AttrRefWithSelection(105, 83, 2, 7),
					new AttrRefWithSelection(105, 73, 2, 7),
					new AttrRefWithSelection(54, 1186, 2, 7),
					new AttrRefWithSelection(54, 1173, 2, 7),
					new AttrRefWithSelection(54, 1160, 2, 7),
					new AttrRefWithSelection(54, 1147, 2, 7),
					new AttrRefWithSelection(54, 1134, 2, 7),
					new AttrRefWithSelection(54, 1121, 2, 7),
					new AttrRefWithSelection(54, 1108, 2, 7),
					new AttrRefWithSelection(54, 1095, 2, 7),
					new AttrRefWithSelection(54, 1082, 2, 7),
					new AttrRefWithSelection(54, 1069, 2, 7),
					new AttrRefWithSelection(54, 1056, 2, 7),
					new AttrRefWithSelection(54, 1043, 2, 7),
					new AttrRefWithSelection(54, 1030, 2, 7),
					new AttrRefWithSelection(54, 1017, 2, 7),
					new AttrRefWithSelection(54, 1004, 2, 7),
					new AttrRefWithSelection(54, 991, 2, 7),
					new AttrRefWithSelection(54, 978, 2, 7),
					new AttrRefWithSelection(54, 965, 2, 7),
					new AttrRefWithSelection(54, 952, 2, 7),
					new AttrRefWithSelection(54, 939, 2, 7),
					new AttrRefWithSelection(54, 926, 2, 7),
					new AttrRefWithSelection(54, 913, 2, 7),
					new AttrRefWithSelection(54, 900, 2, 7),
					new AttrRefWithSelection(54, 887, 2, 7),
					new AttrRefWithSelection(54, 874, 2, 7),
					new AttrRefWithSelection(54, 861, 2, 7),
					new AttrRefWithSelection(54, 848, 2, 7),
					new AttrRefWithSelection(54, 835, 2, 7),
					new AttrRefWithSelection(54, 822, 2, 7),
					new AttrRefWithSelection(54, 809, 2, 7),
					new AttrRefWithSelection(54, 796, 2, 7),
					new AttrRefWithSelection(54, 783, 2, 7),
					new AttrRefWithSelection(54, 770, 2, 7),
					new AttrRefWithSelection(54, 757, 2, 7),
					new AttrRefWithSelection(54, 744, 2, 7),
					new AttrRefWithSelection(54, 731, 2, 7),
					new AttrRefWithSelection(54, 718, 2, 7),
					new AttrRefWithSelection(54, 705, 2, 7),
					new AttrRefWithSelection(54, 692, 2, 7),
					new AttrRefWithSelection(54, 679, 2, 7),
					new AttrRefWithSelection(54, 666, 2, 7),
					new AttrRefWithSelection(54, 653, 2, 7),
					new AttrRefWithSelection(54, 640, 2, 7),
					new AttrRefWithSelection(54, 627, 2, 7),
					new AttrRefWithSelection(54, 614, 2, 7),
					new AttrRefWithSelection(54, 601, 2, 7),
					new AttrRefWithSelection(54, 588, 2, 7),
					new AttrRefWithSelection(54, 575, 2, 7),
					new AttrRefWithSelection(54, 549, 2, 7),
					new AttrRefWithSelection(54, 536, 2, 7),
					new AttrRefWithSelection(54, 523, 2, 7),
					new AttrRefWithSelection(54, 510, 2, 7),
					new AttrRefWithSelection(54, 497, 2, 7),
					new AttrRefWithSelection(54, 484, 2, 7),
					new AttrRefWithSelection(54, 471, 2, 7),
					new AttrRefWithSelection(54, 458, 2, 7),
					new AttrRefWithSelection(54, 445, 2, 7),
					new AttrRefWithSelection(54, 432, 2, 7),
					new AttrRefWithSelection(54, 419, 2, 7),
					new AttrRefWithSelection(54, 406, 2, 7),
					new AttrRefWithSelection(54, 393, 2, 7),
					new AttrRefWithSelection(54, 380, 2, 7),
					new AttrRefWithSelection(54, 367, 2, 7),
					new AttrRefWithSelection(54, 354, 2, 7),
					new AttrRefWithSelection(54, 341, 2, 7),
					new AttrRefWithSelection(54, 328, 2, 7),
					new AttrRefWithSelection(54, 315, 2, 7),
					new AttrRefWithSelection(54, 302, 2, 7),
					new AttrRefWithSelection(54, 289, 2, 7),
					new AttrRefWithSelection(54, 276, 2, 7),
					new AttrRefWithSelection(54, 263, 2, 7),
					new AttrRefWithSelection(54, 250, 2, 7),
					new AttrRefWithSelection(54, 237, 2, 7),
					new AttrRefWithSelection(54, 224, 2, 7),
					new AttrRefWithSelection(54, 211, 2, 7),
					new AttrRefWithSelection(54, 198, 2, 7),
					new AttrRefWithSelection(54, 185, 2, 7),
					new AttrRefWithSelection(54, 172, 2, 7),
					new AttrRefWithSelection(54, 159, 2, 7),
					new AttrRefWithSelection(54, 146, 2, 7),
					new AttrRefWithSelection(54, 133, 2, 7),
					new AttrRefWithSelection(54, 120, 2, 7),
					new AttrRefWithSelection(54, 107, 2, 7),
					new AttrRefWithSelection(54, 94, 2, 7),
					new AttrRefWithSelection(54, 81, 2, 7),
					new AttrRefWithSelection(54, 68, 2, 7),
					new AttrRefWithSelection(44, 1286, 2, 7),
					new AttrRefWithSelection(44, 1276, 2, 7),
					new AttrRefWithSelection(44, 1263, 2, 7),
					new AttrRefWithSelection(44, 1253, 2, 7),
					new AttrRefWithSelection(44, 1240, 2, 7),
					new AttrRefWithSelection(44, 1230, 2, 7),
					new AttrRefWithSelection(44, 1217, 2, 7),
					new AttrRefWithSelection(44, 1207, 2, 7),
					new AttrRefWithSelection(44, 1194, 2, 7),
					new AttrRefWithSelection(44, 1184, 2, 7),
					new AttrRefWithSelection(44, 1171, 2, 7),
					new AttrRefWithSelection(44, 1161, 2, 7),
					new AttrRefWithSelection(44, 1500, 2, 7),
					new AttrRefWithSelection(44, 1490, 2, 7),
					new AttrRefWithSelection(44, 1136, 2, 7),
					new AttrRefWithSelection(44, 1126, 2, 7),
					new AttrRefWithSelection(44, 1113, 2, 7),
					new AttrRefWithSelection(44, 1103, 2, 7),
					new AttrRefWithSelection(44, 1090, 2, 7),
					new AttrRefWithSelection(44, 1078, 2, 7),
					new AttrRefWithSelection(44, 1065, 2, 7),
					new AttrRefWithSelection(44, 1055, 2, 7),
					new AttrRefWithSelection(44, 1042, 2, 7),
					new AttrRefWithSelection(44, 1032, 2, 7),
					new AttrRefWithSelection(18, 1028, 2, 7),
					new AttrRefWithSelection(18, 1015, 2, 7),
					new AttrRefWithSelection(18, 1002, 2, 7),
					new AttrRefWithSelection(18, 989, 2, 7),
					new AttrRefWithSelection(18, 976, 2, 7),
					new AttrRefWithSelection(18, 963, 2, 7),
					new AttrRefWithSelection(18, 950, 2, 7),
					new AttrRefWithSelection(18, 937, 2, 7),
					new AttrRefWithSelection(18, 924, 2, 7),
					new AttrRefWithSelection(18, 911, 2, 7),
					new AttrRefWithSelection(18, 898, 2, 7),
					new AttrRefWithSelection(18, 887, 2, 7),
					new AttrRefWithSelection(18, 872, 2, 7),
					new AttrRefWithSelection(18, 859, 2, 7),
					new AttrRefWithSelection(18, 846, 2, 7),
					new AttrRefWithSelection(18, 833, 2, 7),
					new AttrRefWithSelection(18, 822, 2, 7),
					new AttrRefWithSelection(18, 807, 2, 7),
					new AttrRefWithSelection(18, 794, 2, 7),
					new AttrRefWithSelection(18, 781, 2, 7),
					new AttrRefWithSelection(18, 768, 2, 7),
					new AttrRefWithSelection(18, 755, 2, 7),
					new AttrRefWithSelection(18, 742, 2, 7),
					new AttrRefWithSelection(18, 729, 2, 7),
					new AttrRefWithSelection(18, 716, 2, 7),
					new AttrRefWithSelection(18, 703, 2, 7),
					new AttrRefWithSelection(18, 690, 2, 7),
					new AttrRefWithSelection(18, 679, 2, 7),
					new AttrRefWithSelection(18, 664, 2, 7),
					new AttrRefWithSelection(18, 651, 2, 7),
					new AttrRefWithSelection(18, 638, 2, 7),
					new AttrRefWithSelection(18, 625, 2, 7),
					new AttrRefWithSelection(18, 612, 2, 7),
					new AttrRefWithSelection(18, 601, 2, 7),
					new AttrRefWithSelection(18, 586, 2, 7),
					new AttrRefWithSelection(18, 573, 2, 7),
					new AttrRefWithSelection(18, 560, 2, 7),
					new AttrRefWithSelection(18, 547, 2, 7),
					new AttrRefWithSelection(18, 536, 2, 7),
					new AttrRefWithSelection(18, 521, 2, 7),
					new AttrRefWithSelection(18, 508, 2, 7),
					new AttrRefWithSelection(18, 495, 2, 7),
					new AttrRefWithSelection(18, 482, 2, 7),
					new AttrRefWithSelection(18, 469, 2, 7),
					new AttrRefWithSelection(18, 456, 2, 7),
					new AttrRefWithSelection(18, 445, 2, 7),
					new AttrRefWithSelection(18, 430, 2, 7),
					new AttrRefWithSelection(18, 417, 2, 7),
					new AttrRefWithSelection(18, 404, 2, 7),
					new AttrRefWithSelection(18, 393, 2, 7),
					new AttrRefWithSelection(18, 378, 2, 7),
					new AttrRefWithSelection(18, 365, 2, 7),
					new AttrRefWithSelection(18, 352, 2, 7),
					new AttrRefWithSelection(18, 339, 2, 7),
					new AttrRefWithSelection(18, 326, 2, 7),
					new AttrRefWithSelection(18, 315, 2, 7),
					new AttrRefWithSelection(18, 300, 2, 7),
					new AttrRefWithSelection(18, 289, 2, 7),
					new AttrRefWithSelection(18, 274, 2, 7),
					new AttrRefWithSelection(18, 263, 2, 7),
					new AttrRefWithSelection(18, 250, 2, 7),
					new AttrRefWithSelection(18, 237, 2, 7),
					new AttrRefWithSelection(18, 222, 2, 7),
					new AttrRefWithSelection(18, 209, 2, 7),
					new AttrRefWithSelection(18, 196, 2, 7),
					new AttrRefWithSelection(18, 183, 2, 7),
					new AttrRefWithSelection(18, 170, 2, 7),
					new AttrRefWithSelection(18, 157, 2, 7),
					new AttrRefWithSelection(18, 144, 2, 7),
					new AttrRefWithSelection(18, 131, 2, 7),
					new AttrRefWithSelection(18, 118, 2, 7),
					new AttrRefWithSelection(18, 105, 2, 7),
					new AttrRefWithSelection(18, 92, 2, 7),
					new AttrRefWithSelection(18, 79, 2, 7),
					new AttrRefWithSelection(18, 66, 2, 7),
					new AttrRefWithSelection(6, 5652, 2, 7),
					new AttrRefWithSelection(6, 5238, 2, 7),
					new AttrRefWithSelection(6, 5226, 2, 7),
					new AttrRefWithSelection(6, 5201, 2, 7),
					new AttrRefWithSelection(6, 5189, 2, 7),
					new AttrRefWithSelection(6, 5177, 2, 7),
					new AttrRefWithSelection(6, 5165, 2, 7),
					new AttrRefWithSelection(6, 6038, 2, 7),
					new AttrRefWithSelection(6, 4863, 2, 7),
					new AttrRefWithSelection(6, 4850, 2, 7),
					new AttrRefWithSelection(6, 4837, 2, 7),
					new AttrRefWithSelection(6, 4824, 2, 7),
					new AttrRefWithSelection(6, 4811, 2, 7),
					new AttrRefWithSelection(6, 4798, 2, 7),
					new AttrRefWithSelection(6, 4785, 2, 7),
					new AttrRefWithSelection(6, 4772, 2, 7),
					new AttrRefWithSelection(6, 4759, 2, 7),
					new AttrRefWithSelection(6, 4746, 2, 7),
					new AttrRefWithSelection(6, 4733, 2, 7),
					new AttrRefWithSelection(6, 4720, 2, 7),
					new AttrRefWithSelection(6, 4707, 2, 7),
					new AttrRefWithSelection(6, 4694, 2, 7),
					new AttrRefWithSelection(6, 4681, 2, 7),
					new AttrRefWithSelection(6, 4668, 2, 7),
					new AttrRefWithSelection(6, 4655, 2, 7),
					new AttrRefWithSelection(6, 4642, 2, 7),
					new AttrRefWithSelection(6, 4629, 2, 7),
					new AttrRefWithSelection(6, 4616, 2, 7),
					new AttrRefWithSelection(6, 4603, 2, 7),
					new AttrRefWithSelection(6, 4590, 2, 7),
					new AttrRefWithSelection(6, 4577, 2, 7),
					new AttrRefWithSelection(6, 4564, 2, 7),
					new AttrRefWithSelection(6, 4551, 2, 7),
					new AttrRefWithSelection(6, 4538, 2, 7),
					new AttrRefWithSelection(6, 4525, 2, 7),
					new AttrRefWithSelection(6, 4512, 2, 7),
					new AttrRefWithSelection(6, 4499, 2, 7),
					new AttrRefWithSelection(6, 4486, 2, 7),
					new AttrRefWithSelection(6, 4473, 2, 7),
					new AttrRefWithSelection(6, 4460, 2, 7),
					new AttrRefWithSelection(6, 4447, 2, 7),
					new AttrRefWithSelection(6, 4434, 2, 7),
					new AttrRefWithSelection(6, 4421, 2, 7),
					new AttrRefWithSelection(6, 4410, 2, 7),
					new AttrRefWithSelection(6, 4395, 2, 7),
					new AttrRefWithSelection(6, 4382, 2, 7),
					new AttrRefWithSelection(6, 4369, 2, 7),
					new AttrRefWithSelection(6, 4356, 2, 7),
					new AttrRefWithSelection(6, 4345, 2, 7),
					new AttrRefWithSelection(6, 4330, 2, 7),
					new AttrRefWithSelection(6, 4317, 2, 7),
					new AttrRefWithSelection(6, 4304, 2, 7),
					new AttrRefWithSelection(6, 4291, 2, 7),
					new AttrRefWithSelection(6, 4278, 2, 7),
					new AttrRefWithSelection(6, 4265, 2, 7),
					new AttrRefWithSelection(6, 4252, 2, 7),
					new AttrRefWithSelection(6, 4239, 2, 7),
					new AttrRefWithSelection(6, 4226, 2, 7),
					new AttrRefWithSelection(6, 4213, 2, 7),
					new AttrRefWithSelection(6, 4202, 2, 7),
					new AttrRefWithSelection(6, 4187, 2, 7),
					new AttrRefWithSelection(6, 4174, 2, 7),
					new AttrRefWithSelection(6, 4161, 2, 7),
					new AttrRefWithSelection(6, 4148, 2, 7),
					new AttrRefWithSelection(6, 4135, 2, 7),
					new AttrRefWithSelection(6, 4124, 2, 7),
					new AttrRefWithSelection(6, 4109, 2, 7),
					new AttrRefWithSelection(6, 4096, 2, 7),
					new AttrRefWithSelection(6, 4083, 2, 7),
					new AttrRefWithSelection(6, 4070, 2, 7),
					new AttrRefWithSelection(6, 4059, 2, 7),
					new AttrRefWithSelection(6, 4044, 2, 7),
					new AttrRefWithSelection(6, 4031, 2, 7),
					new AttrRefWithSelection(6, 4018, 2, 7),
					new AttrRefWithSelection(6, 4005, 2, 7),
					new AttrRefWithSelection(6, 3992, 2, 7),
					new AttrRefWithSelection(6, 3979, 2, 7),
					new AttrRefWithSelection(6, 3966, 2, 7),
					new AttrRefWithSelection(6, 3953, 2, 7),
					new AttrRefWithSelection(6, 3940, 2, 7),
					new AttrRefWithSelection(6, 3927, 2, 7),
					new AttrRefWithSelection(6, 3914, 2, 7),
					new AttrRefWithSelection(6, 3901, 2, 7),
					new AttrRefWithSelection(6, 3888, 2, 7),
					new AttrRefWithSelection(6, 3875, 2, 7),
					new AttrRefWithSelection(6, 3862, 2, 7),
					new AttrRefWithSelection(6, 3849, 2, 7),
					new AttrRefWithSelection(6, 3836, 2, 7),
					new AttrRefWithSelection(6, 3823, 2, 7),
					new AttrRefWithSelection(6, 3810, 2, 7),
					new AttrRefWithSelection(6, 3797, 2, 7),
					new AttrRefWithSelection(6, 3784, 2, 7),
					new AttrRefWithSelection(6, 3771, 2, 7),
					new AttrRefWithSelection(6, 3760, 2, 7),
					new AttrRefWithSelection(6, 3745, 2, 7),
					new AttrRefWithSelection(6, 3732, 2, 7),
					new AttrRefWithSelection(6, 3719, 2, 7),
					new AttrRefWithSelection(6, 3706, 2, 7),
					new AttrRefWithSelection(6, 3693, 2, 7),
					new AttrRefWithSelection(6, 3680, 2, 7),
					new AttrRefWithSelection(6, 3667, 2, 7),
					new AttrRefWithSelection(6, 3654, 2, 7),
					new AttrRefWithSelection(6, 3641, 2, 7),
					new AttrRefWithSelection(6, 3628, 2, 7),
					new AttrRefWithSelection(6, 3615, 2, 7),
					new AttrRefWithSelection(6, 3602, 2, 7),
					new AttrRefWithSelection(6, 3589, 2, 7),
					new AttrRefWithSelection(6, 3576, 2, 7),
					new AttrRefWithSelection(6, 3563, 2, 7),
					new AttrRefWithSelection(6, 3550, 2, 7),
					new AttrRefWithSelection(6, 3537, 2, 7),
					new AttrRefWithSelection(6, 3524, 2, 7),
					new AttrRefWithSelection(6, 3511, 2, 7),
					new AttrRefWithSelection(6, 3498, 2, 7),
					new AttrRefWithSelection(6, 3485, 2, 7),
					new AttrRefWithSelection(6, 3472, 2, 7),
					new AttrRefWithSelection(6, 3452, 2, 7),
					new AttrRefWithSelection(6, 3439, 2, 7),
					new AttrRefWithSelection(6, 3426, 2, 7),
					new AttrRefWithSelection(6, 3413, 2, 7),
					new AttrRefWithSelection(6, 3400, 2, 7),
					new AttrRefWithSelection(6, 3387, 2, 7),
					new AttrRefWithSelection(6, 3374, 2, 7),
					new AttrRefWithSelection(6, 3361, 2, 7),
					new AttrRefWithSelection(6, 3348, 2, 7),
					new AttrRefWithSelection(6, 3335, 2, 7),
					new AttrRefWithSelection(6, 3322, 2, 7),
					new AttrRefWithSelection(6, 3309, 2, 7),
					new AttrRefWithSelection(6, 3296, 2, 7),
					new AttrRefWithSelection(6, 3283, 2, 7),
					new AttrRefWithSelection(6, 3272, 2, 7),
					new AttrRefWithSelection(6, 3257, 2, 7),
					new AttrRefWithSelection(6, 3244, 2, 7),
					new AttrRefWithSelection(6, 3231, 2, 7),
					new AttrRefWithSelection(6, 3218, 2, 7),
					new AttrRefWithSelection(6, 3205, 2, 7),
					new AttrRefWithSelection(6, 3192, 2, 7),
					new AttrRefWithSelection(6, 3179, 2, 7),
					new AttrRefWithSelection(6, 3166, 2, 7),
					new AttrRefWithSelection(6, 3153, 2, 7),
					new AttrRefWithSelection(6, 3140, 2, 7),
					new AttrRefWithSelection(6, 3127, 2, 7),
					new AttrRefWithSelection(6, 3114, 2, 7),
					new AttrRefWithSelection(6, 3101, 2, 7),
					new AttrRefWithSelection(6, 3088, 2, 7),
					new AttrRefWithSelection(6, 3075, 2, 7),
					new AttrRefWithSelection(6, 3062, 2, 7),
					new AttrRefWithSelection(6, 3049, 2, 7),
					new AttrRefWithSelection(6, 3036, 2, 7),
					new AttrRefWithSelection(6, 3023, 2, 7),
					new AttrRefWithSelection(6, 3010, 2, 7),
					new AttrRefWithSelection(6, 2997, 2, 7),
					new AttrRefWithSelection(6, 2984, 2, 7),
					new AttrRefWithSelection(6, 2971, 2, 7),
					new AttrRefWithSelection(6, 2958, 2, 7),
					new AttrRefWithSelection(6, 2945, 2, 7),
					new AttrRefWithSelection(6, 2932, 2, 7),
					new AttrRefWithSelection(6, 2919, 2, 7),
					new AttrRefWithSelection(6, 2906, 2, 7),
					new AttrRefWithSelection(6, 2893, 2, 7),
					new AttrRefWithSelection(6, 2880, 2, 7),
					new AttrRefWithSelection(6, 2867, 2, 7),
					new AttrRefWithSelection(6, 2854, 2, 7),
					new AttrRefWithSelection(6, 2841, 2, 7),
					new AttrRefWithSelection(6, 2828, 2, 7),
					new AttrRefWithSelection(6, 2815, 2, 7),
					new AttrRefWithSelection(6, 2802, 2, 7),
					new AttrRefWithSelection(6, 2789, 2, 7),
					new AttrRefWithSelection(6, 2776, 2, 7),
					new AttrRefWithSelection(6, 2763, 2, 7),
					new AttrRefWithSelection(6, 2750, 2, 7),
					new AttrRefWithSelection(6, 2737, 2, 7),
					new AttrRefWithSelection(6, 2724, 2, 7),
					new AttrRefWithSelection(6, 2711, 2, 7),
					new AttrRefWithSelection(6, 2698, 2, 7),
					new AttrRefWithSelection(6, 2685, 2, 7),
					new AttrRefWithSelection(6, 2672, 2, 7),
					new AttrRefWithSelection(6, 2659, 2, 7),
					new AttrRefWithSelection(6, 2646, 2, 7),
					new AttrRefWithSelection(6, 2633, 2, 7),
					new AttrRefWithSelection(6, 2620, 2, 7),
					new AttrRefWithSelection(6, 2607, 2, 7),
					new AttrRefWithSelection(6, 2594, 2, 7),
					new AttrRefWithSelection(6, 2581, 2, 7),
					new AttrRefWithSelection(6, 2568, 2, 7),
					new AttrRefWithSelection(6, 2555, 2, 7),
					new AttrRefWithSelection(6, 2544, 2, 7),
					new AttrRefWithSelection(6, 2529, 2, 7),
					new AttrRefWithSelection(6, 2516, 2, 7),
					new AttrRefWithSelection(6, 2503, 2, 7),
					new AttrRefWithSelection(6, 2490, 2, 7),
					new AttrRefWithSelection(6, 2477, 2, 7),
					new AttrRefWithSelection(6, 2464, 2, 7),
					new AttrRefWithSelection(6, 2451, 2, 7),
					new AttrRefWithSelection(6, 2438, 2, 7),
					new AttrRefWithSelection(6, 2425, 2, 7),
					new AttrRefWithSelection(6, 2412, 2, 7),
					new AttrRefWithSelection(6, 2399, 2, 7),
					new AttrRefWithSelection(6, 2386, 2, 7),
					new AttrRefWithSelection(6, 2373, 2, 7),
					new AttrRefWithSelection(6, 2360, 2, 7),
					new AttrRefWithSelection(6, 2347, 2, 7),
					new AttrRefWithSelection(6, 2334, 2, 7),
					new AttrRefWithSelection(6, 2321, 2, 7),
					new AttrRefWithSelection(6, 2308, 2, 7),
					new AttrRefWithSelection(6, 2295, 2, 7),
					new AttrRefWithSelection(6, 2282, 2, 7),
					new AttrRefWithSelection(6, 2269, 2, 7),
					new AttrRefWithSelection(6, 2258, 2, 7),
					new AttrRefWithSelection(6, 2243, 2, 7),
					new AttrRefWithSelection(6, 2230, 2, 7),
					new AttrRefWithSelection(6, 2217, 2, 7),
					new AttrRefWithSelection(6, 2204, 2, 7),
					new AttrRefWithSelection(6, 2191, 2, 7),
					new AttrRefWithSelection(6, 2178, 2, 7),
					new AttrRefWithSelection(6, 2165, 2, 7),
					new AttrRefWithSelection(6, 2152, 2, 7),
					new AttrRefWithSelection(6, 2139, 2, 7),
					new AttrRefWithSelection(6, 2126, 2, 7),
					new AttrRefWithSelection(6, 2113, 2, 7),
					new AttrRefWithSelection(6, 2100, 2, 7),
					new AttrRefWithSelection(6, 2087, 2, 7),
					new AttrRefWithSelection(6, 2074, 2, 7),
					new AttrRefWithSelection(6, 2061, 2, 7),
					new AttrRefWithSelection(6, 2048, 2, 7),
					new AttrRefWithSelection(6, 2035, 2, 7),
					new AttrRefWithSelection(6, 2022, 2, 7),
					new AttrRefWithSelection(6, 2009, 2, 7),
					new AttrRefWithSelection(6, 1996, 2, 7),
					new AttrRefWithSelection(6, 1983, 2, 7),
					new AttrRefWithSelection(6, 1972, 2, 7),
					new AttrRefWithSelection(6, 1957, 2, 7),
					new AttrRefWithSelection(6, 1944, 2, 7),
					new AttrRefWithSelection(6, 1931, 2, 7),
					new AttrRefWithSelection(6, 1918, 2, 7),
					new AttrRefWithSelection(6, 1905, 2, 7),
					new AttrRefWithSelection(6, 1892, 2, 7),
					new AttrRefWithSelection(6, 1879, 2, 7),
					new AttrRefWithSelection(6, 1866, 2, 7),
					new AttrRefWithSelection(6, 1853, 2, 7),
					new AttrRefWithSelection(6, 1840, 2, 7),
					new AttrRefWithSelection(6, 1829, 2, 7),
					new AttrRefWithSelection(6, 1814, 2, 7),
					new AttrRefWithSelection(6, 1801, 2, 7),
					new AttrRefWithSelection(6, 1788, 2, 7),
					new AttrRefWithSelection(6, 1775, 2, 7),
					new AttrRefWithSelection(6, 1762, 2, 7),
					new AttrRefWithSelection(6, 1749, 2, 7),
					new AttrRefWithSelection(6, 1736, 2, 7),
					new AttrRefWithSelection(6, 1723, 2, 7),
					new AttrRefWithSelection(6, 1710, 2, 7),
					new AttrRefWithSelection(6, 1697, 2, 7),
					new AttrRefWithSelection(6, 1686, 2, 7),
					new AttrRefWithSelection(6, 1671, 2, 7),
					new AttrRefWithSelection(6, 1658, 2, 7),
					new AttrRefWithSelection(6, 1645, 2, 7),
					new AttrRefWithSelection(6, 1632, 2, 7),
					new AttrRefWithSelection(6, 1619, 2, 7),
					new AttrRefWithSelection(6, 1606, 2, 7),
					new AttrRefWithSelection(6, 1593, 2, 7),
					new AttrRefWithSelection(6, 1580, 2, 7),
					new AttrRefWithSelection(6, 1567, 2, 7),
					new AttrRefWithSelection(6, 1554, 2, 7),
					new AttrRefWithSelection(6, 1541, 2, 7),
					new AttrRefWithSelection(6, 1528, 2, 7),
					new AttrRefWithSelection(6, 1515, 2, 7),
					new AttrRefWithSelection(6, 1502, 2, 7),
					new AttrRefWithSelection(6, 1489, 2, 7),
					new AttrRefWithSelection(6, 1476, 2, 7),
					new AttrRefWithSelection(6, 1463, 2, 7),
					new AttrRefWithSelection(6, 1450, 2, 7),
					new AttrRefWithSelection(6, 1437, 2, 7),
					new AttrRefWithSelection(6, 1424, 2, 7),
					new AttrRefWithSelection(6, 1411, 2, 7),
					new AttrRefWithSelection(6, 1398, 2, 7),
					new AttrRefWithSelection(6, 1385, 2, 7),
					new AttrRefWithSelection(6, 1372, 2, 7),
					new AttrRefWithSelection(6, 1359, 2, 7),
					new AttrRefWithSelection(6, 1346, 2, 7),
					new AttrRefWithSelection(6, 1333, 2, 7),
					new AttrRefWithSelection(6, 1320, 2, 7),
					new AttrRefWithSelection(6, 1307, 2, 7),
					new AttrRefWithSelection(6, 1294, 2, 7),
					new AttrRefWithSelection(6, 1281, 2, 7),
					new AttrRefWithSelection(6, 1268, 2, 7),
					new AttrRefWithSelection(6, 1255, 2, 7),
					new AttrRefWithSelection(6, 1242, 2, 7),
					new AttrRefWithSelection(6, 1229, 2, 7),
					new AttrRefWithSelection(6, 1216, 2, 7),
					new AttrRefWithSelection(6, 1203, 2, 7),
					new AttrRefWithSelection(6, 1190, 2, 7),
					new AttrRefWithSelection(6, 1177, 2, 7),
					new AttrRefWithSelection(6, 1164, 2, 7),
					new AttrRefWithSelection(6, 1151, 2, 7),
					new AttrRefWithSelection(6, 1138, 2, 7),
					new AttrRefWithSelection(6, 1125, 2, 7),
					new AttrRefWithSelection(6, 1112, 2, 7),
					new AttrRefWithSelection(6, 1099, 2, 7),
					new AttrRefWithSelection(6, 1086, 2, 7),
					new AttrRefWithSelection(6, 1073, 2, 7),
					new AttrRefWithSelection(6, 1060, 2, 7),
					new AttrRefWithSelection(6, 1047, 2, 7),
					new AttrRefWithSelection(6, 1034, 2, 7),
					new AttrRefWithSelection(6, 1021, 2, 7),
					new AttrRefWithSelection(6, 1008, 2, 7),
					new AttrRefWithSelection(6, 995, 2, 7),
					new AttrRefWithSelection(6, 982, 2, 7),
					new AttrRefWithSelection(6, 969, 2, 7),
					new AttrRefWithSelection(6, 956, 2, 7),
					new AttrRefWithSelection(6, 943, 2, 7),
					new AttrRefWithSelection(6, 930, 2, 7),
					new AttrRefWithSelection(6, 917, 2, 7),
					new AttrRefWithSelection(6, 904, 2, 7),
					new AttrRefWithSelection(6, 891, 2, 7),
					new AttrRefWithSelection(6, 878, 2, 7),
					new AttrRefWithSelection(6, 865, 2, 7),
					new AttrRefWithSelection(6, 852, 2, 7),
					new AttrRefWithSelection(6, 839, 2, 7),
					new AttrRefWithSelection(6, 826, 2, 7),
					new AttrRefWithSelection(6, 813, 2, 7),
					new AttrRefWithSelection(6, 800, 2, 7),
					new AttrRefWithSelection(6, 787, 2, 7),
					new AttrRefWithSelection(6, 774, 2, 7),
					new AttrRefWithSelection(6, 761, 2, 7),
					new AttrRefWithSelection(6, 748, 2, 7),
					new AttrRefWithSelection(6, 735, 2, 7),
					new AttrRefWithSelection(6, 722, 2, 7),
					new AttrRefWithSelection(6, 709, 2, 7),
					new AttrRefWithSelection(6, 696, 2, 7),
					new AttrRefWithSelection(6, 683, 2, 7),
					new AttrRefWithSelection(6, 670, 2, 7),
					new AttrRefWithSelection(6, 657, 2, 7),
					new AttrRefWithSelection(6, 644, 2, 7),
					new AttrRefWithSelection(6, 631, 2, 7),
					new AttrRefWithSelection(6, 618, 2, 7),
					new AttrRefWithSelection(6, 605, 2, 7),
					new AttrRefWithSelection(6, 592, 2, 7),
					new AttrRefWithSelection(6, 579, 2, 7),
					new AttrRefWithSelection(6, 566, 2, 7),
					new AttrRefWithSelection(6, 553, 2, 7),
					new AttrRefWithSelection(6, 540, 2, 7),
					new AttrRefWithSelection(6, 527, 2, 7),
					new AttrRefWithSelection(6, 514, 2, 7),
					new AttrRefWithSelection(6, 501, 2, 7),
					new AttrRefWithSelection(6, 488, 2, 7),
					new AttrRefWithSelection(6, 475, 2, 7),
					new AttrRefWithSelection(6, 462, 2, 7),
					new AttrRefWithSelection(6, 449, 2, 7),
					new AttrRefWithSelection(6, 436, 2, 7),
					new AttrRefWithSelection(6, 423, 2, 7),
					new AttrRefWithSelection(6, 410, 2, 7),
					new AttrRefWithSelection(6, 397, 2, 7),
					new AttrRefWithSelection(6, 384, 2, 7),
					new AttrRefWithSelection(6, 371, 2, 7),
					new AttrRefWithSelection(6, 358, 2, 7),
					new AttrRefWithSelection(6, 345, 2, 7),
					new AttrRefWithSelection(6, 332, 2, 7),
					new AttrRefWithSelection(6, 319, 2, 7),
					new AttrRefWithSelection(6, 306, 2, 7),
					new AttrRefWithSelection(6, 293, 2, 7),
					new AttrRefWithSelection(6, 280, 2, 7),
					new AttrRefWithSelection(6, 267, 2, 7),
					new AttrRefWithSelection(6, 254, 2, 7),
					new AttrRefWithSelection(6, 241, 2, 7),
					new AttrRefWithSelection(6, 228, 2, 7),
					new AttrRefWithSelection(6, 215, 2, 7),
					new AttrRefWithSelection(6, 202, 2, 7),
					new AttrRefWithSelection(6, 189, 2, 7),
					new AttrRefWithSelection(6, 176, 2, 7),
					new AttrRefWithSelection(6, 163, 2, 7),
					new AttrRefWithSelection(6, 150, 2, 7),
					new AttrRefWithSelection(6, 137, 2, 7),
					new AttrRefWithSelection(6, 124, 2, 7),
					new AttrRefWithSelection(6, 111, 2, 7),
					new AttrRefWithSelection(6, 98, 2, 7),
					new AttrRefWithSelection(6, 85, 2, 7),
					new AttrRefWithSelection(4, 178, 2, 7),
					new AttrRefWithSelection(4, 60, 2, 7)
			});
		}
		// This call comes after the attr[41] block, so attr[41] already has its expression and
		// observers when indices 43 to 119 are wired. anothermethod2 does nothing but forward to
		// anothermethod3, so this call is what completes the wiring chain started by buildRef.
		anothermethod2();
	}

	/**
	 * Wires indices 43 through 119 of formRoot's attribute array in ascending order. Most slots
	 * get a plain starting value; a few get computed expressions, restrictions that pair a
	 * condition with actions, or observer lists. Index 42 gets no expression here and appears only
	 * as the assignment target in attr[118]'s restriction. Observer entries reach as far as
	 * attr[371], so the array must have at least 372 slots, which the 384-slot array from the
	 * constructor satisfies.
	 */
	private final void anothermethod3() {
		// Observer lists built below read slots such as attr[359] through attr[371] and attr[142]
		// through attr[355] at the moment this method runs. Whatever those slots hold then is what
		// gets stored in the lists.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// attr[43] takes the external GetÅretsResultat result, typed as currency and requested
		// with argument 1, when the ExprAndBool of attr[39] and attr[72] holds; otherwise it takes
		// attr[71]. Worked example: attr[72] starts at 0, so the condition fails and attr[43]
		// yields attr[71], which starts as valueNothing. With attr[39] and attr[72] both 1, the
		// external function is called instead. Its sequence number 43 matches the attribute named
		// ÅretsResultat in the constructor.
		attr[43].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[72])),
									new ExprExtFun("GetÅretsResultat", Type.typeCurrency, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
									new VariableAttr(attr[71])));
		// The restriction repeats the condition of the expression and attaches two actions that
		// run in order when they run. First attr[72] is set to 0, then attr[71] receives
		// attr[43]'s current value. After both, the condition no longer holds, so attr[43] falls
		// back to attr[71], which now holds the value just fetched. Fetching again requires
		// attr[72] to become 1 once more. With the two actions swapped, attr[71] would still
		// receive the value, but dropping the first would leave the condition true.
		attr[43].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[72])),
												new Expr[]{new ActionAssign(attr[72], ValueInt.New(0), false),
														   new ActionAssign(attr[71], new VariableAttr(attr[43]), false)}));

		// attr[44] is a boolean taken from the external IsChartOfAccount96 call with argument 1.
		// Its value is passed as the second argument to CompanyTypeChanged in attr[51]'s
		// restriction, so a change of company type is reported together with this flag.
		attr[44].setExpr(new ExprExtFun("IsChartOfAccount96", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14));

		// attr[45] starts at the shared ValueString.valueString0, the same constant used for every
		// string slot from here to index 117. Its sequence number matches ChartOfAccountsName in
		// the constructor.
		attr[45].setExpr(ValueString.valueString0);

		// The int overload of setExpr is used for integer and boolean slots alike. attr[46]
		// matches ChartOfAccountsType, which the constructor already creates with starting value
		// 0.
		attr[46].setExpr(0);

		// attr[47] matches ChartOfAccountsFile, a string attribute built with the five-argument
		// constructor and no starting value, so this assignment supplies its first value.
		attr[47].setExpr(ValueString.valueString0);

		// attr[48] is the integer slot numbered like CurrentSRUMall in the constructor; 0 repeats
		// the starting value given there.
		attr[48].setExpr(0);

		// attr[49] is the slot numbered like DateFormatChanged, a boolean that starts at 0 both in
		// the constructor and here. It has the largest observer list among indices 43 to 119.
		attr[49].setExpr(0);
		// This list mixes AttrRefWithSelection entries with plain Attr objects, which compiles
		// only because Attr is assignable to AttrRef. The selection entries come in groups with
		// first arguments 414, 0, 413, 415 and 3, all ending with 2 and 7. The six direct
		// attributes are odd indices between 359 and 371, each read from attr at the moment this
		// method runs.
		attr[49].setObserver(new AttrRef[]{new AttrRefWithSelection(414, 85, 2, 7),
										   new AttrRefWithSelection(414, 83, 2, 7),
										   new AttrRefWithSelection(414, 81, 2, 7),
										   new AttrRefWithSelection(0, 284, 2, 7),
										   new AttrRefWithSelection(0, 282, 2, 7),
										   new AttrRefWithSelection(0, 171, 2, 7),
										   new AttrRefWithSelection(0, 169, 2, 7),
										   new AttrRefWithSelection(0, 167, 2, 7),
										   new AttrRefWithSelection(413, 157, 2, 7),
										   new AttrRefWithSelection(413, 155, 2, 7),
										   new AttrRefWithSelection(413, 153, 2, 7),
										   new AttrRefWithSelection(415, 287, 2, 7),
										   new AttrRefWithSelection(415, 285, 2, 7),
										   new AttrRefWithSelection(3, 189, 2, 7),
										   new AttrRefWithSelection(3, 154, 2, 7),
										   attr[371],
										   attr[369],
										   attr[367],
										   attr[363],
										   attr[361],
										   attr[359]});

		// attr[50] is a list of nine cached strings, s111 through s119, in that order. Because
		// attr[51] searches this list with a range running from 1 to its length, the order here
		// fixes which position each entry gets: s111 is at position 1 and s119 at position 9. Its
		// sequence number matches CompanySelectionList.
		attr[50].setExpr(new ExprList(new Expr[]{Cache.c1.s111,
												 Cache.c1.s112,
												 Cache.c1.s113,
												 Cache.c1.s114,
												 Cache.c1.s115,
												 Cache.c1.s116,
												 Cache.c1.s117,
												 Cache.c1.s118,
												 Cache.c1.s119}));
		// attr[51] appears here because its expression reads attr[50] twice, once as the list and
		// once through ExprLength. attr[14] is the other listed dependent; its number matches
		// SelectionList_sid1_F20 in the constructor.
		attr[50].setObserver(new AttrRef[]{attr[51],
										   attr[14]});

		// attr[51] is built from an ExprForall that compares local variable 0 with attr[273] using
		// ExprEqqString and carries local variable 1 as its result expression. It runs over
		// attr[50] and over an ExprFromToIncl range from valueInt1 to the length of attr[50]; with
		// nine entries the range is 1 to 9. ExprHead then takes the head of what the forall
		// produces. The trailing false is passed through unchanged.
		attr[51].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(0), new VariableAttr(attr[273])),
													 new VariableLocal(1),
													 new VariableAttr(attr[50]),
													 new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[50]))), false)));
		// Unlike attr[43], this restriction has the constant condition ValueInt 1, so it does not
		// depend on any attribute. Its single action is an ExprIf: when the external IsEvalOn call
		// with argument 1 yields true, it runs an action list that calls CompanyTypeChanged with
		// attr[51] and attr[44]. Otherwise it runs the cached action array ea18. The
		// CompanyTypeChanged call uses the cached table ta120, while the other external calls in
		// this method use ta14.
		attr[51].setRestriction(new Restriction(ValueInt.New(1),
												new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
																	  new ActionList(new Expr[]{new ExprExtFun("CompanyTypeChanged", Type.typeBool, new Expr[]{new VariableAttr(attr[51]),
																																							   new VariableAttr(attr[44])}, Cache.c1.ta120)}),
																	  new ActionList(Cache.c1.ea18))}));

		// attr[52] lines up with VerEndlessText, a boolean created with starting value 0; setting
		// 0 again keeps the two consistent.
		attr[52].setExpr(0);

		// attr[53] through attr[58] all start at valueString0 and get no observers; their numbers
		// match ClientGuid, ClientAddressGuid and the four CurrentTax string attributes in the
		// constructor.
		attr[53].setExpr(ValueString.valueString0);

		attr[54].setExpr(ValueString.valueString0);

		attr[55].setExpr(ValueString.valueString0);

		attr[56].setExpr(ValueString.valueString0);

		attr[57].setExpr(ValueString.valueString0);

		attr[58].setExpr(ValueString.valueString0);

		// attr[59] is the integer slot numbered like CurrentTaxInstance and starts at 0, matching
		// its constructor default.
		attr[59].setExpr(0);

		// attr[60] matches CurrentTaxVersion and, like the other string slots without observers,
		// simply starts at valueString0.
		attr[60].setExpr(ValueString.valueString0);

		// attr[61] starts at valueString0 and, unlike most string slots here, has a dependent.
		attr[61].setExpr(ValueString.valueString0);
		// attr[61] and attr[62] both name attr[148] as their only observer. Here the list form is
		// a one-element array, while attr[62] uses the single-argument setObserver overload; both
		// forms occur in this method.
		attr[61].setObserver(new AttrRef[]{attr[148]});

		attr[62].setExpr(ValueString.valueString0);
		// This uses the single-argument overload of setObserver, passing attr[148] directly rather
		// than in an array.
		attr[62].setObserver(attr[148]);

		attr[63].setExpr(ValueString.valueString0);
		// attr[63] and attr[64] share the same two dependents, attr[153] and attr[150], listed in
		// the same order.
		attr[63].setObserver(new AttrRef[]{attr[153],
										   attr[150]});

		attr[64].setExpr(ValueString.valueString0);
		// The same pair, attr[153] then attr[150], is listed for attr[64].
		attr[64].setObserver(new AttrRef[]{attr[153],
										   attr[150]});

		attr[65].setExpr(ValueString.valueString0);
		// attr[65] and attr[66] both feed attr[142]. The first uses the single-argument overload
		// and the second a one-element array.
		attr[65].setObserver(attr[142]);

		attr[66].setExpr(ValueString.valueString0);
		// A one-element array naming attr[142], the same dependent as attr[65].
		attr[66].setObserver(new AttrRef[]{attr[142]});

		// attr[67] starts as an ExprTuple of two valueNothing entries, not a single valueNothing.
		// Its constructor type is the cached type t16 rather than a plain Type constant.
		attr[67].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,
												  ValueNothing.valueNothing}));

		// attr[68] starts as valueNothing. Its dependents are attr[350] and attr[12], where 12 is
		// the sequence number of SelectionList_sid1_F73.
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[68].setObserver(new AttrRef[]{attr[350],
										   attr[12]});

		// attr[69] is a boolean from an external call in the cache-ta14 group; unlike the other
		// external calls in this method, it passes argument 0 instead of 1.
		attr[69].setExpr(new ExprExtFun("IsC5Datafile", Type.typeBool, new Expr[]{ValueInt.New(0)}, Cache.c1.ta14));
		// Four attributes depend on attr[69], listed from the highest index down: 355, 160, 143
		// and 134.
		attr[69].setObserver(new AttrRef[]{attr[355],
											   attr[160],
											   attr[143],
											   attr[134]});

		// attr[70] is another string slot with no observers, starting at valueString0.
		attr[70].setExpr(ValueString.valueString0);

		// attr[71] starts as valueNothing. Until the first fetch stores a value in it, attr[43]
		// yields nothing whenever its condition fails. Its only observer is attr[43], which reads
		// it in the else branch, and the restriction of attr[43] writes it.
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setObserver(attr[43]);

		// attr[72] starts at 0, which keeps attr[43]'s condition false from the start, so no
		// external fetch happens until something sets attr[72] to 1. attr[43]'s restriction puts
		// it back to 0 after a fetch.
		attr[72].setExpr(0);
		// attr[43] is the only attribute in this method that reads attr[72], so it is the sole
		// listed observer.
		attr[72].setObserver(new AttrRef[]{attr[43]});

		// attr[73] and attr[74] start at 1, matching Kontogruppe1 and Kontogruppe2, which the
		// constructor also creates with starting value 1.
		attr[73].setExpr(1);

		// attr[74] starts at 1 like attr[73]; from attr[75] to attr[81] the slots start at 0
		// instead.
		attr[74].setExpr(1);

		// attr[75] through attr[81] start at 0, matching Kontogruppe3 to Kontogruppe9, which the
		// constructor creates with starting value 0.
		attr[75].setExpr(0);

		attr[76].setExpr(0);

		attr[77].setExpr(0);

		attr[78].setExpr(0);

		attr[79].setExpr(0);

		attr[80].setExpr(0);

		attr[81].setExpr(0);

		// attr[82] through attr[117] form a run of string slots, numbered like the Desc and File
		// pairs in the constructor. Each starts at valueString0 and none gets an observer or
		// restriction.
		attr[82].setExpr(ValueString.valueString0);

		attr[83].setExpr(ValueString.valueString0);

		attr[84].setExpr(ValueString.valueString0);

		attr[85].setExpr(ValueString.valueString0);

		attr[86].setExpr(ValueString.valueString0);

		attr[87].setExpr(ValueString.valueString0);

		attr[88].setExpr(ValueString.valueString0);

		attr[89].setExpr(ValueString.valueString0);

		attr[90].setExpr(ValueString.valueString0);

		attr[91].setExpr(ValueString.valueString0);

		attr[92].setExpr(ValueString.valueString0);

		attr[93].setExpr(ValueString.valueString0);

		attr[94].setExpr(ValueString.valueString0);

		attr[95].setExpr(ValueString.valueString0);

		attr[96].setExpr(ValueString.valueString0);

		attr[97].setExpr(ValueString.valueString0);

		attr[98].setExpr(ValueString.valueString0);

		attr[99].setExpr(ValueString.valueString0);

		attr[100].setExpr(ValueString.valueString0);

		attr[101].setExpr(ValueString.valueString0);

		attr[102].setExpr(ValueString.valueString0);

		attr[103].setExpr(ValueString.valueString0);

		attr[104].setExpr(ValueString.valueString0);

		attr[105].setExpr(ValueString.valueString0);

		attr[106].setExpr(ValueString.valueString0);

		attr[107].setExpr(ValueString.valueString0);

		attr[108].setExpr(ValueString.valueString0);

		attr[109].setExpr(ValueString.valueString0);

		attr[110].setExpr(ValueString.valueString0);

		attr[111].setExpr(ValueString.valueString0);

		attr[112].setExpr(ValueString.valueString0);

		attr[113].setExpr(ValueString.valueString0);

		attr[114].setExpr(ValueString.valueString0);

		attr[115].setExpr(ValueString.valueString0);

		attr[116].setExpr(ValueString.valueString0);

		attr[117].setExpr(ValueString.valueString0);

		// attr[118] does not read a plain attribute. It reads through an AttrRefWithIndex built
		// with 29, 29, 7 and valueInt1, so its value comes from an indexed reference rather than a
		// direct attr slot. Its number matches Setkosa1EngelskÅrsredovisning1.
		attr[118].setExpr(new VariableAttr(new AttrRefWithIndex(29, 29, 7, ValueInt.valueInt1)));
		// When the external IsEvalOn call with argument 1 holds, the action copies attr[118]'s
		// value into attr[42], the slot numbered like EngelskÅrsredovisning. The false flag on
		// ActionAssign matches the other assignments in this method.
		attr[118].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
												 new Expr[]{new ActionAssign(attr[42], new VariableAttr(attr[118]), false)}));

		// attr[119] is a one-element list holding the cached string s121. Its number matches
		// TabCaption, the last attribute before the page.
		attr[119].setExpr(new ExprList(new Expr[]{Cache.c1.s121}));
	}

	/**
	 * Package-private and empty: this form sets up no shared expressions, so all of its
	 * expressions are built inside the anothermethod chain.
	 */
	void       initSharedExpr()	{
	}


	/**
	 * The no-argument constructor builds a top-level instance with no parent, no parent section,
	 * no name and sid 1. Worked through the four-argument constructor, this registers the form at
	 * node[1] and then names it with the BBAS triple.
	 */
	public Form__BBAS() {
		// The (String[]) cast picks the array overload. A bare null would fit both the String and
		// the String[] parameter, and since neither type is more specific, the call would not
		// compile.
		this(null, null, (String[]) null, 1);
	}


	/**
	 * This constructor does not delegate to the four-argument one, so only the implicit
	 * no-argument superclass constructor runs. No node or attr arrays, requires list, instance
	 * bounds or subNode entries are set up by this class.
	 */
	public Form__BBAS(int i) {
		// Writes to standard output each time an instance is created this way; nothing else is
		// initialised here.
		System.out.println("Loading Form__BBAS");
	}


	/**
	 * The name must be assigned after the delegated call. The other constructor sets the name to
	 * the form's own triple, and this single name entry replaces it.
	 */
	public Form__BBAS(Form parent, Section parentSection, String name, int sid) {
		// Delegates with a null name array so the superclass and the array constructor run
		// unchanged. The cast is needed for the same overload reason as in the no-argument
		// constructor.
		this(parent, parentSection, (String[]) null, sid);
		// The new array wraps name even when name is null, giving a one-element array whose single
		// entry is null.
		this.name = new String[]{name};
	}


	/**
	 * sid must lie in 0..383, because it indexes the 384-slot node array.
	 */
	public Form__BBAS(Form parent, Section parentSection, String[] name, int sid) {
		// The superclass receives the caller's parent, section, name array and sid before any
		// setup here. The node and attr fields are assigned after this call, so anything the
		// superclass stored in them is replaced.
		super(parent, parentSection, name, sid);
		// node has 384 slots indexed by sid; with the no-argument constructor, sid is 1, so
		// node[1] is the slot filled next.
		node = new Section[384];
		attr = new Attr[384]; // the maximal number of dynamic attributes
		// Registers the form in its own node array at its sid. A sid outside 0..383 throws
		// ArrayIndexOutOfBoundsException here, after the superclass constructor has already run.
		node[sid] = this;
		// Runs only after both arrays exist and the form is registered at node[sid], so header
		// setup never sees unallocated arrays.
		this.initHeaderAttr();
		// Replaces whatever name array was passed to the superclass with the fixed triple "BBAS"
		// and two empty strings; the String overload later replaces this triple with its single
		// name.
		this.name = (new String[]{"BBAS", "", ""});

		// A two-row table with one cached string per row, s108 and s109, turned into the requires
		// list.
		Value[][] res_values = {{Cache.c1.s108 } , {Cache.c1.s109 }};
		// requires, minInstances and maxInstances are used before this class assigns anything to
		// them, so they come from the superclass construction. The same four header sections later
		// occupy the first slots of subNode.
		requires.setExpr(ValueList.New(res_values));
		// The bounds 0 and 1 allow the form to be absent or to occur once.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));

		// p: position in subNode, s: number of the sub-node within the form
		int p = 0;
		// s is the sequence number handed to each attribute and to the page. It starts at 6, so
		// _FormDep gets 6 and the page gets 120. Position and number differ by two, for example
		// ÅretsResultat sits at position 41 with number 43. Several numbers match the attr indices
		// wired in anothermethod3, such as 50 for CompanySelectionList.
		int s = 6;
		// Exactly 119 slots: 4 header sections, 6 attributes kept in fields, 108 further
		// attributes and 1 page. Adding another sub-node without enlarging this array throws
		// ArrayIndexOutOfBoundsException when p reaches 119.
		subNode = new Section[119];
		// The four header sections take positions 0 to 3 and consume no sequence number; s is
		// still 6 after them.
		subNode[p++] = requires;
		subNode[p++] = excludes;
		subNode[p++] = minInstances;
		subNode[p++] = maxInstances;

		// _FormDep is an int attribute with starting value 0 and sequence number 6; the next five
		// attributes also get fields so they can be reached without searching subNode.
		subNode[p] = new Attr(this, this, "_FormDep",                   s++, Type.typeInt, 0);
		// The cast is needed because subNode holds Sections. p advances only here, after the read,
		// so the field gets the slot that was just filled.
		__FormDep = (Attr) subNode[p++];

		// Number 7, an int with starting value 0, kept in its own field like _FormDep.
		subNode[p] = new Attr(this, this, "_FormDepNotUnusedConstants", s++, Type.typeInt, 0);
		__FormDepNotUnusedConstants = (Attr) subNode[p++];

		// Number 8, typed with the cached type t110 and created with the five-argument
		// constructor, so it has no explicit starting value.
		subNode[p] = new Attr(this, this, "ChildList",             s++, Cache.c1.t110    );
		_ChildList = (Attr) subNode[p++];

		// Number 9, typed typeEnclNo with starting value 0.
		subNode[p] = new Attr(this, this, "Enclosure",             s++, Type.typeEnclNo, 0);
		_Enclosure = (Attr) subNode[p++];

		// Number 10, typed typeInstanceNo with starting value 0.
		subNode[p] = new Attr(this, this, "MultNo",                s++, Type.typeInstanceNo, 0);
		_MultNo = (Attr) subNode[p++];

		// Number 11, the last attribute kept in a field; from here on, attributes are reachable
		// only through subNode.
		subNode[p] = new Attr(this, this, "RootNo",                s++, Type.typeInstanceNo, 0);
		_RootNo = (Attr) subNode[p++];

		// Number 12, the dependent named in attr[68]'s observer list. The attributes from here on
		// are written straight into subNode with p++ inside the index, since no field needs them.
		subNode[p++] = new Attr(this, this, "SelectionList_sid1_F73",       s++, Cache.c1.t110      );
		// Number 13, typed with the cached type t6 instead of t110, unlike its two neighbours.
		subNode[p++] = new Attr(this, this, "SelectionList_sid1_F65",       s++, Cache.c1.t6        );
		// Number 14, listed as a dependent of attr[50] together with attr[51].
		subNode[p++] = new Attr(this, this, "SelectionList_sid1_F20",       s++, Cache.c1.t110      );
		// Number 15, a boolean created without a starting value.
		subNode[p++] = new Attr(this, this, "MF",                           s++, Type.typeBool      );
		// Number 16, a boolean starting at 0.
		subNode[p++] = new Attr(this, this, "Bilageklarmarkering",   s++, Type.typeBool,   0);
		// Number 17, an int starting at 0.
		subNode[p++] = new Attr(this, this, "ConnectionState",       s++, Type.typeInt,    0);
		// Number 18. This and the next two booleans start at 1, while most other booleans in the
		// form start at 0 or have no starting value.
		subNode[p++] = new Attr(this, this, "ConvertYear",           s++, Type.typeBool,   1);
		// Number 19, a boolean starting at 1.
		subNode[p++] = new Attr(this, this, "ConvertYearPostEval",     s++, Type.typeBool,   1);
		// Number 20, a boolean starting at 1.
		subNode[p++] = new Attr(this, this, "ConvertPeriod",         s++, Type.typeBool,   1);
		// Number 21, the first of four date attributes, none of which has a starting value.
		subNode[p++] = new Attr(this, this, "RäkårStart",        s++, Type.typeDate       );
		// Number 22, a date without a starting value.
		subNode[p++] = new Attr(this, this, "RäkårSlut",         s++, Type.typeDate       );
		// Number 23, a date without a starting value.
		subNode[p++] = new Attr(this, this, "RäkårStartFöreg",    s++, Type.typeDate       );
		// Number 24, the last of the four consecutive dates.
		subNode[p++] = new Attr(this, this, "RäkårSlutFöreg", s++, Type.typeDate       );
		// Number 25, a string without a starting value.
		subNode[p++] = new Attr(this, this, "Företagsnamn",          s++, Type.typeString     );
		// Number 26, typed typeSsn rather than typeString.
		subNode[p++] = new Attr(this, this, "Orgnr",                 s++, Type.typeSsn        );
		// Number 27, a string without a starting value; its integer counterpart HandläggareVersion
		// follows later as number 36.
		subNode[p++] = new Attr(this, this, "Handläggare",           s++, Type.typeString     );
		// Number 28; KontrolleradVersion follows later as number 37.
		subNode[p++] = new Attr(this, this, "Kontrollerad",        s++, Type.typeString     );
		// Number 29, a string without a starting value.
		subNode[p++] = new Attr(this, this, "Utdelningsadress",     s++, Type.typeString     );
		// Number 30, a string without a starting value.
		subNode[p++] = new Attr(this, this, "Postort",               s++, Type.typeString     );
		// Number 31, typed as a string rather than a number.
		subNode[p++] = new Attr(this, this, "Postnr",                s++, Type.typeString     );
		// Number 32, a string without a starting value.
		subNode[p++] = new Attr(this, this, "Klientnr",              s++, Type.typeString     );
		// Number 33, a string without a starting value.
		subNode[p++] = new Attr(this, this, "SNIKod",                s++, Type.typeString     );
		// Number 34, a date without a starting value.
		subNode[p++] = new Attr(this, this, "Regdatum",              s++, Type.typeDate       );
		// Number 35, a string without a starting value.
		subNode[p++] = new Attr(this, this, "Säte",                  s++, Type.typeString     );
		// Number 36, an int starting at 0.
		subNode[p++] = new Attr(this, this, "HandläggareVersion",    s++, Type.typeInt,    0);
		// Number 37, an int starting at 0.
		subNode[p++] = new Attr(this, this, "KontrolleradVersion",   s++, Type.typeInt,    0);
		// Number 38, a string without a starting value.
		subNode[p++] = new Attr(this, this, "EnclosureDelimiter",    s++, Type.typeString     );
		// Number 39, a boolean starting at 1. anothermethod1 copies index 39 into index 41, and
		// attr[43] requires index 39 in its condition.
		subNode[p++] = new Attr(this, this, "UppdateraKonton",     s++, Type.typeBool,   1);
		// Number 40, a boolean without a starting value.
		subNode[p++] = new Attr(this, this, "UppdateraKonton2",      s++, Type.typeBool       );
		// Number 41, the attribute whose expression anothermethod1 binds to index 39 and whose
		// observer list is the long one there.
		subNode[p++] = new Attr(this, this, "UppdateraKonton3",      s++, Type.typeBool       );
		// Number 42, a boolean starting at 0. attr[118]'s restriction assigns index 42 when
		// IsEvalOn holds.
		subNode[p++] = new Attr(this, this, "EngelskÅrsredovisning", s++, Type.typeBool,   0);
		// Number 43, a currency attribute; anothermethod3 gives index 43 the conditional
		// GetÅretsResultat expression.
		subNode[p++] = new Attr(this, this, "ÅretsResultat",         s++, Type.typeCurrency   );
		// Number 44, a boolean; anothermethod3 fills index 44 from IsChartOfAccount96.
		subNode[p++] = new Attr(this, this, "Bas96",                 s++, Type.typeBool       );
		// Number 45, a string; index 45 starts at valueString0 in anothermethod3.
		subNode[p++] = new Attr(this, this, "ChartOfAccountsName",   s++, Type.typeString     );
		// Number 46, an int starting at 0, matching the 0 set for index 46.
		subNode[p++] = new Attr(this, this, "ChartOfAccountsType",   s++, Type.typeInt,    0);
		// Number 47, a string; index 47 starts at valueString0.
		subNode[p++] = new Attr(this, this, "ChartOfAccountsFile",   s++, Type.typeString     );
		// Number 48, an int starting at 0.
		subNode[p++] = new Attr(this, this, "CurrentSRUMall",      s++, Type.typeInt,    0);
		// Number 49, a boolean starting at 0. Index 49 carries the largest observer list set in
		// anothermethod3.
		subNode[p++] = new Attr(this, this, "DateFormatChanged",     s++, Type.typeBool,   0);
		// Number 50, typed t110. Index 50 becomes the nine-entry cached list that attr[51]
		// searches.
		subNode[p++] = new Attr(this, this, "CompanySelectionList",  s++, Cache.c1.t110      );
		// Number 51, an int without a starting value. Index 51 gets the position computed from
		// attr[50] and attr[273], and its restriction reports company type changes.
		subNode[p++] = new Attr(this, this, "CompanySelected",       s++, Type.typeInt        );
		// Number 52, a boolean starting at 0.
		subNode[p++] = new Attr(this, this, "VerEndlessText",        s++, Type.typeBool,   0);
		// Number 53, a string; indices 53 to 58 start at valueString0 without observers.
		subNode[p++] = new Attr(this, this, "ClientGuid",            s++, Type.typeString     );
		// Number 54, a string.
		subNode[p++] = new Attr(this, this, "ClientAddressGuid",     s++, Type.typeString     );
		// Number 55, a string.
		subNode[p++] = new Attr(this, this, "CurrentTaxFile",             s++, Type.typeString     );
		// Number 56, a string.
		subNode[p++] = new Attr(this, this, "CurrentTaxFileShort",        s++, Type.typeString     );
		// Number 57, a string.
		subNode[p++] = new Attr(this, this, "CurrentTaxFormID",           s++, Type.typeString     );
		// Number 58, a string.
		subNode[p++] = new Attr(this, this, "CurrentTaxFormID2",          s++, Type.typeString     );
		// Number 59, an int starting at 0, matching index 59 in anothermethod3.
		subNode[p++] = new Attr(this, this, "CurrentTaxInstance",   s++, Type.typeInt,    0);
		// Number 60, a string.
		subNode[p++] = new Attr(this, this, "CurrentTaxVersion",          s++, Type.typeString     );
		// Number 61, a string whose index lists attr[148] as a dependent.
		subNode[p++] = new Attr(this, this, "CurrentRevFile",             s++, Type.typeString     );
		// Number 62, a string whose index also feeds attr[148].
		subNode[p++] = new Attr(this, this, "CurrentRevFileShort",        s++, Type.typeString     );
		// Number 63, a string whose index feeds attr[153] and attr[150].
		subNode[p++] = new Attr(this, this, "CurrentEAFile",        s++, Type.typeString     );
		// Number 64, a string with the same two dependents as number 63.
		subNode[p++] = new Attr(this, this, "CurrentEAFileShort",   s++, Type.typeString     );
		// Number 65, a string whose index feeds attr[142].
		subNode[p++] = new Attr(this, this, "CurrentC5File",        s++, Type.typeString     );
		// Number 66, a string whose index also feeds attr[142].
		subNode[p++] = new Attr(this, this, "CurrentC5FileShort",   s++, Type.typeString     );
		// Number 67, typed with the cached type t16; index 67 starts as a two-entry tuple of
		// nothing values.
		subNode[p++] = new Attr(this, this, "C5Info",                     s++, Cache.c1.t16     );
		// Number 68, typed t110; index 68 starts as valueNothing with dependents attr[350] and
		// attr[12].
		subNode[p++] = new Attr(this, this, "C5RegnskabsmodelList",       s++, Cache.c1.t110      );
		// Number 69, a boolean without a starting value; index 69 is computed by an external call
		// with argument 0 and has four dependents.
		subNode[p++] = new Attr(this, this, "C5IsDataFile",               s++, Type.typeBool       );
		// Number 70, a string starting at valueString0 in anothermethod3.
		subNode[p++] = new Attr(this, this, "CurrentCVRFile",       s++, Type.typeString     );
		// Number 71, a currency attribute. Index 71 holds the last value fetched for index 43 and
		// is attr[43]'s fallback.
		subNode[p++] = new Attr(this, this, "old_ÅretsResultat",   s++, Type.typeCurrency   );
		// Number 72, a boolean starting at 0. Index 72 is the flag that triggers a fetch in
		// attr[43] and is reset by attr[43]'s restriction.
		subNode[p++] = new Attr(this, this, "UppdateraÅretsResultat", s++, Type.typeBool,   0);
		// Number 73, a boolean starting at 1, as does index 73 in anothermethod3.
		subNode[p++] = new Attr(this, this, "Kontogruppe1",          s++, Type.typeBool,   1);
		// Number 74, a boolean starting at 1.
		subNode[p++] = new Attr(this, this, "Kontogruppe2",          s++, Type.typeBool,   1);
		// Number 75; this and the following six booleans start at 0.
		subNode[p++] = new Attr(this, this, "Kontogruppe3",          s++, Type.typeBool,   0);
		// Number 76, a boolean starting at 0.
		subNode[p++] = new Attr(this, this, "Kontogruppe4",          s++, Type.typeBool,   0);
		// Number 77, a boolean starting at 0.
		subNode[p++] = new Attr(this, this, "Kontogruppe5",          s++, Type.typeBool,   0);
		// Number 78, a boolean starting at 0.
		subNode[p++] = new Attr(this, this, "Kontogruppe6",          s++, Type.typeBool,   0);
		// Number 79, a boolean starting at 0.
		subNode[p++] = new Attr(this, this, "Kontogruppe7",          s++, Type.typeBool,   0);
		// Number 80, a boolean starting at 0.
		subNode[p++] = new Attr(this, this, "Kontogruppe8",          s++, Type.typeBool,   0);
		// Number 81, the last of the nine grouped booleans.
		subNode[p++] = new Attr(this, this, "Kontogruppe9",          s++, Type.typeBool,   0);
		// Number 82. From here to number 117 the attributes come in Desc and File string pairs,
		// and anothermethod3 starts each of those indices at valueString0.
		subNode[p++] = new Attr(this, this, "CurrentYearSamlingDesc",         s++, Type.typeString     );
		// Number 83, the File half of the first pair.
		subNode[p++] = new Attr(this, this, "CurrentYearSamlingFile",         s++, Type.typeString     );
		// Number 84.
		subNode[p++] = new Attr(this, this, "CurrentYearForsideDesc",         s++, Type.typeString     );
		// Number 85.
		subNode[p++] = new Attr(this, this, "CurrentYearForsideFile",         s++, Type.typeString     );
		// Number 86.
		subNode[p++] = new Attr(this, this, "CurrentYearBeretningDesc",       s++, Type.typeString     );
		// Number 87.
		subNode[p++] = new Attr(this, this, "CurrentYearBeretningFile",       s++, Type.typeString     );
		// Number 88.
		subNode[p++] = new Attr(this, this, "CurrentYearPrincipperDesc",      s++, Type.typeString     );
		// Number 89.
		subNode[p++] = new Attr(this, this, "CurrentYearPrincipperFile",      s++, Type.typeString     );
		// Number 90.
		subNode[p++] = new Attr(this, this, "CurrentYearNotesDesc",           s++, Type.typeString     );
		// Number 91.
		subNode[p++] = new Attr(this, this, "CurrentYearNotesFile",           s++, Type.typeString     );
		// Number 92.
		subNode[p++] = new Attr(this, this, "CurrentYearGodkDesc",            s++, Type.typeString     );
		// Number 93.
		subNode[p++] = new Attr(this, this, "CurrentYearGodkFile",            s++, Type.typeString     );
		// Number 94.
		subNode[p++] = new Attr(this, this, "CurrentYearRevDesc",             s++, Type.typeString     );
		// Number 95.
		subNode[p++] = new Attr(this, this, "CurrentYearRevFile",             s++, Type.typeString     );
		// Number 96.
		subNode[p++] = new Attr(this, this, "CurrentYearStamoplDesc",         s++, Type.typeString     );
		// Number 97.
		subNode[p++] = new Attr(this, this, "CurrentYearStamoplFile",         s++, Type.typeString     );
		// Number 98.
		subNode[p++] = new Attr(this, this, "CurrentYearBeretDesc",           s++, Type.typeString     );
		// Number 99.
		subNode[p++] = new Attr(this, this, "CurrentYearBeretFile",           s++, Type.typeString     );
		// Number 100.
		subNode[p++] = new Attr(this, this, "CurrentYearHovedDesc",           s++, Type.typeString     );
		// Number 101.
		subNode[p++] = new Attr(this, this, "CurrentYearHovedFile",           s++, Type.typeString     );
		// Number 102.
		subNode[p++] = new Attr(this, this, "CurrentYearResultatDesc",        s++, Type.typeString     );
		// Number 103.
		subNode[p++] = new Attr(this, this, "CurrentYearResultatFile",        s++, Type.typeString     );
		// Number 104.
		subNode[p++] = new Attr(this, this, "CurrentYearBalanceDesc",         s++, Type.typeString     );
		// Number 105.
		subNode[p++] = new Attr(this, this, "CurrentYearBalanceFile",         s++, Type.typeString     );
		// Number 106, a Desc entry whose name starts with Current rather than CurrentYear.
		subNode[p++] = new Attr(this, this, "CurrentEgenKapOpgDesc",          s++, Type.typeString     );
		// Number 107.
		subNode[p++] = new Attr(this, this, "CurrentEgenKapOpgFile",          s++, Type.typeString     );
		// Number 108.
		subNode[p++] = new Attr(this, this, "CurrentYearSuppBeretningDesc",   s++, Type.typeString     );
		// Number 109.
		subNode[p++] = new Attr(this, this, "CurrentYearSuppBeretningFile",   s++, Type.typeString     );
		// Number 110, the first of the CurrentSpec pairs.
		subNode[p++] = new Attr(this, this, "CurrentSpecSamlingDesc",         s++, Type.typeString     );
		// Number 111.
		subNode[p++] = new Attr(this, this, "CurrentSpecSamlingFile",         s++, Type.typeString     );
		// Number 112.
		subNode[p++] = new Attr(this, this, "CurrentSpecForsideDesc",         s++, Type.typeString     );
		// Number 113.
		subNode[p++] = new Attr(this, this, "CurrentSpecForsideFile",         s++, Type.typeString     );
		// Number 114.
		subNode[p++] = new Attr(this, this, "CurrentSpecBilagDesc",           s++, Type.typeString     );
		// Number 115.
		subNode[p++] = new Attr(this, this, "CurrentSpecBilagFile",           s++, Type.typeString     );
		// Number 116.
		subNode[p++] = new Attr(this, this, "CurrentSpecNotesDesc",           s++, Type.typeString     );
		// Number 117, the last string slot that anothermethod3 starts at valueString0.
		subNode[p++] = new Attr(this, this, "CurrentSpecNotesFile",           s++, Type.typeString     );
		// Number 118, a boolean without a starting value. Index 118 reads through an indexed
		// reference and copies its value into index 42 under IsEvalOn.
		subNode[p++] = new Attr(this, this, "Setkosa1EngelskÅrsredovisning1", s++, Type.typeBool       );
		// Number 119, typed t110; index 119 becomes the one-entry cached list.
		subNode[p++] = new Attr(this, this, "TabCaption", s++, Cache.c1.t110);
		// The page takes the final sequence number, 120, and fills the last of the 119 subNode
		// slots. It gets this form as both parent and parent section.
		subNode[p++] = new Page__BBAS__sid1(this, this, "sid1", s++);
	}

	/**
	 * Completes the form after construction: sub-node references are built first and the attribute
	 * wiring is attached last. Every call re-runs the sub-node loop and the whole wiring chain;
	 * only the inherited step is guarded.
	 */
	public final void buildRef() {
		// Runs on every call, ahead of the guard, so the hash is prepared before either the
		// inherited buildRef or the sub-nodes use it.
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Visits all 119 sub-nodes, including the four header sections and the page. Because this
		// comes before anothermethod1, every sub-node has built its references before any
		// expression or observer is attached.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Starts the wiring chain anothermethod1, anothermethod2, anothermethod3, so attr[41] is
		// wired before indices 43 to 119.
		anothermethod1();
	}
	/** In no file: calls on to the next link. */
	private void anothermethod2() {
		// Completes the chain started in anothermethod1: after attr[41] is wired, this forwards to
		// anothermethod3.
		anothermethod3();
	}
}
