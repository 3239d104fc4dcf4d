/*
 * Builds one repeating-row (Endless) section of a form and wires its attributes into the form-wide
 * dependency graph. The constructor fills subNode with 27 children: row-count, min-row, max-row
 * and current-row attributes, then typed field objects. buildRef reads the shared formRoot.attr
 * and formRoot.node arrays. It gives each attribute an expression, node[62] as its Endless parent,
 * optional restrictions, and a list of observers to notify on change. Most derived values flow
 * from a few inputs: attr[68] gates thirteen flags, attr[85] feeds attr[78], attr[78] feeds
 * attr[81] and attr[83], and emptiness tests combine into attr[117], attr[119] and attr[121].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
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
 * The subNode entries are created by the constructor and then walked and cast by buildRef. The
 * integer id given to each child lines up with the attr slots configured in buildRef: ids 63–66
 * are the four row controls, and most field ids sit one below the attr slot configured for them,
 * such as 67 and attr[68], or 74 and attr[75].
 */
public class Endless__B1159__sid1__GetCountry__Endless1 extends Endless
{
	/**
	 * Indices into attr and node count across the whole form, not within this section, so a
	 * shifted numbering anywhere in the form breaks every reference here. The steps run in a fixed
	 * order: hash init, inherited build, child builds, then attribute wiring.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Skips the inherited buildRef when the flag is already set. The child builds and all
		// attribute wiring below still run on every call, and the setObserver calls receive
		// freshly built arrays each time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every one of the 27 children builds its own references before any attr is configured.
		// The four casts that follow succeed only because the constructor puts an Attr or
		// AttrRowCount in slots 0–3.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) (subNode[0])).setEndlessCtrl(true);
		((Attr) (subNode[1])).setEndlessCtrl(true);
		((Attr) (subNode[2])).setEndlessCtrl(true);
		((Attr) (subNode[3])).setEndlessCtrl(true);
		//
		// attr[63].RowCount (RowCount, integer) 
		//
		attr[63].setExpr(1);
		// Each row control gets a constant expression and node[62] as its Endless parent. The row
		// count starts at 1, the same initial value passed to its AttrRowCount in the constructor.
		attr[63].setEndlessParent((Endless) (formRoot.node[62]));
		//
		// attr[64].MinRows (MinRows, integer) 
		//
		attr[64].setExpr(1);
		attr[64].setEndlessParent((Endless) (formRoot.node[62]));
		//
		// attr[65].MaxRows (MaxRows, integer) 
		//
		attr[65].setExpr(2147483647);
		// 2147483647 is the largest int, the same value as the 0x7fffffff passed to MaxRows in the
		// constructor.
		attr[65].setEndlessParent((Endless) (formRoot.node[62]));
		//
		// attr[66].CurrRow (CurrRow, integer) 
		//
		attr[66].setExpr(ValueNothing.valueNothing);
		attr[66].setEndlessParent((Endless) (formRoot.node[62]));
		// Current row starts with no value, and any change to it notifies attr[418].
		attr[66].setObserver(attr[418]);
		//
		// attr[68].FromR59O (FromR59O, boolean) 
		//
		attr[68].setExpr(0);
		// attr[68] starts at 0, i.e. false.
		attr[68].setEndlessParent((Endless) (formRoot.node[62]));
		// The observer list for attr[68] holds attr[418], thirteen EndlessInfo wrappers with
		// argument 2, and fourteen plain attributes, 28 in total. The thirteen wrapped attributes
		// (73, 76, 79, 88, 91, 94, 97, 100, 103, 106, 109, 112, 115) are exactly the attributes in
		// this method whose expressions read attr[68]. A new reader of attr[68] would need to be
		// added here to be re-evaluated. The same pattern recurs below: attributes of this section
		// that read a value appear wrapped in EndlessInfo with 2.
		AttrRef t0[] = new AttrRef[28];
		t0[0] = attr[418];
		t0[1] = new EndlessInfo(attr[115], 2);
		t0[2] = new EndlessInfo(attr[112], 2);
		t0[3] = new EndlessInfo(attr[109], 2);
		t0[4] = new EndlessInfo(attr[106], 2);
		t0[5] = new EndlessInfo(attr[103], 2);
		t0[6] = new EndlessInfo(attr[100], 2);
		t0[7] = new EndlessInfo(attr[97], 2);
		t0[8] = new EndlessInfo(attr[94], 2);
		t0[9] = new EndlessInfo(attr[91], 2);
		t0[10] = new EndlessInfo(attr[88], 2);
		t0[11] = new EndlessInfo(attr[79], 2);
		t0[12] = new EndlessInfo(attr[76], 2);
		t0[13] = new EndlessInfo(attr[73], 2);
		t0[14] = attr[58];
		t0[15] = attr[56];
		t0[16] = attr[54];
		t0[17] = attr[52];
		t0[18] = attr[50];
		t0[19] = attr[48];
		t0[20] = attr[46];
		t0[21] = attr[44];
		t0[22] = attr[42];
		t0[23] = attr[40];
		t0[24] = attr[38];
		t0[25] = attr[36];
		t0[26] = attr[32];
		t0[27] = attr[30];
		attr[68].setObserver(t0);
		// The expression reads attr[70] itself, with the flag true unlike every other read here.
		// If it holds a value, the result is that value plus 1; otherwise it is 1. So starting
		// empty it yields 1, and from 1 it yields 2.
		attr[70].setExpr(new ExprIf(new ExprAnythingIn(
		new VariableAttr(attr[70], true)), new ExprAddDouble(
		new VariableAttr(attr[70], true),
		ValueInt.valueInt1),
		ValueInt.valueInt1));
		attr[70].setEndlessParent((Endless) (formRoot.node[62]));
		attr[70].setDecimals(0);
		// The only observer is attr[70] itself, wrapped with argument 3 rather than the 2 used
		// everywhere else in this method.
		attr[70].setObserver(new AttrRef[] {
		new EndlessInfo(attr[70], 3) });
		attr[72].setExpr(ValueNothing.valueNothing);
		attr[72].setEndlessParent((Endless) (formRoot.node[62]));
		// attr[72] has no computed value. Its observers include EndlessInfo entries for attr[119]
		// and attr[117], whose expressions both test whether attr[72] is empty.
		AttrRef t1[] = new AttrRef[22];
		t1[0] = attr[534];
		t1[1] = attr[514];
		t1[2] = attr[494];
		t1[3] = attr[474];
		t1[4] = attr[454];
		t1[5] = attr[434];
		t1[6] = attr[411];
		t1[7] = attr[389];
		t1[8] = attr[362];
		t1[9] = attr[332];
		t1[10] = attr[308];
		t1[11] = attr[266];
		t1[12] = attr[246];
		t1[13] = attr[226];
		t1[14] = attr[206];
		t1[15] = attr[186];
		t1[16] = attr[166];
		t1[17] = attr[146];
		t1[18] = attr[387];
		t1[19] = new EndlessInfo(attr[119], 2);
		t1[20] = new EndlessInfo(attr[117], 2);
		t1[21] = attr[32];
		attr[72].setObserver(t1);
		// This is the first of thirteen flags defined as the negation of attr[68]. attr[76], 79,
		// 88, 91, 94, 97, 100, 103, 106, 109 and 115 repeat it, and attr[112] embeds it.
		attr[73].setExpr(new ExprNot(new VariableAttr(attr[68], false)));
		attr[73].setEndlessParent((Endless) (formRoot.node[62]));
		attr[75].setExpr(ValueNothing.valueNothing);
		attr[75].setEndlessParent((Endless) (formRoot.node[62]));
		// The restriction condition is true when attr[75] is locked and the external function
		// "PnrOk" returns false for its value. Its action is an ExprIf with the constant 1 as
		// condition. The first branch calls "Msg" with two cached strings and valueString0, and
		// the other branch runs the cached action list ea12.
		attr[75].setRestriction(new Restriction(new ExprAndBool(
		new ExprIsLocked(new VariableAttr(
		attr[75], false)),
		new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
		new Expr[] {
		new VariableAttr(attr[75], false) },
		Cache.c1.ta27))),
		new Expr[] {
		new ExprIf(ValueInt.New(1),
		new ActionList(new Expr[] {
		new ExprExtFun("Msg", Type.typeBool,
		new Expr[] {
		Cache.c1.s28,
		Cache.c1.s29,
		ValueString.valueString0 },
		Cache.c1.ta30) }),
		new ActionList(Cache.c1.ea12)) }));
		AttrRef t2[] = new AttrRef[20];
		t2[0] = attr[385];
		t2[1] = attr[383];
		t2[2] = attr[371];
		t2[3] = attr[369];
		t2[4] = attr[352];
		t2[5] = attr[330];
		t2[6] = attr[306];
		t2[7] = attr[304];
		t2[8] = attr[302];
		t2[9] = attr[300];
		t2[10] = attr[298];
		t2[11] = attr[296];
		t2[12] = attr[294];
		t2[13] = attr[292];
		t2[14] = attr[290];
		t2[15] = attr[288];
		t2[16] = attr[286];
		t2[17] = new EndlessInfo(attr[119], 2);
		t2[18] = new EndlessInfo(attr[117], 2);
		t2[19] = attr[36];
		attr[75].setObserver(t2);
		attr[76].setExpr(new ExprNot(new VariableAttr(attr[68], false)));
		attr[76].setEndlessParent((Endless) (formRoot.node[62]));
		// Maps attr[85] to a cached string. If attr[85] equals s3356 or s3357, the result is
		// s3358. If it equals s3359, the result is s3360. Any other value, including none, gives
		// nothing. For example, attr[85] equal to s3357 yields s3358.
		attr[78].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(
		new VariableAttr(attr[85], false),
		Cache.c7.s3356),
		new ExprEqqString(new VariableAttr(attr[85], false),
		Cache.c7.s3357)),
		Cache.c7.s3358,
		new ExprIf(new ExprEqqString(new VariableAttr(attr[85], false),
		Cache.c7.s3359),
		Cache.c7.s3360,
		ValueNothing.valueNothing)));
		attr[78].setEndlessParent((Endless) (formRoot.node[62]));
		// The list includes EndlessInfo for attr[83] and attr[81], both of which pass attr[78] to
		// GetAltinnOptionValue. It also includes attr[117] and attr[119], which test attr[78] for
		// emptiness.
		AttrRef t3[] = new AttrRef[7];
		t3[0] = attr[362];
		t3[1] = attr[387];
		t3[2] = new EndlessInfo(attr[119], 2);
		t3[3] = new EndlessInfo(attr[117], 2);
		t3[4] = new EndlessInfo(attr[83], 2);
		t3[5] = attr[38];
		t3[6] = new EndlessInfo(attr[81], 2);
		attr[78].setObserver(t3);
		attr[79].setExpr(new ExprNot(new VariableAttr(attr[68], false)));
		attr[79].setEndlessParent((Endless) (formRoot.node[62]));
		// The external lookup takes a cached integer, a cached string and the mapped value from
		// attr[78], and returns a string. attr[83] below uses the identical expression. The two
		// differ only in observers: attr[81] notifies attr[112] and the 5xx slots, while attr[83]
		// notifies seventeen other attributes.
		attr[81].setExpr(new ExprExtFun("GetAltinnOptionValue", Type.typeString,
		new Expr[] {
		Cache.c7.i3361,
		Cache.c1.s227,
		new VariableAttr(attr[78], false) },
		Cache.c2.ta532));
		attr[81].setEndlessParent((Endless) (formRoot.node[62]));
		AttrRef t4[] = new AttrRef[19];
		t4[0] = new EndlessInfo(attr[112], 2);
		t4[1] = attr[587];
		t4[2] = attr[585];
		t4[3] = attr[595];
		t4[4] = attr[583];
		t4[5] = attr[593];
		t4[6] = attr[579];
		t4[7] = attr[589];
		t4[8] = attr[577];
		t4[9] = attr[581];
		t4[10] = attr[591];
		t4[11] = attr[575];
		t4[12] = attr[573];
		t4[13] = attr[569];
		t4[14] = attr[567];
		t4[15] = attr[563];
		t4[16] = attr[571];
		t4[17] = attr[565];
		t4[18] = attr[561];
		// attr[112] is in this list because its expression compares attr[81] against six cached
		// strings.
		attr[81].setObserver(t4);
		attr[83].setExpr(new ExprExtFun("GetAltinnOptionValue", Type.typeString,
		new Expr[] {
		Cache.c7.i3361,
		Cache.c1.s227,
		new VariableAttr(attr[78], false) },
		Cache.c2.ta532));
		attr[83].setEndlessParent((Endless) (formRoot.node[62]));
		AttrRef t5[] = new AttrRef[17];
		t5[0] = attr[536];
		t5[1] = attr[516];
		t5[2] = attr[496];
		t5[3] = attr[476];
		t5[4] = attr[456];
		t5[5] = attr[436];
		t5[6] = attr[413];
		t5[7] = attr[391];
		t5[8] = attr[334];
		t5[9] = attr[310];
		t5[10] = attr[268];
		t5[11] = attr[248];
		t5[12] = attr[228];
		t5[13] = attr[208];
		t5[14] = attr[188];
		t5[15] = attr[168];
		t5[16] = attr[148];
		attr[83].setObserver(t5);
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[85].setEndlessParent((Endless) (formRoot.node[62]));
		// attr[78] is the sole reader of attr[85], so a change to attr[85] re-evaluates only that
		// mapping directly.
		attr[85].setObserver(new AttrRef[] {
		new EndlessInfo(attr[78], 2) });
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[87].setEndlessParent((Endless) (formRoot.node[62]));
		AttrRef t6[] = new AttrRef[21];
		t6[0] = attr[538];
		t6[1] = attr[518];
		t6[2] = attr[498];
		t6[3] = attr[478];
		t6[4] = attr[458];
		t6[5] = attr[438];
		t6[6] = attr[415];
		t6[7] = attr[393];
		t6[8] = attr[336];
		t6[9] = attr[312];
		t6[10] = attr[250];
		t6[11] = attr[230];
		t6[12] = attr[210];
		t6[13] = attr[190];
		t6[14] = attr[170];
		t6[15] = attr[150];
		t6[16] = attr[387];
		t6[17] = attr[127];
		t6[18] = new EndlessInfo(attr[119], 2);
		t6[19] = new EndlessInfo(attr[117], 2);
		t6[20] = attr[40];
		attr[87].setObserver(t6);
		attr[88].setExpr(new ExprNot(new VariableAttr(attr[68], false)));
		attr[88].setEndlessParent((Endless) (formRoot.node[62]));
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[90].setEndlessParent((Endless) (formRoot.node[62]));
		// The restriction condition holds when attr[90] has any value. Its action sends "Set" with
		// the cached integer i245 to node[89], and 89 is also the id given to the radio field in
		// subNode[13].
		attr[90].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(
		attr[90], false)),
		new Expr[] {
		new ActionSend(node[89], "Set", new Expr[] {
		Cache.c1.i245 }) }));
		AttrRef t7[] = new AttrRef[11];
		t7[0] = attr[387];
		t7[1] = new EndlessInfo(attr[119], 2);
		t7[2] = new EndlessInfo(attr[117], 2);
		t7[3] = new EndlessInfo(attr[93], 2);
		t7[4] = attr[42];
		t7[5] = attr[593];
		t7[6] = attr[589];
		t7[7] = attr[573];
		t7[8] = attr[567];
		t7[9] = attr[571];
		t7[10] = attr[565];
		attr[90].setObserver(t7);
		attr[91].setExpr(new ExprNot(new VariableAttr(attr[68], false)));
		attr[91].setEndlessParent((Endless) (formRoot.node[62]));
		// The bound expression calls GetCountryCtrlI only when attr[90] is non-empty, passing
		// valueString0, attr[90] and 0. Otherwise it yields a two-element tuple of nothing,
		// matching the 2 given to LocBind. The value of attr[93] is VariableLocal(0) read inside
		// that binding, so an empty attr[90] never reaches the external call.
		attr[93].setExpr(new ExprLocBind(new LocBind(2,
		new ExprIf(new ExprNotEmpty(
		new VariableAttr(attr[90], false)),
		new ExprExtFun("GetCountryCtrlI", Cache.c1.t20,
		new Expr[] {
		ValueString.valueString0,
		new VariableAttr(attr[90], false),
		ValueInt.New(0) },
		Cache.c1.ta104),
		new ExprTuple(new Expr[] {
		ValueNothing.valueNothing,
		ValueNothing.valueNothing }))),
		new VariableLocal(0)));
		attr[93].setEndlessParent((Endless) (formRoot.node[62]));
		// This is the same pattern as attr[90]: any value triggers a "Set" send, here to node[92]
		// with cached i584. 92 is also the id of the radio field in subNode[14].
		attr[93].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(
		attr[93], false)),
		new Expr[] {
		new ActionSend(node[92], "Set", new Expr[] {
		Cache.c2.i584 }) }));
		AttrRef t8[] = new AttrRef[21];
		t8[0] = attr[520];
		t8[1] = attr[500];
		t8[2] = attr[480];
		t8[3] = attr[460];
		t8[4] = attr[440];
		t8[5] = attr[420];
		t8[6] = attr[397];
		t8[7] = attr[338];
		t8[8] = attr[314];
		t8[9] = attr[270];
		t8[10] = attr[252];
		t8[11] = attr[232];
		t8[12] = attr[212];
		t8[13] = attr[192];
		t8[14] = attr[172];
		t8[15] = attr[152];
		t8[16] = attr[132];
		t8[17] = attr[387];
		t8[18] = new EndlessInfo(attr[119], 2);
		t8[19] = new EndlessInfo(attr[117], 2);
		t8[20] = attr[44];
		attr[93].setObserver(t8);
		attr[94].setExpr(new ExprNot(new VariableAttr(attr[68], false)));
		attr[94].setEndlessParent((Endless) (formRoot.node[62]));
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setEndlessParent((Endless) (formRoot.node[62]));
		attr[96].setDecimals(0);
		AttrRef t9[] = new AttrRef[4];
		t9[0] = new EndlessInfo(attr[119], 2);
		t9[1] = new EndlessInfo(attr[117], 2);
		t9[2] = new EndlessInfo(attr[99], 2);
		t9[3] = attr[46];
		// attr[99] copies attr[96], which is why EndlessInfo for attr[99] sits in this list.
		attr[96].setObserver(t9);
		attr[97].setExpr(new ExprNot(new VariableAttr(attr[68], false)));
		attr[97].setEndlessParent((Endless) (formRoot.node[62]));
		// attr[99] holds the same value as attr[96] but is set to 2 decimals, where attr[96] uses
		// 0.
		attr[99].setExpr(new VariableAttr(attr[96], false));
		attr[99].setEndlessParent((Endless) (formRoot.node[62]));
		attr[99].setDecimals(2);
		AttrRef t10[] = new AttrRef[22];
		t10[0] = attr[524];
		t10[1] = attr[504];
		t10[2] = attr[484];
		t10[3] = attr[464];
		t10[4] = attr[444];
		t10[5] = attr[424];
		t10[6] = attr[401];
		t10[7] = attr[340];
		t10[8] = attr[316];
		t10[9] = attr[274];
		t10[10] = attr[256];
		t10[11] = attr[236];
		t10[12] = attr[216];
		t10[13] = attr[196];
		t10[14] = attr[176];
		t10[15] = attr[156];
		t10[16] = attr[136];
		t10[17] = attr[387];
		t10[18] = new EndlessInfo(attr[121], 2);
		t10[19] = new EndlessInfo(attr[119], 2);
		t10[20] = new EndlessInfo(attr[117], 2);
		t10[21] = attr[48];
		// The list includes EndlessInfo for attr[121], because attr[121] compares attr[99] with
		// zero.
		attr[99].setObserver(t10);
		attr[100].setExpr(new ExprNot(new VariableAttr(attr[68], false)));
		attr[100].setEndlessParent((Endless) (formRoot.node[62]));
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[102].setEndlessParent((Endless) (formRoot.node[62]));
		attr[102].setDecimals(0);
		AttrRef t11[] = new AttrRef[31];
		t11[0] = attr[526];
		t11[1] = attr[506];
		t11[2] = attr[486];
		t11[3] = attr[466];
		t11[4] = attr[446];
		t11[5] = attr[426];
		t11[6] = attr[403];
		t11[7] = attr[373];
		t11[8] = attr[342];
		t11[9] = attr[318];
		t11[10] = attr[276];
		t11[11] = attr[258];
		t11[12] = attr[238];
		t11[13] = attr[218];
		t11[14] = attr[198];
		t11[15] = attr[178];
		t11[16] = attr[158];
		t11[17] = attr[138];
		t11[18] = attr[387];
		t11[19] = new EndlessInfo(attr[121], 2);
		t11[20] = new EndlessInfo(attr[119], 2);
		t11[21] = new EndlessInfo(attr[117], 2);
		t11[22] = attr[50];
		t11[23] = attr[575];
		t11[24] = attr[573];
		t11[25] = attr[569];
		t11[26] = attr[567];
		t11[27] = attr[563];
		t11[28] = attr[571];
		t11[29] = attr[565];
		t11[30] = attr[561];
		// attr[121] tests attr[102] for emptiness, so it is wrapped here along with attr[117] and
		// attr[119].
		attr[102].setObserver(t11);
		attr[103].setExpr(new ExprNot(new VariableAttr(attr[68], false)));
		attr[103].setEndlessParent((Endless) (formRoot.node[62]));
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[105].setEndlessParent((Endless) (formRoot.node[62]));
		attr[105].setDecimals(0);
		AttrRef t12[] = new AttrRef[25];
		t12[0] = attr[528];
		t12[1] = attr[508];
		t12[2] = attr[488];
		t12[3] = attr[468];
		t12[4] = attr[448];
		t12[5] = attr[428];
		t12[6] = attr[405];
		t12[7] = attr[344];
		t12[8] = attr[320];
		t12[9] = attr[278];
		t12[10] = attr[260];
		t12[11] = attr[240];
		t12[12] = attr[220];
		t12[13] = attr[200];
		t12[14] = attr[180];
		t12[15] = attr[160];
		t12[16] = attr[140];
		t12[17] = attr[387];
		t12[18] = new EndlessInfo(attr[119], 2);
		t12[19] = new EndlessInfo(attr[117], 2);
		t12[20] = attr[52];
		t12[21] = attr[579];
		t12[22] = attr[577];
		t12[23] = attr[581];
		t12[24] = attr[375];
		attr[105].setObserver(t12);
		attr[106].setExpr(new ExprNot(new VariableAttr(attr[68], false)));
		attr[106].setEndlessParent((Endless) (formRoot.node[62]));
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[108].setEndlessParent((Endless) (formRoot.node[62]));
		attr[108].setDecimals(0);
		AttrRef t13[] = new AttrRef[25];
		t13[0] = attr[530];
		t13[1] = attr[510];
		t13[2] = attr[490];
		t13[3] = attr[470];
		t13[4] = attr[450];
		t13[5] = attr[430];
		t13[6] = attr[407];
		t13[7] = attr[346];
		t13[8] = attr[322];
		t13[9] = attr[280];
		t13[10] = attr[262];
		t13[11] = attr[242];
		t13[12] = attr[222];
		t13[13] = attr[202];
		t13[14] = attr[182];
		t13[15] = attr[162];
		t13[16] = attr[142];
		t13[17] = attr[387];
		t13[18] = new EndlessInfo(attr[119], 2);
		t13[19] = new EndlessInfo(attr[117], 2);
		t13[20] = attr[54];
		t13[21] = attr[587];
		t13[22] = attr[585];
		t13[23] = attr[583];
		t13[24] = attr[377];
		attr[108].setObserver(t13);
		attr[109].setExpr(new ExprNot(new VariableAttr(attr[68], false)));
		attr[109].setEndlessParent((Endless) (formRoot.node[62]));
		attr[111].setExpr(ValueNothing.valueNothing);
		attr[111].setEndlessParent((Endless) (formRoot.node[62]));
		attr[111].setDecimals(0);
		AttrRef t14[] = new AttrRef[26];
		t14[0] = attr[532];
		t14[1] = attr[512];
		t14[2] = attr[492];
		t14[3] = attr[472];
		t14[4] = attr[452];
		t14[5] = attr[432];
		t14[6] = attr[409];
		t14[7] = attr[379];
		t14[8] = attr[348];
		t14[9] = attr[324];
		t14[10] = attr[282];
		t14[11] = attr[264];
		t14[12] = attr[244];
		t14[13] = attr[224];
		t14[14] = attr[204];
		t14[15] = attr[184];
		t14[16] = attr[164];
		t14[17] = attr[144];
		t14[18] = attr[387];
		t14[19] = new EndlessInfo(attr[119], 2);
		t14[20] = new EndlessInfo(attr[117], 2);
		t14[21] = attr[56];
		t14[22] = attr[595];
		t14[23] = attr[593];
		t14[24] = attr[589];
		t14[25] = attr[591];
		attr[111].setObserver(t14);
		// True only when attr[81] equals one of the six cached strings s3362 to s3367 and attr[68]
		// is false. For example, attr[81] equal to s3365 with attr[68] at 0 gives true, but the
		// same string with attr[68] true gives false.
		attr[112].setExpr(new ExprAndBool(
		new ExprOrBool(new ExprEqqString(
		new VariableAttr(attr[81], false),
		Cache.c7.s3362),
		new ExprOrBool(new ExprEqqString(
		new VariableAttr(attr[81], false),
		Cache.c7.s3363),
		new ExprOrBool(new ExprEqqString(
		new VariableAttr(attr[81], false),
		Cache.c7.s3364),
		new ExprOrBool(new ExprEqqString(
		new VariableAttr(attr[81], false),
		Cache.c7.s3365),
		new ExprOrBool(new ExprEqqString(
		new VariableAttr(attr[81], false),
		Cache.c7.s3366),
		new ExprEqqString(
		new VariableAttr(attr[81], false),
		Cache.c7.s3367)))))),
		new ExprNot(new VariableAttr(attr[68], false))));
		attr[112].setEndlessParent((Endless) (formRoot.node[62]));
		attr[114].setExpr(ValueNothing.valueNothing);
		attr[114].setEndlessParent((Endless) (formRoot.node[62]));
		attr[114].setDecimals(0);
		AttrRef t15[] = new AttrRef[22];
		t15[0] = attr[522];
		t15[1] = attr[502];
		t15[2] = attr[482];
		t15[3] = attr[462];
		t15[4] = attr[442];
		t15[5] = attr[422];
		t15[6] = attr[399];
		t15[7] = attr[350];
		t15[8] = attr[326];
		t15[9] = attr[272];
		t15[10] = attr[254];
		t15[11] = attr[234];
		t15[12] = attr[214];
		t15[13] = attr[194];
		t15[14] = attr[174];
		t15[15] = attr[154];
		t15[16] = attr[134];
		t15[17] = attr[387];
		t15[18] = new EndlessInfo(attr[119], 2);
		t15[19] = new EndlessInfo(attr[117], 2);
		t15[20] = attr[58];
		t15[21] = attr[381];
		attr[114].setObserver(t15);
		attr[115].setExpr(new ExprNot(new VariableAttr(attr[68], false)));
		attr[115].setEndlessParent((Endless) (formRoot.node[62]));
		// True when at least one of twelve attributes (75, 87, 90, 93, 96, 99, 102, 105, 108, 111,
		// 114, 78) is non-empty and attr[72] is empty. For example, attr[96] filled and attr[72]
		// empty gives true, and filling attr[72] as well turns it false.
		attr[117].setExpr(new ExprAndBool(
		new ExprOrBool(new ExprNotEmpty(
		new VariableAttr(attr[75], false)),
		new ExprOrBool(new ExprNotEmpty(
		new VariableAttr(attr[87], false)),
		new ExprOrBool(new ExprNotEmpty(
		new VariableAttr(attr[90], false)),
		new ExprOrBool(new ExprNotEmpty(
		new VariableAttr(attr[93], false)),
		new ExprOrBool(new ExprNotEmpty(
		new VariableAttr(attr[96], false)),
		new ExprOrBool(new ExprNotEmpty(
		new VariableAttr(attr[99], false)),
		new ExprOrBool(new ExprNotEmpty(
		new VariableAttr(attr[102], false)),
		new ExprOrBool(new ExprNotEmpty(
		new VariableAttr(attr[105], false)),
		new ExprOrBool(new ExprNotEmpty(
		new VariableAttr(attr[108], false)),
		new ExprOrBool(new ExprNotEmpty(
		new VariableAttr(attr[111], false)),
		new ExprOrBool(new ExprNotEmpty(
		new VariableAttr(attr[114], false)),
		new ExprNotEmpty(
		new VariableAttr(attr[78], false))))))))))))),
		new ExprNot(new ExprNotEmpty(
		new VariableAttr(attr[72], false)))));
		attr[117].setEndlessParent((Endless) (formRoot.node[62]));
		// This observer is a single AttrRefWithSelection rather than an array. attr[119] and
		// attr[121] use the same form and differ only in the second argument.
		attr[117].setObserver(new AttrRefWithSelection(130, 3193, 2, 7));
		// This mirrors attr[117] with attr[72] and attr[78] swapped: attr[72] joins the non-empty
		// test and attr[78] must be empty. For example, if only attr[72] is filled, attr[117] is
		// false and attr[119] is true, so the two flags never both hold for the same row.
		attr[119].setExpr(new ExprAndBool(
		new ExprOrBool(new ExprNotEmpty(
		new VariableAttr(attr[75], false)),
		new ExprOrBool(new ExprNotEmpty(
		new VariableAttr(attr[87], false)),
		new ExprOrBool(new ExprNotEmpty(
		new VariableAttr(attr[90], false)),
		new ExprOrBool(new ExprNotEmpty(
		new VariableAttr(attr[93], false)),
		new ExprOrBool(new ExprNotEmpty(
		new VariableAttr(attr[96], false)),
		new ExprOrBool(new ExprNotEmpty(
		new VariableAttr(attr[99], false)),
		new ExprOrBool(new ExprNotEmpty(
		new VariableAttr(attr[102], false)),
		new ExprOrBool(new ExprNotEmpty(
		new VariableAttr(attr[105], false)),
		new ExprOrBool(new ExprNotEmpty(
		new VariableAttr(attr[108], false)),
		new ExprOrBool(new ExprNotEmpty(
		new VariableAttr(attr[111], false)),
		new ExprOrBool(new ExprNotEmpty(
		new VariableAttr(attr[114], false)),
		new ExprNotEmpty(
		new VariableAttr(attr[72], false))))))))))))),
		new ExprNot(new ExprNotEmpty(
		new VariableAttr(attr[78], false)))));
		attr[119].setEndlessParent((Endless) (formRoot.node[62]));
		attr[119].setObserver(new AttrRefWithSelection(130, 3313, 2, 7));
		// True when attr[99] is greater than 0 and attr[102] is empty. For example, attr[99] at
		// 500 with attr[102] empty gives true, while attr[99] at 0 gives false whatever attr[102]
		// holds.
		attr[121].setExpr(new ExprAndBool(new ExprGtDouble(
		new VariableAttr(attr[99], false),
		ValueInt.valueInt0),
		new ExprNot(new ExprNotEmpty(
		new VariableAttr(attr[102], false)))));
		attr[121].setEndlessParent((Endless) (formRoot.node[62]));
		attr[121].setObserver(new AttrRefWithSelection(130, 3409, 2, 7));
		// attr[123] and attr[125] get only an empty value, a parent and 0 decimals, with no
		// observers set in this method.
		attr[123].setExpr(ValueNothing.valueNothing);
		attr[123].setEndlessParent((Endless) (formRoot.node[62]));
		attr[123].setDecimals(0);
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[125].setEndlessParent((Endless) (formRoot.node[62]));
		attr[125].setDecimals(0);
	}
	/**
	 * Passes env unchanged to wakeObservers on subNode[0], the AttrRowCount built in the
	 * constructor. The method does nothing else itself.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr) subNode[0]).wakeObservers(env);
	}
	/**
	 * Delegates with a null name array, so the inherited constructor sees null, then sets name to
	 * a one-element array holding the given name.
	 */
	public Endless__B1159__sid1__GetCountry__Endless1(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = (new String[] { name });
	}

