/*
 * Declares one page of a form as data rather than as procedural logic. The constructors create 44
 * child nodes: the attributes numbered 28 to 47, four groups, an endless table at 97 and nineteen
 * fields. buildRef then attaches expression trees, restrictions, observer lists, decimal counts
 * and five named event handlers to attribute numbers in formRoot's shared tables. Values flow from
 * the account number in attr[171], through a one-shot balance lookup cached between attr[173] and
 * attr[174], into its four parts attr[176] to attr[179], and on to attr[135], attr[140], attr[145]
 * and attr[147]. The seven table columns attr[103], attr[106], attr[109], attr[112], attr[122],
 * attr[126] and attr[129] are rewritten as a whole in four places: the test-data loader, the
 * subtotal toggle, and the year and period conversions. Each of these also sets the row count in
 * attr[98].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose behaviour is built from Expr objects instead of Java control flow. The
 * numbers passed to the child constructors, 28 to 47 for the attributes, match the attr[] numbers
 * that buildRef gives expressions to. The name comments next to attr[28] through attr[47] confirm
 * the match, so a number in one place means the same attribute in the other.
 */
public class Page__B211B__sid1 extends Page {
	/**
	 * Wires this page once its node tree exists. The inherited wiring runs at most once, guarded
	 * by buildRef_hasBeenCalled, and each child's buildRef runs before this page attaches its own
	 * handlers and settings. After that, every statement configures one attribute by its number in
	 * formRoot.attr. If a number is renumbered in the constructor, every use below must change
	 * with it.
	 */
	public final void buildRef() {
		// Alias of the form-wide attribute table. The numbers used with it are absolute positions
		// in that table, not offsets within this page. That is why the expressions can also reach
		// attributes outside 28 to 184, such as attr[8], attr[10], attr[14], attr[54] and
		// attr[56].
		final Attr[] attr = formRoot.attr;
		// Alias of the form-wide node table. Below, it is used only to name the ActionSend targets
		// node[139], node[146] and node[180].
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag stops the inherited wiring from running a second time if buildRef is entered
		// again on the same instance.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Wires each of the 44 children created in the constructor before this page attaches its
		// own event handlers, expressions, restrictions and observers below.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Five named handlers; arguments arrive as locals. evBilageklarmarkering copies its one
		// Bool into attr[10] only when the two differ. evKonverteraKontoplan runs
		// KonverteraKontoplan over attr[171], attr[95], attr[79] and column attr[112]. It captures
		// IsLocked(attr[112]) before the column is converted and writes that value back last with
		// the true flag. evConvertYear copies attr[147] into attr[140] when attr[141] is 1, sets
		// attr[98] to 1 and applies the list [0] to all seven columns with the true flag. It then
		// restarts attr[56] as (attr[54], empty list). evPreConvertPeriod appends (date at
		// 0/22/7/1, attr[54]) to that list.
		eventHandler = new EventHandler[] {
				new EventHandler(
						"evBilageklarmarkering" //$NON-NLS-1$
						, new Type[] { Type.typeBool }
						, 1, new Expr[] { new ExprIf(
								new ExprNeqInt(
										new VariableAttr(attr[10])
										, new VariableLocal(0)), 
										new ActionList(new Expr[] {
												new ActionAssign(attr[10]
														, new VariableLocal(0), false)}), 
														new ActionList(
																Cache.c1.ea34))})
																,
																new EventHandler(
																		"evKonverteraKontoplan" //$NON-NLS-1$
																		, null
																		, 0, new Expr[] { new ActionAssign(attr[171]
																				, new ExprExtFun("KonverteraKontoplan",
																						Type.typeAmount, new Expr[] { new VariableAttr(
																								attr[171]) }, Cache.c1.ta88)
																										, false), 
																										new ActionAssign(attr[95]
																												, new ExprExtFun("KonverteraKontoplan",
																														Cache.c1.t6, new Expr[] { new VariableAttr(
																																attr[95]) }, Cache.c1.ta54), false),
																																new ActionAssign(attr[92]
																																		, ValueInt.New(0), true), 
																																		new ActionAssign(attr[79]
																																				, new ExprExtFun("KonverteraKontoplan",
																																						Cache.c1.t6, new Expr[] { new VariableAttr(
																																								attr[79]) }, Cache.c1.ta54), false),
																																								new ActionAssign(attr[76]
																																										, ValueInt.New(0), true), 
																																										new ExprLocBind(
																																												new LocBind(
																																														0,
																																														new ExprIsLocked(
																																																new VariableAttr(
																																																		attr[112]))
																																														), 
																																														new ActionList(new Expr[] { 
																																																new ActionAssignColumn(attr[112]
																																																		,
																																																		new ExprExtFun(
																																																				"KonverteraKontoplan",
																																																				Cache.c1.t6,
																																																				new Expr[] { new VariableAttr(
																																																						attr[112]) }
																																																												, Cache.c1.ta54), false),
																																																												new ActionAssignColumn(
																																																														attr[112],
																																																														new VariableLocal(
																																																																0),
																																																														true) }))}),
																																																														new EventHandler(
																																																														"evConvertYear" //$NON-NLS-1$
																																																														, null, 0,
																																																														new Expr[] { new ExprLocBind(
																																																																new LocBind(
																																																																		0, new ExprForall(
																																																																				ValueInt.New(1),
																																																																				ValueInt.New(0),
																																																																				new ExprFromToIncl(
																																																																						ValueInt.valueInt1,
																																																																						ValueInt.valueInt1),
																																																																						false)),
																																																																						new ActionList(new Expr[] {
																																																																								new ActionAssign(
																																																																										attr[133],
																																																																										ValueInt.New(0),
																																																																										true),
																																																																										new ActionAssign(attr[154],
																																																																												ValueInt.New(0),
																																																																												true),
																																																																												new ActionAssign(
																																																																														attr[17],
																																																																														ValueNothing.valueNothing,
																																																																														false),
																																																																														new ActionAssign(attr[156],
																																																																																ValueInt.New(0),
																																																																																true), new ActionAssign(
																																																																																		attr[158],
																																																																																		ValueInt.New(
																																																																																				0),
																																																																																				true),
																																																																																				new ActionAssign(attr[161],
																																																																																						ValueInt.New(0),
																																																																																						true),
																																																																																						new ActionAssign(attr[164],
																																																																																								ValueInt.New(0), true),
																																																																																								new ActionAssign(attr[167],
																																																																																										ValueInt.New(0), true),
																																																																																										new ActionAssign(
																																																																																												attr[169],
																																																																																												ValueInt.New(0), true),
																																																																																												new ActionAssign(
																																																																																														attr[135],
																																																																																														ValueInt.New(0), true),
																																																																																														new ExprIf(
																																																																																																new ExprEqqInt(
																																																																																																		new VariableAttr(
																																																																																																				attr[141]),
																																																																																																				ValueInt.New(
																																																																																																						1)),
																																																																																																						new ActionList(new Expr[] {
																																																																																																								new ActionAssign(attr[140],
																																																																																																										new VariableAttr(
																																																																																																												attr[147]),
																																																																																																												false) }),
																																																																																																												new ActionList(
																																																																																																														Cache.c1.ea34)),
																																																																																																														new ActionAssign(
																																																																																																																attr[147],
																																																																																																																ValueInt.New(0), true),
																																																																																																																new ActionAssign(
																																																																																																																		attr[98],
																																																																																																																		ValueInt.valueInt1,
																																																																																																																		false),
																																																																																																																		new ActionAssignColumn(
																																																																																																																				attr[103],
																																																																																																																				new VariableLocal(0), true),
																																																																																																																				new ActionAssignColumn(
																																																																																																																						attr[106],
																																																																																																																						new VariableLocal(0), true),
																																																																																																																						new ActionAssignColumn(
																																																																																																																								attr[109],
																																																																																																																								new VariableLocal(0), true),
																																																																																																																								new ActionAssignColumn(
																																																																																																																										attr[112],
																																																																																																																										new VariableLocal(0), true),
																																																																																																																										new ActionAssignColumn(
																																																																																																																												attr[122],
																																																																																																																												new VariableLocal(0), true),
																																																																																																																												new ActionAssignColumn(
																																																																																																																														attr[126],
																																																																																																																														new VariableLocal(0), true),
																																																																																																																														new ActionAssignColumn(
																																																																																																																																attr[129],
																																																																																																																																new VariableLocal(0), true),
																																																																																																																																new ActionAssign(attr[184],
																																																																																																																																		ValueInt.New(0), false),
																																																																																																																																		new ActionAssign(attr[56],
																																																																																																																																				new ExprTuple(new Expr[] {
																																																																																																																																						new VariableAttr(
																																																																																																																																								attr[54]),
																																																																																																																																								new ExprList(new Expr[] {}) }),
																																																																																																																																								false),
																																																																																																																																								new ActionAssign(attr[54],
																																																																																																																																										ValueInt.New(0), true) }))}),
																																																																																																																																								new EventHandler(
																																																																																																																																								"evPreConvertPeriod" //$NON-NLS-1$
																																																																																																																																								, null, 0,
																																																																																																																																								new Expr[] { new ActionAssign(attr[56],
																																																																																																																																										new ExprTuple(
																																																																																																																																												new Expr[] {
																																																																																																																																														new ExprFirst(
																																																																																																																																																new VariableAttr(
																																																																																																																																																		attr[56])),
																																																																																																																																																		new ExprAddList(
																																																																																																																																																				new ExprSecond(
																																																																																																																																																						new VariableAttr(
																																																																																																																																																								attr[56])),
																																																																																																																																																								new ExprList(
																																																																																																																																																										new Expr[] {
																																																																																																																																																												new ExprTuple(
																																																																																																																																																														new Expr[] {
																																																																																																																																																																new VariableAttr(
																																																																																																																																																																		new AttrRefWithIndex(
																																																																																																																																																																				0,
																																																																																																																																																																				22,
																																																																																																																																																																				7,
																																																																																																																																																																				ValueInt.valueInt1)),
																																																																																																																																																																				new VariableAttr(
																																																																																																																																																																						attr[54]) }) })) }),
																																																																																																																																																																						false),
																																																																																																																																																																						new ActionAssign(attr[54],
																																																																																																																																																																								ValueInt.New(0), true) })
																																																																																																																																																																								,
																																																																																																																																																																								new EventHandler(
																																																																																																																																																																								"evConvertPeriod" //$NON-NLS-1$
																																																																																																																																																																								, null, 0,
																																																																																																																																																																								new Expr[] { new ActionAssign(attr[133],
																																																																																																																																																																										ValueInt.New(0),
																																																																																																																																																																										true),
																																																																																																																																																																										new ActionAssign(attr[154],
																																																																																																																																																																												ValueInt.New(0),
																																																																																																																																																																												true),
																																																																																																																																																																												new ActionAssign(
																																																																																																																																																																														attr[17],
																																																																																																																																																																														ValueNothing.valueNothing,
																																																																																																																																																																														false),
																																																																																																																																																																														new ActionAssign(attr[156],
																																																																																																																																																																																ValueInt.New(0),
																																																																																																																																																																																true),
																																																																																																																																																																																new ActionAssign(
																																																																																																																																																																																		attr[158],
																																																																																																																																																																																		ValueInt.New(0),
																																																																																																																																																																																		true),
																																																																																																																																																																																		new ActionAssign(
																																																																																																																																																																																				attr[161],
																																																																																																																																																																																				ValueInt.New(0),
																																																																																																																																																																																				true),
																																																																																																																																																																																				new ActionAssign(
																																																																																																																																																																																						attr[164],
																																																																																																																																																																																						ValueInt.New(0),
																																																																																																																																																																																						true),
																																																																																																																																																																																						new ActionAssign(
																																																																																																																																																																																								attr[167],
																																																																																																																																																																																								ValueInt.New(0),
																																																																																																																																																																																								true),
																																																																																																																																																																																								new ActionAssign(
																																																																																																																																																																																										attr[169],
																																																																																																																																																																																										ValueInt.New(0),
																																																																																																																																																																																										true),
																																																																																																																																																																																										new ActionAssign(
																																																																																																																																																																																												attr[135],
																																																																																																																																																																																												ValueInt.New(0),
																																																																																																																																																																																												true),
																																																																																																																																																																																												new ExprLocBind(
																																																																																																																																																																																														new LocBind[] {
																																																																																																																																																																																																new LocBind(
																																																																																																																																																																																																		0,
																																																																																																																																																																																																		new ExprIf(
																																																																																																																																																																																																				new VariableAttr(
																																																																																																																																																																																																						attr[184]),
																																																																																																																																																																																																						new VariableAttr(
																																																																																																																																																																																																								attr[43]), // OriginalValues
																																																																																																																																																																																																								new ExprZip(
																																																																																																																																																																																																										new Expr[] {
																																																																																																																																																																																																												new VariableAttr(
																																																																																																																																																																																																														attr[103]),
																																																																																																																																																																																																														new VariableAttr(
																																																																																																																																																																																																																attr[106]),
																																																																																																																																																																																																																new VariableAttr(
																																																																																																																																																																																																																		attr[109]),
																																																																																																																																																																																																																		new VariableAttr(
																																																																																																																																																																																																																				attr[112]),
																																																																																																																																																																																																																				new VariableAttr(
																																																																																																																																																																																																																						attr[122]),
																																																																																																																																																																																																																						new VariableAttr(
																																																																																																																																																																																																																								attr[126]),
																																																																																																																																																																																																																								new VariableAttr(
																																																																																																																																																																																																																										attr[129]) }))),
																																																																																																																																																																																																																										new LocBind(
																																																																																																																																																																																																																												0,
																																																																																																																																																																																																																												new ExprForall(
																																																																																																																																																																																																																														new ExprGeDate(
																																																																																																																																																																																																																																new ExprSeventh(
																																																																																																																																																																																																																																		new VariableLocal(1)),
																																																																																																																																																																																																																																		new VariableAttr(
																																																																																																																																																																																																																																				new AttrRefWithIndex(
																																																																																																																																																																																																																																						0,
																																																																																																																																																																																																																																						22,
																																																																																																																																																																																																																																						7,
																																																																																																																																																																																																																																						ValueInt.valueInt1))),
																																																																																																																																																																																																																																						new VariableLocal(1),
																																																																																																																																																																																																																																						new VariableLocal(0),
																																																																																																																																																																																																																																						false)) },
																																																																																																																																																																																																																																						new ActionList(new Expr[] { new ActionAssign(
																																																																																																																																																																																																																																								attr[98],
																																																																																																																																																																																																																																								new ExprLength(
																																																																																																																																																																																																																																										new VariableLocal(1)),
																																																																																																																																																																																																																																										false),
																																																																																																																																																																																																																																										new ActionAssignColumn(
																																																																																																																																																																																																																																												attr[103],
																																																																																																																																																																																																																																												new ExprMap(
																																																																																																																																																																																																																																														new ExprFirst(
																																																																																																																																																																																																																																																new VariableLocal(2)),
																																																																																																																																																																																																																																																new VariableLocal(1)),
																																																																																																																																																																																																																																																false),
																																																																																																																																																																																																																																																new ActionAssignColumn(
																																																																																																																																																																																																																																																		attr[106],
																																																																																																																																																																																																																																																		new ExprMap(
																																																																																																																																																																																																																																																				new ExprSecond(
																																																																																																																																																																																																																																																						new VariableLocal(2)),
																																																																																																																																																																																																																																																						new VariableLocal(1)),
																																																																																																																																																																																																																																																						false),
																																																																																																																																																																																																																																																						new ActionAssignColumn(
																																																																																																																																																																																																																																																								attr[109],
																																																																																																																																																																																																																																																								new ExprMap(
																																																																																																																																																																																																																																																										new ExprThird(
																																																																																																																																																																																																																																																												new VariableLocal(2)),
																																																																																																																																																																																																																																																												new VariableLocal(1)),
																																																																																																																																																																																																																																																												false),
																																																																																																																																																																																																																																																												new ActionAssignColumn(
																																																																																																																																																																																																																																																														attr[112],
																																																																																																																																																																																																																																																														new ExprMap(
																																																																																																																																																																																																																																																																new ExprFourth(
																																																																																																																																																																																																																																																																		new VariableLocal(2)),
																																																																																																																																																																																																																																																																		new VariableLocal(1)),
																																																																																																																																																																																																																																																																		false),
																																																																																																																																																																																																																																																																		new ActionAssignColumn(
																																																																																																																																																																																																																																																																				attr[122],
																																																																																																																																																																																																																																																																				new ExprMap(
																																																																																																																																																																																																																																																																						new ExprFifth(
																																																																																																																																																																																																																																																																								new VariableLocal(2)),
																																																																																																																																																																																																																																																																								new VariableLocal(1)),
																																																																																																																																																																																																																																																																								false),
																																																																																																																																																																																																																																																																								new ActionAssignColumn(
																																																																																																																																																																																																																																																																										attr[126],
																																																																																																																																																																																																																																																																										new ExprMap(
																																																																																																																																																																																																																																																																												new ExprSixth(
																																																																																																																																																																																																																																																																														new VariableLocal(2)),
																																																																																																																																																																																																																																																																														new VariableLocal(1)),
																																																																																																																																																																																																																																																																														false),
																																																																																																																																																																																																																																																																														new ActionAssignColumn(
																																																																																																																																																																																																																																																																																attr[129],
																																																																																																																																																																																																																																																																																new ExprMap(
																																																																																																																																																																																																																																																																																		new ExprSeventh(
																																																																																																																																																																																																																																																																																				new VariableLocal(2)),
																																																																																																																																																																																																																																																																																				new VariableLocal(1)),
																																																																																																																																																																																																																																																																																				false),
																																																																																																																																																																																																																																																																																				new ActionAssign(attr[184],
																																																																																																																																																																																																																																																																																						ValueInt.New(0),
																																																																																																																																																																																																																																																																																						false) }))})
};

// FirstAttrNo and LastAttrNo get 1 and 2 here, the same initial values the constructor passes. The
// last two statements of buildRef give subNode[0] and subNode[1], created under these names with
// numbers 28 and 29, the values 28 and 184. That is the range the single-name constructor stores
// in firstAttrNo and lastAttrNo.
attr[28].setExpr(
		// FirstAttrNo
		1
);
attr[29].setExpr(
		// LastAttrNo
		2
);
// PageIsVisible, PageIsFocused and CurrField all start as ValueNothing rather than a boolean or a
// number. Anything reading them must cope with the no-value case until a value is assigned.
attr[30].setExpr(
		// PageIsVisible
		ValueNothing.valueNothing
);
attr[31].setExpr(
		// PageIsFocused
		ValueNothing.valueNothing
);
// attr[130], attr[51] and attr[129] are registered as observers of PageIsFocused. attr[129] is the
// seventh table column, the one the conversion and subtotal code rebuild and evConvertPeriod
// filters on.
attr[31].setObserver(new AttrRef [] {
		attr[130],
		attr[51],
		attr[129]
});
attr[32].setExpr(
		// CurrField
		ValueNothing.valueNothing
);
// nr starts at 1, matching the initial value the constructor gives the attribute named nr, whose
// type comes from TypeUserDef.tPAGENO().
attr[33].setExpr(
		// nr
		1
);
// FieldNotes starts as an empty list. Nothing in this page adds to it.
attr[34].setExpr(
		// FieldNotes
		new ExprList(new Expr[]{
		})
);
// KontoFields is a fixed four-element list: ValueInt.valueInt9 followed by three Cache.c1 integer
// constants, in that order.
attr[35].setExpr(
		// KontoFields
		new ExprList(new Expr[]{
				ValueInt.valueInt9
				, Cache.c1.i413
				, Cache.c1.i183
				, Cache.c1.i184
		})
);
// KontoExists starts false (0), the same initial value the constructor passes for it.
attr[36].setExpr(
		// KontoExists
		0
);
// S is attr[152] plus a sum over column attr[122]. With attr[184] off, every entry is added. With
// it on, the columns hold the subtotal view written by attr[45]'s restriction, so only rows whose
// attr[103] equals SummaText count; these are found by walking indexes 1 to length(attr[122]).
// Example: attr[152] = 10, attr[103] = [a, SummaText, b, SummaText], attr[122] = [30, 30, 20, 20].
// With attr[184] on, S is 10 + 30 + 20 = 60; with it off, S is 10 + 100 = 110.
attr[37].setExpr(
		// S
		new ExprIf(
				new ExprNot(
						new VariableAttr(attr[184])
				), 
				new ExprAddDouble(
						new VariableAttr(attr[152]),
						new ExprSum(
								new VariableAttr(attr[122])
						)), 
						new ExprAddDouble(
								new VariableAttr(attr[152]),
								new ExprSum(
										new ExprForall(
												new ExprEqqString(
														new ExprSelect(
																new VariableLocal(0), 
																new VariableAttr(attr[103])),
																new VariableAttr(attr[42])), // SummaText
																new ExprSelect(
																		new VariableLocal(0), 
																		new VariableAttr(attr[122])),
																		new ExprFromToIncl(
																				ValueInt.valueInt1, 
																				new ExprLength(
																						new VariableAttr(attr[122])
																				)), false)))
		)
);
// The condition is the constant 1, so whenever this restriction is evaluated S is copied into
// attr[138]. attr[152] reads attribute 138 through reference 51 at the instance number held in
// attr[39]. That is how S stored on one instance becomes the starting value of another instance's
// S.
attr[37].setRestriction(
		new Restriction(
				ValueInt.New(
						1
				), 
				new Expr[] {
						new ActionAssign(
								attr[138],
								new VariableAttr(attr[37]), // S
								false)
				}));
// Multipellista is a list of instance numbers. It is empty when attr[8] is 0. Otherwise ExprForall
// walks (51, 8, 1) and (51, 171, 1) in step, local 0 from the first list and local 1 from the
// second. It keeps local 0 wherever local 1 equals this page's attr[171], and ExprSort then orders
// the result with lessthan_390. Example: [4, 2, 7] paired with [X, Y, X] and attr[171] = X keeps
// [4, 7] before sorting.
attr[38].setExpr(
		// Multipellista
		new ExprIf(
				new ExprEqqInt(
						new VariableAttr(attr[8]),
						ValueInt.valueInt0), 
						new ExprList(new Expr[] {
						}), 
						new ExprSort(
								new ExprFun(
										FunUserDef.lessthan_390, 
										new Expr[] {
												new VariableLocal(0), 
												new VariableLocal(1)
										}), 
										new ExprForall(
												new ExprEqqInt(
														new VariableLocal(1), 
														new VariableAttr(attr[171])),
														new VariableLocal(0), 
														new VariableAttr(new AttrRefWithIndex(51, 8, 1)),
														new VariableAttr(new AttrRefWithIndex(51, 171, 1)),
														false)))
);
// attr[39] reads Multipellista to find the previous entry, so it is among the attributes told when
// the list changes.
attr[38].setObserver(new AttrRef [] {
		attr[23],
		attr[39] // Föregående
});
// Finds the entry just before attr[8] in Multipellista. It pairs the list with a ValueNothing
// appended against the same list with a ValueNothing prepended, keeps the second item of each pair
// whose first item equals attr[8], and takes the head. Example: list [2, 5, 7] gives pairs (2,
// nothing), (5, 2), (7, 5), (nothing, 7). With attr[8] = 5 the result is 2; with attr[8] = 2 it is
// ValueNothing. If attr[8] is not in the list, the filtered list is empty and ExprHead receives an
// empty list.
attr[39].setExpr(
		// Föregående
		new ExprHead(
				new ExprForall(
						new ExprEqqInt(
								new VariableLocal(0), 
								new VariableAttr(attr[8])),
								new VariableLocal(1), 
								new ExprAddList(
										new VariableAttr(attr[38]), // Multipellista
										new ExprList(new Expr[] {
												ValueNothing.valueNothing
										})), 
												new ExprAddList(
														new ExprList(new Expr[] {
																ValueNothing.valueNothing
														}), 
														new VariableAttr(attr[38])), // Multipellista
														false))
);
// attr[152] uses Föregående as the instance index into reference 51, so it is the observer told
// when the predecessor changes.
attr[39].setObserver(
		attr[152]
);
// VisaMeddelande starts on (1). attr[41]'s restriction reads it and switches it to 0 after showing
// the message once.
attr[40].setExpr(
		// VisaMeddelande
		1
);
attr[40].setObserver(
		// VisaMeddelandeLive
		attr[41]
);
// VisaMeddelandeLive holds no value of its own; all of its effect comes from the restriction
// attached to it.
attr[41].setExpr(
		// VisaMeddelandeLive
		ValueNothing.valueNothing
);
// When VisaMeddelande is on and attr[98] exceeds Cache.c1.i185, Msg is shown and VisaMeddelande is
// then turned off. The reset keeps the message from repeating on every later check.
attr[41].setRestriction(
		new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[40]), // VisaMeddelande
						new ExprGtInt(
								new VariableAttr(attr[98]),
								Cache.c1.i185)
				), 
				new Expr[] {
						new ExprExtFun(
								"Msg", 
								Type.typeBool, 
								new Expr[] {
										Cache.c1.s57
										, Cache.c1.s58
										, Cache.c1.s59
								}, Cache.c1.ta60),
										new ActionAssign(
												attr[40], // VisaMeddelande
												ValueInt.New(0), false)
				}));
