/*
 * Builds one form page as a tree of child nodes, then wires this page's attributes, numbers 26 to
 * 500, into a graph of expressions, observer lists and restrictions. The String[] constructor
 * creates 185 children whose attribute numbers rise through the array. buildRef runs afterwards:
 * it builds each child's references, then sets expressions through the shared formRoot.attr array.
 * Ten slot attributes take elements 1 to 10 of the list in attr[39], and each feeds ten dependents
 * that read node 166 for that element. Thirty of those amounts are summed into attr[176], which
 * drives two parallel prefill chains.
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
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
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
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Relies on state inherited from Page and not declared here: formRoot, subNode, name, firstAttrNo,
 * lastAttrNo and buildRef_hasBeenCalled. The child nodes are created in the constructor and their
 * attributes are wired in buildRef. A new child whose attributes compute anything therefore
 * touches both methods.
 */
public class Page__BANNENINNTERAFISK__sid1 extends Page {
	/**
	 * Works in a fixed order. The sub-node hash is initialised first, then the inherited buildRef
	 * runs behind its flag, then every child builds its own references. Only after that are this
	 * page's expressions, decimals, observers and restrictions assigned. setExpr receives plain
	 * ints (0, 1, 2, 100, 26 and 500), shared Value constants, or whole Expr trees.
	 */
	public final void buildRef() {
		// Indexed by global attribute number. This method assigns only entries 26 to 500, the
		// range the named constructor records. It also reads entries outside that range, such as
		// attr[9], attr[19], attr[20], attr[510], attr[527], attr[530], attr[534], attr[536] and
		// attr[538].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Guarded by buildRef_hasBeenCalled, so the inherited setup is skipped once that flag
		// reads true. Nothing after this line is guarded, so the page's own assignments run again
		// on every call.
		if (buildRef_hasBeenCalled == false) super.buildRef();
		// Visits subNode[0] to subNode[184] in array order, before the page assigns its own
		// attributes. A null entry would throw here, so the String[] constructor has to have
		// filled every slot first.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Attributes 26 and 27 receive 1 and 2, the same initial values the constructor gives the
		// FirstAttrNo and LastAttrNo nodes. The method's last two statements then set those two
		// nodes to 26 and 500, the page's attribute range.
		attr[26].setExpr(1);
		attr[27].setExpr(2);
		// Attributes 28 to 30, created in the constructor as PageIsVisible, PageIsFocused and
		// CurrField, start without a value; no expression in this method computes them.
		attr[28].setExpr(ValueNothing.valueNothing);
		attr[29].setExpr(ValueNothing.valueNothing);
		attr[30].setExpr(ValueNothing.valueNothing);
		// attr[31] (nr, typed by TypeUserDef.tPAGENO) gets 1, matching its constructor value. The
		// next line starts attr[32] (FieldNotes) as an empty expression list.
		attr[31].setExpr(1);
		attr[32].setExpr(new ExprList(new Expr[] { }));
		// attr[33] (bIdentifikasjon) starts at 0 and lists sixteen observers. Every one of them
		// reads attr[33] in the expressions set below; for example, attr[164] negates it and
		// attr[161] ANDs it with attr[19]. The list is written out by hand, so edit it together
		// with any expression that starts or stops reading attr[33].
		attr[33].setExpr(0);
		attr[33].setObserver(new AttrRef[] { attr[455], attr[450], attr[441], attr[436], attr[425], attr[422], attr[419], attr[416], attr[409], attr[377], attr[313], attr[304], attr[211], attr[169], attr[164], attr[161] });
		// attr[34] to attr[36] (bFormue, bInntekt, bFradrag) start at 0 and get no observer list
		// here, unlike attr[33], attr[37] and attr[38].
		attr[34].setExpr(0);
		attr[35].setExpr(0);
		attr[36].setExpr(0);
		attr[37].setExpr(0);
		// attr[37]'s two observers form a complementary pair: attr[225] copies it and attr[222]
		// negates it. For a boolean value, exactly one of the two is true.
		attr[37].setObserver(new AttrRef[] { attr[225], attr[222] });
		attr[38].setExpr(0);
		// attr[38] drives four attributes: attr[204], attr[327] and attr[347] copy it, and
		// attr[199] is its negation.
		attr[38].setObserver(new AttrRef[] { attr[347], attr[327], attr[204], attr[199] });
		attr[39].setExpr(ValueNothing.valueNothing);
		// attr[39] (GetAllAnnenInnteRafisk, typed Cache.c11.t5104) starts empty and is filled by
		// the restriction on attr[40]. Its ten observers are the slot attributes attr[399],
		// attr[406], attr[463], attr[469], attr[473], attr[480], attr[484], attr[488], attr[494]
		// and attr[500]. They select positions 1 to 10 of the list, so an eleventh element has no
		// slot on this page.
		attr[39].setObserver(new AttrRef[] { attr[500], attr[494], attr[488], attr[484], attr[480], attr[473], attr[469], attr[463], attr[406], attr[399] });
		attr[40].setExpr(ValueNothing.valueNothing);
		// The condition holds when attr[372] has a value or attr[20] is true. The single action
		// assigns attr[39] from an ExprForall over the zip of node 166's attributes 146 and 9.
		// ExprEqqString compares each pair's first element with attr[152], and the pair's second
		// element is the value expression. attr[372] is built from the same two columns and lists
		// attr[40] as its observer, so a change in either column reaches this restriction.
		attr[40].setRestriction(new Restriction(
  new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[372])), new VariableAttr(attr[20])),
  new Expr[] { new ActionAssign(attr[39], new ExprForall(new ExprEqqString(new VariableAttr(attr[152]), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(166, 146, 1)), new VariableAttr(new AttrRefWithIndex(166, 9, 1)) }), false), false) }));
		// attr[41] (NewType) gets no computed expression. Here it is read as the first argument of
		// the SendAarsak message on attr[42].
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[42].setExpr(ValueNothing.valueNothing);
		// The condition needs two values: attr[42] (MultNew, an instance number) and node 131's
		// attribute 9 indexed by that number. The actions send "SendAarsak" to that indexed
		// attribute with attr[41] and attr[152], then reset attr[42] to Nothing. The reset makes
		// the first half of the condition false again, so each assigned instance number leads to
		// one send rather than a repeat.
		attr[42].setRestriction(new Restriction(
  new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[42])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[42]))))),
  new Expr[] { new ActionSend(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[42])), "SendAarsak", new Expr[] { new VariableAttr(attr[41]), new VariableAttr(attr[152]) }),
  new ActionAssign(attr[42], ValueNothing.valueNothing, false) }));
		// attr[152] is Cache.c11.s5148 followed by attr[9] converted with ExprInt2String. It is
		// the key matched against the first column in attr[40]'s ExprForall, and the second
		// argument of SendAarsak.
		attr[152].setExpr(new ExprAddString(Cache.c11.s5148, new ExprInt2String(new VariableAttr(attr[9]))));
		// Besides attr[48], the observer list names a selection on node 166 attribute 28, so a
		// change in attr[9] reaches beyond this page's range.
		attr[152].setObserver(new AttrRef[] { new AttrRefWithSelection(166, 28, 2, 1), attr[48] });
		// Slot readers follow one pattern: an AttrRefWithIndex into node 166 with the slot
		// attribute as the index. For slot 4 (attr[469]): column 105 goes to attr[467], 115 to
		// attr[457], 117 to attr[459], 123 to attr[154], 125 to attr[166], 132 to attr[190], 150
		// to attr[192], 164 to attr[173] and 167 to attr[194]. The other nine slots repeat the
		// same nine columns.
		attr[154].setExpr(new VariableAttr(new AttrRefWithIndex(166, 123, 7, new VariableAttr(attr[469]))));
		// Decimals 0 is set on every reader of columns 123, 125, 132, 150, 164 and 167; readers of
		// columns 105, 115 and 117 get no decimals. attr[156] and attr[465] are the only ones
		// given four.
		attr[154].setDecimals(0);
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[156].setDecimals(4);
		// The restriction applies when attr[156] has a value greater than Cache.c1.f454. It calls
		// the external Msg function with Cache.c1.s455 and Cache.c1.s456, then assigns the bound
		// itself, so after one pass the value equals f454 and the greater-than test fails. A value
		// equal to the bound is left unchanged.
		attr[156].setRestriction(new Restriction(
  new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[156])), new ExprGtDouble(new VariableAttr(attr[156]), Cache.c1.f454)),
  new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s455, Cache.c1.s456, ValueString.valueString0 }, Cache.c1.ta31), new ActionAssign(attr[156], Cache.c1.f454, false) }));
		// attr[158] is the only observer of attr[156]; it uses attr[156] to override attr[157].
		attr[156].setObserver(new AttrRef[] { attr[158] });
		attr[157].setExpr(ValueNothing.valueNothing);
		// attr[157] feeds attr[158], attr[465] and attr[534]. attr[534] lies outside this page's
		// range; attr[404] and attr[443] compare it against Cache.c11.s5030.
		attr[157].setObserver(new AttrRef[] { attr[465], attr[534], attr[158] });
		attr[158].setExpr(new VariableAttr(attr[157]));
		// attr[158] defaults to attr[157], and its two restrictions have complementary conditions,
		// so exactly one applies. With attr[156] set, attr[158] takes attr[156]; without it,
		// attr[158] is assigned attr[157]. Example: attr[157] at 0.25 with attr[156] empty gives
		// 0.25, and entering 0.3 in attr[156] makes it 0.3.
		attr[158].setRestriction(new Restriction(
  new ExprAnythingIn(new VariableAttr(attr[156])),
  new Expr[] { new ActionAssign(attr[158], new VariableAttr(attr[156]), false) }), new Restriction(
  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[156]))),
  new Expr[] { new ActionAssign(attr[158], new VariableAttr(attr[157]), false) }));
		// attr[160] and attr[161] follow the panel started at 159. Each StandardPanel built with
		// 'a' has the number after its start set to 1 and the next number set to a boolean. Here
		// attr[161] is attr[19] AND attr[33].
		attr[160].setExpr(1);
		attr[161].setExpr(new ExprAndBool(new VariableAttr(attr[19]), new VariableAttr(attr[33])));
		attr[163].setExpr(1);
		// attr[164] is NOT attr[33] and attr[169] copies attr[33]. Of the panels started at 162
		// and 167, exactly one therefore has a true boolean whenever attr[33] holds a boolean.
		attr[164].setExpr(new ExprNot(new VariableAttr(attr[33])));
		attr[166].setExpr(new VariableAttr(new AttrRefWithIndex(166, 125, 7, new VariableAttr(attr[469]))));
		attr[166].setDecimals(0);
		attr[168].setExpr(1);
		attr[169].setExpr(new VariableAttr(attr[33]));
		// attr[171] shows attr[331], the second prefill chain's stored value, in the currency
		// field started at 170; attr[331] lists it as an observer.
		attr[171].setExpr(new VariableAttr(attr[331]));
		attr[171].setDecimals(0);
		attr[173].setExpr(new VariableAttr(new AttrRefWithIndex(166, 164, 7, new VariableAttr(attr[469]))));
		attr[173].setDecimals(0);
		// attr[175] = 100 opens the block attr[175] to attr[188] that follows the prefill currency
		// field started at 174. attr[329] to attr[342], after the prefill field at 328, repeat
		// this block at an offset of 154: 100 in attr[329], Nothing in attr[331], 1 in attr[332],
		// and so on.
		attr[175].setExpr(100);
		// Binds local 0 to the sum of thirty amounts: columns 132, 150 and 167 for every one of
		// the ten slots. It yields that sum only when it differs from attr[177], otherwise
		// Nothing. Example: readers totalling 12000 with attr[177] at 10000 give 12000, while
		// attr[177] at 12000 gives Nothing. Each of the thirty readers lists attr[176] as its
		// observer.
		attr[176].setExpr(new ExprLocBind(
  new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[368]), new VariableAttr(attr[395])), new VariableAttr(attr[413])), new VariableAttr(attr[379])), new VariableAttr(attr[381])), new VariableAttr(attr[385])), new VariableAttr(attr[433])), new VariableAttr(attr[438])), new VariableAttr(attr[452])), new VariableAttr(attr[190])), new VariableAttr(attr[192])), new VariableAttr(attr[194])), new VariableAttr(attr[215])), new VariableAttr(attr[217])), new VariableAttr(attr[219])), new VariableAttr(attr[243])), new VariableAttr(attr[241])), new VariableAttr(attr[239])), new VariableAttr(attr[261])), new VariableAttr(attr[257])), new VariableAttr(attr[255])), new VariableAttr(attr[273])), new VariableAttr(attr[275])), new VariableAttr(attr[277])), new VariableAttr(attr[291])), new VariableAttr(attr[293])), new VariableAttr(attr[295])), new VariableAttr(attr[310])), new VariableAttr(attr[317])), new VariableAttr(attr[319]))),
  new ExprIf(new ExprNeqDouble(new VariableLocal(0), new VariableAttr(attr[177])), new VariableLocal(0), ValueNothing.valueNothing)));
		attr[176].setDecimals(0);
		// Each of the five observers reads attr[176]: attr[179] picks it, attr[181] and attr[183]
		// switch on its presence, attr[184] tests it, and attr[330] derives the second chain from
		// it.
		attr[176].setObserver(new AttrRef[] { attr[184], attr[183], attr[181], attr[179], attr[330] });
		// attr[177] is the stored amount the sum is compared against. It starts empty, and its
		// observers attr[176], attr[179], attr[315] and attr[323] all read it.
		attr[177].setExpr(ValueNothing.valueNothing);
		attr[177].setObserver(new AttrRef[] { attr[323], attr[315], attr[179], attr[176] });
		// attr[178] is set to 1. While it stays 1, the NOT attr[178] term in attr[179]'s
		// restrictions is false, so the choice depends only on whether attr[176] has a value.
		attr[178].setExpr(1);
		attr[178].setObserver(new AttrRef[] { attr[179] });
		attr[179].setExpr(new VariableAttr(attr[177]));
		// attr[179] defaults to attr[177]. The two conditions are De Morgan complements, so
		// exactly one holds. With attr[176] set, attr[179] gets attr[176]; with attr[176] empty
		// and attr[178] true, it falls back to attr[177]. In the example, a sum of 12000 against
		// 10000 makes attr[179] 12000. Equal values leave attr[176] empty and attr[179] at 12000
		// taken from attr[177].
		attr[179].setRestriction(new Restriction(
  new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[176])), new ExprNot(new VariableAttr(attr[178]))),
  new Expr[] { new ActionAssign(attr[179], new VariableAttr(attr[176]), false) }), new Restriction(
  new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[176]))), new VariableAttr(attr[178])),
  new Expr[] { new ActionAssign(attr[179], new VariableAttr(attr[177]), false) }));
		// attr[179] is read by attr[184], its default, and by attr[323], which compares it with
		// attr[177].
		attr[179].setObserver(new AttrRef[] { attr[323], attr[184] });
		attr[180].setExpr(1);
		// attr[181] holds Cache.c10.s4695 while attr[176] has a value and Nothing otherwise;
		// attr[184]'s restrictions compare it with that same string.
		attr[181].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[176])), Cache.c10.s4695, ValueNothing.valueNothing));
		attr[181].setObserver(new AttrRef[] { attr[184] });
		attr[182].setExpr(ValueString.valueString0);
		// attr[183] follows the same on/off rule as attr[181], using Cache.c11.f5026.
		attr[183].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[176])), Cache.c11.f5026, ValueNothing.valueNothing));
		attr[184].setExpr(new VariableAttr(attr[179]));
		// attr[184] defaults to attr[179]. Either restriction assigns it ValueInt 0 with the last
		// ActionAssign argument set to true. The first applies when attr[176] has a value and
		// attr[181] equals Cache.c10.s4695. The second applies when node 2's attribute 28 at index
		// valueInt1 is true and attr[181] equals that string.
		attr[184].setRestriction(new Restriction(
  new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[176])), new ExprEqqString(new VariableAttr(attr[181]), Cache.c10.s4695)),
  new Expr[] { new ActionAssign(attr[184], ValueInt.New(0), true) }), new Restriction(
  new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[181]), Cache.c10.s4695)),
  new Expr[] { new ActionAssign(attr[184], ValueInt.New(0), true) }));
		// attr[185] to attr[188] hold fixed values or start empty; attr[339] to attr[342] mirror
		// them for the second chain.
		attr[185].setExpr(1);
		attr[186].setExpr(ValueNothing.valueNothing);
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[188].setExpr(ValueInt.New(1));
		// The slot readers for columns 132, 150 and 167 each register attr[176] as their only
		// observer; that is the link from each amount to the sum.
		attr[190].setExpr(new VariableAttr(new AttrRefWithIndex(166, 132, 7, new VariableAttr(attr[469]))));
		attr[190].setDecimals(0);
		attr[190].setObserver(attr[176]);
		attr[192].setExpr(new VariableAttr(new AttrRefWithIndex(166, 150, 7, new VariableAttr(attr[469]))));
		attr[192].setDecimals(0);
		attr[192].setObserver(attr[176]);
		attr[194].setExpr(new VariableAttr(new AttrRefWithIndex(166, 167, 7, new VariableAttr(attr[469]))));
		attr[194].setDecimals(0);
		attr[194].setObserver(attr[176]);
		// Slot 5 (attr[473]): column 105 goes to attr[471], 115 to attr[196], 117 to attr[201],
		// 123 to attr[213], 125 to attr[208], 132 to attr[215], 150 to attr[217], 164 to attr[206]
		// and 167 to attr[219].
		attr[196].setExpr(new VariableAttr(new AttrRefWithIndex(166, 115, 7, new VariableAttr(attr[473]))));
		attr[198].setExpr(1);
		attr[199].setExpr(new ExprNot(new VariableAttr(attr[38])));
		attr[201].setExpr(new VariableAttr(new AttrRefWithIndex(166, 117, 7, new VariableAttr(attr[473]))));
		attr[203].setExpr(1);
		attr[204].setExpr(new VariableAttr(attr[38]));
		attr[206].setExpr(new VariableAttr(new AttrRefWithIndex(166, 164, 7, new VariableAttr(attr[473]))));
		attr[206].setDecimals(0);
		attr[208].setExpr(new VariableAttr(new AttrRefWithIndex(166, 125, 7, new VariableAttr(attr[473]))));
		attr[208].setDecimals(0);
		attr[210].setExpr(1);
		attr[211].setExpr(new VariableAttr(attr[33]));
		attr[213].setExpr(new VariableAttr(new AttrRefWithIndex(166, 123, 7, new VariableAttr(attr[473]))));
		attr[213].setDecimals(0);
		attr[215].setExpr(new VariableAttr(new AttrRefWithIndex(166, 132, 7, new VariableAttr(attr[473]))));
		attr[215].setDecimals(0);
		attr[215].setObserver(attr[176]);
		attr[217].setExpr(new VariableAttr(new AttrRefWithIndex(166, 150, 7, new VariableAttr(attr[473]))));
		attr[217].setDecimals(0);
		attr[217].setObserver(attr[176]);
		attr[219].setExpr(new VariableAttr(new AttrRefWithIndex(166, 167, 7, new VariableAttr(attr[473]))));
		attr[219].setDecimals(0);
		attr[219].setObserver(attr[176]);
		attr[221].setExpr(1);
		attr[222].setExpr(new ExprNot(new VariableAttr(attr[37])));
		attr[224].setExpr(1);
		attr[225].setExpr(new VariableAttr(attr[37]));
		// Slot 6 (attr[480]): column 105 goes to attr[475], 115 to attr[227], 117 to attr[229],
		// 123 to attr[231], 125 to attr[233], 132 to attr[243], 150 to attr[241], 164 to attr[235]
		// and 167 to attr[239].
		attr[227].setExpr(new VariableAttr(new AttrRefWithIndex(166, 115, 7, new VariableAttr(attr[480]))));
		attr[229].setExpr(new VariableAttr(new AttrRefWithIndex(166, 117, 7, new VariableAttr(attr[480]))));
		attr[231].setExpr(new VariableAttr(new AttrRefWithIndex(166, 123, 7, new VariableAttr(attr[480]))));
		attr[231].setDecimals(0);
		attr[233].setExpr(new VariableAttr(new AttrRefWithIndex(166, 125, 7, new VariableAttr(attr[480]))));
		attr[233].setDecimals(0);
		attr[235].setExpr(new VariableAttr(new AttrRefWithIndex(166, 164, 7, new VariableAttr(attr[480]))));
		attr[235].setDecimals(0);
		// attr[237] reads slot 2 (attr[406]) although it sits among slot 6 readers; the index
		// argument, not the line's position, decides the slot. Slot 2: column 105 goes to
		// attr[401], 115 to attr[237], 117 to attr[259], 123 to attr[281], 125 to attr[358], 132
		// to attr[379], 150 to attr[381], 164 to attr[370] and 167 to attr[385].
		attr[237].setExpr(new VariableAttr(new AttrRefWithIndex(166, 115, 7, new VariableAttr(attr[406]))));
		attr[239].setExpr(new VariableAttr(new AttrRefWithIndex(166, 167, 7, new VariableAttr(attr[480]))));
		attr[239].setDecimals(0);
		attr[239].setObserver(attr[176]);
		attr[241].setExpr(new VariableAttr(new AttrRefWithIndex(166, 150, 7, new VariableAttr(attr[480]))));
		attr[241].setDecimals(0);
		attr[241].setObserver(attr[176]);
		attr[243].setExpr(new VariableAttr(new AttrRefWithIndex(166, 132, 7, new VariableAttr(attr[480]))));
		attr[243].setDecimals(0);
		attr[243].setObserver(attr[176]);
		// Slot 7 (attr[484]): column 105 goes to attr[482], 115 to attr[245], 117 to attr[247],
		// 123 to attr[249], 125 to attr[251], 132 to attr[261], 150 to attr[257], 164 to attr[253]
		// and 167 to attr[255].
		attr[245].setExpr(new VariableAttr(new AttrRefWithIndex(166, 115, 7, new VariableAttr(attr[484]))));
		attr[247].setExpr(new VariableAttr(new AttrRefWithIndex(166, 117, 7, new VariableAttr(attr[484]))));
		attr[249].setExpr(new VariableAttr(new AttrRefWithIndex(166, 123, 7, new VariableAttr(attr[484]))));
		attr[249].setDecimals(0);
		attr[251].setExpr(new VariableAttr(new AttrRefWithIndex(166, 125, 7, new VariableAttr(attr[484]))));
		attr[251].setDecimals(0);
		attr[253].setExpr(new VariableAttr(new AttrRefWithIndex(166, 164, 7, new VariableAttr(attr[484]))));
		attr[253].setDecimals(0);
		attr[255].setExpr(new VariableAttr(new AttrRefWithIndex(166, 167, 7, new VariableAttr(attr[484]))));
		attr[255].setDecimals(0);
		attr[255].setObserver(attr[176]);
		attr[257].setExpr(new VariableAttr(new AttrRefWithIndex(166, 150, 7, new VariableAttr(attr[484]))));
		attr[257].setDecimals(0);
		attr[257].setObserver(attr[176]);
		attr[259].setExpr(new VariableAttr(new AttrRefWithIndex(166, 117, 7, new VariableAttr(attr[406]))));
		attr[261].setExpr(new VariableAttr(new AttrRefWithIndex(166, 132, 7, new VariableAttr(attr[484]))));
		attr[261].setDecimals(0);
		attr[261].setObserver(attr[176]);
		// Slot 8 (attr[488]): column 105 goes to attr[486], 115 to attr[263], 117 to attr[265],
		// 123 to attr[267], 125 to attr[269], 132 to attr[273], 150 to attr[275], 164 to attr[271]
		// and 167 to attr[277].
		attr[263].setExpr(new VariableAttr(new AttrRefWithIndex(166, 115, 7, new VariableAttr(attr[488]))));
		attr[265].setExpr(new VariableAttr(new AttrRefWithIndex(166, 117, 7, new VariableAttr(attr[488]))));
		attr[267].setExpr(new VariableAttr(new AttrRefWithIndex(166, 123, 7, new VariableAttr(attr[488]))));
		attr[267].setDecimals(0);
		attr[269].setExpr(new VariableAttr(new AttrRefWithIndex(166, 125, 7, new VariableAttr(attr[488]))));
		attr[269].setDecimals(0);
		attr[271].setExpr(new VariableAttr(new AttrRefWithIndex(166, 164, 7, new VariableAttr(attr[488]))));
		attr[271].setDecimals(0);
		attr[273].setExpr(new VariableAttr(new AttrRefWithIndex(166, 132, 7, new VariableAttr(attr[488]))));
		attr[273].setDecimals(0);
		attr[273].setObserver(attr[176]);
		attr[275].setExpr(new VariableAttr(new AttrRefWithIndex(166, 150, 7, new VariableAttr(attr[488]))));
		attr[275].setDecimals(0);
		attr[275].setObserver(attr[176]);
		attr[277].setExpr(new VariableAttr(new AttrRefWithIndex(166, 167, 7, new VariableAttr(attr[488]))));
		attr[277].setDecimals(0);
		attr[277].setObserver(attr[176]);
		// Slot 9 (attr[494]): column 105 goes to attr[492], 115 to attr[279], 117 to attr[283],
		// 123 to attr[285], 125 to attr[287], 132 to attr[291], 150 to attr[293], 164 to attr[289]
		// and 167 to attr[295].
		attr[279].setExpr(new VariableAttr(new AttrRefWithIndex(166, 115, 7, new VariableAttr(attr[494]))));
		attr[281].setExpr(new VariableAttr(new AttrRefWithIndex(166, 123, 7, new VariableAttr(attr[406]))));
		attr[281].setDecimals(0);
		attr[283].setExpr(new VariableAttr(new AttrRefWithIndex(166, 117, 7, new VariableAttr(attr[494]))));
		attr[285].setExpr(new VariableAttr(new AttrRefWithIndex(166, 123, 7, new VariableAttr(attr[494]))));
		attr[285].setDecimals(0);
		attr[287].setExpr(new VariableAttr(new AttrRefWithIndex(166, 125, 7, new VariableAttr(attr[494]))));
		attr[287].setDecimals(0);
		attr[289].setExpr(new VariableAttr(new AttrRefWithIndex(166, 164, 7, new VariableAttr(attr[494]))));
		attr[289].setDecimals(0);
		attr[291].setExpr(new VariableAttr(new AttrRefWithIndex(166, 132, 7, new VariableAttr(attr[494]))));
		attr[291].setDecimals(0);
		attr[291].setObserver(attr[176]);
		attr[293].setExpr(new VariableAttr(new AttrRefWithIndex(166, 150, 7, new VariableAttr(attr[494]))));
		attr[293].setDecimals(0);
		attr[293].setObserver(attr[176]);
		attr[295].setExpr(new VariableAttr(new AttrRefWithIndex(166, 167, 7, new VariableAttr(attr[494]))));
		attr[295].setDecimals(0);
		attr[295].setObserver(attr[176]);
		// Slot 10 (attr[500]): column 105 goes to attr[496], 115 to attr[297], 117 to attr[299],
		// 123 to attr[301], 125 to attr[306], 132 to attr[310], 150 to attr[317], 164 to attr[308]
		// and 167 to attr[319].
		attr[297].setExpr(new VariableAttr(new AttrRefWithIndex(166, 115, 7, new VariableAttr(attr[500]))));
		attr[299].setExpr(new VariableAttr(new AttrRefWithIndex(166, 117, 7, new VariableAttr(attr[500]))));
		attr[301].setExpr(new VariableAttr(new AttrRefWithIndex(166, 123, 7, new VariableAttr(attr[500]))));
		attr[301].setDecimals(0);
		attr[303].setExpr(1);
		// attr[304] is true when attr[33] is true and slot 2 has a value. The same gate appears
		// once per slot: attr[377] for slot 1, attr[409] for slot 3, attr[416], attr[419],
		// attr[422], attr[425], attr[441] and attr[450] for slots 4 to 9, and attr[455] for slot
		// 10.
		attr[304].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[406]))));
		attr[306].setExpr(new VariableAttr(new AttrRefWithIndex(166, 125, 7, new VariableAttr(attr[500]))));
		attr[306].setDecimals(0);
		attr[308].setExpr(new VariableAttr(new AttrRefWithIndex(166, 164, 7, new VariableAttr(attr[500]))));
		attr[308].setDecimals(0);
		attr[310].setExpr(new VariableAttr(new AttrRefWithIndex(166, 132, 7, new VariableAttr(attr[500]))));
		attr[310].setDecimals(0);
		attr[310].setObserver(attr[176]);
		attr[312].setExpr(1);
		// attr[313] is attr[33] AND an OR over the ten column-105 readers, each tested with
		// ExprNeqString against ValueString.valueString0. Example: if only slot 3's reader
		// attr[461] differs and attr[33] is true, the result is true; with attr[33] false it is
		// false whatever the slots hold. Each of those ten readers lists attr[313] as its
		// observer.
		attr[313].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[389]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[401]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[461]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[467]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[471]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[475]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[482]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[486]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[492]), ValueString.valueString0), new ExprNeqString(new VariableAttr(attr[496]), ValueString.valueString0))))))))))));
		// attr[315] shows the first chain's stored value attr[177] in the currency field started
		// at 314.
		attr[315].setExpr(new VariableAttr(attr[177]));
		attr[315].setDecimals(0);
		attr[317].setExpr(new VariableAttr(new AttrRefWithIndex(166, 150, 7, new VariableAttr(attr[500]))));
		attr[317].setDecimals(0);
		attr[317].setObserver(attr[176]);
		attr[319].setExpr(new VariableAttr(new AttrRefWithIndex(166, 167, 7, new VariableAttr(attr[500]))));
		attr[319].setDecimals(0);
		attr[319].setObserver(attr[176]);
		attr[321].setExpr(1);
		// attr[321] to attr[324] follow the prefill toggle started at 320. attr[321] and attr[322]
		// are 1, attr[324] copies attr[321], and attr[323] flags a difference between attr[177]
		// and attr[179]. The toggle at 352 repeats this pattern with attr[353] to attr[356] for
		// the second chain.
		attr[321].setObserver(attr[324]);
		attr[322].setExpr(1);
		// With attr[177] at 10000 and attr[179] at 12000 this is true; once attr[179] falls back
		// to attr[177] the two match and it is false.
		attr[323].setExpr(new ExprNeqDouble(new VariableAttr(attr[177]), new VariableAttr(attr[179])));
		attr[324].setExpr(new VariableAttr(attr[321]));
		attr[326].setExpr(1);
		attr[327].setExpr(new VariableAttr(attr[38]));
		attr[329].setExpr(100);
		// Repeats attr[176]'s pattern for the second chain. It subtracts Cache.c4.i1955 from
		// attr[176], passes the difference to FunUserDef.PosValue_221, and binds the result as
		// local 0. It yields that value only when it differs from attr[331], otherwise Nothing.
		attr[330].setExpr(new ExprLocBind(
  new LocBind(0, new ExprFun(FunUserDef.PosValue_221, new Expr[] { new ExprSubDouble(new VariableAttr(attr[176]), Cache.c4.i1955) })),
  new ExprIf(new ExprNeqDouble(new VariableLocal(0), new VariableAttr(attr[331])), new VariableLocal(0), ValueNothing.valueNothing)));
		attr[330].setDecimals(0);
		// Four observers are selections on node 30 (attributes 3787, 3784, 1443 and 3779), so this
		// value is read outside the page's range. The others are attr[333], attr[335], attr[337]
		// and attr[338].
		attr[330].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 3787, 2, 1), new AttrRefWithSelection(30, 3784, 2, 1), new AttrRefWithSelection(30, 1443, 2, 1), new AttrRefWithSelection(30, 3779, 2, 1), attr[338], attr[337], attr[335], attr[333] });
		attr[331].setExpr(ValueNothing.valueNothing);
		// attr[331] is the second chain's stored value, the counterpart of attr[177]. It is read
		// by attr[171], attr[330], attr[333], attr[355] and a selection on node 30 attribute 3777.
		attr[331].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 3777, 2, 1), attr[355], attr[171], attr[330], attr[333] });
		attr[332].setExpr(1);
		attr[332].setObserver(new AttrRef[] { attr[333] });
		attr[333].setExpr(new VariableAttr(attr[331]));
		// attr[333] picks between attr[330] and attr[331] with complementary conditions, exactly
		// as attr[179] picks between attr[176] and attr[177]. attr[332], fixed at 1, plays the
		// role of attr[178].
		attr[333].setRestriction(new Restriction(
  new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[330])), new ExprNot(new VariableAttr(attr[332]))),
  new Expr[] { new ActionAssign(attr[333], new VariableAttr(attr[330]), false) }), new Restriction(
  new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[330]))), new VariableAttr(attr[332])),
  new Expr[] { new ActionAssign(attr[333], new VariableAttr(attr[331]), false) }));
		// attr[333] is read by attr[338] as its default, by attr[355] for the change flag, and by
		// node 30 attribute 3781.
		attr[333].setObserver(new AttrRef[] { attr[355], attr[338], new AttrRefWithSelection(30, 3781, 2, 1) });
		attr[334].setExpr(1);
		// attr[335] and attr[337] are the second-chain copies of attr[181] and attr[183], switched
		// by whether attr[330] has a value.
		attr[335].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[330])), Cache.c10.s4695, ValueNothing.valueNothing));
		attr[335].setObserver(new AttrRef[] { attr[338] });
		attr[336].setExpr(ValueString.valueString0);
		attr[337].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[330])), Cache.c11.f5026, ValueNothing.valueNothing));
		attr[338].setExpr(new VariableAttr(attr[333]));
		// attr[338] defaults to attr[333] and resets to ValueInt 0 under the same two conditions
		// as attr[184], with attr[330] and attr[335] in place of attr[176] and attr[181]. The test
		// on node 2's attribute 28 is shared unchanged.
		attr[338].setRestriction(new Restriction(
  new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[330])), new ExprEqqString(new VariableAttr(attr[335]), Cache.c10.s4695)),
  new Expr[] { new ActionAssign(attr[338], ValueInt.New(0), true) }), new Restriction(
  new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[335]), Cache.c10.s4695)),
  new Expr[] { new ActionAssign(attr[338], ValueInt.New(0), true) }));
		attr[339].setExpr(1);
		attr[340].setExpr(ValueNothing.valueNothing);
		attr[341].setExpr(ValueNothing.valueNothing);
		attr[342].setExpr(ValueInt.New(1));
		// attr[344] yields Cache.c11.s5027 when any of slot 1's columns 123, 125 or 164
		// (attr[366], attr[387], attr[411]) differs from ValueInt.valueInt0, otherwise Nothing.
		// Those three readers list attr[344] as their observer, and attr[477] maps the result to
		// Cache.c11.s5028 or Cache.c11.s5149.
		attr[344].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[366]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[387]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[411]), ValueInt.valueInt0))), Cache.c11.s5027, ValueNothing.valueNothing));
		attr[344].setObserver(attr[477]);
		attr[346].setExpr(1);
		attr[347].setExpr(new VariableAttr(attr[38]));
		attr[349].setExpr(ValueNothing.valueNothing);
		attr[351].setExpr(ValueNothing.valueNothing);
		attr[353].setExpr(1);
		attr[353].setObserver(attr[356]);
		attr[354].setExpr(1);
		// attr[355] compares the second chain's attr[331] with attr[333], just as attr[323] does
		// for attr[177] and attr[179].
		attr[355].setExpr(new ExprNeqDouble(new VariableAttr(attr[331]), new VariableAttr(attr[333])));
		attr[356].setExpr(new VariableAttr(attr[353]));
		attr[358].setExpr(new VariableAttr(new AttrRefWithIndex(166, 125, 7, new VariableAttr(attr[406]))));
		attr[358].setDecimals(0);
		attr[360].setExpr(new VariableAttr(new AttrRefWithIndex(166, 115, 7, new VariableAttr(attr[399]))));
		attr[362].setExpr(new VariableAttr(new AttrRefWithIndex(166, 117, 7, new VariableAttr(attr[399]))));
		attr[364].setExpr(ValueNothing.valueNothing);
		attr[366].setExpr(new VariableAttr(new AttrRefWithIndex(166, 123, 7, new VariableAttr(attr[399]))));
		attr[366].setDecimals(0);
		attr[366].setObserver(attr[344]);
		attr[368].setExpr(new VariableAttr(new AttrRefWithIndex(166, 132, 7, new VariableAttr(attr[399]))));
		attr[368].setDecimals(0);
		attr[368].setObserver(new AttrRef[] { attr[478], attr[176] });
		attr[370].setExpr(new VariableAttr(new AttrRefWithIndex(166, 164, 7, new VariableAttr(attr[406]))));
		attr[370].setDecimals(0);
		// attr[372] concatenates the string forms of node 166's attributes 146 and 9, the same two
		// references zipped in attr[40]'s restriction. Its one observer is attr[40], where it also
		// appears in the condition.
		attr[372].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(166, 146, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(166, 9, 1)))));
		attr[372].setObserver(attr[40]);
		attr[374].setExpr(1);
		attr[376].setExpr(1);
		attr[377].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[399]))));
		attr[379].setExpr(new VariableAttr(new AttrRefWithIndex(166, 132, 7, new VariableAttr(attr[406]))));
		attr[379].setDecimals(0);
		attr[379].setObserver(attr[176]);
		attr[381].setExpr(new VariableAttr(new AttrRefWithIndex(166, 150, 7, new VariableAttr(attr[406]))));
		attr[381].setDecimals(0);
		attr[381].setObserver(attr[176]);
		attr[383].setExpr(ValueNothing.valueNothing);
		attr[385].setExpr(new VariableAttr(new AttrRefWithIndex(166, 167, 7, new VariableAttr(attr[406]))));
		attr[385].setDecimals(0);
		attr[385].setObserver(attr[176]);
		attr[387].setExpr(new VariableAttr(new AttrRefWithIndex(166, 125, 7, new VariableAttr(attr[399]))));
		attr[387].setDecimals(0);
		attr[387].setObserver(attr[344]);
		attr[389].setExpr(new VariableAttr(new AttrRefWithIndex(166, 105, 7, new VariableAttr(attr[399]))));
		attr[389].setObserver(attr[313]);
		// Slot 3 (attr[463]): column 105 goes to attr[461], 115 to attr[391], 117 to attr[393],
		// 123 to attr[397], 125 to attr[427], 132 to attr[433], 150 to attr[438], 164 to attr[431]
		// and 167 to attr[452].
		attr[391].setExpr(new VariableAttr(new AttrRefWithIndex(166, 115, 7, new VariableAttr(attr[463]))));
		attr[393].setExpr(new VariableAttr(new AttrRefWithIndex(166, 117, 7, new VariableAttr(attr[463]))));
		attr[395].setExpr(new VariableAttr(new AttrRefWithIndex(166, 150, 7, new VariableAttr(attr[399]))));
		attr[395].setDecimals(0);
		attr[395].setObserver(new AttrRef[] { attr[478], attr[176] });
		attr[397].setExpr(new VariableAttr(new AttrRefWithIndex(166, 123, 7, new VariableAttr(attr[463]))));
		attr[397].setDecimals(0);
		// Slot 1 wraps in ExprMakeDefined an ExprSelect of position valueInt1 in attr[39]; slots 2
		// to 10 use valueInt2 to valueInt10 the same way. Each slot's observer list names ten
		// dependents: nine column readers plus its attr[33] gate. Slot 1: column 105 goes to
		// attr[389], 115 to attr[360], 117 to attr[362], 123 to attr[366], 125 to attr[387], 132
		// to attr[368], 150 to attr[395], 164 to attr[411] and 167 to attr[413].
		attr[399].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[39]))));
		attr[399].setObserver(new AttrRef[] { attr[377], attr[362], attr[360], attr[411], attr[387], attr[366], attr[389], attr[413], attr[395], attr[368] });
		attr[401].setExpr(new VariableAttr(new AttrRefWithIndex(166, 105, 7, new VariableAttr(attr[406]))));
		attr[401].setObserver(attr[313]);
		attr[403].setExpr(1);
		// attr[404] is true when attr[534] equals Cache.c11.s5030, the same test that gates
		// attr[443].
		attr[404].setExpr(new ExprEqqString(new VariableAttr(attr[534]), Cache.c11.s5030));
		attr[406].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[39]))));
		attr[406].setObserver(new AttrRef[] { attr[370], attr[358], attr[401], attr[304], attr[281], attr[259], attr[237], attr[385], attr[381], attr[379] });
		attr[408].setExpr(1);
		attr[409].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[463]))));
		attr[411].setExpr(new VariableAttr(new AttrRefWithIndex(166, 164, 7, new VariableAttr(attr[399]))));
		attr[411].setDecimals(0);
		attr[411].setObserver(attr[344]);
		attr[413].setExpr(new VariableAttr(new AttrRefWithIndex(166, 167, 7, new VariableAttr(attr[399]))));
		attr[413].setDecimals(0);
		attr[413].setObserver(new AttrRef[] { attr[478], attr[176] });
		attr[415].setExpr(1);
		attr[416].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[469]))));
		attr[418].setExpr(1);
		attr[419].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[473]))));
		attr[421].setExpr(1);
		attr[422].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[480]))));
		attr[424].setExpr(1);
		attr[425].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[484]))));
		attr[427].setExpr(new VariableAttr(new AttrRefWithIndex(166, 125, 7, new VariableAttr(attr[463]))));
		attr[427].setDecimals(0);
		// attr[429] chooses Cache.c11.s5028 when attr[447] equals Cache.c11.s5027, and
		// Cache.c11.s5033 when it does not.
		attr[429].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[447]), Cache.c11.s5027), Cache.c11.s5028, Cache.c11.s5033));
		attr[431].setExpr(new VariableAttr(new AttrRefWithIndex(166, 164, 7, new VariableAttr(attr[463]))));
		attr[431].setDecimals(0);
		attr[433].setExpr(new VariableAttr(new AttrRefWithIndex(166, 132, 7, new VariableAttr(attr[463]))));
		attr[433].setDecimals(0);
		attr[433].setObserver(attr[176]);
		attr[435].setExpr(1);
		// Unlike the other gates, attr[436] combines attr[33] with attr[510], an attribute beyond
		// this page's range, rather than with a slot.
		attr[436].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new VariableAttr(attr[510])));
		attr[438].setExpr(new VariableAttr(new AttrRefWithIndex(166, 150, 7, new VariableAttr(attr[463]))));
		attr[438].setDecimals(0);
		attr[438].setObserver(attr[176]);
		attr[440].setExpr(1);
		attr[441].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[488]))));
		// When attr[534] equals Cache.c11.s5030, attr[443] joins attr[536], attr[530] and
		// attr[538], built left to right by four nested ExprAddString calls with Cache.c1.s88
		// between each pair. Otherwise attr[443] is Nothing.
		attr[443].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[534]), Cache.c11.s5030), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[536]), Cache.c1.s88), new VariableAttr(attr[530])), Cache.c1.s88), new VariableAttr(attr[538])), ValueNothing.valueNothing));
		attr[445].setExpr(new VariableAttr(attr[527]));
		// attr[445] copies attr[527] into the SSN field started at 444. Its restriction applies
		// when the attribute is locked and the external PnrOk check on its value is false. The
		// ExprIf inside has the constant condition ValueInt 1, so its first branch, a Msg call
		// with Cache.c1.s29 and Cache.c1.s30, is the one taken over the ActionList built from
		// Cache.c1.ea13.
		attr[445].setRestriction(new Restriction(
  new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[445])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[445]) }, Cache.c1.ta28))),
  new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s29, Cache.c1.s30, ValueString.valueString0 }, Cache.c1.ta31) }), new ActionList(Cache.c1.ea13)) }));
		// attr[447] yields Cache.c11.s5027 when attr[465] differs from ValueInt.valueInt0, else
		// Nothing. Its observer attr[429] maps the result the way attr[477] maps attr[344].
		attr[447].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[465]), ValueInt.valueInt0), Cache.c11.s5027, ValueNothing.valueNothing));
		attr[447].setObserver(attr[429]);
		attr[449].setExpr(1);
		attr[450].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[494]))));
		attr[452].setExpr(new VariableAttr(new AttrRefWithIndex(166, 167, 7, new VariableAttr(attr[463]))));
		attr[452].setDecimals(0);
		attr[452].setObserver(attr[176]);
		attr[454].setExpr(1);
		attr[455].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[500]))));
		attr[457].setExpr(new VariableAttr(new AttrRefWithIndex(166, 115, 7, new VariableAttr(attr[469]))));
		attr[459].setExpr(new VariableAttr(new AttrRefWithIndex(166, 117, 7, new VariableAttr(attr[469]))));
		attr[461].setExpr(new VariableAttr(new AttrRefWithIndex(166, 105, 7, new VariableAttr(attr[463]))));
		attr[461].setObserver(attr[313]);
		attr[463].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[39]))));
		attr[463].setObserver(new AttrRef[] { attr[431], attr[427], attr[409], attr[397], attr[393], attr[391], attr[461], attr[452], attr[438], attr[433] });
		attr[465].setExpr(new VariableAttr(attr[157]));
		attr[465].setDecimals(4);
		// attr[465] copies attr[157] into the percent field started at 464. It carries the same
		// upper-bound check as attr[156]: show the Msg, then clamp the value to Cache.c1.f454.
		attr[465].setRestriction(new Restriction(
  new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[465])), new ExprGtDouble(new VariableAttr(attr[465]), Cache.c1.f454)),
  new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s455, Cache.c1.s456, ValueString.valueString0 }, Cache.c1.ta31), new ActionAssign(attr[465], Cache.c1.f454, false) }));
		attr[465].setObserver(attr[447]);
		attr[467].setExpr(new VariableAttr(new AttrRefWithIndex(166, 105, 7, new VariableAttr(attr[469]))));
		attr[467].setObserver(attr[313]);
		attr[469].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[39]))));
		attr[469].setObserver(new AttrRef[] { attr[459], attr[457], attr[416], attr[467], attr[173], attr[166], attr[154], attr[194], attr[192], attr[190] });
		attr[471].setExpr(new VariableAttr(new AttrRefWithIndex(166, 105, 7, new VariableAttr(attr[473]))));
		attr[471].setObserver(attr[313]);
		attr[473].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[39]))));
		attr[473].setObserver(new AttrRef[] { attr[419], attr[471], attr[213], attr[208], attr[206], attr[201], attr[196], attr[219], attr[217], attr[215] });
		attr[475].setExpr(new VariableAttr(new AttrRefWithIndex(166, 105, 7, new VariableAttr(attr[480]))));
		attr[475].setObserver(attr[313]);
		// attr[477] yields Cache.c11.s5028 when attr[344] equals Cache.c11.s5027, and
		// Cache.c11.s5149 when it does not.
		attr[477].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[344]), Cache.c11.s5027), Cache.c11.s5028, Cache.c11.s5149));
		// attr[478] is true when any of slot 1's columns 132, 150 or 167 (attr[368], attr[395],
		// attr[413]) differs from ValueInt.valueInt0; those readers list it beside attr[176]. It
		// follows the string field built with 'a' at 476, where the next two numbers hold a string
		// and a boolean instead of a panel's 1 and boolean.
		attr[478].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[368]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[395]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[413]), ValueInt.valueInt0))));
		attr[480].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[39]))));
		attr[480].setObserver(new AttrRef[] { attr[422], attr[475], attr[235], attr[233], attr[231], attr[229], attr[227], attr[239], attr[241], attr[243] });
		attr[482].setExpr(new VariableAttr(new AttrRefWithIndex(166, 105, 7, new VariableAttr(attr[484]))));
		attr[482].setObserver(attr[313]);
		attr[484].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[39]))));
		attr[484].setObserver(new AttrRef[] { attr[425], attr[482], attr[253], attr[251], attr[249], attr[247], attr[245], attr[255], attr[257], attr[261] });
		attr[486].setExpr(new VariableAttr(new AttrRefWithIndex(166, 105, 7, new VariableAttr(attr[488]))));
		attr[486].setObserver(attr[313]);
		attr[488].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[39]))));
		attr[488].setObserver(new AttrRef[] { attr[441], attr[486], attr[271], attr[269], attr[267], attr[265], attr[263], attr[277], attr[275], attr[273] });
		attr[490].setExpr(ValueNothing.valueNothing);
		attr[492].setExpr(new VariableAttr(new AttrRefWithIndex(166, 105, 7, new VariableAttr(attr[494]))));
		attr[492].setObserver(attr[313]);
		attr[494].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[39]))));
		attr[494].setObserver(new AttrRef[] { attr[450], attr[492], attr[289], attr[287], attr[285], attr[283], attr[279], attr[295], attr[293], attr[291] });
		attr[496].setExpr(new VariableAttr(new AttrRefWithIndex(166, 105, 7, new VariableAttr(attr[500]))));
		attr[496].setObserver(attr[313]);
		attr[498].setExpr(1);
		attr[500].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[39]))));
		// attr[500], slot 10, is the last entry written through formRoot.attr. The two statements
		// after it set the FirstAttrNo and LastAttrNo nodes, subNode[0] and subNode[1], to 26 and
		// 500.
		attr[500].setObserver(new AttrRef[] { attr[455], attr[496], attr[308], attr[306], attr[301], attr[299], attr[297], attr[319], attr[317], attr[310] });
		((Attr)subNode[0]).setExpr(26);
		((Attr)subNode[1]).setExpr(500);
	}
	/**
	 * Prints a loading line and does not run the String[] constructor, so none of the 185 child
	 * nodes is created on this path.
	 */
	public Page__BANNENINNTERAFISK__sid1() {
		System.out.println("Loading Page__BANNENINNTERAFISK__sid1");
	}
	public Page__BANNENINNTERAFISK__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		// firstAttrNo and lastAttrNo are set only on this path, to 26 and 500, the same bounds
		// buildRef writes into the first two children.
		firstAttrNo = 26;
		lastAttrNo = 500;
	}
	/**
	 * Calls the Page constructor first, then fills the child array in a fixed order with numbers
	 * rising from 26 to 499. The order is seventeen Attr nodes for 26 to 42, twenty-two groups
	 * starting from 43 to 146, and 146 fields starting from 151 to 499.
	 */
	public Page__BANNENINNTERAFISK__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Sized to the highest index used, 184, plus one; a new child needs a larger array as well
		// as its own line here.
		subNode = new Section[185];
		// Attr arguments are form, parent, name, attribute number, type and an optional initial
		// value. Only FirstAttrNo (1), LastAttrNo (2), nr (1) and the six flags (0) get an initial
		// value here.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 26, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 27, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 28, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 29, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 30, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 31, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 32, Cache.c1.t20);
		subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 33, Type.typeBool, 0);
		subNode[8] = new Attr(formRoot, this, "bFormue", 34, Type.typeBool, 0);
		subNode[9] = new Attr(formRoot, this, "bInntekt", 35, Type.typeBool, 0);
		subNode[10] = new Attr(formRoot, this, "bFradrag", 36, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "bAarsakTilEndring", 37, Type.typeBool, 0);
		subNode[12] = new Attr(formRoot, this, "bTotalinntekt", 38, Type.typeBool, 0);
		subNode[13] = new Attr(formRoot, this, "GetAllAnnenInnteRafisk", 39, Cache.c11.t5104);
		subNode[14] = new Attr(formRoot, this, "GetALL", 40, Type.typeBool);
		subNode[15] = new Attr(formRoot, this, "NewType", 41, Type.typeString);
		subNode[16] = new Attr(formRoot, this, "MultNew", 42, Type.typeInstanceNo);
		// Each group receives only its starting number, and the numbers rise strictly from one
		// group to the next.
		subNode[17] = new Group__BANNENINNTERAFISK__sid1__aarsak01(formRoot, this, "aarsak01", 43);
		subNode[18] = new Group__BANNENINNTERAFISK__sid1__aarsakTilEndringCollapsed(formRoot, this, "aarsakTilEndringCollapsed", 50);
		subNode[19] = new Group__BANNENINNTERAFISK__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 55);
		subNode[20] = new Group__BANNENINNTERAFISK__sid1__CreateNew(formRoot, this, "CreateNew", 60);
		subNode[21] = new Group__BANNENINNTERAFISK__sid1__FradragCollapsed(formRoot, this, "FradragCollapsed", 66);
		subNode[22] = new Group__BANNENINNTERAFISK__sid1__FradragOpen(formRoot, this, "FradragOpen", 67);
		subNode[23] = new Group__BANNENINNTERAFISK__sid1__GoTo01(formRoot, this, "GoTo01", 68);
		subNode[24] = new Group__BANNENINNTERAFISK__sid1__GoTo02(formRoot, this, "GoTo02", 73);
		subNode[25] = new Group__BANNENINNTERAFISK__sid1__GoTo03(formRoot, this, "GoTo03", 78);
		subNode[26] = new Group__BANNENINNTERAFISK__sid1__GoTo04(formRoot, this, "GoTo04", 83);
		subNode[27] = new Group__BANNENINNTERAFISK__sid1__GoTo05(formRoot, this, "GoTo05", 88);
		subNode[28] = new Group__BANNENINNTERAFISK__sid1__GoTo06(formRoot, this, "GoTo06", 93);
		subNode[29] = new Group__BANNENINNTERAFISK__sid1__GoTo07(formRoot, this, "GoTo07", 98);
		subNode[30] = new Group__BANNENINNTERAFISK__sid1__GoTo08(formRoot, this, "GoTo08", 103);
		subNode[31] = new Group__BANNENINNTERAFISK__sid1__GoTo09(formRoot, this, "GoTo09", 108);
		subNode[32] = new Group__BANNENINNTERAFISK__sid1__GoTo10(formRoot, this, "GoTo10", 113);
		subNode[33] = new Group__BANNENINNTERAFISK__sid1__IdentifikasjonCollapsed(formRoot, this, "IdentifikasjonCollapsed", 118);
		subNode[34] = new Group__BANNENINNTERAFISK__sid1__IdentifikasjonOpen(formRoot, this, "IdentifikasjonOpen", 123);
		subNode[35] = new Group__BANNENINNTERAFISK__sid1__landkode(formRoot, this, "landkode", 128);
		subNode[36] = new Group__BANNENINNTERAFISK__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 136);
		subNode[37] = new Group__BANNENINNTERAFISK__sid1__TotalinntektCollapsed(formRoot, this, "TotalinntektCollapsed", 141);
		subNode[38] = new Group__BANNENINNTERAFISK__sid1__TotalinntektOpen(formRoot, this, "TotalinntektOpen", 146);
		// Each field's name comes either from a Cache entry or from an inline three-string array
		// such as the one here. The number is its start, and the attributes buildRef sets up to
		// the next field's start follow it. For example, the StandardCurrency at 153 is followed
		// by attr[154], slot 4's column 123 reader.
		subNode[39] = new Field__StandardString(formRoot, this, new String[] { "F1", "id", "" }, 151);
		subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c2.f523, 153);
		// The PrefillPercent at 155 is followed by attr[156] to attr[158], the clamped override,
		// the base value and the chosen result.
		subNode[41] = new Field__PrefillPercent(formRoot, this, Cache.c10.f4900, 155);
		subNode[42] = new Field__StandardPanel(formRoot, this, Cache.c10.f4901, 159, 'a');
		subNode[43] = new Field__StandardPanel(formRoot, this, Cache.c10.f4999, 162, 'a');
		subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c2.f524, 165);
		subNode[45] = new Field__StandardPanel(formRoot, this, Cache.c11.f5000, 167, 'a');
		subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c11.f5001, 170);
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f414, 172);
		// The PrefillCurrency at 174 is followed by the first chain, attr[175] to attr[188]; the
		// next field starts at 189.
		subNode[48] = new Field__PrefillCurrency(formRoot, this, Cache.c11.f5006, 174);
		subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f496, 189);
		subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f497, 191);
		subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f498, 193);
		subNode[52] = new Field__StandardString(formRoot, this, Cache.c1.f379, 195);
		subNode[53] = new Field__StandardPanel(formRoot, this, Cache.c11.f5012, 197, 'a');
		subNode[54] = new Field__StandardString(formRoot, this, Cache.c1.f369, 200);
		subNode[55] = new Field__StandardPanel(formRoot, this, Cache.c11.f5013, 202, 'a');
		subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f367, 205);
		subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f371, 207);
		subNode[58] = new Field__StandardPanel(formRoot, this, Cache.c1.f115, 209, 'a');
		subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f295, 212);
		subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f473, 214);
		subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c2.f525, 216);
		subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f359, 218);
		subNode[63] = new Field__StandardPanel(formRoot, this, Cache.c11.f5024, 220, 'a');
		subNode[64] = new Field__StandardPanel(formRoot, this, Cache.c11.f5025, 223, 'a');
		subNode[65] = new Field__StandardString(formRoot, this, Cache.c1.f461, 226);
		subNode[66] = new Field__StandardString(formRoot, this, Cache.c1.f491, 228);
		subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f43, 230);
		subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f297, 232);
		subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f38, 234);
		subNode[70] = new Field__StandardString(formRoot, this, Cache.c1.f116, 236);
		subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f67, 238);
		subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f39, 240);
		subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f40, 242);
		subNode[74] = new Field__StandardString(formRoot, this, Cache.c2.f526, 244);
		subNode[75] = new Field__StandardString(formRoot, this, Cache.c1.f41, 246);
		subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 248);
		subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f300, 250);
		subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f301, 252);
		subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f415, 254);
		subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f303, 256);
		subNode[81] = new Field__StandardString(formRoot, this, Cache.c1.f117, 258);
		subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f304, 260);
		subNode[83] = new Field__StandardString(formRoot, this, Cache.c1.f416, 262);
		subNode[84] = new Field__StandardString(formRoot, this, Cache.c1.f306, 264);
		subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c1.f307, 266);
		subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c1.f417, 268);
		subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f310, 270);
		subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c1.f311, 272);
		subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c2.f654, 274);
		subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f314, 276);
		subNode[91] = new Field__StandardString(formRoot, this, Cache.c1.f315, 278);
		subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 280);
		subNode[93] = new Field__StandardString(formRoot, this, Cache.c2.f527, 282);
		subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.c1.f282, 284);
		subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f386, 286);
		subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f418, 288);
		subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c1.f318, 290);
		subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c1.f68, 292);
		subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c1.f233, 294);
		subNode[100] = new Field__StandardString(formRoot, this, Cache.c2.f615, 296);
		subNode[101] = new Field__StandardString(formRoot, this, Cache.c2.f616, 298);
		subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c2.f501, 300);
		subNode[103] = new Field__StandardPanel(formRoot, this, Cache.c1.f119, 302, 'a');
		subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.c2.f655, 305);
		subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.c1.f387, 307);
		subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f388, 309);
		subNode[107] = new Field__StandardPanel(formRoot, this, Cache.c1.f279, 311, 'a');
		subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.c1.f42, 314);
		subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.c2.f502, 316);
		subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c1.f363, 318);
		// The PrefillToggle at 320 is followed by attr[321] to attr[324], the flag block for the
		// first chain.
		subNode[111] = new Field__PrefillToggle(formRoot, this, Cache.c1.f364, 320);
		subNode[112] = new Field__StandardPanel(formRoot, this, Cache.c2.f617, 325, 'a');
		// The PrefillCurrency at 328 is followed by the second chain, attr[329] to attr[342]; the
		// next field starts at 343.
		subNode[113] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f389, 328);
		subNode[114] = new Field__StandardString(formRoot, this, Cache.c1.f120, 343);
		subNode[115] = new Field__StandardPanel(formRoot, this, Cache.c1.f287, 345, 'a');
		subNode[116] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f288, 348);
		subNode[117] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f238, 350);
		// The PrefillToggle at 352 is followed by attr[353] to attr[356], the flag block for the
		// second chain.
		subNode[118] = new Field__PrefillToggle(formRoot, this, Cache.c1.f291, 352);
		subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.c1.f23, 357);
		subNode[120] = new Field__StandardString(formRoot, this, Cache.c1.f121, 359);
		subNode[121] = new Field__StandardString(formRoot, this, Cache.c1.f122, 361);
		subNode[122] = new Field__StandardString(formRoot, this, new String[] { "F2", "eksternReferanse", "" }, 363);
		subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 365);
		subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 367);
		subNode[125] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 369);
		subNode[126] = new Field__StandardString(formRoot, this, Cache.c1.f127, 371);
		// The panel at 373 has no 'a' argument and is followed only by attr[374] = 1; the panel at
		// 497 is followed in the same way by attr[498].
		subNode[127] = new Field__StandardPanel(formRoot, this, Cache.c1.f128, 373);
		subNode[128] = new Field__StandardPanel(formRoot, this, Cache.c1.f184, 375, 'a');
		subNode[129] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 378);
		subNode[130] = new Field__StandardCurrency(formRoot, this, Cache.c1.f74, 380);
		subNode[131] = new Field__StandardString(formRoot, this, new String[] { "F3", "kommunenummer", "" }, 382);
		subNode[132] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 384);
		subNode[133] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 386);
		subNode[134] = new Field__StandardString(formRoot, this, Cache.c1.f186, 388);
		subNode[135] = new Field__StandardString(formRoot, this, Cache.c1.f187, 390);
		subNode[136] = new Field__StandardString(formRoot, this, Cache.c1.f188, 392);
		subNode[137] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 394);
		subNode[138] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 396);
		// The StandardAmount at 398 is followed by slot 1, attr[399]. Every slot attribute sits
		// one number after a StandardAmount start: 405, 462, 468, 472, 479, 483, 487, 493 and 499.
		subNode[139] = new Field__StandardAmount(formRoot, this, Cache.c1.f191, 398);
		subNode[140] = new Field__StandardString(formRoot, this, Cache.c1.f75, 400);
		subNode[141] = new Field__StandardPanel(formRoot, this, Cache.c1.f107, 402, 'a');
		subNode[142] = new Field__StandardAmount(formRoot, this, Cache.c1.f193, 405);
		subNode[143] = new Field__StandardPanel(formRoot, this, Cache.c1.f194, 407, 'a');
		subNode[144] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 410);
		subNode[145] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 412);
		subNode[146] = new Field__StandardPanel(formRoot, this, Cache.c1.f25, 414, 'a');
		subNode[147] = new Field__StandardPanel(formRoot, this, Cache.c1.f196, 417, 'a');
		subNode[148] = new Field__StandardPanel(formRoot, this, Cache.c1.f76, 420, 'a');
		subNode[149] = new Field__StandardPanel(formRoot, this, Cache.c1.f197, 423, 'a');
		subNode[150] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 426);
		subNode[151] = new Field__StandardString(formRoot, this, Cache.c1.f108, 428);
		subNode[152] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 430);
		subNode[153] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 432);
		subNode[154] = new Field__StandardPanel(formRoot, this, Cache.c1.f134, 434, 'a');
		subNode[155] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 437);
		subNode[156] = new Field__StandardPanel(formRoot, this, Cache.c1.f199, 439, 'a');
		subNode[157] = new Field__StandardString(formRoot, this, Cache.c1.f200, 442);
		// The SSN field at 444 is followed by attr[445], the value checked by PnrOk.
		subNode[158] = new Field__StandardSSN(formRoot, this, new String[] { "F59", "Personnummer", "" }, 444);
		subNode[159] = new Field__StandardString(formRoot, this, Cache.c1.f240, 446);
		subNode[160] = new Field__StandardPanel(formRoot, this, Cache.c1.f202, 448, 'a');
		subNode[161] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 451);
		subNode[162] = new Field__StandardPanel(formRoot, this, Cache.c1.f204, 453, 'a');
		subNode[163] = new Field__StandardString(formRoot, this, Cache.c1.f205, 456);
		subNode[164] = new Field__StandardString(formRoot, this, Cache.c1.f206, 458);
		subNode[165] = new Field__StandardString(formRoot, this, Cache.c1.f207, 460);
		subNode[166] = new Field__StandardAmount(formRoot, this, Cache.c1.f137, 462);
		// The StandardPercent at 464 is followed by attr[465], the second field clamped to
		// Cache.c1.f454.
		subNode[167] = new Field__StandardPercent(formRoot, this, Cache.c1.f209, 464);
		subNode[168] = new Field__StandardString(formRoot, this, Cache.c1.f15, 466);
		subNode[169] = new Field__StandardAmount(formRoot, this, Cache.c1.f242, 468);
		subNode[170] = new Field__StandardString(formRoot, this, Cache.c1.f138, 470);
		subNode[171] = new Field__StandardAmount(formRoot, this, Cache.c1.f212, 472);
		subNode[172] = new Field__StandardString(formRoot, this, Cache.c1.f213, 474);
		// A string field built with 'a'; the two numbers after its start hold the string attr[477]
		// and the boolean attr[478].
		subNode[173] = new Field__StandardString(formRoot, this, Cache.c1.f215, 476, 'a');
		subNode[174] = new Field__StandardAmount(formRoot, this, Cache.c1.f382, 479);
		subNode[175] = new Field__StandardString(formRoot, this, Cache.c1.f375, 481);
		subNode[176] = new Field__StandardAmount(formRoot, this, Cache.c2.f570, 483);
		subNode[177] = new Field__StandardString(formRoot, this, Cache.c1.f103, 485);
		subNode[178] = new Field__StandardAmount(formRoot, this, Cache.c1.f79, 487);
		subNode[179] = new Field__StandardString(formRoot, this, new String[] { "F91", "SortKey", "" }, 489);
		subNode[180] = new Field__StandardString(formRoot, this, Cache.c1.f81, 491);
		subNode[181] = new Field__StandardAmount(formRoot, this, Cache.c1.f139, 493);
		subNode[182] = new Field__StandardString(formRoot, this, Cache.c1.f84, 495);
		subNode[183] = new Field__StandardPanel(formRoot, this, Cache.c1.f55, 497);
		subNode[184] = new Field__StandardAmount(formRoot, this, Cache.c1.f283, 499);
	}
}
