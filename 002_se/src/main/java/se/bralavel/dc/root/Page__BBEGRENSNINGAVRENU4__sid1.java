/*
 * Wires one page of a form's attribute graph, attrs 28 to 469 of the shared formRoot.attr array,
 * by giving each attr an expression, an observer list and sometimes restrictions or a decimal
 * count. The constructors create the page's 68 child sections: eight plain Attrs, two groups and
 * the fields, each numbered where its block of attrs begins. buildRef needs those children, so it
 * runs after construction. It first lets the superclass and every child build, then configures the
 * attrs itself and hands the rest to anothermethod0. Seven flags, attr[19] to attr[25], lie below
 * this page's range and decide which of seven parallel columns of fields shows a computed value.
 * Each attr's observer list names the attrs that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 * One page section of a Form. Every attr index used below is hard-coded and must agree with the
 * numbers given to the children in the constructors. The single-name constructor records that
 * range as firstAttrNo 28 and lastAttrNo 469. Moving, adding or removing a field therefore shifts
 * numbers in the constructor, in buildRef and in anothermethod0 together.
 */
public class Page__BBEGRENSNINGAVRENU4__sid1 extends Page {
	
	/**
	 * Configures the page after its children exist, in a fixed order. The sub-node hash is
	 * initialised. The superclass builds its references unless that has already happened. Each
	 * child builds its own. Only then are attrs 28 onward given expressions, here and in
	 * anothermethod0. A second call repeats everything except the superclass step.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs before the superclass and child builds, so whatever it prepares is in place for
		// both of them.
		initSubNodeHash();
		// The flag stops the superclass pass from running twice when buildRef is called again; the
		// child loop and all the attr setup below still run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children build in array order, subNode[0] through subNode[67], before any expression of
		// this page is set.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// FirstAttrNo and LastAttrNo start here at 1 and 2. At the very end of anothermethod0, the
		// Attrs held in subNode[0] and subNode[1] are set to 28 and 469, the same numbers the
		// single-name constructor stores in firstAttrNo and lastAttrNo.
		attr[28].setExpr(1);
		attr[29].setExpr(2);
		// Attrs 30 to 32, created in the constructor as PageIsVisible, PageIsFocused and
		// CurrField, start with ValueNothing, so they hold no value until something assigns one.
		attr[30].setExpr(ValueNothing.valueNothing);
		attr[31].setExpr(ValueNothing.valueNothing);
		attr[32].setExpr(ValueNothing.valueNothing);
		// The Attr created as nr with number 33 and type TypeUserDef.tPAGENO() gets 1, the same
		// extra argument its constructor call received.
		attr[33].setExpr(1);
		// FieldNotes starts as an ExprList over an empty Expr array, so it begins as a list with
		// no elements.
		attr[34].setExpr(new ExprList(new Expr[] {}));
		// ParentMult is computed, not entered. ExprZip pairs the values behind AttrRefWithIndex
		// (192, 9, 1) and (192, 1984, 1). For each pair, held in local variable 0, ExprSecond is
		// compared as a string with attr[430], and ExprFirst is the value produced. ExprHead keeps
		// the first of those and ExprMakeDefined wraps it. Example: with pairs (1, "A") and (2,
		// "B") and attr[430] equal to "B", only the second pair passes, so 2 is the head.
		// attr[430] lists attr[35] as an observer.
		attr[35].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[430])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(192, 9, 1)), new VariableAttr(new AttrRefWithIndex(192, 1984, 1))}), false))));
		// Label slot for flag 19. When attr[19] is true it is the constant Cache.c12.s5968
		// followed by attr[9] turned into text; otherwise it has no value. Example: attr[9] = 3
		// gives that constant with "3" appended. attrs 65 and 54 do the same for flags 20 and 21,
		// and attrs 418 to 427 for flags 22 to 25.
		attr[48].setExpr(new ExprIf(new VariableAttr(attr[19]), new ExprAddString(Cache.c12.s5968, new ExprInt2String(new VariableAttr(attr[9]))), ValueNothing.valueNothing));
		// attr[114] tests whether this attr is locked, so it is registered as the observer.
		attr[48].setObserver(attr[114]);
		// In every field block below, a field constructed with 'a' has exactly one slot bound to
		// attr[18], like this one. Fields constructed without 'a' have none, so adding or dropping
		// that constructor argument changes the block layout.
		attr[49].setExpr(new VariableAttr(attr[18]));
		// Row sum over the currency mirrors for flags 19, 20 and 21 (attrs 117, 438 and 454). It
		// is present only if at least one of those flags is true. Example: 117 = 400, 438 = 150
		// and 454 = 0 give 550. Each of the three mirrors names attr[51] among its observers.
		attr[51].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[19]), new ExprOrBool(new VariableAttr(attr[20]), new VariableAttr(attr[21]))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[117]), new VariableAttr(attr[438])), new VariableAttr(attr[454])), ValueNothing.valueNothing));
		// Zero decimals, as for every other sum and mirror of a currency value on this page.
		attr[51].setDecimals(0);
		// Its only observer is an AttrRefWithSelection rather than one of this page's attrs, so a
		// change here is reported beyond this page.
		attr[51].setObserver(new AttrRef[] {new AttrRefWithSelection(192, 1060, 2, 7)});
		attr[52].setExpr(new VariableAttr(attr[18]));
		attr[54].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprAddString(Cache.c12.s5968, new ExprInt2String(new VariableAttr(attr[9]))), ValueNothing.valueNothing));
		attr[54].setObserver(attr[114]);
		attr[55].setExpr(new VariableAttr(attr[18]));
		// Grand total of the seven manually entered currency inputs, one per column: 118, 439 and
		// 455 for flags 19 to 21, and 202, 218, 234 and 250 for flags 22 to 25. They are added
		// pairwise left to right. Example: 118 = 500 and 202 = 300 with the rest 0 give 800. The
		// total flows back into the columns through mirrors that copy it when their flag is set.
		attr[57].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[118]), new VariableAttr(attr[439])), new VariableAttr(attr[455])), new VariableAttr(attr[202])), new VariableAttr(attr[218])), new VariableAttr(attr[234])), new VariableAttr(attr[250])));
		attr[57].setDecimals(0);
		// These seven observers are exactly the mirror attrs whose ExprIf reads attr[57]. Any new
		// reader of attr[57] needs an entry here too.
		attr[57].setObserver(new AttrRef[] {attr[249], attr[233], attr[217], attr[201], attr[454], attr[438], attr[117]});
		// First of a three-attr pattern that every PrefillString block repeats. It holds a
		// candidate, here attr[132] while flag 19 is true and otherwise nothing. attr[60] is the
		// manual input slot and attr[61] the result that chooses between them.
		attr[59].setExpr(new ExprIf(new VariableAttr(attr[19]), new VariableAttr(attr[132]), ValueNothing.valueNothing));
		// attr[61]'s restrictions test whether this candidate has a value, which is why attr[61]
		// observes it.
		attr[59].setObserver(new AttrRef[] {attr[61]});
		// Manual input for column 19 of the first string set. It starts empty and is read by the
		// result attr[61], the concatenation attr[132] and the column selector attr[113], hence
		// these three observers.
		attr[60].setExpr(ValueNothing.valueNothing);
		attr[60].setObserver(new AttrRef[] {attr[61], attr[132], attr[113]});
		attr[61].setExpr(new VariableAttr(attr[60]));
		// The two rules are complements. While the candidate attr[59] has any value the result
		// copies it; otherwise the result copies the manual input attr[60], which is also its base
		// expression. Example: flag 19 true and attr[132] = "X" make attr[59] "X", so attr[61]
		// becomes "X". With flag 19 false attr[59] is empty, so attr[61] follows attr[60].
		attr[61].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[59])), new Expr[] {new ActionAssign(attr[61], new VariableAttr(attr[59]), false)}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[59]))), new Expr[] {new ActionAssign(attr[61], new VariableAttr(attr[60]), false)}));
		attr[62].setExpr(new VariableAttr(attr[18]));
		attr[63].setExpr(1);
		attr[65].setExpr(new ExprIf(new VariableAttr(attr[20]), new ExprAddString(Cache.c12.s5968, new ExprInt2String(new VariableAttr(attr[9]))), ValueNothing.valueNothing));
		attr[65].setObserver(attr[114]);
		attr[66].setExpr(new VariableAttr(attr[18]));
		// Picks one constant by the first true flag, checked in the order 19, 20, 21, 22, 23, 24,
		// 25. The earliest true flag wins, and with none true there is no value. Example: 19
		// false, 20 true and 21 true give Cache.c1.s169, because flag 20 is checked before 21.
		attr[68].setExpr(new ExprIf(new VariableAttr(attr[19]), Cache.c3.s1463, new ExprIf(new VariableAttr(attr[20]), Cache.c1.s169, new ExprIf(new VariableAttr(attr[21]), Cache.c1.s170, new ExprIf(new VariableAttr(attr[22]), Cache.c3.s1453, new ExprIf(new VariableAttr(attr[23]), Cache.c3.s1454, new ExprIf(new VariableAttr(attr[24]), Cache.c3.s1467, new ExprIf(new VariableAttr(attr[25]), Cache.c3.s1455, ValueNothing.valueNothing))))))));
		attr[68].setObserver(new AttrRefWithSelection(192, 1054, 2, 7));
		attr[69].setExpr(new VariableAttr(attr[18]));
		// Same candidate, input and result pattern as attrs 59 to 61, gated by flag 20. Attrs 77
		// to 79 repeat it for flag 21, and all of them take attr[132] as the candidate.
		attr[71].setExpr(new ExprIf(new VariableAttr(attr[20]), new VariableAttr(attr[132]), ValueNothing.valueNothing));
		attr[71].setObserver(new AttrRef[] {attr[73]});
		attr[72].setExpr(ValueNothing.valueNothing);
		attr[72].setObserver(new AttrRef[] {attr[73], attr[132], attr[113]});
		attr[73].setExpr(new VariableAttr(attr[72]));
		attr[73].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[71])), new Expr[] {new ActionAssign(attr[73], new VariableAttr(attr[71]), false)}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[71]))), new Expr[] {new ActionAssign(attr[73], new VariableAttr(attr[72]), false)}));
		attr[74].setExpr(new VariableAttr(attr[18]));
		attr[75].setExpr(1);
		attr[77].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(attr[132]), ValueNothing.valueNothing));
		attr[77].setObserver(new AttrRef[] {attr[79]});
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[78].setObserver(new AttrRef[] {attr[79], attr[132], attr[113]});
		attr[79].setExpr(new VariableAttr(attr[78]));
		attr[79].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[77])), new Expr[] {new ActionAssign(attr[79], new VariableAttr(attr[77]), false)}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[77]))), new Expr[] {new ActionAssign(attr[79], new VariableAttr(attr[78]), false)}));
		attr[80].setExpr(new VariableAttr(attr[18]));
		attr[81].setExpr(1);
		// Counterpart of attr[51] for flags 22 to 25. When any of those flags is true it sums the
		// four mirrors 201, 217, 233 and 249, and each of those mirrors lists attr[83] as an
		// observer.
		attr[83].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[22]), new ExprOrBool(new VariableAttr(attr[23]), new ExprOrBool(new VariableAttr(attr[24]), new VariableAttr(attr[25])))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[201]), new VariableAttr(attr[217])), new VariableAttr(attr[233])), new VariableAttr(attr[249])), ValueNothing.valueNothing));
		attr[83].setDecimals(0);
		attr[83].setObserver(new AttrRefWithSelection(192, 1062, 2, 7));
		attr[84].setExpr(new VariableAttr(attr[18]));
		// Like attr[51], but over the second currency set. It uses mirrors 265, 281 and 297, which
		// copy the total attr[95] instead of attr[57].
		attr[86].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[19]), new ExprOrBool(new VariableAttr(attr[20]), new VariableAttr(attr[21]))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[265]), new VariableAttr(attr[281])), new VariableAttr(attr[297])), ValueNothing.valueNothing));
		attr[86].setDecimals(0);
		attr[86].setObserver(new AttrRef[] {new AttrRefWithSelection(192, 1064, 2, 7)});
		attr[87].setExpr(new VariableAttr(attr[18]));
		// String counterpart of the totals. It joins the seven manual inputs 159, 165, 171, 177,
		// 183, 189 and 195 with ExprAddString in column order, so 159's text comes first and 195's
		// last. Each candidate 158 to 194 reads it back while its flag is true, and the observer
		// list below names exactly those seven.
		attr[89].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[159]), new VariableAttr(attr[165])), new VariableAttr(attr[171])), new VariableAttr(attr[177])), new VariableAttr(attr[183])), new VariableAttr(attr[189])), new VariableAttr(attr[195])));
		attr[89].setObserver(new AttrRef[] {attr[194], attr[188], attr[182], attr[176], attr[170], attr[164], attr[158]});
		// Counterpart of attr[86] for flags 22 to 25. It sums the second-set mirrors 313, 329, 345
		// and 361 when any of those flags is true.
		attr[91].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[22]), new ExprOrBool(new VariableAttr(attr[23]), new ExprOrBool(new VariableAttr(attr[24]), new VariableAttr(attr[25])))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[313]), new VariableAttr(attr[329])), new VariableAttr(attr[345])), new VariableAttr(attr[361])), ValueNothing.valueNothing));
		attr[91].setDecimals(0);
		attr[91].setObserver(new AttrRefWithSelection(192, 1066, 2, 7));
		attr[92].setExpr(new VariableAttr(attr[18]));
		// Every PrefillCurrency block in this page begins with a slot set to the constant 100:
		// here, at 116, and at 200, 216, 232 and onward.
		attr[94].setExpr(100);
		// Second grand total. It adds the seven second-set inputs 266, 282, 298, 314, 330, 346 and
		// 362 in column order. Example: 266 = 1000 and 314 = 250 with the rest 0 give 1250.
		// Mirrors 265 to 361 copy it into whichever columns have their flag set.
		attr[95].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[266]), new VariableAttr(attr[282])), new VariableAttr(attr[298])), new VariableAttr(attr[314])), new VariableAttr(attr[330])), new VariableAttr(attr[346])), new VariableAttr(attr[362])));
		attr[95].setDecimals(0);
		// Besides the seven mirrors, attrs 98, 100, 102 and 103 of this block read the total
		// directly, so all eleven must stay listed.
		attr[95].setObserver(new AttrRef[] {attr[103], attr[102], attr[100], attr[98], attr[361], attr[345], attr[329], attr[313], attr[297], attr[281], attr[265]});
		// Attrs 96 to 103 apply the mirror pattern to attr[95] itself. 96 is the manual slot and
		// 97 a switch. 98 is the chosen value, 100 and 102 hold constants only while the total has
		// a value, and 103 is the final value, which its rules can set to 0.
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setObserver(attr[98]);
		// Switch read by attr[98]'s rules through ExprNot and ExprAndBool. It starts as ValueInt
		// 1, and attr[98] observes it because its rules depend on it.
		attr[97].setExpr(ValueInt.New(1));
		attr[97].setObserver(new AttrRef[] {attr[98]});
		attr[98].setExpr(new VariableAttr(attr[96]));
		// Rule one copies the total when it has a value or the switch is off. Rule two is its
		// exact De Morgan complement and copies the manual slot attr[96] in the remaining case, so
		// for definite condition values exactly one rule applies. Example: a total of 1250 gives
		// attr[98] = 1250. An empty total with the switch on makes attr[98] follow attr[96].
		attr[98].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[95])), new ExprNot(new VariableAttr(attr[97]))), new Expr[] {new ActionAssign(attr[98], new VariableAttr(attr[95]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[95]))), new VariableAttr(attr[97])), new Expr[] {new ActionAssign(attr[98], new VariableAttr(attr[96]), false)}));
		attr[98].setObserver(attr[103]);
		attr[99].setExpr(ValueInt.New(1));
		// Holds Cache.c10.s4695 exactly when the total has a value. That makes the first rule of
		// attr[103] equivalent to the total having a value.
		attr[100].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[95])), Cache.c10.s4695, ValueNothing.valueNothing));
		attr[100].setObserver(new AttrRef[] {attr[103]});
		attr[101].setExpr(ValueString.valueString0);
		// Like attr[100], but with the constant Cache.c11.f5026. No restriction in this page reads
		// it.
		attr[102].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[95])), Cache.c11.f5026, ValueNothing.valueNothing));
		attr[103].setExpr(new VariableAttr(attr[98]));
		// Base value is attr[98]. Both rules assign 0 and pass true as the last ActionAssign
		// argument, where the copy actions above pass false. The first fires when the total has a
		// value and attr[100] equals the constant. The second fires when the AttrRefWithIndex(2,
		// 28, 7, ValueInt.valueInt1) condition holds and attr[100] equals it. When neither holds,
		// no rule here changes it.
		attr[103].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[95])), new ExprEqqString(new VariableAttr(attr[100]), Cache.c10.s4695)), new Expr[] {new ActionAssign(attr[103], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[100]), Cache.c10.s4695)), new Expr[] {new ActionAssign(attr[103], ValueInt.New(0), true)}));
		attr[104].setExpr(1);
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[107].setExpr(ValueInt.New(1));
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[111].setExpr(ValueNothing.valueNothing);
		// Column selector: tests each column's pair of manual inputs, string then currency, in
		// flag order. 60 or 118 gives Cache.c12.s5974, 72 or 439 gives s5975, 78 or 455 s5976, 135
		// or 202 s5977, 141 or 218 s5978, 147 or 234 s5979, and 153 or 250 s5980. With all empty
		// it has no value. Example: entries only in 141 and 250 yield s5978, since that test comes
		// first.
		attr[113].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[60])), new ExprNotEmpty(new VariableAttr(attr[118]))), Cache.c12.s5974, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[72])), new ExprNotEmpty(new VariableAttr(attr[439]))), Cache.c12.s5975, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[78])), new ExprNotEmpty(new VariableAttr(attr[455]))), Cache.c12.s5976, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[135])), new ExprNotEmpty(new VariableAttr(attr[202]))), Cache.c12.s5977, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[141])), new ExprNotEmpty(new VariableAttr(attr[218]))), Cache.c12.s5978, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[147])), new ExprNotEmpty(new VariableAttr(attr[234]))), Cache.c12.s5979, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[153])), new ExprNotEmpty(new VariableAttr(attr[250]))), Cache.c12.s5980, ValueNothing.valueNothing))))))));
		// Its observers are the seven flags 19 to 25 that every column's ExprIf consults. A change
		// in which inputs are filled therefore reaches the flags, and through them every
		// candidate, mirror and label.
		attr[113].setObserver(new AttrRef[] {attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19]});
		// True only while none of attrs 48, 65 and 54, the label slots for flags 19, 20 and 21, is
		// locked. Each of those three lists attr[114] as an observer.
		attr[114].setExpr(new ExprNot(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[48])), new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[65])), new ExprIsLocked(new VariableAttr(attr[54]))))));
		attr[116].setExpr(100);
		// Column 19 mirror of the total attr[57]: equal to it while flag 19 is true, otherwise
		// empty. The same block shape repeats at 438, 454, 201, 217, 233 and 249 for the other
		// flags, and from 265 onward for attr[95].
		attr[117].setExpr(new ExprIf(new VariableAttr(attr[19]), new VariableAttr(attr[57]), ValueNothing.valueNothing));
		attr[117].setDecimals(0);
		// Its readers are attrs 120, 123, 125 and 126 of its own block, the row sum attr[51], and
		// one selection reference outside the page's own attrs.
		attr[117].setObserver(new AttrRef[] {attr[126], attr[125], attr[123], attr[120], new AttrRefWithSelection(192, 4050, 2, 1), attr[51]});
		// Manual entry for column 19. It is also one of the seven terms of attr[57] and part of
		// the first test in attr[113], so it observes both.
		attr[118].setExpr(ValueNothing.valueNothing);
		attr[118].setObserver(new AttrRef[] {attr[120], attr[57], attr[113]});
		// Switch for attr[120]'s rules, starting at ValueInt 1 like the switch in every other
		// currency block.
		attr[119].setExpr(ValueInt.New(1));
		attr[119].setObserver(new AttrRef[] {attr[120]});
		attr[120].setExpr(new VariableAttr(attr[118]));
		// Same complementary pair as attr[98]. Example: with flag 19 true and attr[57] = 800,
		// attr[117] is 800 and rule one copies it. With flag 19 false, attr[117] is empty, and
		// while attr[119] stays 1 the result follows attr[118]. Because attr[118] is also a term
		// of attr[57], entry, total and mirror form a loop through the observers.
		attr[120].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])), new ExprNot(new VariableAttr(attr[119]))), new Expr[] {new ActionAssign(attr[120], new VariableAttr(attr[117]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[117]))), new VariableAttr(attr[119])), new Expr[] {new ActionAssign(attr[120], new VariableAttr(attr[118]), false)}));
		attr[120].setObserver(attr[126]);
		attr[121].setExpr(ValueInt.New(1));
		attr[122].setExpr(new VariableAttr(attr[18]));
		// Holds Cache.c10.s4695 exactly when the mirror attr[117] has a value. attr[126] compares
		// against it.
		attr[123].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[117])), Cache.c10.s4695, ValueNothing.valueNothing));
		attr[123].setObserver(new AttrRef[] {attr[126]});
		attr[124].setExpr(ValueString.valueString0);
		attr[125].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[117])), Cache.c11.f5026, ValueNothing.valueNothing));
		attr[126].setExpr(new VariableAttr(attr[120]));
		// Same two zeroing rules as attr[103], applied to this column's result attr[120] and tag
		// attr[123].
		attr[126].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[117])), new ExprEqqString(new VariableAttr(attr[123]), Cache.c10.s4695)), new Expr[] {new ActionAssign(attr[126], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[123]), Cache.c10.s4695)), new Expr[] {new ActionAssign(attr[126], ValueInt.New(0), true)}));
		attr[127].setExpr(1);
		attr[128].setExpr(ValueNothing.valueNothing);
		attr[129].setExpr(ValueNothing.valueNothing);
		attr[130].setExpr(ValueInt.New(1));
		// Joins the seven first-set string inputs 60, 72, 78, 135, 141, 147 and 153 in column
		// order. Every first-set candidate reads it while its flag is true, and a selection
		// reference outside the page observes it as well.
		attr[132].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[60]), new VariableAttr(attr[72])), new VariableAttr(attr[78])), new VariableAttr(attr[135])), new VariableAttr(attr[141])), new VariableAttr(attr[147])), new VariableAttr(attr[153])));
		attr[132].setObserver(new AttrRef[] {attr[152], attr[146], attr[140], attr[134], attr[77], attr[71], attr[59], new AttrRefWithSelection(192, 1056, 2, 7)});
		// Column 22 of the first string set. Attrs 140, 146 and 152 follow for flags 23, 24 and
		// 25, each with its input and result in the next two attrs.
		attr[134].setExpr(new ExprIf(new VariableAttr(attr[22]), new VariableAttr(attr[132]), ValueNothing.valueNothing));
		attr[134].setObserver(new AttrRef[] {attr[136]});
		attr[135].setExpr(ValueNothing.valueNothing);
		attr[135].setObserver(new AttrRef[] {attr[136], attr[132], attr[113]});
		attr[136].setExpr(new VariableAttr(attr[135]));
		attr[136].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[134])), new Expr[] {new ActionAssign(attr[136], new VariableAttr(attr[134]), false)}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[134]))), new Expr[] {new ActionAssign(attr[136], new VariableAttr(attr[135]), false)}));
		attr[137].setExpr(new VariableAttr(attr[18]));
		attr[138].setExpr(1);
		attr[140].setExpr(new ExprIf(new VariableAttr(attr[23]), new VariableAttr(attr[132]), ValueNothing.valueNothing));
		attr[140].setObserver(new AttrRef[] {attr[142]});
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[141].setObserver(new AttrRef[] {attr[142], attr[132], attr[113]});
		attr[142].setExpr(new VariableAttr(attr[141]));
		attr[142].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[140])), new Expr[] {new ActionAssign(attr[142], new VariableAttr(attr[140]), false)}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[140]))), new Expr[] {new ActionAssign(attr[142], new VariableAttr(attr[141]), false)}));
		attr[143].setExpr(new VariableAttr(attr[18]));
		attr[144].setExpr(1);
		attr[146].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[132]), ValueNothing.valueNothing));
		attr[146].setObserver(new AttrRef[] {attr[148]});
		attr[147].setExpr(ValueNothing.valueNothing);
		attr[147].setObserver(new AttrRef[] {attr[148], attr[132], attr[113]});
		attr[148].setExpr(new VariableAttr(attr[147]));
		attr[148].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[146])), new Expr[] {new ActionAssign(attr[148], new VariableAttr(attr[146]), false)}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[146]))), new Expr[] {new ActionAssign(attr[148], new VariableAttr(attr[147]), false)}));
		attr[149].setExpr(new VariableAttr(attr[18]));
		attr[150].setExpr(1);
		attr[152].setExpr(new ExprIf(new VariableAttr(attr[25]), new VariableAttr(attr[132]), ValueNothing.valueNothing));
		attr[152].setObserver(new AttrRef[] {attr[154]});
		attr[153].setExpr(ValueNothing.valueNothing);
		attr[153].setObserver(new AttrRef[] {attr[154], attr[132], attr[113]});
		attr[154].setExpr(new VariableAttr(attr[153]));
		attr[154].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[152])), new Expr[] {new ActionAssign(attr[154], new VariableAttr(attr[152]), false)}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[152]))), new Expr[] {new ActionAssign(attr[154], new VariableAttr(attr[153]), false)}));
		attr[155].setExpr(new VariableAttr(attr[18]));
		attr[156].setExpr(1);
		// Second string set: one candidate per flag 19 to 25, at attrs 158, 164, 170, 176, 182,
		// 188 and 194. Each copies attr[89] while its flag is true.
		attr[158].setExpr(new ExprIf(new VariableAttr(attr[19]), new VariableAttr(attr[89]), ValueNothing.valueNothing));
		attr[158].setObserver(new AttrRef[] {attr[160]});
		attr[159].setExpr(ValueNothing.valueNothing);
		// Unlike the first set, these inputs are not tested by attr[113]. Only their own result
		// and the concatenation attr[89] observe them.
		attr[159].setObserver(new AttrRef[] {attr[160], attr[89]});
		attr[160].setExpr(new VariableAttr(attr[159]));
		attr[160].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[158])), new Expr[] {new ActionAssign(attr[160], new VariableAttr(attr[158]), false)}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[158]))), new Expr[] {new ActionAssign(attr[160], new VariableAttr(attr[159]), false)}));
		attr[161].setExpr(new VariableAttr(attr[18]));
		attr[162].setExpr(1);
		attr[164].setExpr(new ExprIf(new VariableAttr(attr[20]), new VariableAttr(attr[89]), ValueNothing.valueNothing));
		attr[164].setObserver(new AttrRef[] {attr[166]});
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[165].setObserver(new AttrRef[] {attr[166], attr[89]});
		attr[166].setExpr(new VariableAttr(attr[165]));
		attr[166].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[164])), new Expr[] {new ActionAssign(attr[166], new VariableAttr(attr[164]), false)}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[164]))), new Expr[] {new ActionAssign(attr[166], new VariableAttr(attr[165]), false)}));
		attr[167].setExpr(new VariableAttr(attr[18]));
		attr[168].setExpr(1);
		attr[170].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(attr[89]), ValueNothing.valueNothing));
		attr[170].setObserver(new AttrRef[] {attr[172]});
		attr[171].setExpr(ValueNothing.valueNothing);
		attr[171].setObserver(new AttrRef[] {attr[172], attr[89]});
		attr[172].setExpr(new VariableAttr(attr[171]));
		attr[172].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[170])), new Expr[] {new ActionAssign(attr[172], new VariableAttr(attr[170]), false)}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[170]))), new Expr[] {new ActionAssign(attr[172], new VariableAttr(attr[171]), false)}));
		attr[173].setExpr(new VariableAttr(attr[18]));
		attr[174].setExpr(1);
		attr[176].setExpr(new ExprIf(new VariableAttr(attr[22]), new VariableAttr(attr[89]), ValueNothing.valueNothing));
		attr[176].setObserver(new AttrRef[] {attr[178]});
		attr[177].setExpr(ValueNothing.valueNothing);
		attr[177].setObserver(new AttrRef[] {attr[178], attr[89]});
		attr[178].setExpr(new VariableAttr(attr[177]));
		attr[178].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[176])), new Expr[] {new ActionAssign(attr[178], new VariableAttr(attr[176]), false)}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[176]))), new Expr[] {new ActionAssign(attr[178], new VariableAttr(attr[177]), false)}));
		attr[179].setExpr(new VariableAttr(attr[18]));
		attr[180].setExpr(1);
		attr[182].setExpr(new ExprIf(new VariableAttr(attr[23]), new VariableAttr(attr[89]), ValueNothing.valueNothing));
		attr[182].setObserver(new AttrRef[] {attr[184]});
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[183].setObserver(new AttrRef[] {attr[184], attr[89]});
		attr[184].setExpr(new VariableAttr(attr[183]));
		attr[184].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[182])), new Expr[] {new ActionAssign(attr[184], new VariableAttr(attr[182]), false)}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[182]))), new Expr[] {new ActionAssign(attr[184], new VariableAttr(attr[183]), false)}));
		attr[185].setExpr(new VariableAttr(attr[18]));
		attr[186].setExpr(1);
		attr[188].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[89]), ValueNothing.valueNothing));
		attr[188].setObserver(new AttrRef[] {attr[190]});
		attr[189].setExpr(ValueNothing.valueNothing);
		attr[189].setObserver(new AttrRef[] {attr[190], attr[89]});
		attr[190].setExpr(new VariableAttr(attr[189]));
		attr[190].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[188])), new Expr[] {new ActionAssign(attr[190], new VariableAttr(attr[188]), false)}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[188]))), new Expr[] {new ActionAssign(attr[190], new VariableAttr(attr[189]), false)}));
		attr[191].setExpr(new VariableAttr(attr[18]));
		attr[192].setExpr(1);
		attr[194].setExpr(new ExprIf(new VariableAttr(attr[25]), new VariableAttr(attr[89]), ValueNothing.valueNothing));
		attr[194].setObserver(new AttrRef[] {attr[196]});
		attr[195].setExpr(ValueNothing.valueNothing);
		attr[195].setObserver(new AttrRef[] {attr[196], attr[89]});
		attr[196].setExpr(new VariableAttr(attr[195]));
		attr[196].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[194])), new Expr[] {new ActionAssign(attr[196], new VariableAttr(attr[194]), false)}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[194]))), new Expr[] {new ActionAssign(attr[196], new VariableAttr(attr[195]), false)}));
		attr[197].setExpr(new VariableAttr(attr[18]));
		attr[198].setExpr(1);
		attr[200].setExpr(100);
		// Column 22 mirror of attr[57]. Its readers include the row sum attr[83] and a selection
		// reference that attr[83] also names as its own observer.
		attr[201].setExpr(new ExprIf(new VariableAttr(attr[22]), new VariableAttr(attr[57]), ValueNothing.valueNothing));
		attr[201].setDecimals(0);
		// The first four observers are this block's chooser, tags and final value, following the
		// order used in every currency block.
		attr[201].setObserver(new AttrRef[] {attr[210], attr[209], attr[207], attr[204], attr[83], new AttrRefWithSelection(192, 1062, 2, 7)});
		attr[202].setExpr(ValueNothing.valueNothing);
		attr[202].setObserver(new AttrRef[] {attr[204], attr[57], attr[113]});
		attr[203].setExpr(ValueInt.New(1));
		attr[203].setObserver(new AttrRef[] {attr[204]});
		attr[204].setExpr(new VariableAttr(attr[202]));
		attr[204].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[201])), new ExprNot(new VariableAttr(attr[203]))), new Expr[] {new ActionAssign(attr[204], new VariableAttr(attr[201]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[201]))), new VariableAttr(attr[203])), new Expr[] {new ActionAssign(attr[204], new VariableAttr(attr[202]), false)}));
		attr[204].setObserver(attr[210]);
		attr[205].setExpr(ValueInt.New(1));
		attr[206].setExpr(new VariableAttr(attr[18]));
		// Mirror of the second total attr[95] for flag 19. Its block has input slot 266, switch
		// 267, result 268, tags 271 and 273 and final value 274.
		attr[207].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[201])), Cache.c10.s4695, ValueNothing.valueNothing));
		// Second-set inputs feed only their own result and the total attr[95]. attr[113] does not
		// test them.
		attr[207].setObserver(new AttrRef[] {attr[210]});
		attr[208].setExpr(ValueString.valueString0);
		attr[209].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[201])), Cache.c11.f5026, ValueNothing.valueNothing));
		attr[210].setExpr(new VariableAttr(attr[204]));
		attr[210].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[201])), new ExprEqqString(new VariableAttr(attr[207]), Cache.c10.s4695)), new Expr[] {new ActionAssign(attr[210], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[207]), Cache.c10.s4695)), new Expr[] {new ActionAssign(attr[210], ValueInt.New(0), true)}));
		attr[211].setExpr(1);
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[213].setExpr(ValueNothing.valueNothing);
		attr[214].setExpr(ValueInt.New(1));
		attr[216].setExpr(100);
		attr[217].setExpr(new ExprIf(new VariableAttr(attr[23]), new VariableAttr(attr[57]), ValueNothing.valueNothing));
		attr[217].setDecimals(0);
		attr[217].setObserver(new AttrRef[] {attr[226], attr[225], attr[223], attr[220], attr[83], new AttrRefWithSelection(192, 1062, 2, 7)});
		attr[218].setExpr(ValueNothing.valueNothing);
		attr[218].setObserver(new AttrRef[] {attr[220], attr[57], attr[113]});
		attr[219].setExpr(ValueInt.New(1));
		attr[219].setObserver(new AttrRef[] {attr[220]});
		attr[220].setExpr(new VariableAttr(attr[218]));
		attr[220].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[217])), new ExprNot(new VariableAttr(attr[219]))), new Expr[] {new ActionAssign(attr[220], new VariableAttr(attr[217]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[217]))), new VariableAttr(attr[219])), new Expr[] {new ActionAssign(attr[220], new VariableAttr(attr[218]), false)}));
		attr[220].setObserver(attr[226]);
		attr[221].setExpr(ValueInt.New(1));
		attr[222].setExpr(new VariableAttr(attr[18]));
		attr[223].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[217])), Cache.c10.s4695, ValueNothing.valueNothing));
		attr[223].setObserver(new AttrRef[] {attr[226]});
		attr[224].setExpr(ValueString.valueString0);
		attr[225].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[217])), Cache.c11.f5026, ValueNothing.valueNothing));
		attr[226].setExpr(new VariableAttr(attr[220]));
		attr[226].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[217])), new ExprEqqString(new VariableAttr(attr[223]), Cache.c10.s4695)), new Expr[] {new ActionAssign(attr[226], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[223]), Cache.c10.s4695)), new Expr[] {new ActionAssign(attr[226], ValueInt.New(0), true)}));
		attr[227].setExpr(1);
		attr[228].setExpr(ValueNothing.valueNothing);
		attr[229].setExpr(ValueNothing.valueNothing);
		// The flag 21 mirrors, here and at attr[454], are the only mirrors in the 19 to 21 columns
		// without a selection reference among their observers.
		attr[230].setExpr(ValueInt.New(1));
		attr[232].setExpr(100);
		attr[233].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[57]), ValueNothing.valueNothing));
		attr[233].setDecimals(0);
		attr[233].setObserver(new AttrRef[] {attr[242], attr[241], attr[239], attr[236], attr[83], new AttrRefWithSelection(192, 1062, 2, 7)});
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[234].setObserver(new AttrRef[] {attr[236], attr[57], attr[113]});
		attr[235].setExpr(ValueInt.New(1));
		attr[235].setObserver(new AttrRef[] {attr[236]});
		attr[236].setExpr(new VariableAttr(attr[234]));
		attr[236].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[233])), new ExprNot(new VariableAttr(attr[235]))), new Expr[] {new ActionAssign(attr[236], new VariableAttr(attr[233]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[233]))), new VariableAttr(attr[235])), new Expr[] {new ActionAssign(attr[236], new VariableAttr(attr[234]), false)}));
		attr[236].setObserver(attr[242]);
		attr[237].setExpr(ValueInt.New(1));
		attr[238].setExpr(new VariableAttr(attr[18]));
		attr[239].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[233])), Cache.c10.s4695, ValueNothing.valueNothing));
		attr[239].setObserver(new AttrRef[] {attr[242]});
		// From here to 361 the second-total mirrors for flags 22 to 25 report to attr[91] and to
		// one shared selection reference, the same one attr[91] names.
		attr[240].setExpr(ValueString.valueString0);
		attr[241].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[233])), Cache.c11.f5026, ValueNothing.valueNothing));
		attr[242].setExpr(new VariableAttr(attr[236]));
		attr[242].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])), new ExprEqqString(new VariableAttr(attr[239]), Cache.c10.s4695)), new Expr[] {new ActionAssign(attr[242], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[239]), Cache.c10.s4695)), new Expr[] {new ActionAssign(attr[242], ValueInt.New(0), true)}));
		attr[243].setExpr(1);
		attr[244].setExpr(ValueNothing.valueNothing);
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[246].setExpr(ValueInt.New(1));
		attr[248].setExpr(100);
		attr[249].setExpr(new ExprIf(new VariableAttr(attr[25]), new VariableAttr(attr[57]), ValueNothing.valueNothing));
		attr[249].setDecimals(0);
		attr[249].setObserver(new AttrRef[] {attr[258], attr[257], attr[255], attr[252], attr[83], new AttrRefWithSelection(192, 1062, 2, 7)});
		attr[250].setExpr(ValueNothing.valueNothing);
		attr[250].setObserver(new AttrRef[] {attr[252], attr[57], attr[113]});
		attr[251].setExpr(ValueInt.New(1));
		attr[251].setObserver(new AttrRef[] {attr[252]});
		attr[252].setExpr(new VariableAttr(attr[250]));
		attr[252].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[249])), new ExprNot(new VariableAttr(attr[251]))), new Expr[] {new ActionAssign(attr[252], new VariableAttr(attr[249]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[249]))), new VariableAttr(attr[251])), new Expr[] {new ActionAssign(attr[252], new VariableAttr(attr[250]), false)}));
		attr[252].setObserver(attr[258]);
		attr[253].setExpr(ValueInt.New(1));
		attr[254].setExpr(new VariableAttr(attr[18]));
		attr[255].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[249])), Cache.c10.s4695, ValueNothing.valueNothing));
		attr[255].setObserver(new AttrRef[] {attr[258]});
		attr[256].setExpr(ValueString.valueString0);
		attr[257].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[249])), Cache.c11.f5026, ValueNothing.valueNothing));
		attr[258].setExpr(new VariableAttr(attr[252]));
		attr[258].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[249])), new ExprEqqString(new VariableAttr(attr[255]), Cache.c10.s4695)), new Expr[] {new ActionAssign(attr[258], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[255]), Cache.c10.s4695)), new Expr[] {new ActionAssign(attr[258], ValueInt.New(0), true)}));
		attr[259].setExpr(1);
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[261].setExpr(ValueNothing.valueNothing);
		attr[262].setExpr(ValueInt.New(1));
		attr[264].setExpr(100);
		attr[265].setExpr(new ExprIf(new VariableAttr(attr[19]), new VariableAttr(attr[95]), ValueNothing.valueNothing));
		attr[265].setDecimals(0);
		attr[265].setObserver(new AttrRef[] {attr[274], attr[273], attr[271], attr[268], new AttrRefWithSelection(192, 4052, 2, 1), attr[86]});
		attr[266].setExpr(ValueNothing.valueNothing);
		attr[266].setObserver(new AttrRef[] {attr[268], attr[95]});
		attr[267].setExpr(ValueInt.New(1));
		attr[267].setObserver(new AttrRef[] {attr[268]});
		attr[268].setExpr(new VariableAttr(attr[266]));
		attr[268].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[265])), new ExprNot(new VariableAttr(attr[267]))), new Expr[] {new ActionAssign(attr[268], new VariableAttr(attr[265]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[265]))), new VariableAttr(attr[267])), new Expr[] {new ActionAssign(attr[268], new VariableAttr(attr[266]), false)}));
		attr[268].setObserver(attr[274]);
		attr[269].setExpr(ValueInt.New(1));
		attr[270].setExpr(new VariableAttr(attr[18]));
		attr[271].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[265])), Cache.c10.s4695, ValueNothing.valueNothing));
		attr[271].setObserver(new AttrRef[] {attr[274]});
		attr[272].setExpr(ValueString.valueString0);
		attr[273].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[265])), Cache.c11.f5026, ValueNothing.valueNothing));
		attr[274].setExpr(new VariableAttr(attr[268]));
		attr[274].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[265])), new ExprEqqString(new VariableAttr(attr[271]), Cache.c10.s4695)), new Expr[] {new ActionAssign(attr[274], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[271]), Cache.c10.s4695)), new Expr[] {new ActionAssign(attr[274], ValueInt.New(0), true)}));
		attr[275].setExpr(1);
		attr[276].setExpr(ValueNothing.valueNothing);
		attr[277].setExpr(ValueNothing.valueNothing);
		attr[278].setExpr(ValueInt.New(1));
		attr[280].setExpr(100);
		attr[281].setExpr(new ExprIf(new VariableAttr(attr[20]), new VariableAttr(attr[95]), ValueNothing.valueNothing));
		attr[281].setDecimals(0);
		attr[281].setObserver(new AttrRef[] {attr[290], attr[289], attr[287], attr[284], new AttrRefWithSelection(192, 4048, 2, 1), attr[86]});
		attr[282].setExpr(ValueNothing.valueNothing);
		attr[282].setObserver(new AttrRef[] {attr[284], attr[95]});
		attr[283].setExpr(ValueInt.New(1));
		attr[283].setObserver(new AttrRef[] {attr[284]});
		attr[284].setExpr(new VariableAttr(attr[282]));
		attr[284].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[281])), new ExprNot(new VariableAttr(attr[283]))), new Expr[] {new ActionAssign(attr[284], new VariableAttr(attr[281]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[281]))), new VariableAttr(attr[283])), new Expr[] {new ActionAssign(attr[284], new VariableAttr(attr[282]), false)}));
		attr[284].setObserver(attr[290]);
		attr[285].setExpr(ValueInt.New(1));
		attr[286].setExpr(new VariableAttr(attr[18]));
		attr[287].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[281])), Cache.c10.s4695, ValueNothing.valueNothing));
		attr[287].setObserver(new AttrRef[] {attr[290]});
		attr[288].setExpr(ValueString.valueString0);
		attr[289].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[281])), Cache.c11.f5026, ValueNothing.valueNothing));
		attr[290].setExpr(new VariableAttr(attr[284]));
		attr[290].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[281])), new ExprEqqString(new VariableAttr(attr[287]), Cache.c10.s4695)), new Expr[] {new ActionAssign(attr[290], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[287]), Cache.c10.s4695)), new Expr[] {new ActionAssign(attr[290], ValueInt.New(0), true)}));
		attr[291].setExpr(1);
		attr[292].setExpr(ValueNothing.valueNothing);
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[294].setExpr(ValueInt.New(1));
		attr[296].setExpr(100);
		attr[297].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(attr[95]), ValueNothing.valueNothing));
		attr[297].setDecimals(0);
		attr[297].setObserver(new AttrRef[] {attr[306], attr[305], attr[303], attr[300], attr[86]});
		attr[298].setExpr(ValueNothing.valueNothing);
		attr[298].setObserver(new AttrRef[] {attr[300], attr[95]});
		attr[299].setExpr(ValueInt.New(1));
		attr[299].setObserver(new AttrRef[] {attr[300]});
		attr[300].setExpr(new VariableAttr(attr[298]));
		attr[300].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[297])), new ExprNot(new VariableAttr(attr[299]))), new Expr[] {new ActionAssign(attr[300], new VariableAttr(attr[297]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[297]))), new VariableAttr(attr[299])), new Expr[] {new ActionAssign(attr[300], new VariableAttr(attr[298]), false)}));
		attr[300].setObserver(attr[306]);
		attr[301].setExpr(ValueInt.New(1));
		attr[302].setExpr(new VariableAttr(attr[18]));
		attr[303].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[297])), Cache.c10.s4695, ValueNothing.valueNothing));
		attr[303].setObserver(new AttrRef[] {attr[306]});
		attr[304].setExpr(ValueString.valueString0);
		attr[305].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[297])), Cache.c11.f5026, ValueNothing.valueNothing));
		attr[306].setExpr(new VariableAttr(attr[300]));
		attr[306].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[297])), new ExprEqqString(new VariableAttr(attr[303]), Cache.c10.s4695)), new Expr[] {new ActionAssign(attr[306], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[303]), Cache.c10.s4695)), new Expr[] {new ActionAssign(attr[306], ValueInt.New(0), true)}));
		attr[307].setExpr(1);
		attr[308].setExpr(ValueNothing.valueNothing);
		attr[309].setExpr(ValueNothing.valueNothing);
		attr[310].setExpr(ValueInt.New(1));
		attr[312].setExpr(100);
		attr[313].setExpr(new ExprIf(new VariableAttr(attr[22]), new VariableAttr(attr[95]), ValueNothing.valueNothing));
		attr[313].setDecimals(0);
		attr[313].setObserver(new AttrRef[] {attr[322], attr[321], attr[319], attr[316], attr[91], new AttrRefWithSelection(192, 1066, 2, 7)});
		attr[314].setExpr(ValueNothing.valueNothing);
		attr[314].setObserver(new AttrRef[] {attr[316], attr[95]});
		attr[315].setExpr(ValueInt.New(1));
		attr[315].setObserver(new AttrRef[] {attr[316]});
		attr[316].setExpr(new VariableAttr(attr[314]));
		attr[316].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[313])), new ExprNot(new VariableAttr(attr[315]))), new Expr[] {new ActionAssign(attr[316], new VariableAttr(attr[313]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[313]))), new VariableAttr(attr[315])), new Expr[] {new ActionAssign(attr[316], new VariableAttr(attr[314]), false)}));
		attr[316].setObserver(attr[322]);
		attr[317].setExpr(ValueInt.New(1));
		attr[318].setExpr(new VariableAttr(attr[18]));
		attr[319].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[313])), Cache.c10.s4695, ValueNothing.valueNothing));
		attr[319].setObserver(new AttrRef[] {attr[322]});
		attr[320].setExpr(ValueString.valueString0);
		attr[321].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[313])), Cache.c11.f5026, ValueNothing.valueNothing));
		attr[322].setExpr(new VariableAttr(attr[316]));
		attr[322].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[313])), new ExprEqqString(new VariableAttr(attr[319]), Cache.c10.s4695)), new Expr[] {new ActionAssign(attr[322], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[319]), Cache.c10.s4695)), new Expr[] {new ActionAssign(attr[322], ValueInt.New(0), true)}));
		// The rest of the configuration, starting at attr[323], runs in anothermethod0. Nothing
		// else in this class calls it, so it belongs to buildRef's single pass.
		anothermethod0();
		
	}
	
	/**
	 * Second half of buildRef's attr setup, reading the same formRoot.attr array. It finishes the
	 * flag 23 to 25 mirrors of attr[95], the third string set, the labels for flags 22 to 25, and
	 * the id and sort slots. It also builds the flag 20 and 21 mirrors of attr[57]. Its last
	 * steps, on the unnumbered statements after attr[469], set the Attrs in subNode[0] and
	 * subNode[1] to 28 and 469.
	 */
	private final void anothermethod0() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[323].setExpr(1);
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[325].setExpr(ValueNothing.valueNothing);
		attr[326].setExpr(ValueInt.New(1));
		attr[328].setExpr(100);
		// Flag 23 mirror of attr[95]. Attrs 345 and 361 follow for flags 24 and 25, and all three
		// are terms of attr[91].
		attr[329].setExpr(new ExprIf(new VariableAttr(attr[23]), new VariableAttr(attr[95]), ValueNothing.valueNothing));
		attr[329].setDecimals(0);
		attr[329].setObserver(new AttrRef[] {attr[338], attr[337], attr[335], attr[332], attr[91], new AttrRefWithSelection(192, 1066, 2, 7)});
		attr[330].setExpr(ValueNothing.valueNothing);
		attr[330].setObserver(new AttrRef[] {attr[332], attr[95]});
		attr[331].setExpr(ValueInt.New(1));
		attr[331].setObserver(new AttrRef[] {attr[332]});
		attr[332].setExpr(new VariableAttr(attr[330]));
		// Same complementary copy rules as every other result slot of a currency block, with
		// switch attr[331].
		attr[332].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[329])), new ExprNot(new VariableAttr(attr[331]))), new Expr[] {new ActionAssign(attr[332], new VariableAttr(attr[329]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[329]))), new VariableAttr(attr[331])), new Expr[] {new ActionAssign(attr[332], new VariableAttr(attr[330]), false)}));
		attr[332].setObserver(attr[338]);
		attr[333].setExpr(ValueInt.New(1));
		attr[334].setExpr(new VariableAttr(attr[18]));
		attr[335].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[329])), Cache.c10.s4695, ValueNothing.valueNothing));
		attr[335].setObserver(new AttrRef[] {attr[338]});
		attr[336].setExpr(ValueString.valueString0);
		attr[337].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[329])), Cache.c11.f5026, ValueNothing.valueNothing));
		attr[338].setExpr(new VariableAttr(attr[332]));
		attr[338].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[329])), new ExprEqqString(new VariableAttr(attr[335]), Cache.c10.s4695)), new Expr[] {new ActionAssign(attr[338], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[335]), Cache.c10.s4695)), new Expr[] {new ActionAssign(attr[338], ValueInt.New(0), true)}));
		attr[339].setExpr(1);
		attr[340].setExpr(ValueNothing.valueNothing);
		attr[341].setExpr(ValueNothing.valueNothing);
		attr[342].setExpr(ValueInt.New(1));
		attr[344].setExpr(100);
		attr[345].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[95]), ValueNothing.valueNothing));
		attr[345].setDecimals(0);
		attr[345].setObserver(new AttrRef[] {attr[354], attr[353], attr[351], attr[348], attr[91], new AttrRefWithSelection(192, 1066, 2, 7)});
		attr[346].setExpr(ValueNothing.valueNothing);
		attr[346].setObserver(new AttrRef[] {attr[348], attr[95]});
		attr[347].setExpr(ValueInt.New(1));
		attr[347].setObserver(new AttrRef[] {attr[348]});
		attr[348].setExpr(new VariableAttr(attr[346]));
		attr[348].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[345])), new ExprNot(new VariableAttr(attr[347]))), new Expr[] {new ActionAssign(attr[348], new VariableAttr(attr[345]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[345]))), new VariableAttr(attr[347])), new Expr[] {new ActionAssign(attr[348], new VariableAttr(attr[346]), false)}));
		attr[348].setObserver(attr[354]);
		attr[349].setExpr(ValueInt.New(1));
		attr[350].setExpr(new VariableAttr(attr[18]));
		attr[351].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[345])), Cache.c10.s4695, ValueNothing.valueNothing));
		attr[351].setObserver(new AttrRef[] {attr[354]});
		attr[352].setExpr(ValueString.valueString0);
		attr[353].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[345])), Cache.c11.f5026, ValueNothing.valueNothing));
		attr[354].setExpr(new VariableAttr(attr[348]));
		attr[354].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[345])), new ExprEqqString(new VariableAttr(attr[351]), Cache.c10.s4695)), new Expr[] {new ActionAssign(attr[354], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[351]), Cache.c10.s4695)), new Expr[] {new ActionAssign(attr[354], ValueInt.New(0), true)}));
		attr[355].setExpr(1);
		attr[356].setExpr(ValueNothing.valueNothing);
		attr[357].setExpr(ValueNothing.valueNothing);
		attr[358].setExpr(ValueInt.New(1));
		attr[360].setExpr(100);
		attr[361].setExpr(new ExprIf(new VariableAttr(attr[25]), new VariableAttr(attr[95]), ValueNothing.valueNothing));
		attr[361].setDecimals(0);
		attr[361].setObserver(new AttrRef[] {attr[370], attr[369], attr[367], attr[364], attr[91], new AttrRefWithSelection(192, 1066, 2, 7)});
		attr[362].setExpr(ValueNothing.valueNothing);
		attr[362].setObserver(new AttrRef[] {attr[364], attr[95]});
		attr[363].setExpr(ValueInt.New(1));
		attr[363].setObserver(new AttrRef[] {attr[364]});
		attr[364].setExpr(new VariableAttr(attr[362]));
		attr[364].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[361])), new ExprNot(new VariableAttr(attr[363]))), new Expr[] {new ActionAssign(attr[364], new VariableAttr(attr[361]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[361]))), new VariableAttr(attr[363])), new Expr[] {new ActionAssign(attr[364], new VariableAttr(attr[362]), false)}));
		attr[364].setObserver(attr[370]);
		attr[365].setExpr(ValueInt.New(1));
		attr[366].setExpr(new VariableAttr(attr[18]));
		attr[367].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[361])), Cache.c10.s4695, ValueNothing.valueNothing));
		attr[367].setObserver(new AttrRef[] {attr[370]});
		attr[368].setExpr(ValueString.valueString0);
		attr[369].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[361])), Cache.c11.f5026, ValueNothing.valueNothing));
		attr[370].setExpr(new VariableAttr(attr[364]));
		attr[370].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[361])), new ExprEqqString(new VariableAttr(attr[367]), Cache.c10.s4695)), new Expr[] {new ActionAssign(attr[370], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[367]), Cache.c10.s4695)), new Expr[] {new ActionAssign(attr[370], ValueInt.New(0), true)}));
		attr[371].setExpr(1);
		attr[372].setExpr(ValueNothing.valueNothing);
		attr[373].setExpr(ValueNothing.valueNothing);
		attr[374].setExpr(ValueInt.New(1));
		// Third string set: each column copies attr[46] while its flag is true. attr[46] falls in
		// the range that begins at the landkode group's number 39, and this class gives it no
		// expression.
		attr[376].setExpr(new ExprIf(new VariableAttr(attr[19]), new VariableAttr(attr[46]), ValueNothing.valueNothing));
		attr[376].setObserver(new AttrRef[] {attr[378]});
		attr[377].setExpr(ValueNothing.valueNothing);
		// Input slots in this set have the result as their only observer. No concatenation or
		// selector reads them.
		attr[377].setObserver(attr[378]);
		attr[378].setExpr(new VariableAttr(attr[377]));
		// Same complementary copy rules as the first two string sets, choosing between candidate
		// attr[376] and input attr[377].
		attr[378].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[376])), new Expr[] {new ActionAssign(attr[378], new VariableAttr(attr[376]), false)}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[376]))), new Expr[] {new ActionAssign(attr[378], new VariableAttr(attr[377]), false)}));
		attr[379].setExpr(new VariableAttr(attr[18]));
		attr[380].setExpr(1);
		attr[382].setExpr(new ExprIf(new VariableAttr(attr[20]), new VariableAttr(attr[46]), ValueNothing.valueNothing));
		attr[382].setObserver(new AttrRef[] {attr[384]});
		attr[383].setExpr(ValueNothing.valueNothing);
		attr[383].setObserver(attr[384]);
		attr[384].setExpr(new VariableAttr(attr[383]));
		attr[384].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[382])), new Expr[] {new ActionAssign(attr[384], new VariableAttr(attr[382]), false)}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[382]))), new Expr[] {new ActionAssign(attr[384], new VariableAttr(attr[383]), false)}));
		attr[385].setExpr(new VariableAttr(attr[18]));
		attr[386].setExpr(1);
		attr[388].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(attr[46]), ValueNothing.valueNothing));
		attr[388].setObserver(new AttrRef[] {attr[390]});
		attr[389].setExpr(ValueNothing.valueNothing);
		attr[389].setObserver(attr[390]);
		attr[390].setExpr(new VariableAttr(attr[389]));
		attr[390].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[388])), new Expr[] {new ActionAssign(attr[390], new VariableAttr(attr[388]), false)}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[388]))), new Expr[] {new ActionAssign(attr[390], new VariableAttr(attr[389]), false)}));
		attr[391].setExpr(new VariableAttr(attr[18]));
		attr[392].setExpr(1);
		attr[394].setExpr(new ExprIf(new VariableAttr(attr[22]), new VariableAttr(attr[46]), ValueNothing.valueNothing));
		attr[394].setObserver(new AttrRef[] {attr[396]});
		attr[395].setExpr(ValueNothing.valueNothing);
		attr[395].setObserver(attr[396]);
		attr[396].setExpr(new VariableAttr(attr[395]));
		attr[396].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[394])), new Expr[] {new ActionAssign(attr[396], new VariableAttr(attr[394]), false)}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[394]))), new Expr[] {new ActionAssign(attr[396], new VariableAttr(attr[395]), false)}));
		attr[397].setExpr(new VariableAttr(attr[18]));
		attr[398].setExpr(1);
		attr[400].setExpr(new ExprIf(new VariableAttr(attr[23]), new VariableAttr(attr[46]), ValueNothing.valueNothing));
		attr[400].setObserver(new AttrRef[] {attr[402]});
		attr[401].setExpr(ValueNothing.valueNothing);
		attr[401].setObserver(attr[402]);
		attr[402].setExpr(new VariableAttr(attr[401]));
		attr[402].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[400])), new Expr[] {new ActionAssign(attr[402], new VariableAttr(attr[400]), false)}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[400]))), new Expr[] {new ActionAssign(attr[402], new VariableAttr(attr[401]), false)}));
		attr[403].setExpr(new VariableAttr(attr[18]));
		attr[404].setExpr(1);
		attr[406].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[46]), ValueNothing.valueNothing));
		attr[406].setObserver(new AttrRef[] {attr[408]});
		attr[407].setExpr(ValueNothing.valueNothing);
		attr[407].setObserver(attr[408]);
		attr[408].setExpr(new VariableAttr(attr[407]));
		attr[408].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[406])), new Expr[] {new ActionAssign(attr[408], new VariableAttr(attr[406]), false)}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[406]))), new Expr[] {new ActionAssign(attr[408], new VariableAttr(attr[407]), false)}));
		attr[409].setExpr(new VariableAttr(attr[18]));
		attr[410].setExpr(1);
		attr[412].setExpr(new ExprIf(new VariableAttr(attr[25]), new VariableAttr(attr[46]), ValueNothing.valueNothing));
		attr[412].setObserver(new AttrRef[] {attr[414]});
		attr[413].setExpr(ValueNothing.valueNothing);
		attr[413].setObserver(attr[414]);
		attr[414].setExpr(new VariableAttr(attr[413]));
		attr[414].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[412])), new Expr[] {new ActionAssign(attr[414], new VariableAttr(attr[412]), false)}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[412]))), new Expr[] {new ActionAssign(attr[414], new VariableAttr(attr[413]), false)}));
		attr[415].setExpr(new VariableAttr(attr[18]));
		attr[416].setExpr(1);
		// Label slots for flags 22 to 25, built like attr[48]. Unlike attrs 48, 54 and 65 they
		// have no observer, so the lock test in attr[114] covers only the first three labels.
		attr[418].setExpr(new ExprIf(new VariableAttr(attr[22]), new ExprAddString(Cache.c12.s5968, new ExprInt2String(new VariableAttr(attr[9]))), ValueNothing.valueNothing));
		// Each of these label fields was constructed with 'a', so each has its slot bound to
		// attr[18].
		attr[419].setExpr(new VariableAttr(attr[18]));
		attr[421].setExpr(new ExprIf(new VariableAttr(attr[23]), new ExprAddString(Cache.c12.s5968, new ExprInt2String(new VariableAttr(attr[9]))), ValueNothing.valueNothing));
		attr[422].setExpr(new VariableAttr(attr[18]));
		attr[424].setExpr(new ExprIf(new VariableAttr(attr[24]), new ExprAddString(Cache.c12.s5968, new ExprInt2String(new VariableAttr(attr[9]))), ValueNothing.valueNothing));
		attr[425].setExpr(new VariableAttr(attr[18]));
		attr[427].setExpr(new ExprIf(new VariableAttr(attr[25]), new ExprAddString(Cache.c12.s5968, new ExprInt2String(new VariableAttr(attr[9]))), ValueNothing.valueNothing));
		attr[428].setExpr(new VariableAttr(attr[18]));
		// Value slot of the field constructed with the literal name {"F5", "id", ""} at number
		// 429. It starts empty and is the key compared in the ParentMult lookup of attr[35].
		attr[430].setExpr(ValueNothing.valueNothing);
		// Its observers are attr[35] and seven selection references. Four of those (4046, 4048,
		// 4050, 4052) also appear among the observers of the flag 19 and 20 mirrors of both
		// totals.
		attr[430].setObserver(new AttrRef[] {attr[35], new AttrRefWithSelection(192, 4052, 2, 1), new AttrRefWithSelection(192, 4050, 2, 1), new AttrRefWithSelection(192, 4048, 2, 1), new AttrRefWithSelection(192, 4046, 2, 1), new AttrRefWithSelection(192, 2239, 2, 1), new AttrRefWithSelection(192, 72, 2, 1), new AttrRefWithSelection(192, 71, 2, 1)});
		attr[431].setExpr(new VariableAttr(attr[18]));
		// Chooses between two constants by whether any of flags 19 to 21 is true. With only flags
		// 22 to 25 set, the second constant of each pair is used.
		attr[433].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[19]), new ExprOrBool(new VariableAttr(attr[20]), new VariableAttr(attr[21]))), Cache.c12.s5981, Cache.c12.s5982));
		// Same test as attr[433], choosing between the pair Cache.c12.s5983 and s5984.
		attr[435].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[19]), new ExprOrBool(new VariableAttr(attr[20]), new VariableAttr(attr[21]))), Cache.c12.s5983, Cache.c12.s5984));
		attr[437].setExpr(100);
		// Flag 20 mirror of attr[57] and one of the three terms of the row sum attr[51].
		attr[438].setExpr(new ExprIf(new VariableAttr(attr[20]), new VariableAttr(attr[57]), ValueNothing.valueNothing));
		attr[438].setDecimals(0);
		attr[438].setObserver(new AttrRef[] {attr[447], attr[446], attr[444], attr[441], new AttrRefWithSelection(192, 4046, 2, 1), attr[51]});
		attr[439].setExpr(ValueNothing.valueNothing);
		attr[439].setObserver(new AttrRef[] {attr[441], attr[57], attr[113]});
		attr[440].setExpr(ValueInt.New(1));
		attr[440].setObserver(new AttrRef[] {attr[441]});
		attr[441].setExpr(new VariableAttr(attr[439]));
		// Same complementary copy rules as attr[120], choosing between mirror attr[438] and manual
		// entry attr[439] under switch attr[440].
		attr[441].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[438])), new ExprNot(new VariableAttr(attr[440]))), new Expr[] {new ActionAssign(attr[441], new VariableAttr(attr[438]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[438]))), new VariableAttr(attr[440])), new Expr[] {new ActionAssign(attr[441], new VariableAttr(attr[439]), false)}));
		attr[441].setObserver(attr[447]);
		attr[442].setExpr(ValueInt.New(1));
		attr[443].setExpr(new VariableAttr(attr[18]));
		attr[444].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[438])), Cache.c10.s4695, ValueNothing.valueNothing));
		attr[444].setObserver(new AttrRef[] {attr[447]});
		attr[445].setExpr(ValueString.valueString0);
		attr[446].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[438])), Cache.c11.f5026, ValueNothing.valueNothing));
		attr[447].setExpr(new VariableAttr(attr[441]));
		attr[447].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[438])), new ExprEqqString(new VariableAttr(attr[444]), Cache.c10.s4695)), new Expr[] {new ActionAssign(attr[447], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[444]), Cache.c10.s4695)), new Expr[] {new ActionAssign(attr[447], ValueInt.New(0), true)}));
		attr[448].setExpr(1);
		attr[449].setExpr(ValueNothing.valueNothing);
		attr[450].setExpr(ValueNothing.valueNothing);
		attr[451].setExpr(ValueInt.New(1));
		attr[453].setExpr(100);
		// Flag 21 mirror of attr[57], the last term of attr[51]. Its final slot attr[463] can be
		// zeroed by the same two rules as the other columns.
		attr[454].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(attr[57]), ValueNothing.valueNothing));
		attr[454].setDecimals(0);
		attr[454].setObserver(new AttrRef[] {attr[463], attr[462], attr[460], attr[457], attr[51]});
		attr[455].setExpr(ValueNothing.valueNothing);
		attr[455].setObserver(new AttrRef[] {attr[457], attr[57], attr[113]});
		attr[456].setExpr(ValueInt.New(1));
		attr[456].setObserver(new AttrRef[] {attr[457]});
		attr[457].setExpr(new VariableAttr(attr[455]));
		attr[457].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[454])), new ExprNot(new VariableAttr(attr[456]))), new Expr[] {new ActionAssign(attr[457], new VariableAttr(attr[454]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[454]))), new VariableAttr(attr[456])), new Expr[] {new ActionAssign(attr[457], new VariableAttr(attr[455]), false)}));
		attr[457].setObserver(attr[463]);
		attr[458].setExpr(ValueInt.New(1));
		attr[459].setExpr(new VariableAttr(attr[18]));
		attr[460].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[454])), Cache.c10.s4695, ValueNothing.valueNothing));
		attr[460].setObserver(new AttrRef[] {attr[463]});
		attr[461].setExpr(ValueString.valueString0);
		attr[462].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[454])), Cache.c11.f5026, ValueNothing.valueNothing));
		attr[463].setExpr(new VariableAttr(attr[457]));
		attr[463].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[454])), new ExprEqqString(new VariableAttr(attr[460]), Cache.c10.s4695)), new Expr[] {new ActionAssign(attr[463], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[460]), Cache.c10.s4695)), new Expr[] {new ActionAssign(attr[463], ValueInt.New(0), true)}));
		attr[464].setExpr(1);
		attr[465].setExpr(ValueNothing.valueNothing);
		attr[466].setExpr(ValueNothing.valueNothing);
		attr[467].setExpr(ValueInt.New(1));
		// Value slot of the SortKey field constructed at 468, which is the last attr in this
		// page's range. It starts empty and only a selection reference observes it.
		attr[469].setExpr(ValueNothing.valueNothing);
		attr[469].setObserver(new AttrRefWithSelection(192, 72, 2, 1));
		((Attr)subNode[0]).setExpr(28);
		((Attr)subNode[1]).setExpr(469);
		
	}
	
	
	/**
	 * No-argument form: calls the superclass's no-argument constructor and prints a loading line
	 * to standard output. It creates no children and sets no attr range.
	 */
	public Page__BBEGRENSNINGAVRENU4__sid1() {
		super();
		// The message goes to System.out on every instantiation through this constructor.
		System.out.println("Loading "+"Page__BBEGRENSNINGAVRENU4__sid1");
	}
	
	/**
	 * Single-name form: delegates with a null name array, then stores the name as a one-element
	 * array and records the attr range 28 to 469 used by this page.
	 */
	public Page__BBEGRENSNINGAVRENU4__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// The cast selects the String[] overload; an uncast null would match both this constructor
		// and the String[] one, and the call would not compile.
		this(formRoot, parentSection, (String[])null, sid);
		// Assigned after delegation, because the delegated constructor passed null as the name to
		// the superclass.
		this.name = new String[] {name};
		firstAttrNo = 28;
		lastAttrNo = 469;
	}
	
	/**
	 * Creates the 68 children. The number passed to each child is where its block of attrs starts,
	 * and the blocks tile the range up to 469: each one ends just before the next child's number.
	 * Example: the PrefillString at 58 covers 58 to 63, and the next field starts at 64.
	 */
	public Page__BBEGRENSNINGAVRENU4__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Sized for indices 0 to 67. Adding a child means growing this array and renumbering every
		// later block in buildRef and anothermethod0.
		subNode = new Section[68];
		// FirstAttrNo and LastAttrNo receive 1 and 2 here and in buildRef; anothermethod0 finally
		// sets them to 28 and 469.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 28, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 29, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 30, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 31, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 32, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 33, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 34, Cache.c1.t20);
		// ParentMult gets no fixed value; buildRef gives it the lookup expression keyed by
		// attr[430].
		subNode[7] = new Attr(formRoot, this, "ParentMult", 35, Type.typeInstanceNo);
		// The two groups take numbers 36 and 39. Their blocks, 36 to 38 and 39 to 46, are not
		// configured in this class, yet attr[46] is read by the third string set.
		subNode[8] = new Group__BBEGRENSNINGAVRENU4__sid1__DeleteForm(formRoot, this, "DeleteForm", 36);
		subNode[9] = new Group__BBEGRENSNINGAVRENU4__sid1__landkode(formRoot, this, "landkode", 39);
		// Block sizes follow the field kind. Standard string and currency fields span three
		// numbers with 'a' or 0 and two without. PrefillString fields, all given 'a', span six.
		// PrefillCurrency fields span sixteen with 'a' and fifteen without.
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f113, 47, 'a');
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 50, 'a');
		subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f115, 53, 'a');
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 56);
		subNode[14] = new Field__PrefillString(formRoot, this, Cache.c1.f117, 58, 'a');
		subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f118, 64, 'a');
		subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f119, 67, 'a');
		subNode[17] = new Field__PrefillString(formRoot, this, Cache.c1.f120, 70, 'a');
		subNode[18] = new Field__PrefillString(formRoot, this, Cache.c1.f23, 76, 'a');
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 82, 'a');
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 85, 'a');
		// Constructed without 'a', so its block 88 to 89 holds only the string total attr[89] and
		// no attr[18] slot.
		subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f182, 88);
		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 90, 'a');
		// Without 'a', this is the fifteen-number block 93 to 107 that mirrors attr[95] directly
		// through attrs 96 to 103.
		subNode[23] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f185, 93);
		// The buttons at 108 and 110 each own one further attr, 109 and 111, which buildRef starts
		// empty.
		subNode[24] = new Field__StandardButton(formRoot, this, Cache.c1.f188, 108);
		subNode[25] = new Field__StandardButton(formRoot, this, Cache.c1.f189, 110);
		// Passed 0 rather than 'a'. Its block 112 to 114 holds the column selector attr[113] and
		// the lock test attr[114], with no attr[18] slot.
		subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f107, 112, 0);
		// The flag 19 mirror block of attr[57], spanning 115 to 130, with its attr[18] slot at
		// 122.
		subNode[27] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f194, 115, 'a');
		// Its block 131 to 132 holds the first-set concatenation attr[132].
		subNode[28] = new Field__StandardString(formRoot, this, Cache.c4.f1513, 131);
		subNode[29] = new Field__PrefillString(formRoot, this, Cache.c3.f1280, 133, 'a');
		subNode[30] = new Field__PrefillString(formRoot, this, Cache.c4.f1550, 139, 'a');
		subNode[31] = new Field__PrefillString(formRoot, this, Cache.c3.f1477, 145, 'a');
		subNode[32] = new Field__PrefillString(formRoot, this, Cache.c10.f4835, 151, 'a');
		subNode[33] = new Field__PrefillString(formRoot, this, Cache.c10.f4836, 157, 'a');
		subNode[34] = new Field__PrefillString(formRoot, this, Cache.c3.f1289, 163, 'a');
		subNode[35] = new Field__PrefillString(formRoot, this, Cache.c4.f1514, 169, 'a');
		subNode[36] = new Field__PrefillString(formRoot, this, Cache.c3.f1272, 175, 'a');
		subNode[37] = new Field__PrefillString(formRoot, this, Cache.c3.f1262, 181, 'a');
		subNode[38] = new Field__PrefillString(formRoot, this, Cache.c3.f1410, 187, 'a');
		subNode[39] = new Field__PrefillString(formRoot, this, Cache.c4.f1515, 193, 'a');
		// Blocks 199 to 262 are the flag 22 to 25 mirrors of attr[57]; blocks 263 onward repeat
		// them for attr[95].
		subNode[40] = new Field__PrefillCurrency(formRoot, this, Cache.c3.f1142, 199, 'a');
		subNode[41] = new Field__PrefillCurrency(formRoot, this, Cache.c3.f1134, 215, 'a');
		subNode[42] = new Field__PrefillCurrency(formRoot, this, Cache.c3.f1135, 231, 'a');
		subNode[43] = new Field__PrefillCurrency(formRoot, this, Cache.c3.f1136, 247, 'a');
		subNode[44] = new Field__PrefillCurrency(formRoot, this, Cache.c4.f1720, 263, 'a');
		subNode[45] = new Field__PrefillCurrency(formRoot, this, Cache.c3.f1137, 279, 'a');
		subNode[46] = new Field__PrefillCurrency(formRoot, this, Cache.c10.f4833, 295, 'a');
		subNode[47] = new Field__PrefillCurrency(formRoot, this, Cache.c4.f1516, 311, 'a');
		subNode[48] = new Field__PrefillCurrency(formRoot, this, Cache.c3.f1151, 327, 'a');
		subNode[49] = new Field__PrefillCurrency(formRoot, this, Cache.c3.f1143, 343, 'a');
		subNode[50] = new Field__PrefillCurrency(formRoot, this, Cache.c3.f1144, 359, 'a');
		// Blocks 375 to 416 form the third string set, whose candidates copy attr[46].
		subNode[51] = new Field__PrefillString(formRoot, this, Cache.c4.f1834, 375, 'a');
		subNode[52] = new Field__PrefillString(formRoot, this, Cache.c3.f1145, 381, 'a');
		subNode[53] = new Field__PrefillString(formRoot, this, Cache.c4.f1726, 387, 'a');
		subNode[54] = new Field__PrefillString(formRoot, this, Cache.c3.f1146, 393, 'a');
		subNode[55] = new Field__PrefillString(formRoot, this, Cache.c4.f1721, 399, 'a');
		subNode[56] = new Field__PrefillString(formRoot, this, Cache.c4.f1722, 405, 'a');
		subNode[57] = new Field__PrefillString(formRoot, this, Cache.c4.f1835, 411, 'a');
		subNode[58] = new Field__StandardString(formRoot, this, Cache.c4.f1727, 417, 'a');
		subNode[59] = new Field__StandardString(formRoot, this, Cache.c4.f1728, 420, 'a');
		subNode[60] = new Field__StandardString(formRoot, this, Cache.c4.f1729, 423, 'a');
		subNode[61] = new Field__StandardString(formRoot, this, Cache.c3.f1177, 426, 'a');
		// Built with a literal name array instead of a Cache entry. Its value slot attr[430] is
		// the key of the ParentMult lookup.
		subNode[62] = new Field__StandardString(formRoot, this, new String[] {"F5", "id", ""}, 429, 'a');
		subNode[63] = new Field__StandardString(formRoot, this, Cache.c1.f240, 432);
		subNode[64] = new Field__StandardString(formRoot, this, Cache.c1.f209, 434);
		subNode[65] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f215, 436, 'a');
		subNode[66] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f243, 452, 'a');
		// Last child. Its block 468 to 469 ends at the page's lastAttrNo.
		subNode[67] = new Field__StandardString(formRoot, this, new String[] {"F91", "SortKey", ""}, 468);
	}
	
}