// SummaText is the constant Cache.c1.s261. S compares it with column attr[103] to choose which
// rows to add when attr[184] is on. Delsummor passes it as the first argument to
// DelsummorLevskulder_0.
attr[42].setExpr(
		// SummaText
		Cache.c1.s261
);
// attr[44] and attr[37] both read SummaText and are listed so they follow any change to it;
// attr[124] is notified as well.
attr[42].setObserver(new AttrRef [] {
		attr[124],
		attr[44], // Delsummor
		attr[37] // S
});
// OriginalValues starts empty. While ShowDelsummor is on, attr[45]'s restriction stores the seven
// zipped columns here before overwriting them with subtotals, and turning it off writes them back.
// evConvertPeriod also reads this list instead of the live columns when attr[184] is set. It
// therefore filters the stored rows, not the subtotal rows, and then clears attr[184].
attr[43].setExpr(
		// OriginalValues
		new ExprList(new Expr[]{
		})
);
// Delsummor zips the seven columns into 7-tuples and drops rows where no component passes
// AnythingIn. It sorts the remaining rows with CompareLevskulder_1 and passes SummaText,
// ValueNothing and the sorted list to DelsummorLevskulder_0. Example: a row that is empty in all
// seven positions is removed, while a row with only its fourth component filled is kept and sorted
// with the rest.
attr[44].setExpr(
		// Delsummor
		new ExprFun(
				FunUserDef.DelsummorLevskulder_0, 
				new Expr[] {
						new VariableAttr(attr[42]), // SummaText
						ValueNothing.valueNothing
						, new ExprSort(
								new ExprFun(
										FunUserDef.CompareLevskulder_1, 
										new Expr[] {
												new VariableLocal(0), 
												new VariableLocal(1)
										}), 
										new ExprForall(
												new ExprOrBool(
														new ExprAnythingIn(
																new ExprFirst(
																		new VariableLocal(0))),
																		new ExprOrBool(
																				new ExprAnythingIn(
																						new ExprSecond(
																								new VariableLocal(0))),
																								new ExprOrBool(
																										new ExprAnythingIn(
																												new ExprThird(
																														new VariableLocal(0))),
																														new ExprOrBool(
																																new ExprAnythingIn(
																																		new ExprFourth(
																																				new VariableLocal(0))),
																																				new ExprOrBool(
																																						new ExprAnythingIn(
																																								new ExprFifth(
																																										new VariableLocal(0))),
																																										new ExprOrBool(
																																												new ExprAnythingIn(
																																														new ExprSixth(
																																																new VariableLocal(0))),
																																																new ExprAnythingIn(
																																																		new ExprSeventh(
																																																				new VariableLocal(0))))))))),
												new VariableLocal(0), 
												new ExprZip(
														new Expr[] {
																new VariableAttr(attr[103]),
																new VariableAttr(attr[106]),
																new VariableAttr(attr[109]),
																new VariableAttr(attr[112]),
																new VariableAttr(attr[122]),
																new VariableAttr(attr[126]),
																new VariableAttr(attr[129])
														}), 
														false))
}));
// ShowDelsummor mirrors attr[184], the value the Delsummering field at 183 stands next to, so the
// switch and its restriction stay tied to that flag.
attr[45].setExpr(
		// ShowDelsummor
		new VariableAttr(attr[184])
);
// Runs whenever IsEvalOn(1) is true. Local 0 is bound first: to Delsummor when the switch is on,
// to OriginalValues when it is off. Only then, and only when on, is the current table saved into
// OriginalValues, so the subtotals come from the same rows that are saved. attr[98] and every
// column are then rebuilt from local 0, with local 1 as the row inside each ExprMap. Every column
// therefore ends with exactly length(local 0) entries, equal to attr[98], and switching off
// restores the saved rows.
attr[45].setRestriction(
		new Restriction(
				new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
								ValueInt.New(1)
						}, Cache.c1.ta44),
								new Expr[] {
										new ExprLocBind(
												new LocBind(
														0, new ExprIf(
																new VariableAttr(attr[45]), // ShowDelsummor
																new VariableAttr(attr[44]), // Delsummor
																new VariableAttr(attr[43]))), // OriginalValues
																new ActionList(new Expr[] {
																		new ExprIf(
																				new VariableAttr(attr[45]), // ShowDelsummor
																				new ActionList(new Expr[] {
																						new ActionAssign(
																								attr[43], // OriginalValues
																								new ExprZip(
																										new Expr[] {
																												new VariableAttr(attr[103]),
																												new VariableAttr(attr[106]),
																												new VariableAttr(attr[109]),
																												new VariableAttr(attr[112]),
																												new VariableAttr(attr[122]),
																												new VariableAttr(attr[126]),
																												new VariableAttr(attr[129])
																										}), 
																										false)
																				}), 
																				new ActionList(Cache.c1.ea34)
																		), 
																		new ActionAssign(
																				attr[98],
																				new ExprLength(
																						new VariableLocal(0)), 
																						false),
																						new ActionAssignColumn(
																								attr[103],
																								new ExprMap(
																										new ExprFirst(
																												new VariableLocal(1))
																										, 
																										new VariableLocal(0)), 
																										false),
																										new ActionAssignColumn(
																												attr[106],
																												new ExprMap(
																														new ExprSecond(
																																new VariableLocal(1)),
																																new VariableLocal(0)), 
																																false),
																																new ActionAssignColumn(
																																		attr[109],
																																		new ExprMap(
																																				new ExprThird(
																																						new VariableLocal(1)),
																																						new VariableLocal(0)), 
																																						false),
																																						new ActionAssignColumn(
																																								attr[112],
																																								new ExprMap(
																																										new ExprFourth(
																																												new VariableLocal(1)),
																																												new VariableLocal(0)), 
																																												false),
																																												new ActionAssignColumn(
																																														attr[122],
																																														new ExprMap(
																																																new ExprFifth(
																																																		new VariableLocal(1)),
																																																		new VariableLocal(0)), 
																																																		false),
																																																		new ActionAssignColumn(
																																																				attr[126],
																																																				new ExprMap(
																																																						new ExprSixth(
																																																								new VariableLocal(1)),
																																																								new VariableLocal(0)), 
																																																								false),
																																																								new ActionAssignColumn(
																																																										attr[129],
																																																										new ExprMap(
																																																												new ExprSeventh(
																																																														new VariableLocal(1)),
																																																														new VariableLocal(0)), 
																																																														false)
																		}))}) );
