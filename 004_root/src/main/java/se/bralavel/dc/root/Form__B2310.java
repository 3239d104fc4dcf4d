/*
 * Defines one form section, B2310, as a Form subclass. The constructor allocates node and
 * attribute tables of 164 slots, creates 30 child sections and stores shorthand references to six
 * of them. buildRef runs afterwards and wires the root form's attributes 6 to 30 with expressions,
 * observer lists and one restriction. Each observer list names attributes whose expressions read
 * this one: attr[9] lists attr[28], and attr[28] lists attr[29].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__B2310 extends Form {

/**
 * Builds the child sections first, then sets expressions. These can point at attributes up to
 * index 163, so it needs a root form whose tables are already filled.
 */
public final void buildRef() {
// The local attr and node shadow this section's own arrays, so every attr[...] below is a slot in
// the root form's table.
Attr[] attr = formRoot.attr; Section[] node = formRoot.node; 
initSubNodeHash(); 
// The flag limits the inherited buildRef to one run when buildRef is called again.
if(!buildRef_hasBeenCalled) super.buildRef();
initSharedExpr();
// Child references are resolved before any expression below is set.
for ( int i=0;i<subNode.length;i++ ) {
	subNode[i].buildRef();	}
// attr[6] starts at 0, and its observer list holds most slots from 7 to 163. A change to it
// reaches all of them.
attr[6].setExpr(0); attr[6].setObserver(new AttrRef[] {
attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[153],attr[151],attr[149],attr[148],attr[146],attr[145],attr[143],attr[142],attr[140],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[128],attr[127],attr[126],attr[124],attr[123],attr[121],attr[119],attr[117],attr[116],attr[114],attr[113],attr[111],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[95],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[79],attr[78],attr[75],attr[73],attr[70],attr[68],attr[66],attr[64],attr[63],attr[61],attr[60],attr[58],attr[57],attr[55],attr[53],attr[51],attr[50],attr[49],attr[48],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7],});
// attr[7] gets a subset of attr[6]'s observers. For example, attr[159], attr[146] and attr[64] are
// missing.
attr[7].setExpr(0); attr[7].setObserver(new AttrRef[] {
attr[163],attr[162],attr[161],attr[160],attr[158],attr[157],attr[156],attr[155],attr[153],attr[151],attr[149],attr[148],attr[145],attr[142],attr[139],attr[137],attr[135],attr[133],attr[131],attr[128],attr[127],attr[126],attr[124],attr[123],attr[121],attr[119],attr[117],attr[116],attr[114],attr[113],attr[111],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[95],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[83],attr[82],attr[81],attr[79],attr[78],attr[75],attr[73],attr[70],attr[68],attr[66],attr[63],attr[60],attr[57],attr[55],attr[53],attr[51],attr[48],attr[45],attr[44],attr[43],attr[42],attr[41],attr[39],attr[38],attr[36],attr[35],attr[34],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9],attr[8],});
// ChildList starts empty here and receives its real list at the end of this method.
attr[8].setExpr(ValueNothing.valueNothing); 
// The AttrRefWithSelection entries point into other sections by four numbers. The plain entries
// name local readers of attr[9], such as attr[28] and attr[26].
attr[9].setExpr(0); attr[9].setObserver(new AttrRef[] {
new AttrRefWithSelection(225,63,2,1),
attr[28],
new AttrRefWithSelection(63,26,2,1),
attr[26],
new AttrRefWithSelection(63,42,2,1),
attr[42],
attr[43],
attr[133],
new AttrRefWithSelection(62,96,2,1),});
attr[10].setExpr(0); 
// Attributes 11 to 14 just mirror other slots through VariableAttr, so they change whenever their
// source changes.
attr[11].setExpr(new VariableAttr(attr[155])); 
attr[12].setExpr(new VariableAttr(attr[123])); 
attr[13].setExpr(new VariableAttr(attr[116])); 
attr[14].setExpr(new VariableAttr(attr[113])); 
attr[15].setExpr(0); attr[15].setObserver(new AttrRef[] {
attr[149],
attr[139],});
attr[16].setExpr(0); 
// The value 1 here and on the next line matches the default 1 that the constructor gives
// ConvertYear and ConvertPeriod.
attr[17].setExpr(1); 
attr[18].setExpr(1); 
attr[19].setExpr(new VariableAttr(attr[119])); 
attr[19].setObserver(new AttrRefWithSelection(62,96,2,7)); 
attr[20].setExpr(new VariableAttr(attr[155])); 
// While attr[20] is locked, its value is copied into attr[155], and then attr[20] is reset to 0.
// If the two actions ran in reverse order, 0 would be copied.
attr[20].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[20])),new Expr[]{new ActionAssign(attr[155],new VariableAttr(attr[20]),false),new ActionAssign(attr[20],ValueInt.New(0),true),})); 
// With attr[73] = 100.0 and attr[133] = 40.0, the result is 60.0.
attr[21].setExpr(new ExprSubDouble(new VariableAttr(attr[73]),new VariableAttr(attr[133]))); 
attr[22].setExpr(ValueNothing.valueNothing); attr[22].setObserver(attr[135]); 
attr[23].setExpr(ValueNothing.valueNothing); attr[23].setObserver(attr[135]); 
attr[24].setExpr(Cache.c3.s1066); 
// A forall, map or bind takes the next free local index. Local 0 holds the (first, second) pairs
// from zipping attr[66] and attr[70] that pass IsResultAccount_13, and local 1 counts them. If 3
// pairs pass, each zipped list gets one leading entry plus 3 more, and Makelist_531 is called with
// 4.
attr[25].setExpr(new ExprLocBind(new LocBind[] {
new LocBind(0,new ExprForall(new ExprFun(FunUserDef.IsResultAccount_13,new Expr[] {
new ExprFirst(new VariableLocal(0)),
}),
new ExprTuple( new Expr[] {
new ExprFirst(new VariableLocal(0)),
new ExprSecond(new VariableLocal(0)),
}),
 new ExprZip( new Expr[] {
new VariableAttr(attr[66]),new VariableAttr(attr[70]),
}), false)),
new LocBind(0,new ExprLength(new VariableLocal(0))),
},
 new ExprZip( new Expr[] {
new ExprAddList(new ExprList( new Expr[] {
new VariableAttr(attr[155]),
}),
new ExprMap(new ExprFirst(new VariableLocal(2)),new VariableLocal(0))),
new ExprFun(FunUserDef.Makelist_531,new Expr[] {
new ExprAddInt(new VariableLocal(1),ValueInt.valueInt1),
ValueString.valueString0,
}),
new ExprAddList(new ExprList( new Expr[] {
new ExprSubDouble(new VariableAttr(attr[73]),new VariableAttr(attr[133])),
}),
new ExprMap(new ExprSecond(new VariableLocal(2)),new VariableLocal(0))),
new ExprAddList(new ExprList( new Expr[] {
ValueInt.New(0),
}),
new ExprFun(FunUserDef.Makelist_537,new Expr[] {
new VariableLocal(1),
ValueInt.New(1),
})),
}))); 
// The list holds one tuple. Locals 0 and 1 are rounded attr[73] and attr[123], and local 2 is 0.
// Local 3 tests whether attr[9] is the largest attr[9] among entries whose attr[155] equals this
// one. Local 4 tests whether attr[155] lies in one of seven half-open ranges. Local 5 needs local
// 3 and present values. If local 4 holds, it compares |local0 + local1| against f152; otherwise it
// compares |local0 − local1|. For example, with local 4 false, 100 and 40 give 60.
attr[26].setExpr(new ExprList( new Expr[] {
new ExprLocBind(new LocBind[] {
new LocBind(0,new ExprRound1(new VariableAttr(attr[73]))),
new LocBind(0,new ExprRound1(new VariableAttr(attr[123]))),
new LocBind(0, ValueInt.valueInt0),
new LocBind(0,new ExprEqqInt(new VariableAttr(attr[9]),new ExprFun(FunUserDef.LargestIn_605,new Expr[] {
new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(3)),new VariableAttr(attr[155])),new ExprFirst(new VariableLocal(3)), new ExprZip( new Expr[] {
new VariableAttr(new AttrRefWithIndex(63,9,1)),new VariableAttr(new AttrRefWithIndex(63,155,1)),
}), false),
}))),
new LocBind(0,new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[155]),Cache.c1.i219),new ExprLtInt(new VariableAttr(attr[155]),Cache.c1.i220)),
new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[155]),ValueInt.valueInt2000),new ExprLtInt(new VariableAttr(attr[155]),Cache.c1.i221)),
new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[155]),Cache.c1.i222),new ExprLtInt(new VariableAttr(attr[155]),Cache.c1.i223)),
new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[155]),Cache.c1.i224),new ExprLtInt(new VariableAttr(attr[155]),Cache.c1.i225)),
new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[155]),Cache.c1.i226),new ExprLtInt(new VariableAttr(attr[155]),Cache.c1.i227)),
new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[155]),Cache.c1.i228),new ExprLtInt(new VariableAttr(attr[155]),Cache.c1.i229)),
new ExprAndBool(new ExprGeInt(new VariableAttr(attr[155]),Cache.c1.i230),new ExprLtInt(new VariableAttr(attr[155]),Cache.c1.i231))))))))),
new LocBind(0,new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3),new ExprOrBool(new ExprAnythingIn(new VariableLocal(0)),new ExprAnythingIn(new VariableLocal(1)))),new ExprAnythingIn(new VariableAttr(attr[155]))),new ExprIf(new ExprOrBool(new VariableLocal(4),ValueInt.New(0)),new ExprGtDouble(new ExprFun(FunUserDef.Abs_356,new Expr[] {
new ExprAddInt(new VariableLocal(0),new VariableLocal(1)),
}),new ExprAddDouble(new VariableLocal(2),Cache.c1.f152)),new ExprGtDouble(new ExprFun(FunUserDef.Abs_356,new Expr[] {
new ExprSubInt(new VariableLocal(0),new VariableLocal(1)),
}),new ExprAddDouble(new VariableLocal(2),Cache.c1.f152))))),
new LocBind(0,new ExprIf(new VariableLocal(5), Cache.c1.i480, ValueInt.valueInt0)),
new LocBind(0, Cache.c1.i190),
},
new ExprTuple( new Expr[] {
new VariableLocal(5),
new VariableLocal(6),
new VariableLocal(7),
})),
})); 
// True only when attr[48] is strictly greater than the cached bound.
attr[27].setExpr(new ExprGtInt(new VariableAttr(attr[48]),Cache.c1.i185)); 
// Compares the last entry of attr[42] with attr[9]. An empty attr[42] depends on how ExprLast
// handles it.
attr[28].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[42])),new VariableAttr(attr[9]))); attr[28].setObserver(attr[29]); 
attr[29].setExpr(new ExprAndBool(new VariableAttr(attr[28]),new ExprGeDouble(new ExprFun(FunUserDef.Abs_355,new Expr[] {
new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[73])),new VariableAttr(attr[123])),
}), ValueInt.valueInt1))); 
// A single-element list built from a cached string.
attr[30].setExpr(new ExprList( new Expr[] {
Cache.c3.s1098,
})); 
{Value[] values = new Value[] { ValueString.New("B2310"),}; 
// ChildList ends as a one-element list holding this form's own name.
_ChildList.setExpr(ValueList.New(values));}
}