	/**
	 * The inherited constructor runs first. The 27 children are then created in a fixed order that
	 * buildRef depends on, since it casts slots 0–3 and iterates all slots.
	 */
	public Endless__B1159__sid1__GetCountry__Endless1(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[27];
		// The four row controls get ids 63–66, the same slots buildRef configures as RowCount,
		// MinRows, MaxRows and CurrRow. Row count and MinRows start at 1, MaxRows at the largest
		// int, and CurrRow has no initial value.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 63, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 64, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 65, Type.typeInt, 0x7fffffff);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 66, Type.typeInt);
		// Fields get either an inline three-string array or a cached array from Cache, followed by
		// their id. Some calls add a trailing 0 argument.
		subNode[4] = new Field__StandardBoolean(formRoot, this, new String[] {
			"F220", "FromR59O", ""
		}, 67);
		subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 69);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] {
			"F7", "", "36919"
		}, 71, 0);
		subNode[7] = new Field__StandardSSN(formRoot, this, new String[] {
			"F8", "", "37516"
		}, 74, 0);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] {
			"F9", "", "36920"
		}, 77, 0);
		subNode[9] = new Field__StandardString(formRoot, this, Cache.c2.f601, 80);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f114, 82);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f47, 84);
		subNode[12] = new Field__StandardString(formRoot, this, new String[] {
			"F11", "", "36921"
		}, 86, 0);
		// This radio field has id 89, and the restriction on attr[90] in buildRef sends "Set" to
		// node[89].
		subNode[13] = new Field__RadioString(formRoot, this, new String[] {
			"F12", "", "36922"
		}, 89, 0);
		// This radio field has id 92, and the restriction on attr[93] sends "Set" to node[92].
		subNode[14] = new Field__RadioString(formRoot, this, Cache.c1.f117, 92, 0);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 95, 0);
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F14", "", "37517"
		}, 98, 0);
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F15", "", "37518"
		}, 101, 0);
		subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F16", "", "37519"
		}, 104, 0);
		subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F17", "", "37520"
		}, 107, 0);
		subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F18", "", "37521"
		}, 110, 0);
		subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F19", "", "37522"
		}, 113, 0);
		subNode[22] = new Field__StandardBoolean(formRoot, this, Cache.c2.f652, 116);
		subNode[23] = new Field__StandardBoolean(formRoot, this, Cache.c2.f653, 118);
		subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.c2.f654, 120);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f434, 122);
		// The last field has id 124, one below attr[125], which is the last slot configured in
		// buildRef.
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c2.f647, 124);
	}
}