// TestValues holds sixteen fixed 7-tuples in column order 103, 106, 109, 112, 122, 126, 129. Five
// of them have ValueNothing as the seventh component, the component evConvertPeriod compares as a
// date. Only attr[47]'s restriction reads this list.
attr[46].setExpr(
		// TestValues
		new ExprList(new Expr[]{
				new ExprTuple(new Expr[] {
						Cache.c1.s262,
						Cache.c1.f264,
						Cache.c1.s263,
						Cache.c1.i175,
						ValueInt.valueInt1000,
						Cache.c1.f266,
						Cache.c1.f267,
				}),
				new ExprTuple(new Expr[] {
						Cache.c1.s268,
						Cache.c1.f270,
						Cache.c1.s269,
						Cache.c1.i175,
						ValueInt.valueInt2000,
						Cache.c1.f272,
						Cache.c1.f273,
				}),
				new ExprTuple(new Expr[] {
						Cache.c1.s262,
						Cache.c1.f274,
						Cache.c1.s263,
						Cache.c1.i175,
						Cache.c1.i221,
						Cache.c1.f276,
						ValueNothing.valueNothing,
				}),
				new ExprTuple(new Expr[] {
						Cache.c1.s277,
						Cache.c1.f279,
						Cache.c1.s278,
						Cache.c1.i175,
						Cache.c1.i281,
						Cache.c1.f282,
						Cache.c1.f283,
				}),
				new ExprTuple(new Expr[] {
						Cache.c1.s284,
						Cache.c1.f286,
						Cache.c1.s285,
						Cache.c1.i175,
						Cache.c1.i288,
						Cache.c1.f289,
						ValueNothing.valueNothing,
				}),
				new ExprTuple(new Expr[] {
						Cache.c1.s262,
						Cache.c1.f290,
						Cache.c1.s263,
						Cache.c1.i175,
						Cache.c1.i292,
						Cache.c1.f293,
						Cache.c1.f294,
				}),
				new ExprTuple(new Expr[] {
						Cache.c1.s277,
						Cache.c1.f295,
						Cache.c1.s278,
						Cache.c1.i175,
						Cache.c1.i297,
						Cache.c1.f298,
						Cache.c1.f299,
				}),
				new ExprTuple(new Expr[] {
						Cache.c1.s262,
						Cache.c1.f300,
						Cache.c1.s263,
						Cache.c1.i175,
						Cache.c1.i302,
						Cache.c1.f303,
						Cache.c1.f304,
				}),
				new ExprTuple(new Expr[] {
						Cache.c1.s268,
						Cache.c1.f305,
						Cache.c1.s269,
						Cache.c1.i175,
						Cache.c1.i307,
						Cache.c1.f308,
						ValueNothing.valueNothing,
				}),
				new ExprTuple(new Expr[] {
						Cache.c1.s268,
						Cache.c1.f309,
						Cache.c1.s269,
						Cache.c1.i175,
						Cache.c1.i311,
						Cache.c1.f312,
						Cache.c1.f313,
				}),
				new ExprTuple(new Expr[] {
						Cache.c1.s277,
						Cache.c1.f314,
						Cache.c1.s278,
						Cache.c1.i175,
						Cache.c1.i316,
						Cache.c1.f317,
						ValueNothing.valueNothing,
				}),
				new ExprTuple(new Expr[] {
						Cache.c1.s262,
						Cache.c1.f318,
						Cache.c1.s263,
						Cache.c1.i175,
						Cache.c1.i320,
						Cache.c1.f321,
						Cache.c1.f322,
				}),
				new ExprTuple(new Expr[] {
						Cache.c1.s284,
						Cache.c1.f323,
						Cache.c1.s285,
						Cache.c1.i175,
						Cache.c1.i325,
						Cache.c1.f326,
						Cache.c1.f327,
				}),
				new ExprTuple(new Expr[] {
						Cache.c1.s268,
						Cache.c1.f328,
						Cache.c1.s269,
						Cache.c1.i175,
						Cache.c1.i330,
						Cache.c1.f331,
						ValueNothing.valueNothing,
				}),
				new ExprTuple(new Expr[] {
						Cache.c1.s284,
						Cache.c1.f332,
						Cache.c1.s285,
						Cache.c1.i175,
						Cache.c1.i334,
						Cache.c1.f335,
						Cache.c1.f336,
				}),
				new ExprTuple(new Expr[] {
						Cache.c1.s277,
						Cache.c1.f337,
						Cache.c1.s278,
						Cache.c1.i175,
						Cache.c1.i339,
						Cache.c1.f340,
						Cache.c1.f341,
				}),
}) );
// TestMode starts off (0), as in the constructor, so no test data is loaded until something sets
// it.
attr[47].setExpr(
		// TestMode
		0
);
// Fires when IsEvalOn(1) and TestMode are both true. attr[184] is cleared first, so S sums every
// loaded row rather than only SummaText rows. attr[98] becomes 16, the length of TestValues. Each
// column then gets the matching component of every tuple through ExprForall with condition 1, in
// list order. TestMode is reset to 0 last, so one switch-on loads the data once instead of on
// every evaluation.
attr[47].setRestriction(
		new Restriction(
				new ExprAndBool(
						new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] {
										ValueInt.New(1)
								}, Cache.c1.ta44),
										new VariableAttr(attr[47]) // TestMode
				), 
				new Expr[] {
						new ActionAssign(
								attr[184],
								ValueInt.New(0), false)
								,
								new ActionAssign(
										attr[98],
										new ExprLength(
												new VariableAttr(attr[46])) // TestValues
										, false)
										,
										new ActionAssignColumn(
												attr[103],
												new ExprForall(
														ValueInt.New(1), 
														new ExprFirst(
																new VariableLocal(0)), 
																new VariableAttr(attr[46]), // TestValues
																false),
																false)
																,
																new ActionAssignColumn(
																		attr[106],
																		new ExprForall(
																				ValueInt.New(1), 
																				new ExprSecond(new VariableLocal(0)), 
																				new VariableAttr(attr[46]), // TestValues
																				false),
																				false)
																				,
																				new ActionAssignColumn(
																						attr[109],
																						new ExprForall(
																								ValueInt.New(1), 
																								new ExprThird(new VariableLocal(0)), 
																								new VariableAttr(attr[46]), // TestValues
																								false),
																								false)
																								,
																								new ActionAssignColumn(
																										attr[112],
																										new ExprForall(
																												ValueInt.New(1), 
																												new ExprFourth(new VariableLocal(0)), 
																												new VariableAttr(attr[46]), // TestValues
																												false),
																												false)
																												,
																												new ActionAssignColumn(
																														attr[122],
																														new ExprForall(
																																ValueInt.New(1), 
																																new ExprFifth(new VariableLocal(0)), 
																																new VariableAttr(attr[46]), // TestValues
																																false),
																																false)
																																,
																																new ActionAssignColumn(
																																		attr[126],
																																		new ExprForall(
																																				ValueInt.New(1), 
																																				new ExprSixth(new VariableLocal(0)), 
																																				new VariableAttr(attr[46]), // TestValues
																																				false),
																																				false)
																																				,
																																				new ActionAssignColumn(
																																						attr[129],
																																						new ExprForall(
																																								ValueInt.New(1), 
																																								new ExprSeventh(new VariableLocal(0)), 
																																								new VariableAttr(attr[46]), // TestValues
																																								false),
																																								false)
																																								,
																																								new ActionAssign(
																																										attr[47], // TestMode
																																										ValueInt.New(0),
																																										false)
				}));