/**
 * Has an empty body but is still called by buildRef, so buildRef's call order stays the same.
 */
void initSharedExpr() {
}

/**
 * The no-argument form passes null root, null parent, null names and sid 1.
 */
public Form__B2310() { this(null,null,(String[])null,1); }

/**
 * Only prints a loading message; this class's code allocates no tables here.
 */
public Form__B2310(int dummy) {
	System.out.println("Loading Form__B2310");
}

/**
 * The delegated constructor first sets a three-element name, which this line then replaces with
 * the single given name.
 */
public Form__B2310(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] {name};
	}

public Form__B2310(Form formRoot, Section parentSection, String name[], int sid) {
	super(formRoot,parentSection,name,sid);
	
	// 164 slots cover index 163, the highest attr index that buildRef uses.
	node = new Section[164];
	attr = new Attr[164];
	// Registers this section at its own sid in the node table.
	node[sid] = this;

	initHeaderAttr();

	this.name = new String[] { ("B2310"), (""), ("") };
	{Value[][] dim = {{ Cache.c1.s69}}; requires.setExpr(ValueList.New(dim));};
	// Zero minimum and Integer.MAX_VALUE maximum put no practical bound on the instance count.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

	// Slots 0–3 hold the inherited header sections, and slots 4–28 are attributes. Their index
	// argument runs from 6 to 30, matching the slots that buildRef sets. Slot 29 is a page with
	// index 31.
	subNode = new Section[30];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// The trailing 0 or 1 on some attributes is an initial value. The attributes without it have
	// no such default.
	subNode[4] = new Attr(this,this,("_FormDep"),6,Type.typeInt,0);
	subNode[5] = new Attr(this,this,("_FormDepNotUnusedConstants"),7,Type.typeInt,0);
	subNode[6] = new Attr(this,this,("ChildList"),8,Cache.c1.t13);
	subNode[7] = new Attr(this,this,("MultNo"),9,Type.typeInstanceNo,0);
	subNode[8] = new Attr(this,this,("RootNo"),10,Type.typeInstanceNo,0);
	subNode[9] = new Attr(this,this,("Kontonr"),11,Type.typeAmount);
	subNode[10] = new Attr(this,this,("UBSaldobalans"),12,Type.typeCurrency);
	subNode[11] = new Attr(this,this,("IBSaldobalans"),13,Type.typeCurrency);
	subNode[12] = new Attr(this,this,("Kontonamn"),14,Type.typeString);
	subNode[13] = new Attr(this,this,("Bilageklarmarkering"),15,Type.typeBool,0);
	subNode[14] = new Attr(this,this,("ConnectionState"),16,Type.typeInt,0);
	subNode[15] = new Attr(this,this,("ConvertYear"),17,Type.typeBool,1);
	subNode[16] = new Attr(this,this,("ConvertPeriod"),18,Type.typeBool,1);
	subNode[17] = new Attr(this,this,("Enclosure"),19,TypeUserDef.tBK_ENCLOSURE());
	subNode[18] = new Attr(this,this,("Bilagekonto"),20,Type.typeAmount);
	subNode[19] = new Attr(this,this,("GfOBilagesaldo"),21,Type.typeCurrency);
	subNode[20] = new Attr(this,this,("VerVerificationNumber"),22,Type.typeString);
	subNode[21] = new Attr(this,this,("VerSerie"),23,Type.typeString);
	subNode[22] = new Attr(this,this,("VerDescription"),24,Type.typeString);
	subNode[23] = new Attr(this,this,("VerTransactionsList"),25,TypeUserDef.tTRANSACTIONSLIST());
	subNode[24] = new Attr(this,this,("FormValidation"),26,TypeUserDef.tFORMVALIDATION());
	subNode[25] = new Attr(this,this,("ToManyRows"),27,Type.typeBool);
	subNode[26] = new Attr(this,this,("IsLastMult"),28,Type.typeBool);
	subNode[27] = new Attr(this,this,("FormUnbalanced"),29,Type.typeBool);
	subNode[28] = new Attr(this,this,("TabCaption"),30,Cache.c1.t13);
	// The page is constructed here; buildRef reaches it through the subNode loop.
	subNode[29] = new Page__B2310__sid1(this,this,("sid1"),31);

// Shorthand attribute references
__FormDep = (Attr)subNode[4];
// These casts depend on the slot positions above, so reordering subNode would break them.
__FormDepNotUnusedConstants = (Attr)subNode[5];
_ChildList = (Attr)subNode[6];
_MultNo = (Attr)subNode[7];
_RootNo = (Attr)subNode[8];
_Enclosure = (Attr)subNode[17];
}
}
