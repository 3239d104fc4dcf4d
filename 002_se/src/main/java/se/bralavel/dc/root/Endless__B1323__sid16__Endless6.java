/*
 * Defines a repeating row section of a form, with each row holding a year-like value in attr 3011,
 * a value in 3013, a factor in 3016 looked up from 3011, and their product in 3018. The
 * constructor creates nine sub-nodes: four row-control attributes and five field sections.
 * buildRef must run after construction, because it walks subNode and then configures the
 * attributes by index in the form-wide attr array. It gives each attribute this section as its
 * parent and attaches default expressions, restrictions and observer links. Changes flow from 3011
 * to 3016, from 3013 and 3016 to 3018, and from 3018 to attr[3389].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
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

/**
 * Java-klass genererad från blanket/blankettdel. <br>
 * <br>
 * Typ: Endless Namn: Endless6 Indexnummer: 3003
 */

public class Endless__B1323__sid16__Endless6 extends Endless {

	/**
	 * Wires the section into the form. It sets up the sub-node hash, runs the inherited setup at
	 * most once, and builds each sub-node. It then sets each attribute's defaults, restrictions
	 * and observers.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr; // Avkorta later
		Section[] node = formRoot.node; // Avkorta later
		// Runs before any sub-node is built, so the hash exists when the sub-nodes link
		// themselves.
		initSubNodeHash();

		// The base-class flag keeps the inherited setup from running twice when buildRef is called
		// again.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Every sub-node builds its own references first. Slots 0 to 3 are then flagged as endless
		// control attributes. The casts hold because the constructor puts Attr or AttrRowCount in
		// exactly those slots, while slots 4 to 8 hold field sections and are not flagged.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// The defaults 1, 1 and Integer.MAX_VALUE match the values passed to the RowCount, MinRows
		// and MaxRows attributes in the constructor. CurrRow and the row fields start as
		// ValueNothing.
		attr[3004].setExpr(1);
		// Node 3003 is this section's own index, so each row attribute configured below reports to
		// this section as its parent.
		attr[3004].setEndlessParent((Endless) formRoot.node[3003]);
		attr[3005].setExpr(1);
		attr[3005].setEndlessParent((Endless) formRoot.node[3003]);
		attr[3006].setExpr(Integer.MAX_VALUE);
		attr[3006].setEndlessParent((Endless) formRoot.node[3003]);
		attr[3007].setExpr(ValueNothing.valueNothing);
		attr[3007].setEndlessParent((Endless) formRoot.node[3003]);
		attr[3009].setExpr(ValueNothing.valueNothing);
		attr[3009].setEndlessParent((Endless) formRoot.node[3003]);
		attr[3011].setExpr(ValueNothing.valueNothing);
		attr[3011].setEndlessParent((Endless) formRoot.node[3003]);
		// Three restrictions, each a condition paired with actions. A present value from value20
		// through value99 gets value1900 added. A present value from 0 up to, but not including,
		// value20 gets valueInt2000 added. The two ranges do not overlap. The third condition
		// catches a present value that is negative, or that lies strictly between value99 and
		// value1900. It also catches any value above value2020, a check not guarded by
		// ExprAnythingIn. For that case a Msg call is made with yearErrorMessage and the field is
		// cleared to ValueNothing.
		attr[3011].setRestriction(
				new Restriction[] {
						new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3011], false)),
								new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3011], false), Cache.fieldSpecA.value20),
										new ExprLeInt(new VariableAttr(attr[3011], false), Cache.fieldSpecA.value99))),
								new Expr[] {
										new ActionAssign(attr[3011], new ExprAddInt(new VariableAttr(attr[3011], false),
												Cache.fieldSpecA.value1900), false) }),
						new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3011], false)),
								new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3011], false), ValueInt.valueInt0),
										new ExprLtInt(new VariableAttr(attr[3011], false), Cache.fieldSpecA.value20))),
								new Expr[] {
										new ActionAssign(attr[3011], new ExprAddInt(new VariableAttr(attr[3011], false),
												ValueInt.valueInt2000), false) }),
						new Restriction(
								new ExprOrBool(
										new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3011], false)),
												new ExprOrBool(
														new ExprAndBool(
																new ExprLtInt(new VariableAttr(attr[3011], false),
																		Cache.fieldSpecA.value1900),
																new ExprGtInt(new VariableAttr(attr[3011], false),
																		Cache.fieldSpecA.value99)),
														new ExprLtInt(new VariableAttr(attr[3011], false),
																ValueInt.valueInt0))),
										new ExprGtInt(new VariableAttr(attr[3011], false), Cache.fieldSpecA.value2020)),
								new Expr[] {
										new ExprExtFun("Msg", Type.typeBool,
												new Expr[] { Cache.fieldSpecA.flagF, Cache.fieldSpecA.yearErrorMessage,
														ValueString.valueString0 }, Cache.fieldSpecA.stringTripleTypes),
										new ActionAssign(attr[3011], ValueNothing.valueNothing, false) }) });
		// attr 3016 reads 3011 in its lookup, so a change to 3011 notifies 3016.
		attr[3011].setObserver(
				new AttrRef[] { new EndlessInfo(attr[3016], 2) });
		attr[3013].setExpr(ValueNothing.valueNothing);
		attr[3013].setEndlessParent((Endless) formRoot.node[3003]);
		// Zero decimals, so the value in 3013 is kept as a whole number.
		attr[3013].setDecimals(0);
		// The condition holds when 3013 is present and below attr[3381] multiplied by ratio02. The
		// first action is an ExprIf on the constant 1, whose branch calls Msg with
		// noteCostsOver20PercentNoDot and sets 3014 to 0.
		attr[3013].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3013], false)), new ExprLtDouble(
						new VariableAttr(attr[3013], false), new ExprMulDouble(new VariableAttr(attr[3381]),
								Cache.fieldSpecB.ratio02))),
				new Expr[] {
						new ExprIf(ValueInt.New(1),
								new ActionList(
										new Expr[] {
												new ExprExtFun("Msg", Type.typeBool,
														new Expr[] { Cache.fieldSpecA.markerI,
																Cache.fieldSpecB.noteCostsOver20PercentNoDot,
																ValueString.valueString0 },
														Cache.fieldSpecA.stringTripleTypes),
												new ActionAssign(attr[3014], ValueInt.New(0), false) }),
								new ActionList(Cache.fieldSpecA.noExprs)),
						new ExprIf(ValueInt.New(0),
								new ActionList(new Expr[] { new ActionAssign(attr[3013], ValueNothing.valueNothing,
										false) }),
								new ActionList(new Expr[] {
										new ExprIf(ValueInt.New(0),
												new ActionList(new Expr[] {
														new ActionAssign(attr[3013], ValueInt.New(0), true) }),
												new ActionList(Cache.fieldSpecA.noExprs)) })) }));
		// Both 3014 and 3018 read 3013, so each is notified when it changes.
		attr[3013].setObserver(
				new AttrRef[] { new EndlessInfo(attr[3014], 2), new EndlessInfo(attr[3018], 2) });
		attr[3014].setExpr(1);
		attr[3014].setEndlessParent((Endless) formRoot.node[3003]);
		// This condition is the exact negation of the one on 3013: either 3013 is empty or it is
		// not below attr[3381] times ratio02. Whenever the note condition on 3013 does not hold,
		// 3014 is set to 0 with the flag true.
		attr[3014].setRestriction(new Restriction(new ExprOrBool(
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3013], false))), new ExprNot(new ExprLtDouble(
						new VariableAttr(attr[3013], false), new ExprMulDouble(new VariableAttr(attr[3381]),
								Cache.fieldSpecB.ratio02)))),
				new Expr[] { new ActionAssign(attr[3014], ValueInt.New(0), true) }));
		// Binds 3011 to local 0 and compares it with the year of dateValue2017 minus offsets 0
		// through 10, then value11 and value12. Each match picks one ratio in falling order, from
		// ratio085 down to ratio012. For example, if that year is Y and 3011 holds Y-3, the result
		// is ratio052. A present value at or below Y minus value13 yields ratio01. Anything else,
		// including an empty 3011, yields ValueNothing.
		attr[3016].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[3011], false)), new ExprIf(
				new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.fieldSpecA.dateValue2017),
						ValueInt.valueInt0)),
				Cache.fieldSpecB.ratio085, new ExprIf(
						new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.fieldSpecA.dateValue2017),
								ValueInt.valueInt1)),
						Cache.fieldSpecB.ratio072, new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new ExprSubInt(
										new ExprYear(Cache.fieldSpecA.dateValue2017), ValueInt.valueInt2)),
								Cache.fieldSpecB.ratio061,
								new ExprIf(
										new ExprEqqInt(new VariableLocal(0), new ExprSubInt(
												new ExprYear(Cache.fieldSpecA.dateValue2017), ValueInt.valueInt3)),
										Cache.fieldSpecB.ratio052,
										new ExprIf(
												new ExprEqqInt(new VariableLocal(0), new ExprSubInt(
														new ExprYear(Cache.fieldSpecA.dateValue2017), ValueInt.valueInt4)),
												Cache.fieldSpecB.ratio044,
												new ExprIf(
														new ExprEqqInt(new VariableLocal(0),
																new ExprSubInt(
																		new ExprYear(Cache.fieldSpecA.dateValue2017),
																		ValueInt.valueInt5)),
														Cache.fieldSpecB.ratio037,
														new ExprIf(
																new ExprEqqInt(new VariableLocal(0), new ExprSubInt(
																		new ExprYear(Cache.fieldSpecA.dateValue2017),
																		ValueInt.valueInt6)),
																Cache.fieldSpecB.ratio031,
																new ExprIf(
																		new ExprEqqInt(new VariableLocal(0),
																				new ExprSubInt(
																						new ExprYear(
																								Cache.fieldSpecA.dateValue2017),
																						ValueInt.valueInt7)),
																		Cache.fieldSpecB.ratio026,
																		new ExprIf(
																				new ExprEqqInt(new VariableLocal(0),
																						new ExprSubInt(
																								new ExprYear(
																										Cache.fieldSpecA.dateValue2017),
																								ValueInt.valueInt8)),
																				Cache.fieldSpecB.ratio022,
																				new ExprIf(
																						new ExprEqqInt(
																								new VariableLocal(0),
																								new ExprSubInt(
																										new ExprYear(
																												Cache.fieldSpecA.dateValue2017),
																										ValueInt.valueInt9)),
																						Cache.fieldSpecB.ratio019,
																						new ExprIf(
																								new ExprEqqInt(
																										new VariableLocal(
																												0),
																										new ExprSubInt(
																												new ExprYear(
																														Cache.fieldSpecA.dateValue2017),
																												ValueInt.valueInt10)),
																								Cache.fieldSpecB.ratio016,
																								new ExprIf(
																										new ExprEqqInt(
																												new VariableLocal(
																														0),
																												new ExprSubInt(
																														new ExprYear(
																																Cache.fieldSpecA.dateValue2017),
																														Cache.fieldSpecA.value11)),
																										Cache.fieldSpecB.ratio014,
																										new ExprIf(
																												new ExprEqqInt(
																														new VariableLocal(
																																0),
																														new ExprSubInt(
																																new ExprYear(
																																		Cache.fieldSpecA.dateValue2017),
																																Cache.fieldSpecA.value12)),
																												Cache.fieldSpecB.ratio012,
																												new ExprIf(
																														new ExprAndBool(
																																new ExprLeInt(
																																		new VariableLocal(
																																				0),
																																		new ExprSubInt(
																																				new ExprYear(
																																						Cache.fieldSpecA.dateValue2017),
																																				Cache.fieldSpecB.value13)),
																																new ExprAnythingIn(
																																		new VariableAttr(
																																				attr[3011],
																																				false))),
																														Cache.fieldSpecA.ratio01,
																														ValueNothing.valueNothing))))))))))))))));
		attr[3016].setEndlessParent((Endless) formRoot.node[3003]);
		// The factor keeps two decimals, while 3018 below is rounded to none.
		attr[3016].setDecimals(2);
		// ExprNot of 0 makes the first conjunct depend only on how ExprNot treats the constant.
		// The rest fires when 3016 is present and greater than value10. In that case Msg is called
		// with highPercentageMessage and the value is capped at value10.
		attr[3016].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(new ExprNot(ValueInt.New(0)),
								new ExprAnythingIn(new VariableAttr(attr[3016], false))),
						new ExprGtDouble(new VariableAttr(attr[3016], false), Cache.fieldSpecA.value10)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.fieldSpecA.markerV, Cache.fieldSpecA.highPercentageMessage,
										ValueString.valueString0 }, Cache.fieldSpecA.stringTripleTypes),
						new ActionAssign(attr[3016], Cache.fieldSpecA.value10, false) }));
		// 3018 multiplies by 3016, so a new factor must reach it.
		attr[3016].setObserver(new EndlessInfo(attr[3018], 2));
		// The product of 3013 and 3016. Its observer is attr[3389], outside this section's index
		// range, so row products propagate onward from here.
		attr[3018].setExpr(new ExprMulDouble(new VariableAttr(attr[3013], false), new VariableAttr(attr[3016], false)));
		attr[3018].setEndlessParent((Endless) formRoot.node[3003]);
		attr[3018].setDecimals(0);
		attr[3018].setObserver(attr[3389]);

	}

	/**
	 * Re-evaluates a row by waking the observers of the RowCount attribute in slot 0.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Takes a single name. The delegating constructor receives a null name array because this(...)
	 * must come first, and the name is then wrapped in a one-element array.
	 */
	public Endless__B1323__sid16__Endless6(final Form formRoot, final Section parentSection, final String name, final int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__B1323__sid16__Endless6(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		// Nine slots. Slots 0 to 3 are control attributes at indexes 3004 to 3007, and slots 4 to
		// 8 are field sections.
		subNode = new Section[9];

		// RowCount and MinRows default to 1, and MaxRows defaults to Integer.MAX_VALUE, so the row
		// count has no upper limit beyond the int range.
		subNode[0] = new AttrRowCount(formRoot, this,
				"RowCount", 3004, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this,
				"MinRows", 3005, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this,
				"MaxRows", 3006, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this,
				"CurrRow", 3007, Type.typeInt);
		// The field sections sit at 3008, 3010, 3012, 3015 and 3017. The gaps between them are the
		// indexes buildRef configures directly: 3009, 3011, 3013, 3014, 3016 and 3018.
		subNode[4] = new Field__StandardString(formRoot, this,
				Cache.fieldSpecA.codeF71, 3008);
		subNode[5] = new Field___ArsAmount(formRoot, this,
				Cache.fieldSpecA.codeF72, 3010);
		subNode[6] = new Field__VillkoradCurrency(formRoot, this,
				Cache.fieldSpecA.codeF73, 3012);
		subNode[7] = new Field__StandardPercent(formRoot, this,
				Cache.fieldSpecA.codeF74, 3015);
		subNode[8] = new Field__StandardCurrency(formRoot, this,
				Cache.fieldSpecA.codeF75, 3017);
	}
}