// attr[133] reads form reference 0/25/7/1. Both convert handlers reset it.
attr[133].setExpr(
		new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1))
);
// attr[135] is the second component of the balance tuple in attr[173], passed through attr[177].
attr[135].setExpr(
		new VariableAttr(attr[177])
);
// attr[136] is the negation of attr[176], the first component of the balance tuple.
attr[136].setExpr(
		new ExprNot(
				new VariableAttr(attr[176])
		)
);
// When attr[176] is true, attr[136] is false and attr[135] receives 0 through a true-flagged
// assignment. Both convert handlers make the same assignment to attr[135].
attr[136].setRestriction(
		new Restriction(
				new ExprNot(
						new VariableAttr(attr[136])
				), 
				new Expr[] {
						new ActionAssign(
								attr[135],
								ValueInt.New(0),
								true)
				}));
// attr[138] has no value until S's restriction copies S into it. It is stored with two decimals.
attr[138].setExpr(
		ValueNothing.valueNothing
);
attr[138].setDecimals(2);
// The selection reference (51, 152, 2, 7) names attribute 152, the attribute whose expression
// reads attribute 138 through reference 51. attr[16], attr[20] and attr[21] are notified as well.
attr[138].setObserver(new AttrRef [] {
		attr[21],
		attr[20],
		new AttrRefWithSelection(51, 152, 2, 7),
		attr[16]
});
// attr[140] is the third component of the balance tuple (attr[178]) plus attr[84], to two
// decimals. evConvertYear also writes attr[147]'s value here when attr[141] is 1, and does so
// before zeroing attr[147]; reversing those two steps would carry 0 instead.
attr[140].setExpr(
		new ExprAddDouble(
				new VariableAttr(attr[178]),
				new VariableAttr(attr[84])
		)
);
attr[140].setDecimals(2);
attr[140].setRestriction(
		new Restriction(
				new ExprAndBool(
						new ExprAnythingIn(
								new VariableAttr(attr[140])),
								new ExprNeqInt(
										ValueInt.valueInt0, 
										ValueInt.valueInt0) )
				, 
				new Expr[] {
						new ActionSend(
								node[139], 
								"Set"
								, new Expr[] {
										ValueInt.valueInt0
								})
				}));
