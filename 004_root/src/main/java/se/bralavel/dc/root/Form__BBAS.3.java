package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BBAS extends Form {

	/**
	 * Sets up attributes 44 to 72 of formRoot. Each observer list names the attributes whose
	 * expressions read this one. For example, 50 and 51 read 49, and 49 reads 69 and 70. An
	 * expression that starts reading another attribute needs a matching entry in that attribute's
	 * observer list.
	 */
	private final void anothermethod3() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		attr[44].setExpr(new VariableAttr(new AttrRefWithIndex(267, 46, 7,
				ValueInt.valueInt1)));

		// Only while IsEvalOn(1) is true, the value of attr44 is copied into attr43. Attributes 45
		// to 48 repeat this pattern with the same target, so attr43 receives whichever of the five
		// runs its action.
		attr[44].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[43], new VariableAttr(
						attr[44]), false) }));

		attr[45].setExpr(new VariableAttr(new AttrRefWithIndex(267, 425, 7,
				ValueInt.valueInt1)));

		attr[45].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[43], new VariableAttr(
						attr[45]), false) }));

		attr[46].setExpr(new VariableAttr(new AttrRefWithIndex(108, 81, 7,
				ValueInt.valueInt1)));

		attr[46].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[43], new VariableAttr(
						attr[46]), false) }));

		attr[47].setExpr(new VariableAttr(new AttrRefWithIndex(108, 327, 7,
				ValueInt.valueInt1)));

		attr[47].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[43], new VariableAttr(
						attr[47]), false) }));

		attr[48].setExpr(new VariableAttr(new AttrRefWithIndex(266, 35, 7,
				ValueInt.valueInt1)));

		attr[48].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[43], new VariableAttr(
						attr[48]), false) }));

		// When attr42 and attr70 both hold, the value comes from GetÅretsResultat. Otherwise it
		// falls back to the copy kept in attr69. Since attr70 starts at 0 and attr69 at
		// ValueNothing, this attribute is ValueNothing until something sets attr70.
		attr[49].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[42]),
				new VariableAttr(attr[70])), new ExprExtFun(
				"GetÅretsResultat", Cache.c4.t1689,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new VariableAttr(attr[69])));

		// The guard is the same condition the expression branches on, so these actions run only
		// when the external value was used. Clearing attr70 makes later evaluations take the
		// attr69 branch, and attr69 receives this attribute's value to serve that branch.
		attr[49].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[42]),
				new VariableAttr(attr[70])), new Expr[] {
				new ActionAssign(attr[70], ValueInt.New(0), false),
				new ActionAssign(attr[69], new VariableAttr(attr[49]), false) }));

		// Both observers derive from this attribute's value: attr50 takes its first component and
		// attr51 its second.
		attr[49].setObserver(new AttrRef[] { attr[51], attr[50] });

		// The first component of attr49. Like attr49, it is ValueNothing while attr49 still falls
		// back to the initial attr69.
		attr[50].setExpr(new ExprFirst(new VariableAttr(attr[49])));

		// Every entry uses selection arguments 2 and 7, as in the other observer lists of this
		// method.
		attr[50]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(269, 19, 2, 7),
						new AttrRefWithSelection(158, 58, 2, 7),
						new AttrRefWithSelection(92, 31, 2, 7),
						new AttrRefWithSelection(91, 31, 2, 7),
						new AttrRefWithSelection(91, 115, 2, 7),
						new AttrRefWithSelection(57, 28, 2, 7),
						new AttrRefWithSelection(56, 28, 2, 7),
						new AttrRefWithSelection(56, 45, 2, 7) });

		// The second component of attr49, which observes attr49 together with attr50.
		attr[51].setExpr(new ExprSecond(new VariableAttr(attr[49])));

		// Also passed to CompanyTypeChanged by the attr56 restriction, in addition to the
		// references observing it here.
		attr[52]
				.setExpr(new ExprExtFun("IsChartOfAccount96", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44));

		// Every entry uses selection arguments 2 and 7. The entries are not in sorted order, so
		// search the whole list before adding a reference to avoid listing it twice.
		attr[52]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(269, 488, 2, 7),
						new AttrRefWithSelection(263, 910, 2, 7),
						new AttrRefWithSelection(263, 856, 2, 7),
						new AttrRefWithSelection(263, 752, 2, 7),
						new AttrRefWithSelection(263, 648, 2, 7),
						new AttrRefWithSelection(263, 596, 2, 7),
						new AttrRefWithSelection(263, 544, 2, 7),
						new AttrRefWithSelection(263, 518, 2, 7),
						new AttrRefWithSelection(263, 492, 2, 7),
						new AttrRefWithSelection(263, 466, 2, 7),
						new AttrRefWithSelection(263, 440, 2, 7),
						new AttrRefWithSelection(263, 208, 2, 7),
						new AttrRefWithSelection(263, 732, 2, 7),
						new AttrRefWithSelection(263, 680, 2, 7),
						new AttrRefWithSelection(263, 628, 2, 7),
						new AttrRefWithSelection(263, 576, 2, 7),
						new AttrRefWithSelection(263, 388, 2, 7),
						new AttrRefWithSelection(263, 362, 2, 7),
						new AttrRefWithSelection(263, 336, 2, 7),
						new AttrRefWithSelection(263, 310, 2, 7),
						new AttrRefWithSelection(263, 284, 2, 7),
						new AttrRefWithSelection(263, 260, 2, 7),
						new AttrRefWithSelection(263, 238, 2, 7),
						new AttrRefWithSelection(263, 160, 2, 7),
						new AttrRefWithSelection(263, 886, 2, 7),
						new AttrRefWithSelection(263, 836, 2, 7),
						new AttrRefWithSelection(263, 810, 2, 7),
						new AttrRefWithSelection(263, 784, 2, 7),
						new AttrRefWithSelection(263, 702, 2, 7),
						new AttrRefWithSelection(263, 418, 2, 7),
						new AttrRefWithSelection(263, 132, 2, 7),
						new AttrRefWithSelection(252, 59, 2, 7),
						new AttrRefWithSelection(247, 58, 2, 7),
						new AttrRefWithSelection(246, 58, 2, 7),
						new AttrRefWithSelection(244, 63, 2, 7),
						new AttrRefWithSelection(243, 63, 2, 7),
						new AttrRefWithSelection(241, 63, 2, 7),
						new AttrRefWithSelection(240, 63, 2, 7),
						new AttrRefWithSelection(239, 63, 2, 7),
						new AttrRefWithSelection(238, 63, 2, 7),
						new AttrRefWithSelection(222, 70, 2, 7),
						new AttrRefWithSelection(220, 38, 2, 7),
						new AttrRefWithSelection(220, 37, 2, 7),
						new AttrRefWithSelection(208, 70, 2, 7),
						new AttrRefWithSelection(205, 70, 2, 7),
						new AttrRefWithSelection(201, 62, 2, 7),
						new AttrRefWithSelection(196, 67, 2, 7),
						new AttrRefWithSelection(195, 63, 2, 7),
						new AttrRefWithSelection(192, 59, 2, 7),
						new AttrRefWithSelection(191, 59, 2, 7),
						new AttrRefWithSelection(190, 59, 2, 7),
						new AttrRefWithSelection(189, 62, 2, 7),
						new AttrRefWithSelection(184, 38, 2, 7),
						new AttrRefWithSelection(184, 37, 2, 7),
						new AttrRefWithSelection(165, 416, 2, 7),
						new AttrRefWithSelection(162, 312, 2, 7),
						new AttrRefWithSelection(160, 371, 2, 7),
						new AttrRefWithSelection(149, 324, 2, 7),
						new AttrRefWithSelection(149, 334, 2, 7),
						new AttrRefWithSelection(149, 314, 2, 7),
						new AttrRefWithSelection(149, 304, 2, 7),
						new AttrRefWithSelection(149, 294, 2, 7),
						new AttrRefWithSelection(149, 280, 2, 7),
						new AttrRefWithSelection(149, 260, 2, 7),
						new AttrRefWithSelection(149, 248, 2, 7),
						new AttrRefWithSelection(149, 238, 2, 7),
						new AttrRefWithSelection(149, 228, 2, 7),
						new AttrRefWithSelection(149, 218, 2, 7),
						new AttrRefWithSelection(149, 208, 2, 7),
						new AttrRefWithSelection(149, 198, 2, 7),
						new AttrRefWithSelection(149, 188, 2, 7),
						new AttrRefWithSelection(149, 178, 2, 7),
						new AttrRefWithSelection(149, 168, 2, 7),
						new AttrRefWithSelection(149, 270, 2, 7),
						new AttrRefWithSelection(149, 158, 2, 7),
						new AttrRefWithSelection(149, 148, 2, 7),
						new AttrRefWithSelection(149, 138, 2, 7),
						new AttrRefWithSelection(149, 128, 2, 7),
						new AttrRefWithSelection(149, 118, 2, 7),
						new AttrRefWithSelection(149, 108, 2, 7),
						new AttrRefWithSelection(149, 90, 2, 7),
						new AttrRefWithSelection(143, 747, 2, 7),
						new AttrRefWithSelection(143, 737, 2, 7),
						new AttrRefWithSelection(143, 727, 2, 7),
						new AttrRefWithSelection(143, 717, 2, 7),
						new AttrRefWithSelection(143, 707, 2, 7),
						new AttrRefWithSelection(143, 697, 2, 7),
						new AttrRefWithSelection(143, 687, 2, 7),
						new AttrRefWithSelection(143, 677, 2, 7),
						new AttrRefWithSelection(143, 667, 2, 7),
						new AttrRefWithSelection(143, 112, 2, 7),
						new AttrRefWithSelection(143, 102, 2, 7),
						new AttrRefWithSelection(143, 88, 2, 7),
						new AttrRefWithSelection(143, 64, 2, 7),
						new AttrRefWithSelection(143, 42, 2, 7),
						new AttrRefWithSelection(143, 32, 2, 7),
						new AttrRefWithSelection(139, 453, 2, 7),
						new AttrRefWithSelection(139, 436, 2, 7),
						new AttrRefWithSelection(139, 419, 2, 7),
						new AttrRefWithSelection(139, 402, 2, 7),
						new AttrRefWithSelection(139, 385, 2, 7),
						new AttrRefWithSelection(139, 368, 2, 7),
						new AttrRefWithSelection(139, 351, 2, 7),
						new AttrRefWithSelection(139, 334, 2, 7),
						new AttrRefWithSelection(139, 317, 2, 7),
						new AttrRefWithSelection(139, 300, 2, 7),
						new AttrRefWithSelection(139, 259, 2, 7),
						new AttrRefWithSelection(139, 242, 2, 7),
						new AttrRefWithSelection(139, 225, 2, 7),
						new AttrRefWithSelection(139, 208, 2, 7),
						new AttrRefWithSelection(139, 191, 2, 7),
						new AttrRefWithSelection(139, 176, 2, 7),
						new AttrRefWithSelection(139, 159, 2, 7),
						new AttrRefWithSelection(139, 140, 2, 7),
						new AttrRefWithSelection(139, 123, 2, 7),
						new AttrRefWithSelection(139, 106, 2, 7),
						new AttrRefWithSelection(139, 89, 2, 7),
						new AttrRefWithSelection(139, 72, 2, 7),
						new AttrRefWithSelection(139, 55, 2, 7),
						new AttrRefWithSelection(139, 38, 2, 7),
						new AttrRefWithSelection(136, 182, 2, 7),
						new AttrRefWithSelection(135, 297, 2, 7),
						new AttrRefWithSelection(128, 29, 2, 7),
						new AttrRefWithSelection(128, 253, 2, 7),
						new AttrRefWithSelection(127, 29, 2, 7),
						new AttrRefWithSelection(127, 256, 2, 7),
						new AttrRefWithSelection(126, 29, 2, 7),
						new AttrRefWithSelection(126, 256, 2, 7),
						new AttrRefWithSelection(125, 29, 2, 7),
						new AttrRefWithSelection(125, 252, 2, 7),
						new AttrRefWithSelection(124, 29, 2, 7),
						new AttrRefWithSelection(124, 252, 2, 7),
						new AttrRefWithSelection(123, 29, 2, 7),
						new AttrRefWithSelection(123, 252, 2, 7),
						new AttrRefWithSelection(122, 29, 2, 7),
						new AttrRefWithSelection(122, 256, 2, 7),
						new AttrRefWithSelection(121, 29, 2, 7),
						new AttrRefWithSelection(121, 250, 2, 7),
						new AttrRefWithSelection(120, 29, 2, 7),
						new AttrRefWithSelection(120, 246, 2, 7),
						new AttrRefWithSelection(119, 28, 2, 7),
						new AttrRefWithSelection(119, 211, 2, 7),
						new AttrRefWithSelection(118, 28, 2, 7),
						new AttrRefWithSelection(118, 211, 2, 7),
						new AttrRefWithSelection(117, 28, 2, 7),
						new AttrRefWithSelection(117, 208, 2, 7),
						new AttrRefWithSelection(116, 28, 2, 7),
						new AttrRefWithSelection(116, 340, 2, 7),
						new AttrRefWithSelection(115, 28, 2, 7),
						new AttrRefWithSelection(115, 309, 2, 7),
						new AttrRefWithSelection(114, 28, 2, 7),
						new AttrRefWithSelection(114, 303, 2, 7),
						new AttrRefWithSelection(102, 446, 2, 7),
						new AttrRefWithSelection(101, 687, 2, 7),
						new AttrRefWithSelection(100, 248, 2, 7),
						new AttrRefWithSelection(99, 673, 2, 7),
						new AttrRefWithSelection(98, 607, 2, 7),
						new AttrRefWithSelection(97, 265, 2, 7),
						new AttrRefWithSelection(96, 518, 2, 7),
						new AttrRefWithSelection(95, 283, 2, 7),
						new AttrRefWithSelection(94, 283, 2, 7),
						new AttrRefWithSelection(93, 88, 2, 7),
						new AttrRefWithSelection(92, 29, 2, 7),
						new AttrRefWithSelection(92, 492, 2, 7),
						new AttrRefWithSelection(91, 29, 2, 7),
						new AttrRefWithSelection(90, 146, 2, 7),
						new AttrRefWithSelection(89, 153, 2, 7),
						new AttrRefWithSelection(88, 139, 2, 7),
						new AttrRefWithSelection(87, 132, 2, 7),
						new AttrRefWithSelection(86, 276, 2, 7),
						new AttrRefWithSelection(85, 147, 2, 7),
						new AttrRefWithSelection(84, 145, 2, 7),
						new AttrRefWithSelection(83, 118, 2, 7),
						new AttrRefWithSelection(82, 152, 2, 7),
						new AttrRefWithSelection(81, 92, 2, 7),
						new AttrRefWithSelection(81, 113, 2, 7),
						new AttrRefWithSelection(80, 141, 2, 7),
						new AttrRefWithSelection(79, 602, 2, 7),
						new AttrRefWithSelection(78, 205, 2, 7),
						new AttrRefWithSelection(77, 408, 2, 7),
						new AttrRefWithSelection(74, 24, 2, 7),
						new AttrRefWithSelection(74, 392, 2, 7),
						new AttrRefWithSelection(73, 26, 2, 7),
						new AttrRefWithSelection(73, 383, 2, 7),
						new AttrRefWithSelection(73, 492, 2, 7),
						new AttrRefWithSelection(72, 24, 2, 7),
						new AttrRefWithSelection(71, 27, 2, 7),
						new AttrRefWithSelection(70, 27, 2, 7),
						new AttrRefWithSelection(69, 27, 2, 7),
						new AttrRefWithSelection(68, 27, 2, 7),
						new AttrRefWithSelection(67, 33, 2, 7),
						new AttrRefWithSelection(67, 90, 2, 7),
						new AttrRefWithSelection(66, 27, 2, 7),
						new AttrRefWithSelection(65, 435, 2, 7),
						new AttrRefWithSelection(65, 91, 2, 7),
						new AttrRefWithSelection(64, 31, 2, 7),
						new AttrRefWithSelection(70, 214, 2, 7),
						new AttrRefWithSelection(72, 449, 2, 7),
						new AttrRefWithSelection(69, 215, 2, 7),
						new AttrRefWithSelection(68, 133, 2, 7),
						new AttrRefWithSelection(67, 201, 2, 7),
						new AttrRefWithSelection(66, 197, 2, 7),
						new AttrRefWithSelection(76, 178, 2, 7),
						new AttrRefWithSelection(75, 168, 2, 7),
						new AttrRefWithSelection(71, 148, 2, 7),
						new AttrRefWithSelection(65, 127, 2, 7),
						new AttrRefWithSelection(64, 342, 2, 7),
						new AttrRefWithSelection(63, 155, 2, 7),
						new AttrRefWithSelection(62, 96, 2, 7),
						new AttrRefWithSelection(62, 117, 2, 7),
						new AttrRefWithSelection(61, 27, 2, 7),
						new AttrRefWithSelection(61, 245, 2, 7),
						new AttrRefWithSelection(60, 24, 2, 7),
						new AttrRefWithSelection(60, 168, 2, 7),
						new AttrRefWithSelection(59, 29, 2, 7),
						new AttrRefWithSelection(59, 28, 2, 7),
						new AttrRefWithSelection(59, 27, 2, 7),
						new AttrRefWithSelection(59, 324, 2, 7),
						new AttrRefWithSelection(58, 29, 2, 7),
						new AttrRefWithSelection(58, 234, 2, 7),
						new AttrRefWithSelection(57, 27, 2, 7),
						new AttrRefWithSelection(57, 309, 2, 7),
						new AttrRefWithSelection(56, 27, 2, 7),
						new AttrRefWithSelection(56, 289, 2, 7),
						new AttrRefWithSelection(55, 141, 2, 7),
						new AttrRefWithSelection(91, 448, 2, 7),
						new AttrRefWithSelection(54, 132, 2, 7),
						new AttrRefWithSelection(53, 128, 2, 7),
						new AttrRefWithSelection(52, 127, 2, 7),
						new AttrRefWithSelection(51, 154, 2, 7),
						new AttrRefWithSelection(50, 24, 2, 7),
						new AttrRefWithSelection(50, 131, 2, 7),
						new AttrRefWithSelection(49, 26, 2, 7),
						new AttrRefWithSelection(48, 27, 2, 7),
						new AttrRefWithSelection(48, 188, 2, 7),
						new AttrRefWithSelection(46, 26, 2, 7),
						new AttrRefWithSelection(45, 23, 2, 7),
						new AttrRefWithSelection(44, 232, 2, 7),
						new AttrRefWithSelection(44, 221, 2, 7),
						new AttrRefWithSelection(47, 154, 2, 7),
						new AttrRefWithSelection(44, 17, 2, 7),
						new AttrRefWithSelection(46, 190, 2, 7),
						new AttrRefWithSelection(45, 177, 2, 7),
						new AttrRefWithSelection(49, 190, 2, 7),
						new AttrRefWithSelection(44, 34, 2, 7),
						new AttrRefWithSelection(43, 27, 2, 7),
						new AttrRefWithSelection(43, 188, 2, 7),
						new AttrRefWithSelection(42, 25, 2, 7),
						new AttrRefWithSelection(42, 182, 2, 7),
						new AttrRefWithSelection(41, 27, 2, 7),
						new AttrRefWithSelection(41, 333, 2, 7),
						new AttrRefWithSelection(40, 32, 2, 7),
						new AttrRefWithSelection(40, 181, 2, 7),
						new AttrRefWithSelection(39, 136, 2, 7),
						new AttrRefWithSelection(38, 45, 2, 7),
						new AttrRefWithSelection(37, 171, 2, 7),
						new AttrRefWithSelection(35, 271, 2, 7),
						new AttrRefWithSelection(35, 24, 2, 7),
						new AttrRefWithSelection(38, 743, 2, 7),
						new AttrRefWithSelection(36, 145, 2, 7),
						new AttrRefWithSelection(34, 136, 2, 7),
						new AttrRefWithSelection(33, 43, 2, 7),
						new AttrRefWithSelection(32, 171, 2, 7),
						new AttrRefWithSelection(30, 268, 2, 7),
						new AttrRefWithSelection(30, 24, 2, 7),
						new AttrRefWithSelection(33, 731, 2, 7),
						new AttrRefWithSelection(31, 147, 2, 7),
						new AttrRefWithSelection(29, 133, 2, 7),
						new AttrRefWithSelection(28, 141, 2, 7),
						new AttrRefWithSelection(27, 133, 2, 7),
						new AttrRefWithSelection(26, 94, 2, 7),
						new AttrRefWithSelection(25, 155, 2, 7),
						new AttrRefWithSelection(24, 183, 2, 7),
						new AttrRefWithSelection(23, 147, 2, 7),
						new AttrRefWithSelection(22, 27, 2, 7),
						new AttrRefWithSelection(22, 183, 2, 7),
						new AttrRefWithSelection(21, 118, 2, 7),
						new AttrRefWithSelection(20, 25, 2, 7),
						new AttrRefWithSelection(20, 227, 2, 7),
						new AttrRefWithSelection(19, 19, 2, 7),
						new AttrRefWithSelection(19, 18, 2, 7),
						new AttrRefWithSelection(19, 481, 2, 7),
						new AttrRefWithSelection(18, 423, 2, 7),
						new AttrRefWithSelection(17, 145, 2, 7),
						new AttrRefWithSelection(14, 27, 2, 7),
						new AttrRefWithSelection(14, 147, 2, 7),
						new AttrRefWithSelection(16, 168, 2, 7),
						new AttrRefWithSelection(15, 170, 2, 7),
						new AttrRefWithSelection(13, 24, 2, 7),
						new AttrRefWithSelection(13, 120, 2, 7),
						new AttrRefWithSelection(12, 159, 2, 7),
						new AttrRefWithSelection(11, 135, 2, 7),
						new AttrRefWithSelection(10, 98, 2, 7),
						new AttrRefWithSelection(9, 127, 2, 7),
						new AttrRefWithSelection(8, 112, 2, 7),
						new AttrRefWithSelection(7, 25, 2, 7),
						new AttrRefWithSelection(7, 171, 2, 7),
						new AttrRefWithSelection(6, 33, 2, 7),
						new AttrRefWithSelection(6, 199, 2, 7),
						new AttrRefWithSelection(6, 135, 2, 7),
						new AttrRefWithSelection(5, 161, 2, 7),
						new AttrRefWithSelection(2, 94, 2, 7),
						new AttrRefWithSelection(3, 214, 2, 7),
						new AttrRefWithSelection(4, 214, 2, 7),
						new AttrRefWithSelection(1, 16, 2, 7) });

		attr[53].setExpr(new ExprExtFun("IsArl2016", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta44));

		attr[53]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(248, 599, 2, 7),
						new AttrRefWithSelection(237, 598, 2, 7),
						new AttrRefWithSelection(161, 299, 2, 7),
						new AttrRefWithSelection(161, 300, 2, 7),
						new AttrRefWithSelection(151, 317, 2, 7),
						new AttrRefWithSelection(151, 310, 2, 7),
						new AttrRefWithSelection(151, 311, 2, 7),
						new AttrRefWithSelection(108, 534, 2, 7),
						new AttrRefWithSelection(108, 462, 2, 7),
						new AttrRefWithSelection(108, 458, 2, 7),
						new AttrRefWithSelection(108, 287, 2, 7),
						new AttrRefWithSelection(108, 215, 2, 7),
						new AttrRefWithSelection(108, 211, 2, 7) });

		attr[54].setExpr(0);

		attr[54]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(76, 28, 2, 7),
						new AttrRefWithSelection(75, 26, 2, 7),
						new AttrRefWithSelection(16, 26, 2, 7),
						new AttrRefWithSelection(15, 28, 2, 7) });

		// Twelve entries, and their order is significant: attr56 stores a 1-based position in this
		// list, and attr57 tests for position 5. attr12 and attr56 observe this list.
		attr[55].setExpr(new ExprList(new Expr[] { Cache.c4.s1690,
				Cache.c4.s1691, Cache.c4.s1692, Cache.c4.s1693, Cache.c4.s1694,
				Cache.c4.s1695, Cache.c4.s1696, Cache.c4.s1697, Cache.c4.s1698,
				Cache.c4.s1699, Cache.c4.s1700, Cache.c2.s898 }));

		attr[55].setObserver(new AttrRef[] { attr[12], attr[56] });

		// Compares each entry of attr55 (local 0) with attr155 as strings, pairing entries with
		// positions 1 to the list length inclusive (1 to 12 for the current list), and takes the
		// head of the result as this attribute's value. Because the value depends on list
		// position, any change to the order of attr55 changes what this attribute holds.
		attr[56]
				.setExpr(new ExprHead(new ExprForall(new ExprEqqString(
						new VariableLocal(0), new VariableAttr(attr[155])),
						new VariableLocal(1),
						new VariableAttr(attr[55]), new ExprFromToIncl(
								ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[55]))), false)));

		// Guard 1 means the actions are always considered. Only under IsEvalOn is
		// CompanyTypeChanged called, with the new position and the attr52 value. Otherwise the
		// Cache.c1.ea34 actions run instead.
		attr[56].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn",
						Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44), new ActionList(new Expr[] { new ExprExtFun(
						"CompanyTypeChanged", Type.typeBool, new Expr[] {
								new VariableAttr(attr[56]),
								new VariableAttr(attr[52]) },
						Cache.c4.ta1701) }), new ActionList(Cache.c1.ea34)) }));

		attr[56]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(265, 22, 2, 7),
						new AttrRefWithSelection(265, 21, 2, 7),
						new AttrRefWithSelection(265, 20, 2, 7),
						new AttrRefWithSelection(265, 19, 2, 7),
						new AttrRefWithSelection(265, 18, 2, 7),
						new AttrRefWithSelection(265, 17, 2, 7),
						new AttrRefWithSelection(265, 16, 2, 7), attr[57],
						new AttrRefWithSelection(35, 311, 2, 7),
						new AttrRefWithSelection(30, 306, 2, 7) });

		// True only when attr56 is 5, which is the fifth entry of attr55 (Cache.c4.s1694).
		// Inserting, removing or reordering entries before it in attr55 moves that test to a
		// different entry.
		attr[57].setExpr(new ExprEqqInt(new VariableAttr(attr[56]),
				ValueInt.valueInt5));

		// Guard 1 means the actions are always considered. Under IsEvalOn, leaving position 5
		// assigns 0 to attr180 with the true flag. Otherwise the Cache.c1.ea34 actions run.
		// attr180 and attr181 are listed as observers for that reason.
		attr[57].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprAndBool(new ExprExtFun("IsEvalOn",
						Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44), new ExprNot(new VariableAttr(attr[57]))),
						new ActionList(new Expr[] { new ActionAssign(
								attr[180], ValueInt.New(0), true) }),
						new ActionList(Cache.c1.ea34)) }));

		attr[57].setObserver(new AttrRef[] { attr[181], attr[180] });

		// Attributes 58 to 65 all start from ValueString.valueString0 and get no restriction here.
		// Of these, only attr62 has an observer (attr85).
		attr[58].setExpr(ValueString.valueString0);

		attr[59].setExpr(ValueString.valueString0);

		attr[60].setExpr(ValueString.valueString0);

		attr[61].setExpr(ValueString.valueString0);

		attr[62].setExpr(ValueString.valueString0);

		attr[62].setObserver(attr[85]);

		attr[63].setExpr(ValueString.valueString0);

		attr[64].setExpr(ValueString.valueString0);

		attr[65].setExpr(ValueString.valueString0);

		attr[66].setExpr(0);

		attr[67].setExpr(new VariableAttr(attr[147]));

		// While attr67 is locked, its value is written back to attr147, which is also its own
		// source expression, and attr67 is then assigned 0 with the true flag. The copy is listed
		// before the reset so that attr147 gets attr67's value rather than the 0.
		attr[67].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[67])), new Expr[] {
				new ActionAssign(attr[147], new VariableAttr(attr[67]), false),
				new ActionAssign(attr[67], ValueInt.New(0), true) }));

		// Builds three 3-element tuples from attr144, attr142 and attr192, in that order. Local 1
		// is always bound to 0, so the test "(local 1 and local 0 not empty) or (not local 1 and
		// local 0 empty)" reduces to "local 0 is empty". Example: with attr144 empty the first
		// tuple is (true, 2, 10), otherwise (false, 0, 10). The second tuple gives 3 or 0 with 1,
		// and the third gives 4 or 0 with 4.
		attr[68].setExpr(new ExprList(new Expr[] {
				new ExprLocBind(new LocBind[] {
						new LocBind(0, new VariableAttr(attr[144])),
						new LocBind(0, ValueInt.New(0)),
						new LocBind(0, new ExprOrBool(new ExprAndBool(
								new VariableLocal(1), new ExprNotEmpty(
										new VariableLocal(0))),
								new ExprAndBool(new ExprNot(new VariableLocal(
										1)), new ExprNot(new ExprNotEmpty(
										new VariableLocal(0)))))),
						new LocBind(0, new ExprIf(new VariableLocal(2),
								ValueInt.valueInt2, ValueInt.valueInt0)),
						new LocBind(0, ValueInt.valueInt10) }, new ExprTuple(
						new Expr[] { new VariableLocal(2),
								new VariableLocal(3), new VariableLocal(4) })),
				new ExprLocBind(new LocBind[] {
						new LocBind(0, new VariableAttr(attr[142])),
						new LocBind(0, ValueInt.New(0)),
						new LocBind(0, new ExprOrBool(new ExprAndBool(
								new VariableLocal(1), new ExprNotEmpty(
										new VariableLocal(0))),
								new ExprAndBool(new ExprNot(new VariableLocal(
										1)), new ExprNot(new ExprNotEmpty(
										new VariableLocal(0)))))),
						new LocBind(0, new ExprIf(new VariableLocal(2),
								ValueInt.valueInt3, ValueInt.valueInt0)),
						new LocBind(0, ValueInt.valueInt1) }, new ExprTuple(
						new Expr[] { new VariableLocal(2),
								new VariableLocal(3), new VariableLocal(4) })),
				new ExprLocBind(new LocBind[] {
						new LocBind(0, new VariableAttr(attr[192])),
						new LocBind(0, ValueInt.New(0)),
						new LocBind(0, new ExprOrBool(new ExprAndBool(
								new VariableLocal(1), new ExprNotEmpty(
										new VariableLocal(0))),
								new ExprAndBool(new ExprNot(new VariableLocal(
										1)), new ExprNot(new ExprNotEmpty(
										new VariableLocal(0)))))),
						new LocBind(0, new ExprIf(new VariableLocal(2),
								ValueInt.valueInt4, ValueInt.valueInt0)),
						new LocBind(0, ValueInt.valueInt4) }, new ExprTuple(
						new Expr[] { new VariableLocal(2),
								new VariableLocal(3), new VariableLocal(4) })) }

		));

		// The initial value before any GetÅretsResultat result has been stored through the attr49
		// restriction.
		attr[69].setExpr(ValueNothing.valueNothing);

		// Uses the single-attribute setObserver form. The array form at attr70 expresses the same
		// one dependency on attr49.
		attr[69].setObserver(attr[49]);

		// Starts at 0, so the attr49 external call is not made until this attribute is set to a
		// true value.
		attr[70].setExpr(0);

		attr[70].setObserver(new AttrRef[] { attr[49] });

		// Unlike the other external calls in this method, this one passes 0 as its argument and
		// uses Cache.c2.ta601. Its eleven observers are attributes of formRoot.attr.
		attr[71].setExpr(new ExprExtFun("GetAnlrStandAlone", Type.typeBool,
				new Expr[] { ValueInt.valueInt0 }, Cache.c2.ta601));

		attr[71]
				.setObserver(new AttrRef[] { attr[228], attr[224], attr[219],
						attr[217], attr[214], attr[211], attr[208], attr[203],
						attr[198], attr[167], attr[110] });

		// A one-entry list, which attributes read through ExprList like the longer list in attr55.
		attr[72].setExpr(new ExprList(new Expr[] { Cache.c4.s1702

		}));
	}
}
