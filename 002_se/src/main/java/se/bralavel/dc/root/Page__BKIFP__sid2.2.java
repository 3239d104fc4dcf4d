package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page that sets the expression, restriction and observer list for attributes 361 to 397 of
 * formRoot, then continues in anothermethod1.
 */
public class Page__BKIFP__sid2 extends Page {

	/**
	 * Each attribute is configured in the same order: expression first, then restriction, then
	 * observers. The blocks come in near-identical groups (363/378/393, 365/371/380/395,
	 * 367/382/386/397, 369/384, 373/388, 375/390, 361/376/391), so an edit to one member usually
	 * has a twin elsewhere in the group.
	 */
	private final void anothermethod0() {
		// Indices used below go up to 462 because of the Attr observers on 375 and 390.
		// formRoot.attr must be at least that long, or Java throws ArrayIndexOutOfBoundsException
		// here.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[361] starts as the integer 1. Its restriction can only ever assign 0 to it, with
		// the flag true.
		attr[361].setExpr(1);
		// The condition is true when attr[360] holds nothing, or when IsEvalOn with argument 1
		// returns false; either alone is enough because the two are joined by ExprOrBool.
		// attr[376] and attr[391] use the same shape against attr[375] and attr[390].
		attr[361].setRestriction(new Restriction(
			new ExprOrBool(
			new ExprNot(
			new ExprAnythingIn(
				new VariableAttr(attr[360])
			)),
			new ExprNot(
			new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.formConstants.boolTypes
			)))
			, new Expr[] {
			new ActionAssign(
				attr[361],
				ValueInt.New(0),
				true
			)
		}));
		// attr[363] mirrors attr[169]. attr[378] and attr[393] mirror the same source with
		// identical restrictions.
		attr[363].setExpr(
			new VariableAttr(attr[169])
		);
		// The condition needs both parts: attr[363] must be locked, and PnrOk must reject its own
		// value. An unlocked value never satisfies it, whatever PnrOk would return.
		attr[363].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprIsLocked(
				new VariableAttr(attr[363])
			),
			new ExprNot(
			new ExprExtFun(
				"PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[363])
				}, Cache.formConstants.ssnTypes
			)))
			, new Expr[] {
			new ExprIf(
			ValueInt.New(1),
			new ActionList(new Expr[] {
				new ExprExtFun(
					"Msg", Type.typeBool, new Expr[] {
						Cache.formConstants.flagV,
						Cache.formConstants.ssnInvalidMessage,
						ValueString.valueString0
					}, Cache.formConstants.stringTripleTypes
				)}),
			new ActionList(
				Cache.formConstants.noExprs
			))
		}));
		// This list differs from the lists for attr[378] and attr[393] only in its first entry:
		// (115, 1126) here, 1234 and 1366 there. The remaining 28 entries must stay identical
		// across all three.
		attr[363].setObserver(new AttrRef[] {
			new AttrRefWithSelection(115, 1126, 2, 7),
			new AttrRefWithSelection(110, 100, 2, 7),
			new AttrRefWithSelection(91, 245, 2, 7),
			new AttrRefWithSelection(89, 149, 2, 7),
			new AttrRefWithSelection(83, 74, 2, 7),
			new AttrRefWithSelection(74, 264, 2, 7),
			new AttrRefWithSelection(70, 139, 2, 7),
			new AttrRefWithSelection(69, 114, 2, 7),
			new AttrRefWithSelection(65, 190, 2, 7),
			new AttrRefWithSelection(56, 285, 2, 7),
			new AttrRefWithSelection(54, 295, 2, 7),
			new AttrRefWithSelection(53, 129, 2, 7),
			new AttrRefWithSelection(51, 452, 2, 7),
			new AttrRefWithSelection(50, 388, 2, 7),
			new AttrRefWithSelection(48, 125, 2, 7),
			new AttrRefWithSelection(39, 293, 2, 7),
			new AttrRefWithSelection(38, 193, 2, 7),
			new AttrRefWithSelection(37, 127, 2, 7),
			new AttrRefWithSelection(35, 123, 2, 7),
			new AttrRefWithSelection(36, 38, 2, 7),
			new AttrRefWithSelection(34, 241, 2, 7),
			new AttrRefWithSelection(31, 216, 2, 7),
			new AttrRefWithSelection(29, 126, 2, 7),
			new AttrRefWithSelection(30, 242, 2, 7),
			new AttrRefWithSelection(28, 633, 2, 7),
			new AttrRefWithSelection(27, 115, 2, 7),
			new AttrRefWithSelection(20, 160, 2, 7),
			new AttrRefWithSelection(19, 41, 2, 7),
			new AttrRefWithSelection(11, 75, 2, 7)
		});
		// The inner ExprAddString joins attr[179] with the separator first, then attr[173] is
		// appended. The result is attr[179], then separatorCommaSpace, then attr[173], in that
		// order. attr[371], attr[380] and attr[395] use the same expression.
		attr[365].setExpr(
			new ExprAddString(
			new ExprAddString(
			new VariableAttr(attr[179]),
				Cache.incomeLabels.separatorCommaSpace
			),
			new VariableAttr(attr[173])
			)
		);
		// Same 34 entries as the lists for attr[380] and attr[395]. attr[371] uses this list plus
		// (87, 68).
		attr[365].setObserver(new AttrRef[] {
			new AttrRefWithSelection(110, 97, 2, 7),
			new AttrRefWithSelection(91, 223, 2, 7),
			new AttrRefWithSelection(89, 205, 2, 7),
			new AttrRefWithSelection(83, 72, 2, 7),
			new AttrRefWithSelection(81, 96, 2, 7),
			new AttrRefWithSelection(74, 214, 2, 7),
			new AttrRefWithSelection(70, 88, 2, 7),
			new AttrRefWithSelection(69, 92, 2, 7),
			new AttrRefWithSelection(67, 314, 2, 7),
			new AttrRefWithSelection(65, 136, 2, 7),
			new AttrRefWithSelection(64, 255, 2, 7),
			new AttrRefWithSelection(61, 678, 2, 7),
			new AttrRefWithSelection(60, 176, 2, 7),
			new AttrRefWithSelection(59, 189, 2, 7),
			new AttrRefWithSelection(56, 287, 2, 7),
			new AttrRefWithSelection(54, 253, 2, 7),
			new AttrRefWithSelection(53, 104, 2, 7),
			new AttrRefWithSelection(51, 438, 2, 7),
			new AttrRefWithSelection(50, 359, 2, 7),
			new AttrRefWithSelection(49, 289, 2, 7),
			new AttrRefWithSelection(48, 91, 2, 7),
			new AttrRefWithSelection(47, 388, 2, 7),
			new AttrRefWithSelection(39, 252, 2, 7),
			new AttrRefWithSelection(37, 147, 2, 7),
			new AttrRefWithSelection(35, 197, 2, 7),
			new AttrRefWithSelection(36, 116, 2, 7),
			new AttrRefWithSelection(34, 219, 2, 7),
			new AttrRefWithSelection(31, 97, 2, 7),
			new AttrRefWithSelection(29, 112, 2, 7),
			new AttrRefWithSelection(30, 266, 2, 7),
			new AttrRefWithSelection(28, 545, 2, 7),
			new AttrRefWithSelection(27, 299, 2, 7),
			new AttrRefWithSelection(19, 102, 2, 7),
			new AttrRefWithSelection(11, 63, 2, 7)
		});
		// attr[367] mirrors attr[183], as do attr[382], attr[386] and attr[397]. All four share
		// one 12-entry observer list.
		attr[367].setExpr(
			new VariableAttr(attr[183])
		);
		attr[367].setObserver(new AttrRef[] {
			new AttrRefWithSelection(88, 293, 2, 7),
			new AttrRefWithSelection(81, 120, 2, 7),
			new AttrRefWithSelection(75, 108, 2, 7),
			new AttrRefWithSelection(67, 308, 2, 7),
			new AttrRefWithSelection(59, 178, 2, 7),
			new AttrRefWithSelection(56, 297, 2, 7),
			new AttrRefWithSelection(39, 273, 2, 7),
			new AttrRefWithSelection(37, 97, 2, 7),
			new AttrRefWithSelection(31, 126, 2, 7),
			new AttrRefWithSelection(28, 611, 2, 7),
			new AttrRefWithSelection(27, 380, 2, 7),
			new AttrRefWithSelection(11, 69, 2, 7)
		});
		// attr[369] starts as ValueNothing and has a single observer. It is passed without an
		// array, unlike the other setObserver calls here; attr[384] is set up the same way.
		attr[369].setExpr(
			ValueNothing.valueNothing
		);
		// (56, 409) also appears in the observer lists of attr[375] and attr[390].
		attr[369].setObserver(
			new AttrRefWithSelection(56, 409, 2, 7)
		);
		attr[371].setExpr(
			new ExprAddString(
			new ExprAddString(
			new VariableAttr(attr[179]),
				Cache.incomeLabels.separatorCommaSpace
			),
			new VariableAttr(attr[173])
			)
		);
		// Identical to the list for attr[365] except for the extra (87, 68) after (89, 205).
		attr[371].setObserver(new AttrRef[] {
			new AttrRefWithSelection(110, 97, 2, 7),
			new AttrRefWithSelection(91, 223, 2, 7),
			new AttrRefWithSelection(89, 205, 2, 7),
			new AttrRefWithSelection(87, 68, 2, 7),
			new AttrRefWithSelection(83, 72, 2, 7),
			new AttrRefWithSelection(81, 96, 2, 7),
			new AttrRefWithSelection(74, 214, 2, 7),
			new AttrRefWithSelection(70, 88, 2, 7),
			new AttrRefWithSelection(69, 92, 2, 7),
			new AttrRefWithSelection(67, 314, 2, 7),
			new AttrRefWithSelection(65, 136, 2, 7),
			new AttrRefWithSelection(64, 255, 2, 7),
			new AttrRefWithSelection(61, 678, 2, 7),
			new AttrRefWithSelection(60, 176, 2, 7),
			new AttrRefWithSelection(59, 189, 2, 7),
			new AttrRefWithSelection(56, 287, 2, 7),
			new AttrRefWithSelection(54, 253, 2, 7),
			new AttrRefWithSelection(53, 104, 2, 7),
			new AttrRefWithSelection(51, 438, 2, 7),
			new AttrRefWithSelection(50, 359, 2, 7),
			new AttrRefWithSelection(49, 289, 2, 7),
			new AttrRefWithSelection(48, 91, 2, 7),
			new AttrRefWithSelection(47, 388, 2, 7),
			new AttrRefWithSelection(39, 252, 2, 7),
			new AttrRefWithSelection(37, 147, 2, 7),
			new AttrRefWithSelection(35, 197, 2, 7),
			new AttrRefWithSelection(36, 116, 2, 7),
			new AttrRefWithSelection(34, 219, 2, 7),
			new AttrRefWithSelection(31, 97, 2, 7),
			new AttrRefWithSelection(29, 112, 2, 7),
			new AttrRefWithSelection(30, 266, 2, 7),
			new AttrRefWithSelection(28, 545, 2, 7),
			new AttrRefWithSelection(27, 299, 2, 7),
			new AttrRefWithSelection(19, 102, 2, 7),
			new AttrRefWithSelection(11, 63, 2, 7)
		});
		// attr[373] starts as ValueNothing. Its five observers match those of attr[388] exactly.
		attr[373].setExpr(
			ValueNothing.valueNothing
		);
		attr[373].setObserver(new AttrRef[] {
			new AttrRefWithSelection(88, 251, 2, 7),
			new AttrRefWithSelection(75, 77, 2, 7),
			new AttrRefWithSelection(59, 989, 2, 7),
			new AttrRefWithSelection(56, 1705, 2, 7),
			new AttrRefWithSelection(56, 351, 2, 7)
		});
		// attr[375] starts from Cache.exemptionLabels.codeE. Its restriction condition reads this
		// attribute's own value.
		attr[375].setExpr(
			Cache.exemptionLabels.codeE
		);
		// The condition needs a value present in attr[375] and IsEvalOn(1) to return true. The
		// action list holds two ExprIf entries, evaluated in array order.
		attr[375].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[375])
			),
			new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.formConstants.boolTypes
			))
			, new Expr[] {
			new ExprIf(
			ValueInt.New(0),
			new ActionList(new Expr[] {
				new ExprExtFun(
					"Msg", Type.typeBool, new Expr[] {
						ValueString.valueString0,
						ValueString.valueString0,
						ValueString.valueString0
					}, Cache.formConstants.stringTripleTypes
				),
			new ActionAssign(
				attr[376],
				ValueInt.New(0),
				false
			)}),
			new ActionList(
				Cache.formConstants.noExprs
			)),
			new ExprIf(
			ValueInt.New(1),
			new ActionList(new Expr[] {
			new ActionAssign(
				attr[375],
				new ExprUpperCase(
					new VariableAttr(attr[375])
				),
				false
			)}),
			new ActionList(new Expr[] {
			new ExprIf(
			ValueInt.New(0),
			new ActionList(new Expr[] {
			new ActionAssign(
				attr[375],
				ValueInt.New(0),
				true
			)}),
			new ActionList(
				Cache.formConstants.noExprs
			))})
		)
		}));
		// attr[376] and attr[462] are plain Attr objects in an AttrRef[], so Attr must be
		// assignable to AttrRef. attr[376] reads attr[375] in its own restriction, which is why it
		// belongs in this list. The list for attr[390] differs only in attr[391], (59, 1174), (56,
		// 2016) and attr[457].
		attr[375].setObserver(new AttrRef[] {
			attr[376],
			new AttrRefWithSelection(110, 100, 2, 7),
			new AttrRefWithSelection(110, 97, 2, 7),
			new AttrRefWithSelection(91, 245, 2, 7),
			new AttrRefWithSelection(91, 223, 2, 7),
			new AttrRefWithSelection(89, 205, 2, 7),
			new AttrRefWithSelection(89, 149, 2, 7),
			new AttrRefWithSelection(88, 293, 2, 7),
			new AttrRefWithSelection(88, 251, 2, 7),
			new AttrRefWithSelection(88, 223, 2, 7),
			new AttrRefWithSelection(88, 219, 2, 7),
			new AttrRefWithSelection(83, 74, 2, 7),
			new AttrRefWithSelection(83, 72, 2, 7),
			new AttrRefWithSelection(81, 128, 2, 7),
			new AttrRefWithSelection(81, 120, 2, 7),
			new AttrRefWithSelection(81, 113, 2, 7),
			new AttrRefWithSelection(81, 96, 2, 7),
			new AttrRefWithSelection(75, 108, 2, 7),
			new AttrRefWithSelection(75, 77, 2, 7),
			new AttrRefWithSelection(75, 69, 2, 7),
			new AttrRefWithSelection(75, 65, 2, 7),
			new AttrRefWithSelection(74, 264, 2, 7),
			new AttrRefWithSelection(74, 214, 2, 7),
			new AttrRefWithSelection(72, 134, 2, 7),
			new AttrRefWithSelection(70, 139, 2, 7),
			new AttrRefWithSelection(70, 88, 2, 7),
			new AttrRefWithSelection(69, 114, 2, 7),
			new AttrRefWithSelection(69, 92, 2, 7),
			new AttrRefWithSelection(67, 338, 2, 7),
			new AttrRefWithSelection(67, 316, 2, 7),
			new AttrRefWithSelection(67, 314, 2, 7),
			new AttrRefWithSelection(67, 308, 2, 7),
			new AttrRefWithSelection(65, 190, 2, 7),
			new AttrRefWithSelection(65, 136, 2, 7),
			new AttrRefWithSelection(64, 255, 2, 7),
			new AttrRefWithSelection(61, 678, 2, 7),
			new AttrRefWithSelection(60, 176, 2, 7),
			new AttrRefWithSelection(59, 1172, 2, 7),
			new AttrRefWithSelection(59, 991, 2, 7),
			new AttrRefWithSelection(59, 989, 2, 7),
			new AttrRefWithSelection(59, 272, 2, 7),
			new AttrRefWithSelection(59, 270, 2, 7),
			new AttrRefWithSelection(59, 189, 2, 7),
			new AttrRefWithSelection(59, 178, 2, 7),
			new AttrRefWithSelection(56, 2014, 2, 7),
			new AttrRefWithSelection(56, 1705, 2, 7),
			new AttrRefWithSelection(56, 407, 2, 7),
			new AttrRefWithSelection(56, 405, 2, 7),
			new AttrRefWithSelection(56, 409, 2, 7),
			new AttrRefWithSelection(56, 351, 2, 7),
			new AttrRefWithSelection(56, 297, 2, 7),
			new AttrRefWithSelection(56, 287, 2, 7),
			new AttrRefWithSelection(56, 285, 2, 7),
			new AttrRefWithSelection(54, 295, 2, 7),
			new AttrRefWithSelection(54, 253, 2, 7),
			new AttrRefWithSelection(53, 129, 2, 7),
			new AttrRefWithSelection(53, 104, 2, 7),
			new AttrRefWithSelection(51, 452, 2, 7),
			new AttrRefWithSelection(51, 438, 2, 7),
			new AttrRefWithSelection(50, 388, 2, 7),
			new AttrRefWithSelection(50, 359, 2, 7),
			new AttrRefWithSelection(49, 289, 2, 7),
			new AttrRefWithSelection(48, 125, 2, 7),
			new AttrRefWithSelection(48, 91, 2, 7),
			new AttrRefWithSelection(47, 388, 2, 7),
			new AttrRefWithSelection(39, 362, 2, 7),
			new AttrRefWithSelection(39, 336, 2, 7),
			new AttrRefWithSelection(39, 293, 2, 7),
			new AttrRefWithSelection(39, 273, 2, 7),
			new AttrRefWithSelection(39, 252, 2, 7),
			new AttrRefWithSelection(38, 193, 2, 7),
			new AttrRefWithSelection(37, 163, 2, 7),
			new AttrRefWithSelection(37, 147, 2, 7),
			new AttrRefWithSelection(37, 127, 2, 7),
			new AttrRefWithSelection(37, 113, 2, 7),
			new AttrRefWithSelection(37, 97, 2, 7),
			new AttrRefWithSelection(35, 197, 2, 7),
			new AttrRefWithSelection(35, 123, 2, 7),
			new AttrRefWithSelection(36, 116, 2, 7),
			new AttrRefWithSelection(36, 38, 2, 7),
			new AttrRefWithSelection(34, 241, 2, 7),
			new AttrRefWithSelection(34, 219, 2, 7),
			new AttrRefWithSelection(31, 216, 2, 7),
			new AttrRefWithSelection(31, 142, 2, 7),
			new AttrRefWithSelection(31, 136, 2, 7),
			new AttrRefWithSelection(31, 126, 2, 7),
			new AttrRefWithSelection(31, 97, 2, 7),
			new AttrRefWithSelection(29, 126, 2, 7),
			new AttrRefWithSelection(29, 112, 2, 7),
			new AttrRefWithSelection(30, 266, 2, 7),
			new AttrRefWithSelection(30, 242, 2, 7),
			new AttrRefWithSelection(28, 633, 2, 7),
			new AttrRefWithSelection(28, 611, 2, 7),
			new AttrRefWithSelection(28, 545, 2, 7),
			new AttrRefWithSelection(28, 113, 2, 7),
			new AttrRefWithSelection(28, 527, 2, 7),
			new AttrRefWithSelection(28, 91, 2, 7),
			new AttrRefWithSelection(27, 380, 2, 7),
			new AttrRefWithSelection(27, 299, 2, 7),
			new AttrRefWithSelection(27, 159, 2, 7),
			new AttrRefWithSelection(27, 137, 2, 7),
			new AttrRefWithSelection(27, 285, 2, 7),
			new AttrRefWithSelection(27, 115, 2, 7),
			new AttrRefWithSelection(20, 160, 2, 7),
			new AttrRefWithSelection(19, 102, 2, 7),
			new AttrRefWithSelection(19, 41, 2, 7),
			new AttrRefWithSelection(56, 289, 2, 7),
			new AttrRefWithSelection(28, 498, 2, 7),
			new AttrRefWithSelection(27, 251, 2, 7),
			new AttrRefWithSelection(56, 314, 2, 7),
			new AttrRefWithSelection(59, 185, 2, 7),
			new AttrRefWithSelection(75, 180, 2, 7),
			new AttrRefWithSelection(59, 993, 2, 7),
			attr[462],
			new AttrRefWithSelection(56, 1707, 2, 7),
			new AttrRefWithSelection(11, 75, 2, 7),
			new AttrRefWithSelection(11, 73, 2, 7),
			new AttrRefWithSelection(11, 71, 2, 7),
			new AttrRefWithSelection(11, 69, 2, 7),
			new AttrRefWithSelection(11, 63, 2, 7)
		});
		// attr[376] starts as the integer 1 and is reset to 0 through its restriction below. It
		// depends on attr[375], not on itself.
		attr[376].setExpr(1);
		// True when attr[375] is empty or IsEvalOn(1) is false.
		attr[376].setRestriction(new Restriction(
			new ExprOrBool(
			new ExprNot(
			new ExprAnythingIn(
				new VariableAttr(attr[375])
			)),
			new ExprNot(
			new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.formConstants.boolTypes
			)))
			, new Expr[] {
			new ActionAssign(
				attr[376],
				ValueInt.New(0),
				true
			)
		}));
		// Same setup as attr[363]: it mirrors attr[169] and checks PnrOk on its own value only
		// while locked.
		attr[378].setExpr(
			new VariableAttr(attr[169])
		);
		attr[378].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprIsLocked(
				new VariableAttr(attr[378])
			),
			new ExprNot(
			new ExprExtFun(
				"PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[378])
				}, Cache.formConstants.ssnTypes
			)))
			, new Expr[] {
			new ExprIf(
			ValueInt.New(1),
			new ActionList(new Expr[] {
				new ExprExtFun(
					"Msg", Type.typeBool, new Expr[] {
						Cache.formConstants.flagV,
						Cache.formConstants.ssnInvalidMessage,
						ValueString.valueString0
					}, Cache.formConstants.stringTripleTypes
				)}),
			new ActionList(
				Cache.formConstants.noExprs
			))
		}));
		// Only the first entry, (115, 1234), differs from the lists for attr[363] and attr[393].
		attr[378].setObserver(new AttrRef[] {
			new AttrRefWithSelection(115, 1234, 2, 7),
			new AttrRefWithSelection(110, 100, 2, 7),
			new AttrRefWithSelection(91, 245, 2, 7),
			new AttrRefWithSelection(89, 149, 2, 7),
			new AttrRefWithSelection(83, 74, 2, 7),
			new AttrRefWithSelection(74, 264, 2, 7),
			new AttrRefWithSelection(70, 139, 2, 7),
			new AttrRefWithSelection(69, 114, 2, 7),
			new AttrRefWithSelection(65, 190, 2, 7),
			new AttrRefWithSelection(56, 285, 2, 7),
			new AttrRefWithSelection(54, 295, 2, 7),
			new AttrRefWithSelection(53, 129, 2, 7),
			new AttrRefWithSelection(51, 452, 2, 7),
			new AttrRefWithSelection(50, 388, 2, 7),
			new AttrRefWithSelection(48, 125, 2, 7),
			new AttrRefWithSelection(39, 293, 2, 7),
			new AttrRefWithSelection(38, 193, 2, 7),
			new AttrRefWithSelection(37, 127, 2, 7),
			new AttrRefWithSelection(35, 123, 2, 7),
			new AttrRefWithSelection(36, 38, 2, 7),
			new AttrRefWithSelection(34, 241, 2, 7),
			new AttrRefWithSelection(31, 216, 2, 7),
			new AttrRefWithSelection(29, 126, 2, 7),
			new AttrRefWithSelection(30, 242, 2, 7),
			new AttrRefWithSelection(28, 633, 2, 7),
			new AttrRefWithSelection(27, 115, 2, 7),
			new AttrRefWithSelection(20, 160, 2, 7),
			new AttrRefWithSelection(19, 41, 2, 7),
			new AttrRefWithSelection(11, 75, 2, 7)
		});
		// attr[179], then separatorCommaSpace, then attr[173]. This is identical to attr[365].
		attr[380].setExpr(
			new ExprAddString(
			new ExprAddString(
			new VariableAttr(attr[179]),
				Cache.incomeLabels.separatorCommaSpace
			),
			new VariableAttr(attr[173])
			)
		);
		// Must match the list for attr[365] entry for entry.
		attr[380].setObserver(new AttrRef[] {
			new AttrRefWithSelection(110, 97, 2, 7),
			new AttrRefWithSelection(91, 223, 2, 7),
			new AttrRefWithSelection(89, 205, 2, 7),
			new AttrRefWithSelection(83, 72, 2, 7),
			new AttrRefWithSelection(81, 96, 2, 7),
			new AttrRefWithSelection(74, 214, 2, 7),
			new AttrRefWithSelection(70, 88, 2, 7),
			new AttrRefWithSelection(69, 92, 2, 7),
			new AttrRefWithSelection(67, 314, 2, 7),
			new AttrRefWithSelection(65, 136, 2, 7),
			new AttrRefWithSelection(64, 255, 2, 7),
			new AttrRefWithSelection(61, 678, 2, 7),
			new AttrRefWithSelection(60, 176, 2, 7),
			new AttrRefWithSelection(59, 189, 2, 7),
			new AttrRefWithSelection(56, 287, 2, 7),
			new AttrRefWithSelection(54, 253, 2, 7),
			new AttrRefWithSelection(53, 104, 2, 7),
			new AttrRefWithSelection(51, 438, 2, 7),
			new AttrRefWithSelection(50, 359, 2, 7),
			new AttrRefWithSelection(49, 289, 2, 7),
			new AttrRefWithSelection(48, 91, 2, 7),
			new AttrRefWithSelection(47, 388, 2, 7),
			new AttrRefWithSelection(39, 252, 2, 7),
			new AttrRefWithSelection(37, 147, 2, 7),
			new AttrRefWithSelection(35, 197, 2, 7),
			new AttrRefWithSelection(36, 116, 2, 7),
			new AttrRefWithSelection(34, 219, 2, 7),
			new AttrRefWithSelection(31, 97, 2, 7),
			new AttrRefWithSelection(29, 112, 2, 7),
			new AttrRefWithSelection(30, 266, 2, 7),
			new AttrRefWithSelection(28, 545, 2, 7),
			new AttrRefWithSelection(27, 299, 2, 7),
			new AttrRefWithSelection(19, 102, 2, 7),
			new AttrRefWithSelection(11, 63, 2, 7)
		});
		// Same source and observers as attr[367].
		attr[382].setExpr(
			new VariableAttr(attr[183])
		);
		attr[382].setObserver(new AttrRef[] {
			new AttrRefWithSelection(88, 293, 2, 7),
			new AttrRefWithSelection(81, 120, 2, 7),
			new AttrRefWithSelection(75, 108, 2, 7),
			new AttrRefWithSelection(67, 308, 2, 7),
			new AttrRefWithSelection(59, 178, 2, 7),
			new AttrRefWithSelection(56, 297, 2, 7),
			new AttrRefWithSelection(39, 273, 2, 7),
			new AttrRefWithSelection(37, 97, 2, 7),
			new AttrRefWithSelection(31, 126, 2, 7),
			new AttrRefWithSelection(28, 611, 2, 7),
			new AttrRefWithSelection(27, 380, 2, 7),
			new AttrRefWithSelection(11, 69, 2, 7)
		});
		// Same as attr[369]: ValueNothing with the single observer (56, 409).
		attr[384].setExpr(
			ValueNothing.valueNothing
		);
		attr[384].setObserver(
			new AttrRefWithSelection(56, 409, 2, 7)
		);
		// A third copy of attr[183], with the same 12 observers as attr[367] and attr[382].
		attr[386].setExpr(
			new VariableAttr(attr[183])
		);
		attr[386].setObserver(new AttrRef[] {
			new AttrRefWithSelection(88, 293, 2, 7),
			new AttrRefWithSelection(81, 120, 2, 7),
			new AttrRefWithSelection(75, 108, 2, 7),
			new AttrRefWithSelection(67, 308, 2, 7),
			new AttrRefWithSelection(59, 178, 2, 7),
			new AttrRefWithSelection(56, 297, 2, 7),
			new AttrRefWithSelection(39, 273, 2, 7),
			new AttrRefWithSelection(37, 97, 2, 7),
			new AttrRefWithSelection(31, 126, 2, 7),
			new AttrRefWithSelection(28, 611, 2, 7),
			new AttrRefWithSelection(27, 380, 2, 7),
			new AttrRefWithSelection(11, 69, 2, 7)
		});
		// Same as attr[373]: ValueNothing with the same five observers.
		attr[388].setExpr(
			ValueNothing.valueNothing
		);
		attr[388].setObserver(new AttrRef[] {
			new AttrRefWithSelection(88, 251, 2, 7),
			new AttrRefWithSelection(75, 77, 2, 7),
			new AttrRefWithSelection(59, 989, 2, 7),
			new AttrRefWithSelection(56, 1705, 2, 7),
			new AttrRefWithSelection(56, 351, 2, 7)
		});
		// attr[390] starts from Cache.formConstants.flagF. Its restriction matches attr[375]'s,
		// with attr[391] in place of attr[376].
		attr[390].setExpr(
			Cache.formConstants.flagF
		);
		// The condition reads attr[390]'s own value. The constant-1 branch upper-cases that value
		// in place, with the flag false.
		attr[390].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[390])
			),
			new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.formConstants.boolTypes
			))
			, new Expr[] {
			new ExprIf(
			ValueInt.New(0),
			new ActionList(new Expr[] {
				new ExprExtFun(
					"Msg", Type.typeBool, new Expr[] {
						ValueString.valueString0,
						ValueString.valueString0,
						ValueString.valueString0
					}, Cache.formConstants.stringTripleTypes
				),
			new ActionAssign(
				attr[391],
				ValueInt.New(0),
				false
			)}),
			new ActionList(
				Cache.formConstants.noExprs
			)),
			new ExprIf(
			ValueInt.New(1),
			new ActionList(new Expr[] {
			new ActionAssign(
				attr[390],
				new ExprUpperCase(
					new VariableAttr(attr[390])
				),
				false
			)}),
			new ActionList(new Expr[] {
			new ExprIf(
			ValueInt.New(0),
			new ActionList(new Expr[] {
			new ActionAssign(
				attr[390],
				ValueInt.New(0),
				true
			)}),
			new ActionList(
				Cache.formConstants.noExprs
			))})
		)
		}));
		// attr[391] leads this list for the same reason attr[376] leads attr[375]'s list.
		// attr[457] here takes the place of attr[462] there.
		attr[390].setObserver(new AttrRef[] {
			attr[391],
			new AttrRefWithSelection(110, 100, 2, 7),
			new AttrRefWithSelection(110, 97, 2, 7),
			new AttrRefWithSelection(91, 245, 2, 7),
			new AttrRefWithSelection(91, 223, 2, 7),
			new AttrRefWithSelection(89, 205, 2, 7),
			new AttrRefWithSelection(89, 149, 2, 7),
			new AttrRefWithSelection(88, 293, 2, 7),
			new AttrRefWithSelection(88, 251, 2, 7),
			new AttrRefWithSelection(88, 223, 2, 7),
			new AttrRefWithSelection(88, 219, 2, 7),
			new AttrRefWithSelection(83, 74, 2, 7),
			new AttrRefWithSelection(83, 72, 2, 7),
			new AttrRefWithSelection(81, 128, 2, 7),
			new AttrRefWithSelection(81, 120, 2, 7),
			new AttrRefWithSelection(81, 113, 2, 7),
			new AttrRefWithSelection(81, 96, 2, 7),
			new AttrRefWithSelection(75, 108, 2, 7),
			new AttrRefWithSelection(75, 77, 2, 7),
			new AttrRefWithSelection(75, 69, 2, 7),
			new AttrRefWithSelection(75, 65, 2, 7),
			new AttrRefWithSelection(74, 264, 2, 7),
			new AttrRefWithSelection(74, 214, 2, 7),
			new AttrRefWithSelection(72, 134, 2, 7),
			new AttrRefWithSelection(70, 139, 2, 7),
			new AttrRefWithSelection(70, 88, 2, 7),
			new AttrRefWithSelection(69, 114, 2, 7),
			new AttrRefWithSelection(69, 92, 2, 7),
			new AttrRefWithSelection(67, 338, 2, 7),
			new AttrRefWithSelection(67, 316, 2, 7),
			new AttrRefWithSelection(67, 314, 2, 7),
			new AttrRefWithSelection(67, 308, 2, 7),
			new AttrRefWithSelection(65, 190, 2, 7),
			new AttrRefWithSelection(65, 136, 2, 7),
			new AttrRefWithSelection(64, 255, 2, 7),
			new AttrRefWithSelection(61, 678, 2, 7),
			new AttrRefWithSelection(60, 176, 2, 7),
			new AttrRefWithSelection(59, 1174, 2, 7),
			new AttrRefWithSelection(59, 991, 2, 7),
			new AttrRefWithSelection(59, 989, 2, 7),
			new AttrRefWithSelection(59, 272, 2, 7),
			new AttrRefWithSelection(59, 270, 2, 7),
			new AttrRefWithSelection(59, 189, 2, 7),
			new AttrRefWithSelection(59, 178, 2, 7),
			new AttrRefWithSelection(56, 2016, 2, 7),
			new AttrRefWithSelection(56, 1705, 2, 7),
			new AttrRefWithSelection(56, 407, 2, 7),
			new AttrRefWithSelection(56, 405, 2, 7),
			new AttrRefWithSelection(56, 409, 2, 7),
			new AttrRefWithSelection(56, 351, 2, 7),
			new AttrRefWithSelection(56, 297, 2, 7),
			new AttrRefWithSelection(56, 287, 2, 7),
			new AttrRefWithSelection(56, 285, 2, 7),
			new AttrRefWithSelection(54, 295, 2, 7),
			new AttrRefWithSelection(54, 253, 2, 7),
			new AttrRefWithSelection(53, 129, 2, 7),
			new AttrRefWithSelection(53, 104, 2, 7),
			new AttrRefWithSelection(51, 452, 2, 7),
			new AttrRefWithSelection(51, 438, 2, 7),
			new AttrRefWithSelection(50, 388, 2, 7),
			new AttrRefWithSelection(50, 359, 2, 7),
			new AttrRefWithSelection(49, 289, 2, 7),
			new AttrRefWithSelection(48, 125, 2, 7),
			new AttrRefWithSelection(48, 91, 2, 7),
			new AttrRefWithSelection(47, 388, 2, 7),
			new AttrRefWithSelection(39, 362, 2, 7),
			new AttrRefWithSelection(39, 336, 2, 7),
			new AttrRefWithSelection(39, 293, 2, 7),
			new AttrRefWithSelection(39, 273, 2, 7),
			new AttrRefWithSelection(39, 252, 2, 7),
			new AttrRefWithSelection(38, 193, 2, 7),
			new AttrRefWithSelection(37, 163, 2, 7),
			new AttrRefWithSelection(37, 147, 2, 7),
			new AttrRefWithSelection(37, 127, 2, 7),
			new AttrRefWithSelection(37, 113, 2, 7),
			new AttrRefWithSelection(37, 97, 2, 7),
			new AttrRefWithSelection(35, 197, 2, 7),
			new AttrRefWithSelection(35, 123, 2, 7),
			new AttrRefWithSelection(36, 116, 2, 7),
			new AttrRefWithSelection(36, 38, 2, 7),
			new AttrRefWithSelection(34, 241, 2, 7),
			new AttrRefWithSelection(34, 219, 2, 7),
			new AttrRefWithSelection(31, 216, 2, 7),
			new AttrRefWithSelection(31, 142, 2, 7),
			new AttrRefWithSelection(31, 136, 2, 7),
			new AttrRefWithSelection(31, 126, 2, 7),
			new AttrRefWithSelection(31, 97, 2, 7),
			new AttrRefWithSelection(29, 126, 2, 7),
			new AttrRefWithSelection(29, 112, 2, 7),
			new AttrRefWithSelection(30, 266, 2, 7),
			new AttrRefWithSelection(30, 242, 2, 7),
			new AttrRefWithSelection(28, 633, 2, 7),
			new AttrRefWithSelection(28, 611, 2, 7),
			new AttrRefWithSelection(28, 545, 2, 7),
			new AttrRefWithSelection(28, 113, 2, 7),
			new AttrRefWithSelection(28, 527, 2, 7),
			new AttrRefWithSelection(28, 91, 2, 7),
			new AttrRefWithSelection(27, 380, 2, 7),
			new AttrRefWithSelection(27, 299, 2, 7),
			new AttrRefWithSelection(27, 159, 2, 7),
			new AttrRefWithSelection(27, 137, 2, 7),
			new AttrRefWithSelection(27, 285, 2, 7),
			new AttrRefWithSelection(27, 115, 2, 7),
			new AttrRefWithSelection(20, 160, 2, 7),
			new AttrRefWithSelection(19, 102, 2, 7),
			new AttrRefWithSelection(19, 41, 2, 7),
			new AttrRefWithSelection(56, 289, 2, 7),
			new AttrRefWithSelection(28, 498, 2, 7),
			new AttrRefWithSelection(27, 251, 2, 7),
			new AttrRefWithSelection(56, 314, 2, 7),
			new AttrRefWithSelection(59, 185, 2, 7),
			new AttrRefWithSelection(75, 180, 2, 7),
			new AttrRefWithSelection(59, 993, 2, 7),
			attr[457],
			new AttrRefWithSelection(56, 1707, 2, 7),
			new AttrRefWithSelection(11, 75, 2, 7),
			new AttrRefWithSelection(11, 73, 2, 7),
			new AttrRefWithSelection(11, 71, 2, 7),
			new AttrRefWithSelection(11, 69, 2, 7),
			new AttrRefWithSelection(11, 63, 2, 7)
		});
		// attr[391] starts as 1 and is reset to 0 when attr[390] is empty or IsEvalOn(1) is false.
		attr[391].setExpr(1);
		attr[391].setRestriction(new Restriction(
			new ExprOrBool(
			new ExprNot(
			new ExprAnythingIn(
				new VariableAttr(attr[390])
			)),
			new ExprNot(
			new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.formConstants.boolTypes
			)))
			, new Expr[] {
			new ActionAssign(
				attr[391],
				ValueInt.New(0),
				true
			)
		}));
		// Third copy of the attr[169] mirror with the PnrOk check, after attr[363] and attr[378].
		attr[393].setExpr(
			new VariableAttr(attr[169])
		);
		// As with attr[363], the condition can only hold while attr[393] is locked.
		attr[393].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprIsLocked(
				new VariableAttr(attr[393])
			),
			new ExprNot(
			new ExprExtFun(
				"PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[393])
				}, Cache.formConstants.ssnTypes
			)))
			, new Expr[] {
			new ExprIf(
			ValueInt.New(1),
			new ActionList(new Expr[] {
				new ExprExtFun(
					"Msg", Type.typeBool, new Expr[] {
						Cache.formConstants.flagV,
						Cache.formConstants.ssnInvalidMessage,
						ValueString.valueString0
					}, Cache.formConstants.stringTripleTypes
				)}),
			new ActionList(
				Cache.formConstants.noExprs
			))
		}));
		// The first entry is (115, 1366); the rest matches the lists for attr[363] and attr[378].
		attr[393].setObserver(new AttrRef[] {
			new AttrRefWithSelection(115, 1366, 2, 7),
			new AttrRefWithSelection(110, 100, 2, 7),
			new AttrRefWithSelection(91, 245, 2, 7),
			new AttrRefWithSelection(89, 149, 2, 7),
			new AttrRefWithSelection(83, 74, 2, 7),
			new AttrRefWithSelection(74, 264, 2, 7),
			new AttrRefWithSelection(70, 139, 2, 7),
			new AttrRefWithSelection(69, 114, 2, 7),
			new AttrRefWithSelection(65, 190, 2, 7),
			new AttrRefWithSelection(56, 285, 2, 7),
			new AttrRefWithSelection(54, 295, 2, 7),
			new AttrRefWithSelection(53, 129, 2, 7),
			new AttrRefWithSelection(51, 452, 2, 7),
			new AttrRefWithSelection(50, 388, 2, 7),
			new AttrRefWithSelection(48, 125, 2, 7),
			new AttrRefWithSelection(39, 293, 2, 7),
			new AttrRefWithSelection(38, 193, 2, 7),
			new AttrRefWithSelection(37, 127, 2, 7),
			new AttrRefWithSelection(35, 123, 2, 7),
			new AttrRefWithSelection(36, 38, 2, 7),
			new AttrRefWithSelection(34, 241, 2, 7),
			new AttrRefWithSelection(31, 216, 2, 7),
			new AttrRefWithSelection(29, 126, 2, 7),
			new AttrRefWithSelection(30, 242, 2, 7),
			new AttrRefWithSelection(28, 633, 2, 7),
			new AttrRefWithSelection(27, 115, 2, 7),
			new AttrRefWithSelection(20, 160, 2, 7),
			new AttrRefWithSelection(19, 41, 2, 7),
			new AttrRefWithSelection(11, 75, 2, 7)
		});
		// attr[179], then separatorCommaSpace, then attr[173].
		attr[395].setExpr(
			new ExprAddString(
			new ExprAddString(
			new VariableAttr(attr[179]),
				Cache.incomeLabels.separatorCommaSpace
			),
			new VariableAttr(attr[173])
			)
		);
		// Must stay identical to the lists for attr[365] and attr[380].
		attr[395].setObserver(new AttrRef[] {
			new AttrRefWithSelection(110, 97, 2, 7),
			new AttrRefWithSelection(91, 223, 2, 7),
			new AttrRefWithSelection(89, 205, 2, 7),
			new AttrRefWithSelection(83, 72, 2, 7),
			new AttrRefWithSelection(81, 96, 2, 7),
			new AttrRefWithSelection(74, 214, 2, 7),
			new AttrRefWithSelection(70, 88, 2, 7),
			new AttrRefWithSelection(69, 92, 2, 7),
			new AttrRefWithSelection(67, 314, 2, 7),
			new AttrRefWithSelection(65, 136, 2, 7),
			new AttrRefWithSelection(64, 255, 2, 7),
			new AttrRefWithSelection(61, 678, 2, 7),
			new AttrRefWithSelection(60, 176, 2, 7),
			new AttrRefWithSelection(59, 189, 2, 7),
			new AttrRefWithSelection(56, 287, 2, 7),
			new AttrRefWithSelection(54, 253, 2, 7),
			new AttrRefWithSelection(53, 104, 2, 7),
			new AttrRefWithSelection(51, 438, 2, 7),
			new AttrRefWithSelection(50, 359, 2, 7),
			new AttrRefWithSelection(49, 289, 2, 7),
			new AttrRefWithSelection(48, 91, 2, 7),
			new AttrRefWithSelection(47, 388, 2, 7),
			new AttrRefWithSelection(39, 252, 2, 7),
			new AttrRefWithSelection(37, 147, 2, 7),
			new AttrRefWithSelection(35, 197, 2, 7),
			new AttrRefWithSelection(36, 116, 2, 7),
			new AttrRefWithSelection(34, 219, 2, 7),
			new AttrRefWithSelection(31, 97, 2, 7),
			new AttrRefWithSelection(29, 112, 2, 7),
			new AttrRefWithSelection(30, 266, 2, 7),
			new AttrRefWithSelection(28, 545, 2, 7),
			new AttrRefWithSelection(27, 299, 2, 7),
			new AttrRefWithSelection(19, 102, 2, 7),
			new AttrRefWithSelection(11, 63, 2, 7)
		});
		// Fourth copy of attr[183], sharing the 12-entry observer list.
		attr[397].setExpr(
			new VariableAttr(attr[183])
		);
		attr[397].setObserver(new AttrRef[] {
			new AttrRefWithSelection(88, 293, 2, 7),
			new AttrRefWithSelection(81, 120, 2, 7),
			new AttrRefWithSelection(75, 108, 2, 7),
			new AttrRefWithSelection(67, 308, 2, 7),
			new AttrRefWithSelection(59, 178, 2, 7),
			new AttrRefWithSelection(56, 297, 2, 7),
			new AttrRefWithSelection(39, 273, 2, 7),
			new AttrRefWithSelection(37, 97, 2, 7),
			new AttrRefWithSelection(31, 126, 2, 7),
			new AttrRefWithSelection(28, 611, 2, 7),
			new AttrRefWithSelection(27, 380, 2, 7),
			new AttrRefWithSelection(11, 69, 2, 7)
		});
		// Setup continues in anothermethod1, which runs only after every attribute above has its
		// expression, restriction and observers set.
		anothermethod1();
	}
}