// attr[145] subtracts attr[140], so it is listed to follow changes here.
attr[140].setObserver(
		attr[145]
);
// attr[141] is true only when attr[176] is false and both attr[79] and attr[76] are empty.
// Example: attr[176] false, attr[79] empty and attr[76] = 5 gives false. evConvertYear tests it
// for equality with 1.
attr[141].setExpr(
		new ExprNot(
				new ExprOrBool(
						new VariableAttr(attr[176]),
						new ExprOrBool(
								new ExprNotEmpty(
										new VariableAttr(attr[79])),
										new ExprNotEmpty(
												new VariableAttr(attr[76]))))
		)
);
// When attr[141] is false, attr[140] receives 0 through a true-flagged assignment. attr[148]
// applies the same test to attr[147].
attr[141].setRestriction(
		new Restriction(
				new ExprNot(
						new VariableAttr(attr[141])
				), 
				new Expr[] {
						new ActionAssign(
								attr[140],
								ValueInt.New(0), 
								true)
				}));
// attr[143] starts with no value, and attr[14] is registered as its observer.
attr[143].setExpr(
		ValueNothing.valueNothing
);
attr[143].setObserver(
		attr[14]
);
// attr[145] is built as -attr[140] + attr[147], so it equals attr[147] minus attr[140], to two
// decimals. Example: attr[140] = 1000.00 and attr[147] = 1250.50 give 250.50; a negative result
// means attr[147] is smaller.
attr[145].setExpr(
		new ExprAddDouble(
				new ExprUminusDouble(
						new VariableAttr(attr[140])),
						new VariableAttr(attr[147])
		)
);
attr[145].setDecimals(2);
// attr[147] is the fourth component of the balance tuple (attr[179]) plus attr[68], to two
// decimals.
attr[147].setExpr(
		new ExprAddDouble(
				new VariableAttr(attr[179]),
				new VariableAttr(attr[68])
		)
);
attr[147].setDecimals(2);
attr[147].setRestriction(
		new Restriction(
				new ExprAndBool(
						new ExprAnythingIn(
								new VariableAttr(attr[147])),
								new ExprNeqInt(
										ValueInt.valueInt0, 
										ValueInt.valueInt0))
										, 
										new Expr[] {
												new ActionSend(
														node[146],
														"Set"
														, new Expr[] {
																ValueInt.valueInt0
														})
										}));
