/*
 * Builds one form page as a tree of attributes, groups and fields, then wires up the formulas that
 * compute its attributes. The String[] constructor creates 223 children, and each is given the
 * first number it occupies in formRoot.attr; the single-name constructor also records the page's
 * range, 127 to 652. buildRef must run after construction: it links the base page and every child,
 * then, continued by buildRefMore, gives attributes in that range their expressions, decimals,
 * restrictions and observer lists. Where this can be checked here, each observer list names
 * attributes whose expressions read the one being set, so an edited formula needs matching
 * observer edits.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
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
 * All the state it touches, including formRoot, subNode, name, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled, is inherited from Page. The class declares no fields of its own, only
 * two build methods and three constructors.
 */
public class Page__B1030__sid1 extends Page {
    /**
     * Order matters here: the base Page and every child run their own buildRef before any setExpr
     * in this method. The page's calls on attributes inside child fields, such as attr[218] inside
     * the field starting at 217, therefore come after that child's setup. Indices into attr are
     * form-wide, which is why formulas reach far past 652, for example attr[8193].
     */
    public final void buildRef() {
	// Local alias of the form-wide attribute array; every attr[n] below indexes it directly.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Called on every invocation, before the guarded base step, so it runs even when
	// super.buildRef is skipped.
	initSubNodeHash();
    // The inherited flag stops a repeated buildRef from rerunning the base Page setup; the child
    // loop and every assignment below still rerun each time.
    if(!buildRef_hasBeenCalled) {
	    super.buildRef();
    }
	// Each child builds its own references before the page adds formulas on top of them.
	for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
	// The values 1 and 2, and the 1 given to attr[132] below, repeat the trailing arguments the
	// constructor gives the attributes numbered 127, 128 and 132. buildRefMore ends by calling
	// setExpr again on subNode[0] and subNode[1], the attributes created with numbers 127 and 128,
	// this time with 127 and 652.
	attr[127].setExpr(1);
	attr[128].setExpr(2);
	// Numbers 129 to 131 are the attributes the constructor names PageIsVisible, PageIsFocused and
	// CurrField. ValueNothing.valueNothing is the formula used throughout for attributes with no
	// computed value.
	attr[129].setExpr(ValueNothing.valueNothing);
	attr[130].setExpr(ValueNothing.valueNothing);
	attr[131].setExpr(ValueNothing.valueNothing);
	attr[132].setExpr(1);
	// FieldNotes, number 133, starts as an empty expression list.
	attr[133].setExpr(new ExprList(new Expr[] {}));
	// sYes chooses between two cached strings by attr[192], which lies in the number span of the
	// Spraak group created at 186; sNo just below does the same with another pair.
	attr[134].setExpr(new ExprIf(new VariableAttr(attr[192]), Cache.c2.s752, Cache.c1.s171));
	// Each of these twelve attributes has a formula of the form ExprIf(flag, attr[134], nothing),
	// so a change to sYes must reach all of them.
	attr[134].setObserver(new AttrRef[] { attr[652], attr[650], attr[648], attr[646], attr[628], attr[513], attr[465], attr[461], attr[457], attr[451], attr[425], attr[228] });
	attr[135].setExpr(new ExprIf(new VariableAttr(attr[192]), Cache.c2.s753, Cache.c1.s172));
	// Transfers holds three tuples of two cached strings each; the first two tuples share the same
	// second string, Cache.c1.s26.
	attr[136].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c2.s754, Cache.c1.s26}), new ExprTuple(new Expr[] {Cache.c2.s755, Cache.c1.s26}), new ExprTuple(new Expr[] {Cache.c2.s756, Cache.c2.s757})}));
	// Adds seven column sums from the 93-indexed references, one ExprSum each, nested as a
	// left-leaning chain of ExprAddDouble, with decimals set to 0. The same shape, with other
	// index groups and term counts, recurs in attr[220], attr[419], attr[494], attr[496],
	// attr[498], attr[519], attr[565], attr[586], attr[613] and attr[636].
	attr[218].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(93, 43, 7, ValueInt.valueInt1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(93, 78, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(93, 119, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(93, 152, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(93, 186, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(93, 221, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(93, 256, 7, ValueInt.valueInt1)))));
	attr[218].setDecimals(0);
	// Two column sums from the 102-indexed references.
	attr[220].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(102, 45, 7, ValueInt.valueInt1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(102, 77, 7, ValueInt.valueInt1)))));
	attr[220].setDecimals(0);
	// Gives the cached text Cache.c2.s758 when attr[588] is filled and attr[640] is true.
	// Otherwise it formats attr[588] through SSNToString_133, and that includes the case of an
	// empty attr[588]. attr[242] and attr[244] repeat this rule for attr[234] and attr[301]; all
	// three appear in the observer lists of their source and of attr[640].
	attr[222].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[588])), new VariableAttr(attr[640])), Cache.c2.s758, new ExprFun(FunUserDef.SSNToString_133, new Expr[] {new VariableAttr(attr[588])})));
	attr[224].setExpr(0);
	// attr[224] starts at 0 and gates attr[228], its only observer; while it stays 0, attr[228]
	// evaluates to nothing.
	attr[224].setObserver(attr[228]);
	// True when any of fifteen attributes is non-empty, or when either of two totals differs from
	// a recomputed sum. attr[541] is the -1-indexed column sum 79 plus the sums for 39, 123, 155
	// and attr[2365], so the first difference reduces to those four other sums. For example, 100
	// in column 39 and zero elsewhere gives 100, and the test is true. The second test compares
	// attr[355] with a sum over the pairs formed by zipping attr[2416] and attr[2438], using each
	// pair's first and second elements.
	attr[226].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1001])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1022])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1044])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1024])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1018])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1055])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1057])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1059])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1061])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1063])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1065])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1631])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1609])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1605])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1607])), new ExprOrBool(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[541]), new ExprSum(new VariableAttr(new AttrRefWithIndex(-1, 79, 7, ValueInt.valueInt1)))), ValueInt.valueInt0), new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[355]), new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[2416]), new VariableAttr(attr[2438])}), false))), ValueInt.valueInt0))))))))))))))))));
	// Notified through a selection reference rather than a direct attribute. attr[541] and
	// attr[355], the two totals read above, both list attr[226] among their observers.
	attr[226].setObserver(new AttrRefWithSelection(116, 2041, 2, 7));
	// Gated copy of sYes: the text of attr[134] while attr[224] is true, nothing otherwise.
	attr[228].setExpr(new ExprIf(new VariableAttr(attr[224]), new VariableAttr(attr[134]), ValueNothing.valueNothing));
	// Placeholder attribute with no formula and decimals 0; many attributes below repeat this
	// pair.
	attr[230].setExpr(ValueNothing.valueNothing);
	attr[230].setDecimals(0);
	// Subtracts one 128-indexed value from another and adds a third: for 1893 = 10, 1899 = 3 and
	// 1911 = 2 the result is 10 − 3 + 2 = 9. Unlike attr[265] and attr[415], these terms are not
	// wrapped in ExprMakeDefined; attr[415] reads the same 1911 value.
	attr[232].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(128, 1893, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(128, 1899, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(128, 1911, 7, ValueInt.valueInt1))));
	attr[232].setDecimals(0);
	// Takes its value from the 120-indexed reference 140; attr[242], its single observer, formats
	// it.
	attr[234].setExpr(new VariableAttr(new AttrRefWithIndex(120, 140, 7, ValueInt.valueInt1)));
	// Check shared by attr[234], attr[301], attr[338], attr[348], attr[556] and attr[588]: the
	// condition is the attribute being locked while the external PnrOk function rejects its value.
	// The action is an ExprIf on the constant ValueInt.New(1), with the Msg call on Cache.c1.s28,
	// Cache.c1.s29 and ValueString.valueString0 as its first branch and Cache.c1.ea12 as its
	// second. No ActionAssign appears, so unlike the DateOk checks the value itself is not
	// cleared.
	attr[234].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[234])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[234])}, Cache.c1.ta27))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
	attr[234].setObserver(new AttrRef[] { attr[242] });
	attr[236].setExpr(ValueNothing.valueNothing);
	attr[236].setDecimals(0);
	attr[238].setExpr(ValueNothing.valueNothing);
	attr[238].setDecimals(0);
	attr[240].setExpr(ValueNothing.valueNothing);
	attr[242].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[234])), new VariableAttr(attr[640])), Cache.c2.s758, new ExprFun(FunUserDef.SSNToString_133, new Expr[] {new VariableAttr(attr[234])})));
	attr[244].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[301])), new VariableAttr(attr[640])), Cache.c2.s758, new ExprFun(FunUserDef.SSNToString_133, new Expr[] {new VariableAttr(attr[301])})));
	attr[246].setExpr(ValueNothing.valueNothing);
	attr[246].setDecimals(0);
	attr[248].setExpr(ValueNothing.valueNothing);
	attr[250].setExpr(ValueNothing.valueNothing);
	// Truth of anything present in the index-120 reference at 109; gives the third number of the
	// button group starting at 249.
	attr[251].setExpr(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(120, 109, 7, ValueInt.valueInt1))));
	attr[253].setExpr(ValueNothing.valueNothing);
	attr[253].setDecimals(0);
	// Plain copy of attr[1038] with decimals 0; attr[533] copies the same attribute but notifies a
	// 2-indexed selection instead.
	attr[255].setExpr(new VariableAttr(attr[1038]));
	attr[255].setDecimals(0);
	attr[257].setExpr(ValueNothing.valueNothing);
	attr[257].setDecimals(0);
	// Total of seven mirrored page attributes plus attr[8193]. attr[537] adds the same seven but
	// ends with attr[439] and then subtracts the sum of attr[1143]. That is why attr[299],
	// attr[313], attr[334], attr[355], attr[377], attr[399] and attr[421] each list both attr[537]
	// and attr[259] as observers, while attr[439] lists only attr[537].
	attr[259].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[299]), new VariableAttr(attr[313])), new VariableAttr(attr[334])), new VariableAttr(attr[355])), new VariableAttr(attr[377])), new VariableAttr(attr[399])), new VariableAttr(attr[421])), new VariableAttr(attr[8193])));
	attr[259].setDecimals(0);
	attr[261].setExpr(ValueNothing.valueNothing);
	attr[261].setDecimals(0);
	attr[263].setExpr(ValueNothing.valueNothing);
	attr[263].setDecimals(0);
	// Adds the 128-indexed values 751 and 756, each wrapped in ExprMakeDefined before
	// ExprAddDouble sees it. The result is one of the three terms of attr[543], hence that
	// attribute in the observer list below.
	attr[265].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(128, 751, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(128, 756, 7, ValueInt.valueInt1)))));
	attr[265].setDecimals(0);
	attr[265].setObserver(new AttrRef[] { new AttrRefWithSelection(2, 383, 2, 7), attr[543] });
	attr[267].setExpr(ValueNothing.valueNothing);
	// Copies the 2-indexed value 517 only while attr[109], which lies below the page's first
	// number 127, is true; otherwise nothing. attr[271], attr[273], attr[275], attr[279],
	// attr[281], attr[283], attr[285], attr[340], attr[413] and attr[417] repeat this with other
	// 2-indexed values, all gated by the same attr[109].
	attr[269].setExpr(new ExprIf(new VariableAttr(attr[109]), new VariableAttr(new AttrRefWithIndex(2, 517, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
	attr[269].setDecimals(0);
	attr[271].setExpr(new ExprIf(new VariableAttr(attr[109]), new VariableAttr(new AttrRefWithIndex(2, 515, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
	attr[271].setDecimals(0);
	attr[273].setExpr(new ExprIf(new VariableAttr(attr[109]), new VariableAttr(new AttrRefWithIndex(2, 513, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
	attr[273].setDecimals(0);
	attr[275].setExpr(new ExprIf(new VariableAttr(attr[109]), new VariableAttr(new AttrRefWithIndex(2, 511, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
	attr[275].setDecimals(0);
	// Joins the 120-indexed strings 182 and 176, in that order, with Cache.c1.s376 between them.
	attr[277].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(120, 182, 7, ValueInt.valueInt1)), Cache.c1.s376), new VariableAttr(new AttrRefWithIndex(120, 176, 7, ValueInt.valueInt1))));
	// Sixteen dependents: five through selection references and eleven direct, several far outside
	// this page, such as attr[8611].
	attr[277].setObserver(new AttrRef[] { new AttrRefWithSelection(-1, 47, 2, 7), new AttrRefWithSelection(-1, 38, 2, 7), new AttrRefWithSelection(-1, 118, 2, 7), new AttrRefWithSelection(4, 89, 2, 7), new AttrRefWithSelection(-1, 49, 2, 7), attr[8611], attr[8430], attr[8310], attr[6974], attr[6419], attr[4371], attr[2561], attr[2247], attr[2003], attr[1641], attr[1036] });
	attr[279].setExpr(new ExprIf(new VariableAttr(attr[109]), new VariableAttr(new AttrRefWithIndex(2, 509, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
	attr[279].setDecimals(0);
	attr[281].setExpr(new ExprIf(new VariableAttr(attr[109]), new VariableAttr(new AttrRefWithIndex(2, 505, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
	attr[281].setDecimals(0);
	attr[283].setExpr(new ExprIf(new VariableAttr(attr[109]), new VariableAttr(new AttrRefWithIndex(2, 503, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
	attr[283].setDecimals(0);
	attr[285].setExpr(new ExprIf(new VariableAttr(attr[109]), new VariableAttr(new AttrRefWithIndex(2, 501, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
	attr[285].setDecimals(0);
	// attr[287] to attr[295] are ungated copies of the 120-indexed values 186, 82, 84, 74 and 76.
	attr[287].setExpr(new VariableAttr(new AttrRefWithIndex(120, 186, 7, ValueInt.valueInt1)));
	attr[289].setExpr(new VariableAttr(new AttrRefWithIndex(120, 82, 7, ValueInt.valueInt1)));
	attr[291].setExpr(new VariableAttr(new AttrRefWithIndex(120, 84, 7, ValueInt.valueInt1)));
	attr[293].setExpr(new VariableAttr(new AttrRefWithIndex(120, 74, 7, ValueInt.valueInt1)));
	attr[295].setExpr(new VariableAttr(new AttrRefWithIndex(120, 76, 7, ValueInt.valueInt1)));
	attr[297].setExpr(ValueNothing.valueNothing);
	attr[297].setDecimals(0);
	// Mirrors attr[1645]. In the same way, attr[313], attr[334], attr[355], attr[377], attr[399],
	// attr[421] and attr[439] mirror attr[2021], attr[2263], attr[2529], attr[4497], attr[6451],
	// attr[6980] and attr[8354]. All of them feed attr[537], and all but attr[439] also feed
	// attr[259].
	attr[299].setExpr(new VariableAttr(attr[1645]));
	attr[299].setDecimals(0);
	attr[299].setObserver(new AttrRef[] { attr[537], attr[259] });
	attr[301].setExpr(new VariableAttr(new AttrRefWithIndex(120, 149, 7, ValueInt.valueInt1)));
	// Same PnrOk check as attr[234]; attr[244] formats this value.
	attr[301].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[301])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[301])}, Cache.c1.ta27))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
	attr[301].setObserver(new AttrRef[] { attr[244] });
	// Copies the 128-indexed value 817 only when the year taken from Cache.c1.f91 equals
	// Cache.c1.i59; in any other case it is nothing.
	attr[303].setExpr(new ExprIf(new ExprEqqInt(new ExprYear(Cache.c1.f91), Cache.c1.i59), new VariableAttr(new AttrRefWithIndex(128, 817, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
	attr[305].setExpr(ValueNothing.valueNothing);
	attr[307].setExpr(ValueNothing.valueNothing);
	attr[309].setExpr(ValueNothing.valueNothing);
	attr[311].setExpr(ValueNothing.valueNothing);
	attr[311].setDecimals(0);
	attr[313].setExpr(new VariableAttr(attr[2021]));
	attr[313].setDecimals(0);
	attr[313].setObserver(new AttrRef[] { attr[537], attr[259] });
	attr[315].setExpr(0);
	attr[317].setExpr(ValueNothing.valueNothing);
	attr[319].setExpr(ValueNothing.valueNothing);
	attr[321].setExpr(ValueNothing.valueNothing);
	attr[323].setExpr(ValueNothing.valueNothing);
	// Date check shared by attr[467], attr[470], attr[475] and attr[478]. The condition needs a
	// value to be present and the external DateOk to reject it, so an empty field is never
	// flagged. The action array lists a Msg call with Cache.c1.s28, Cache.c1.s35 and Cache.c1.s36
	// first, then an ActionAssign that sets the same attribute back to nothing.
	attr[323].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[323])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[323]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30), new ActionAssign(attr[323], ValueNothing.valueNothing, false)}));
	// attr[324] is the third number of the date field started at 322 and mirrors the flag
	// attr[449], whose observer list includes it.
	attr[324].setExpr(new VariableAttr(attr[449]));
	attr[326].setExpr(ValueNothing.valueNothing);
	attr[326].setObserver(new AttrRefWithSelection(120, 72, 2, 7));
	attr[328].setExpr(ValueNothing.valueNothing);
	attr[328].setDecimals(0);
	// attr[328], attr[332] and attr[605] notify the same pair of selections: value 527 under both
	// indexes 129 and 128.
	attr[328].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 527, 2, 7), new AttrRefWithSelection(128, 527, 2, 7) });
	attr[330].setExpr(ValueNothing.valueNothing);
	attr[330].setDecimals(0);
	attr[332].setExpr(ValueNothing.valueNothing);
	attr[332].setDecimals(0);
	attr[332].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 527, 2, 7), new AttrRefWithSelection(128, 527, 2, 7) });
	attr[334].setExpr(new VariableAttr(attr[2263]));
	attr[334].setDecimals(0);
	attr[334].setObserver(new AttrRef[] { attr[537], attr[259] });
	attr[336].setExpr(ValueNothing.valueNothing);
	attr[336].setDecimals(0);
	attr[338].setExpr(ValueNothing.valueNothing);
	// Same PnrOk check as attr[234], but no observer list is set for attr[338] here.
	attr[338].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[338])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[338])}, Cache.c1.ta27))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
	attr[340].setExpr(new ExprIf(new VariableAttr(attr[109]), new VariableAttr(new AttrRefWithIndex(2, 385, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
	attr[340].setDecimals(0);
	attr[342].setExpr(ValueNothing.valueNothing);
	attr[342].setDecimals(0);
	attr[344].setExpr(ValueNothing.valueNothing);
	attr[346].setExpr(0);
	// Flag starting at 0. All three of its observers read it: attr[425] as the gate for sYes, and
	// attr[476] and attr[479] as plain copies filling the third numbers of the date fields started
	// at 474 and 477.
	attr[346].setObserver(new AttrRef[] { attr[479], attr[476], attr[425] });
	attr[348].setExpr(ValueNothing.valueNothing);
	attr[348].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[348])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[348])}, Cache.c1.ta27))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
	// attr[556], attr[529] and attr[588] all compute from attr[348], so they are its observers.
	attr[348].setObserver(new AttrRef[] { attr[556], attr[529], attr[588] });
	attr[349].setExpr(new VariableAttr(new AttrRefWithIndex(120, 134, 7, ValueInt.valueInt1)));
	attr[351].setExpr(ValueNothing.valueNothing);
	attr[351].setObserver(new AttrRef[] { attr[485] });
	// The first matching case wins. A non-empty 59-indexed value 16 gives s759; otherwise 56/17
	// gives s760, then 89/16 gives s761, then 81/16 gives s762, then attr[206] gives s763, and
	// else nothing. With both the 59 and 89 values filled, the result is s759 because the earlier
	// test comes first. These references pass three numbers, without the ValueInt.valueInt1
	// argument used elsewhere.
	attr[353].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59, 16, 1)))), Cache.c2.s759, new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56, 17, 1)))), Cache.c2.s760, new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(89, 16, 1)))), Cache.c2.s761, new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(81, 16, 1)))), Cache.c2.s762, new ExprIf(new VariableAttr(attr[206]), Cache.c2.s763, ValueNothing.valueNothing))))));
	// Mirrors attr[2529]. Besides feeding the two totals, this value is compared by attr[226]
	// against a zipped sum, and attr[194] is notified too.
	attr[355].setExpr(new VariableAttr(attr[2529]));
	attr[355].setDecimals(0);
	attr[355].setObserver(new AttrRef[] { attr[537], attr[259], attr[226], attr[194] });
	attr[357].setExpr(ValueNothing.valueNothing);
	attr[357].setDecimals(0);
	// Four selection observers: values 1806 and 1818 under indexes 129 and 128.
	attr[357].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 1806, 2, 7), new AttrRefWithSelection(129, 1818, 2, 7), new AttrRefWithSelection(128, 1806, 2, 7), new AttrRefWithSelection(128, 1818, 2, 7) });
	attr[359].setExpr(ValueNothing.valueNothing);
	attr[361].setExpr(ValueNothing.valueNothing);
	attr[363].setExpr(ValueNothing.valueNothing);
	attr[363].setDecimals(0);
	attr[365].setExpr(ValueNothing.valueNothing);
	attr[365].setDecimals(0);
	attr[367].setExpr(ValueNothing.valueNothing);
	attr[367].setDecimals(0);
	attr[369].setExpr(ValueNothing.valueNothing);
	attr[369].setDecimals(0);
	attr[371].setExpr(ValueNothing.valueNothing);
	attr[371].setDecimals(0);
	attr[373].setExpr(ValueNothing.valueNothing);
	attr[373].setDecimals(0);
	attr[375].setExpr(ValueNothing.valueNothing);
	attr[375].setDecimals(0);
	attr[377].setExpr(new VariableAttr(attr[4497]));
	attr[377].setDecimals(0);
	attr[377].setObserver(new AttrRef[] { attr[537], attr[259] });
	attr[379].setExpr(ValueNothing.valueNothing);
	attr[379].setDecimals(0);
	attr[381].setExpr(ValueNothing.valueNothing);
	attr[381].setDecimals(0);
	attr[383].setExpr(ValueNothing.valueNothing);
	attr[383].setDecimals(0);
	attr[385].setExpr(ValueNothing.valueNothing);
	attr[385].setDecimals(0);
	attr[387].setExpr(ValueNothing.valueNothing);
	attr[387].setDecimals(0);
	attr[389].setExpr(ValueNothing.valueNothing);
	attr[389].setDecimals(0);
	attr[391].setExpr(ValueNothing.valueNothing);
	attr[391].setDecimals(0);
	attr[393].setExpr(ValueNothing.valueNothing);
	attr[393].setDecimals(0);
	attr[395].setExpr(ValueNothing.valueNothing);
	attr[395].setDecimals(0);
	attr[397].setExpr(ValueNothing.valueNothing);
	attr[397].setDecimals(0);
	attr[399].setExpr(new VariableAttr(attr[6451]));
	attr[399].setDecimals(0);
	attr[399].setObserver(new AttrRef[] { attr[537], attr[259] });
	attr[401].setExpr(ValueNothing.valueNothing);
	attr[401].setDecimals(0);
	attr[403].setExpr(ValueNothing.valueNothing);
	attr[403].setDecimals(0);
	attr[405].setExpr(ValueNothing.valueNothing);
	attr[405].setDecimals(0);
	attr[407].setExpr(ValueNothing.valueNothing);
	// attr[409] is a direct copy of attr[407], so attr[407] names it as observer.
	attr[407].setObserver(attr[409]);
	attr[409].setExpr(new VariableAttr(attr[407]));
	// Negated sum of the 128-indexed values 1926 and 1928, each passed through ExprMakeDefined
	// first: 300 and 200 give −500.
	attr[411].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(128, 1926, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(128, 1928, 7, ValueInt.valueInt1))))));
	attr[411].setDecimals(0);
	attr[411].setObserver(new AttrRefWithSelection(2, 389, 2, 7));
	attr[413].setExpr(new ExprIf(new VariableAttr(attr[109]), new VariableAttr(new AttrRefWithIndex(2, 387, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
	attr[413].setDecimals(0);
	// Reads the 128-indexed value 1911 wrapped in ExprMakeDefined, the same value that attr[232]
	// adds unwrapped; it is one of the three terms of attr[549].
	attr[415].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(128, 1911, 7, ValueInt.valueInt1))));
	attr[415].setDecimals(0);
	attr[415].setObserver(new AttrRef[] { new AttrRefWithSelection(2, 393, 2, 7), attr[8224], attr[549] });
	attr[417].setExpr(new ExprIf(new VariableAttr(attr[109]), new VariableAttr(new AttrRefWithIndex(2, 391, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
	attr[417].setDecimals(0);
	// Twelve column sums from the 94-indexed references plus the sum of attr[1310], thirteen terms
	// in all.
	attr[419].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 43, 7, ValueInt.valueInt1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 81, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 119, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 153, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 189, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 223, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 259, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 295, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 331, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 367, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 409, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 443, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(attr[1310]))));
	attr[419].setDecimals(0);
	attr[421].setExpr(new VariableAttr(attr[6980]));
	attr[421].setDecimals(0);
	attr[421].setObserver(new AttrRef[] { attr[537], attr[259] });
	attr[423].setExpr(ValueNothing.valueNothing);
	attr[423].setDecimals(0);
	attr[425].setExpr(new ExprIf(new VariableAttr(attr[346]), new VariableAttr(attr[134]), ValueNothing.valueNothing));
	attr[427].setExpr(ValueNothing.valueNothing);
	attr[427].setDecimals(0);
	// attr[428], attr[431], attr[444] and attr[447] hold the identical test that attr[433] equals
	// Cache.c2.s764, and attr[433] lists all four as observers. attr[509] applies the same test to
	// attr[489].
	attr[428].setExpr(new ExprEqqString(new VariableAttr(attr[433]), Cache.c2.s764));
	attr[430].setExpr(ValueNothing.valueNothing);
	attr[430].setDecimals(0);
	attr[431].setExpr(new ExprEqqString(new VariableAttr(attr[433]), Cache.c2.s764));
	attr[433].setExpr(ValueNothing.valueNothing);
	attr[433].setObserver(new AttrRef[] { attr[447], attr[444], attr[431], attr[428] });
	attr[435].setExpr(ValueNothing.valueNothing);
	attr[435].setObserver(new AttrRefWithSelection(116, 2497, 2, 7));
	attr[437].setExpr(ValueNothing.valueNothing);
	attr[437].setDecimals(0);
	attr[439].setExpr(new VariableAttr(attr[8354]));
	attr[439].setDecimals(0);
	// attr[439] feeds only attr[537], since attr[259] ends with attr[8193] instead.
	attr[439].setObserver(attr[537]);
	attr[441].setExpr(ValueNothing.valueNothing);
	attr[443].setExpr(ValueNothing.valueNothing);
	attr[443].setDecimals(0);
	attr[444].setExpr(new ExprEqqString(new VariableAttr(attr[433]), Cache.c2.s764));
	attr[446].setExpr(ValueNothing.valueNothing);
	attr[446].setDecimals(0);
	attr[447].setExpr(new ExprEqqString(new VariableAttr(attr[433]), Cache.c2.s764));
	attr[449].setExpr(0);
	// Flag starting at 0. attr[451] gates sYes with it and attr[324] copies it; attr[181],
	// attr[178] and attr[175] lie in the number span of the Post156_opphor group created at 171.
	attr[449].setObserver(new AttrRef[] { attr[451], attr[324], attr[181], attr[178], attr[175] });
	attr[451].setExpr(new ExprIf(new VariableAttr(attr[449]), new VariableAttr(attr[134]), ValueNothing.valueNothing));
	attr[453].setExpr(0);
	// Same arrangement as attr[449]: attr[457] and attr[468] read it here, and attr[170],
	// attr[167] and attr[164] lie in the span of the Post156_bosatt group created at 160.
	attr[453].setObserver(new AttrRef[] { attr[468], attr[457], attr[170], attr[167], attr[164] });
	attr[455].setExpr(new VariableAttr(attr[8439]));
	attr[455].setDecimals(0);
	attr[455].setObserver(attr[539]);
	attr[457].setExpr(new ExprIf(new VariableAttr(attr[453]), new VariableAttr(attr[134]), ValueNothing.valueNothing));
	attr[459].setExpr(0);
	// attr[459] and attr[463] follow the same pattern with two observers each: a copy (attr[552],
	// attr[471]) and a sYes gate (attr[461], attr[465]).
	attr[459].setObserver(new AttrRef[] { attr[552], attr[461] });
	attr[461].setExpr(new ExprIf(new VariableAttr(attr[459]), new VariableAttr(attr[134]), ValueNothing.valueNothing));
	attr[463].setExpr(0);
	attr[463].setObserver(new AttrRef[] { attr[471], attr[465] });
	attr[465].setExpr(new ExprIf(new VariableAttr(attr[463]), new VariableAttr(attr[134]), ValueNothing.valueNothing));
	attr[467].setExpr(ValueNothing.valueNothing);
	attr[467].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[467])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[467]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30), new ActionAssign(attr[467], ValueNothing.valueNothing, false)}));
	attr[468].setExpr(new VariableAttr(attr[453]));
	attr[470].setExpr(ValueNothing.valueNothing);
	attr[470].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[470])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[470]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30), new ActionAssign(attr[470], ValueNothing.valueNothing, false)}));
	attr[471].setExpr(new VariableAttr(attr[463]));
	attr[473].setExpr(0);
	// attr[124] lies below this page's first number 127, so this flag notifies an attribute
	// outside the page's own range.
	attr[473].setObserver(attr[124]);
	attr[475].setExpr(ValueNothing.valueNothing);
	attr[475].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[475])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[475]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30), new ActionAssign(attr[475], ValueNothing.valueNothing, false)}));
	attr[476].setExpr(new VariableAttr(attr[346]));
	attr[478].setExpr(ValueNothing.valueNothing);
	attr[478].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[478])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[478]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30), new ActionAssign(attr[478], ValueNothing.valueNothing, false)}));
	attr[479].setExpr(new VariableAttr(attr[346]));
	attr[481].setExpr(ValueNothing.valueNothing);
	// The year from Cache.c1.f91 as text; attr[487] holds the same formula.
	attr[483].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
	// Converts the text in attr[351] with the external StrToInt when it is not empty, otherwise
	// nothing. attr[500] then takes this value when present and falls back to Cache.c1.i245. The
	// chain therefore runs from attr[351] to attr[485] to attr[500], matching each attribute's
	// observer entry.
	attr[485].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[351])), new ExprExtFun("StrToInt", Type.typeInt, new Expr[] {new VariableAttr(attr[351])}, Cache.c1.ta145), ValueNothing.valueNothing));
	attr[485].setObserver(new AttrRef[] { attr[500] });
	attr[487].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
	attr[489].setExpr(ValueNothing.valueNothing);
	attr[489].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 2365, 2, 7), attr[509] });
	attr[491].setExpr(ValueNothing.valueNothing);
	attr[492].setExpr(new VariableAttr(attr[509]));
	// Sixteen column sums from the 98-indexed references, listed out of numeric order: 832 comes
	// third and 880 last.
	attr[494].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(98, 72, 7, ValueInt.valueInt1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(98, 150, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(98, 832, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(98, 212, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(98, 266, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(98, 308, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(98, 346, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(98, 384, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(98, 422, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(98, 780, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(98, 544, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(98, 592, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(98, 638, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(98, 686, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(98, 734, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(98, 880, 7, ValueInt.valueInt1)))));
	attr[494].setDecimals(0);
	// Six column sums from the 95-indexed references.
	attr[496].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 41, 7, ValueInt.valueInt1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 77, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 111, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 145, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 179, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 221, 7, ValueInt.valueInt1)))));
	attr[496].setDecimals(0);
	// Twenty-one column sums from the 99-indexed references followed by one from the 101-indexed
	// reference 275, twenty-two terms in all.
	attr[498].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 44, 7, ValueInt.valueInt1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 184, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 82, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 292, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 330, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 566, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 598, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 532, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 364, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 696, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 630, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 794, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 1277, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 826, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 862, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 1313, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 1349, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 1383, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 1415, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 1559, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 1593, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 275, 7, ValueInt.valueInt1)))));
	attr[498].setDecimals(0);
	attr[500].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[485])), new VariableAttr(attr[485]), Cache.c1.i245));
	attr[500].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 51, 2, 7), new AttrRefWithSelection(128, 51, 2, 7), attr[6864] });
	// Three column sums from the 101-indexed references 45, 115 and 309.
	attr[502].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 45, 7, ValueInt.valueInt1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 115, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 309, 7, ValueInt.valueInt1)))));
	attr[502].setDecimals(0);
	attr[504].setExpr(ValueNothing.valueNothing);
	attr[505].setExpr(new VariableAttr(attr[509]));
	// Three column sums from the 103-indexed references, in the order 119, 43, 81.
	attr[507].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(103, 119, 7, ValueInt.valueInt1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(103, 43, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(103, 81, 7, ValueInt.valueInt1)))));
	attr[507].setDecimals(0);
	// True when attr[489] equals Cache.c2.s764. attr[492] and attr[505], the third numbers of the
	// button started at 490 and the bit-button started at 503, copy it, and attr[513] gates sYes
	// on it.
	attr[509].setExpr(new ExprEqqString(new VariableAttr(attr[489]), Cache.c2.s764));
	attr[509].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 2365, 2, 7), attr[696], attr[691], attr[683], attr[513], attr[505], attr[492] });
	attr[511].setExpr(new VariableAttr(attr[2555]));
	attr[511].setDecimals(0);
	attr[511].setObserver(attr[545]);
	attr[513].setExpr(new ExprIf(new VariableAttr(attr[509]), new VariableAttr(attr[134]), ValueNothing.valueNothing));
	attr[515].setExpr(ValueNothing.valueNothing);
	attr[515].setDecimals(0);
	attr[517].setExpr(ValueNothing.valueNothing);
	attr[517].setObserver(new AttrRef[] { attr[644], attr[642], attr[591] });
	// Five column sums from the 96-indexed references.
	attr[519].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 49, 7, ValueInt.valueInt1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 121, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 157, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 193, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 83, 7, ValueInt.valueInt1)))));
	attr[519].setDecimals(0);
	attr[521].setExpr(new VariableAttr(attr[4487]));
	attr[521].setDecimals(0);
	attr[521].setObserver(attr[545]);
	attr[523].setExpr(new VariableAttr(attr[6455]));
	attr[523].setDecimals(0);
	attr[523].setObserver(attr[545]);
	attr[525].setExpr(ValueNothing.valueNothing);
	attr[525].setObserver(new AttrRef[] { attr[644], attr[642], attr[596] });
	attr[527].setExpr(new VariableAttr(attr[8187]));
	attr[527].setDecimals(0);
	attr[527].setObserver(attr[547]);
	// Gives Cache.c2.s765 when attr[348] is filled and the leading parts of attr[348] and
	// attr[588] differ. Each part is formatted by SSNToString_133 and cut with ExprSubstring using
	// ValueInt.valueInt1 and ValueInt.valueInt6. While attr[588] follows its own formula with the
	// 120-indexed value 134 true, it equals attr[348], the parts match, and the result is nothing.
	attr[529].setExpr(new ExprIf(new ExprAndBool(new ExprNeqString(new ExprSubstring(new ExprFun(FunUserDef.SSNToString_133, new Expr[] {new VariableAttr(attr[348])}), ValueInt.valueInt1, ValueInt.valueInt6), new ExprSubstring(new ExprFun(FunUserDef.SSNToString_133, new Expr[] {new VariableAttr(attr[588])}), ValueInt.valueInt1, ValueInt.valueInt6)), new ExprNotEmpty(new VariableAttr(attr[348]))), Cache.c2.s765, ValueNothing.valueNothing));
	attr[529].setObserver(new AttrRef[] { attr[644], attr[642] });
	attr[531].setExpr(new VariableAttr(attr[8615]));
	attr[531].setDecimals(0);
	attr[531].setObserver(attr[545]);
	attr[533].setExpr(new VariableAttr(attr[1038]));
	attr[533].setDecimals(0);
	attr[533].setObserver(new AttrRefWithSelection(2, 481, 2, 7));
	attr[535].setExpr(new ExprAddDouble(new VariableAttr(attr[1645]), new VariableAttr(attr[2021])));
	attr[535].setDecimals(0);
	attr[535].setObserver(new AttrRefWithSelection(2, 483, 2, 7));
	// Seven mirrored values plus attr[439], minus the sum of attr[1143]. For example, eight terms
	// adding to 5000 and attr[1143] summing to 1200 give 3800. This is one of the three terms of
	// attr[543].
	attr[537].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[299]), new VariableAttr(attr[313])), new VariableAttr(attr[334])), new VariableAttr(attr[355])), new VariableAttr(attr[377])), new VariableAttr(attr[399])), new VariableAttr(attr[421])), new VariableAttr(attr[439])), new ExprSum(new VariableAttr(attr[1143]))));
	attr[537].setDecimals(0);
	attr[537].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 648, 2, 7), new AttrRefWithSelection(116, 1945, 2, 7), new AttrRefWithSelection(2, 487, 2, 7), attr[8432], attr[8179], attr[6978], attr[6453], attr[4489], attr[2513], attr[2253], attr[2015], attr[1619], attr[1040], attr[543], new AttrRefWithSelection(128, 648, 2, 7) });
	// Binds local 0 to the -1-indexed value 33 only when the 120-indexed value 132 is true and
	// attr[107] is false, otherwise to nothing. It then subtracts that local from attr[455]. For
	// example, attr[455] = 1000 with the condition met and 250 bound gives 750. attr[455] lists
	// this attribute as its observer.
	attr[539].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(120, 132, 7, ValueInt.valueInt1)), new ExprNot(new VariableAttr(attr[107]))), new VariableAttr(new AttrRefWithIndex(-1, 33, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), new ExprSubDouble(new VariableAttr(attr[455]), new VariableLocal(0))));
	attr[539].setDecimals(0);
	attr[539].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 605, 2, 7), new AttrRefWithSelection(2, 489, 2, 7), attr[543], new AttrRefWithSelection(128, 605, 2, 7) });
	// Four column sums from the -1-indexed references 39, 79, 123 and 155 plus the sum of
	// attr[2365]; attr[226] subtracts the 79 term again.
	attr[541].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(-1, 39, 7, ValueInt.valueInt1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(-1, 79, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(-1, 123, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(-1, 155, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(attr[2365]))));
	attr[541].setDecimals(0);
	attr[541].setObserver(new AttrRef[] { attr[226], attr[194] });
	// attr[537] + attr[539] + attr[265], and each of the three names attr[543] in its observer
	// list. For example, 3800 + 750 + 100 = 4650.
	attr[543].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[537]), new VariableAttr(attr[539])), new VariableAttr(attr[265])));
	attr[543].setDecimals(0);
	attr[543].setObserver(new AttrRef[] { new AttrRefWithSelection(47, 632, 2, 1), new AttrRefWithSelection(47, 650, 2, 1), new AttrRefWithSelection(47, 405, 2, 1), new AttrRefWithSelection(-1, 1019, 2, 1), new AttrRefWithSelection(-1, 1037, 2, 1), new AttrRefWithSelection(2, 491, 2, 7) });
	// attr[521] + attr[523] + attr[531] + attr[511], which mirror attr[4487], attr[6455],
	// attr[8615] and attr[2555]; each of the four lists attr[545] as its observer.
	attr[545].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[521]), new VariableAttr(attr[523])), new VariableAttr(attr[531])), new VariableAttr(attr[511])));
	attr[545].setDecimals(0);
	attr[545].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 1923, 2, 7), new AttrRefWithSelection(129, 595, 2, 7), new AttrRefWithSelection(-1, 1101, 2, 1), new AttrRefWithSelection(-1, 1091, 2, 1), new AttrRefWithSelection(2, 493, 2, 7), attr[549], new AttrRefWithSelection(128, 1923, 2, 7), new AttrRefWithSelection(128, 595, 2, 7) });
	// Direct copy of attr[527], which itself mirrors attr[8187].
	attr[547].setExpr(new VariableAttr(attr[527]));
	attr[547].setDecimals(0);
	attr[547].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 636, 2, 7), new AttrRefWithSelection(-1, 1103, 2, 1), new AttrRefWithSelection(2, 495, 2, 7), attr[549], new AttrRefWithSelection(128, 636, 2, 7) });
	// attr[545] + attr[547] + attr[415], the second grand total alongside attr[543]; all three
	// inputs list it as observer.
	attr[549].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[545]), new VariableAttr(attr[547])), new VariableAttr(attr[415])));
	attr[549].setDecimals(0);
	attr[549].setObserver(new AttrRefWithSelection(2, 497, 2, 7));
	attr[551].setExpr(ValueNothing.valueNothing);
	attr[552].setExpr(new VariableAttr(attr[459]));
	attr[554].setExpr(ValueNothing.valueNothing);
	// Takes attr[588] when it is filled and its formatted leading part differs from that of
	// attr[348]; otherwise nothing. attr[529] uses the same inequality, but tests attr[348] for
	// emptiness instead. The restriction below is the PnrOk check used on attr[234].
	attr[556].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[588])), new ExprNeqString(new ExprSubstring(new ExprFun(FunUserDef.SSNToString_133, new Expr[] {new VariableAttr(attr[348])}), ValueInt.valueInt1, ValueInt.valueInt6), new ExprSubstring(new ExprFun(FunUserDef.SSNToString_133, new Expr[] {new VariableAttr(attr[588])}), ValueInt.valueInt1, ValueInt.valueInt6))), new VariableAttr(attr[588]), ValueNothing.valueNothing));
	attr[556].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[556])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[556])}, Cache.c1.ta27))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
        // Continues with the attributes from 557 to 652, then sets subNode[0] and subNode[1]
        // again.
        buildRefMore();
    }

    /**
     * Second half of buildRef, called only from its end. It reads the same arrays from formRoot
     * and uses node for the two ActionSend targets.
     */
    private final void buildRefMore() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// The same 120-indexed value 134 is also copied by attr[349] and attr[589], and read by
	// attr[588], attr[591], attr[592], attr[596] and attr[597].
	attr[557].setExpr(new VariableAttr(new AttrRefWithIndex(120, 134, 7, ValueInt.valueInt1)));
	attr[559].setExpr(ValueNothing.valueNothing);
	attr[561].setExpr(ValueNothing.valueNothing);
	attr[563].setExpr(ValueNothing.valueNothing);
	// Sums of attr[4342] and attr[4363] plus eight column sums from the 98-indexed references, ten
	// terms in all.
	attr[565].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[4342])), new ExprSum(new VariableAttr(attr[4363]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(98, 306, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(98, 344, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(98, 382, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(98, 420, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(98, 460, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(98, 498, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(98, 926, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(98, 972, 7, ValueInt.valueInt1)))));
	attr[565].setDecimals(0);
	attr[567].setExpr(ValueNothing.valueNothing);
	attr[569].setExpr(ValueNothing.valueNothing);
	attr[571].setExpr(ValueNothing.valueNothing);
	attr[573].setExpr(ValueNothing.valueNothing);
	attr[575].setExpr(ValueNothing.valueNothing);
	attr[577].setExpr(ValueNothing.valueNothing);
	attr[579].setExpr(ValueNothing.valueNothing);
	attr[579].setDecimals(0);
	// Range check shared by attr[607] and attr[610]. The condition holds when a value is present,
	// below Cache.c2.i766 and above ValueInt.valueInt0, so a value equal to either bound does not
	// meet it. The first action, an ExprIf on constant 1, calls Msg and sets attr[580] to 0. The
	// second, an ExprIf on constant 1, clears attr[579], with a nested ExprIf on constant 0 as its
	// other branch.
	attr[579].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[579])), new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[579]), Cache.c2.i766), new ExprGtDouble(new VariableAttr(attr[579]), ValueInt.valueInt0))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s377, Cache.c2.s767, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[580], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[579], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[579], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12))}))}));
	// attr[580] is the only observer because its own restriction reads attr[579].
	attr[579].setObserver(new AttrRef[] { attr[580] });
	attr[580].setExpr(1);
	// Starts at 1. By De Morgan, its condition is the exact negation of the range condition on
	// attr[579]: NOT present OR NOT in range equals NOT(present AND in range). Its action sets
	// attr[580] to 0 with the flag true, while the action on attr[579] does the same with false.
	attr[580].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[579]))), new ExprNot(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[579]), Cache.c2.i766), new ExprGtDouble(new VariableAttr(attr[579]), ValueInt.valueInt0)))), new Expr[] {new ActionAssign(attr[580], ValueInt.New(0), true)}));
	attr[582].setExpr(ValueNothing.valueNothing);
	attr[584].setExpr(ValueNothing.valueNothing);
	attr[584].setDecimals(0);
	attr[584].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 1843, 2, 7), new AttrRefWithSelection(129, 1838, 2, 7), new AttrRefWithSelection(128, 1843, 2, 7), new AttrRefWithSelection(128, 1838, 2, 7) });
	// Twenty-seven column sums from the 99-indexed references.
	attr[586].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 42, 7, ValueInt.valueInt1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 150, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 216, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 80, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 116, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 290, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 250, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 396, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 328, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 428, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 460, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 530, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 662, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 762, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 860, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 894, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 932, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 964, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 1004, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 1038, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 1072, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 1105, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 1139, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 1211, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 1243, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 1449, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 1525, 7, ValueInt.valueInt1)))));
	attr[586].setDecimals(0);
	// Equals attr[348] while the 120-indexed value 134 is true, otherwise nothing, and carries the
	// PnrOk check. Its observers include attr[222], attr[529], attr[556] and attr[696], plus two
	// selections under index 116.
	attr[588].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(120, 134, 7, ValueInt.valueInt1)), new VariableAttr(attr[348]), ValueNothing.valueNothing));
	attr[588].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[588])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[588])}, Cache.c1.ta27))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
	attr[588].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 1993, 2, 7), new AttrRefWithSelection(116, 889, 2, 7), attr[696], attr[556], attr[529], attr[222] });
	attr[589].setExpr(new VariableAttr(new AttrRefWithIndex(120, 134, 7, ValueInt.valueInt1)));
	// When the 120-indexed value 134 is true, tests attr[517] against Cache.c1.s171; otherwise it
	// gives the constant 0. attr[596] does the same for attr[525].
	attr[591].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(120, 134, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[517]), Cache.c1.s171), ValueInt.New(0)));
	attr[591].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 2305, 2, 7), new AttrRefWithSelection(116, 1873, 2, 7), attr[642], attr[592] });
	// True when either the 120-indexed value 134 or attr[591] is true; attr[597] is the
	// counterpart for attr[596]. Because attr[591] is 0 whenever that value is false, the result
	// follows that value alone.
	attr[592].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 134, 7, ValueInt.valueInt1)), new VariableAttr(attr[591])));
	attr[594].setExpr(ValueNothing.valueNothing);
	attr[594].setDecimals(0);
	attr[594].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 1814, 2, 7), new AttrRefWithSelection(129, 1833, 2, 7), new AttrRefWithSelection(128, 1814, 2, 7), new AttrRefWithSelection(128, 1833, 2, 7) });
	attr[596].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(120, 134, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[525]), Cache.c1.s171), ValueInt.New(0)));
	attr[596].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 2305, 2, 7), new AttrRefWithSelection(116, 1897, 2, 7), attr[644], attr[597] });
	attr[597].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 134, 7, ValueInt.valueInt1)), new VariableAttr(attr[596])));
	attr[599].setExpr(ValueNothing.valueNothing);
	attr[601].setExpr(0);
	attr[601].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 1141, 2, 7), new AttrRefWithSelection(116, 637, 2, 7), new AttrRefWithSelection(116, 625, 2, 7), attr[646] });
	attr[603].setExpr(ValueNothing.valueNothing);
	// The only attribute here with two decimals. attr[619] has a similar pair of observers:
	// attr[1745] and attr[1698] against attr[1742] and attr[1695] here.
	attr[603].setDecimals(2);
	attr[603].setObserver(new AttrRef[] { attr[1742], attr[1695] });
	// Sum of the 76-indexed value 102 when attr[8191] is false, otherwise nothing; attr[626] holds
	// that same negation of attr[8191] as its own value.
	attr[605].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[8191])), new ExprSum(new VariableAttr(new AttrRefWithIndex(76, 102, 1))), ValueNothing.valueNothing));
	attr[605].setDecimals(0);
	attr[605].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 527, 2, 7), new AttrRefWithSelection(128, 527, 2, 7) });
	attr[607].setExpr(ValueNothing.valueNothing);
	attr[607].setDecimals(0);
	attr[607].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[607])), new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[607]), Cache.c2.i766), new ExprGtDouble(new VariableAttr(attr[607]), ValueInt.valueInt0))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s377, Cache.c2.s767, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[608], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[607], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[607], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12))}))}));
	attr[607].setObserver(new AttrRef[] { attr[608] });
	attr[608].setExpr(1);
	attr[608].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[607]))), new ExprNot(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[607]), Cache.c2.i766), new ExprGtDouble(new VariableAttr(attr[607]), ValueInt.valueInt0)))), new Expr[] {new ActionAssign(attr[608], ValueInt.New(0), true)}));
	attr[610].setExpr(ValueNothing.valueNothing);
	attr[610].setDecimals(0);
	attr[610].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[610])), new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[610]), Cache.c2.i766), new ExprGtDouble(new VariableAttr(attr[610]), ValueInt.valueInt0))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s377, Cache.c2.s767, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[611], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[610], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[610], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12))}))}));
	attr[610].setObserver(new AttrRef[] { attr[611] });
	attr[611].setExpr(1);
	attr[611].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[610]))), new ExprNot(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[610]), Cache.c2.i766), new ExprGtDouble(new VariableAttr(attr[610]), ValueInt.valueInt0)))), new Expr[] {new ActionAssign(attr[611], ValueInt.New(0), true)}));
	// Eleven terms: five direct attributes (attr[6997], attr[7006], attr[7008], attr[7019],
	// attr[7028]) mixed with six column sums from the 100-indexed references.
	attr[613].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6997]), new VariableAttr(attr[7006])), new VariableAttr(attr[7008])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 37, 7, ValueInt.valueInt1)))), new VariableAttr(attr[7019])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 71, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 111, 7, ValueInt.valueInt1)))), new VariableAttr(attr[7028])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 144, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 176, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 208, 7, ValueInt.valueInt1)))));
	attr[613].setDecimals(0);
	attr[615].setExpr(ValueNothing.valueNothing);
	attr[615].setDecimals(0);
	attr[617].setExpr(ValueNothing.valueNothing);
	attr[619].setExpr(ValueNothing.valueNothing);
	attr[619].setDecimals(0);
	attr[619].setObserver(new AttrRef[] { attr[1745], attr[1698] });
	// True when the -1-indexed value 22 is not empty, and gates sYes in attr[648]. attr[625] does
	// the same for the 47-indexed value 17 and gates attr[650].
	attr[621].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(-1, 22, 1)))));
	attr[621].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 2701, 2, 7), new AttrRefWithSelection(116, 985, 2, 7), attr[648] });
	attr[623].setExpr(0);
	// Flag starting at 0 that gates sYes in attr[628] and notifies selections on values 85 and 84
	// under indexes 129 and 128.
	attr[623].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 85, 2, 7), new AttrRefWithSelection(129, 84, 2, 7), new AttrRefWithSelection(128, 85, 2, 7), new AttrRefWithSelection(128, 84, 2, 7), attr[628] });
	attr[625].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(47, 17, 1)))));
	attr[625].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 2713, 2, 7), new AttrRefWithSelection(116, 1081, 2, 7), attr[650] });
	attr[626].setExpr(new ExprNot(new VariableAttr(attr[8191])));
	attr[628].setExpr(new ExprIf(new VariableAttr(attr[623]), new VariableAttr(attr[134]), ValueNothing.valueNothing));
	attr[630].setExpr(0);
	attr[630].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 1093, 2, 7), attr[652] });
	attr[632].setExpr(ValueNothing.valueNothing);
	attr[634].setExpr(ValueNothing.valueNothing);
	attr[634].setDecimals(0);
	// attr[8199] plus twenty-one column sums from the 101-indexed references, twenty-two terms in
	// all.
	attr[636].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[8199]), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 43, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 77, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 147, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 179, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 243, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 211, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 377, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 441, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 409, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 477, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 534, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 568, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 602, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 636, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 670, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 706, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 738, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 774, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 808, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 840, 7, ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 947, 7, ValueInt.valueInt1)))));
	attr[636].setDecimals(0);
	attr[638].setExpr(0);
	// Starts at 0. Its restriction's condition is the attribute itself, and its action sends "Set"
	// with Cache.c2.i749 to node[637], the number the first radio field is created with. attr[640]
	// does the same toward node[639].
	attr[638].setRestriction(new Restriction(new VariableAttr(attr[638]), new Expr[] {new ActionSend(node[637], "Set", new Expr[] {Cache.c2.i749})}));
	// Takes the 0-indexed value 11 rather than a constant, unlike attr[638].
	attr[640].setExpr(new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)));
	attr[640].setRestriction(new Restriction(new VariableAttr(attr[640]), new Expr[] {new ActionSend(node[639], "Set", new Expr[] {Cache.c2.i749})}));
	// Long list of dependents. attr[222], attr[242] and attr[244] are among them because their
	// display rule reads attr[640].
	attr[640].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 1222, 2, 7), new AttrRefWithSelection(129, 1220, 2, 7), new AttrRefWithSelection(129, 917, 2, 7), new AttrRefWithSelection(129, 915, 2, 7), new AttrRefWithSelection(128, 1222, 2, 7), new AttrRefWithSelection(128, 1220, 2, 7), new AttrRefWithSelection(128, 917, 2, 7), new AttrRefWithSelection(128, 915, 2, 7), new AttrRefWithSelection(125, 56, 2, 7), new AttrRefWithSelection(124, 56, 2, 7), attr[8580], attr[8578], attr[8539], attr[8537], attr[8388], attr[8115], attr[8113], attr[8079], attr[8077], attr[8043], attr[8041], attr[8007], attr[8005], attr[7971], attr[7969], attr[7929], attr[7927], attr[7380], attr[7378], attr[6799], attr[6762], attr[6080], attr[6078], attr[6041], attr[6039], attr[5903], attr[5901], attr[5866], attr[5864], attr[5829], attr[5827], attr[5792], attr[5790], attr[5755], attr[5753], attr[5719], attr[5717], attr[5683], attr[5681], attr[5647], attr[5645], attr[5612], attr[5610], attr[5571], attr[5569], attr[5498], attr[5496], attr[5461], attr[5459], attr[5420], attr[5418], attr[5263], attr[5261], attr[4884], attr[4882], attr[4847], attr[4845], attr[2447], attr[2445], attr[2234], attr[2232], attr[2158], attr[2156], attr[2118], attr[2116], attr[1578], attr[1576], attr[1261], attr[1259], attr[842], attr[840], attr[795], attr[793], attr[706], attr[704], attr[702], attr[677], attr[244], attr[242], attr[222] });
	// Cascade in which the first true case wins. Let A be attr[517] equals s171, B be attr[591], C
	// be attr[529] equals s765, and D be attr[525] equals s171. B and not A gives s171; C and B
	// gives s171; C and (A or D) gives s172; A and not B gives s172; otherwise nothing. For
	// example, B false with A true gives s172 whether or not C holds, while B true, A true and C
	// false gives nothing.
	attr[642].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[591]), new ExprNot(new ExprEqqString(new VariableAttr(attr[517]), Cache.c1.s171))), Cache.c1.s171, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[529]), Cache.c2.s765), new VariableAttr(attr[591])), Cache.c1.s171, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[529]), Cache.c2.s765), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[517]), Cache.c1.s171), new ExprEqqString(new VariableAttr(attr[525]), Cache.c1.s171))), Cache.c1.s172, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[517]), Cache.c1.s171), new ExprNot(new VariableAttr(attr[591]))), Cache.c1.s172, ValueNothing.valueNothing)))));
	// Mirror of attr[642], using attr[596] for B and attr[525] in the first and last tests. The
	// third test, on attr[517] or attr[525], is unchanged, so both results depend on both answers.
	attr[644].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[596]), new ExprNot(new ExprEqqString(new VariableAttr(attr[525]), Cache.c1.s171))), Cache.c1.s171, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[529]), Cache.c2.s765), new VariableAttr(attr[596])), Cache.c1.s171, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[529]), Cache.c2.s765), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[517]), Cache.c1.s171), new ExprEqqString(new VariableAttr(attr[525]), Cache.c1.s171))), Cache.c1.s172, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[525]), Cache.c1.s171), new ExprNot(new VariableAttr(attr[596]))), Cache.c1.s172, ValueNothing.valueNothing)))));
	// attr[646] to attr[652] complete the sYes gates listed as observers of attr[134], using the
	// flags attr[601], attr[621], attr[625] and attr[630].
	attr[646].setExpr(new ExprIf(new VariableAttr(attr[601]), new VariableAttr(attr[134]), ValueNothing.valueNothing));
	attr[648].setExpr(new ExprIf(new VariableAttr(attr[621]), new VariableAttr(attr[134]), ValueNothing.valueNothing));
	attr[650].setExpr(new ExprIf(new VariableAttr(attr[625]), new VariableAttr(attr[134]), ValueNothing.valueNothing));
	// attr[652] closes the page's range. The two casts that follow set expressions on the
	// FirstAttrNo and LastAttrNo children directly instead of through attr.
	attr[652].setExpr(new ExprIf(new VariableAttr(attr[630]), new VariableAttr(attr[134]), ValueNothing.valueNothing));
	((Attr) subNode[0]).setExpr(127);
	((Attr) subNode[1]).setExpr(652);
    }

    /**
     * Only prints a loading line to standard output; it creates no children and sets no number
     * range, unlike the other two constructors.
     */
    public Page__B1030__sid1() {
	System.out.println("Loading Page__B1030__sid1");
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array and
     * records the page's range. 127 is the first child attribute's number, and 652 the last number
     * of the string field started at 651. Only this constructor assigns firstAttrNo and lastAttrNo
     * in this class.
     */
    public Page__B1030__sid1(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name=new String[] {name};
	firstAttrNo=127;
	lastAttrNo=652;
    }

    /**
     * Creates all children in order of their start numbers: 127 to 136 are plain attributes, 137
     * to 216 belong to six groups, and fields run from 217 up.
     */
    public Page__B1030__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// 223 slots: 10 attributes, 6 groups and 207 fields, filled by index 0 to 222.
	subNode = new Section[223];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 127, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 128, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 129, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 130, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 131, Type.typeInt);
	// The page-number attribute uses TypeUserDef.tPAGENO() and the trailing 1 that buildRef also
	// assigns to attr[132].
	subNode[5] = new Attr(formRoot, this, "nr", 132, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 133, Cache.c1.t19);
	subNode[7] = new Attr(formRoot, this, "sYes", 134, Type.typeString);
	subNode[8] = new Attr(formRoot, this, "sNo", 135, Type.typeString);
	subNode[9] = new Attr(formRoot, this, "Transfers", 136, Cache.c1.t21);
	// Each group is given its first number, and the next group's start bounds its span, so
	// GetPrefillData spans 137 to 159 and TypeSA 193 to 216. attr[192], read by sYes, falls in
	// Spraak's span, 186 to 192.
	subNode[10] = new Group__B1030__sid1__GetPrefillData(formRoot, this, "GetPrefillData", 137);
	// Post156_bosatt spans 160 to 170 and Post156_opphor 171 to 181; these spans hold the
	// observers 164 to 181 named by attr[449] and attr[453].
	subNode[11] = new Group__B1030__sid1__Post156__bosatt(formRoot, this, "Post156_bosatt", 160);
	subNode[12] = new Group__B1030__sid1__Post156__opphor(formRoot, this, "Post156_opphor", 171);
	subNode[13] = new Group__B1030__sid1__ResetPrefillData(formRoot, this, "ResetPrefillData", 182);
	subNode[14] = new Group__B1030__sid1__Spraak(formRoot, this, "Spraak", 186);
	subNode[15] = new Group__B1030__sid1__TypeSA(formRoot, this, "TypeSA", 193);
	// Most fields span two numbers: this one starts at 217 and the next at 219, and buildRef gives
	// attr[218] its seven-part sum.
	subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 217);
	subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 219);
	subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f497, 221);
	subNode[19] = new Field__StandardBoolean(formRoot, this, Cache.c1.f498, 223);
	subNode[20] = new Field__StandardBoolean(formRoot, this, Cache.c1.f388, 225);
	subNode[21] = new Field__StandardString(formRoot, this, new String[] {"F103","","28824"}, 227);
	subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f471, 229);
	subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 231);
	subNode[24] = new Field__StandardSSN(formRoot, this, new String[] {"F110","","26"}, 233);
	subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f447, 235);
	subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f499, 237);
	subNode[27] = new Field__StandardButton(formRoot, this, Cache.c1.f337, 239);
	subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f338, 241);
	subNode[29] = new Field__StandardString(formRoot, this, Cache.c1.f435, 243);
	subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f465, 245);
	subNode[31] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f42, 247);
	// Fields constructed with a trailing 0 start three numbers apart instead of two, here 249, 250
	// and 251. buildRef often gives that third number its own formula, as with attr[251].
	subNode[32] = new Field__StandardButton(formRoot, this, Cache.c1.f298, 249, 0);
	subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f37, 252);
	subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 254);
	subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f67, 256);
	subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f38, 258);
	subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f39, 260);
	subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c2.f500, 262);
	subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f40, 264);
	subNode[40] = new Field__StandardString(formRoot, this, new String[] {"F125","","20530"}, 266);
	subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f301, 268);
	subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f302, 270);
	subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f389, 272);
	subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f304, 274);
	subNode[45] = new Field__StandardString(formRoot, this, Cache.c1.f117, 276);
	subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f305, 278);
	subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f390, 280);
	subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f307, 282);
	subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f308, 284);
	subNode[50] = new Field__StandardString(formRoot, this, Cache.c1.f391, 286);
	subNode[51] = new Field__StandardString(formRoot, this, Cache.c1.f311, 288);
	subNode[52] = new Field__StandardString(formRoot, this, Cache.c1.f312, 290);
	subNode[53] = new Field__StandardString(formRoot, this, Cache.c2.f625, 292);
	subNode[54] = new Field__StandardString(formRoot, this, Cache.c1.f315, 294);
	subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f316, 296);
	subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 298);
	subNode[57] = new Field__StandardSSN(formRoot, this, Cache.c2.f501, 300);
	subNode[58] = new Field__StandardString(formRoot, this, Cache.c1.f283, 302);
	subNode[59] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f364, 304);
	subNode[60] = new Field__StandardString(formRoot, this, new String[] {"F145","","21778"}, 306);
	subNode[61] = new Field__StandardButton(formRoot, this, Cache.c1.f233, 308);
	subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c2.f586, 310);
	subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 312);
	subNode[64] = new Field__StandardBoolean(formRoot, this, Cache.c2.f626, 314);
	subNode[65] = new Field__StandardString(formRoot, this, new String[] {"F151","","24584"}, 316);
	subNode[66] = new Field__StandardString(formRoot, this, new String[] {"F152","","24585"}, 318);
	subNode[67] = new Field__StandardString(formRoot, this, new String[] {"F153","","24587"}, 320);
	// Date field covering 322 to 324: attr[323] carries the DateOk check and attr[324] mirrors
	// attr[449].
	subNode[68] = new Field__StandardDate(formRoot, this, new String[] {"F155","","37212"}, 322, 0);
	subNode[69] = new Field__StandardString(formRoot, this, new String[] {"F156","","2725"}, 325);
	subNode[70] = new Field__StandardCurrency(formRoot, this, new String[] {"F157","","24590"}, 327);
	subNode[71] = new Field__StandardCurrency(formRoot, this, new String[] {"F158","","24591"}, 329);
	subNode[72] = new Field__StandardCurrency(formRoot, this, new String[] {"F159","","24592"}, 331);
	subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 333);
	subNode[74] = new Field__StandardCurrency(formRoot, this, new String[] {"F160","","24594"}, 335);
	subNode[75] = new Field__StandardSSN(formRoot, this, new String[] {"F161","","24593"}, 337);
	subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f238, 339);
	subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f292, 341);
	subNode[78] = new Field__StandardString(formRoot, this, new String[] {"F164","","24595"}, 343);
	subNode[79] = new Field__StandardBoolean(formRoot, this, Cache.c1.f322, 345);
	subNode[80] = new Field__StandardSSN(formRoot, this, new String[] {"F167","","21777"}, 347, 0);
	subNode[81] = new Field__StandardString(formRoot, this, new String[] {"F168","","24586"}, 350);
	subNode[82] = new Field__StandardString(formRoot, this, new String[] {"F169","","30982"}, 352);
	subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 354);
	subNode[84] = new Field__StandardCurrency(formRoot, this, new String[] {"F170","","31699"}, 356);
	subNode[85] = new Field__StandardString(formRoot, this, new String[] {"F171","","39328"}, 358);
	subNode[86] = new Field__StandardString(formRoot, this, new String[] {"F172","","35243"}, 360);
	subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f44, 362);
	subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c1.f45, 364);
	subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c1.f46, 366);
	subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c2.f503, 368);
	subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f47, 370);
	subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f48, 372);
	subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c1.f49, 374);
	subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 376);
	subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f50, 378);
	subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f51, 380);
	subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c2.f627, 382);
	subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c2.f628, 384);
	subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c2.f590, 386);
	subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c2.f591, 388);
	subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c2.f592, 390);
	subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c2.f593, 392);
	subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.c2.f594, 394);
	subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.c2.f629, 396);
	subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 398);
	subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c2.f630, 400);
	subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.c2.f631, 402);
	subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.c2.f632, 404);
	subNode[109] = new Field__StandardAmount(formRoot, this, new String[] {"F193","","35244"}, 406);
	subNode[110] = new Field__StandardAmount(formRoot, this, new String[] {"F194","","35245"}, 408);
	subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.c2.f635, 410);
	subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.c1.f71, 412);
	subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.c2.f595, 414);
	subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.c2.f596, 416);
	subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 418);
	subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 420);
	subNode[117] = new Field__StandardCurrency(formRoot, this, new String[] {"F200","","39446"}, 422);
	subNode[118] = new Field__StandardString(formRoot, this, new String[] {"F201","","37832"}, 424);
	subNode[119] = new Field__StandardCurrency(formRoot, this, new String[] {"F202","","36698"}, 426, 0);
	subNode[120] = new Field__StandardCurrency(formRoot, this, new String[] {"F203","","36699"}, 429, 0);
	subNode[121] = new Field__StandardString(formRoot, this, new String[] {"F204","","37048"}, 432);
	subNode[122] = new Field__StandardString(formRoot, this, Cache.c2.f641, 434);
	subNode[123] = new Field__StandardCurrency(formRoot, this, new String[] {"F208","","37109"}, 436);
	subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 438);
	subNode[125] = new Field__StandardString(formRoot, this, new String[] {"F210","","39329"}, 440);
	subNode[126] = new Field__StandardCurrency(formRoot, this, new String[] {"F213","","37008"}, 442, 0);
	subNode[127] = new Field__StandardCurrency(formRoot, this, new String[] {"F214","","37009"}, 445, 0);
	subNode[128] = new Field__StandardBoolean(formRoot, this, Cache.c2.f647, 448);
	subNode[129] = new Field__StandardString(formRoot, this, new String[] {"F218","","37011"}, 450);
	subNode[130] = new Field__StandardBoolean(formRoot, this, Cache.c2.f649, 452);
	subNode[131] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 454);
	subNode[132] = new Field__StandardString(formRoot, this, new String[] {"F220","","37012"}, 456);
	subNode[133] = new Field__StandardBoolean(formRoot, this, Cache.c2.f604, 458);
	subNode[134] = new Field__StandardString(formRoot, this, new String[] {"F222","","37013"}, 460);
	subNode[135] = new Field__StandardBoolean(formRoot, this, Cache.c2.f606, 462);
	subNode[136] = new Field__StandardString(formRoot, this, new String[] {"F224","","37014"}, 464);
	subNode[137] = new Field__StandardDate(formRoot, this, new String[] {"F227","","37214"}, 466, 0);
	subNode[138] = new Field__StandardDate(formRoot, this, new String[] {"F229","","37215"}, 469, 0);
	subNode[139] = new Field__StandardBoolean(formRoot, this, Cache.c1.f183, 472);
	subNode[140] = new Field__StandardDate(formRoot, this, new String[] {"F230","","37216"}, 474, 0);
	subNode[141] = new Field__StandardDate(formRoot, this, new String[] {"F231","","37377"}, 477, 0);
	subNode[142] = new Field__StandardString(formRoot, this, new String[] {"F239","","37833"}, 480);
	subNode[143] = new Field__StandardString(formRoot, this, Cache.c1.f126, 482);
	subNode[144] = new Field__StandardAmount(formRoot, this, Cache.c1.f127, 484);
	subNode[145] = new Field__StandardString(formRoot, this, Cache.c1.f128, 486);
	subNode[146] = new Field__StandardString(formRoot, this, new String[] {"F27","","32956"}, 488);
	subNode[147] = new Field__StandardButton(formRoot, this, Cache.c1.f129, 490, 0);
	subNode[148] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 493);
	subNode[149] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 495);
	subNode[150] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 497);
	subNode[151] = new Field__StandardAmount(formRoot, this, Cache.c1.f180, 499);
	subNode[152] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 501);
	subNode[153] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f187, 503, 0);
	subNode[154] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 506);
	subNode[155] = new Field__StandardBoolean(formRoot, this, Cache.c1.f189, 508);
	subNode[156] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 510);
	subNode[157] = new Field__StandardString(formRoot, this, new String[] {"F37","","34002"}, 512);
	subNode[158] = new Field__StandardCurrency(formRoot, this, new String[] {"F38","","33967"}, 514);
	subNode[159] = new Field__StandardString(formRoot, this, new String[] {"F39","","33968"}, 516);
	subNode[160] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 518);
	subNode[161] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 520);
	subNode[162] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 522);
	subNode[163] = new Field__StandardString(formRoot, this, new String[] {"F42","","33969"}, 524);
	subNode[164] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 526);
	subNode[165] = new Field__StandardString(formRoot, this, new String[] {"F44","","29234"}, 528);
	subNode[166] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 530);
	subNode[167] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 532);
	subNode[168] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 534);
	subNode[169] = new Field__StandardCurrency(formRoot, this, Cache.c1.f197, 536);
	subNode[170] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 538);
	subNode[171] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 540);
	subNode[172] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 542);
	subNode[173] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 544);
	subNode[174] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 546);
	subNode[175] = new Field__StandardCurrency(formRoot, this, Cache.c1.f198, 548);
	subNode[176] = new Field__StandardString(formRoot, this, new String[] {"F54","","37376"}, 550, 0);
	subNode[177] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f134, 553);
	subNode[178] = new Field__StandardSSN(formRoot, this, new String[] {"F56","","22689"}, 555, 0);
	subNode[179] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f199, 558);
	subNode[180] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f200, 560);
	subNode[181] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f136, 562);
	subNode[182] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 564);
	subNode[183] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f201, 566);
	subNode[184] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f202, 568);
	subNode[185] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f203, 570);
	subNode[186] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f204, 572);
	subNode[187] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f205, 574);
	subNode[188] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f206, 576);
	// Field__VillkoradCurrency also spans three numbers without a trailing 0: here 578 to 580,
	// where attr[579] holds the range check and attr[580] the flag it resets. The fields started
	// at 606 and 609 repeat this with attr[607] and attr[608], and with attr[610] and attr[611].
	subNode[189] = new Field__VillkoradCurrency(formRoot, this, new String[] {"F66","","38112"}, 578);
	subNode[190] = new Field__StandardString(formRoot, this, new String[] {"F67","","620"}, 581);
	subNode[191] = new Field__StandardCurrency(formRoot, this, new String[] {"F69","","34949"}, 583);
	subNode[192] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 585);
	subNode[193] = new Field__StandardSSN(formRoot, this, Cache.c1.f14, 587, 0);
	subNode[194] = new Field__StandardBoolean(formRoot, this, Cache.c1.f15, 590, 0);
	subNode[195] = new Field__StandardCurrency(formRoot, this, new String[] {"F72","","34525"}, 593);
	subNode[196] = new Field__StandardBoolean(formRoot, this, Cache.c1.f242, 595, 0);
	subNode[197] = new Field__StandardString(formRoot, this, new String[] {"F74","","34819"}, 598);
	subNode[198] = new Field__StandardBoolean(formRoot, this, Cache.c1.f210, 600);
	subNode[199] = new Field__StandardCurrency(formRoot, this, new String[] {"F76","","34820"}, 602);
	subNode[200] = new Field__StandardCurrency(formRoot, this, new String[] {"F77","","22551"}, 604);
	subNode[201] = new Field__VillkoradCurrency(formRoot, this, new String[] {"F78","","2734"}, 606);
	subNode[202] = new Field__VillkoradCurrency(formRoot, this, new String[] {"F79","","2735"}, 609);
	subNode[203] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 612);
	subNode[204] = new Field__StandardCurrency(formRoot, this, new String[] {"F80","","37373"}, 614);
	subNode[205] = new Field__StandardString(formRoot, this, new String[] {"F81","","37374"}, 616);
	subNode[206] = new Field__StandardCurrency(formRoot, this, new String[] {"F82","","34950"}, 618);
	subNode[207] = new Field__StandardBoolean(formRoot, this, Cache.c1.f353, 620);
	subNode[208] = new Field__StandardBoolean(formRoot, this, Cache.c1.f354, 622);
	subNode[209] = new Field__StandardBoolean(formRoot, this, Cache.c2.f624, 624, 0);
	subNode[210] = new Field__StandardString(formRoot, this, new String[] {"F86","","37375"}, 627);
	subNode[211] = new Field__StandardBoolean(formRoot, this, Cache.c1.f103, 629);
	subNode[212] = new Field__StandardString(formRoot, this, new String[] {"F88","","34844"}, 631);
	subNode[213] = new Field__StandardCurrency(formRoot, this, new String[] {"F89","","6667"}, 633);
	subNode[214] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 635);
	// The two radio fields start at 637 and 639, the same numbers used to index node in the
	// ActionSend targets of attr[638] and attr[640].
	subNode[215] = new Field__RadioBoolean(formRoot, this, Cache.c1.f81, 637);
	subNode[216] = new Field__RadioBoolean(formRoot, this, Cache.c1.f82, 639);
	subNode[217] = new Field__StandardString(formRoot, this, new String[] {"F93","","23987"}, 641);
	subNode[218] = new Field__StandardString(formRoot, this, new String[] {"F94","","23988"}, 643);
	subNode[219] = new Field__StandardString(formRoot, this, new String[] {"F95","","14086"}, 645);
	subNode[220] = new Field__StandardString(formRoot, this, new String[] {"F97","","6680"}, 647);
	subNode[221] = new Field__StandardString(formRoot, this, new String[] {"F98","","17032"}, 649);
	// Last child: it starts at 651 and, at two numbers per field, reaches 652. That is the
	// lastAttrNo recorded by the single-name constructor and the last attribute buildRefMore
	// assigns.
	subNode[222] = new Field__StandardString(formRoot, this, new String[] {"F99","","17033"}, 651);
    }
}
