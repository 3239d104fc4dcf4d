/*
 * Sets up one form page: the constructors create its 188 children (typed attributes, groups and
 * fields, numbered 29 to 689), and buildRef then attaches expressions, restrictions and observer
 * lists to slots of the shared formRoot.attr array by fixed index, handing the second half to
 * buildRefRest. Ten selector attributes take entries 1 to 10 of the list in attr[43] and drive
 * lookups into node 435, with date checks on two of them. Amounts move from several currency-field
 * clusters into the total attr[486], then on through attr[501] to attr[350] and attr[617].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
 * Declares no fields of its own. All state lives in formRoot.attr and in the subNode array
 * inherited from Page, so the indices used in buildRef are tied to the numbers the array
 * constructor gives the children.
 */
public class Page__BSAERSKILTFRADRAGF2__sid1 extends Page {


	/**
	 * Wiring runs in a fixed order: the child hash, the inherited part at most once, every child's
	 * own buildRef, then page-level attributes up to attr[531] here and the rest in buildRefRest.
	 * An observer list names the attributes that read a value; for example, attr[266] lists 269,
	 * 271, 273, 274, 398 and 455, and each of these reads attr[266]. When an expression starts or
	 * stops reading a value, that value's list has to change with it.
	 */
	@Override
	public final void buildRef() {
		// initSubNodeHash is the first call, ahead of the inherited wiring and the children. attr
		// aliases formRoot.attr, an array shared across the form: slots such as attr[9], attr[23]
		// and attr[700] lie outside this page's 29 to 690 range and are still read here.
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node; this.initSubNodeHash();
		// This class only reads buildRef_hasBeenCalled, so the inherited wiring runs only while
		// that flag is false.
		if(!this.buildRef_hasBeenCalled) super.buildRef();
		// Every child, from the plain attributes in slots 0 to 21 through the groups and fields,
		// runs its own buildRef before any page-level expression below is attached.
		for(int i=0; i<this.subNode.length; i++) this.subNode[i].buildRef(); // Build subnodes
	// attr[29] and attr[30] get 1 and 2 here. At the end of buildRefRest, the FirstAttrNo and
	// LastAttrNo children, built with numbers 29 and 30, receive 29 and 690, the same bounds the
	// single-name constructor stores.
	attr[29].setExpr(1);
	attr[30].setExpr(2);
	// Slots 31 to 35 are the PageIsVisible, PageIsFocused, CurrField, nr and FieldNotes children.
	// The first three start as Nothing, nr starts as 1 and FieldNotes starts as an empty ExprList.
	attr[31].setExpr(ValueNothing.valueNothing);
	attr[32].setExpr(ValueNothing.valueNothing);
	attr[33].setExpr(ValueNothing.valueNothing);
	attr[34].setExpr(1);
	attr[35].setExpr(new ExprList(new Expr[0]));
	// attr[36] (bDriftstid) starts at 0. Its eighteen observers include fourteen that AND it with
	// another condition (253, 475, 478, 547 is a copy, and so on), so while it is 0 every one of
	// those AND-based flags is false; attr[256] is its negation, and attr[261], attr[367] and
	// attr[547] copy it.
	attr[36].setExpr(0);
	attr[36].setObserver(new AttrRef[]{attr[678],attr[648],attr[639],attr[634],attr[629],attr[610],attr[607],attr[604],attr[601],attr[594],attr[567],attr[547],attr[478],attr[475],attr[367],attr[261],attr[256],attr[253]});
	// attr[37] to attr[41] also start at 0 and are each read as a copy and a negation: 626/623 for
	// attr[37], 339/334 for attr[38], 383/380 for attr[39] and 470/467 for attr[40]. attr[40] also
	// feeds 580 and 644 under attr[23]; attr[41] is copied by 448 and split by 542/539 under
	// attr[23]. attr[42] has no reader on this page.
	attr[37].setExpr(0);
	attr[37].setObserver(new AttrRef[]{attr[626],attr[623]});
	attr[38].setExpr(0);
	attr[38].setObserver(new AttrRef[]{attr[339],attr[334]});
	attr[39].setExpr(0);
	attr[39].setObserver(new AttrRef[]{attr[383],attr[380]});
	attr[40].setExpr(0);
	attr[40].setObserver(new AttrRef[]{attr[644],attr[580],attr[470],attr[467]});
	attr[41].setExpr(0);
	attr[41].setObserver(new AttrRef[]{attr[542],attr[539],attr[448]});
	attr[42].setExpr(0);
	attr[43].setExpr(ValueNothing.valueNothing);
	// attr[43] holds the list rebuilt by attr[44]'s restriction. Its ten observers, attr[585],
	// 591, 654, 658, 662, 669, 673, 680, 686 and 690, apply ExprSelect with 1 to 10 in that order,
	// so no entry past the tenth is selected on this page.
	attr[43].setObserver(new AttrRef[]{attr[658],attr[654],attr[585],attr[591],attr[690],attr[686],attr[680],attr[673],attr[669],attr[662]});
	attr[44].setExpr(ValueNothing.valueNothing);
	// The condition is ExprAnythingIn of attr[562] or attr[19]. The action rebuilds attr[43] with
	// ExprForall, which under the constant condition 1 takes First of every entry zipped from the
	// single reference (435,9,1). attr[562] lists attr[44] as observer, so a change in the texts
	// it joins leads back here.
	attr[44].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[562])),new VariableAttr(attr[19])),new Expr[]{new ActionAssign(attr[43],new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(435,9,1))}),false),false)}));
	attr[45].setExpr(ValueNothing.valueNothing);
	attr[46].setExpr(ValueNothing.valueNothing);
	attr[47].setExpr(ValueNothing.valueNothing);
	// Send-then-clear for the first trio. The condition needs ExprAnythingIn of attr[47] and of
	// the node-293 reference indexed by attr[47]. The actions send "SendSaerFisk" to that
	// reference with attr[45] and attr[46], then assign Nothing to attr[45] and attr[47]. The send
	// must come first, because the assignments empty the very values it passes and indexes by.
	attr[47].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[47])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(293,9,7,new VariableAttr(attr[47]))))),new Expr[]{new ActionSend(new AttrRefWithIndex(293,9,7,new VariableAttr(attr[47])),"SendSaerFisk",new Expr[]{new VariableAttr(attr[45]),new VariableAttr(attr[46])}),new ActionAssign(attr[45],ValueNothing.valueNothing,false),new ActionAssign(attr[47],ValueNothing.valueNothing,false)}));
	attr[48].setExpr(ValueNothing.valueNothing);
	attr[49].setExpr(ValueNothing.valueNothing);
	attr[50].setExpr(ValueNothing.valueNothing);
	// Same sequence for the second trio: attr[50] indexes the node-311 reference,
	// "SendSaerFiskKost" carries attr[48] and attr[49], and attr[48] and attr[50] are reset to
	// Nothing after the send.
	attr[50].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[50])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(311,9,7,new VariableAttr(attr[50]))))),new Expr[]{new ActionSend(new AttrRefWithIndex(311,9,7,new VariableAttr(attr[50])),"SendSaerFiskKost",new Expr[]{new VariableAttr(attr[48]),new VariableAttr(attr[49])}),new ActionAssign(attr[48],ValueNothing.valueNothing,false),new ActionAssign(attr[50],ValueNothing.valueNothing,false)}));
	// Joins the cached text c18.s8542 with attr[9] converted by ExprInt2String.
	attr[246].setExpr(new ExprAddString(Cache.c18.s8542,new ExprInt2String(new VariableAttr(attr[9]))));
	// ExprSum over the whole reference (435,37,1). attr[678] compares this sum with the single
	// entry-1 amount in attr[556].
	attr[248].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(435,37,1))));
	attr[248].setObserver(new AttrRef[]{attr[678]});
	// attr[250], 303, 331, 364, 377, 391, 556, 558, 573 and 598 read (435,37) indexed by selectors
	// for entries 5, 6, 7, 8, 9, 10, 1, 2, 3 and 4 respectively.
	attr[250].setExpr(new VariableAttr(new AttrRefWithIndex(435,37,7,new VariableAttr(attr[662]))));
	attr[252].setExpr(1);
	// attr[253] is true only when both attr[23] and attr[36] are. It follows the pattern of panel
	// fields built with 'a': the field's number plus one holds 1, as attr[252] does for panel 251,
	// and its number plus two holds a boolean.
	attr[253].setExpr(new ExprAndBool(new VariableAttr(attr[23]),new VariableAttr(attr[36])));
	attr[255].setExpr(1);
	attr[256].setExpr(new ExprNot(new VariableAttr(attr[36])));
	attr[258].setExpr(new VariableAttr(new AttrRefWithIndex(435,39,7,new VariableAttr(attr[669]))));
	// This date check sits on all twenty (435,39) and (435,45) lookups on this page. When the
	// value passes ExprAnythingIn but the external DateOk returns false for it, the actions call
	// the external Msg with c1.s29, s36 and s37 and then assign Nothing, so a rejected date leaves
	// the attribute empty instead of keeping it.
	attr[258].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[258])},Cache.c1.ta35)),new ExprAnythingIn(new VariableAttr(attr[258]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s29,Cache.c1.s36,Cache.c1.s37},Cache.c1.ta31),new ActionAssign(attr[258],ValueNothing.valueNothing,false)}));
	attr[260].setExpr(1);
	attr[261].setExpr(new VariableAttr(attr[36]));
	// Copies attr[267], the base value of the cluster after field 264, with no decimals. attr[280]
	// reads this copy.
	attr[263].setExpr(new VariableAttr(attr[267]));
	attr[263].setDecimals(0);
	attr[263].setObserver(attr[280]);
	// Cluster for the prefill currency field 264. attr[265] is 100, attr[266] is a source,
	// attr[267] is a base and attr[268] is a flag starting at 1. attr[269] picks between source
	// and base, attr[271] and attr[273] mark whether the source is set, and attr[274] follows the
	// pick but can be assigned 0. The clusters after fields 287, 311, 348, 392, 410, 430, 449, 484
	// and 499 repeat this layout at their own numbers.
	attr[265].setExpr(100);
	attr[266].setExpr(ValueNothing.valueNothing);
	attr[266].setDecimals(0);
	// Six readers: the pick attr[269], the markers attr[271] and attr[273], the zeroing in
	// attr[274], and attr[398] and attr[455], which test attr[266] against 0 for the clusters at
	// 392 and 449.
	attr[266].setObserver(new AttrRef[]{attr[455],attr[398],attr[274],attr[273],attr[271],attr[269]});
	attr[267].setExpr(ValueNothing.valueNothing);
	attr[267].setObserver(new AttrRef[]{attr[263],attr[269]});
	attr[268].setExpr(ValueInt.New(1));
	attr[268].setObserver(new AttrRef[]{attr[269]});
	attr[269].setExpr(new VariableAttr(attr[267]));
	// The two conditions are complements by De Morgan. The first is ExprAnythingIn(attr[266]) or
	// the flag false; the second is neither, with the flag true. So in any state exactly one
	// holds. Example: source 5000 and base 4000 give 5000; source unset with flag 1 gives 4000;
	// source unset with flag 0 assigns attr[266] itself.
	attr[269].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[266])),new ExprNot(new VariableAttr(attr[268]))),new Expr[]{new ActionAssign(attr[269],new VariableAttr(attr[266]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[266]))),new VariableAttr(attr[268])),new Expr[]{new ActionAssign(attr[269],new VariableAttr(attr[267]),false)}));
	attr[269].setObserver(new AttrRef[]{attr[274],attr[486]});
	attr[270].setExpr(ValueInt.New(1));
	// attr[271] is the cached text c10.s4695 when attr[266] passes ExprAnythingIn, and Nothing
	// otherwise. attr[273] does the same with c11.f5026. attr[274]'s conditions compare attr[271]
	// with that same text.
	attr[271].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[266])),Cache.c10.s4695,ValueNothing.valueNothing));
	attr[271].setObserver(new AttrRef[]{attr[274]});
	attr[272].setExpr(ValueString.valueString0);
	attr[273].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[266])),Cache.c11.f5026,ValueNothing.valueNothing));
	attr[274].setExpr(new VariableAttr(attr[269]));
	// attr[274] starts as the pick in attr[269], and either restriction assigns 0 to it. The first
	// applies when attr[266] is set and attr[271] equals c10.s4695. The second applies when
	// reference (2,28,7) indexed by 1 is true and attr[271] equals that text.
	attr[274].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[266])),new ExprEqqString(new VariableAttr(attr[271]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[274],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[271]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[274],ValueInt.New(0),true)}));
	attr[275].setExpr(0);
	attr[276].setExpr(ValueNothing.valueNothing);
	attr[277].setExpr(ValueNothing.valueNothing);
	attr[278].setExpr(ValueInt.New(1));
	// attr[280] is c11.s5027 when attr[263] is not 0, else Nothing. attr[282] maps s5027 to s5028
	// and any other value to s5029. Example: a base of 1200 gives s5027 and then s5028, while a
	// base of 0 leaves attr[280] Nothing.
	attr[280].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[263]),ValueInt.valueInt0),Cache.c11.s5027,ValueNothing.valueNothing));
	attr[280].setObserver(attr[282]);
	attr[282].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[280]),Cache.c11.s5027),Cache.c11.s5028,Cache.c11.s5029));
	attr[284].setExpr(new VariableAttr(new AttrRefWithIndex(435,45,7,new VariableAttr(attr[669]))));
	attr[284].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[284])},Cache.c1.ta35)),new ExprAnythingIn(new VariableAttr(attr[284]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s29,Cache.c1.s36,Cache.c1.s37},Cache.c1.ta31),new ActionAssign(attr[284],ValueNothing.valueNothing,false)}));
	// attr[286] copies the base attr[290] of the cluster at 287, and attr[327] copies the base
	// attr[314] of the cluster at 311. attr[341] reads both copies.
	attr[286].setExpr(new VariableAttr(attr[290]));
	attr[286].setDecimals(0);
	attr[286].setObserver(attr[341]);
	attr[288].setExpr(100);
	attr[289].setExpr(ValueNothing.valueNothing);
	attr[289].setDecimals(0);
	// Beyond its own cluster, attr[289] is read by attr[416] and attr[436]. Both are true when
	// attr[289] or attr[313] differs from 0.
	attr[289].setObserver(new AttrRef[]{attr[436],attr[416],attr[297],attr[296],attr[294],attr[292]});
	attr[290].setExpr(ValueNothing.valueNothing);
	attr[290].setObserver(new AttrRef[]{attr[286],attr[292]});
	attr[291].setExpr(ValueInt.New(1));
	attr[291].setObserver(new AttrRef[]{attr[292]});
	attr[292].setExpr(new VariableAttr(attr[290]));
	// Same complementary pick as attr[269]: attr[292] becomes attr[289] when that is set or the
	// flag attr[291] is 0, and becomes the base attr[290] otherwise.
	attr[292].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[289])),new ExprNot(new VariableAttr(attr[291]))),new Expr[]{new ActionAssign(attr[292],new VariableAttr(attr[289]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[289]))),new VariableAttr(attr[291])),new Expr[]{new ActionAssign(attr[292],new VariableAttr(attr[290]),false)}));
	attr[292].setObserver(new AttrRef[]{attr[297],attr[486]});
	attr[293].setExpr(ValueInt.New(1));
	attr[294].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[289])),Cache.c10.s4695,ValueNothing.valueNothing));
	attr[294].setObserver(new AttrRef[]{attr[297]});
	attr[295].setExpr(ValueString.valueString0);
	attr[296].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[289])),Cache.c11.f5026,ValueNothing.valueNothing));
	attr[297].setExpr(new VariableAttr(attr[292]));
	attr[297].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[289])),new ExprEqqString(new VariableAttr(attr[294]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[297],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[294]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[297],ValueInt.New(0),true)}));
	attr[298].setExpr(1);
	attr[299].setExpr(ValueNothing.valueNothing);
	attr[300].setExpr(ValueNothing.valueNothing);
	attr[301].setExpr(ValueInt.New(1));
	attr[303].setExpr(new VariableAttr(new AttrRefWithIndex(435,37,7,new VariableAttr(attr[669]))));
	attr[305].setExpr(1);
	// Toggle after field 304: attr[305] and attr[306] are 1, attr[308] mirrors attr[305], and
	// attr[307] is true when the base attr[351] and the pick attr[353] of the cluster at 348
	// differ.
	attr[305].setObserver(attr[308]);
	attr[306].setExpr(1);
	attr[307].setExpr(new ExprNeqDouble(new VariableAttr(attr[351]),new VariableAttr(attr[353])));
	attr[308].setExpr(new VariableAttr(attr[305]));
	attr[310].setExpr(new VariableAttr(new AttrRefWithIndex(435,39,7,new VariableAttr(attr[673]))));
	attr[310].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[310])},Cache.c1.ta35)),new ExprAnythingIn(new VariableAttr(attr[310]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s29,Cache.c1.s36,Cache.c1.s37},Cache.c1.ta31),new ActionAssign(attr[310],ValueNothing.valueNothing,false)}));
	attr[312].setExpr(100);
	attr[313].setExpr(ValueNothing.valueNothing);
	attr[313].setDecimals(0);
	attr[313].setObserver(new AttrRef[]{attr[436],attr[416],attr[321],attr[320],attr[318],attr[316]});
	attr[314].setExpr(ValueNothing.valueNothing);
	// The base attr[314] reaches more than its own pick: attr[327], attr[409] and attr[427] copy
	// it with no decimals, so this one base shows in three more fields.
	attr[314].setObserver(new AttrRef[]{attr[427],attr[409],attr[327],attr[316]});
	attr[315].setExpr(ValueInt.New(1));
	attr[315].setObserver(new AttrRef[]{attr[316]});
	attr[316].setExpr(new VariableAttr(attr[314]));
	attr[316].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[313])),new ExprNot(new VariableAttr(attr[315]))),new Expr[]{new ActionAssign(attr[316],new VariableAttr(attr[313]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[313]))),new VariableAttr(attr[315])),new Expr[]{new ActionAssign(attr[316],new VariableAttr(attr[314]),false)}));
	attr[316].setObserver(new AttrRef[]{attr[321],attr[486]});
	attr[317].setExpr(ValueInt.New(1));
	attr[318].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[313])),Cache.c10.s4695,ValueNothing.valueNothing));
	attr[318].setObserver(new AttrRef[]{attr[321]});
	attr[319].setExpr(ValueString.valueString0);
	attr[320].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[313])),Cache.c11.f5026,ValueNothing.valueNothing));
	attr[321].setExpr(new VariableAttr(attr[316]));
	attr[321].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[313])),new ExprEqqString(new VariableAttr(attr[318]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[321],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[318]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[321],ValueInt.New(0),true)}));
	attr[322].setExpr(1);
	attr[323].setExpr(ValueNothing.valueNothing);
	attr[324].setExpr(ValueNothing.valueNothing);
	attr[325].setExpr(ValueInt.New(1));
	attr[327].setExpr(new VariableAttr(attr[314]));
	attr[327].setDecimals(0);
	attr[327].setObserver(attr[341]);
	attr[329].setExpr(new VariableAttr(new AttrRefWithIndex(435,45,7,new VariableAttr(attr[673]))));
	attr[329].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[329])},Cache.c1.ta35)),new ExprAnythingIn(new VariableAttr(attr[329]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s29,Cache.c1.s36,Cache.c1.s37},Cache.c1.ta31),new ActionAssign(attr[329],ValueNothing.valueNothing,false)}));
	attr[331].setExpr(new VariableAttr(new AttrRefWithIndex(435,37,7,new VariableAttr(attr[673]))));
	attr[333].setExpr(1);
	attr[334].setExpr(new ExprNot(new VariableAttr(attr[38])));
	attr[336].setExpr(new VariableAttr(new AttrRefWithIndex(435,39,7,new VariableAttr(attr[680]))));
	attr[336].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[336])},Cache.c1.ta35)),new ExprAnythingIn(new VariableAttr(attr[336]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s29,Cache.c1.s36,Cache.c1.s37},Cache.c1.ta31),new ActionAssign(attr[336],ValueNothing.valueNothing,false)}));
	attr[338].setExpr(1);
	attr[339].setExpr(new VariableAttr(attr[38]));
	// attr[341] is c11.s5027 when either copied base, attr[286] or attr[327], differs from 0.
	// attr[343] maps it to s5028 or s5029 the way attr[282] does. Example: bases 0 and 700 give
	// s5027 and then s5028.
	attr[341].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[286]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[327]),ValueInt.valueInt0)),Cache.c11.s5027,ValueNothing.valueNothing));
	attr[341].setObserver(attr[343]);
	attr[343].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[341]),Cache.c11.s5027),Cache.c11.s5028,Cache.c11.s5029));
	attr[345].setExpr(new VariableAttr(new AttrRefWithIndex(435,45,7,new VariableAttr(attr[680]))));
	attr[345].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[345])},Cache.c1.ta35)),new ExprAnythingIn(new VariableAttr(attr[345]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s29,Cache.c1.s36,Cache.c1.s37},Cache.c1.ta31),new ActionAssign(attr[345],ValueNothing.valueNothing,false)}));
	attr[347].setExpr(new VariableAttr(attr[351]));
	attr[347].setDecimals(0);
	attr[349].setExpr(100);
	// Bounds attr[501] against another amount. Local 0 adds ExprMakeDefined of reference
	// (30,3274,7) at entry 1 to attr[501]; local 1 is attr[650] > 0. With local 1 false, a sum up
	// to the cached limit c24.i11776 keeps attr[501], and a larger sum gives the limit minus that
	// other amount. With local 1 true the result is 0, and any state that passes none of these
	// tests gives Nothing. Example: other amount = limit − 400 and attr[501] = 1000 exceed the
	// limit, so the result is 400.
	attr[350].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30,3274,7,ValueInt.valueInt1))),new VariableAttr(attr[501]))),new LocBind(0,new ExprGtDouble(new VariableAttr(attr[650]),ValueInt.valueInt0))},new ExprIf(new ExprAndBool(new ExprLeDouble(new VariableLocal(0),Cache.c24.i11776),new ExprNot(new VariableLocal(1))),new VariableAttr(attr[501]),new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(0),Cache.c24.i11776),new ExprNot(new VariableLocal(1))),new ExprSubDouble(Cache.c24.i11776,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30,3274,7,ValueInt.valueInt1)))),new ExprIf(new VariableLocal(1),ValueInt.valueInt0,ValueNothing.valueNothing)))));
	attr[350].setDecimals(0);
	// attr[350] feeds the flags 521, 526, 583 and 667, the text choice attr[641], the product
	// attr[617], its own cluster (353, 355, 357, 358) and the selection reference (30,3284,2,1).
	attr[350].setObserver(new AttrRef[]{new AttrRefWithSelection(30,3284,2,1),attr[667],attr[641],attr[583],attr[526],attr[521],attr[358],attr[357],attr[355],attr[617],attr[353]});
	attr[351].setExpr(ValueNothing.valueNothing);
	// attr[351] is the base of the cluster at 348. Besides its pick, it is read by the copy
	// attr[347], by the comparison attr[307] and by the selection (30,3282,2,1).
	attr[351].setObserver(new AttrRef[]{new AttrRefWithSelection(30,3282,2,1),attr[347],attr[307],attr[353]});
	attr[352].setExpr(ValueInt.New(1));
	attr[352].setObserver(new AttrRef[]{attr[353]});
	attr[353].setExpr(new VariableAttr(attr[351]));
	attr[353].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[350])),new ExprNot(new VariableAttr(attr[352]))),new Expr[]{new ActionAssign(attr[353],new VariableAttr(attr[350]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[350]))),new VariableAttr(attr[352])),new Expr[]{new ActionAssign(attr[353],new VariableAttr(attr[351]),false)}));
	// The pick reaches attr[358], the comparison attr[307] and the selection (30,3286,2,1).
	attr[353].setObserver(new AttrRef[]{attr[358],attr[307],new AttrRefWithSelection(30,3286,2,1)});
	attr[354].setExpr(ValueInt.New(1));
	attr[355].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[350])),Cache.c10.s4695,ValueNothing.valueNothing));
	attr[355].setObserver(new AttrRef[]{attr[358]});
	attr[356].setExpr(ValueString.valueString0);
	attr[357].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[350])),Cache.c11.f5026,ValueNothing.valueNothing));
	attr[358].setExpr(new VariableAttr(attr[353]));
	attr[358].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[350])),new ExprEqqString(new VariableAttr(attr[355]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[358],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[355]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[358],ValueInt.New(0),true)}));
	attr[359].setExpr(0);
	attr[360].setExpr(ValueNothing.valueNothing);
	attr[361].setExpr(ValueNothing.valueNothing);
	attr[362].setExpr(ValueInt.New(1));
	attr[364].setExpr(new VariableAttr(new AttrRefWithIndex(435,37,7,new VariableAttr(attr[680]))));
	attr[366].setExpr(1);
	attr[367].setExpr(new VariableAttr(attr[36]));
	attr[369].setExpr(new VariableAttr(new AttrRefWithIndex(435,39,7,new VariableAttr(attr[686]))));
	attr[369].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[369])},Cache.c1.ta35)),new ExprAnythingIn(new VariableAttr(attr[369]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s29,Cache.c1.s36,Cache.c1.s37},Cache.c1.ta31),new ActionAssign(attr[369],ValueNothing.valueNothing,false)}));
	attr[371].setExpr(new VariableAttr(new AttrRefWithIndex(435,45,7,new VariableAttr(attr[686]))));
	attr[371].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[371])},Cache.c1.ta35)),new ExprAnythingIn(new VariableAttr(attr[371]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s29,Cache.c1.s36,Cache.c1.s37},Cache.c1.ta31),new ActionAssign(attr[371],ValueNothing.valueNothing,false)}));
	attr[373].setExpr(ValueNothing.valueNothing);
	attr[375].setExpr(ValueNothing.valueNothing);
	attr[377].setExpr(new VariableAttr(new AttrRefWithIndex(435,37,7,new VariableAttr(attr[686]))));
	attr[379].setExpr(1);
	attr[380].setExpr(new ExprNot(new VariableAttr(attr[39])));
	attr[382].setExpr(1);
	attr[383].setExpr(new VariableAttr(attr[39]));
	attr[385].setExpr(new VariableAttr(new AttrRefWithIndex(435,39,7,new VariableAttr(attr[690]))));
	attr[385].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[385])},Cache.c1.ta35)),new ExprAnythingIn(new VariableAttr(attr[385]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s29,Cache.c1.s36,Cache.c1.s37},Cache.c1.ta31),new ActionAssign(attr[385],ValueNothing.valueNothing,false)}));
	attr[387].setExpr(Cache.c11.s5029);
	attr[389].setExpr(new VariableAttr(new AttrRefWithIndex(435,45,7,new VariableAttr(attr[690]))));
	attr[389].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[389])},Cache.c1.ta35)),new ExprAnythingIn(new VariableAttr(attr[389]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s29,Cache.c1.s36,Cache.c1.s37},Cache.c1.ta31),new ActionAssign(attr[389],ValueNothing.valueNothing,false)}));
	attr[391].setExpr(new VariableAttr(new AttrRefWithIndex(435,37,7,new VariableAttr(attr[690]))));
	attr[393].setExpr(100);
	attr[394].setExpr(ValueNothing.valueNothing);
	attr[394].setDecimals(0);
	attr[394].setObserver(new AttrRef[]{attr[403],attr[402],attr[400],attr[397],attr[486]});
	attr[395].setExpr(ValueNothing.valueNothing);
	attr[395].setObserver(attr[397]);
	attr[396].setExpr(ValueInt.New(1));
	attr[396].setObserver(new AttrRef[]{attr[397]});
	attr[397].setExpr(new VariableAttr(attr[395]));
	attr[397].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[394])),new ExprNot(new VariableAttr(attr[396]))),new Expr[]{new ActionAssign(attr[397],new VariableAttr(attr[394]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[394]))),new VariableAttr(attr[396])),new Expr[]{new ActionAssign(attr[397],new VariableAttr(attr[395]),false)}));
	attr[397].setObserver(attr[403]);
	// attr[398] and attr[455] both test attr[266] against 0, so the clusters at 392 and 449 each
	// carry a flag tied to the source of the cluster at 264.
	attr[398].setExpr(new ExprNeqDouble(new VariableAttr(attr[266]),ValueInt.valueInt0));
	attr[399].setExpr(ValueInt.New(1));
	attr[400].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[394])),Cache.c10.s4695,ValueNothing.valueNothing));
	attr[400].setObserver(new AttrRef[]{attr[403]});
	attr[401].setExpr(ValueString.valueString0);
	attr[402].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[394])),Cache.c11.f5026,ValueNothing.valueNothing));
	attr[403].setExpr(new VariableAttr(attr[397]));
	attr[403].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[394])),new ExprEqqString(new VariableAttr(attr[400]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[403],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[400]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[403],ValueInt.New(0),true)}));
	attr[404].setExpr(0);
	attr[405].setExpr(ValueNothing.valueNothing);
	attr[406].setExpr(ValueNothing.valueNothing);
	attr[407].setExpr(ValueInt.New(1));
	attr[409].setExpr(new VariableAttr(attr[314]));
	attr[409].setDecimals(0);
	attr[411].setExpr(100);
	attr[412].setExpr(ValueNothing.valueNothing);
	attr[412].setDecimals(0);
	attr[412].setObserver(new AttrRef[]{attr[421],attr[420],attr[418],attr[415]});
	attr[413].setExpr(ValueNothing.valueNothing);
	attr[413].setObserver(attr[415]);
	attr[414].setExpr(ValueInt.New(1));
	attr[414].setObserver(new AttrRef[]{attr[415]});
	attr[415].setExpr(new VariableAttr(attr[413]));
	attr[415].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[412])),new ExprNot(new VariableAttr(attr[414]))),new Expr[]{new ActionAssign(attr[415],new VariableAttr(attr[412]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[412]))),new VariableAttr(attr[414])),new Expr[]{new ActionAssign(attr[415],new VariableAttr(attr[413]),false)}));
	attr[415].setObserver(new AttrRef[]{attr[421],attr[486]});
	// attr[416] and attr[436] hold the same test, attr[289] ≠ 0 or attr[313] ≠ 0. Example: 0 and 0
	// give false; 0 and 250 give true.
	attr[416].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[289]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[313]),ValueInt.valueInt0)));
	attr[417].setExpr(ValueInt.New(1));
	attr[418].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[412])),Cache.c10.s4695,ValueNothing.valueNothing));
	attr[418].setObserver(new AttrRef[]{attr[421]});
	attr[419].setExpr(ValueString.valueString0);
	attr[420].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[412])),Cache.c11.f5026,ValueNothing.valueNothing));
	attr[421].setExpr(new VariableAttr(attr[415]));
	attr[421].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[412])),new ExprEqqString(new VariableAttr(attr[418]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[421],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[418]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[421],ValueInt.New(0),true)}));
	attr[422].setExpr(0);
	attr[423].setExpr(ValueNothing.valueNothing);
	attr[424].setExpr(ValueNothing.valueNothing);
	attr[425].setExpr(ValueInt.New(1));
	attr[427].setExpr(new VariableAttr(attr[314]));
	attr[427].setDecimals(0);
	attr[429].setExpr(new VariableAttr(attr[452]));
	attr[429].setDecimals(0);
	attr[431].setExpr(100);
	attr[432].setExpr(ValueNothing.valueNothing);
	attr[432].setDecimals(0);
	attr[432].setObserver(new AttrRef[]{attr[441],attr[440],attr[438],attr[435]});
	attr[433].setExpr(ValueNothing.valueNothing);
	attr[433].setObserver(attr[435]);
	attr[434].setExpr(ValueInt.New(1));
	attr[434].setObserver(new AttrRef[]{attr[435]});
	attr[435].setExpr(new VariableAttr(attr[433]));
	attr[435].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[432])),new ExprNot(new VariableAttr(attr[434]))),new Expr[]{new ActionAssign(attr[435],new VariableAttr(attr[432]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[432]))),new VariableAttr(attr[434])),new Expr[]{new ActionAssign(attr[435],new VariableAttr(attr[433]),false)}));
	attr[435].setObserver(new AttrRef[]{attr[441],attr[486]});
	attr[436].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[289]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[313]),ValueInt.valueInt0)));
	attr[437].setExpr(ValueInt.New(1));
	attr[438].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[432])),Cache.c10.s4695,ValueNothing.valueNothing));
	attr[438].setObserver(new AttrRef[]{attr[441]});
	attr[439].setExpr(ValueString.valueString0);
	attr[440].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[432])),Cache.c11.f5026,ValueNothing.valueNothing));
	attr[441].setExpr(new VariableAttr(attr[435]));
	attr[441].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[432])),new ExprEqqString(new VariableAttr(attr[438]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[441],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[438]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[441],ValueInt.New(0),true)}));
	attr[442].setExpr(0);
	attr[443].setExpr(ValueNothing.valueNothing);
	attr[444].setExpr(ValueNothing.valueNothing);
	attr[445].setExpr(ValueInt.New(1));
	attr[447].setExpr(1);
	attr[448].setExpr(new VariableAttr(attr[41]));
	attr[450].setExpr(100);
	attr[451].setExpr(ValueNothing.valueNothing);
	attr[451].setDecimals(0);
	attr[451].setObserver(new AttrRef[]{attr[460],attr[459],attr[457],attr[454],attr[486]});
	attr[452].setExpr(ValueNothing.valueNothing);
	attr[452].setObserver(new AttrRef[]{attr[569],attr[454],attr[429]});
	attr[453].setExpr(ValueInt.New(1));
	attr[453].setObserver(new AttrRef[]{attr[454]});
	attr[454].setExpr(new VariableAttr(attr[452]));
	attr[454].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[451])),new ExprNot(new VariableAttr(attr[453]))),new Expr[]{new ActionAssign(attr[454],new VariableAttr(attr[451]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[451]))),new VariableAttr(attr[453])),new Expr[]{new ActionAssign(attr[454],new VariableAttr(attr[452]),false)}));
	attr[454].setObserver(attr[460]);
	attr[455].setExpr(new ExprNeqDouble(new VariableAttr(attr[266]),ValueInt.valueInt0));
	attr[456].setExpr(ValueInt.New(1));
	attr[457].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[451])),Cache.c10.s4695,ValueNothing.valueNothing));
	attr[457].setObserver(new AttrRef[]{attr[460]});
	attr[458].setExpr(ValueString.valueString0);
	attr[459].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[451])),Cache.c11.f5026,ValueNothing.valueNothing));
	attr[460].setExpr(new VariableAttr(attr[454]));
	attr[460].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[451])),new ExprEqqString(new VariableAttr(attr[457]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[460],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[457]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[460],ValueInt.New(0),true)}));
	attr[461].setExpr(0);
	attr[462].setExpr(ValueNothing.valueNothing);
	attr[463].setExpr(ValueNothing.valueNothing);
	attr[464].setExpr(ValueInt.New(1));
	attr[466].setExpr(1);
	attr[467].setExpr(new ExprNot(new VariableAttr(attr[40])));
	attr[469].setExpr(1);
	attr[470].setExpr(new VariableAttr(attr[40]));
	attr[472].setExpr(Cache.c11.s5029);
	attr[474].setExpr(1);
	attr[475].setExpr(new ExprAndBool(new VariableAttr(attr[36]),new ExprAnythingIn(new VariableAttr(attr[591]))));
	attr[477].setExpr(1);
	// Needs attr[36] and at least one of ten texts differing from ValueString.valueString0. The
	// texts are (435,35) at entries 1 to 10, read through attr[577], 587, 652, 656, 660, 664, 671,
	// 675, 684 and 688, each of which lists attr[478] as observer.
	attr[478].setExpr(new ExprAndBool(new VariableAttr(attr[36]),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[577]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[587]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[652]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[656]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[660]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[664]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[671]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[675]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[684]),ValueString.valueString0),new ExprNeqString(new VariableAttr(attr[688]),ValueString.valueString0))))))))))));
	attr[480].setExpr(1);
	// attr[481] and attr[620] both test the total attr[486] > 0. attr[486] only ever holds a
	// strictly positive number or Nothing, so these flags are true whenever it holds a number.
	attr[481].setExpr(new ExprGtDouble(new VariableAttr(attr[486]),ValueInt.valueInt0));
	attr[483].setExpr(new VariableAttr(new AttrRefWithIndex(435,39,7,new VariableAttr(attr[585]))));
	attr[483].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[483])},Cache.c1.ta35)),new ExprAnythingIn(new VariableAttr(attr[483]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s29,Cache.c1.s36,Cache.c1.s37},Cache.c1.ta31),new ActionAssign(attr[483],ValueNothing.valueNothing,false)}));
	attr[485].setExpr(100);
	// Total built from two local bindings, plus the five amounts attr[150], [156], [162], [168]
	// and [174], minus the three amounts attr[211], [217] and [223], plus attr[636]. The second
	// binding is (attr[292] + attr[316]) − (attr[415] + attr[435]) when that difference is not
	// negative, and 0 otherwise: 5000 and 3000 give 2000, while 3000 and 5000 give 0. Only a
	// strictly positive total is kept. Zero or less becomes Nothing, not 0. Example: bindings 0
	// and 2000, amounts 10000, deductions 4000 and attr[636] 1000 give 9000. With deductions of
	// 14000 the total is −1000, so the result is Nothing.
	attr[486].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprIf(new ExprGeDouble(new VariableAttr(attr[269]),new ExprAddDouble(new VariableAttr(attr[451]),new VariableAttr(attr[394]))),new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[269]),new VariableAttr(attr[451])),new VariableAttr(attr[394])),ValueInt.valueInt0)),new LocBind(0,new ExprIf(new ExprGeDouble(new ExprAddDouble(new VariableAttr(attr[292]),new VariableAttr(attr[316])),new ExprAddDouble(new VariableAttr(attr[415]),new VariableAttr(attr[435]))),new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[292]),new VariableAttr(attr[316])),new ExprAddDouble(new VariableAttr(attr[415]),new VariableAttr(attr[435]))),ValueInt.valueInt0))},new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0),new VariableLocal(1)),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[150]),new VariableAttr(attr[156])),new VariableAttr(attr[162])),new VariableAttr(attr[168])),new VariableAttr(attr[174]))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[211]),new VariableAttr(attr[217])),new VariableAttr(attr[223]))),new VariableAttr(attr[636])),ValueInt.valueInt0),new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0),new VariableLocal(1)),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[150]),new VariableAttr(attr[156])),new VariableAttr(attr[162])),new VariableAttr(attr[168])),new VariableAttr(attr[174]))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[211]),new VariableAttr(attr[217])),new VariableAttr(attr[223]))),new VariableAttr(attr[636])),ValueNothing.valueNothing)));
	// The first local binding above is attr[269] − attr[451] + attr[394] when attr[269] is at
	// least attr[451] + attr[394], and 0 otherwise. Example: 10000, 3000 and 2000 pass the test
	// (10000 ≥ 5000) and give 9000; 4000, 3000 and 2000 fail it and give 0. The total is shown
	// with no decimals.
	attr[486].setDecimals(0);
	// Readers of the total: its cluster (489, 491, 493, 494), the two > 0 tests attr[481] and
	// attr[620], and attr[501], which scales it.
	attr[486].setObserver(new AttrRef[]{attr[620],attr[494],attr[493],attr[491],attr[489],attr[481],attr[501]});
	attr[487].setExpr(ValueNothing.valueNothing);
	attr[487].setObserver(new AttrRef[]{attr[517],attr[489]});
	attr[488].setExpr(ValueInt.New(1));
	attr[488].setObserver(new AttrRef[]{attr[489]});
	attr[489].setExpr(new VariableAttr(attr[487]));
	attr[489].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[486])),new ExprNot(new VariableAttr(attr[488]))),new Expr[]{new ActionAssign(attr[489],new VariableAttr(attr[486]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[486]))),new VariableAttr(attr[488])),new Expr[]{new ActionAssign(attr[489],new VariableAttr(attr[487]),false)}));
	attr[489].setObserver(new AttrRef[]{attr[517],attr[494]});
	attr[490].setExpr(1);
	attr[491].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[486])),Cache.c10.s4695,ValueNothing.valueNothing));
	attr[491].setObserver(new AttrRef[]{attr[494]});
	attr[492].setExpr(ValueNothing.valueNothing);
	attr[493].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[486])),Cache.c11.f5026,ValueNothing.valueNothing));
	attr[494].setExpr(new VariableAttr(attr[489]));
	attr[494].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[486])),new ExprEqqString(new VariableAttr(attr[491]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[494],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[491]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[494],ValueInt.New(0),true)}));
	attr[495].setExpr(0);
	attr[496].setExpr(ValueNothing.valueNothing);
	attr[497].setExpr(ValueNothing.valueNothing);
	attr[498].setExpr(ValueInt.New(1));
	attr[500].setExpr(100);
	// Scales the total by c24.f11747 and caps the product at c24.i11776. If attr[486] is above
	// −c4.f1944 and the product is under the cap, the product is kept. If attr[486] is below
	// −c4.f1944 and the product is under the cap, the result is Nothing. Any other outcome gives
	// the cap itself, including a product at or over the cap and attr[486] exactly equal to
	// −c4.f1944.
	attr[501].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[486]),new ExprUminusDouble(Cache.c4.f1944)),new ExprLtDouble(new ExprMulDouble(new VariableAttr(attr[486]),Cache.c24.f11747),Cache.c24.i11776)),new ExprMulDouble(new VariableAttr(attr[486]),Cache.c24.f11747),new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[486]),new ExprUminusDouble(Cache.c4.f1944)),new ExprLtDouble(new ExprMulDouble(new VariableAttr(attr[486]),Cache.c24.f11747),Cache.c24.i11776)),ValueNothing.valueNothing,Cache.c24.i11776)));
	attr[501].setDecimals(0);
	// attr[501] is read by attr[350], which bounds it, by the flags 526, 583 and 667, by the text
	// choice attr[641] and by its own cluster 504 to 509.
	attr[501].setObserver(new AttrRef[]{attr[667],attr[641],attr[583],attr[526],attr[509],attr[508],attr[506],attr[350],attr[504]});
	attr[502].setExpr(ValueNothing.valueNothing);
	attr[502].setObserver(attr[504]);
	attr[503].setExpr(ValueInt.New(1));
	attr[503].setObserver(new AttrRef[]{attr[504]});
	attr[504].setExpr(new VariableAttr(attr[502]));
	attr[504].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[501])),new ExprNot(new VariableAttr(attr[503]))),new Expr[]{new ActionAssign(attr[504],new VariableAttr(attr[501]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[501]))),new VariableAttr(attr[503])),new Expr[]{new ActionAssign(attr[504],new VariableAttr(attr[502]),false)}));
	// This cluster's pick also reaches the selection (463,128,2,7).
	attr[504].setObserver(new AttrRef[]{attr[509],new AttrRefWithSelection(463,128,2,7)});
	attr[505].setExpr(1);
	attr[506].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[501])),Cache.c10.s4695,ValueNothing.valueNothing));
	attr[506].setObserver(new AttrRef[]{attr[509]});
	attr[507].setExpr(ValueNothing.valueNothing);
	attr[508].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[501])),Cache.c11.f5026,ValueNothing.valueNothing));
	attr[509].setExpr(new VariableAttr(attr[504]));
	attr[509].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[501])),new ExprEqqString(new VariableAttr(attr[506]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[509],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[506]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[509],ValueInt.New(0),true)}));
	attr[510].setExpr(0);
	attr[511].setExpr(ValueNothing.valueNothing);
	attr[512].setExpr(ValueNothing.valueNothing);
	attr[513].setExpr(ValueInt.New(1));
	attr[515].setExpr(1);
	attr[515].setObserver(attr[518]);
	attr[516].setExpr(1);
	// Toggle after field 514, laid out like the one after 304: attr[518] mirrors attr[515], and
	// attr[517] is true when the base attr[487] and the pick attr[489] of the total's cluster
	// differ.
	attr[517].setExpr(new ExprNeqDouble(new VariableAttr(attr[487]),new VariableAttr(attr[489])));
	attr[518].setExpr(new VariableAttr(attr[515]));
	attr[520].setExpr(1);
	// True when attr[23] is true, or when reference (2,678,7) indexed by 1 equals 1 and attr[350]
	// is not 0.
	attr[521].setExpr(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(2,678,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprNeqDouble(new VariableAttr(attr[350]),ValueInt.valueInt0)),new VariableAttr(attr[23])));
	attr[523].setExpr(Cache.c1.f454);
	attr[523].setDecimals(4);
	// attr[523] defaults to c1.f454 with four decimals. For a set value above that default, the
	// restriction calls Msg with c1.s455 and c1.s456 and resets the value to c1.f454, so the value
	// can go lower but not higher. attr[617] multiplies attr[350] by it.
	attr[523].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[523])),new ExprGtDouble(new VariableAttr(attr[523]),Cache.c1.f454)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s455,Cache.c1.s456,ValueString.valueString0},Cache.c1.ta31),new ActionAssign(attr[523],Cache.c1.f454,false)}));
	attr[523].setObserver(attr[617]);
	attr[525].setExpr(1);
	// True when attr[350] is not attr[501] passed through unchanged, or when reference (30,71,7)
	// at entry 1 equals c8.s3590. attr[583] is the first test alone.
	attr[526].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[350]),new VariableAttr(attr[501])),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(30,71,7,ValueInt.valueInt1)),Cache.c8.s3590)));
	attr[528].setExpr(Cache.c24.s11701);
	attr[529].setExpr(new VariableAttr(attr[700]));
	attr[531].setExpr(new VariableAttr(new AttrRefWithIndex(435,45,7,new VariableAttr(attr[585]))));
	attr[531].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[531])},Cache.c1.ta35)),new ExprAnythingIn(new VariableAttr(attr[531]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s29,Cache.c1.s36,Cache.c1.s37},Cache.c1.ta31),new ActionAssign(attr[531],ValueNothing.valueNothing,false)}));
	// buildRefRest continues from attr[533]. It is private and called only here, after every
	// statement above.
	buildRefRest();
	}
	
	/**
	 * Second half of the page wiring, attr[533] to attr[690], followed by the FirstAttrNo and
	 * LastAttrNo values. Being called only from buildRef, it runs after the children and the first
	 * half have been wired.
	 */
	private final void buildRefRest() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		attr[533].setExpr(Cache.c30.s14539);
         attr[535].setExpr(Cache.c23.s11067);
         attr[536].setExpr(new VariableAttr(attr[702]));
         attr[538].setExpr(1);
         // attr[539] and attr[542] split on attr[41] under attr[23]. With attr[23] true exactly
         // one of them is true, and with attr[23] false both are false.
         attr[539].setExpr(new ExprAndBool(new VariableAttr(attr[23]),new ExprNot(new VariableAttr(attr[41]))));
         attr[541].setExpr(1);
         attr[542].setExpr(new ExprAndBool(new VariableAttr(attr[23]),new VariableAttr(attr[41])));
         attr[544].setExpr(new VariableAttr(new AttrRefWithIndex(435,39,7,new VariableAttr(attr[591]))));
         attr[544].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[544])},Cache.c1.ta35)),new ExprAnythingIn(new VariableAttr(attr[544]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s29,Cache.c1.s36,Cache.c1.s37},Cache.c1.ta31),new ActionAssign(attr[544],ValueNothing.valueNothing,false)}));
         attr[546].setExpr(1);
         attr[547].setExpr(new VariableAttr(attr[36]));
         attr[549].setExpr(1);
         // True when attr[700] or attr[702] is. attr[529] and attr[536] copy those two values,
         // which lie past this page's last number 690.
         attr[550].setExpr(new ExprOrBool(new VariableAttr(attr[700]),new VariableAttr(attr[702])));
         attr[552].setExpr(new VariableAttr(new AttrRefWithIndex(435,45,7,new VariableAttr(attr[591]))));
         attr[552].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[552])},Cache.c1.ta35)),new ExprAnythingIn(new VariableAttr(attr[552]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s29,Cache.c1.s36,Cache.c1.s37},Cache.c1.ta31),new ActionAssign(attr[552],ValueNothing.valueNothing,false)}));
         attr[554].setExpr(ValueNothing.valueNothing);
         attr[556].setExpr(new VariableAttr(new AttrRefWithIndex(435,37,7,new VariableAttr(attr[585]))));
         attr[556].setObserver(attr[678]);
         attr[558].setExpr(new VariableAttr(new AttrRefWithIndex(435,37,7,new VariableAttr(attr[591]))));
         attr[560].setExpr(new VariableAttr(new AttrRefWithIndex(435,39,7,new VariableAttr(attr[654]))));
         attr[560].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[560])},Cache.c1.ta35)),new ExprAnythingIn(new VariableAttr(attr[560]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s29,Cache.c1.s36,Cache.c1.s37},Cache.c1.ta31),new ActionAssign(attr[560],ValueNothing.valueNothing,false)}));
         // Joins the texts of the whole references (435,47,1) and (435,9,1) with ExprAddString.
         // Its only observer, attr[44], tests it with ExprAnythingIn when deciding whether to
         // rebuild attr[43].
         attr[562].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(435,47,1))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(435,9,1)))));
         attr[562].setObserver(attr[44]);
         attr[564].setExpr(1);
         attr[566].setExpr(1);
         // attr[475], 567, 594, 601, 604, 607, 610, 634, 639 and 648 are each attr[36] AND
         // ExprAnythingIn of one selector, for entries 2, 1, 3, 4, 5, 6, 7, 8, 9 and 10
         // respectively, so each flag is true only while attr[36] is on and its selector holds
         // something.
         attr[567].setExpr(new ExprAndBool(new VariableAttr(attr[36]),new ExprAnythingIn(new VariableAttr(attr[585]))));
         attr[569].setExpr(new VariableAttr(attr[452]));
         attr[569].setDecimals(0);
         attr[571].setExpr(new VariableAttr(new AttrRefWithIndex(435,45,7,new VariableAttr(attr[654]))));
         attr[571].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[571])},Cache.c1.ta35)),new ExprAnythingIn(new VariableAttr(attr[571]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s29,Cache.c1.s36,Cache.c1.s37},Cache.c1.ta31),new ActionAssign(attr[571],ValueNothing.valueNothing,false)}));
         attr[573].setExpr(new VariableAttr(new AttrRefWithIndex(435,37,7,new VariableAttr(attr[654]))));
         attr[575].setExpr(new VariableAttr(new AttrRefWithIndex(435,39,7,new VariableAttr(attr[658]))));
         attr[575].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[575])},Cache.c1.ta35)),new ExprAnythingIn(new VariableAttr(attr[575]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s29,Cache.c1.s36,Cache.c1.s37},Cache.c1.ta31),new ActionAssign(attr[575],ValueNothing.valueNothing,false)}));
         attr[577].setExpr(new VariableAttr(new AttrRefWithIndex(435,35,7,new VariableAttr(attr[585]))));
         attr[577].setObserver(attr[478]);
         attr[579].setExpr(1);
         attr[580].setExpr(new ExprAndBool(new VariableAttr(attr[23]),new VariableAttr(attr[40])));
         attr[582].setExpr(1);
         attr[583].setExpr(new ExprNeqDouble(new VariableAttr(attr[350]),new VariableAttr(attr[501])));
         // Selector for entry 1: ExprSelect with 1 on the list in attr[43], wrapped in
         // ExprMakeDefined. Its five readers are the flag attr[567] and the lookups (435,37) in
         // attr[556], (435,45) in attr[531], (435,39) in attr[483] and (435,35) in attr[577]. The
         // nine selectors after it repeat this with the next index and five readers each.
         attr[585].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[43]))));
         attr[585].setObserver(new AttrRef[]{attr[567],attr[556],attr[531],attr[483],attr[577]});
         attr[587].setExpr(new VariableAttr(new AttrRefWithIndex(435,35,7,new VariableAttr(attr[591]))));
         attr[587].setObserver(attr[478]);
         attr[589].setExpr(1);
         attr[591].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[43]))));
         attr[591].setObserver(new AttrRef[]{attr[558],attr[552],attr[544],attr[587],attr[475]});
         attr[593].setExpr(1);
         attr[594].setExpr(new ExprAndBool(new VariableAttr(attr[36]),new ExprAnythingIn(new VariableAttr(attr[654]))));
         attr[596].setExpr(new VariableAttr(new AttrRefWithIndex(435,45,7,new VariableAttr(attr[658]))));
         attr[596].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[596])},Cache.c1.ta35)),new ExprAnythingIn(new VariableAttr(attr[596]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s29,Cache.c1.s36,Cache.c1.s37},Cache.c1.ta31),new ActionAssign(attr[596],ValueNothing.valueNothing,false)}));
         attr[598].setExpr(new VariableAttr(new AttrRefWithIndex(435,37,7,new VariableAttr(attr[658]))));
         attr[600].setExpr(1);
         attr[601].setExpr(new ExprAndBool(new VariableAttr(attr[36]),new ExprAnythingIn(new VariableAttr(attr[658]))));
         attr[603].setExpr(1);
         attr[604].setExpr(new ExprAndBool(new VariableAttr(attr[36]),new ExprAnythingIn(new VariableAttr(attr[662]))));
         attr[606].setExpr(1);
         attr[607].setExpr(new ExprAndBool(new VariableAttr(attr[36]),new ExprAnythingIn(new VariableAttr(attr[669]))));
         attr[609].setExpr(1);
         attr[610].setExpr(new ExprAndBool(new VariableAttr(attr[36]),new ExprAnythingIn(new VariableAttr(attr[673]))));
         attr[612].setExpr(new VariableAttr(new AttrRefWithIndex(435,39,7,new VariableAttr(attr[662]))));
         attr[612].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[612])},Cache.c1.ta35)),new ExprAnythingIn(new VariableAttr(attr[612]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s29,Cache.c1.s36,Cache.c1.s37},Cache.c1.ta31),new ActionAssign(attr[612],ValueNothing.valueNothing,false)}));
         attr[614].setExpr(1);
         attr[615].setExpr(new ExprGtDouble(new VariableAttr(attr[650]),ValueInt.valueInt0));
         // attr[350] times the rate attr[523], with no decimals, and observed by attr[26].
         // Example: 400 at a rate of 0.5 gives 200.
         attr[617].setExpr(new ExprMulDouble(new VariableAttr(attr[350]),new VariableAttr(attr[523])));
         attr[617].setDecimals(0);
         attr[617].setObserver(new AttrRef[]{attr[26]});
         attr[619].setExpr(1);
         attr[620].setExpr(new ExprGtDouble(new VariableAttr(attr[486]),ValueInt.valueInt0));
         attr[622].setExpr(1);
         attr[623].setExpr(new ExprNot(new VariableAttr(attr[37])));
         attr[625].setExpr(1);
         attr[626].setExpr(new VariableAttr(attr[37]));
         attr[628].setExpr(1);
         attr[629].setExpr(new ExprAndBool(new VariableAttr(attr[36]),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(30,71,7,ValueInt.valueInt1)),Cache.c8.s3590)));
         attr[631].setExpr(new VariableAttr(new AttrRefWithIndex(435,45,7,new VariableAttr(attr[662]))));
         attr[631].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[631])},Cache.c1.ta35)),new ExprAnythingIn(new VariableAttr(attr[631]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s29,Cache.c1.s36,Cache.c1.s37},Cache.c1.ta31),new ActionAssign(attr[631],ValueNothing.valueNothing,false)}));
         attr[633].setExpr(1);
         attr[634].setExpr(new ExprAndBool(new VariableAttr(attr[36]),new ExprAnythingIn(new VariableAttr(attr[680]))));
         // Sums the second element of each pair zipped from columns (374,219,1) and (374,424,1).
         // It counts only pairs whose first element equals Cache.c30.s14540, Cache.c30.s14541 or
         // ValueString.valueString0. Example: pairs (s14540, 500), (any other, 900) and (s14541,
         // 300) give 800. Its only observer is attr[486], which adds this sum.
         attr[636].setExpr(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c30.s14540),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c30.s14541),new ExprEqqString(new ExprFirst(new VariableLocal(0)),ValueString.valueString0))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(374,219,1)),new VariableAttr(new AttrRefWithIndex(374,424,1))}),false)));
         attr[636].setDecimals(0);
         attr[636].setObserver(new AttrRef[]{attr[486]});
         attr[638].setExpr(1);
         attr[639].setExpr(new ExprAndBool(new VariableAttr(attr[36]),new ExprAnythingIn(new VariableAttr(attr[686]))));
         // Gives c30.s14542 when attr[501] is below attr[350] and attr[650] is not above 0;
         // otherwise c11.s5034 when attr[650] is above 0; otherwise Nothing. attr[643] shows this
         // choice, or the base attr[642] when the choice is unset.
         attr[641].setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[501]),new VariableAttr(attr[350])),new ExprNot(new ExprGtDouble(new VariableAttr(attr[650]),ValueInt.valueInt0))),Cache.c30.s14542,new ExprIf(new ExprGtDouble(new VariableAttr(attr[650]),ValueInt.valueInt0),Cache.c11.s5034,ValueNothing.valueNothing)));
         attr[641].setObserver(new AttrRef[]{attr[643]});
         attr[642].setExpr(ValueNothing.valueNothing);
         attr[642].setObserver(attr[643]);
         attr[643].setExpr(new VariableAttr(attr[642]));
         // Unlike the currency clusters there is no flag. The two conditions are
         // ExprAnythingIn(attr[641]) and its negation, so exactly one holds and attr[643] becomes
         // attr[641] or attr[642].
         attr[643].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[641])),new Expr[]{new ActionAssign(attr[643],new VariableAttr(attr[641]),false)}),new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[641]))),new Expr[]{new ActionAssign(attr[643],new VariableAttr(attr[642]),false)}));
         attr[644].setExpr(new ExprAndBool(new VariableAttr(attr[23]),new VariableAttr(attr[40])));
         attr[645].setExpr(ValueInt.New(1));
         attr[647].setExpr(1);
         attr[648].setExpr(new ExprAndBool(new VariableAttr(attr[36]),new ExprAnythingIn(new VariableAttr(attr[690]))));
         // Keeps ExprMakeDefined of reference (463,73,7) at entry 1 only when it is above 0, and
         // gives Nothing otherwise. Example: 250 stays 250, while 0 or −30 give Nothing. While
         // this value is above 0, attr[350] yields 0; attr[615], attr[641] and attr[667] also read
         // it.
         attr[650].setExpr(new ExprIf(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(463,73,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(463,73,7,ValueInt.valueInt1))),ValueNothing.valueNothing));
         attr[650].setDecimals(0);
         attr[650].setObserver(new AttrRef[]{attr[667],attr[641],attr[615],attr[350]});
         attr[652].setExpr(new VariableAttr(new AttrRefWithIndex(435,35,7,new VariableAttr(attr[654]))));
         attr[652].setObserver(attr[478]);
         attr[654].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[43]))));
         attr[654].setObserver(new AttrRef[]{attr[594],attr[573],attr[571],attr[560],attr[652]});
         attr[656].setExpr(new VariableAttr(new AttrRefWithIndex(435,35,7,new VariableAttr(attr[658]))));
         attr[656].setObserver(attr[478]);
         attr[658].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[43]))));
         attr[658].setObserver(new AttrRef[]{attr[601],attr[598],attr[596],attr[575],attr[656]});
         attr[660].setExpr(new VariableAttr(new AttrRefWithIndex(435,35,7,new VariableAttr(attr[662]))));
         attr[660].setObserver(attr[478]);
         attr[662].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[43]))));
         attr[662].setObserver(new AttrRef[]{attr[631],attr[612],attr[604],attr[660],attr[250]});
         attr[664].setExpr(new VariableAttr(new AttrRefWithIndex(435,35,7,new VariableAttr(attr[669]))));
         attr[664].setObserver(attr[478]);
         attr[666].setExpr(1);
         // True when attr[350] differs from attr[501], when attr[650] is above 0, or when attr[23]
         // is true.
         attr[667].setExpr(new ExprOrBool(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[350]),new VariableAttr(attr[501])),new ExprGtDouble(new VariableAttr(attr[650]),ValueInt.valueInt0)),new VariableAttr(attr[23])));
         attr[669].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[43]))));
         attr[669].setObserver(new AttrRef[]{attr[607],attr[664],attr[303],attr[284],attr[258]});
         attr[671].setExpr(new VariableAttr(new AttrRefWithIndex(435,35,7,new VariableAttr(attr[673]))));
         attr[671].setObserver(attr[478]);
         attr[673].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[43]))));
         attr[673].setObserver(new AttrRef[]{attr[610],attr[671],attr[331],attr[329],attr[310]});
         attr[675].setExpr(new VariableAttr(new AttrRefWithIndex(435,35,7,new VariableAttr(attr[680]))));
         attr[675].setObserver(attr[478]);
         attr[677].setExpr(1);
         // True when attr[36] is on, the sum attr[248] passes ExprAnythingIn, and the entry-1
         // amount attr[556] differs from it under ExprNeqInt. Example: entries 500 and 300 sum to
         // 800, and 500 ≠ 800 makes it true; a single entry of 500 makes it false.
         attr[678].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]),new ExprNeqInt(new VariableAttr(attr[556]),new VariableAttr(attr[248]))),new ExprAnythingIn(new VariableAttr(attr[248]))));
         attr[680].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[43]))));
         attr[680].setObserver(new AttrRef[]{attr[634],attr[675],attr[364],attr[345],attr[336]});
         attr[682].setExpr(ValueNothing.valueNothing);
         attr[684].setExpr(new VariableAttr(new AttrRefWithIndex(435,35,7,new VariableAttr(attr[686]))));
         attr[684].setObserver(attr[478]);
         attr[686].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[43]))));
         attr[686].setObserver(new AttrRef[]{attr[639],attr[684],attr[377],attr[371],attr[369]});
         attr[688].setExpr(new VariableAttr(new AttrRefWithIndex(435,35,7,new VariableAttr(attr[690]))));
         attr[688].setObserver(attr[478]);
         attr[690].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[43]))));
         // The last selector takes entry 10, read by attr[648], 688, 391, 389 and 385. After it,
         // the FirstAttrNo and LastAttrNo children receive 29 and 690, this page's bounds.
         attr[690].setObserver(new AttrRef[]{attr[648],attr[688],attr[391],attr[389],attr[385]});
         ((Attr)subNode[0]).setExpr(29);
         ((Attr)subNode[1]).setExpr(690);
	}
	
	/**
	 * Prints a loading message to standard output and builds nothing else: no children, no name
	 * and no attribute bounds are set here.
	 */
	public Page__BSAERSKILTFRADRAGF2__sid1(){System.out.println("Loading Page__BSAERSKILTFRADRAGF2__sid1");}
	/**
	 * Delegates to the array constructor with a null name array, so the children exist before this
	 * body runs. It then replaces the name with a one-element array.
	 */
	public Page__BSAERSKILTFRADRAGF2__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid); this.name = new String[] {name};
		// Only this constructor sets the bounds. 29 is the first child's number, and 690 is the
		// last attribute buildRefRest wires; the array constructor leaves both as the superclass
		// sets them.
		this.firstAttrNo = 29; this.lastAttrNo = 690;
	}

	/**
	 * Builds the children in slot order, each with formRoot, this page as parent, and its own
	 * number. For the plain attributes in slots 0 to 21, the numbers 29 to 50 are the same indices
	 * buildRef wires.
	 */
	public Page__BSAERSKILTFRADRAGF2__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// 182 + 6 gives 188 slots, filled from 0 to 187 with no gap. Adding or removing a child
		// means changing this size and renumbering the slots after it.
		subNode = new Section[182+6];
		// FirstAttrNo and LastAttrNo pass a trailing 1 and 2, the same constants buildRef first
		// gives attr[29] and attr[30].
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 29, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 30, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 31, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 32, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 33, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 34, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 35, Cache.c1.t20);
		// The seven booleans 36 to 42 pass a trailing 0, matching the setExpr(0) buildRef gives
		// each of them.
		subNode[7] = new Attr(formRoot, this, "bDriftstid", 36, Type.typeBool, 0);
		subNode[8] = new Attr(formRoot, this, "bKorrigeringGrunnlag", 37, Type.typeBool, 0);
		subNode[9] = new Attr(formRoot, this, "bKorrigeringLott", 38, Type.typeBool, 0);
		subNode[10] = new Attr(formRoot, this, "bGroup4", 39, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "bGroup5", 40, Type.typeBool, 0);
		subNode[12] = new Attr(formRoot, this, "bGroup6", 41, Type.typeBool, 0);
		subNode[13] = new Attr(formRoot, this, "bAarsakTilEndring", 42, Type.typeBool, 0);
		// attr[43] uses the cached type c11.t5104 and holds the list the ten selectors index.
		// attr[44] is the boolean whose restriction rebuilds it.
		subNode[14] = new Attr(formRoot, this, "GetAllSaerskiltFradragF2", 43, Cache.c11.t5104);
		subNode[15] = new Attr(formRoot, this, "GetALL", 44, Type.typeBool);
		// Slots 45 to 50 form two trios of currency value, type string and instance number. The
		// send restrictions on attr[47] and attr[50] consume and clear them.
		subNode[16] = new Attr(formRoot, this, "NewValue", 45, Type.typeCurrency);
		subNode[17] = new Attr(formRoot, this, "NewType", 46, Type.typeString);
		subNode[18] = new Attr(formRoot, this, "MultNew", 47, Type.typeInstanceNo);
		subNode[19] = new Attr(formRoot, this, "NewKostValue", 48, Type.typeCurrency);
		subNode[20] = new Attr(formRoot, this, "NewKostType", 49, Type.typeString);
		subNode[21] = new Attr(formRoot, this, "MultKostNew", 50, Type.typeInstanceNo);
		// Slots 22 to 56 are groups, numbered in rising order from 51 to 240. No number from 51 to
		// 244 is wired by this class.
		subNode[22] = new Group__BSAERSKILTFRADRAGF2__sid1__CreateNew(formRoot, this, "CreateNew", 51);
		subNode[23] = new Group__BSAERSKILTFRADRAGF2__sid1__DriftstidCollapsed(formRoot, this, "DriftstidCollapsed", 57);
		subNode[24] = new Group__BSAERSKILTFRADRAGF2__sid1__DriftstidOpen(formRoot, this, "DriftstidOpen", 62);
		subNode[25] = new Group__BSAERSKILTFRADRAGF2__sid1__GoTo01(formRoot, this, "GoTo01", 67);
		subNode[26] = new Group__BSAERSKILTFRADRAGF2__sid1__GoTo02(formRoot, this, "GoTo02", 72);
		subNode[27] = new Group__BSAERSKILTFRADRAGF2__sid1__GoTo03(formRoot, this, "GoTo03", 77);
		subNode[28] = new Group__BSAERSKILTFRADRAGF2__sid1__GoTo04(formRoot, this, "GoTo04", 82);
		subNode[29] = new Group__BSAERSKILTFRADRAGF2__sid1__GoTo05(formRoot, this, "GoTo05", 87);
		subNode[30] = new Group__BSAERSKILTFRADRAGF2__sid1__GoTo06(formRoot, this, "GoTo06", 92);
		subNode[31] = new Group__BSAERSKILTFRADRAGF2__sid1__GoTo07(formRoot, this, "GoTo07", 97);
		subNode[32] = new Group__BSAERSKILTFRADRAGF2__sid1__GoTo08(formRoot, this, "GoTo08", 102);
		subNode[33] = new Group__BSAERSKILTFRADRAGF2__sid1__GoTo09(formRoot, this, "GoTo09", 107);
		subNode[34] = new Group__BSAERSKILTFRADRAGF2__sid1__GoTo10(formRoot, this, "GoTo10", 112);
		subNode[35] = new Group__BSAERSKILTFRADRAGF2__sid1__Group4Collapsed(formRoot, this, "Group4Collapsed", 117);
		subNode[36] = new Group__BSAERSKILTFRADRAGF2__sid1__Group4Open(formRoot, this, "Group4Open", 122);
		subNode[37] = new Group__BSAERSKILTFRADRAGF2__sid1__Group5Collapsed(formRoot, this, "Group5Collapsed", 127);
		subNode[38] = new Group__BSAERSKILTFRADRAGF2__sid1__Group5Open(formRoot, this, "Group5Open", 132);
		subNode[39] = new Group__BSAERSKILTFRADRAGF2__sid1__Group6Collapsed(formRoot, this, "Group6Collapsed", 137);
		subNode[40] = new Group__BSAERSKILTFRADRAGF2__sid1__Group6Open(formRoot, this, "Group6Open", 142);
		subNode[41] = new Group__BSAERSKILTFRADRAGF2__sid1__Inntekt01(formRoot, this, "Inntekt01", 147);
		subNode[42] = new Group__BSAERSKILTFRADRAGF2__sid1__Inntekt02(formRoot, this, "Inntekt02", 153);
		subNode[43] = new Group__BSAERSKILTFRADRAGF2__sid1__Inntekt03(formRoot, this, "Inntekt03", 159);
		subNode[44] = new Group__BSAERSKILTFRADRAGF2__sid1__Inntekt04(formRoot, this, "Inntekt04", 165);
		subNode[45] = new Group__BSAERSKILTFRADRAGF2__sid1__Inntekt05(formRoot, this, "Inntekt05", 171);
		subNode[46] = new Group__BSAERSKILTFRADRAGF2__sid1__Kommune(formRoot, this, "Kommune", 177);
		subNode[47] = new Group__BSAERSKILTFRADRAGF2__sid1__KorrigeringGrunnlagOpen(formRoot, this, "KorrigeringGrunnlagOpen", 188);
		subNode[48] = new Group__BSAERSKILTFRADRAGF2__sid1__KorrigeringLottCollapsed(formRoot, this, "KorrigeringLottCollapsed", 193);
		subNode[49] = new Group__BSAERSKILTFRADRAGF2__sid1__KorrigeringLottOpen(formRoot, this, "KorrigeringLottOpen", 198);
		subNode[50] = new Group__BSAERSKILTFRADRAGF2__sid1__KorringGrunnlagCollapsed(formRoot, this, "KorringGrunnlagCollapsed", 203);
		subNode[51] = new Group__BSAERSKILTFRADRAGF2__sid1__Kostnad01(formRoot, this, "Kostnad01", 208);
		subNode[52] = new Group__BSAERSKILTFRADRAGF2__sid1__Kostnad02(formRoot, this, "Kostnad02", 214);
		subNode[53] = new Group__BSAERSKILTFRADRAGF2__sid1__Kostnad03(formRoot, this, "Kostnad03", 220);
		subNode[54] = new Group__BSAERSKILTFRADRAGF2__sid1__landkode(formRoot, this, "landkode", 226);
		subNode[55] = new Group__BSAERSKILTFRADRAGF2__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 234);
		subNode[56] = new Group__BSAERSKILTFRADRAGF2__sid1__Vilkaar(formRoot, this, "Vilkaar", 240);
		// Slots 57 to 187 are fields, numbered in rising order from 245 to 689. The attributes
		// buildRef wires for a field run from just above its number up to the next field: the
		// currency field 262 has attr[263], and the prefill currency field 264 has attr[265] to
		// attr[278].
		subNode[57] = new Field__StandardString(formRoot, this, new String[]{"F1", "id", ""}, 245);
		subNode[58] = new Field__StandardAmount(formRoot, this, Cache.c1.f114, 247);
		subNode[59] = new Field__StandardAmount(formRoot, this, Cache.c2.f523, 249);
		subNode[60] = new Field__StandardPanel(formRoot, this, Cache.c10.f4901, 251, 'a');
		subNode[61] = new Field__StandardPanel(formRoot, this, Cache.c10.f4999, 254, 'a');
		subNode[62] = new Field__StandardDate(formRoot, this, Cache.c2.f524, 257);
		subNode[63] = new Field__StandardPanel(formRoot, this, Cache.c11.f5000, 259, 'a');
		subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c11.f5001, 262);
		// Each prefill currency field owns fourteen numbers, as 264 owns 265 to 278. Those passed
		// a trailing 0 (392, 410, 430 and 449) own fifteen, as 392 owns 393 to 407.
		subNode[65] = new Field__PrefillCurrency(formRoot, this, Cache.c11.f5002, 264);
		subNode[66] = new Field__StandardString(formRoot, this, Cache.c11.f5003, 279);
		subNode[67] = new Field__StandardString(formRoot, this, Cache.c11.f5004, 281);
		subNode[68] = new Field__StandardDate(formRoot, this, Cache.c1.f414, 283);
		subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c11.f5005, 285);
		subNode[70] = new Field__PrefillCurrency(formRoot, this, Cache.c11.f5006, 287);
		subNode[71] = new Field__StandardAmount(formRoot, this, Cache.c1.f496, 302);
		// Prefill toggles own four numbers: 305 to 308 for this one and 515 to 518 for the one at
		// 514.
		subNode[72] = new Field__PrefillToggle(formRoot, this, Cache.c11.f5007, 304);
		subNode[73] = new Field__StandardDate(formRoot, this, Cache.c1.f497, 309);
		subNode[74] = new Field__PrefillCurrency(formRoot, this, Cache.c11.f5008, 311);
		subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c11.f5009, 326);
		subNode[76] = new Field__StandardDate(formRoot, this, Cache.c1.f498, 328);
		subNode[77] = new Field__StandardAmount(formRoot, this, Cache.c1.f379, 330);
		subNode[78] = new Field__StandardPanel(formRoot, this, Cache.c11.f5012, 332, 'a');
		subNode[79] = new Field__StandardDate(formRoot, this, Cache.c1.f369, 335);
		subNode[80] = new Field__StandardPanel(formRoot, this, Cache.c11.f5013, 337, 'a');
		subNode[81] = new Field__StandardString(formRoot, this, Cache.c11.f5014, 340);
		subNode[82] = new Field__StandardString(formRoot, this, Cache.c11.f5015, 342);
		subNode[83] = new Field__StandardDate(formRoot, this, Cache.c1.f367, 344);
		subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c11.f5016, 346);
		subNode[85] = new Field__PrefillCurrency(formRoot, this, Cache.c11.f5017, 348);
		subNode[86] = new Field__StandardAmount(formRoot, this, Cache.c1.f371, 363);
		subNode[87] = new Field__StandardPanel(formRoot, this, Cache.c1.f115, 365, 'a');
		subNode[88] = new Field__StandardDate(formRoot, this, Cache.c1.f295, 368);
		subNode[89] = new Field__StandardDate(formRoot, this, Cache.c1.f473, 370);
		subNode[90] = new Field__StandardBitBtn(formRoot, this, Cache.c11.f5018, 372);
		subNode[91] = new Field__StandardBitBtn(formRoot, this, Cache.c11.f5019, 374);
		subNode[92] = new Field__StandardAmount(formRoot, this, Cache.c2.f525, 376);
		subNode[93] = new Field__StandardPanel(formRoot, this, Cache.c11.f5020, 378, 'a');
		subNode[94] = new Field__StandardPanel(formRoot, this, Cache.c11.f5021, 381, 'a');
		subNode[95] = new Field__StandardDate(formRoot, this, Cache.c1.f359, 384);
		subNode[96] = new Field__StandardString(formRoot, this, Cache.c11.f5023, 386);
		subNode[97] = new Field__StandardDate(formRoot, this, Cache.c1.f360, 388);
		subNode[98] = new Field__StandardAmount(formRoot, this, Cache.c1.f461, 390);
		subNode[99] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f491, 392, 0);
		subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c1.f43, 408);
		subNode[101] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f297, 410, 0);
		subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f38, 426);
		subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 428);
		subNode[104] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f67, 430, 0);
		subNode[105] = new Field__StandardPanel(formRoot, this, Cache.c1.f117, 446, 'a');
		subNode[106] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f118, 449, 0);
		subNode[107] = new Field__StandardPanel(formRoot, this, Cache.c1.f282, 465, 'a');
		subNode[108] = new Field__StandardPanel(formRoot, this, Cache.c1.f386, 468, 'a');
		subNode[109] = new Field__StandardString(formRoot, this, Cache.c2.f615, 471);
		subNode[110] = new Field__StandardPanel(formRoot, this, Cache.c1.f119, 473, 'a');
		subNode[111] = new Field__StandardPanel(formRoot, this, Cache.c1.f279, 476, 'a');
		subNode[112] = new Field__StandardPanel(formRoot, this, Cache.c1.f42, 479, 'a');
		subNode[113] = new Field__StandardDate(formRoot, this, Cache.c1.f120, 482);
		subNode[114] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f238, 484);
		subNode[115] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f291, 499);
		subNode[116] = new Field__PrefillToggle(formRoot, this, Cache.c1.f292, 514);
		subNode[117] = new Field__StandardPanel(formRoot, this, Cache.c2.f528, 519, 'a');
		subNode[118] = new Field__StandardPercent(formRoot, this, Cache.c1.f321, 522);
		subNode[119] = new Field__StandardPanel(formRoot, this, Cache.c1.f322, 524, 'a');
		subNode[120] = new Field__StandardString(formRoot, this, Cache.c1.f390, 527, 'a');
		subNode[121] = new Field__StandardDate(formRoot, this, Cache.c1.f23, 530);
		subNode[122] = new Field__StandardString(formRoot, this, Cache.c1.f44, 532);
		subNode[123] = new Field__StandardString(formRoot, this, Cache.c1.f45, 534, 'a');
		subNode[124] = new Field__StandardPanel(formRoot, this, Cache.c1.f46, 537, 'a');
		subNode[125] = new Field__StandardPanel(formRoot, this, Cache.c1.f47, 540, 'a');
		subNode[126] = new Field__StandardDate(formRoot, this, Cache.c1.f121, 543);
		subNode[127] = new Field__StandardPanel(formRoot, this, Cache.c1.f52, 545, 'a');
		subNode[128] = new Field__StandardPanel(formRoot, this, Cache.c2.f656, 548, 'a');
		subNode[129] = new Field__StandardDate(formRoot, this, Cache.c1.f122, 551);
		subNode[130] = new Field__StandardString(formRoot, this, new String[]{"F2", "eksternReferanse", ""}, 553);
		subNode[131] = new Field__StandardAmount(formRoot, this, Cache.c1.f123, 555);
		subNode[132] = new Field__StandardAmount(formRoot, this, Cache.c1.f124, 557);
		subNode[133] = new Field__StandardDate(formRoot, this, Cache.c1.f125, 559);
		subNode[134] = new Field__StandardString(formRoot, this, Cache.c1.f127, 561);
		// Panels 563 and 588 are built without 'a' and get only the constant 1 at their number
		// plus one. Panels passed 'a' also get a boolean at their number plus two.
		subNode[135] = new Field__StandardPanel(formRoot, this, Cache.c1.f128, 563);
		subNode[136] = new Field__StandardPanel(formRoot, this, Cache.c1.f184, 565, 'a');
		subNode[137] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 568);
		subNode[138] = new Field__StandardDate(formRoot, this, Cache.c1.f74, 570);
		subNode[139] = new Field__StandardAmount(formRoot, this, Cache.c1.f179, 572);
		subNode[140] = new Field__StandardDate(formRoot, this, Cache.c1.f180, 574);
		subNode[141] = new Field__StandardString(formRoot, this, Cache.c1.f186, 576);
		subNode[142] = new Field__StandardPanel(formRoot, this, Cache.c1.f189, 578, 'a');
		subNode[143] = new Field__StandardPanel(formRoot, this, Cache.c1.f190, 581, 'a');
		subNode[144] = new Field__StandardAmount(formRoot, this, Cache.c1.f191, 584);
		subNode[145] = new Field__StandardString(formRoot, this, Cache.c1.f75, 586);
		subNode[146] = new Field__StandardPanel(formRoot, this, Cache.c1.f107, 588);
		subNode[147] = new Field__StandardAmount(formRoot, this, Cache.c1.f193, 590);
		subNode[148] = new Field__StandardPanel(formRoot, this, Cache.c1.f194, 592, 'a');
		subNode[149] = new Field__StandardDate(formRoot, this, Cache.c1.f53, 595);
		subNode[150] = new Field__StandardAmount(formRoot, this, Cache.c1.f195, 597);
		subNode[151] = new Field__StandardPanel(formRoot, this, Cache.c1.f25, 599, 'a');
		subNode[152] = new Field__StandardPanel(formRoot, this, Cache.c1.f196, 602, 'a');
		subNode[153] = new Field__StandardPanel(formRoot, this, Cache.c1.f76, 605, 'a');
		subNode[154] = new Field__StandardPanel(formRoot, this, Cache.c1.f197, 608, 'a');
		subNode[155] = new Field__StandardDate(formRoot, this, Cache.c1.f72, 611);
		subNode[156] = new Field__StandardPanel(formRoot, this, Cache.c1.f108, 613, 'a');
		subNode[157] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 616);
		subNode[158] = new Field__StandardPanel(formRoot, this, Cache.c1.f109, 618, 'a');
		subNode[159] = new Field__StandardPanel(formRoot, this, Cache.c4.f1709, 621, 'a');
		subNode[160] = new Field__StandardPanel(formRoot, this, Cache.c4.f1710, 624, 'a');
		subNode[161] = new Field__StandardPanel(formRoot, this, Cache.c1.f134, 627, 'a');
		subNode[162] = new Field__StandardDate(formRoot, this, Cache.c1.f135, 630);
		subNode[163] = new Field__StandardPanel(formRoot, this, Cache.c1.f199, 632, 'a');
		subNode[164] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 635);
		subNode[165] = new Field__StandardPanel(formRoot, this, Cache.c1.f202, 637, 'a');
		// The prefill string field owns 641 to 645: the text choice, its base, the shown value,
		// the attr[23]-and-attr[40] condition and the constant 1.
		subNode[166] = new Field__PrefillString(formRoot, this, Cache.c1.f203, 640, 'a');
		subNode[167] = new Field__StandardPanel(formRoot, this, Cache.c1.f204, 646, 'a');
		subNode[168] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 649);
		subNode[169] = new Field__StandardString(formRoot, this, Cache.c1.f207, 651);
		subNode[170] = new Field__StandardAmount(formRoot, this, Cache.c1.f137, 653);
		subNode[171] = new Field__StandardString(formRoot, this, Cache.c1.f15, 655);
		subNode[172] = new Field__StandardAmount(formRoot, this, Cache.c1.f242, 657);
		subNode[173] = new Field__StandardString(formRoot, this, Cache.c1.f138, 659);
		subNode[174] = new Field__StandardAmount(formRoot, this, Cache.c1.f212, 661);
		subNode[175] = new Field__StandardString(formRoot, this, Cache.c1.f213, 663);
		subNode[176] = new Field__StandardPanel(formRoot, this, Cache.c1.f215, 665, 'a');
		subNode[177] = new Field__StandardAmount(formRoot, this, Cache.c1.f382, 668);
		subNode[178] = new Field__StandardString(formRoot, this, Cache.c1.f375, 670);
		subNode[179] = new Field__StandardAmount(formRoot, this, Cache.c2.f570, 672);
		subNode[180] = new Field__StandardString(formRoot, this, Cache.c1.f103, 674);
		subNode[181] = new Field__StandardPanel(formRoot, this, Cache.c1.f243, 676, 'a');
		subNode[182] = new Field__StandardAmount(formRoot, this, Cache.c1.f79, 679);
		// Like fields 245 and 553, this one takes an explicit name array instead of a cached
		// descriptor. Its only wired attribute, attr[682], starts as Nothing.
		subNode[183] = new Field__StandardString(formRoot, this, new String[]{"F91", "SortKey", ""}, 681);
		subNode[184] = new Field__StandardString(formRoot, this, Cache.c1.f81, 683);
		subNode[185] = new Field__StandardAmount(formRoot, this, Cache.c1.f139, 685);
		subNode[186] = new Field__StandardString(formRoot, this, Cache.c1.f84, 687);
		// Last child, numbered 689. attr[690], the tenth selector, is the highest index
		// buildRefRest wires and the value given to LastAttrNo.
		subNode[187] = new Field__StandardAmount(formRoot, this, Cache.c1.f283, 689);
	}
}