// attr[145] reads attr[147] and is notified on change; attr[21] is notified too.
attr[147].setObserver(new AttrRef [] {
		attr[145],
		attr[21]
});
// attr[148] uses the same condition as attr[141]. Its restriction zeroes attr[147] where
// attr[141]'s zeroes attr[140], so a single state of attr[176], attr[79] and attr[76] governs both
// values.
attr[148].setExpr(
		new ExprNot(
				new ExprOrBool(
						new VariableAttr(attr[176]),
						new ExprOrBool(
								new ExprNotEmpty(
										new VariableAttr(attr[79])),
										new ExprNotEmpty(
												new VariableAttr(attr[76]))))
		)
);
// When attr[148] is false, attr[147] receives 0 through a true-flagged assignment.
attr[148].setRestriction(
		new Restriction(
				new ExprNot(
						new VariableAttr(attr[148])
				), 
				new Expr[] {
						new ActionAssign(
								attr[147],
								ValueInt.New(0), 
								true)
				}));
// Cache.c1.s61 when attr[152] has a value, otherwise ValueString.valueString0.
attr[150].setExpr(
		new ExprIf(
				new ExprAnythingIn(
						new VariableAttr(attr[152])),
						Cache.c1.s61,
						ValueString.valueString0
		)
);
// attr[152] is ValueNothing when attr[8] is 0. Otherwise it reads attribute 138, where S is
// copied, through reference 51 at the instance number given by Föregående. When there is no
// predecessor, attr[39] is ValueNothing and is used as that index.
attr[152].setExpr(
		new ExprIf(
				new ExprEqqInt(
						new VariableAttr(attr[8]),
						ValueInt.valueInt0), 
						ValueNothing.valueNothing,
						new VariableAttr(
								new AttrRefWithIndex(51, 138, 7,
										new VariableAttr(attr[39]))) // Föregående
		)
);
attr[152].setDecimals(2);
// attr[150] tests whether attr[152] has a value, and S adds attr[152], so both are listed here;
// attr[20] and attr[16] are notified as well.
attr[152].setObserver(new AttrRef [] {
		attr[150],
		attr[37], // S
		attr[20],
		attr[16]
});
// attr[154] is FormatVerNumber_11 applied to attr[18] and attr[17]. Both convert handlers set
// attr[17] to ValueNothing and give attr[154] a true-flagged 0.
attr[154].setExpr(
		new ExprFun(
				FunUserDef.FormatVerNumber_11, 
				new Expr[] {
						new VariableAttr(attr[18]),
						new VariableAttr(attr[17])
				})
);
// attr[156] reads form reference 0/26/7/1.
attr[156].setExpr(
		new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1))
);
// Fires when attr[156] is locked and PnrOk rejects its value. The inner ExprIf has the constant
// condition 1, so whenever the restriction fires, Msg is called with Cache.c1.s63, s64 and s65.
// The value itself is left unchanged.
attr[156].setRestriction(
		new Restriction(
				new ExprAndBool(
						new ExprIsLocked(
								new VariableAttr(attr[156])),
								new ExprNot(
										new ExprExtFun(
												"PnrOk", 
												Type.typeBool, 
												new Expr[] {
														new VariableAttr(attr[156])
												}, Cache.c1.ta62)))
				, 
				new Expr[] {
						new ExprIf(
								ValueInt.New(
										1), 
										new ActionList(new Expr[] {
												new ExprExtFun(
														"Msg", 
														Type.typeBool, 
														new Expr[] {
																Cache.c1.s63
																, Cache.c1.s64
																, Cache.c1.s65
														}, Cache.c1.ta60)
										}), 
										new ActionList(Cache.c1.ea34))
				}));
// attr[158] reads form reference 0/27/7/1. attr[159]'s restriction resets it.
attr[158].setExpr(
		new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1))
);
// attr[159] starts at 0 and then holds the last value seen at 0/39/7/1.
attr[159].setExpr(
		0
);
// Change detector. When 0/39/7/1 differs from the stored copy, the copy is updated first and
// attr[158] gets a true-flagged 0. Example: stored 0, reference now 4 gives a stored value of 4
// and a reset. The next evaluation finds 4 equals 4 and does nothing, so each change resets
// attr[158] once.
attr[159].setRestriction(
		new Restriction(
				new ExprNeqInt(
						new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[159])
				), 
				new Expr[] {
						new ActionAssign(
								attr[159],
								new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
								false),
								new ActionAssign(
										attr[158],
										ValueInt.New(0),
										true)
				}));
// attr[161] reads form reference 0/28/7/1. attr[162]'s restriction resets it.
attr[161].setExpr(
		new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1))
);
// attr[162] starts at 0 and holds the last value seen at 0/40/7/1.
attr[162].setExpr(
		0
);
// Same change detector as attr[159], watching 0/40/7/1. Each time that value changes, attr[161]
// gets a true-flagged 0, once per change.
attr[162].setRestriction(
		new Restriction(
				new ExprNeqInt(
						new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[162])
				), 
				new Expr[] {
						new ActionAssign(
								attr[162],
								new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)),
								false),
								new ActionAssign(
										attr[161],
										ValueInt.New(0),
										true)
				}));
// attr[164] defaults to today's date through ExprToday. attr[165]'s restriction can set it to
// today again.
attr[164].setExpr(
		new ExprToday()
);
// The condition is the constant 1. If attr[164] holds a value that DateOk rejects, Msg reports it
// and the value is cleared to ValueNothing. In every case attr[164] then gets the true-flagged
// assignment of 1. The date check comes before that assignment, so it tests the value as entered.
attr[164].setRestriction(
		new Restriction(
				ValueInt.New(
						1), 
						new Expr[] {
								new ExprIf(
										new ExprAndBool(
												new ExprAnythingIn(
														new VariableAttr(attr[164])),
														new ExprNot(
																new ExprExtFun(
																		"DateOk", 
																		Type.typeBool, 
																		new Expr[] {
																				new VariableAttr(attr[164])
																		}, Cache.c1.ta66))),
																		new ActionList(new Expr[] {
																				new ExprExtFun(
																						"Msg", 
																						Type.typeBool, 
																						new Expr[] {
																								Cache.c1.s63
																								, Cache.c1.s67
																								, Cache.c1.s68
																						}, Cache.c1.ta60)
																						,
																						new ActionAssign(
																								attr[164],
																								ValueNothing.valueNothing, 
																								false)
																		}), 
																		new ActionList(Cache.c1.ea34) )
																		, 
																		new ActionAssign(
																				attr[164],
																				ValueInt.New(
																						1), 
																						true)
								}));
// attr[165] mirrors attr[10], the value evBilageklarmarkering writes.
attr[165].setExpr(
		new VariableAttr(attr[10])
);
// When attr[165] is true and IsEvalOn(1) holds, attr[164] is set to today's date. Setting attr[10]
// therefore stamps the current date into attr[164], where the DateOk check above then applies.
attr[165].setRestriction(
		new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[165]),
						new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] {
										ValueInt.New(1)
								}, Cache.c1.ta44)),
										new Expr[] {
												new ActionAssign(
														attr[164],
														new ExprToday(), 
														false)
										}));
// attr[167] reads form reference 0/21/7/1.
attr[167].setExpr(
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
);
// The message is shown only for a value that is present and rejected by DateOk; an empty attr[167]
// passes. After Msg with Cache.c1.s63, s67 and s68, the value is cleared to ValueNothing.
attr[167].setRestriction(
		new Restriction(
				new ExprAndBool(
						new ExprNot(
								new ExprExtFun(
										"DateOk", 
										Type.typeBool, 
										new Expr[] {
												new VariableAttr(attr[167])
										}, Cache.c1.ta66)),
										new ExprAnythingIn(
												new VariableAttr(attr[167])))
										, 
										new Expr[] {
												new ExprExtFun(
														"Msg", 
														Type.typeBool, 
														new Expr[] {
																Cache.c1.s63
																, Cache.c1.s67
																, Cache.c1.s68
														}, Cache.c1.ta60),
																new ActionAssign(
																		attr[167],
																		ValueNothing.valueNothing, 
																		false)
										}));
