/*
 * Defines one page of a form as a tree of sections and wires its calculation rules into the
 * form-wide attribute array. The String[] constructor builds 148 sub-nodes: 14 plain attributes
 * numbered 25 to 38, 31 groups and 103 fields numbered 193 to 474. buildRef must run after it,
 * because it walks subNode. buildRef then indexes formRoot.attr, shared by the whole form, and
 * gives each attribute an expression, optional restrictions that fire assignments, decimal counts
 * and observer lists; where both ends appear here, those lists name the attributes whose rules
 * read it. Two parallel chains each fill ten slot lookups from lists 494 and 495, and three
 * repeated blocks choose between a prefilled and an alternate amount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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
 * A Page whose attribute range is 25 to 475. Beyond that range, buildRef reads attr[9], attr[17],
 * attr[22] and attr[66], and indexed references whose first argument is 2, 136, 494, 495 or 496.
 */
public class Page__BUPVIRTUELLVALUTA__sid1 extends Page
{
	/**
	 * Order matters: sub-node hash, then base wiring, then each sub-node's own buildRef, then this
	 * page's assignments. The rules set here are therefore attached after those of the sub-nodes.
	 */
	public final void buildRef(  ) {
		// attr and node alias the form-wide arrays. Every index below is a global attribute
		// number, so attr[213] is the form's attribute 213, not the 213th attribute of this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Prepares the sub-node hash from subNode before any wiring runs, which is why the
		// constructor that fills subNode must have run first.
		initSubNodeHash();
		
		// The base wiring runs only while the inherited buildRef_hasBeenCalled flag is false. The
		// page-level assignments that follow carry no such guard and run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		// Each of the 148 sub-nodes wires itself before the page-level rules. The groups and
		// fields created in the constructor are reached only through this loop.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// FirstAttrNo and LastAttrNo get 1 and 2 here. At the end of this method, the sub-node
		// attributes the constructor built for them get 25 and 475, the same range the single-name
		// constructor stores in firstAttrNo and lastAttrNo.
		attr[25].setExpr(1); // BUPVIRTUELLVALUTA::Page__BUPVIRTUELLVALUTA__sid1::FirstAttrNo
		attr[26].setExpr(2); // BUPVIRTUELLVALUTA::Page__BUPVIRTUELLVALUTA__sid1::LastAttrNo
		// PageIsVisible, PageIsFocused and CurrField start with ValueNothing, unlike the numeric
		// defaults around them.
		attr[27].setExpr(ValueNothing.valueNothing); // BUPVIRTUELLVALUTA::Page__BUPVIRTUELLVALUTA__sid1::PageIsVisible
		attr[28].setExpr(ValueNothing.valueNothing); // BUPVIRTUELLVALUTA::Page__BUPVIRTUELLVALUTA__sid1::PageIsFocused
		attr[29].setExpr(ValueNothing.valueNothing); // BUPVIRTUELLVALUTA::Page__BUPVIRTUELLVALUTA__sid1::CurrField
		attr[30].setExpr(1); // BUPVIRTUELLVALUTA::Page__BUPVIRTUELLVALUTA__sid1::nr
		// FieldNotes starts as an ExprList with no elements.
		attr[31].setExpr(new ExprList(new Expr[]{})); // BUPVIRTUELLVALUTA::Page__BUPVIRTUELLVALUTA__sid1::FieldNotes
		// bIdentifikasjon defaults to 1. Its 30 observers are exactly the attributes in this
		// method that read attr[32]: most AND it with a slot test, a few copy it, and attr[205]
		// negates it. Setting it to 0 makes each AND and copy false and attr[205] true.
		attr[32].setExpr(1); // BUPVIRTUELLVALUTA::Page__BUPVIRTUELLVALUTA__sid1::bIdentifikasjon
		attr[32].setObserver(new AttrRef[]{attr[434],attr[431],attr[426],attr[423],attr[420],attr[406],attr[403],attr[400],attr[397],attr[394],attr[381],attr[378],attr[375],attr[372],attr[354],attr[345],attr[340],attr[335],attr[290],attr[284],attr[281],attr[278],attr[258],attr[255],attr[235],attr[211],attr[208],attr[205],attr[202],attr[199]}); // BUPVIRTUELLVALUTA::Page__BUPVIRTUELLVALUTA__sid1::bIdentifikasjon
		// bFormue defaults to 1. attr[287], attr[348] and attr[417] copy it and attr[414] negates
		// it, so exactly one of attr[414] and attr[417] is true at any time.
		attr[33].setExpr(1); // BUPVIRTUELLVALUTA::Page__BUPVIRTUELLVALUTA__sid1::bFormue
		attr[33].setObserver(new AttrRef[]{attr[417],attr[414],attr[348],attr[287]}); // BUPVIRTUELLVALUTA::Page__BUPVIRTUELLVALUTA__sid1::bFormue
		// bInfoVarsel defaults to 0, and its only observer, attr[453], copies it.
		attr[34].setExpr(0); // BUPVIRTUELLVALUTA::Page__BUPVIRTUELLVALUTA__sid1::bInfoVarsel
		attr[34].setObserver(attr[453]); // BUPVIRTUELLVALUTA::Page__BUPVIRTUELLVALUTA__sid1::bInfoVarsel
		// Holds the list the GetALL restriction assigns. It starts empty, and its ten observers
		// select items 1 to 10 from it: attr[385], [391], [438], [444], [448], [455], [459],
		// [465], [471] and [475].
		attr[35].setExpr(ValueNothing.valueNothing); // BUPVIRTUELLVALUTA::Page__BUPVIRTUELLVALUTA__sid1::GetAllVirtuellValuta
		attr[35].setObserver(new AttrRef[]{attr[475],attr[471],attr[465],attr[459],attr[455],attr[448],attr[444],attr[438],attr[385],attr[391]}); // BUPVIRTUELLVALUTA::Page__BUPVIRTUELLVALUTA__sid1::GetAllVirtuellValuta
		// Same role for the GetALL2 restriction. Its ten observers, attr[296] through attr[337],
		// select items 1 to 10.
		attr[36].setExpr(ValueNothing.valueNothing); // BUPVIRTUELLVALUTA::Page__BUPVIRTUELLVALUTA__sid1::GetAllVirtuellValuta2
		attr[36].setObserver(new AttrRef[]{attr[300],attr[296],attr[337],attr[330],attr[326],attr[322],attr[318],attr[314],attr[310],attr[306]}); // BUPVIRTUELLVALUTA::Page__BUPVIRTUELLVALUTA__sid1::GetAllVirtuellValuta2
		// GetALL carries no value of its own. It exists to hold the restriction that rebuilds
		// attr[35].
		attr[37].setExpr(ValueNothing.valueNothing); // BUPVIRTUELLVALUTA::Page__BUPVIRTUELLVALUTA__sid1::GetALL
		// Fires when attr[367] holds anything or attr[17] is true. attr[367] is the joined text of
		// the two zipped lists and names attr[37] as observer, so editing either list re-evaluates
		// this rule. The action pairs lists (494,41) and (494,9) element by element and compares
		// each pair's first element, local variable 0, with attr[194]. For pairs (K,x),(M,y),(K,z)
		// with attr[194] equal to K, the test holds on pairs one and three, and ExprSecond reads x
		// and z.
		attr[37].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[367])), new VariableAttr(attr[17])), new Expr[]{ // BUPVIRTUELLVALUTA::Page__BUPVIRTUELLVALUTA__sid1::GetALL
			new ActionAssign(attr[35],new ExprForall(new ExprEqqString(new VariableAttr(attr[194]),new ExprFirst(new VariableLocal(0))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{
				new VariableAttr(new AttrRefWithIndex(494,41,1)),
				new VariableAttr(new AttrRefWithIndex(494,9,1))}),false), false)}));
		// GetALL2 repeats GetALL for lists (495,41) and (495,9). It is triggered by attr[292] and
		// assigns attr[36] instead of attr[35].
		attr[38].setExpr(ValueNothing.valueNothing); // BUPVIRTUELLVALUTA::Page__BUPVIRTUELLVALUTA__sid1::GetALL2
		attr[38].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[292])), new VariableAttr(attr[17])), new Expr[]{ // BUPVIRTUELLVALUTA::Page__BUPVIRTUELLVALUTA__sid1::GetALL2
			new ActionAssign(attr[36],new ExprForall(new ExprEqqString(new VariableAttr(attr[194]),new ExprFirst(new VariableLocal(0))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{
				new VariableAttr(new AttrRefWithIndex(495,41,1)),
				new VariableAttr(new AttrRefWithIndex(495,9,1))}),false), false)}));
		// The key both GetALL rules compare against: a cached string followed by attr[9] as text,
		// so it changes whenever attr[9] does. Its observers include the (494,28) and (495,28)
		// selections and attr[21].
		attr[194].setExpr(new ExprAddString(Cache.c33.s16478,new ExprInt2String(new VariableAttr(attr[9]))));
		attr[194].setObserver(new AttrRef[]{new AttrRefWithSelection(496,62,2,7),new AttrRefWithSelection(496,84,2,1),attr[21],new AttrRefWithSelection(495,28,2,1),new AttrRefWithSelection(494,28,2,1)});
		// The attributes set to a plain 1 just before each flag (196, 198, 201, 204 and onward)
		// receive fixed values and no rules or observers here.
		attr[196].setExpr(1);
		attr[198].setExpr(1);
		// Each flag of this kind is true only when attr[32] is true and its slot selection holds a
		// value. attr[199] follows slot 3 of attr[36], which is attr[306].
		attr[199].setExpr(new ExprAndBool(new VariableAttr(attr[32]),new ExprAnythingIn(new VariableAttr(attr[306]))));
		attr[201].setExpr(1);
		// Also depends on attr[22], which lies outside this page's range.
		attr[202].setExpr(new ExprAndBool(new VariableAttr(attr[22]),new VariableAttr(attr[32])));
		attr[204].setExpr(1);
		// True exactly when bIdentifikasjon is 0, the opposite of attr[211], which copies it.
		attr[205].setExpr(new ExprNot(new VariableAttr(attr[32])));
		attr[207].setExpr(1);
		attr[208].setExpr(new ExprAndBool(new VariableAttr(attr[32]),new ExprAnythingIn(new VariableAttr(attr[310]))));
		attr[210].setExpr(1);
		attr[211].setExpr(new VariableAttr(attr[32]));
		// Mirrors attr[217] at 0 decimals and starts the chain 217, 213, 230, 232 that the
		// observer lists build.
		attr[213].setExpr(new VariableAttr(attr[217]));
		attr[213].setDecimals(0);
		attr[213].setObserver(attr[230]);
		attr[215].setExpr(100);
		attr[216].setExpr(ValueNothing.valueNothing);
		attr[216].setDecimals(0);
		// The prefill input of the first amount block, empty by default with 0 decimals. Every
		// rule that reads it is listed as its observer: attr[219], [221], [223], [224] and a 496
		// selection.
		attr[216].setObserver(new AttrRef[]{new AttrRefWithSelection(496,84,2,1),attr[224],attr[223],attr[221],attr[219]});
		attr[217].setExpr(ValueNothing.valueNothing);
		attr[217].setObserver(new AttrRef[]{attr[219],attr[213]});
		// Starts at ValueInt 1 and is the switch that both restrictions on attr[219] test.
		attr[218].setExpr(ValueInt.New(1));
		attr[218].setObserver(new AttrRef[]{attr[219]});
		// Takes attr[217] by default; the two restrictions set next then pick its actual source.
		attr[219].setExpr(new VariableAttr(attr[217]));
		// The first condition, 216 filled or 218 false, is the exact complement of the second, 216
		// empty and 218 true, so exactly one assignment fires. With 216 empty and 218 = 1, the
		// second fires and 219 takes attr[217]. With 216 holding 500, the first fires and 219
		// takes 500. With 216 empty and 218 = 0, the first still fires and 219 takes the empty
		// 216.
		attr[219].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[216])),new ExprNot(new VariableAttr(attr[218]))),new Expr[]{
			new ActionAssign(attr[219],new VariableAttr(attr[216]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[216]))),new VariableAttr(attr[218])),new Expr[]{
			new ActionAssign(attr[219],new VariableAttr(attr[217]),false)}));
		attr[219].setObserver(new AttrRef[]{new AttrRefWithSelection(496,76,2,7),attr[224]});
		attr[220].setExpr(ValueInt.New(1));
		// Holds cached string s4695 when attr[216] has a value and nothing otherwise. The zeroing
		// rules on attr[224] test for that string.
		attr[221].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[216])),Cache.c10.s4695,ValueNothing.valueNothing));
		attr[221].setObserver(new AttrRef[]{attr[224]});
		attr[222].setExpr(ValueString.valueString0);
		// Like attr[221], it is set only when the prefill attr[216] has a value, here to
		// Cache.c11.f5026.
		attr[223].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[216])),Cache.c11.f5026,ValueNothing.valueNothing));
		// Copies attr[219] unless a restriction sets it to 0, passing true as the last
		// ActionAssign argument.
		attr[224].setExpr(new VariableAttr(attr[219]));
		// The first condition needs attr[216] filled and attr[221] equal to s4695. The second
		// replaces the fill test with item 1 of the indexed reference (2,28,7). attr[221] is set
		// to s4695 only when attr[216] has a value, so both conditions rely on the prefill being
		// present.
		attr[224].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[216])),new ExprEqqString(new VariableAttr(attr[221]),Cache.c10.s4695)),new Expr[]{
			new ActionAssign(attr[224],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[221]),Cache.c10.s4695)),new Expr[]{
			new ActionAssign(attr[224],ValueInt.New(0),true)}));
		attr[225].setExpr(1);
		attr[226].setExpr(ValueNothing.valueNothing);
		attr[227].setExpr(ValueNothing.valueNothing);
		attr[228].setExpr(ValueInt.New(1));
		// Holds s5027 when attr[213] differs from 0 and nothing otherwise, and attr[232] picks
		// s5028 for that marker and s5029 for anything else. Example: attr[217] = 1200 gives 213 =
		// 1200, 230 = s5027 and 232 = s5028. attr[217] = 0 leaves 230 empty and gives 232 = s5029.
		attr[230].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[213]),ValueInt.valueInt0),Cache.c11.s5027,ValueNothing.valueNothing));
		attr[230].setObserver(attr[232]);
		attr[232].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[230]),Cache.c11.s5027),Cache.c11.s5028,Cache.c11.s5029));
		attr[234].setExpr(1);
		attr[235].setExpr(new ExprAndBool(new VariableAttr(attr[32]),new ExprAnythingIn(new VariableAttr(attr[314]))));
		// The second amount block has the first one's layout shifted by 24: 240 is the prefill,
		// 241 the alternate, 242 the switch, 243 the chosen value, 245 the marker and 248 the
		// zeroing copy. attr[237] mirrors 241 at 0 decimals but, unlike attr[213], has no observer
		// and starts no chain.
		attr[237].setExpr(new VariableAttr(attr[241]));
		attr[237].setDecimals(0);
		attr[239].setExpr(100);
		attr[240].setExpr(ValueNothing.valueNothing);
		attr[240].setDecimals(0);
		attr[240].setObserver(new AttrRef[]{new AttrRefWithSelection(496,84,2,1),attr[248],attr[247],attr[245],attr[243]});
		attr[241].setExpr(ValueNothing.valueNothing);
		attr[241].setObserver(new AttrRef[]{attr[243],attr[237]});
		attr[242].setExpr(ValueInt.New(1));
		attr[242].setObserver(new AttrRef[]{attr[243]});
		attr[243].setExpr(new VariableAttr(attr[241]));
		// Same complementary pair as on attr[219]: 240 filled or 242 false assigns 240, otherwise
		// 241.
		attr[243].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[240])),new ExprNot(new VariableAttr(attr[242]))),new Expr[]{
			new ActionAssign(attr[243],new VariableAttr(attr[240]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[240]))),new VariableAttr(attr[242])),new Expr[]{
			new ActionAssign(attr[243],new VariableAttr(attr[241]),false)}));
		attr[243].setObserver(new AttrRef[]{new AttrRefWithSelection(496,80,2,7),attr[248]});
		attr[244].setExpr(ValueInt.New(1));
		attr[245].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[240])),Cache.c10.s4695,ValueNothing.valueNothing));
		attr[245].setObserver(new AttrRef[]{attr[248]});
		attr[246].setExpr(ValueString.valueString0);
		attr[247].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[240])),Cache.c11.f5026,ValueNothing.valueNothing));
		attr[248].setExpr(new VariableAttr(attr[243]));
		// Zeroes attr[248] under the same two conditions that zero attr[224], reading 240 and 245.
		attr[248].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[240])),new ExprEqqString(new VariableAttr(attr[245]),Cache.c10.s4695)),new Expr[]{
			new ActionAssign(attr[248],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[245]),Cache.c10.s4695)),new Expr[]{
			new ActionAssign(attr[248],ValueInt.New(0),true)}));
		// Starts at 0, whereas its counterpart in the first block, attr[225], starts at 1.
		attr[249].setExpr(0);
		attr[250].setExpr(ValueNothing.valueNothing);
		attr[251].setExpr(ValueNothing.valueNothing);
		attr[252].setExpr(ValueInt.New(1));
		attr[254].setExpr(1);
		attr[255].setExpr(new ExprAndBool(new VariableAttr(attr[32]),new ExprAnythingIn(new VariableAttr(attr[318]))));
		attr[257].setExpr(1);
		attr[258].setExpr(new ExprAndBool(new VariableAttr(attr[32]),new ExprAnythingIn(new VariableAttr(attr[322]))));
		// The third amount block uses offset 45: 261 is the prefill, 262 the alternate, 263 the
		// switch, 264 the chosen value, 266 the marker and 269 the zeroing copy. Here the mirror
		// of the alternate is attr[275], set after the block.
		attr[260].setExpr(100);
		attr[261].setExpr(ValueNothing.valueNothing);
		attr[261].setDecimals(0);
		attr[261].setObserver(new AttrRef[]{new AttrRefWithSelection(496,84,2,1),attr[269],attr[268],attr[266],attr[264]});
		attr[262].setExpr(ValueNothing.valueNothing);
		attr[262].setObserver(new AttrRef[]{attr[275],attr[264]});
		attr[263].setExpr(ValueInt.New(1));
		attr[263].setObserver(new AttrRef[]{attr[264]});
		attr[264].setExpr(new VariableAttr(attr[262]));
		// Same complementary pair again: 261 filled or 263 false assigns 261, otherwise 262.
		attr[264].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[261])),new ExprNot(new VariableAttr(attr[263]))),new Expr[]{
			new ActionAssign(attr[264],new VariableAttr(attr[261]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[261]))),new VariableAttr(attr[263])),new Expr[]{
			new ActionAssign(attr[264],new VariableAttr(attr[262]),false)}));
		attr[264].setObserver(new AttrRef[]{new AttrRefWithSelection(496,78,2,7),attr[269]});
		attr[265].setExpr(ValueInt.New(1));
		attr[266].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[261])),Cache.c10.s4695,ValueNothing.valueNothing));
		attr[266].setObserver(new AttrRef[]{attr[269]});
		attr[267].setExpr(ValueString.valueString0);
		attr[268].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[261])),Cache.c11.f5026,ValueNothing.valueNothing));
		attr[269].setExpr(new VariableAttr(attr[264]));
		// Zeroes attr[269] when the prefill attr[261] is filled and attr[266] is the s4695 marker,
		// or when item 1 of (2,28,7) holds and the marker is set.
		attr[269].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[261])),new ExprEqqString(new VariableAttr(attr[266]),Cache.c10.s4695)),new Expr[]{
			new ActionAssign(attr[269],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[266]),Cache.c10.s4695)),new Expr[]{
			new ActionAssign(attr[269],ValueInt.New(0),true)}));
		attr[270].setExpr(1);
		attr[271].setExpr(ValueNothing.valueNothing);
		attr[272].setExpr(ValueNothing.valueNothing);
		attr[273].setExpr(ValueInt.New(1));
		// Mirrors the alternate attr[262] at 0 decimals; attr[262] lists it as observer.
		attr[275].setExpr(new VariableAttr(attr[262]));
		attr[275].setDecimals(0);
		attr[277].setExpr(1);
		attr[278].setExpr(new ExprAndBool(new VariableAttr(attr[32]),new ExprAnythingIn(new VariableAttr(attr[326]))));
		attr[280].setExpr(1);
		attr[281].setExpr(new ExprAndBool(new VariableAttr(attr[32]),new ExprAnythingIn(new VariableAttr(attr[330]))));
		attr[283].setExpr(1);
		attr[284].setExpr(new ExprAndBool(new VariableAttr(attr[32]),new ExprAnythingIn(new VariableAttr(attr[337]))));
		attr[286].setExpr(1);
		attr[287].setExpr(new VariableAttr(attr[33]));
		attr[289].setExpr(1);
		attr[290].setExpr(new VariableAttr(attr[32]));
		// Joins the text forms of lists (495,41) and (495,9). Within this method it is read only
		// by the restriction on attr[38], which it observes, so editing either list rebuilds
		// attr[36].
		attr[292].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(495,41,1))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(495,9,1)))));
		attr[292].setObserver(attr[38]);
		// Reads list (495,35) at the position held in attr[296], so its value follows item 1 of
		// attr[36]. attr[345] and attr[363] observe it.
		attr[294].setExpr(new VariableAttr(new AttrRefWithIndex(495,35,7,new VariableAttr(attr[296]))));
		attr[294].setObserver(new AttrRef[]{attr[363],attr[345]});
		// Slot 1 is item 1 of attr[36] passed through ExprMakeDefined. Slots for items 2 to 10
		// repeat this, each paired with one (495,35) lookup and one flag: 300 with 298 and 381,
		// 306 with 302 and 199, 310 with 308 and 208, 314 with 312 and 235, 318 with 316 and 255,
		// 322 with 320 and 258, 326 with 324 and 278, 330 with 328 and 281, and 337 with 332 and
		// 284.
		attr[296].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[36]))));
		attr[296].setObserver(new AttrRef[]{attr[378],attr[294]});
		attr[298].setExpr(new VariableAttr(new AttrRefWithIndex(495,35,7,new VariableAttr(attr[300]))));
		attr[298].setObserver(attr[345]);
		// Slot 2 also feeds attr[363], which uses only whether this slot is empty.
		attr[300].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[36]))));
		attr[300].setObserver(new AttrRef[]{attr[381],attr[363],attr[298]});
		attr[302].setExpr(new VariableAttr(new AttrRefWithIndex(495,35,7,new VariableAttr(attr[306]))));
		attr[302].setObserver(attr[345]);
		attr[304].setExpr(ValueNothing.valueNothing);
		attr[306].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[36]))));
		attr[306].setObserver(new AttrRef[]{attr[302],attr[199]});
		attr[308].setExpr(new VariableAttr(new AttrRefWithIndex(495,35,7,new VariableAttr(attr[310]))));
		attr[308].setObserver(attr[345]);
		attr[310].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[36]))));
		attr[310].setObserver(new AttrRef[]{attr[308],attr[208]});
		attr[312].setExpr(new VariableAttr(new AttrRefWithIndex(495,35,7,new VariableAttr(attr[314]))));
		attr[312].setObserver(attr[345]);
		attr[314].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[36]))));
		attr[314].setObserver(new AttrRef[]{attr[312],attr[235]});
		attr[316].setExpr(new VariableAttr(new AttrRefWithIndex(495,35,7,new VariableAttr(attr[318]))));
		attr[316].setObserver(attr[345]);
		attr[318].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[36]))));
		attr[318].setObserver(new AttrRef[]{attr[316],attr[255]});
		attr[320].setExpr(new VariableAttr(new AttrRefWithIndex(495,35,7,new VariableAttr(attr[322]))));
		attr[320].setObserver(attr[345]);
		attr[322].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[36]))));
		attr[322].setObserver(new AttrRef[]{attr[320],attr[258]});
		attr[324].setExpr(new VariableAttr(new AttrRefWithIndex(495,35,7,new VariableAttr(attr[326]))));
		attr[324].setObserver(attr[345]);
		attr[326].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[36]))));
		attr[326].setObserver(new AttrRef[]{attr[324],attr[278]});
		attr[328].setExpr(new VariableAttr(new AttrRefWithIndex(495,35,7,new VariableAttr(attr[330]))));
		attr[328].setObserver(attr[345]);
		attr[330].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[36]))));
		attr[330].setObserver(new AttrRef[]{attr[328],attr[281]});
		attr[332].setExpr(new VariableAttr(new AttrRefWithIndex(495,35,7,new VariableAttr(attr[337]))));
		attr[332].setObserver(attr[345]);
		attr[334].setExpr(1);
		// Sits among the attr[36] slots but gates on attr[391], which is slot 2 of attr[35].
		attr[335].setExpr(new ExprAndBool(new VariableAttr(attr[32]),new ExprAnythingIn(new VariableAttr(attr[391]))));
		attr[337].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[36]))));
		attr[337].setObserver(new AttrRef[]{attr[332],attr[284]});
		attr[339].setExpr(1);
		// True when attr[32] is true and at least one of the ten (494,35) lookups (383, 387, 436,
		// 442, 446, 450, 457, 461, 469, 473) differs from valueString0. Each of those lookups
		// names attr[340] as observer.
		attr[340].setExpr(new ExprAndBool(new VariableAttr(attr[32]),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[383]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[387]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[436]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[442]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[446]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[450]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[457]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[461]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[469]),ValueString.valueString0),new ExprNeqString(new VariableAttr(attr[473]),ValueString.valueString0))))))))))));
		attr[342].setExpr(1);
		attr[344].setExpr(1);
		// The counterpart of attr[340] for attr[36]: attr[32] AND any of the ten (495,35) lookups
		// 294 through 332 differing from valueString0.
		attr[345].setExpr(new ExprAndBool(new VariableAttr(attr[32]),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[294]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[298]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[302]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[308]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[312]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[316]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[320]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[324]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[328]),ValueString.valueString0),new ExprNeqString(new VariableAttr(attr[332]),ValueString.valueString0))))))))))));
		attr[347].setExpr(1);
		attr[348].setExpr(new VariableAttr(attr[33]));
		attr[350].setExpr(ValueNothing.valueNothing);
		// attr[350], with 9 decimals, and attr[428], with 4, are the two factors of attr[389].
		// Each names attr[389] as observer, so the product is recomputed when either changes.
		attr[350].setDecimals(9);
		attr[350].setObserver(attr[389]);
		// attr[351] and attr[359] both copy attr[66], which lies outside this page's range.
		attr[351].setExpr(new VariableAttr(attr[66]));
		attr[353].setExpr(1);
		attr[354].setExpr(new VariableAttr(attr[32]));
		attr[356].setExpr(ValueNothing.valueNothing);
		attr[358].setExpr(ValueNothing.valueNothing);
		// attr[358] starts empty. attr[408] observes it and prefixes text to it.
		attr[358].setObserver(new AttrRef[]{new AttrRefWithSelection(496,70,2,7),new AttrRefWithSelection(496,84,2,1),attr[408]});
		attr[359].setExpr(new VariableAttr(attr[66]));
		attr[361].setExpr(ValueNothing.valueNothing);
		// Fires only when attr[361] is locked and the external function PnrOk, given its value,
		// returns false. The action is an ExprIf whose condition is the constant 1, so the branch
		// taken does not depend on form data. One branch calls the external Msg with two cached
		// strings and valueString0; the other runs the cached action list Cache.c1.ea13.
		attr[361].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[361])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
			new VariableAttr(attr[361])},Cache.c1.ta28))),new Expr[]{
			new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{
					Cache.c1.s29,
					Cache.c1.s30,
					ValueString.valueString0},Cache.c1.ta31)}),new ActionList(Cache.c1.ea13))}));
		// A (496,72) selection and a (496,84) selection observe attr[361]. The (496,84) selection
		// also observes 194 and the three prefill inputs.
		attr[361].setObserver(new AttrRef[]{new AttrRefWithSelection(496,72,2,7),new AttrRefWithSelection(496,84,2,1)});
		// Passes slot 1's lookup attr[294] through only when slot 2, attr[300], is empty, that is
		// when attr[36] yields at most one item.
		attr[363].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[300]))),new VariableAttr(attr[294]),ValueNothing.valueNothing));
		attr[363].setObserver(new AttrRef[]{attr[365]});
		// Shows attr[363] when it differs from valueString0, and the cached string s16483
		// otherwise.
		attr[365].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[363]),ValueString.valueString0),new VariableAttr(attr[363]),Cache.c33.s16483));
		attr[365].setObserver(new AttrRefWithSelection(496,68,2,7));
		// Joins the text forms of lists (494,41) and (494,9) and is observed by attr[37], so
		// editing either list re-runs the GetALL rule that fills attr[35].
		attr[367].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(494,41,1))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(494,9,1)))));
		attr[367].setObserver(attr[37]);
		attr[369].setExpr(1);
		attr[371].setExpr(1);
		attr[372].setExpr(new ExprAndBool(new VariableAttr(attr[32]),new ExprAnythingIn(new VariableAttr(attr[385]))));
		attr[374].setExpr(1);
		attr[375].setExpr(new VariableAttr(attr[32]));
		attr[377].setExpr(1);
		attr[378].setExpr(new ExprAndBool(new VariableAttr(attr[32]),new ExprAnythingIn(new VariableAttr(attr[296]))));
		attr[380].setExpr(1);
		attr[381].setExpr(new ExprAndBool(new VariableAttr(attr[32]),new ExprAnythingIn(new VariableAttr(attr[300]))));
		// Counterpart of attr[294] for attr[35]. The (494,35) lookups are driven by slots 385,
		// 391, 438, 444, 448, 455, 459, 465, 471 and 475, paired with flags 372, 335, 394, 397,
		// 400, 403, 406, 426, 431 and 434.
		attr[383].setExpr(new VariableAttr(new AttrRefWithIndex(494,35,7,new VariableAttr(attr[385]))));
		attr[383].setObserver(attr[340]);
		attr[385].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[35]))));
		attr[385].setObserver(new AttrRef[]{attr[372],attr[383]});
		attr[387].setExpr(new VariableAttr(new AttrRefWithIndex(494,35,7,new VariableAttr(attr[391]))));
		attr[387].setObserver(attr[340]);
		// attr[350] times attr[428], declared with 0 decimals; for 2.5 and 1000 the product is
		// 2500. Its observers include a selection whose first argument is 136, outside this page's
		// range.
		attr[389].setExpr(new ExprMulDouble(new VariableAttr(attr[350]),new VariableAttr(attr[428])));
		attr[389].setDecimals(0);
		attr[389].setObserver(new AttrRef[]{new AttrRefWithSelection(496,74,2,7),new AttrRefWithSelection(136,2123,2,1)});
		attr[391].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[35]))));
		attr[391].setObserver(new AttrRef[]{attr[387],attr[335]});
		attr[393].setExpr(1);
		attr[394].setExpr(new ExprAndBool(new VariableAttr(attr[32]),new ExprAnythingIn(new VariableAttr(attr[438]))));
		attr[396].setExpr(1);
		attr[397].setExpr(new ExprAndBool(new VariableAttr(attr[32]),new ExprAnythingIn(new VariableAttr(attr[444]))));
		attr[399].setExpr(1);
		attr[400].setExpr(new ExprAndBool(new VariableAttr(attr[32]),new ExprAnythingIn(new VariableAttr(attr[448]))));
		attr[402].setExpr(1);
		attr[403].setExpr(new ExprAndBool(new VariableAttr(attr[32]),new ExprAnythingIn(new VariableAttr(attr[455]))));
		attr[405].setExpr(1);
		attr[406].setExpr(new ExprAndBool(new VariableAttr(attr[32]),new ExprAnythingIn(new VariableAttr(attr[459]))));
		// Prefixes cached string s5031 to attr[358] when attr[358] differs from valueString0, and
		// holds nothing otherwise.
		attr[408].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[358]),ValueString.valueString0),new ExprAddString(Cache.c11.s5031,new VariableAttr(attr[358])),ValueNothing.valueNothing));
		attr[410].setExpr(1);
		// Reads item 1 of the indexed reference (2,440,7) rather than an attribute of this page.
		attr[411].setExpr(new VariableAttr(new AttrRefWithIndex(2,440,7,ValueInt.valueInt1)));
		attr[413].setExpr(1);
		attr[414].setExpr(new ExprNot(new VariableAttr(attr[33])));
		attr[416].setExpr(1);
		attr[417].setExpr(new VariableAttr(attr[33]));
		attr[419].setExpr(1);
		attr[420].setExpr(new VariableAttr(attr[32]));
		attr[422].setExpr(1);
		attr[423].setExpr(new VariableAttr(attr[32]));
		attr[425].setExpr(1);
		attr[426].setExpr(new ExprAndBool(new VariableAttr(attr[32]),new ExprAnythingIn(new VariableAttr(attr[465]))));
		// The second factor of attr[389]; it starts empty and keeps 4 decimals.
		attr[428].setExpr(ValueNothing.valueNothing);
		attr[428].setDecimals(4);
		attr[428].setObserver(attr[389]);
		attr[430].setExpr(1);
		attr[431].setExpr(new ExprAndBool(new VariableAttr(attr[32]),new ExprAnythingIn(new VariableAttr(attr[471]))));
		attr[433].setExpr(1);
		attr[434].setExpr(new ExprAndBool(new VariableAttr(attr[32]),new ExprAnythingIn(new VariableAttr(attr[475]))));
		attr[436].setExpr(new VariableAttr(new AttrRefWithIndex(494,35,7,new VariableAttr(attr[438]))));
		attr[436].setObserver(attr[340]);
		attr[438].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[35]))));
		attr[438].setObserver(new AttrRef[]{attr[394],attr[436]});
		attr[440].setExpr(1);
		attr[442].setExpr(new VariableAttr(new AttrRefWithIndex(494,35,7,new VariableAttr(attr[444]))));
		attr[442].setObserver(attr[340]);
		attr[444].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[35]))));
		attr[444].setObserver(new AttrRef[]{attr[397],attr[442]});
		attr[446].setExpr(new VariableAttr(new AttrRefWithIndex(494,35,7,new VariableAttr(attr[448]))));
		attr[446].setObserver(attr[340]);
		attr[448].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[35]))));
		attr[448].setObserver(new AttrRef[]{attr[400],attr[446]});
		attr[450].setExpr(new VariableAttr(new AttrRefWithIndex(494,35,7,new VariableAttr(attr[455]))));
		attr[450].setObserver(attr[340]);
		attr[452].setExpr(1);
		// Copies bInfoVarsel, attr[34], and is that attribute's only observer.
		attr[453].setExpr(new VariableAttr(attr[34]));
		attr[455].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[35]))));
		attr[455].setObserver(new AttrRef[]{attr[403],attr[450]});
		attr[457].setExpr(new VariableAttr(new AttrRefWithIndex(494,35,7,new VariableAttr(attr[459]))));
		attr[457].setObserver(attr[340]);
		attr[459].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[35]))));
		attr[459].setObserver(new AttrRef[]{attr[406],attr[457]});
		attr[461].setExpr(new VariableAttr(new AttrRefWithIndex(494,35,7,new VariableAttr(attr[465]))));
		attr[461].setObserver(attr[340]);
		attr[463].setExpr(ValueNothing.valueNothing);
		attr[465].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[35]))));
		attr[465].setObserver(new AttrRef[]{attr[426],attr[461]});
		attr[467].setExpr(ValueNothing.valueNothing);
		// Starts empty and receives no rule here; its only observer is a 496 selection at position
		// 34.
		attr[467].setObserver(new AttrRefWithSelection(496,34,2,1));
		attr[469].setExpr(new VariableAttr(new AttrRefWithIndex(494,35,7,new VariableAttr(attr[471]))));
		attr[469].setObserver(attr[340]);
		attr[471].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[35]))));
		attr[471].setObserver(new AttrRef[]{attr[431],attr[469]});
		attr[473].setExpr(new VariableAttr(new AttrRefWithIndex(494,35,7,new VariableAttr(attr[475]))));
		attr[473].setObserver(attr[340]);
		// Slot 10 of attr[35] is the last attribute this method wires, and its number equals the
		// page's LastAttrNo, 475.
		attr[475].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[35]))));
		attr[475].setObserver(new AttrRef[]{attr[434],attr[473]});
		((Attr) subNode[0]).setExpr(25); // BUPVIRTUELLVALUTA::Page__BUPVIRTUELLVALUTA__sid1::FirstAttrNo
		((Attr) subNode[1]).setExpr(475); // BUPVIRTUELLVALUTA::Page__BUPVIRTUELLVALUTA__sid1::LastAttrNo
	}

	/**
	 * Only prints a loading message; it sets no name, no attribute range and no sub-nodes.
	 */
	public Page__BUPVIRTUELLVALUTA__sid1(  ) { 
		System.out.println("Loading Page__BUPVIRTUELLVALUTA__sid1");
	}

	/**
	 * Passes null as the name array to the other constructor, which builds every sub-node. It then
	 * replaces name with a one-element array and records the range 25 to 475 that buildRef wires.
	 * The String[] constructor does not assign firstAttrNo or lastAttrNo itself.
	 */
	public Page__BUPVIRTUELLVALUTA__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection,(String[]) null, sid);
		this.name = new String[]{name};
		this.firstAttrNo = 25;
		this.lastAttrNo = 475;
	}

	public Page__BUPVIRTUELLVALUTA__sid1(Form formRoot, Section parentSection,String[] name, int sid) {
		// super receives the name array before any sub-node exists; when called through the
		// single-name constructor, that array is still null here.
		super(formRoot, parentSection, name, sid);
		// Index 0 to 13 hold plain attributes numbered 25 to 38, 14 to 44 groups starting at 39 to
		// 185, and 45 to 147 fields starting at 193 to 474. These numbers line up with the indices
		// buildRef wires; for example, GetALL is 37 here and attr[37] there.
		this.subNode = new Section[148];
		// The optional last argument repeats the value buildRef gives the same attribute: 1 and 2
		// here, 1 for nr, bIdentifikasjon and bFormue, and 0 for bInfoVarsel.
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 25, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 26, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 27, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 28, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 29, Type.typeInt);
		this.subNode[5] = new Attr(formRoot, this, "nr", 30, TypeUserDef.tPAGENO(), 1);
		this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 31, Cache.c1.t20);
		this.subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 32, Type.typeBool, 1);
		this.subNode[8] = new Attr(formRoot, this, "bFormue", 33, Type.typeBool, 1);
		this.subNode[9] = new Attr(formRoot, this, "bInfoVarsel", 34, Type.typeBool, 0);
		// Both list attributes share type Cache.c11.t5104; the GetALL and GetALL2 restrictions
		// fill them.
		this.subNode[10] = new Attr(formRoot, this, "GetAllVirtuellValuta", 35, Cache.c11.t5104);
		this.subNode[11] = new Attr(formRoot, this, "GetAllVirtuellValuta2", 36, Cache.c11.t5104);
		this.subNode[12] = new Attr(formRoot, this, "GetALL", 37, Type.typeBool);
		this.subNode[13] = new Attr(formRoot, this, "GetALL2", 38, Type.typeBool);
		// Group start numbers mostly step by 5. DeleteForm at 51 and the two InfoVarsel groups at
		// 179 and 182 are followed after only 3, and landkode at 185 is followed by the first
		// field at 193.
		this.subNode[14] = new Group__BUPVIRTUELLVALUTA__sid1__CreateNew(formRoot, this, "CreateNew", 39);
		this.subNode[15] = new Group__BUPVIRTUELLVALUTA__sid1__CreateNew2(formRoot, this, "CreateNew2", 45);
		this.subNode[16] = new Group__BUPVIRTUELLVALUTA__sid1__DeleteForm(formRoot, this, "DeleteForm", 51);
		this.subNode[17] = new Group__BUPVIRTUELLVALUTA__sid1__FormueCollapsed(formRoot, this, "FormueCollapsed", 54);
		this.subNode[18] = new Group__BUPVIRTUELLVALUTA__sid1__FormueOpen(formRoot, this, "FormueOpen", 59);
		this.subNode[19] = new Group__BUPVIRTUELLVALUTA__sid1__gjelderFlereVirtuelleValutaer(formRoot, this, "gjelderFlereVirtuelleValutaer", 64);
		this.subNode[20] = new Group__BUPVIRTUELLVALUTA__sid1__GoTo01(formRoot, this, "GoTo01", 69);
		this.subNode[21] = new Group__BUPVIRTUELLVALUTA__sid1__GoTo02(formRoot, this, "GoTo02", 74);
		this.subNode[22] = new Group__BUPVIRTUELLVALUTA__sid1__GoTo03(formRoot, this, "GoTo03", 79);
		this.subNode[23] = new Group__BUPVIRTUELLVALUTA__sid1__GoTo04(formRoot, this, "GoTo04", 84);
		this.subNode[24] = new Group__BUPVIRTUELLVALUTA__sid1__GoTo05(formRoot, this, "GoTo05", 89);
		this.subNode[25] = new Group__BUPVIRTUELLVALUTA__sid1__GoTo06(formRoot, this, "GoTo06", 94);
		this.subNode[26] = new Group__BUPVIRTUELLVALUTA__sid1__GoTo07(formRoot, this, "GoTo07", 99);
		this.subNode[27] = new Group__BUPVIRTUELLVALUTA__sid1__GoTo08(formRoot, this, "GoTo08", 104);
		this.subNode[28] = new Group__BUPVIRTUELLVALUTA__sid1__GoTo09(formRoot, this, "GoTo09", 109);
		this.subNode[29] = new Group__BUPVIRTUELLVALUTA__sid1__GoTo10(formRoot, this, "GoTo10", 114);
		this.subNode[30] = new Group__BUPVIRTUELLVALUTA__sid1__GoTo21(formRoot, this, "GoTo21", 119);
		this.subNode[31] = new Group__BUPVIRTUELLVALUTA__sid1__GoTo22(formRoot, this, "GoTo22", 124);
		this.subNode[32] = new Group__BUPVIRTUELLVALUTA__sid1__GoTo23(formRoot, this, "GoTo23", 129);
		this.subNode[33] = new Group__BUPVIRTUELLVALUTA__sid1__GoTo24(formRoot, this, "GoTo24", 134);
		this.subNode[34] = new Group__BUPVIRTUELLVALUTA__sid1__GoTo25(formRoot, this, "GoTo25", 139);
		this.subNode[35] = new Group__BUPVIRTUELLVALUTA__sid1__GoTo26(formRoot, this, "GoTo26", 144);
		this.subNode[36] = new Group__BUPVIRTUELLVALUTA__sid1__GoTo27(formRoot, this, "GoTo27", 149);
		this.subNode[37] = new Group__BUPVIRTUELLVALUTA__sid1__GoTo28(formRoot, this, "GoTo28", 154);
		this.subNode[38] = new Group__BUPVIRTUELLVALUTA__sid1__GoTo29(formRoot, this, "GoTo29", 159);
		this.subNode[39] = new Group__BUPVIRTUELLVALUTA__sid1__GoTo30(formRoot, this, "GoTo30", 164);
		this.subNode[40] = new Group__BUPVIRTUELLVALUTA__sid1__IdentifikasjonCollapsed(formRoot, this, "IdentifikasjonCollapsed", 169);
		this.subNode[41] = new Group__BUPVIRTUELLVALUTA__sid1__IdentifikasjonOpen(formRoot, this, "IdentifikasjonOpen", 174);
		this.subNode[42] = new Group__BUPVIRTUELLVALUTA__sid1__InfoVarselCollapsed(formRoot, this, "InfoVarselCollapsed", 179);
		this.subNode[43] = new Group__BUPVIRTUELLVALUTA__sid1__InfoVarselOpen(formRoot, this, "InfoVarselOpen", 182);
		this.subNode[44] = new Group__BUPVIRTUELLVALUTA__sid1__landkode(formRoot, this, "landkode", 185);
		// This field and the one at index 143 take an inline name array; every other field takes a
		// cached one.
		this.subNode[45] = new Field__StandardString(formRoot, this, new String[]{"F1", "id", ""}, 193);
		this.subNode[46] = new Field__StandardPanel(formRoot, this, Cache.c1.f114, 195);
		this.subNode[47] = new Field__StandardPanel(formRoot, this, Cache.c2.f523, 197, 'a');
		this.subNode[48] = new Field__StandardPanel(formRoot, this, Cache.c10.f4901, 200, 'a');
		this.subNode[49] = new Field__StandardPanel(formRoot, this, Cache.c10.f4999, 203, 'a');
		this.subNode[50] = new Field__StandardPanel(formRoot, this, Cache.c2.f524, 206, 'a');
		this.subNode[51] = new Field__StandardPanel(formRoot, this, Cache.c11.f5000, 209, 'a');
		this.subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c11.f5001, 212);
		// The three PrefillCurrency fields at 214, 238 and 259 are each followed by an amount
		// block in buildRef: attrs 215–228, 239–252 and 260–273.
		this.subNode[53] = new Field__PrefillCurrency(formRoot, this, Cache.c11.f5002, 214);
		this.subNode[54] = new Field__StandardString(formRoot, this, Cache.c11.f5003, 229);
		this.subNode[55] = new Field__StandardString(formRoot, this, Cache.c11.f5004, 231);
		this.subNode[56] = new Field__StandardPanel(formRoot, this, Cache.c1.f414, 233, 'a');
		this.subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c11.f5005, 236);
		this.subNode[58] = new Field__PrefillCurrency(formRoot, this, Cache.c11.f5006, 238);
		this.subNode[59] = new Field__StandardPanel(formRoot, this, Cache.c1.f496, 253, 'a');
		this.subNode[60] = new Field__StandardPanel(formRoot, this, Cache.c1.f497, 256, 'a');
		this.subNode[61] = new Field__PrefillCurrency(formRoot, this, Cache.c11.f5008, 259);
		this.subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c11.f5009, 274);
		this.subNode[63] = new Field__StandardPanel(formRoot, this, Cache.c1.f498, 276, 'a');
		this.subNode[64] = new Field__StandardPanel(formRoot, this, Cache.c1.f379, 279, 'a');
		this.subNode[65] = new Field__StandardPanel(formRoot, this, Cache.c1.f369, 282, 'a');
		this.subNode[66] = new Field__StandardPanel(formRoot, this, Cache.c11.f5013, 285, 'a');
		this.subNode[67] = new Field__StandardPanel(formRoot, this, Cache.c1.f115, 288, 'a');
		this.subNode[68] = new Field__StandardString(formRoot, this, Cache.c1.f295, 291);
		this.subNode[69] = new Field__StandardString(formRoot, this, Cache.c1.f473, 293);
		this.subNode[70] = new Field__StandardAmount(formRoot, this, Cache.c1.f360, 295);
		this.subNode[71] = new Field__StandardString(formRoot, this, Cache.c1.f461, 297);
		this.subNode[72] = new Field__StandardAmount(formRoot, this, Cache.c1.f297, 299);
		this.subNode[73] = new Field__StandardString(formRoot, this, Cache.c1.f38, 301);
		this.subNode[74] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f116, 303);
		this.subNode[75] = new Field__StandardAmount(formRoot, this, Cache.c1.f40, 305);
		this.subNode[76] = new Field__StandardString(formRoot, this, Cache.c2.f526, 307);
		this.subNode[77] = new Field__StandardAmount(formRoot, this, Cache.c1.f300, 309);
		this.subNode[78] = new Field__StandardString(formRoot, this, Cache.c1.f301, 311);
		this.subNode[79] = new Field__StandardAmount(formRoot, this, Cache.c1.f304, 313);
		this.subNode[80] = new Field__StandardString(formRoot, this, Cache.c1.f416, 315);
		this.subNode[81] = new Field__StandardAmount(formRoot, this, Cache.c1.f417, 317);
		this.subNode[82] = new Field__StandardString(formRoot, this, Cache.c1.f311, 319);
		this.subNode[83] = new Field__StandardAmount(formRoot, this, Cache.c2.f527, 321);
		this.subNode[84] = new Field__StandardString(formRoot, this, Cache.c1.f282, 323);
		this.subNode[85] = new Field__StandardAmount(formRoot, this, Cache.c1.f318, 325);
		this.subNode[86] = new Field__StandardString(formRoot, this, Cache.c1.f68, 327);
		this.subNode[87] = new Field__StandardAmount(formRoot, this, Cache.c2.f616, 329);
		this.subNode[88] = new Field__StandardString(formRoot, this, Cache.c2.f501, 331);
		this.subNode[89] = new Field__StandardPanel(formRoot, this, Cache.c1.f119, 333, 'a');
		this.subNode[90] = new Field__StandardAmount(formRoot, this, Cache.c1.f388, 336);
		this.subNode[91] = new Field__StandardPanel(formRoot, this, Cache.c1.f279, 338, 'a');
		this.subNode[92] = new Field__StandardPanel(formRoot, this, Cache.c1.f42, 341);
		this.subNode[93] = new Field__StandardPanel(formRoot, this, Cache.c2.f502, 343, 'a');
		this.subNode[94] = new Field__StandardPanel(formRoot, this, Cache.c2.f617, 346, 'a');
		this.subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f23, 349, 0);
		this.subNode[96] = new Field__StandardPanel(formRoot, this, Cache.c1.f121, 352, 'a');
		this.subNode[97] = new Field__StandardString(formRoot, this, Cache.c1.f182, 355);
		this.subNode[98] = new Field__StandardString(formRoot, this, Cache.c1.f123, 357, 0);
		// The SSN field at 360 is directly followed by attr[361], the attribute whose rule calls
		// PnrOk.
		this.subNode[99] = new Field__StandardSSN(formRoot, this, Cache.c1.f124, 360);
		this.subNode[100] = new Field__StandardString(formRoot, this, Cache.c2.f676, 362);
		this.subNode[101] = new Field__StandardString(formRoot, this, Cache.c2.f677, 364);
		this.subNode[102] = new Field__StandardString(formRoot, this, Cache.c1.f127, 366);
		this.subNode[103] = new Field__StandardPanel(formRoot, this, Cache.c1.f128, 368);
		this.subNode[104] = new Field__StandardPanel(formRoot, this, Cache.c1.f184, 370, 'a');
		this.subNode[105] = new Field__StandardPanel(formRoot, this, Cache.c1.f74, 373, 'a');
		this.subNode[106] = new Field__StandardPanel(formRoot, this, Cache.c1.f179, 376, 'a');
		this.subNode[107] = new Field__StandardPanel(formRoot, this, Cache.c1.f180, 379, 'a');
		this.subNode[108] = new Field__StandardString(formRoot, this, Cache.c1.f186, 382);
		this.subNode[109] = new Field__StandardAmount(formRoot, this, Cache.c1.f191, 384);
		this.subNode[110] = new Field__StandardString(formRoot, this, Cache.c1.f75, 386);
		this.subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 388);
		this.subNode[112] = new Field__StandardAmount(formRoot, this, Cache.c1.f193, 390);
		this.subNode[113] = new Field__StandardPanel(formRoot, this, Cache.c1.f194, 392, 'a');
		this.subNode[114] = new Field__StandardPanel(formRoot, this, Cache.c1.f25, 395, 'a');
		this.subNode[115] = new Field__StandardPanel(formRoot, this, Cache.c1.f196, 398, 'a');
		this.subNode[116] = new Field__StandardPanel(formRoot, this, Cache.c1.f76, 401, 'a');
		this.subNode[117] = new Field__StandardPanel(formRoot, this, Cache.c1.f197, 404, 'a');
		this.subNode[118] = new Field__StandardString(formRoot, this, Cache.c1.f72, 407);
		this.subNode[119] = new Field__StandardPanel(formRoot, this, Cache.c1.f108, 409, 'a');
		this.subNode[120] = new Field__StandardPanel(formRoot, this, Cache.c4.f1709, 412, 'a');
		this.subNode[121] = new Field__StandardPanel(formRoot, this, Cache.c4.f1710, 415, 'a');
		this.subNode[122] = new Field__StandardPanel(formRoot, this, Cache.c1.f134, 418, 'a');
		this.subNode[123] = new Field__StandardPanel(formRoot, this, Cache.c1.f135, 421, 'a');
		this.subNode[124] = new Field__StandardPanel(formRoot, this, Cache.c1.f199, 424, 'a');
		// The currency field at 427 precedes attr[428], one factor of attr[389], just as the
		// currency field at 349 precedes attr[350], the other factor.
		this.subNode[125] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 427);
		this.subNode[126] = new Field__StandardPanel(formRoot, this, Cache.c1.f202, 429, 'a');
		this.subNode[127] = new Field__StandardPanel(formRoot, this, Cache.c1.f204, 432, 'a');
		this.subNode[128] = new Field__StandardString(formRoot, this, Cache.c1.f207, 435);
		this.subNode[129] = new Field__StandardAmount(formRoot, this, Cache.c1.f137, 437);
		this.subNode[130] = new Field__StandardPanel(formRoot, this, Cache.c1.f209, 439);
		this.subNode[131] = new Field__StandardString(formRoot, this, Cache.c1.f15, 441);
		this.subNode[132] = new Field__StandardAmount(formRoot, this, Cache.c1.f242, 443);
		this.subNode[133] = new Field__StandardString(formRoot, this, Cache.c1.f138, 445);
		this.subNode[134] = new Field__StandardAmount(formRoot, this, Cache.c1.f212, 447);
		this.subNode[135] = new Field__StandardString(formRoot, this, Cache.c1.f213, 449);
		this.subNode[136] = new Field__StandardPanel(formRoot, this, Cache.c1.f215, 451, 'a');
		this.subNode[137] = new Field__StandardAmount(formRoot, this, Cache.c1.f382, 454);
		this.subNode[138] = new Field__StandardString(formRoot, this, Cache.c1.f375, 456);
		this.subNode[139] = new Field__StandardAmount(formRoot, this, Cache.c2.f570, 458);
		this.subNode[140] = new Field__StandardString(formRoot, this, Cache.c1.f103, 460);
		this.subNode[141] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f243, 462);
		this.subNode[142] = new Field__StandardAmount(formRoot, this, Cache.c1.f79, 464);
		this.subNode[143] = new Field__StandardString(formRoot, this, new String[]{"F91", "SortKey", ""}, 466);
		this.subNode[144] = new Field__StandardString(formRoot, this, Cache.c1.f81, 468);
		this.subNode[145] = new Field__StandardAmount(formRoot, this, Cache.c1.f139, 470);
		this.subNode[146] = new Field__StandardString(formRoot, this, Cache.c1.f84, 472);
		// The last field starts at 474, one below LastAttrNo, 475, which is slot 10 of attr[35].
		this.subNode[147] = new Field__StandardAmount(formRoot, this, Cache.c1.f283, 474);
	}

}
