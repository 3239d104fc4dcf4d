package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute setup for one page of the form. Every attribute is addressed by its position in
 * formRoot.attr, so the numbers here must match the layout the rest of the form uses. Inserting or
 * removing an attribute shifts every index after it, including indices read from outside this
 * range such as attr[21], attr[36], attr[38], attr[53] and attr[71].
 */
public class Page__BNOT30__sid1 extends se.bralavel.dc.base.Page
{
    /**
     * Configures the expressions, restrictions, decimals and observers for attributes 955 to 1123
     * in ascending order, then continues in anothermethod2.
     */
    private final void anothermethod1() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
		// attr[955] holds a cached constant and attr[956] starts empty; both register attr[954] as
		// their observer.
		attr[955].setExpr(Cache.c7.s3158);
		attr[955].setObserver(attr[954]);
		attr[956].setExpr(ValueNothing.valueNothing);
		attr[956].setObserver(attr[954]);
		// attr[958] shows one of two backing attributes: attr[960] when the indexed attribute at
		// (0, 42, 7, 1) is true, attr[959] otherwise. The restriction below tests the same indexed
		// condition, as does every selector pair on this page. The two tests must stay identical,
		// or a value entered into the front attribute is stored in the branch that is not being
		// shown.
		attr[958].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[960]), new VariableAttr(attr[959])));
		// Fires only when the external IsEvalOn check with argument 1 holds and attr[958] is
		// locked. The locked value is first copied into whichever backing attribute the condition
		// selects, and only then is attr[958] assigned 0 with the flag argument true. The copy
		// reads attr[958], so it is listed before that assignment. If the two actions were swapped
		// and run in order, the backing attribute would receive 0 instead of the entered value.
		attr[958].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[958]))),
								     new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[960], new VariableAttr(attr[958]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[959], new VariableAttr(attr[958]), false)})), new ActionAssign(attr[958], ValueInt.New(0), true)}));
		// The backing attributes start empty. They list attr[958] as their observer because its
		// expression reads them.
		attr[959].setExpr(ValueNothing.valueNothing);
		attr[959].setObserver(attr[958]);
		attr[960].setExpr(ValueNothing.valueNothing);
		attr[960].setObserver(attr[958]);
		// attr[962] follows attr[21] directly, with no restriction.
		attr[962].setExpr(new VariableAttr(attr[21]));
		attr[964].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[966]), new VariableAttr(attr[965])));
		attr[964].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[964]))),
							 new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[966], new VariableAttr(attr[964]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[965], new VariableAttr(attr[964]), false)})), new ActionAssign(attr[964], ValueInt.New(0), true)}));
		// Same front-and-backing arrangement as attr[958], with attr[38] registered as observer of
		// the front attribute.
		attr[964].setObserver(attr[38]);
		// Both backing values come from the same user function over attr[36]. The second argument,
		// 0 or 1, matches the false or true branch of the selector in attr[964]. Keep the argument
		// and the branch in step when changing either one.
		attr[965].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[965].setObserver(attr[964]);
		attr[966].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[966].setObserver(attr[964]);
		attr[968].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[970]), new VariableAttr(attr[969])));
		attr[968].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[968]))),
							 new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[970], new VariableAttr(attr[968]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[969], new VariableAttr(attr[968]), false)})), new ActionAssign(attr[968], ValueInt.New(0), true)}));
		attr[969].setExpr(ValueNothing.valueNothing);
		attr[969].setObserver(attr[968]);
		attr[970].setExpr(ValueNothing.valueNothing);
		attr[970].setObserver(attr[968]);
		attr[972].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[974]), new VariableAttr(attr[973])));
		attr[972].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[972]))),
							 new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[974], new VariableAttr(attr[972]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[973], new VariableAttr(attr[972]), false)})), new ActionAssign(attr[972], ValueInt.New(0), true)}));
		// Here the false-branch backing value is a cached constant rather than a function result,
		// and the true branch starts empty.
		attr[973].setExpr(Cache.c6.s2699);
		attr[973].setObserver(attr[972]);
		attr[974].setExpr(ValueNothing.valueNothing);
		attr[974].setObserver(attr[972]);
		// attr[976] is the value slot of a save-and-restore group of four: value at n, switch at
		// n+1, saved copy at n+2, marker at n+3. The same layout repeats at 981, 986, 991, 996, at
		// 1003 to 1023 in steps of five, and at 1046, 1051, 1080, 1085 and 1102.
		attr[976].setExpr(ValueNothing.valueNothing);
		attr[976].setDecimals(0);
		// The observer list names attr[977], whose restrictions read and assign this value, and
		// attr[1001], whose total reads it. Any new attribute that reads attr[976] needs an entry
		// here as well.
		attr[976].setObserver(new AttrRef[]{attr[977], attr[689], attr[1001]});
		// The switch starts at 1, so the group begins in the state where the value is left alone
		// and the marker is 0.
		attr[977].setExpr(1);
		// Three rules keyed on the switch and the marker. Rule one: when the switch is false and
		// the marker is still 0, the value is assigned 0 with the flag argument true and the
		// marker goes to 1. Because rule one requires marker 0 and sets it to 1, it fires once per
		// switch-off rather than on every pass. Rule two: while the switch is false, the saved
		// copy is set to the value whenever the two differ. Rule three: when the switch is true
		// and the marker is 1, the value is assigned 1 with the flag argument true, then takes the
		// saved copy, and the marker returns to 0. Example: while the switch is false and the
		// value reads 250, the copy becomes 250. When the switch turns true again, the value is
		// given 250 and the marker is cleared.
		attr[977].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[977])), new ExprNot(new VariableAttr(attr[979]))),
									   new Expr[]{new ActionAssign(attr[976], ValueInt.New(0), true), new ActionAssign(attr[979], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[978]), new VariableAttr(attr[976])), new ExprNot(new VariableAttr(attr[977]))),
																																																																																						       new Expr[]{new ActionAssign(attr[978], new VariableAttr(attr[976]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[977]), new VariableAttr(attr[979])),
																																																																																														     new Expr[]{new ActionAssign(attr[976], ValueInt.New(1), true), new ActionAssign(attr[976], new VariableAttr(attr[978]), false), new ActionAssign(attr[979], ValueInt.New(0), false)})});
		attr[978].setExpr(ValueNothing.valueNothing);
		// The saved copy starts empty. Within this method, only rule two of attr[977] assigns it.
		attr[978].setObserver(attr[977]);
		// The marker starts at 0 to match a switch that starts at 1. Starting it at 1 would make
		// rule three's condition true from the outset, and the value would be replaced with the
		// still-empty saved copy.
		attr[979].setExpr(0);
		attr[979].setObserver(new AttrRef[]{attr[977]});
		attr[981].setExpr(ValueNothing.valueNothing);
		attr[981].setDecimals(0);
		attr[981].setObserver(new AttrRef[]{attr[982], attr[689], attr[1001]});
		attr[982].setExpr(1);
		attr[982].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[982])), new ExprNot(new VariableAttr(attr[984]))),
									   new Expr[]{new ActionAssign(attr[981], ValueInt.New(0), true), new ActionAssign(attr[984], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[983]), new VariableAttr(attr[981])), new ExprNot(new VariableAttr(attr[982]))),
																																																																																						       new Expr[]{new ActionAssign(attr[983], new VariableAttr(attr[981]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[982]), new VariableAttr(attr[984])),
																																																																																														     new Expr[]{new ActionAssign(attr[981], ValueInt.New(1), true), new ActionAssign(attr[981], new VariableAttr(attr[983]), false), new ActionAssign(attr[984], ValueInt.New(0), false)})});
		attr[983].setExpr(ValueNothing.valueNothing);
		attr[983].setObserver(attr[982]);
		attr[984].setExpr(0);
		attr[984].setObserver(new AttrRef[]{attr[982]});
		attr[986].setExpr(ValueNothing.valueNothing);
		attr[986].setDecimals(0);
		attr[986].setObserver(new AttrRef[]{attr[987], attr[689], attr[1001]});
		attr[987].setExpr(1);
		attr[987].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[987])), new ExprNot(new VariableAttr(attr[989]))),
									   new Expr[]{new ActionAssign(attr[986], ValueInt.New(0), true), new ActionAssign(attr[989], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[988]), new VariableAttr(attr[986])), new ExprNot(new VariableAttr(attr[987]))),
																																																																																						       new Expr[]{new ActionAssign(attr[988], new VariableAttr(attr[986]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[987]), new VariableAttr(attr[989])),
																																																																																														     new Expr[]{new ActionAssign(attr[986], ValueInt.New(1), true), new ActionAssign(attr[986], new VariableAttr(attr[988]), false), new ActionAssign(attr[989], ValueInt.New(0), false)})});
		attr[988].setExpr(ValueNothing.valueNothing);
		attr[988].setObserver(attr[987]);
		attr[989].setExpr(0);
		attr[989].setObserver(new AttrRef[]{attr[987]});
		attr[991].setExpr(ValueNothing.valueNothing);
		attr[991].setDecimals(0);
		attr[991].setObserver(new AttrRef[]{attr[992], attr[689], attr[1001]});
		attr[992].setExpr(1);
		attr[992].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[992])), new ExprNot(new VariableAttr(attr[994]))),
									   new Expr[]{new ActionAssign(attr[991], ValueInt.New(0), true), new ActionAssign(attr[994], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[993]), new VariableAttr(attr[991])), new ExprNot(new VariableAttr(attr[992]))),
																																																																																						       new Expr[]{new ActionAssign(attr[993], new VariableAttr(attr[991]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[992]), new VariableAttr(attr[994])),
																																																																																														     new Expr[]{new ActionAssign(attr[991], ValueInt.New(1), true), new ActionAssign(attr[991], new VariableAttr(attr[993]), false), new ActionAssign(attr[994], ValueInt.New(0), false)})});
		attr[993].setExpr(ValueNothing.valueNothing);
		attr[993].setObserver(attr[992]);
		attr[994].setExpr(0);
		attr[994].setObserver(new AttrRef[]{attr[992]});
		attr[996].setExpr(ValueNothing.valueNothing);
		attr[996].setDecimals(0);
		attr[996].setObserver(new AttrRef[]{attr[997], attr[689], attr[1001]});
		attr[997].setExpr(1);
		attr[997].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[997])), new ExprNot(new VariableAttr(attr[999]))),
									   new Expr[]{new ActionAssign(attr[996], ValueInt.New(0), true), new ActionAssign(attr[999], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[998]), new VariableAttr(attr[996])), new ExprNot(new VariableAttr(attr[997]))),
																																																																																						       new Expr[]{new ActionAssign(attr[998], new VariableAttr(attr[996]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[997]), new VariableAttr(attr[999])),
																																																																																														     new Expr[]{new ActionAssign(attr[996], ValueInt.New(1), true), new ActionAssign(attr[996], new VariableAttr(attr[998]), false), new ActionAssign(attr[999], ValueInt.New(0), false)})});
		attr[998].setExpr(ValueNothing.valueNothing);
		attr[998].setObserver(attr[997]);
		attr[999].setExpr(0);
		attr[999].setObserver(new AttrRef[]{attr[997]});
		// Total of the five group values 976, 981, 986, 991 and 996, added left to right and shown
		// with zero decimals. Example: 1200, 300, 0, 50 and 25 give 1575. Each term lists
		// attr[1001] among its observers, and a new term needs the same entry.
		attr[1001].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[976]), new VariableAttr(attr[981])), new VariableAttr(attr[986])), new VariableAttr(attr[991])), new VariableAttr(attr[996])));
		attr[1001].setDecimals(0);
		// attr[1174] is registered here, as it is for attr[1038], attr[1072] and attr[1115]. The
		// parallel totals attr[1028], attr[1040], attr[1074] and attr[1121] register attr[1176]
		// instead.
		attr[1001].setObserver(attr[1174]);
		attr[1003].setExpr(ValueNothing.valueNothing);
		attr[1003].setDecimals(0);
		// Same group layout as attr[976], with attr[1028], the total that reads this value, named
		// in the observer list.
		attr[1003].setObserver(new AttrRef[]{attr[1028], attr[1004], attr[689]});
		attr[1004].setExpr(1);
		attr[1004].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1004])), new ExprNot(new VariableAttr(attr[1006]))),
									    new Expr[]{new ActionAssign(attr[1003], ValueInt.New(0), true), new ActionAssign(attr[1006], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1005]), new VariableAttr(attr[1003])), new ExprNot(new VariableAttr(attr[1004]))),
																																																																																							    new Expr[]{new ActionAssign(attr[1005], new VariableAttr(attr[1003]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[1004]), new VariableAttr(attr[1006])),
																																																																																															      new Expr[]{new ActionAssign(attr[1003], ValueInt.New(1), true), new ActionAssign(attr[1003], new VariableAttr(attr[1005]), false), new ActionAssign(attr[1006], ValueInt.New(0), false)})});
		attr[1005].setExpr(ValueNothing.valueNothing);
		attr[1005].setObserver(attr[1004]);
		attr[1006].setExpr(0);
		attr[1006].setObserver(new AttrRef[]{attr[1004]});
		attr[1008].setExpr(ValueNothing.valueNothing);
		attr[1008].setDecimals(0);
		attr[1008].setObserver(new AttrRef[]{attr[1028], attr[1009], attr[689]});
		attr[1009].setExpr(1);
		attr[1009].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1009])), new ExprNot(new VariableAttr(attr[1011]))),
									    new Expr[]{new ActionAssign(attr[1008], ValueInt.New(0), true), new ActionAssign(attr[1011], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1010]), new VariableAttr(attr[1008])), new ExprNot(new VariableAttr(attr[1009]))),
																																																																																							    new Expr[]{new ActionAssign(attr[1010], new VariableAttr(attr[1008]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[1009]), new VariableAttr(attr[1011])),
																																																																																															      new Expr[]{new ActionAssign(attr[1008], ValueInt.New(1), true), new ActionAssign(attr[1008], new VariableAttr(attr[1010]), false), new ActionAssign(attr[1011], ValueInt.New(0), false)})});
		attr[1010].setExpr(ValueNothing.valueNothing);
		attr[1010].setObserver(attr[1009]);
		attr[1011].setExpr(0);
		attr[1011].setObserver(new AttrRef[]{attr[1009]});
		attr[1013].setExpr(ValueNothing.valueNothing);
		attr[1013].setDecimals(0);
		attr[1013].setObserver(new AttrRef[]{attr[1028], attr[1014], attr[689]});
		attr[1014].setExpr(1);
		attr[1014].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1014])), new ExprNot(new VariableAttr(attr[1016]))),
									    new Expr[]{new ActionAssign(attr[1013], ValueInt.New(0), true), new ActionAssign(attr[1016], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1015]), new VariableAttr(attr[1013])), new ExprNot(new VariableAttr(attr[1014]))),
																																																																																							    new Expr[]{new ActionAssign(attr[1015], new VariableAttr(attr[1013]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[1014]), new VariableAttr(attr[1016])),
																																																																																															      new Expr[]{new ActionAssign(attr[1013], ValueInt.New(1), true), new ActionAssign(attr[1013], new VariableAttr(attr[1015]), false), new ActionAssign(attr[1016], ValueInt.New(0), false)})});
		attr[1015].setExpr(ValueNothing.valueNothing);
		attr[1015].setObserver(attr[1014]);
		attr[1016].setExpr(0);
		attr[1016].setObserver(new AttrRef[]{attr[1014]});
		attr[1018].setExpr(ValueNothing.valueNothing);
		attr[1018].setDecimals(0);
		attr[1018].setObserver(new AttrRef[]{attr[1028], attr[1019], attr[689]});
		attr[1019].setExpr(1);
		attr[1019].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1019])), new ExprNot(new VariableAttr(attr[1021]))),
									    new Expr[]{new ActionAssign(attr[1018], ValueInt.New(0), true), new ActionAssign(attr[1021], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1020]), new VariableAttr(attr[1018])), new ExprNot(new VariableAttr(attr[1019]))),
																																																																																							    new Expr[]{new ActionAssign(attr[1020], new VariableAttr(attr[1018]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[1019]), new VariableAttr(attr[1021])),
																																																																																															      new Expr[]{new ActionAssign(attr[1018], ValueInt.New(1), true), new ActionAssign(attr[1018], new VariableAttr(attr[1020]), false), new ActionAssign(attr[1021], ValueInt.New(0), false)})});
		attr[1020].setExpr(ValueNothing.valueNothing);
		attr[1020].setObserver(attr[1019]);
		attr[1021].setExpr(0);
		attr[1021].setObserver(new AttrRef[]{attr[1019]});
		attr[1023].setExpr(ValueNothing.valueNothing);
		attr[1023].setDecimals(0);
		attr[1023].setObserver(new AttrRef[]{attr[1028], attr[1024], attr[689]});
		attr[1024].setExpr(1);
		attr[1024].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1024])), new ExprNot(new VariableAttr(attr[1026]))),
									    new Expr[]{new ActionAssign(attr[1023], ValueInt.New(0), true), new ActionAssign(attr[1026], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1025]), new VariableAttr(attr[1023])), new ExprNot(new VariableAttr(attr[1024]))),
																																																																																							    new Expr[]{new ActionAssign(attr[1025], new VariableAttr(attr[1023]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[1024]), new VariableAttr(attr[1026])),
																																																																																															      new Expr[]{new ActionAssign(attr[1023], ValueInt.New(1), true), new ActionAssign(attr[1023], new VariableAttr(attr[1025]), false), new ActionAssign(attr[1026], ValueInt.New(0), false)})});
		attr[1025].setExpr(ValueNothing.valueNothing);
		attr[1025].setObserver(attr[1024]);
		attr[1026].setExpr(0);
		attr[1026].setObserver(new AttrRef[]{attr[1024]});
		// Parallel total over 1003, 1008, 1013, 1018 and 1023; the worked example at attr[1001]
		// applies unchanged.
		attr[1028].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1003]), new VariableAttr(attr[1008])), new VariableAttr(attr[1013])), new VariableAttr(attr[1018])), new VariableAttr(attr[1023])));
		attr[1028].setDecimals(0);
		attr[1028].setObserver(attr[1176]);
		attr[1030].setExpr(1);
		attr[1032].setExpr(1);
		// Same selector pattern as attr[958], backed by UtgAckAnsk_109 with second argument 0 or
		// 1.
		attr[1034].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1036]), new VariableAttr(attr[1035])));
		attr[1034].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1034]))),
							  new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1036], new VariableAttr(attr[1034]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1035], new VariableAttr(attr[1034]), false)})), new ActionAssign(attr[1034], ValueInt.New(0), true)}));
		attr[1034].setObserver(attr[38]);
		attr[1035].setExpr(new ExprFun(FunUserDef.UtgAckAnsk_109, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1035].setObserver(attr[1034]);
		attr[1036].setExpr(new ExprFun(FunUserDef.UtgAckAnsk_109, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1036].setObserver(attr[1034]);
		// Signed combination: 663 plus 78, minus 367, plus 405, 704 and 716. Example: 100 + 20 -
		// 30 + 5 + 1 + 4 = 100. attr[367] is the only subtracted term.
		attr[1038].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[663]), new VariableAttr(attr[78])), new VariableAttr(attr[367])), new VariableAttr(attr[405])), new VariableAttr(attr[704])), new VariableAttr(attr[716])));
		attr[1038].setDecimals(0);
		attr[1038].setObserver(new AttrRef[]{attr[924], attr[1174]});
		// Same shape as attr[1038] over 697, 83, 372, 410, 702 and 714, with attr[372] as the only
		// subtracted term.
		attr[1040].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[697]), new VariableAttr(attr[83])), new VariableAttr(attr[372])), new VariableAttr(attr[410])), new VariableAttr(attr[702])), new VariableAttr(attr[714])));
		attr[1040].setDecimals(0);
		attr[1040].setObserver(new AttrRef[]{attr[1176], attr[926]});
		attr[1042].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1044]), new VariableAttr(attr[1043])));
		attr[1042].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1042]))),
							  new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1044], new VariableAttr(attr[1042]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1043], new VariableAttr(attr[1042]), false)})), new ActionAssign(attr[1042], ValueInt.New(0), true)}));
		attr[1042].setObserver(attr[38]);
		attr[1043].setExpr(new ExprFun(FunUserDef.IngAvskr_99, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1043].setObserver(attr[1042]);
		attr[1044].setExpr(new ExprFun(FunUserDef.IngAvskr_99, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1044].setObserver(attr[1042]);
		// A sum over the iteration bound by attr[61] and attr[63]. Where local 0 equals
		// Cache.c7.s3140, the indexed values at (44, 63, 5) selected by local 1 are summed; other
		// steps yield ValueNothing. The sibling sums at attr[1051], attr[1080], attr[1085] and
		// attr[1102] differ only in the second index: 153, 97, 166 and 128.
		attr[1046].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140), new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 63, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[61]), new VariableAttr(attr[63]), false)));
		attr[1046].setDecimals(0);
		attr[1046].setObserver(new AttrRef[]{attr[1047], attr[689], attr[38], attr[1072]});
		// This switch follows attr[71] instead of starting at a constant. Turning attr[71] off and
		// on therefore drives the save-and-restore cycle of attr[1046].
		attr[1047].setExpr(new VariableAttr(attr[71]));
		attr[1047].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1047])), new ExprNot(new VariableAttr(attr[1049]))),
									    new Expr[]{new ActionAssign(attr[1046], ValueInt.New(0), true), new ActionAssign(attr[1049], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1048]), new VariableAttr(attr[1046])), new ExprNot(new VariableAttr(attr[1047]))),
																																																																																							    new Expr[]{new ActionAssign(attr[1048], new VariableAttr(attr[1046]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[1047]), new VariableAttr(attr[1049])),
																																																																																															      new Expr[]{new ActionAssign(attr[1046], ValueInt.New(1), true), new ActionAssign(attr[1046], new VariableAttr(attr[1048]), false), new ActionAssign(attr[1049], ValueInt.New(0), false)})});
		attr[1048].setExpr(ValueNothing.valueNothing);
		attr[1048].setObserver(attr[1047]);
		attr[1049].setExpr(0);
		attr[1049].setObserver(new AttrRef[]{attr[1047]});
		// Same sum as attr[1046] with second index 153; attr[1074] reads it and is listed as its
		// observer.
		attr[1051].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140), new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 153, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[61]), new VariableAttr(attr[63]), false)));
		attr[1051].setDecimals(0);
		attr[1051].setObserver(new AttrRef[]{attr[1074], attr[1052], attr[689], attr[38]});
		attr[1052].setExpr(new VariableAttr(attr[71]));
		attr[1052].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1052])), new ExprNot(new VariableAttr(attr[1054]))),
									    new Expr[]{new ActionAssign(attr[1051], ValueInt.New(0), true), new ActionAssign(attr[1054], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1053]), new VariableAttr(attr[1051])), new ExprNot(new VariableAttr(attr[1052]))),
																																																																																							    new Expr[]{new ActionAssign(attr[1053], new VariableAttr(attr[1051]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[1052]), new VariableAttr(attr[1054])),
																																																																																															      new Expr[]{new ActionAssign(attr[1051], ValueInt.New(1), true), new ActionAssign(attr[1051], new VariableAttr(attr[1053]), false), new ActionAssign(attr[1054], ValueInt.New(0), false)})});
		attr[1053].setExpr(ValueNothing.valueNothing);
		attr[1053].setObserver(attr[1052]);
		attr[1054].setExpr(0);
		attr[1054].setObserver(new AttrRef[]{attr[1052]});
		// This selector and the ones up to attr[1111] follow the attr[958] pattern with attr[38]
		// as observer; only the user function behind the backing attributes changes.
		attr[1056].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1058]), new VariableAttr(attr[1057])));
		attr[1056].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1056]))),
							  new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1058], new VariableAttr(attr[1056]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1057], new VariableAttr(attr[1056]), false)})), new ActionAssign(attr[1056], ValueInt.New(0), true)}));
		attr[1056].setObserver(attr[38]);
		attr[1057].setExpr(new ExprFun(FunUserDef.Försäljningar_96, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1057].setObserver(attr[1056]);
		attr[1058].setExpr(new ExprFun(FunUserDef.Försäljningar_96, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1058].setObserver(attr[1056]);
		attr[1060].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1062]), new VariableAttr(attr[1061])));
		attr[1060].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1060]))),
							  new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1062], new VariableAttr(attr[1060]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1061], new VariableAttr(attr[1060]), false)})), new ActionAssign(attr[1060], ValueInt.New(0), true)}));
		attr[1060].setObserver(attr[38]);
		attr[1061].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1061].setObserver(attr[1060]);
		attr[1062].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1062].setObserver(attr[1060]);
		attr[1064].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1066]), new VariableAttr(attr[1065])));
		attr[1064].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1064]))),
							  new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1066], new VariableAttr(attr[1064]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1065], new VariableAttr(attr[1064]), false)})), new ActionAssign(attr[1064], ValueInt.New(0), true)}));
		attr[1064].setObserver(attr[38]);
		attr[1065].setExpr(new ExprFun(FunUserDef.ÅretsAvskr_118, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1065].setObserver(attr[1064]);
		attr[1066].setExpr(new ExprFun(FunUserDef.ÅretsAvskr_118, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1066].setObserver(attr[1064]);
		attr[1068].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1070]), new VariableAttr(attr[1069])));
		attr[1068].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1068]))),
							  new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1070], new VariableAttr(attr[1068]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1069], new VariableAttr(attr[1068]), false)})), new ActionAssign(attr[1068], ValueInt.New(0), true)}));
		attr[1068].setObserver(attr[38]);
		attr[1069].setExpr(new ExprFun(FunUserDef.UtgAckAvskr_110, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1069].setObserver(attr[1068]);
		attr[1070].setExpr(new ExprFun(FunUserDef.UtgAckAvskr_110, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1070].setObserver(attr[1068]);
		// Sign-flipped combination: -(-1046 + 446 + 484 - 522 + 763), which equals 1046 - 446 -
		// 484 + 522 - 763. Example: 1000, 100, 50, 20 and 10 give 1000 - 100 - 50 + 20 - 10 = 860.
		// The inner negation of attr[1046] is what leaves it positive after the outer one.
		attr[1072].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[1046])), new VariableAttr(attr[446])), new VariableAttr(attr[484])), new VariableAttr(attr[522])), new VariableAttr(attr[763]))));
		attr[1072].setDecimals(0);
		attr[1072].setObserver(new AttrRef[]{attr[1174]});
		// Same shape as attr[1072] over 1051, 451, 489, 527 and 765.
		attr[1074].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[1051])), new VariableAttr(attr[451])), new VariableAttr(attr[489])), new VariableAttr(attr[527])), new VariableAttr(attr[765]))));
		attr[1074].setDecimals(0);
		attr[1074].setObserver(new AttrRef[]{attr[1176]});
		attr[1076].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1078]), new VariableAttr(attr[1077])));
		attr[1076].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1076]))),
							  new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1078], new VariableAttr(attr[1076]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1077], new VariableAttr(attr[1076]), false)})), new ActionAssign(attr[1076], ValueInt.New(0), true)}));
		attr[1076].setObserver(attr[38]);
		attr[1077].setExpr(new ExprFun(FunUserDef.IngUppskr_101, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1077].setObserver(attr[1076]);
		attr[1078].setExpr(new ExprFun(FunUserDef.IngUppskr_101, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1078].setObserver(attr[1076]);
		// Same sum as attr[1046] with second index 97; attr[1115] reads it and is listed as its
		// observer.
		attr[1080].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140), new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 97, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[61]), new VariableAttr(attr[63]), false)));
		attr[1080].setDecimals(0);
		attr[1080].setObserver(new AttrRef[]{attr[1081], attr[689], attr[38], attr[1115]});
		attr[1081].setExpr(new VariableAttr(attr[71]));
		attr[1081].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1081])), new ExprNot(new VariableAttr(attr[1083]))),
									    new Expr[]{new ActionAssign(attr[1080], ValueInt.New(0), true), new ActionAssign(attr[1083], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1082]), new VariableAttr(attr[1080])), new ExprNot(new VariableAttr(attr[1081]))),
																																																																																							    new Expr[]{new ActionAssign(attr[1082], new VariableAttr(attr[1080]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[1081]), new VariableAttr(attr[1083])),
																																																																																															      new Expr[]{new ActionAssign(attr[1080], ValueInt.New(1), true), new ActionAssign(attr[1080], new VariableAttr(attr[1082]), false), new ActionAssign(attr[1083], ValueInt.New(0), false)})});
		attr[1082].setExpr(ValueNothing.valueNothing);
		attr[1082].setObserver(attr[1081]);
		attr[1083].setExpr(0);
		attr[1083].setObserver(new AttrRef[]{attr[1081]});
		// Same sum with second index 166; attr[1121] reads it and is listed as its observer.
		attr[1085].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140), new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 166, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[61]), new VariableAttr(attr[63]), false)));
		attr[1085].setDecimals(0);
		attr[1085].setObserver(new AttrRef[]{attr[1121], attr[1086], attr[689], attr[38]});
		attr[1086].setExpr(new VariableAttr(attr[71]));
		attr[1086].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1086])), new ExprNot(new VariableAttr(attr[1088]))),
									    new Expr[]{new ActionAssign(attr[1085], ValueInt.New(0), true), new ActionAssign(attr[1088], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1087]), new VariableAttr(attr[1085])), new ExprNot(new VariableAttr(attr[1086]))),
																																																																																							    new Expr[]{new ActionAssign(attr[1087], new VariableAttr(attr[1085]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[1086]), new VariableAttr(attr[1088])),
																																																																																															      new Expr[]{new ActionAssign(attr[1085], ValueInt.New(1), true), new ActionAssign(attr[1085], new VariableAttr(attr[1087]), false), new ActionAssign(attr[1088], ValueInt.New(0), false)})});
		attr[1087].setExpr(ValueNothing.valueNothing);
		attr[1087].setObserver(attr[1086]);
		attr[1088].setExpr(0);
		attr[1088].setObserver(new AttrRef[]{attr[1086]});
		attr[1090].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1092]), new VariableAttr(attr[1091])));
		attr[1090].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1090]))),
							  new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1092], new VariableAttr(attr[1090]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1091], new VariableAttr(attr[1090]), false)})), new ActionAssign(attr[1090], ValueInt.New(0), true)}));
		attr[1090].setObserver(attr[38]);
		attr[1091].setExpr(new ExprFun(FunUserDef.Försäljningar_96, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1091].setObserver(attr[1090]);
		attr[1092].setExpr(new ExprFun(FunUserDef.Försäljningar_96, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1092].setObserver(attr[1090]);
		attr[1094].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1096]), new VariableAttr(attr[1095])));
		attr[1094].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1094]))),
							  new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1096], new VariableAttr(attr[1094]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1095], new VariableAttr(attr[1094]), false)})), new ActionAssign(attr[1094], ValueInt.New(0), true)}));
		attr[1094].setObserver(attr[38]);
		attr[1095].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1095].setObserver(attr[1094]);
		attr[1096].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1096].setObserver(attr[1094]);
		attr[1098].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1100]), new VariableAttr(attr[1099])));
		attr[1098].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1098]))),
							  new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1100], new VariableAttr(attr[1098]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1099], new VariableAttr(attr[1098]), false)})), new ActionAssign(attr[1098], ValueInt.New(0), true)}));
		attr[1098].setObserver(attr[38]);
		attr[1099].setExpr(new ExprFun(FunUserDef.ÅretsUppskr_123, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1099].setObserver(attr[1098]);
		attr[1100].setExpr(new ExprFun(FunUserDef.ÅretsUppskr_123, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1100].setObserver(attr[1098]);
		// Unlike its siblings, this sum applies only when attr[71] is false. When attr[71] is
		// true, the value is attr[130].
		attr[1102].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[71])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140), new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 128, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[61]), new VariableAttr(attr[63]), false)), new VariableAttr(attr[130])));
		attr[1102].setDecimals(0);
		attr[1102].setObserver(new AttrRef[]{attr[1103], attr[689], attr[38], attr[1115]});
		// The switch is true only when attr[71] is true and attr[132] is false. While attr[71] is
		// false the switch is false, so rule two keeps the saved copy in step with the summed
		// value.
		attr[1103].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[132])), new VariableAttr(attr[71])));
		attr[1103].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1103])), new ExprNot(new VariableAttr(attr[1105]))),
									    new Expr[]{new ActionAssign(attr[1102], ValueInt.New(0), true), new ActionAssign(attr[1105], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1104]), new VariableAttr(attr[1102])), new ExprNot(new VariableAttr(attr[1103]))),
																																																																																							    new Expr[]{new ActionAssign(attr[1104], new VariableAttr(attr[1102]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[1103]), new VariableAttr(attr[1105])),
																																																																																															      new Expr[]{new ActionAssign(attr[1102], ValueInt.New(1), true), new ActionAssign(attr[1102], new VariableAttr(attr[1104]), false), new ActionAssign(attr[1105], ValueInt.New(0), false)})});
		attr[1104].setExpr(ValueNothing.valueNothing);
		attr[1104].setObserver(attr[1103]);
		attr[1105].setExpr(0);
		attr[1105].setObserver(new AttrRef[]{attr[1103]});
		attr[1107].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1109]), new VariableAttr(attr[1108])));
		attr[1107].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1107]))),
							  new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1109], new VariableAttr(attr[1107]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1108], new VariableAttr(attr[1107]), false)})), new ActionAssign(attr[1107], ValueInt.New(0), true)}));
		attr[1107].setObserver(attr[38]);
		attr[1108].setExpr(new ExprFun(FunUserDef.ÅretsAvUpp_119, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1108].setObserver(attr[1107]);
		attr[1109].setExpr(new ExprFun(FunUserDef.ÅretsAvUpp_119, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1109].setObserver(attr[1107]);
		attr[1111].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1113]), new VariableAttr(attr[1112])));
		attr[1111].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1111]))),
							  new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1113], new VariableAttr(attr[1111]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1112], new VariableAttr(attr[1111]), false)})), new ActionAssign(attr[1111], ValueInt.New(0), true)}));
		attr[1111].setObserver(attr[38]);
		attr[1112].setExpr(new ExprFun(FunUserDef.UtgAckUpp_112, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1112].setObserver(attr[1111]);
		attr[1113].setExpr(new ExprFun(FunUserDef.UtgAckUpp_112, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1113].setObserver(attr[1111]);
		// When attr[53] is true, the result is 1080 - 557 + 595 + 633 - 1102 - 177 + 771;
		// otherwise it is 0. Example: 1000 - 100 + 50 + 25 - 200 - 75 + 10 = 710. attr[1102] lists
		// attr[1115] as an observer because of the subtraction here.
		attr[1115].setExpr(new ExprIf(new VariableAttr(attr[53]), new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1080]), new VariableAttr(attr[557])), new VariableAttr(attr[595])), new VariableAttr(attr[633])), new VariableAttr(attr[1102])), new VariableAttr(attr[177])), new VariableAttr(attr[771])), ValueInt.valueInt0));
		attr[1115].setDecimals(0);
		attr[1115].setObserver(new AttrRef[]{attr[1174]});
		attr[1117].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1119]), new VariableAttr(attr[1118])));
		attr[1117].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1117]))),
							  new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1119], new VariableAttr(attr[1117]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1118], new VariableAttr(attr[1117]), false)})), new ActionAssign(attr[1117], ValueInt.New(0), true)}));
		// This selector registers attr[23] as observer instead of attr[38], and both of its
		// backing attributes hold cached constants rather than function results.
		attr[1117].setObserver(attr[23]);
		attr[1118].setExpr(Cache.c5.s2077);
		attr[1118].setObserver(attr[1117]);
		attr[1119].setExpr(Cache.c7.s3159);
		attr[1119].setObserver(attr[1117]);
		// Same shape as attr[1115]: 1085 - 562 + 600 + 638 - 144 - 182 + 773 when attr[53] is
		// true, otherwise 0. The term in the position of attr[1102] is attr[144] here. attr[1085]
		// lists attr[1121] among its observers to match.
		attr[1121].setExpr(new ExprIf(new VariableAttr(attr[53]), new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1085]), new VariableAttr(attr[562])), new VariableAttr(attr[600])), new VariableAttr(attr[638])), new VariableAttr(attr[144])), new VariableAttr(attr[182])), new VariableAttr(attr[773])), ValueInt.valueInt0));
		attr[1121].setDecimals(0);
		attr[1121].setObserver(new AttrRef[]{attr[1176]});
		attr[1123].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1125]), new VariableAttr(attr[1124])));
		attr[1123].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1123]))),
							  new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1125], new VariableAttr(attr[1123]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1124], new VariableAttr(attr[1123]), false)})), new ActionAssign(attr[1123], ValueInt.New(0), true)}));
		attr[1123].setObserver(attr[38]);
		// Setup continues in anothermethod2 after attr[1123].
		anothermethod2();
    }
}