// attr[169] reads form reference 0/22/7/1, the same date evConvertPeriod filters on and
// evPreConvertPeriod records.
attr[169].setExpr(
		new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))
);
// Same check as attr[167], applied to the value read from form reference 0/22/7/1.
attr[169].setRestriction(
		new Restriction(new ExprAndBool(
				new ExprNot(
						new ExprExtFun(
								"DateOk", 
								Type.typeBool, 
								new Expr[] {
										new VariableAttr(attr[169])
								}, Cache.c1.ta66)),
								new ExprAnythingIn(
										new VariableAttr(attr[169])))
										, 
										new Expr[] {
												new ExprExtFun(
														"Msg", 
														Type.typeBool, 
														new Expr[] {
																Cache.c1.s63
																, Cache.c1.s67
																, Cache.c1.s68
														}, Cache.c1.ta60),
																new ActionAssign(
																		attr[169],
																		ValueNothing.valueNothing, 
																		false)
										}));
// attr[130] and attr[129] are notified when this date changes. attr[129] is the seventh column,
// the one evConvertPeriod compares against this same date.
attr[169].setObserver(new AttrRef [] {
		attr[130],
		attr[129]
});
// Chooses between Cache.c2.i939 and Cache.c2.i940 depending on whether 0/52/7/1 equals 1.
attr[171].setExpr(
		new ExprIf(
				new ExprEqqInt(
						new VariableAttr(
								new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
								ValueInt.New(1))
								, 
								Cache.c2.i939,
								Cache.c2.i940
		)
);
// The condition is the constant 1. Each evaluation first sets attr[172] to 1, which requests a
// fresh balance lookup in attr[173]. Only when IsEvalOn(1) holds and attr[171] is not 0 and below
// 100 does it call GetSaldobalansList(attr[171], 1, 0, 0). In that case, if the bound local 0 is
// true, local 1 replaces attr[171]. Example: 25 is looked up and may be replaced; 0 and 150 are
// left as they are.
attr[171].setRestriction(
		new Restriction(
				ValueInt.New(1)
				, 
				new Expr[] {
						new ActionAssign(
								attr[172],
								ValueInt.New(
										1), false),
										new ExprIf(
												new ExprAndBool(
														new ExprAndBool(
																new ExprExtFun(
																		"IsEvalOn", 
																		Type.typeBool, 
																		new Expr[] {
																				ValueInt.New(1)
																		}, Cache.c1.ta44),
																		new ExprLtInt(
																				new VariableAttr(attr[171]),
																				ValueInt.valueInt100)),
																				new ExprNeqInt(
																						new VariableAttr(attr[171]),
																						ValueInt.valueInt0)),
																						new ActionList(new Expr[] {
																								new ExprLocBind(
																										new LocBind(3, 
																												new ExprExtFun(
																														"GetSaldobalansList", 
																														Cache.c1.t45,
																														new Expr[] {
																																new VariableAttr(
																																		attr[171])
																																, ValueInt.New(
																																		1)
																																, ValueInt.New(
																																		0)
																																, ValueInt.New(
																																		0)
																														}, Cache.c1.ta46)),
																														new ActionList(new Expr[] {
																																new ExprIf(
																																		new VariableLocal(
																																				0),
																																				new ActionList(new Expr[] {
																																						new ActionAssign(
																																								attr[171],
																																								new VariableLocal(
																																										1),
																																										false)
																																				}), 
																																				new ActionList(Cache.c1.ea34) )
																														})
																								)
																						}), 
																						new ActionList(Cache.c1.ea34) )
								}));
// attr[173], the balance lookup, and attr[38], Multipellista, both read attr[171]. The two
// selection references name attributes 22 and 38 under reference 51. attr[15], attr[20] and
// attr[21] are also notified.
attr[171].setObserver(new AttrRef [] {
		attr[173],
		attr[21],
		new AttrRefWithSelection(51, 22, 2, 1),
		attr[20],
		attr[38], // Multipellista
		new AttrRefWithSelection(51, 38, 2, 1),
		attr[15]
});
// attr[172] is a one-shot request flag. It starts at 0, so no lookup happens until attr[171]'s
// restriction sets it to 1; attr[173]'s restriction clears it again.
attr[172].setExpr(
		0
);
// attr[173] tests this flag, so it is notified when the flag changes.
attr[172].setObserver(new AttrRef [] {
		attr[173]
});
// attr[173] calls GetSaldobalans(attr[171], ValueString.valueString0, 1, 0) only while attr[172]
// is set and 0/42/7/1 is true. Otherwise it returns the cached tuple in attr[174]. Its four
// components feed attr[176] to attr[179].
attr[173].setExpr(
		new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[172]),
						new VariableAttr(
								new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
								new ExprExtFun(
										"GetSaldobalans", 
										Cache.c1.t12,
										new Expr[] {
												new VariableAttr(attr[171])
												, ValueString.valueString0
												, ValueInt.New(
														1)
												, ValueInt.New(
														0)
										}, Cache.c1.ta47)
										,
										new VariableAttr(attr[174])
								)
);
// Runs under the same condition as the lookup. It clears the request flag and copies the fresh
// tuple into attr[174]. From then on attr[173] returns that copy until attr[171]'s restriction
// sets the flag again, so GetSaldobalans is called once per request.
attr[173].setRestriction(
		new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[172]),
						new VariableAttr(
								new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
								new Expr[] {
										new ActionAssign(
												attr[172],
												ValueInt.New(
														0), 
														false)
														,
														new ActionAssign(
																attr[174],
																new VariableAttr(attr[173]),
																false)
								}));
// attr[176] to attr[179] each take one component of this tuple, so all four are listed here.
attr[173].setObserver(new AttrRef [] {
		attr[178],
		attr[176],
		attr[177],
		attr[179]
});
// attr[174] is the starting tuple before any lookup: 0, ValueString.valueString0 and two
// ValueNothing entries. Until the first fetch, attr[176] is 0, attr[177] is valueString0, and
// attr[178] and attr[179] have no value.
attr[174].setExpr(
		new ExprTuple(new Expr[] {
				ValueInt.New(
						0), 
						ValueString.valueString0
						, ValueNothing.valueNothing
						, ValueNothing.valueNothing
		})
);
// attr[173] returns attr[174] whenever no lookup is requested, so it follows changes here.
attr[174].setObserver(
		attr[173]
);
// attr[175] starts true (1). Its restriction acts only once it becomes false.
attr[175].setExpr(
		1
);
// When attr[175] is false, attr[171] gets a true-flagged 0. The inner ExprIf has the constant
// condition 1, so that assignment is the branch taken whenever this restriction fires.
attr[175].setRestriction(
		new Restriction(
				new ExprNot(
						new VariableAttr(attr[175])
				), 
				new Expr[] {
						new ExprIf(
								ValueInt.New(
										1), 
										new ActionList(new Expr[] {
												new ActionAssign(
														attr[171],
														ValueInt.New(
																0), 
																true)
										}), 
										new ActionList(Cache.c1.ea34))
				}));
// attr[176] is the first component of the balance tuple. attr[136], attr[141] and attr[148] each
// test it, and the latter two decide whether attr[140] and attr[147] are zeroed.
attr[176].setExpr(
		new ExprFirst(
				new VariableAttr(attr[173])
		)
);
attr[176].setObserver(new AttrRef [] {
		attr[148],
		attr[141],
		attr[136]
});
// attr[177] is the second component of the balance tuple, passed on to attr[135].
attr[177].setExpr(
		new ExprSecond(
				new VariableAttr(attr[173])
		)
);
attr[177].setObserver(
		attr[135]
);
// attr[178] is the third component, added to attr[84] to give attr[140].
attr[178].setExpr(
		new ExprThird(
				new VariableAttr(attr[173])
		)
);
attr[178].setObserver(
		attr[140]
);
// attr[179] is the fourth component, added to attr[68] to give attr[147].
attr[179].setExpr(
		new ExprFourth(
				new VariableAttr(attr[173])
		)
);
attr[179].setObserver(
		attr[147]
);
// attr[181] mirrors attr[10], the value that evBilageklarmarkering compares against and writes.
attr[181].setExpr(
		new VariableAttr(attr[10])
);
// Each time IsEvalOn(1) holds, attr[181]'s value is sent as the single Bool argument of
// evBilageklarmarkering to node[180]. The handler's assignment branch writes attr[10] only when
// the value differs. attr[181] then receives a true-flagged 0.
attr[181].setRestriction(
		new Restriction(
				new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
								ValueInt.New(1)
						}, Cache.c1.ta44),
								new Expr[] {
										new ActionSend(
												node[180], 
												"evBilageklarmarkering"
												, new Expr[] {
														new VariableAttr(attr[181])
												}),
														new ActionAssign(
																attr[181],
																ValueInt.New(
																		0), true)
										}));
