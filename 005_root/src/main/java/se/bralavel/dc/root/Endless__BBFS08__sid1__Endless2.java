/*
 * Sets up one repeating row section of a form. The constructor creates twenty sub-sections: four
 * row-control attributes followed by sixteen fields. buildRef then wires the form-wide attribute
 * table for them. Each attribute it touches, numbered 209 to 246, gets a default value or
 * expression tree, a decimal count, an optional Restriction, the parent node[208] and the
 * attributes to notify when it changes. Derived attributes compute clamped differences and
 * one-third-weighted shares of the entered amounts. buildRef must run after construction, because
 * it casts subNode entries that only the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeating section whose rows hold the twenty sub-sections built in the constructor; buildRef and
 * reEvalOneRow override the Endless behaviour for this layout.
 */
public class Endless__BBFS08__sid1__Endless2 extends Endless {
	
	/**
	 * Copies formRoot.attr and formRoot.node into locals and prepares the sub-node hash. It builds
	 * the base and each sub-section's references first, then configures attributes directly by
	 * their form-wide index.
	 */
	public final void buildRef() {
		Attr[]       attr = formRoot.attr;
		Section[]    node = formRoot.node;

		initSubNodeHash();
		// The base build runs only once; a repeated buildRef call skips it but still rebuilds the
		// sub-sections and reapplies the settings below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-sections must be built before they are cast to Attr and flagged as endless controls;
		// the first four casts rely on the constructor placing AttrRowCount and Attr there.
		for (int i = 0; i<this.subNode.length; i++) subNode[i].buildRef(); // Build references of the sub-sections
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Row-control defaults are 1, 1 and 20. These are the same values the constructor passes
		// for RowCount, MinRows and MaxRows; attr[212] starts as nothing.
		attr[209].setExpr(1);
		attr[209].setEndlessParent((Endless)formRoot.node[208]);
		attr[210].setExpr(1);
		attr[210].setEndlessParent((Endless)formRoot.node[208]);
		attr[211].setExpr(20);
		attr[211].setEndlessParent((Endless)formRoot.node[208]);
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[212].setEndlessParent((Endless)formRoot.node[208]);
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[214].setEndlessParent((Endless)formRoot.node[208]);
		// Changes to attr[214] notify eleven attributes numbered from 179 to 199, none of them
		// configured in this method; attr[246] gets the identical list further down.
		attr[214].setObserver(new AttrRef[] {attr[195], attr[189], attr[197], attr[191], attr[199], attr[193], attr[187], attr[185], attr[183], attr[181], attr[179]});
		attr[216].setExpr(ValueNothing.valueNothing);
		attr[216].setEndlessParent((Endless)formRoot.node[208]);
		attr[216].setDecimals(0);
		// This list names every attribute here whose expression or restriction reads attr[216],
		// each wrapped in EndlessInfo with 2, plus attr[179] unwrapped. A new reader of attr[216]
		// needs an entry here too.
		attr[216].setObserver(new AttrRef[] {new EndlessInfo(attr[244],2), new EndlessInfo(attr[238],2), new EndlessInfo(attr[221],2), new EndlessInfo(attr[242],2), new EndlessInfo(attr[236],2), new EndlessInfo(attr[232],2), new EndlessInfo(attr[240],2), new EndlessInfo(attr[234],2), new EndlessInfo(attr[218],2), new EndlessInfo(attr[220],2), attr[179]});
		// When both attr[216] and attr[220] hold a value, the result is FunUserDef.PosValue_363 of
		// their difference; otherwise it is attr[216] alone. For example, 500 and 200 pass 300 to
		// PosValue_363, while 500 and an empty attr[220] give 500.
		attr[218].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[216], false)), new ExprAnythingIn(new VariableAttr(attr[220], false))), new ExprFun(FunUserDef.PosValue_363, new Expr[] {new ExprSubDouble(new VariableAttr(attr[216], false), new VariableAttr(attr[220], false))}), new VariableAttr(attr[216], false)));
		attr[218].setEndlessParent((Endless)formRoot.node[208]);
		attr[218].setDecimals(0);
		attr[218].setObserver(attr[193]);
		attr[220].setExpr(ValueNothing.valueNothing);
		attr[220].setEndlessParent((Endless)formRoot.node[208]);
		attr[220].setDecimals(0);
		// The first Restriction pairs the comparison attr[220] > attr[216] with two actions. One
		// calls the external Msg function with cached texts and assigns 0 to attr[221]. The other
		// assigns nothing to attr[220]. Both branch conditions are the constant 1, with the shared
		// Cache.c1.ea34 list as the alternative. A second Restriction with constant condition 0
		// sends Set with 0 to node[219].
		attr[220].setRestriction(new Restriction(
			new ExprGtDouble(new VariableAttr(attr[220], false), new VariableAttr(attr[216], false)),
			new Expr[] {new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s311, Cache.c4.s1733, Cache.c4.s1734}, Cache.c1.ta60), 
					new ActionAssign(attr[221],ValueInt.New(0),false)
				}), 
				new ActionList(Cache.c1.ea34)
			), 
			new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] {
					new ActionAssign(attr[220],ValueNothing.valueNothing,false)
				}), 
				new ActionList(new Expr[] {
					new ExprIf(ValueInt.New(0),
						new ActionList(new Expr[] {
							new ActionAssign(attr[220],ValueInt.New(0),true)
						}),
						new ActionList(Cache.c1.ea34)
					)
				})
			)}), 
			new Restriction(ValueInt.New(0), new Expr[] {
				new ActionSend(node[219], "Set", new Expr[] {ValueInt.valueInt0})
			})
		);
		// Lists the attributes that read attr[220]: attr[221] and attr[218] through their
		// conditions, attr[232] through its gate, plus attr[199] and attr[183].
		attr[220].setObserver(new AttrRef[] {new EndlessInfo(attr[221],2), new EndlessInfo(attr[232],2), attr[199], new EndlessInfo(attr[218],2), attr[183]});
		attr[221].setExpr(1);
		attr[221].setEndlessParent((Endless)formRoot.node[208]);
		// attr[221] starts at 1 and carries the negated comparison, not attr[220] > attr[216],
		// paired with assigning 0 to itself. The restriction on attr[220] also assigns 0 here.
		attr[221].setRestriction(
			new Restriction(new ExprNot(new ExprGtDouble(new VariableAttr(attr[220], false), new VariableAttr(attr[216], false))), 
			new Expr[] {
				new ActionAssign(attr[221],ValueInt.New(0),true)
			})
		);
		attr[223].setExpr(ValueNothing.valueNothing);
		attr[223].setEndlessParent((Endless)formRoot.node[208]);
		attr[223].setDecimals(0);
		// attr[223] plays the role for the second amount pair that attr[216] plays for the first.
		// Its observers cover every reader, including all six share attributes, which use it as
		// the threshold.
		attr[223].setObserver(new AttrRef[] {new EndlessInfo(attr[244],2), new EndlessInfo(attr[238],2), new EndlessInfo(attr[228],2), new EndlessInfo(attr[242],2), new EndlessInfo(attr[236],2), new EndlessInfo(attr[232],2), new EndlessInfo(attr[240],2), new EndlessInfo(attr[225],2), new EndlessInfo(attr[234],2), new EndlessInfo(attr[227],2), attr[181]});
		// Same shape as attr[218]: PosValue_363 of attr[223] minus attr[227] when both are filled,
		// else attr[223]. For example, 900 and an empty attr[227] give 900.
		attr[225].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[223], false)), new ExprAnythingIn(new VariableAttr(attr[227], false))), new ExprFun(FunUserDef.PosValue_363, new Expr[] {new ExprSubDouble(new VariableAttr(attr[223], false), new VariableAttr(attr[227], false))}), new VariableAttr(attr[223], false)));
		attr[225].setEndlessParent((Endless)formRoot.node[208]);
		attr[225].setDecimals(0);
		// Only the three share attributes that multiply by attr[225] are notified.
		attr[225].setObserver(new AttrRef[] {new EndlessInfo(attr[238],2), new EndlessInfo(attr[236],2), new EndlessInfo(attr[234],2)});
		attr[227].setExpr(ValueNothing.valueNothing);
		attr[227].setEndlessParent((Endless)formRoot.node[208]);
		attr[227].setDecimals(0);
		// Mirrors the restriction on attr[220], comparing attr[227] with attr[223]. It assigns 0
		// to attr[228], clears attr[227], and sends Set to node[226].
		attr[227].setRestriction(new Restriction(
			new ExprGtDouble(new VariableAttr(attr[227], false), new VariableAttr(attr[223], false)),
			new Expr[] {new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s311, Cache.c4.s1733, Cache.c4.s1734}, Cache.c1.ta60), 
					new ActionAssign(attr[228],ValueInt.New(0),false)
				}), 
				new ActionList(Cache.c1.ea34)
			), 
			new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] {
					new ActionAssign(attr[227],ValueNothing.valueNothing,false)
				}), 
				new ActionList(new Expr[] {
					new ExprIf(ValueInt.New(0),
						new ActionList(new Expr[] {
							new ActionAssign(attr[227],ValueInt.New(0),true)
						}),
						new ActionList(Cache.c1.ea34)
					)
				})
			)}), 
			new Restriction(ValueInt.New(0), new Expr[] {
				new ActionSend(node[226], "Set", new Expr[] {ValueInt.valueInt0})
			})
		);
		// attr[227] feeds the three shares that multiply by it, plus attr[228], attr[225] and
		// attr[232], but not attr[234] to attr[238].
		attr[227].setObserver(new AttrRef[] {new EndlessInfo(attr[244],2), new EndlessInfo(attr[228],2), new EndlessInfo(attr[242],2), new EndlessInfo(attr[232],2), new EndlessInfo(attr[240],2), new EndlessInfo(attr[225],2), attr[185]});
		attr[228].setExpr(1);
		attr[228].setEndlessParent((Endless)formRoot.node[208]);
		attr[228].setRestriction(
			new Restriction(new ExprNot(new ExprGtDouble(new VariableAttr(attr[227], false), new VariableAttr(attr[223], false))), 
			new Expr[] {
				new ActionAssign(attr[228],ValueInt.New(0),true)
			})
		);
		// attr[230] is read only by the presence gate of attr[232], so its observers are just
		// attr[232] and attr[187].
		attr[230].setExpr(ValueNothing.valueNothing);
		attr[230].setEndlessParent((Endless)formRoot.node[208]);
		attr[230].setDecimals(0);
		attr[230].setObserver(new AttrRef[] {new EndlessInfo(attr[232],2), attr[187]});
		// Filled only when attr[216], attr[220], attr[223], attr[227] and attr[230] all hold
		// values; otherwise it is nothing. The value is ExprTrunc1 applied to attr[236] plus
		// attr[242]. For example, 1000.4 and 250.3 pass 1250.7 to ExprTrunc1.
		attr[232].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[216], false)), new ExprAnythingIn(new VariableAttr(attr[220], false))), new ExprAnythingIn(new VariableAttr(attr[223], false))), new ExprAnythingIn(new VariableAttr(attr[227], false))), new ExprAnythingIn(new VariableAttr(attr[230], false))), new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[236], false), new VariableAttr(attr[242], false))), ValueNothing.valueNothing));
		attr[232].setEndlessParent((Endless)formRoot.node[208]);
		attr[232].setDecimals(0);
		attr[232].setObserver(attr[197]);
		// When attr[223] exceeds attr[216], the factor (attr[216] + (attr[223] − attr[216]) × 1/3)
		// / attr[223] scales attr[225]; otherwise attr[225] is used unchanged. For example, 216 =
		// 300, 223 = 600 and 225 = 900 give (300 + 100) / 600 × 900 = 600. With either input
		// empty, the result is nothing.
		attr[234].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[223], false)), new ExprAnythingIn(new VariableAttr(attr[216], false))), new ExprIf(new ExprGtDouble(new VariableAttr(attr[223], false), new VariableAttr(attr[216], false)), new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[216], false), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[223], false), new VariableAttr(attr[216], false)), new ExprDivDouble(ValueInt.valueInt1, ValueInt.valueInt3))), new VariableAttr(attr[223], false)), new VariableAttr(attr[225], false)), new VariableAttr(attr[225], false)), ValueNothing.valueNothing));
		attr[234].setEndlessParent((Endless)formRoot.node[208]);
		attr[234].setDecimals(4);
		attr[234].setObserver(attr[191]);
		// Identical expression to attr[234]; only its observers differ, feeding attr[189] and the
		// sum in attr[232].
		attr[236].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[223], false)), new ExprAnythingIn(new VariableAttr(attr[216], false))), new ExprIf(new ExprGtDouble(new VariableAttr(attr[223], false), new VariableAttr(attr[216], false)), new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[216], false), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[223], false), new VariableAttr(attr[216], false)), new ExprDivDouble(ValueInt.valueInt1, ValueInt.valueInt3))), new VariableAttr(attr[223], false)), new VariableAttr(attr[225], false)), new VariableAttr(attr[225], false)), ValueNothing.valueNothing));
		attr[236].setEndlessParent((Endless)formRoot.node[208]);
		attr[236].setDecimals(4);
		attr[236].setObserver(new AttrRef[] {attr[189], new EndlessInfo(attr[232],2)});
		// Same value as attr[234], but no observer list is set for it here.
		attr[238].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[223], false)), new ExprAnythingIn(new VariableAttr(attr[216], false))), new ExprIf(new ExprGtDouble(new VariableAttr(attr[223], false), new VariableAttr(attr[216], false)), new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[216], false), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[223], false), new VariableAttr(attr[216], false)), new ExprDivDouble(ValueInt.valueInt1, ValueInt.valueInt3))), new VariableAttr(attr[223], false)), new VariableAttr(attr[225], false)), new VariableAttr(attr[225], false)), ValueNothing.valueNothing));
		attr[238].setEndlessParent((Endless)formRoot.node[208]);
		attr[238].setDecimals(4);
		// Same factor as attr[234] applied to attr[227] instead of attr[225]. With 216 = 300, 223
		// = 600 and 227 = 300, the result is 2/3 × 300 = 200.
		attr[240].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[223], false)), new ExprAnythingIn(new VariableAttr(attr[216], false))), new ExprIf(new ExprGtDouble(new VariableAttr(attr[223], false), new VariableAttr(attr[216], false)), new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[216], false), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[223], false), new VariableAttr(attr[216], false)), new ExprDivDouble(ValueInt.valueInt1, ValueInt.valueInt3))), new VariableAttr(attr[223], false)), new VariableAttr(attr[227], false)), new VariableAttr(attr[227], false)), ValueNothing.valueNothing));
		attr[240].setEndlessParent((Endless)formRoot.node[208]);
		attr[240].setDecimals(4);
		attr[240].setObserver(new AttrRef[] {attr[197]});
		// Same value as attr[240]; its observers feed attr[195] and the sum in attr[232].
		attr[242].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[223], false)), new ExprAnythingIn(new VariableAttr(attr[216], false))), new ExprIf(new ExprGtDouble(new VariableAttr(attr[223], false), new VariableAttr(attr[216], false)), new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[216], false), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[223], false), new VariableAttr(attr[216], false)), new ExprDivDouble(ValueInt.valueInt1, ValueInt.valueInt3))), new VariableAttr(attr[223], false)), new VariableAttr(attr[227], false)), new VariableAttr(attr[227], false)), ValueNothing.valueNothing));
		attr[242].setEndlessParent((Endless)formRoot.node[208]);
		attr[242].setDecimals(4);
		attr[242].setObserver(new AttrRef[] {attr[195], new EndlessInfo(attr[232],2)});
		attr[244].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[223], false)), new ExprAnythingIn(new VariableAttr(attr[216], false))), new ExprIf(new ExprGtDouble(new VariableAttr(attr[223], false), new VariableAttr(attr[216], false)), new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[216], false), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[223], false), new VariableAttr(attr[216], false)), new ExprDivDouble(ValueInt.valueInt1, ValueInt.valueInt3))), new VariableAttr(attr[223], false)), new VariableAttr(attr[227], false)), new VariableAttr(attr[227], false)), ValueNothing.valueNothing));
		attr[244].setEndlessParent((Endless)formRoot.node[208]);
		attr[244].setDecimals(4);
		// attr[246] defaults to nothing and notifies the same eleven attributes as attr[214].
		attr[246].setExpr(ValueNothing.valueNothing);
		attr[246].setEndlessParent((Endless)formRoot.node[208]);
		attr[246].setObserver(new AttrRef[] {attr[195], attr[189], attr[197], attr[191], attr[199], attr[193], attr[187], attr[185], attr[183], attr[181], attr[179]});
	}



	/**
	 * Re-evaluates a row by waking the observers of subNode[0], the AttrRowCount created in the
	 * constructor, passing env through unchanged.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding the
	 * given name.
	 */
	public Endless__BBFS08__sid1__Endless2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	/**
	 * The sub-node array has a fixed size of twenty. buildRef casts entries 0 to 3 to Attr, so
	 * those slots must keep Attr-based types.
	 */
	public Endless__BBFS08__sid1__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[20];
		// The row-control attributes use numbers 209 to 212, the same indices that buildRef sets
		// to 1, 1, 20 and nothing. Of these, only MaxRows gets a non-1 default.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 209, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 210, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 211, Type.typeInt, 20);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 212, Type.typeInt);
		// Field numbers rise from 213 to 245. The two Field__ConditionalCurrency entries use 219
		// and 226, the node indices that receive Set actions in buildRef.
		subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F52", "BeteckningDampFstgh", ""}, 213);
		subNode[5] = new Field__StandardCurrency(formRoot, this, new String[] {"F53", "Gammalt", ""}, 215);
		subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {"F81", "GammaltBygg", ""}, 217);
		subNode[7] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F80", "GammaltMark", ""}, 219);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F54", "Nytt", ""}, 222);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F86", "NyttBygg", ""}, 224);
		subNode[10] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F76", "NyttMark", ""}, 226);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F77", "MarkYta", ""}, 229);
		// Names containing non-ASCII letters are written as Unicode escapes, keeping the source
		// file independent of its character encoding.
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F87", "\u00c5r1", ""}, 231);
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F55", "\u00c5r1Bygg", ""}, 233);
		subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F56", "\u00c5r2Bygg", ""}, 235);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F57", "\u00c5r3Bygg", ""}, 237);
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {"F83", "\u00c5r1Mark", ""}, 239);
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F84", "\u00c5r2Mark", ""}, 241);
		subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] {"F85", "\u00c5r3Mark", ""}, 243);
		// The last sub-section, created with number 245, is a Field__StandardAmount rather than a
		// currency field.
		subNode[19] = new Field__StandardAmount(formRoot, this, new String[] {"F62", "radnr", ""}, 245);
	}
}
