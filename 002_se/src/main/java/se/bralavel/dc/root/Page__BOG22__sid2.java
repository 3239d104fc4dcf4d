/*
 * Defines one page of a form as a tree of child sections and numbered attributes, and wires those
 * attributes into a network of formulas. The String[] constructor creates 114 children, each
 * starting at an attribute number between 89 and 358. buildRef needs those children to exist; it
 * resolves attributes and sections by number through the shared formRoot.attr and formRoot.node
 * arrays and gives each one an initial value or formula, an observer list and any restrictions.
 * Observer lists name the attributes whose formulas read the changed one, so a change spreads
 * through the shared arrays. The main chain totals several currency fields into attr[161],
 * snapshots the inputs into attr[100]..attr[108] whenever one changes, and fills attr[109] either
 * directly or, after sending SendBruttoStart, through the SendBruttoResult handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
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
 * A Page whose attribute numbers run from 89 to 359; its children live in subNode, and buildRef
 * installs their attribute logic.
 */
public class Page__BOG22__sid2 extends Page {



    /**
     * Must run after the String[] constructor has filled subNode, because it loops over every
     * child. The steps run in order: init the subnode hash, run the base step while
     * buildRef_hasBeenCalled is false, let the children resolve their references, install the
     * formulas, and finally call setExpr(89) and setExpr(359) on subNode[0] and subNode[1], the
     * FirstAttrNo and LastAttrNo attributes. Those two calls come after the values 1 and 2 given
     * through attr[89] and attr[90] further down.
     */
    public final void buildRef(){

	// Attributes and sections are addressed by their form-wide number, so attr[161] is an
	// attribute inside the currency field created at 160, and node[249] is the section created at
	// 249.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;


	initSubNodeHash();


	// The base-class step runs only while buildRef_hasBeenCalled is false; the child loop and
	// everything after it run on every call.
	if (! buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	// Each child resolves its own references here, before this page's formulas point at attributes
	// those children own, such as attr[161] inside the field at 160.
	for (int i = 0; i < subNode.length; i++){
	    subNode[i].buildRef();
	}








	// One handler, named SendBruttoResult, takes one currency argument and copies it (local 0)
	// into attr[109], BruttoCalc. attr[110]'s actions write the same attribute directly for small
	// totals, and attr[109] then flows on to attr[240].
	eventHandler = new EventHandler[] {new EventHandler("SendBruttoResult", new Type[] {Type.typeCurrency}, 1, new Expr[] {new ActionAssign(attr[109], new VariableLocal(0), false)})};

	// Plain numbers are initial values and repeat the defaults passed to the Attr constructors;
	// for example, 94 gets 2 and 101 gets 12. ValueNothing leaves an attribute empty.
	attr[89].setExpr(1);
	attr[90].setExpr(2);
	attr[91].setExpr(ValueNothing.valueNothing);
	attr[92].setExpr(ValueNothing.valueNothing);
	attr[93].setExpr(ValueNothing.valueNothing);
	attr[94].setExpr(2);
	// FieldNotes starts as an empty list.
	attr[95].setExpr(new ExprList(new Expr[] {}));
	attr[96].setExpr(0);
	// attr[96] is a boolean switch, and each observer is computed from it: attr[181] and attr[318]
	// negate it and attr[243] copies it. With 96 = 0, the first two are true and attr[243] is
	// false.
	attr[96].setObserver(new AttrRef[] {attr[318], attr[243], attr[181]});
	attr[97].setExpr(0);
	// Every attribute in this list reads attr[97] in its formula below, whether as a copy, as the
	// negation attr[272], or in the conjunctions attr[278] and attr[301], so a change of 97
	// reaches all of them.
	attr[97].setObserver(new AttrRef[] {attr[315], attr[310], attr[307], attr[304], attr[301], attr[298], attr[295], attr[292], attr[289], attr[286], attr[283], attr[278], attr[275], attr[272], attr[166]});
	attr[98].setExpr(0);
	// Same pattern for attr[98]: attr[321] negates it and the other observers copy it.
	attr[98].setObserver(new AttrRef[] {attr[342], attr[339], attr[336], attr[333], attr[330], attr[324], attr[321]});
	attr[99].setExpr(0);
	// For attr[99], attr[347] negates it, while attr[350] and attr[355] copy it.
	attr[99].setObserver(new AttrRef[] {attr[355], attr[350], attr[347]});
	// attr[100] to attr[108] hold the input values seen at the last recalculation. Each lists
	// attr[110] as its observer, so the trigger condition is checked again whenever a snapshot
	// changes.
	attr[100].setExpr(ValueNothing.valueNothing);
	attr[100].setObserver(attr[110]);
	// Starts at 12, the same initial value as attr[260], so the two compare equal until attr[260]
	// is edited.
	attr[101].setExpr(12);
	attr[101].setObserver(attr[110]);
	// Starts at 12 like attr[263], the value it mirrors.
	attr[102].setExpr(12);
	attr[102].setObserver(attr[110]);
	// 3 matches the fallback branch of attr[344]'s formula, so the snapshot and attr[344] start
	// out equal for any attr[266] that matches none of the three compared strings.
	attr[103].setExpr(3);
	attr[103].setObserver(attr[110]);
	attr[104].setExpr(ValueNothing.valueNothing);
	attr[104].setObserver(attr[110]);
	attr[105].setExpr(ValueNothing.valueNothing);
	attr[105].setObserver(attr[110]);
	// Starts at 0 like attr[258], the value it mirrors.
	attr[106].setExpr(0);
	attr[106].setObserver(attr[110]);
	// attr[107] and attr[108] mirror attr[63] and attr[67], which lie below this page's range of
	// 89..359 and are only read here.
	attr[107].setExpr(0);
	attr[107].setObserver(attr[110]);
	attr[108].setExpr(0);
	attr[108].setObserver(attr[110]);
	// attr[109] receives the brutto result, either straight from attr[161] or from the
	// SendBruttoResult handler. Its only observer is attr[240], which copies it.
	attr[109].setExpr(ValueNothing.valueNothing);
	attr[109].setObserver(attr[240]);
	// Condition: either IsEvalOn(1) holds and any of attr[161], attr[260], attr[263] or attr[344]
	// differs from its snapshot, or any of attr[540], attr[63], attr[67], attr[245] or attr[258]
	// differs from its snapshot. The second group is not gated by IsEvalOn. For example, if only
	// attr[161] moved from 0 to 50000, the condition holds only while IsEvalOn(1) is true.
	attr[110].setExpr(0);
	// Actions: first copy all nine current values into attr[100]..attr[108], which makes every
	// comparison equal again, then set attr[109]. If attr[161] is below the cached i2022,
	// attr[109] takes attr[161] unchanged. Otherwise SendBruttoStart is sent to the indexed
	// reference with the total, attr[245] as a string, attr[260], attr[263] and attr[344], and
	// attr[109] is left to the handler.
	attr[110].setRestriction(new Restriction(new ExprOrBool(
														new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.ta11), 
																			 new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[161]), new VariableAttr(attr[100])), 
																								 new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[260]), new VariableAttr(attr[101])), 
																													 new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[263]), new VariableAttr(attr[102])), 
																																			 new ExprNeqInt(new VariableAttr(attr[344]), new VariableAttr(attr[103])))))), 
																			new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[540]), new VariableAttr(attr[104])), 
																								 new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[107]), new VariableAttr(attr[63])),
																													new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[108]), new VariableAttr(attr[67])), 
																																		 new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[105]), new VariableAttr(attr[245])),
																																										new ExprNeqInt(new VariableAttr(attr[106]), new VariableAttr(attr[258]))))))), 
																												  new Expr[] {new ActionAssign(attr[100], new VariableAttr(attr[161]), false), 
																																		new ActionAssign(attr[101], new VariableAttr(attr[260]), false), 
																																		new ActionAssign(attr[102], new VariableAttr(attr[263]), false), 
																																		new ActionAssign(attr[103], new VariableAttr(attr[344]), false), 
																																		new ActionAssign(attr[104], new VariableAttr(attr[540]), false), 
																																		new ActionAssign(attr[107], new VariableAttr(attr[63]), false), 
																																		new ActionAssign(attr[108], new VariableAttr(attr[67]), false), 
																																		new ActionAssign(attr[105], new VariableAttr(attr[245]), false), 
																																		new ActionAssign(attr[106], new VariableAttr(attr[258]), false), 
																																		new ExprIf(new ExprLtDouble(new VariableAttr(attr[161]), Cache.quinaryFieldGroup.i2022), new ActionList(new Expr[] {new ActionAssign(attr[109], new VariableAttr(attr[161]), false)}), new ActionList(new Expr[] {new ActionSend(new AttrRefWithIndex(365, 1364, 7 , ValueInt.valueInt1), "SendBruttoStart", new Expr[] {new VariableAttr(attr[161]), new ExprDouble2String(new VariableAttr(attr[245])), new VariableAttr(attr[260]), new VariableAttr(attr[263]), new VariableAttr(attr[344])})}))}));
	// Brutto total with 0 decimals: attr[174] + attr[176] + attr[183] + attr[185] + attr[187] +
	// attr[189] + attr[193] + attr[195] + attr[197]; attr[191] is not part of it. Example: 174 =
	// 300000, 183 = 20000 and the rest 0 give 320000.
	attr[161].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[174]), new VariableAttr(attr[176])), new VariableAttr(attr[183])), new VariableAttr(attr[185])), new VariableAttr(attr[187])), new VariableAttr(attr[189])), new VariableAttr(attr[193])), new VariableAttr(attr[195])), new VariableAttr(attr[197])));
	attr[161].setDecimals(0);
	// attr[205] adds to this total, and attr[110] compares it with its snapshot attr[100], so both
	// must be notified.
	attr[161].setObserver(new AttrRef[] {attr[395], attr[391], attr[387], attr[205], attr[110]});
	attr[163].setExpr(ValueNothing.valueNothing);
	attr[163].setDecimals(0);
	attr[165].setExpr(1);
	// Mirrors attr[97] and is listed among 97's observers above.
	attr[166].setExpr(new VariableAttr(attr[97]));
	attr[168].setExpr(ValueNothing.valueNothing);
	attr[168].setDecimals(0);
	attr[170].setExpr(ValueNothing.valueNothing);
	attr[170].setDecimals(0);
	attr[172].setExpr(ValueNothing.valueNothing);
	attr[172].setDecimals(0);
	// ExprSum over attr[159], a number inside the 151..159 range of the Endless1 section. The
	// result feeds attr[161] and attr[278].
	attr[174].setExpr(new ExprSum(new VariableAttr(attr[159])));
	attr[174].setDecimals(0);
	// attr[278] observes this attribute because its formula tests attr[174] against 0.
	attr[174].setObserver(new AttrRef[] {attr[391], attr[278], attr[161]});
	attr[176].setExpr(ValueNothing.valueNothing);
	attr[176].setDecimals(0);
	attr[176].setObserver(new AttrRef[] {attr[395], attr[391], attr[161]});
	attr[178].setExpr(ValueNothing.valueNothing);
	attr[180].setExpr(1);
	// Negation of attr[96], the same formula as attr[318].
	attr[181].setExpr(new ExprNot(new VariableAttr(attr[96])));
	attr[183].setExpr(ValueNothing.valueNothing);
	attr[183].setDecimals(0);
	attr[183].setObserver(new AttrRef[] {attr[397], attr[161]});
	attr[185].setExpr(ValueNothing.valueNothing);
	attr[185].setDecimals(0);
	attr[185].setObserver(new AttrRef[] {attr[399], attr[161]});
	attr[187].setExpr(ValueNothing.valueNothing);
	attr[187].setDecimals(0);
	attr[187].setObserver(new AttrRef[] {attr[401], attr[161]});
	attr[189].setExpr(ValueNothing.valueNothing);
	attr[189].setDecimals(0);
	attr[189].setObserver(new AttrRef[] {attr[403], attr[161]});
	attr[191].setExpr(ValueNothing.valueNothing);
	attr[191].setDecimals(0);
	// attr[191] notifies only attr[393] and does not feed attr[161].
	attr[191].setObserver(attr[393]);
	attr[193].setExpr(ValueNothing.valueNothing);
	attr[193].setDecimals(0);
	attr[193].setObserver(new AttrRef[] {attr[405], attr[161]});
	attr[195].setExpr(ValueNothing.valueNothing);
	attr[195].setDecimals(0);
	attr[195].setObserver(new AttrRef[] {attr[407], attr[161]});
	attr[197].setExpr(ValueNothing.valueNothing);
	attr[197].setDecimals(0);
	attr[197].setObserver(new AttrRef[] {attr[421], attr[161]});
	attr[199].setExpr(ValueNothing.valueNothing);
	attr[199].setDecimals(0);
	// attr[199], attr[201] and attr[203] each feed both attr[236] and attr[205].
	attr[199].setObserver(new AttrRef[] {attr[236], attr[205]});
	attr[201].setExpr(ValueNothing.valueNothing);
	attr[201].setDecimals(0);
	attr[201].setObserver(new AttrRef[] {attr[236], attr[205]});
	attr[203].setExpr(ValueNothing.valueNothing);
	attr[203].setDecimals(0);
	attr[203].setObserver(new AttrRef[] {attr[236], attr[205]});
	// attr[205] is the brutto total plus the same three values that make up attr[236]. Example:
	// 161 = 320000, 199 = 5000, 201 = 0 and 203 = 2000 give 236 = 7000 and 205 = 327000.
	attr[205].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[161]), new VariableAttr(attr[199])), new VariableAttr(attr[201])), new VariableAttr(attr[203])));
	attr[205].setDecimals(0);
	attr[207].setExpr(ValueNothing.valueNothing);
	attr[207].setDecimals(0);
	attr[207].setObserver(attr[425]);
	attr[209].setExpr(ValueNothing.valueNothing);
	attr[209].setDecimals(0);
	attr[209].setObserver(attr[425]);
	attr[211].setExpr(ValueNothing.valueNothing);
	attr[211].setDecimals(0);
	attr[211].setObserver(attr[591]);
	// attr[212] and attr[327] are both the negation of attr[65], which attr[250] notifies.
	attr[212].setExpr(new ExprNot(new VariableAttr(attr[65])));
	attr[214].setExpr(ValueNothing.valueNothing);
	attr[214].setDecimals(0);
	attr[216].setExpr(ValueNothing.valueNothing);
	attr[216].setDecimals(0);
	attr[218].setExpr(ValueNothing.valueNothing);
	attr[218].setDecimals(0);
	attr[218].setObserver(attr[603]);
	attr[220].setExpr(ValueNothing.valueNothing);
	attr[220].setDecimals(0);
	attr[220].setObserver(attr[603]);
	attr[222].setExpr(1);
	attr[224].setExpr(ValueNothing.valueNothing);
	attr[224].setObserver(attr[411]);
	attr[226].setExpr(ValueNothing.valueNothing);
	attr[226].setObserver(attr[413]);
	attr[228].setExpr(ValueNothing.valueNothing);
	attr[228].setObserver(attr[417]);
	attr[230].setExpr(ValueNothing.valueNothing);
	attr[230].setObserver(attr[419]);
	attr[232].setExpr(ValueNothing.valueNothing);
	attr[234].setExpr(ValueNothing.valueNothing);
	// Sum of the three extra amounts only, with 0 decimals; attr[439] observes it.
	attr[236].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[199]), new VariableAttr(attr[201])), new VariableAttr(attr[203])));
	attr[236].setDecimals(0);
	attr[236].setObserver(attr[439]);
	attr[238].setExpr(ValueNothing.valueNothing);
	// Copy of attr[109] with decimals set to 0; it passes the brutto result on to attr[682],
	// attr[554], attr[688] and attr[369].
	attr[240].setExpr(new VariableAttr(attr[109]));
	attr[240].setDecimals(0);
	attr[240].setObserver(new AttrRef[] {attr[682], attr[554], attr[688], attr[369]});
	attr[242].setExpr(1);
	attr[243].setExpr(new VariableAttr(attr[96]));
	// attr[245] starts at 1 and is kept within 0..2 by the restriction below.
	attr[245].setExpr(1);
	attr[245].setDecimals(0);
	// Condition: attr[245] holds a value below 0 or above 2. The first ExprIf has the constant 0
	// as its condition, so its Msg branch is not taken and the cached ea13 list runs. The second
	// has the constant 1, so attr[245] is set back to 1. Example: entering 5 meets the condition
	// and 5 is replaced by 1.
	attr[245].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[245])), new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[245]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[245]), ValueInt.valueInt2))), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.mainFieldGroup.ta31), new ActionAssign(attr[246], ValueInt.New(0), false)}), new ActionList(Cache.mainFieldGroup.ea13)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[245], ValueInt.valueInt1, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[245], ValueInt.New(0), true)}), new ActionList(Cache.mainFieldGroup.ea13))}))}));
	// attr[110] is notified because attr[105] keeps a snapshot of this value, and attr[246]
	// because its flag depends on it.
	attr[245].setObserver(new AttrRef[] {attr[246], attr[110], attr[61]});
	attr[246].setExpr(1);
	// attr[246] starts at 1 and is set to 0 when attr[245] is empty or within 0..2, the exact
	// complement of attr[245]'s out-of-range condition. After the reset to 1 above, that case also
	// applies.
	attr[246].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))), new ExprNot(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[245]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[245]), ValueInt.valueInt2)))), new Expr[] {new ActionAssign(attr[246], ValueInt.New(0), true)}));
	attr[248].setExpr(1);
	attr[248].setObserver(attr[46]);
	attr[250].setExpr(0);
	// While attr[250] is true, node[249], the radio field created at 249, is sent Set with 3.
	attr[250].setRestriction(new Restriction(new VariableAttr(attr[250]), new Expr[] {new ActionSend(node[249], "Set", new Expr[] {ValueInt.valueInt3})}));
	attr[250].setObserver(attr[65]);
	attr[252].setExpr(0);
	attr[252].setObserver(attr[50]);
	attr[254].setExpr(0);
	attr[254].setObserver(attr[54]);
	attr[256].setExpr(ValueNothing.valueNothing);
	attr[256].setDecimals(0);
	attr[258].setExpr(0);
	// Besides attr[110] and attr[52], an AttrRefWithSelection built from 365, 199, 2 and 7 is
	// notified.
	attr[258].setObserver(new AttrRef[] {attr[110], attr[52], new AttrRefWithSelection(365, 199, 2 , 7 )});
	// attr[260] starts at 12, which is also the initial value of its snapshot attr[101].
	attr[260].setExpr(12);
	// Two restrictions, both active only while attr[260] holds a value. The first sends Set with 6
	// to node[259], the radio field created at 259. In the second, the Msg branch is skipped by
	// its constant 0 guard, and ExprMinInt caps attr[260] at the cached i245: a larger entry is
	// replaced by that constant and a smaller one is kept.
	attr[260].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[260])), new Expr[] {new ActionSend(node[259], "Set", new Expr[] {ValueInt.valueInt6})}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[260])), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.mainFieldGroup.ta31), new ActionAssign(attr[261], ValueInt.New(0), false)}), new ActionList(Cache.mainFieldGroup.ea13)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[260], new ExprMinInt(Cache.mainFieldGroup.i245, new VariableAttr(attr[260])), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[260], ValueInt.New(0), true)}), new ActionList(Cache.mainFieldGroup.ea13))}))}));
	// Observers are its flag attr[261], the trigger attr[110], attr[77] and a selection reference
	// built from 365, 755, 2 and 7.
	attr[260].setObserver(new AttrRef[] {attr[261], attr[110], attr[77], new AttrRefWithSelection(365, 755, 2 , 7 )});
	attr[261].setExpr(1);
	// attr[261] is cleared only when attr[260] is empty; the OR with the constant 0 adds no other
	// case.
	attr[261].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[260]))), ValueInt.New(0)), new Expr[] {new ActionAssign(attr[261], ValueInt.New(0), true)}));
	attr[263].setExpr(12);
	// When attr[263] holds a value it becomes min(attr[263], attr[260]), so it never ends above
	// attr[260]. Example: with attr[260] = 12, entering 15 gives 12, while entering 8 keeps 8.
	attr[263].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[263])), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.mainFieldGroup.ta31), new ActionAssign(attr[264], ValueInt.New(0), false)}), new ActionList(Cache.mainFieldGroup.ea13)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[263], new ExprMinInt(new VariableAttr(attr[263]), new VariableAttr(attr[260])), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[263], ValueInt.New(0), true)}), new ActionList(Cache.mainFieldGroup.ea13))}))}));
	attr[263].setObserver(new AttrRef[] {attr[264], attr[110], attr[81]});
	attr[264].setExpr(1);
	// Same clearing rule as attr[261], keyed on attr[263].
	attr[264].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[263]))), ValueInt.New(0)), new Expr[] {new ActionAssign(attr[264], ValueInt.New(0), true)}));
	// Initial string comes from the cache. attr[344] classifies it into a code, and attr[69] is
	// also notified.
	attr[266].setExpr(Cache.stringGroup.s11744);
	attr[266].setObserver(new AttrRef[] {attr[344], attr[69]});
	attr[268].setExpr(1);
	attr[269].setExpr(new VariableAttr(attr[23]));
	attr[271].setExpr(1);
	attr[272].setExpr(new ExprNot(new VariableAttr(attr[97])));
	attr[274].setExpr(1);
	attr[275].setExpr(new VariableAttr(attr[97]));
	attr[277].setExpr(1);
	// True only while attr[97] is set and attr[174] is non-zero.
	attr[278].setExpr(new ExprAndBool(new VariableAttr(attr[97]), new ExprNeqDouble(new VariableAttr(attr[174]), ValueInt.valueInt0)));
	attr[280].setExpr(ValueNothing.valueNothing);
	attr[280].setDecimals(0);
	attr[282].setExpr(1);
	attr[283].setExpr(new VariableAttr(attr[97]));
	attr[285].setExpr(1);
	attr[286].setExpr(new VariableAttr(attr[97]));
	attr[288].setExpr(1);
	attr[289].setExpr(new VariableAttr(attr[97]));
	attr[291].setExpr(1);
	attr[292].setExpr(new VariableAttr(attr[97]));
	attr[294].setExpr(1);
	attr[295].setExpr(new VariableAttr(attr[97]));
	attr[297].setExpr(1);
	attr[298].setExpr(new VariableAttr(attr[97]));
	attr[300].setExpr(1);
	// Needs both attr[97] and attr[23]; attr[23] lies outside this page's range and is only read
	// here.
	attr[301].setExpr(new ExprAndBool(new VariableAttr(attr[97]), new VariableAttr(attr[23])));
	attr[303].setExpr(1);
	attr[304].setExpr(new VariableAttr(attr[97]));
	attr[306].setExpr(1);
	attr[307].setExpr(new VariableAttr(attr[97]));
	attr[309].setExpr(1);
	attr[310].setExpr(new VariableAttr(attr[97]));
	attr[312].setExpr(ValueNothing.valueNothing);
	attr[312].setDecimals(0);
	attr[312].setObserver(attr[425]);
	attr[314].setExpr(1);
	attr[315].setExpr(new VariableAttr(attr[97]));
	attr[317].setExpr(1);
	attr[318].setExpr(new ExprNot(new VariableAttr(attr[96])));
	attr[320].setExpr(1);
	attr[321].setExpr(new ExprNot(new VariableAttr(attr[98])));
	attr[323].setExpr(1);
	attr[324].setExpr(new VariableAttr(attr[98]));
	attr[326].setExpr(ValueNothing.valueNothing);
	attr[326].setDecimals(0);
	attr[326].setObserver(attr[373]);
	attr[327].setExpr(new ExprNot(new VariableAttr(attr[65])));
	attr[329].setExpr(1);
	attr[330].setExpr(new VariableAttr(attr[98]));
	attr[332].setExpr(1);
	attr[333].setExpr(new VariableAttr(attr[98]));
	attr[335].setExpr(1);
	attr[336].setExpr(new VariableAttr(attr[98]));
	attr[338].setExpr(1);
	attr[339].setExpr(new VariableAttr(attr[98]));
	attr[341].setExpr(1);
	attr[342].setExpr(new VariableAttr(attr[98]));
	// Maps attr[266] to a code: equal to s11742 gives 1, s11743 gives 2, s11745 gives 4, and
	// anything else gives 3. The tests run in that order, so the first match wins. The code feeds
	// attr[110] and is passed in SendBruttoStart.
	attr[344].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[266]), Cache.stringGroup.s11742), ValueInt.valueInt1, new ExprIf(new ExprEqqString(new VariableAttr(attr[266]), Cache.stringGroup.s11743), ValueInt.valueInt2, new ExprIf(new ExprEqqString(new VariableAttr(attr[266]), Cache.stringGroup.s11745), ValueInt.valueInt4, ValueInt.valueInt3))));
	attr[344].setObserver(new AttrRef[] {attr[110], attr[83]});
	attr[346].setExpr(1);
	attr[347].setExpr(new ExprNot(new VariableAttr(attr[99])));
	attr[349].setExpr(1);
	attr[350].setExpr(new VariableAttr(attr[99]));
	attr[352].setExpr(ValueNothing.valueNothing);
	attr[352].setDecimals(0);
	attr[354].setExpr(1);
	attr[355].setExpr(new VariableAttr(attr[99]));
	// attr[357] is i2488 minus attr[359] when attr[359] is non-empty, and empty otherwise. The
	// value is bound once to local 0, so the test and the subtraction read the same value.
	attr[357].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[359])), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new ExprSubInt(Cache.quinaryFieldGroup.i2488, new VariableLocal(0)), ValueNothing.valueNothing)));
	attr[357].setObserver(new AttrRef[] {attr[581], attr[623]});
	// attr[359] is derived from attr[44] only when attr[44]'s string form is not shorter than
	// i568, PnrOk accepts it and it is non-empty. In that case StrToInt converts what
	// ExprSubstring takes, with arguments 5 and 2, from SSNToString_161's result; otherwise the
	// result is empty.
	attr[359].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[44])), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprLtInt(new ExprStringLength(new ExprSSN2String(new VariableLocal(0))), Cache.secondaryFieldGroup.i568)), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableLocal(0)}, Cache.mainFieldGroup.ta28)), new ExprNotEmpty(new VariableLocal(0))), new ExprExtFun("StrToInt", Type.typeInt, new Expr[] {new ExprSubstring(new ExprFun(FunUserDef.SSNToString_161, new Expr[] {new VariableLocal(0)}), ValueInt.valueInt5, ValueInt.valueInt2)}, Cache.mainFieldGroup.ta145), ValueNothing.valueNothing)));
	// For a non-empty attr[359], a value in i56..i57 gets i58 added and a value from 0 up to below
	// i56 gets 2000 added. For example, 7 with 7 < i56 becomes 2007. The value is then checked
	// against 0, i57 and two bound values built from 2000 + i56 and from i58. If it falls outside,
	// it is cleared, after a Msg when s465 is non-empty.
	attr[359].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[359])), new Expr[] {new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[359]), Cache.mainFieldGroup.i56), new ExprLeInt(new VariableAttr(attr[359]), Cache.mainFieldGroup.i57)), new ActionList(new Expr[] {new ActionAssign(attr[359], new ExprAddInt(new VariableAttr(attr[359]), Cache.mainFieldGroup.i58), false)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[359]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[359]), Cache.mainFieldGroup.i56)), new ActionList(new Expr[] {new ActionAssign(attr[359], new ExprAddInt(new VariableAttr(attr[359]), ValueInt.valueInt2000), false)}), new ActionList(Cache.mainFieldGroup.ea13))})), new ExprLocBind(new LocBind[] {new LocBind(0, new ExprIf(new ExprAnythingIn(ValueNothing.valueNothing), ValueNothing.valueNothing, new ExprAddInt(ValueInt.valueInt2000, Cache.mainFieldGroup.i56))), new LocBind(0, new ExprIf(new ExprAnythingIn(ValueNothing.valueNothing), ValueNothing.valueNothing, Cache.mainFieldGroup.i58))}, new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[359]), new VariableLocal(1)), new ExprGtInt(new VariableAttr(attr[359]), Cache.mainFieldGroup.i57)), new ExprLtInt(new VariableAttr(attr[359]), ValueInt.valueInt0)), new ExprGtInt(new VariableAttr(attr[359]), new VariableLocal(0))), new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(Cache.mainFieldGroup.s465), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.mainFieldGroup.s60, Cache.mainFieldGroup.s465, ValueString.valueString0}, Cache.mainFieldGroup.ta31)}), new ActionList(Cache.mainFieldGroup.ea13)), new ActionAssign(attr[359], ValueNothing.valueNothing, false)}), new ActionList(Cache.mainFieldGroup.ea13))}))}), new Restriction(new ExprAnythingIn(ValueNothing.valueNothing), new Expr[] {new ActionSend(node[358], "Set", new Expr[] {ValueNothing.valueNothing})}));
	// attr[357] recomputes from this value, and attr[686] is also notified.
	attr[359].setObserver(new AttrRef[] {attr[686], attr[357]});

	((Attr) subNode[0]).setExpr(89);
	((Attr) subNode[1]).setExpr(359);

    }


  /**
   * Only logs loading; it sets neither subNode nor the attribute range.
   */
  public Page__BOG22__sid2(){
     System.out.println("Loading Page__BOG22__sid2");
  }


    /**
     * Wraps a single name in a one-element array, then records the page's attribute range 89..359
     * in firstAttrNo and lastAttrNo. The String[] constructor does not set these two fields
     * itself.
     */
    public Page__BOG22__sid2(Form formRoot, Section parentSection, String name, int sid){

	// this(...) has to be the first statement, so the name is passed as null here and set right
	// after.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {name};

		firstAttrNo = 89;
		lastAttrNo = 359;
    }


    /**
     * Builds the child list. subNode[0]..subNode[21] are plain Attrs numbered 89 to 110, some with
     * initial values such as 2 or 12; subNode[22]..subNode[30] are groups and the Endless1
     * section; the rest are field sections. Each number is where that child's attributes begin, so
     * the gap to the next child's number is its size: the currency field at 160 covers 160 and
     * 161.
     */
    public Page__BOG22__sid2(Form formRoot, Section parentSection, String[] name, int sid){

	super(formRoot, parentSection, name, sid);

	// 114 slots, one per child created below. buildRef calls buildRef on every slot, so each one
	// must be filled.
	subNode = new Section[114];

	// FirstAttrNo and LastAttrNo start at 1 and 2 here and are given 89 and 359 at the end of
	// buildRef.
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 89, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 90, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 91, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 92, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 93, Type.typeInt);
	// nr uses the page-number type from TypeUserDef, with value 2.
	subNode[5] = new Attr(formRoot, this, "nr", 94, TypeUserDef.tPAGENO(), 2);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 95, Cache.mainFieldGroup.t20);
	// The switches bVilkaar (96), bInntekter (97), bFradrag (98) and bFormue (99) start at 0 and
	// drive the derived booleans listed as their observers.
	subNode[7] = new Attr(formRoot, this, "bVilkaar", 96, Type.typeBool, 0);
	subNode[8] = new Attr(formRoot, this, "bInntekter", 97, Type.typeBool, 0);
	subNode[9] = new Attr(formRoot, this, "bFradrag", 98, Type.typeBool, 0);
	subNode[10] = new Attr(formRoot, this, "bFormue", 99, Type.typeBool, 0);
	// Snapshot attributes compared in attr[110]'s condition; their initial values repeat those of
	// the attributes they mirror.
	subNode[11] = new Attr(formRoot, this, "oldBrutto", 100, Type.typeCurrency);
	subNode[12] = new Attr(formRoot, this, "oldOpphold", 101, Type.typeAmount, 12);
	subNode[13] = new Attr(formRoot, this, "oldFritatt", 102, Type.typeAmount, 12);
	subNode[14] = new Attr(formRoot, this, "oldFritaksKode", 103, Type.typeAmount, 3);
	subNode[15] = new Attr(formRoot, this, "oldFradrag", 104, Type.typeCurrency);
	subNode[16] = new Attr(formRoot, this, "oldSkatteKlasse", 105, Type.typeCurrency);
	subNode[17] = new Attr(formRoot, this, "oldFinnmark", 106, Type.typeBool, 0);
	subNode[18] = new Attr(formRoot, this, "oldSid1F28", 107, Type.typeBool, 0);
	subNode[19] = new Attr(formRoot, this, "oldSid1F33", 108, Type.typeBool, 0);
	// BruttoCalc (109) holds the result, and BruttoTrigger (110) carries the restriction that
	// recomputes it.
	subNode[20] = new Attr(formRoot, this, "BruttoCalc", 109, Type.typeCurrency);
	subNode[21] = new Attr(formRoot, this, "BruttoTrigger", 110, Type.typeBool, 0);
	// The groups take five numbers each, from 111 to 146, and Endless1 takes nine, 151 to 159,
	// which include the attr[159] summed into attr[174].
	subNode[22] = new Group__BOG22__sid2__FormueClosed(formRoot, this, "FormueClosed", 111);
	subNode[23] = new Group__BOG22__sid2__FormueOpen(formRoot, this, "FormueOpen", 116);
	subNode[24] = new Group__BOG22__sid2__FradragClosed(formRoot, this, "FradragClosed", 121);
	subNode[25] = new Group__BOG22__sid2__FradragOpen(formRoot, this, "FradragOpen", 126);
	subNode[26] = new Group__BOG22__sid2__InntekterClosed(formRoot, this, "InntekterClosed", 131);
	subNode[27] = new Group__BOG22__sid2__InntekterOpen(formRoot, this, "InntekterOpen", 136);
	subNode[28] = new Group__BOG22__sid2__VilkaarClosed(formRoot, this, "VilkaarClosed", 141);
	subNode[29] = new Group__BOG22__sid2__VilkaarOpen(formRoot, this, "VilkaarOpen", 146);
	subNode[30] = new Endless__BOG22__sid2__Endless1(formRoot, this, "Endless1", 151);
	// Field sections take their definitions from cached field groups, and the number is the
	// field's first attribute. This one covers 160 and 161, the brutto total.
	subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f113, 160);
	subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f114, 162);
	// Panel fields get an extra 'a' argument. The panel at 164 spans 164 to 166, including
	// attr[166], the copy of attr[97].
	subNode[33] = new Field__StandardPanel(formRoot, this, Cache.panelFieldGroup.f5000, 164, 'a');
	subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f115, 167);
	subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f116, 169);
	subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f117, 171);
	subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f118, 173);
	subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f119, 175);
	subNode[39] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.f655, 177);
	subNode[40] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f388, 179, 'a');
	subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f120, 182);
	subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f23, 184);
	subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f121, 186);
	subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f122, 188);
	subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f182, 190);
	subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f123, 192);
	subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f124, 194);
	subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f125, 196);
	subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f183, 198);
	subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f126, 200);
	subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f127, 202);
	subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f128, 204);
	subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f184, 206);
	subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f129, 208);
	// This currency field and the one at 325 are the only ones given an extra 0 argument.
	subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f74, 210, 0);
	subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f185, 213);
	subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f179, 215);
	subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f180, 217);
	subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f186, 219);
	subNode[60] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f187, 221);
	subNode[61] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f188, 223);
	subNode[62] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f189, 225);
	subNode[63] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f190, 227);
	subNode[64] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f191, 229);
	subNode[65] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f75, 231);
	subNode[66] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f192, 233);
	subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f107, 235);
	subNode[68] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f131, 237);
	subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f193, 239);
	subNode[70] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f195, 241, 'a');
	// The field at 244 covers attr[245], which is kept within 0..2, and its flag attr[246].
	subNode[71] = new Field__VillkoradCurrency(formRoot, this, Cache.mainFieldGroup.f25, 244);
	subNode[72] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f196, 247);
	// node[249], which is sent Set with 3 while attr[250] is true.
	subNode[73] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.f76, 249);
	subNode[74] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f197, 251);
	subNode[75] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f72, 253);
	subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f108, 255);
	subNode[77] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f132, 257);
	// node[259], which is sent Set with 6 whenever attr[260] holds a value; its attributes 260 and
	// 261 are the capped value and its flag.
	subNode[78] = new Field__RadioVillkoradAmount(formRoot, this, Cache.mainFieldGroup.f109, 259);
	// Covers attr[263], capped at attr[260], and its flag attr[264].
	subNode[79] = new Field__VillkoradAmount(formRoot, this, Cache.mainFieldGroup.f110, 262);
	// Covers attr[266], the string that attr[344] turns into a code.
	subNode[80] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f198, 265);
	subNode[81] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f133, 267, 'a');
	subNode[82] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f134, 270, 'a');
	subNode[83] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f200, 273, 'a');
	subNode[84] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f136, 276, 'a');
	subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f240, 279);
	subNode[86] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f201, 281, 'a');
	subNode[87] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f202, 284, 'a');
	subNode[88] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f203, 287, 'a');
	subNode[89] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f204, 290, 'a');
	subNode[90] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f205, 293, 'a');
	subNode[91] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f206, 296, 'a');
	subNode[92] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f207, 299, 'a');
	subNode[93] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f208, 302, 'a');
	subNode[94] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f54, 305, 'a');
	subNode[95] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f137, 308, 'a');
	subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f209, 311);
	subNode[97] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f15, 313, 'a');
	subNode[98] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f16, 316, 'a');
	subNode[99] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f138, 319, 'a');
	subNode[100] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f212, 322, 'a');
	subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f215, 325, 0);
	subNode[102] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f705, 328, 'a');
	subNode[103] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f73, 331, 'a');
	subNode[104] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f382, 334, 'a');
	subNode[105] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f375, 337, 'a');
	subNode[106] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f376, 340, 'a');
	// Covers attr[344], the code derived from attr[266].
	subNode[107] = new Field__StandardAmount(formRoot, this, Cache.secondaryFieldGroup.f653, 343);
	subNode[108] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f570, 345, 'a');
	subNode[109] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f78, 348, 'a');
	subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f243, 351);
	subNode[111] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f81, 353, 'a');
	// The only child given an inline name array instead of a cached definition.
	subNode[112] = new Field__StandardAmount(formRoot, this, new String[] {"F93", "Alder", ""}, 356);
	// Last child, node[358], covering attr[359], the value derived from attr[44]; 359 is also the
	// page's last attribute number.
	subNode[113] = new Field__YearAmount(formRoot, this, Cache.mainFieldGroup.f83, 358);
    }
}