// attr[182] is the constant 1.
attr[182].setExpr(
		1
);
// attr[184] is the subtotal switch and starts off (0). It is read by ShowDelsummor, by S and by
// evConvertPeriod. evConvertYear and evConvertPeriod set it to 0 after rewriting the columns; the
// TestMode loader sets it to 0 before rewriting them.
attr[184].setExpr(
		0
);
// attr[45] and attr[37] both read attr[184], so they follow it; attr[123] is notified too.
attr[184].setObserver(new AttrRef [] {
		attr[123],
		attr[45], // ShowDelsummor
		attr[37] // S
});
((Attr) subNode[0/* FirstAttrNo */]).setExpr(
		// FirstAttrNo
		28
);
((Attr) subNode[1/* LastAttrNo */]).setExpr(
		// LastAttrNo
		184
);
	}

	/**
	 * Creates an instance with only the load message printed to standard output. formRoot, the
	 * name, the child array and the attribute range are left as Page's own no-argument
	 * construction sets them.
	 */
	public Page__B211B__sid1() {
		System.out.println("Loading Page__B211B__sid1");
	}

	/**
	 * Single-name form. It is the only constructor that sets firstAttrNo and lastAttrNo. It sets
	 * them to 28 and 184, the same range buildRef writes into FirstAttrNo and LastAttrNo.
	 */
	public Page__B211B__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// The cast selects the String[] overload. A bare null would match both this constructor
		// and the array one, and the call would not compile.
		this( formRoot, parentSection, (String[]) null, sid);
		// Set after delegation returns, so Page's constructor and the 44 child constructors all
		// ran while the page's name array was still null.
		this.name = new String[]{name};
		firstAttrNo = 28;
		lastAttrNo = 184;
	}

	/**
	 * Array-name form that builds the whole child tree. Each child receives formRoot as its form
	 * and this page as its parent section.
	 */
	public Page__B211B__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Slots 0 to 19 hold attributes numbered 28 to 47, slots 20 to 23 the four groups, slot 24
		// the endless table at 97, and slots 25 to 43 the nineteen fields.
		subNode = new Section[44];
		// Attr arguments are form, parent, name, number and type, optionally followed by an
		// initial value. The initial values 1, 2, 1, 0, 1 and 0 given to FirstAttrNo, LastAttrNo,
		// nr, KontoExists, VisaMeddelande and TestMode match the constants buildRef gives the same
		// attributes.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 28, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 29, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 30, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 31, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 32, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 33, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 34, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "KontoFields", 35, Cache.c1.t50);
		subNode[8] = new Attr(formRoot, this, "KontoExists", 36, Type.typeBool, 0);
		subNode[9] = new Attr(formRoot, this, "S", 37, Type.typeCurrency);
		subNode[10] = new Attr(formRoot, this, "Multipellista", 38, Cache.c1.t51);
		subNode[11] = new Attr(formRoot, this, "Föregående", 39, 
				Type.typeInstanceNo
		);
		subNode[12] = new Attr(formRoot, this, "VisaMeddelande", 40, Type.typeBool, 1);
		subNode[13] = new Attr(formRoot, this, "VisaMeddelandeLive", 41, Type.typeBool);
		subNode[14] = new Attr(formRoot, this, "SummaText", 42, Type.typeString);
		subNode[15] = new Attr(formRoot, this, "OriginalValues", 43, Cache.c2.t945);
		subNode[16] = new Attr(formRoot, this, "Delsummor", 44, Cache.c2.t945);
		subNode[17] = new Attr(formRoot, this, "ShowDelsummor", 45, Type.typeBool);
		subNode[18] = new Attr(formRoot, this, "TestValues", 46, Cache.c2.t946);
		subNode[19] = new Attr(formRoot, this, "TestMode", 47, Type.typeBool, 0);
		// Groups start at 48, 52, 60 and 63. Attributes that the expressions use, such as
		// attr[51], attr[54] and attr[56], fall in the gaps between these numbers, not among the
		// attributes created here.
		subNode[20] = new Group__B211B__sid1__FxUpdate(formRoot, this, "FxUpdate", 48);
		subNode[21] = new Group__B211B__sid1__MemoGroup(formRoot, this, "MemoGroup", 52);
		subNode[22] = new Group__B211B__sid1__TestValues(formRoot, this, "TestValues", 60);
		subNode[23] = new Group__B211B__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 63);
		// The endless table starts at 97. The row count attr[98], which every table rewrite sets,
		// and the seven columns 103, 106, 109, 112, 122, 126 and 129 lie between it and the first
		// field at 132.
		subNode[24] = new Endless__B211B__sid1__Endless1(formRoot, this, "Endless1", 97);
		// Field numbers leave room for attributes that buildRef configures: attr[133], which reads
		// form reference 0/25/7/1, comes right after this field's 132.
		subNode[25] = new Field__StandardString(formRoot, this, new String[]{"F1", "Företagsnamn", ""},
				132);
		// Field at 134, followed by attr[135] and attr[136]; attr[135] carries the second
		// component of the balance tuple.
		subNode[26] = new Field__UnlockOnDisabledString(formRoot, this, new String[]{"F10", "Kontonamn", ""},
				134, 0);
		// Field at 137, followed by attr[138], the attribute that S's restriction fills with a
		// copy of S.
		subNode[27] = new Field__StandardCurrency(formRoot, this, new String[]{"F18", "Bilagesaldo", ""},
				137);
		// Its number, 139, is the node index attr[140]'s restriction names as its Set target;
		// attr[140] itself comes right after.
		subNode[28] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F19", "IBSaldobalans", ""},
				139, 0);
		// Field at 142, followed by attr[143], which starts as ValueNothing.
		subNode[29] = new Field__EnclNoList(formRoot, this, new String[]{"F2", "Bilaga", ""},
				142);
		// Field at 144, followed by attr[145], which is attr[147] minus attr[140].
		subNode[30] = new Field__StandardCurrency(formRoot, this, new String[]{"F20", "Förändring", ""},
				144);
		// Its number, 146, is the node index attr[147]'s restriction names as its Set target;
		// attr[147] and attr[148] follow.
		subNode[31] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F21", "UBSaldobalans", ""},
				146, 0);
		// The name array for this field comes from Cache.c1.f78 instead of a literal. attr[150],
		// which picks Cache.c1.s61 or valueString0, follows it.
		subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f78,
				149);
		// Field at 151, followed by attr[152], the value S adds before its own sum.
		subNode[33] = new Field__StandardCurrency(formRoot, this, new String[]{"F25", "TransportSumma", ""},
				151);
		// Field at 153, followed by attr[154], built by FormatVerNumber_11.
		subNode[34] = new Field__StandardString(formRoot, this, new String[]{"F28", "Vernr", ""},
				153);
		// Field at 155, followed by attr[156], whose restriction calls PnrOk on locked values.
		subNode[35] = new Field__StandardSSN(formRoot, this, new String[]{"F3", "Orgnr", ""},
				155);
		// Field at 157, followed by attr[158] and the change detector attr[159] that resets it.
		subNode[36] = new Field__Handl_eggare(formRoot, this, new String[]{"F4", "Handläggare", ""},
				157);
		// Field at 160, followed by attr[161] and the change detector attr[162] that resets it.
		subNode[37] = new Field__Kontrollerad(formRoot, this, new String[]{"F5", "Kontrollerad", ""},
				160);
		// Field at 163, followed by attr[164], which defaults to today, and attr[165], which
		// stamps today into attr[164] when attr[10] is set.
		subNode[38] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[]{"F6", "Upprättad", ""},
				163);
		// Field at 166, followed by attr[167], whose restriction clears dates that DateOk rejects.
		subNode[39] = new Field__StandardDate(formRoot, this, new String[]{"F7", "RäkårStart", ""},
				166);
		// Field at 168, followed by attr[169], which reads the same date that evPreConvertPeriod
		// records and evConvertPeriod filters on.
		subNode[40] = new Field__StandardDate(formRoot, this, new String[]{"F8", "RäkårSlut", ""},
				168);
		// Field at 170, followed by attributes 171 to 179: the account number, the lookup flag,
		// the cached balance tuple and its four components.
		subNode[41] = new Field__AccountNrAmount(formRoot, this, new String[]{"F9", "Kontonr", ""},
				170, 0);
		// Its number, 180, is the node index that attr[181]'s restriction sends
		// evBilageklarmarkering to. The name array comes from Cache.c1.f412.
		subNode[42] = new Field__Klarmarkering(formRoot, this, Cache.c1.f412,
				180);
		// Field at 183, followed by attr[184], the switch that ShowDelsummor copies and that the
		// convert handlers and the test loader clear.
		subNode[43] = new Field__StandardBoolean(formRoot, this, new String[]{"F96", "Delsummering", ""},
				183);
	}
}
