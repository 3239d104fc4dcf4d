/*
 * Sets up one page of a form: the constructors create the page's 46 sub-nodes, and buildRef then
 * fills in expressions, decimals, observers and restrictions for the form-wide attributes numbered
 * 40 to 176. Each sub-node gets a slot number, and a node keeps every slot from its own number up
 * to the next node's. buildRef needs those nodes to exist, so it runs after construction. It first
 * wires the inherited part and each sub-node, then sets this page's values. Observer lists carry a
 * change from one attribute to the attributes that read it, so chains of sums and differences
 * recompute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

/***************************************************************************/
/** Page "BNOTE702" definierar skärmlayouten i sidan.
 **/
/***************************************************************************/

public class Page__BNOTE702__sid1 extends Page
{


	/**
	 * Only prints a loading message; unlike the constructors below, it creates no sub-nodes and
	 * sets no attribute range.
	 */
	public Page__BNOTE702__sid1()
	{
		System.out.println("Loading Page__BNOTE702__sid1");
	}


/***************************************************************************/
public final void buildRef()
{
	// Indices into these arrays are form-wide slot numbers, so attr[17], attr[21], attr[23],
	// attr[34] and attr[36] below reach attributes outside this page's range of 40 to 176.
	Attr			attr[]		= formRoot.attr;
	Section		node[]	= formRoot.node;

	initSubNodeHash();
	// The inherited buildRef is skipped once buildRef_hasBeenCalled is set, so calling this method
	// again does not repeat it.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// Sub-nodes are wired before the assignments below, so where a sub-node sets one of the same
	// slots, the value set here is applied last.
	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();

	/* SET VALUES */
	attr[40].setExpr(1);
	// These constants match the trailing 1 and 2 passed to the FirstAttrNo and LastAttrNo attrs in
	// the constructor, as attr[45] matches the 1 given to nr.
	attr[41].setExpr(2);
	// PageIsVisible, PageIsFocused and CurrField start as ValueNothing rather than as false or 0.
	attr[42].setExpr(ValueNothing.valueNothing);
	attr[43].setExpr(ValueNothing.valueNothing);
	attr[44].setExpr(ValueNothing.valueNothing);
	attr[45].setExpr(1);
	attr[46].setExpr(ValueNothing.valueNothing);
	// Entries come from the shared Cache in this order, plus the literal ValueInt.valueInt8;
	// Cache.c1.i45, second to last here, is also the first entry attr[48] can yield.
	attr[47].setExpr(new ExprList(new Expr[] {
		Cache.c5.i2157
		,Cache.c3.i1278
		,Cache.c3.i1353
		,Cache.c3.i1403
		,Cache.c3.i1239
		,Cache.c3.i1365
		,Cache.c4.i1956
		,Cache.c5.i2419
		,Cache.c3.i1100
		,Cache.c5.i2420
		,Cache.c5.i2210
		,Cache.c5.i2054
		,Cache.c3.i1280
		,Cache.c3.i1317
		,Cache.c3.i1355
		,Cache.c3.i1287
		,Cache.c3.i1241
		,Cache.c5.i2205
		,Cache.c3.i1313
		,Cache.c5.i2196
		,Cache.c5.i2421
		,Cache.c3.i1213
		,Cache.c5.i2209
		,Cache.c4.i1912
		,Cache.c4.i1902
		,Cache.c4.i1983
		,Cache.c4.i1948
		,Cache.c5.i2422
		,Cache.c3.i1281
		,Cache.c3.i1135
		,Cache.c5.i2216
		,Cache.c4.i1952
		,Cache.c3.i1319
		,Cache.c3.i1102
		,Cache.c5.i2423
		,Cache.c3.i1357
		,Cache.c3.i1325
		,Cache.c3.i1243
		,Cache.c5.i2203
		,Cache.c3.i1275
		,Cache.c5.i2198
		,Cache.c5.i2424
		,Cache.c3.i1174
		,Cache.c5.i2208
		,Cache.c4.i1913
		,Cache.c3.i1202
		,Cache.c3.i1130
		,Cache.c5.i2154
		,Cache.c3.i1397
		,Cache.c3.i1282
		,Cache.c3.i1211
		,Cache.c4.i1950
		,Cache.c5.i2213
		,Cache.c3.i1320
		,Cache.c3.i1405
		,Cache.c4.i1953
		,Cache.c3.i1359
		,Cache.c3.i1328
		,Cache.c3.i1245
		,Cache.c5.i2200
		,Cache.c5.i2199
		,Cache.c5.i2202
		,Cache.c5.i2425
		,Cache.c5.i2059
		,Cache.c3.i1101
		,Cache.c4.i1914
		,Cache.c3.i1129
		,Cache.c3.i1165
		,Cache.c5.i2155
		,Cache.c3.i1094
		,Cache.c3.i1283
		,Cache.c4.i1966
		,Cache.c5.i2218
		,Cache.c4.i1969
		,Cache.c3.i1323
		,Cache.c4.i1910
		,Cache.c5.i2426
		,Cache.c3.i1361
		,Cache.c3.i1389
		,Cache.c5.i2197
		,Cache.c4.i1990
		,Cache.c5.i2427
		,Cache.c5.i2428
		,Cache.c4.i1986
		,Cache.c3.i1398
		,Cache.c3.i1166
		,Cache.c3.i1394
		,ValueInt.valueInt8
		,Cache.c4.i1917
		,Cache.c4.i1963
		,Cache.c4.i1920
		,Cache.c4.i1987
		,Cache.c4.i1989
		,Cache.c4.i1955
		,Cache.c1.i45
		,Cache.c4.i1815
	}));
	// This yields the three listed entries only when attr[73] is non-empty, and an empty list
	// otherwise.
	attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[73])), ValueInt.valueInt0),
		new ExprList(new Expr[] {Cache.c1.i45,Cache.c1.i46,Cache.c1.i130}),
		new ExprList(new Expr[] {})));
	attr[92].setExpr(ValueNothing.valueNothing);
	// Every observer list names exactly the attributes whose expressions read this one. Here
	// attr[133] and attr[93] read attr[92]. When a new expression reads an attribute, add it to that
	// attribute's list as well.
	attr[92].setObserver(new AttrRef[] {attr[133],attr[93]});
	// For a five-character attr[92] this gives 6; attr[139] and attr[143] apply the same
	// length-plus-one rule to attr[138] and attr[141].
	attr[93].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[92])), ValueInt.valueInt1));
	attr[95].setExpr(ValueString.valueString0);
	attr[95].setObserver(attr[96]);
	// By De Morgan this is attr[176] OR attr[95] empty: with attr[176] false and attr[95] holding
	// text the result is false, otherwise true. attr[115], attr[120], attr[136], attr[142],
	// attr[160], attr[163] and attr[170] use the same shape on their own source.
	attr[96].setExpr(new ExprNot(
		new ExprAndBool(
			new ExprNot(new VariableAttr(attr[176])),
			new ExprNotEmpty(new VariableAttr(attr[95])))));
	// attr[60], like attr[63] and attr[66] below, lies in the slots 49 to 76 owned by the group
	// built at 49; the total is kept with 0 decimals.
	attr[98].setExpr(new ExprSum(new VariableAttr(attr[60])));
	attr[98].setDecimals(0);
	attr[98].setObserver(new AttrRef[] {attr[147],attr[127]});
	attr[100].setExpr(new ExprSum(new VariableAttr(attr[66])));
	attr[100].setDecimals(0);
	attr[100].setObserver(new AttrRef[] {attr[167],attr[147]});
	attr[102].setExpr(new ExprIf(new VariableAttr(attr[110]),
			new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)),
			ValueNothing.valueNothing));
	// attr[102] treats attr[110] as a boolean, while this line compares attr[110] with 1. With attr[110] fixed
	// at 1, both lines select the indexed attribute.
	attr[104].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[110]), ValueInt.New(1)),
			new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)),
			ValueNothing.valueNothing));
	// Unlike attr[102] and attr[104], attr[106] and attr[108] read the indexed attributes with no
	// condition.
	attr[106].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
	attr[108].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));
	// attr[110] is a constant, so its observer list only matters if something assigns it later.
	attr[110].setExpr(1);
	attr[110].setObserver(new AttrRef[] {attr[104], attr[102]});
	// True whenever attr[138] differs from ValueString.valueString0; attr[133] makes the same test
	// on attr[92].
	attr[112].setExpr(new ExprNeqString(new VariableAttr(attr[138]), ValueString.valueString0));
	// Prefixes the cached string to the same indexed attribute read by attr[102] and attr[106].
	attr[114].setExpr(new ExprAddString(Cache.c7.s3403, 
		new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1))));
	attr[114].setObserver(attr[115]);
	attr[115].setExpr(new ExprNot(
		new ExprAndBool(
			new ExprNot(new VariableAttr(attr[176])),
			new ExprNotEmpty(new VariableAttr(attr[114])))));
	// attr[117] feeds attr[165], which copies it and in turn feeds the difference in attr[172].
	attr[117].setExpr(new ExprSum(new VariableAttr(attr[63])));
	attr[117].setDecimals(0);
	attr[117].setObserver(attr[165]);
	attr[119].setExpr(Cache.c7.s3404);
	attr[119].setObserver(attr[120]);
	attr[120].setExpr(new ExprNot(
		new ExprAndBool(
			new ExprNot(new VariableAttr(attr[176])),
			new ExprNotEmpty(new VariableAttr(attr[119])))));
	// A constant with no observers; nothing in this page reads attr[122].
	attr[122].setExpr(1);
	// VariableLocal(0) stands for each element of attr[153] in turn, and the second components are
	// summed. attr[145] and attr[156] sum the third and fourth components. With rows (a,10,20,30)
	// and (b,5,1,2), this gives 15, 21 and 32.
	attr[124].setExpr(new ExprMakeDefined(
		new ExprSum( new ExprMap(new ExprSecond(new VariableLocal(0)),
			new VariableAttr(attr[153])))));
	attr[124].setDecimals(0);
	attr[124].setObserver(attr[129]);
	// True when attr[153] holds no rows; attr[157] computes the same value.
	attr[125].setExpr(new ExprNot(
		new ExprNotEmpty(new VariableAttr(attr[153]))));
	attr[127].setExpr(new VariableAttr(attr[98]));
	attr[127].setDecimals(0);
	attr[127].setObserver(attr[129]);
	// Result minus copied sum: if attr[124] is 15 and attr[98] is 12, attr[127] copies 12 and this
	// gives 3. attr[172] and attr[174] follow the same pattern with attr[156] minus attr[117] and
	// attr[145] minus attr[100].
	attr[129].setExpr(new ExprSubDouble(new VariableAttr(attr[124]), new VariableAttr(attr[127])));
	attr[129].setDecimals(0);
	// A plain copy of attr[21], which lies outside this page's slots.
	attr[131].setExpr(new VariableAttr(attr[21]));
	attr[133].setExpr(new ExprNeqString(new VariableAttr(attr[92]), ValueString.valueString0));
	attr[135].setExpr(Cache.c8.s3512);
	// attr[23], outside this page's range, is notified as well as attr[136].
	attr[135].setObserver(new AttrRef[] {attr[136] ,attr[23]});
	attr[136].setExpr(new ExprNot(
		new ExprAndBool(
			new ExprNot(new VariableAttr(attr[176])),
			new ExprNotEmpty(new VariableAttr(attr[135])))));
	attr[138].setExpr(ValueNothing.valueNothing);
	attr[138].setObserver(new AttrRef[] {attr[139], attr[112]});
	attr[139].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[138])), ValueInt.valueInt1));
	attr[141].setExpr(ValueString.valueString0);
	attr[141].setObserver(new AttrRef[] {attr[143], attr[142]});
	attr[142].setExpr(new ExprNot(
		new ExprAndBool(
			new ExprNot(new VariableAttr(attr[176])),
			new ExprNotEmpty(new VariableAttr(attr[141])))));
	attr[143].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[141])), ValueInt.valueInt1));
	attr[145].setExpr(new ExprMakeDefined(
		new ExprSum( new ExprMap(new ExprThird(new VariableLocal(0)),
			new VariableAttr(attr[153])))));
	attr[145].setDecimals(0);
	attr[145].setObserver(attr[174]);
	// True when either currency sum attr[98] or attr[100] holds anything; both list attr[147] as
	// an observer.
	attr[147].setExpr(new ExprOrBool(
		new ExprAnythingIn(new VariableAttr(attr[98])),
		new ExprAnythingIn(new VariableAttr(attr[100]))));
	// The field built at slot 148 owns attr[149] to attr[154]. attr[150] is the rerun flag,
	// attr[151] and attr[152] are inputs, attr[153] is the result and attr[154] is its stored
	// copy.
	attr[149].setExpr(ValueNothing.valueNothing);
	// While this stays 0, attr[153] reads back attr[154], which starts as ValueNothing, until a
	// restriction on attr[151] or attr[152] assigns 1.
	attr[150].setExpr(0);
	attr[150].setObserver(new AttrRef[] {attr[153]});
	// Copies attr[17]; attr[159] reads attr[17] directly as well as reading this copy.
	attr[151].setExpr(new VariableAttr(attr[17]));
	attr[151].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn", 
			Type.typeBool,
			new Expr[] {ValueInt.New(1)},
			Cache.c1.ta14), new Expr[] {
				new ActionAssign(attr[150], ValueInt.New(1), false)}));
	attr[151].setObserver(new AttrRef[] {attr[159],attr[153]});
	// A constant 0 that is passed as the second argument to GetAccountsAndValueOnRowManager.
	attr[152].setExpr(0);
	// This is the same IsEvalOn restriction as on attr[151]. Each of the two inputs re-arms the
	// attr[150] flag on its own.
	attr[152].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn",
			Type.typeBool,
			new Expr[] {ValueInt.New(1)},
			Cache.c1.ta14), new Expr[] {
				new ActionAssign(attr[150], ValueInt.New(1), false)}));
	attr[152].setObserver(attr[153]);
	// The condition here must stay identical to the restriction condition below, or the cached
	// attr[154] can drift from what is shown.
	attr[153].setExpr(new ExprIf(
		new ExprAndBool(
			new VariableAttr(attr[150]),
			new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
		  new ExprExtFun("GetAccountsAndValueOnRowManager",
				Cache.c1.t170,
				new Expr[] {
					new VariableAttr(attr[151]),
					new VariableAttr(attr[152]),
					ValueInt.New(1),
					new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
				Cache.c1.ta171),
			 new VariableAttr(attr[154])));
	// attr[153] calls GetAccountsAndValueOnRowManager only while attr[150] is 1 and the indexed flag
	// holds, and otherwise reads back attr[154]. This restriction pairs that same condition with
	// resetting attr[150] to 0 and copying the fresh result into attr[154]. Editing attr[151] or attr[152]
	// sets attr[150] to 1 again, so the lookup reruns only after an input changes.
	attr[153].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[150]),
			new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
		new Expr[] {
			new ActionAssign(attr[150],ValueInt.New(0),false),
			new ActionAssign(attr[154],new VariableAttr(attr[153]),false)}));
	// These five are exactly the attributes whose expressions read attr[153]: the three component
	// sums and the two emptiness tests.
	attr[153].setObserver(new AttrRef[] {attr[157],attr[156],attr[145],attr[125],attr[124]});
	attr[154].setExpr(ValueNothing.valueNothing);
	// attr[153] reads attr[154] in its else branch, so a change here reaches it.
	attr[154].setObserver(attr[153]);
	attr[156].setExpr(new ExprMakeDefined(
		new ExprSum( new ExprMap(new ExprFourth(new VariableLocal(0)),
			new VariableAttr(attr[153])))));
	attr[156].setDecimals(0);
	attr[156].setObserver(attr[172]);
	attr[157].setExpr(new ExprNot(
		new ExprNotEmpty(new VariableAttr(attr[153]))));
	// Local 0 becomes GetRowName of the first entry of attr[151] when attr[17] and attr[151] each
	// have exactly one entry. It is ValueNothing when attr[17] has one entry but attr[151] does
	// not, and Cache.c4.s1850 when attr[17] has some other length. The result is local 0 with
	// Cache.c4.s1851 appended.
	attr[159].setExpr(new ExprLocBind(
		new LocBind(0,
			new ExprIf(
				new ExprEqqInt(
					new ExprLength(new VariableAttr(attr[17])),
					ValueInt.valueInt1),
				new ExprIf(
					new ExprEqqInt(new ExprLength(new VariableAttr(attr[151])), ValueInt.valueInt1),
					new ExprExtFun("GetRowName",
						Type.typeString,
						new Expr[] { new ExprMakeDefined(new ExprHead(new VariableAttr(attr[151]))) },
						Cache.c1.ta30),
					ValueNothing.valueNothing),
				Cache.c4.s1850)),
		new ExprAddString(new VariableLocal(0), Cache.c4.s1851)));
	attr[159].setObserver(attr[160]);
	attr[160].setExpr(new ExprNot(
		new ExprAndBool(
			new ExprNot(new VariableAttr(attr[176])),
			new ExprNotEmpty(new VariableAttr(attr[159])))));
	// Picks ValueString.valueString0 while attr[34] holds and Cache.c4.s1870 otherwise; attr[169]
	// does the same with Cache.c4.s1871.
	attr[162].setExpr(new ExprIf(new VariableAttr(attr[34]),
		ValueString.valueString0,
		Cache.c4.s1870));
	attr[162].setObserver(attr[163]);
	attr[163].setExpr(new ExprNot(
		new ExprAndBool(
			new ExprNot(new VariableAttr(attr[176])),
			new ExprNotEmpty(new VariableAttr(attr[162])))));
	attr[165].setExpr(new VariableAttr(attr[117]));
	attr[165].setDecimals(0);
	attr[165].setObserver(attr[172]);
	attr[167].setExpr(new VariableAttr(attr[100]));
	attr[167].setDecimals(0);
	attr[167].setObserver(attr[174]);
	attr[169].setExpr(new ExprIf(new VariableAttr(attr[34]),
		ValueString.valueString0,
		Cache.c4.s1871));
	attr[169].setObserver(attr[170]);
	attr[170].setExpr(new ExprNot(
		new ExprAndBool(
			new ExprNot(new VariableAttr(attr[176])),
			new ExprNotEmpty(new VariableAttr(attr[169])))));
	attr[172].setExpr(new ExprSubDouble(new VariableAttr(attr[156]), new VariableAttr(attr[165])));
	attr[172].setDecimals(0);
	attr[174].setExpr(new ExprSubDouble(new VariableAttr(attr[145]), new VariableAttr(attr[167])));
	attr[174].setDecimals(0);
	// attr[176] copies attr[36], and its eight observers are exactly the eight attributes built on
	// the NOT/AND shape that read it.
	attr[176].setExpr(new VariableAttr(attr[36]));
	attr[176].setObserver(
		new AttrRef[] {attr[170],attr[163],attr[160],attr[142],attr[136],
			attr[120],attr[115],attr[96]	});
	((Attr) subNode[0]).setExpr(40);
	((Attr) subNode[1]).setExpr(176);
}


/***************************************************************************/
public Page__BNOTE702__sid1(Form f0, Section parent, String pageName,int index)
{
	// Passes null names up and only then sets the single page name. The bounds 40 and 176 match
	// the first and last attr indices that buildRef assigns.
	this(f0, parent, (String[]) null,index);
	name = new String[]{pageName};
	this.firstAttrNo = 40;
	this.lastAttrNo = 176;
}


/***************************************************************************/
public Page__BNOTE702__sid1(Form f0, Section parent, String[] names,int index)
{
	// The array size must equal the number of nodes added below; a 47th entry would throw
	// ArrayIndexOutOfBoundsException.
	super(f0, parent, names,index);
	int i=0;
	subNode = new Section[46];
	final Form f=f0;
	final Section s=this;
	// KONSTRUERA NODER FÖR SIDLAYOUT
	subNode[i++] = new Attr(f,s,"FirstAttrNo",		40,Type.typeInt,					1);
	subNode[i++] = new Attr(f,s,"LastAttrNo",			41,Type.typeInt,					2);
	subNode[i++] = new Attr(f,s,"PageIsVisible",		42,Type.typeBool);
	subNode[i++] = new Attr(f,s,"PageIsFocused",		43,Type.typeBool);
	subNode[i++] = new Attr(f,s,"CurrField", 		44,Type.typeInt);
	subNode[i++] = new Attr(f,s,"nr", 				45,TypeUserDef.tPAGENO(),   1);
	subNode[i++] = new Attr(f,s,"KontoExists", 	46,Type.typeBool);
	subNode[i++] = new Attr(f,s,"KontoFields", 	47,Cache.c1.t186);
	subNode[i++] = new Attr(f,s,"ExcludedTemplateFields",	48,Cache.c1.t186);
	// The three groups own slots 49 to 76, 77 to 86 and 87 to 90, ending where the next node's
	// number begins.
	subNode[i++] = new Group__BNOTE702__sid1__EndlessGruppe(f,s,"EndlessGruppe",		49);
	subNode[i++] = new Group__BNOTE702__sid1__KobleBut(f,s,"KobleBut",			 77);
	subNode[i++] = new Group__BNOTE702__sid1__udskrivBut(f,s,"udskrivBut",		87);
	// The number passed to each field is its first attribute slot, and the next slots up to the
	// following field belong to it. This memo at 91 owns attr[92] and attr[93], which buildRef
	// configures. These numbers and the attr[] indices in buildRef must move together.
	subNode[i++] = new Field__StandardMemo(f,s,Cache.c1.f143,91);
	subNode[i++] = new Field__StandardString(f,s,Cache.c2.f637,94,0);
	subNode[i++] = new Field__StandardCurrency(f,s,Cache.c2.f658,97);
	subNode[i++] = new Field__StandardCurrency(f,s,Cache.c2.f681,99);
	subNode[i++] = new Field__StandardString(f,s,Cache.c1.f139,101);
	subNode[i++] = new Field__StandardString(f,s,Cache.c1.f140,103);
	subNode[i++] = new Field__StandardString(f,s,Cache.c1.f141,105);
	subNode[i++] = new Field__StandardString(f,s,Cache.c1.f125,107);
	subNode[i++] = new Field__StandardBoolean(f,s,Cache.c1.f126,109);
	subNode[i++] = new Field__StandardBoolean(f,s,Cache.c1.f61,111);
	subNode[i++] = new Field__StandardString(f,s,Cache.c1.f148,113,0);
	subNode[i++] = new Field__StandardCurrency(f,s,Cache.c1.f42,116);
	subNode[i++] = new Field__StandardString(f,s,Cache.c1.f40,118,0);
	subNode[i++] = new Field__StandardBoolean(f,s,Cache.c1.f63,121);
	subNode[i++] = new Field__StandardCurrency(f,s,Cache.c1.f54,123,0);
	subNode[i++] = new Field__StandardCurrency(f,s,Cache.c1.f33,126);
	subNode[i++] = new Field__StandardCurrency(f,s,Cache.c1.f149,128);
	subNode[i++] = new Field__StandardAmount(f,s,Cache.c1.f150,130);
	subNode[i++] = new Field__StandardBoolean(f,s,Cache.c1.f154,132);
	subNode[i++] = new Field__StandardString(f,s,new String[] {"F6","NoteCaption",""},134,0);
	subNode[i++] = new Field__StandardMemo(f,s,Cache.c1.f83,137);
	subNode[i++] = new Field__StandardMemo(f,s,Cache.c1.f87,140,0);
	subNode[i++] = new Field__StandardCurrency(f,s,Cache.c1.f93,144);
	subNode[i++] = new Field__StandardBoolean(f,s,Cache.c1.f160,146);
	// This field owns slots 149 to 154, which hold the flag, inputs, result and stored copy that
	// buildRef wires together.
	subNode[i++] = new Field__GetAccountsAndValueOnRowManager(f,s,Cache.c1.f44,148);
	subNode[i++] = new Field__StandardCurrency(f,s,Cache.c1.f395,155,0);
	subNode[i++] = new Field__StandardString(f,s,Cache.c1.f94,158,0);
	subNode[i++] = new Field__StandardString(f,s,Cache.c1.f95,161,0);
	subNode[i++] = new Field__StandardCurrency(f,s,Cache.c1.f96,164);
	subNode[i++] = new Field__StandardCurrency(f,s,Cache.c1.f19,166);
	subNode[i++] = new Field__StandardString(f,s,Cache.c1.f97,168,0);
	subNode[i++] = new Field__StandardCurrency(f,s,Cache.c3.f1058,171);
	subNode[i++] = new Field__StandardCurrency(f,s,Cache.c3.f1059,173);
	// As the last node, this field at 175 also owns attr[176], the slot named by lastAttrNo and
	// given by buildRef to subNode[1].
	subNode[i++] = new Field__StandardBoolean(f,s,new String[] {"F9","EnableEdit",""},175);
}


/***************************************************************************/

} // end class Page__BNOTE702__sid1
