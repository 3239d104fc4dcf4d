/*
 * Defines the B1620 form section. The four-argument constructor creates the header nodes, 33 typed
 * attributes numbered 6 to 38 and one page, and stores them in subNode. buildRef must run after
 * construction. It looks those numbers up in formRoot's attr array and attaches constant or
 * mirrored expressions, one restriction, derived balance and validation expressions, and observer
 * lists. Most attributes here copy attributes numbered 139 to 183, which lie outside this form's
 * own range. Each observer list names the dependants of an attribute, so they can be recomputed
 * when it changes.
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
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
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

public class Form__B1620 extends Form {
/**
 * Runs in a fixed order: the local tables first, then the superclass pass, then the children, and
 * only then this form's expressions. An attribute's expression may name other attributes, so those
 * must already have their references built.
 */
public final void buildRef(){
// The do/while(false) wrapper runs the body exactly once.
do{
	// Attribute numbers are resolved against formRoot's tables, not against the arrays this
	// constructor allocates. A subform therefore reaches attributes across the whole root form.
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	// The superclass pass is skipped once buildRef_hasBeenCalled is true, so calling buildRef
	// again does not repeat it.
	if(!this.buildRef_hasBeenCalled)super.buildRef();
	// Has an empty body in this class, so this call does nothing here.
	this.initSharedExpr();
	// Children are wired before any expression below is set, so the attributes referenced in
	// attr[...] already have their references built.
	for(int i = 0;i < subNode.length;i++)
	{
		// Each child wires itself before the parent continues. That includes the header nodes,
		// every attribute and the page.
		subNode[i].buildRef();
	}
/* attribute indices follow the numbers given to the attributes in the constructor */
attr[6].setExpr(0);
// attr[6] is _FormDep (attribute number 6 in the constructor). Its observer list is a superset of the
// list for attr[7], _FormDepNotUnusedConstants.
attr[6].setObserver(new AttrRef[]{
	attr[194],attr[193],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[181],attr[179],attr[177],attr[176],attr[174],
	attr[173],attr[171],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[149],attr[147],attr[145],
	attr[144],attr[142],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[128],attr[126],attr[124],attr[123],attr[122],attr[121],attr[119],
	attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[106],attr[105],attr[104],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],
	attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[88],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],
	attr[77],attr[76],attr[75],attr[74],attr[72],attr[71],attr[68],attr[66],attr[65],attr[64],attr[63],attr[60],attr[59],attr[58],attr[57],attr[56],
	attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],
	attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],
	attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
// _FormDepNotUnusedConstants gets the same constant as _FormDep. Its observer list leaves out some
// entries of attr[6]'s list, such as attr[194], attr[187] and attr[10].
attr[7].setExpr(0);
attr[7].setObserver(new AttrRef[]{
	attr[193],attr[191],attr[190],attr[189],attr[188],attr[186],attr[185],attr[184],attr[183],attr[181],attr[179],attr[177],attr[176],attr[173],attr[170],attr[168],
	attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[149],attr[147],attr[145],attr[144],attr[142],attr[141],attr[139],
	attr[137],attr[135],attr[133],attr[131],attr[128],attr[126],attr[124],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[104],
	attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[88],attr[86],attr[85],
	attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[76],attr[75],attr[74],attr[72],attr[71],attr[68],attr[65],attr[64],attr[63],
	attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[47],attr[46],attr[44],attr[43],
	attr[42],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],
	attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9],attr[8]});
// ChildList starts as nothing here, and the _ChildList assignment at the end of this method sets
// its list.
attr[8].setExpr(ValueNothing.valueNothing);
// MultNo defaults to 0. Its observers mix plain attributes with selection references into other
// sections. A change of instance number therefore reaches IsLastMult, FormValidation and attr[51],
// attr[52], attr[164] and attr[166].
attr[9].setExpr(0);
attr[9].setObserver(new AttrRef[]{
	new AttrRefWithSelection(216,78,2,1),
	new AttrRefWithSelection(208,69,2,1),
	new AttrRefWithSelection(205,69,2,1),
	new AttrRefWithSelection(201,61,2,1),
	attr[36],
	new AttrRefWithSelection(24,34,2,1),
	attr[34],
	attr[164],
	new AttrRefWithSelection(24,51,2,1),
	attr[51],
	attr[52],
	attr[166],
	new AttrRefWithSelection(23,94,2,1)});
attr[10].setExpr(0);
// From here on, most attributes are plain copies of another attribute through VariableAttr. For
// example, Kontonr always shows attr[183].
attr[11].setExpr(new VariableAttr(attr[183]));
attr[12].setExpr(new VariableAttr(attr[166]));
// TransportSummaTvå's observers are attr[160] and attr[50], which are also TransportSummaEtt's
// observers.
attr[12].setObserver(new AttrRef[]{
	attr[160],
	attr[50]});
attr[13].setExpr(new VariableAttr(attr[164]));
attr[13].setObserver(new AttrRef[]{
	attr[160],
	attr[49]});
attr[14].setExpr(new VariableAttr(attr[158]));
attr[15].setExpr(new VariableAttr(attr[156]));
attr[16].setExpr(new VariableAttr(attr[149]));
// Uses the single-reference form of setObserver when only attr[147] depends on the value.
attr[16].setObserver(attr[147]);
attr[17].setExpr(new VariableAttr(attr[147]));
attr[18].setExpr(new VariableAttr(attr[144]));
attr[18].setObserver(attr[147]);
attr[19].setExpr(new VariableAttr(attr[141]));
attr[20].setExpr(new VariableAttr(attr[181]));
attr[21].setExpr(new VariableAttr(attr[179]));
attr[22].setExpr(new VariableAttr(attr[176]));
attr[23].setExpr(new VariableAttr(attr[173]));
attr[24].setExpr(new VariableAttr(attr[170]));
attr[25].setExpr(new VariableAttr(attr[168]));
attr[26].setExpr(new VariableAttr(attr[139]));
// Bilageklarmarkering starts as 0 (false), and only attr[193] and attr[177] are told when it
// changes.
attr[27].setExpr(0);
attr[27].setObserver(new AttrRef[]{
	attr[193],
	attr[177]});
// ConnectionState defaults to 0, while ConvertYear and ConvertPeriod default to 1, the boolean
// true.
attr[28].setExpr(0);
attr[29].setExpr(1);
attr[30].setExpr(1);
// Enclosure mirrors attr[152]. Its only observer is a selection reference.
attr[31].setExpr(new VariableAttr(attr[152]));
attr[31].setObserver(new AttrRefWithSelection(23,94,2,7));
// Bilagekonto mirrors attr[183], the same source as Kontonr. In the restriction the assignment to
// attr[183] comes first, so the locked value is copied before the second action resets Bilagekonto
// to 0.
attr[32].setExpr(new VariableAttr(attr[183]));
/* a locked Bilagekonto is written back to Kontonr and then reset */
attr[32].setRestriction(new Restriction(
	new ExprIsLocked(new VariableAttr(attr[32])),
	new Expr[]{
		new ActionAssign(attr[183],new VariableAttr(attr[32]),false),
		new ActionAssign(attr[32],ValueInt.New(0),true)}));
// GfOBilagesaldo = attr[156] - attr[164], e.g. 1000.00 - 400.00 = 600.00.
attr[33].setExpr(new ExprSubDouble(new VariableAttr(attr[156]),new VariableAttr(attr[164])));
// The locals are numbered by their position in this list, from 0. Local 3 holds only when MultNo
// equals the largest MultNo among form-24 instances whose attr[183] matches this one. Local 4 tests
// whether attr[183] lies in one of the listed half-open ranges. The result tuple is (local 5, local
// 6, local 7).
attr[34].setExpr(new ExprList(new Expr[]{
	new ExprLocBind(new LocBind[]{
		new LocBind(0,new ExprRound1(new VariableAttr(attr[156]))),
		new LocBind(0,new ExprRound1(new VariableAttr(attr[149]))),
		new LocBind(0,ValueInt.valueInt0),
		new LocBind(0,new ExprEqqInt(new VariableAttr(attr[9]),new ExprFun(FunUserDef.LargestIn_605,new Expr[]{
			new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(3)),
				new VariableAttr(attr[183])),
			new ExprFirst(new VariableLocal(3)),
			new ExprZip(new Expr[]{
				new VariableAttr(new AttrRefWithIndex(24,9,1)),
				new VariableAttr(new AttrRefWithIndex(24,183,1))}),
			false)}))),
	new LocBind(0,new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[183]),Cache.c1.i219),new ExprLtInt(new VariableAttr(attr[183]),Cache.c1.i220)),
		new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[183]),ValueInt.valueInt2000),new ExprLtInt(new VariableAttr(attr[183]),Cache.c1.i221)),
		new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[183]),Cache.c1.i222),new ExprLtInt(new VariableAttr(attr[183]),Cache.c1.i223)),
		new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[183]),Cache.c1.i224),new ExprLtInt(new VariableAttr(attr[183]),Cache.c1.i225)),
		new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[183]),Cache.c1.i226),new ExprLtInt(new VariableAttr(attr[183]),Cache.c1.i227)),
		new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[183]),Cache.c1.i228),new ExprLtInt(new VariableAttr(attr[183]),Cache.c1.i229)),
		new ExprAndBool(new ExprGeInt(new VariableAttr(attr[183]),Cache.c1.i230),new ExprLtInt(new VariableAttr(attr[183]),Cache.c1.i231))))))))),
	new LocBind(0,new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3),new ExprOrBool(new ExprAnythingIn(new VariableLocal(0)),new ExprAnythingIn(new VariableLocal(1)))),new ExprAnythingIn(new VariableAttr(attr[183]))),new ExprIf(new ExprOrBool(new VariableLocal(4),ValueInt.New(0)),new ExprGtDouble(new ExprFun(FunUserDef.Abs_356,new Expr[]{
		new ExprAddInt(new VariableLocal(0),new VariableLocal(1))}),
		new ExprAddDouble(new VariableLocal(2),Cache.c1.f152)),
	new ExprGtDouble(new ExprFun(FunUserDef.Abs_356,new Expr[]{
		new ExprSubInt(new VariableLocal(0),new VariableLocal(1))}),
		new ExprAddDouble(new VariableLocal(2),Cache.c1.f152))))),
	new LocBind(0,new ExprIf(new VariableLocal(5),Cache.c2.i567,ValueInt.valueInt0)),
	new LocBind(0,Cache.c2.i506)
	},
	new ExprTuple(new Expr[]{new VariableLocal(5),new VariableLocal(6),new VariableLocal(7)}))}));
// ToManyRows holds when either attr[104] or attr[121] exceeds the same cached limit. Both are
// compared against Cache.c1.i185.
attr[35].setExpr(new ExprOrBool(new ExprGtInt(new VariableAttr(attr[104]),Cache.c1.i185),new ExprGtInt(new VariableAttr(attr[121]),Cache.c1.i185)));
// IsLastMult holds for the instance whose MultNo equals the last entry of attr[51]. FormUnbalanced
// depends on it, hence the observer.
attr[36].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[51])),new VariableAttr(attr[9])));
attr[36].setObserver(attr[37]);
// FormUnbalanced holds only on the last instance when the two balances differ by at least 1. For
// example, 1000.00 against 999.50 gives 0.50, which is false, while 1000.00 against 998.00 gives
// 2.00, which is true.
attr[37].setExpr(new ExprAndBool(new VariableAttr(attr[36]),
	new ExprGeDouble(new ExprFun(FunUserDef.Abs_355,new Expr[]{
		new ExprSubDouble(new VariableAttr(attr[156]),
		new VariableAttr(attr[149]))}),
	ValueInt.valueInt1)));
// TabCaption is a one-element list holding the cached string Cache.c2.s568.
attr[38].setExpr(new ExprList(new Expr[]{Cache.c2.s568}));
// The child list names only this form's own type.
_ChildList.setExpr(ValueList.New(new Value[]{ // Set ChildList attribute
	ValueString.New("B1620")
	}));
}while(false);
}

void initSharedExpr(){
}

/**
 * The no-argument constructor delegates with no root, no parent and no names, and uses section id
 * 1.
 */
public Form__B1620(){
	this(null,null,(String[])null,1);
}
/**
 * Builds nothing beyond printing the load message. It implicitly calls Form's no-argument
 * constructor, so none of the arrays or attributes below are created.
 */
public Form__B1620(int dummy){
System.out.println("Loading Form__B1620");
}
/**
 * The delegated constructor sets name to {"B1620","",""} first. This line then replaces that with
 * the single given name.
 */
public Form__B1620(Form formRoot,Section parentSection,String name,int sid){
	this(formRoot,parentSection,(String[])null,sid);
	this.name = new String[]{name};
}
public Form__B1620(Form formRoot,Section parentSection,String[] name,int sid){
	super(formRoot,parentSection,name,sid);
	// Size 195 makes index 194, the highest referenced in buildRef, valid. sid must
	// also be below 195.
	node = new Section[195];
	attr = new Attr[195];
	// Registers this section in its own node table under sid. A sid of 195 or more throws
	// ArrayIndexOutOfBoundsException.
	node[sid] = this;
	// The lines below use requires, excludes, minInstances and maxInstances, so this header setup
	// comes first.
	initHeaderAttr();
	this.name = new String[]{"B1620","",""};
	// The requires list holds one group with the single cached string Cache.c1.s69.
	requires.setExpr(ValueList.New(new Value[][]{{
		Cache.c1.s69
		}}));
	// Zero to Integer.MAX_VALUE instances means the form is optional and has no practical upper
	// count.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// Holds 38 slots: the four header nodes, the 33 attributes numbered 6 to 38, and the page
	// numbered 39.
	subNode = new Section[38];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// The fourth argument is the attribute number that buildRef uses as the attr[...] index.
	subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
	subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
	subNode[6] = new Attr(this,this,"ChildList",8,Cache.c1.t13);
	subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
	subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
	subNode[9] = new Attr(this,this,"Kontonr",11,Type.typeAmount);
	subNode[10] = new Attr(this,this,"TransportSummaTvå",12,Type.typeCurrency);
	subNode[11] = new Attr(this,this,"TransportSummaEtt",13,Type.typeCurrency);
	subNode[12] = new Attr(this,this,"BörsVärde",14,Type.typeCurrency);
	subNode[13] = new Attr(this,this,"Bilagesaldo",15,Type.typeCurrency);
	subNode[14] = new Attr(this,this,"UBSaldobalans",16,Type.typeCurrency);
	subNode[15] = new Attr(this,this,"Förändring",17,Type.typeCurrency);
	subNode[16] = new Attr(this,this,"IBSaldobalans",18,Type.typeCurrency);
	subNode[17] = new Attr(this,this,"Kontonamn",19,Type.typeString);
	subNode[18] = new Attr(this,this,"RäkårSlut",20,Type.typeDate);
	subNode[19] = new Attr(this,this,"RäkårStart",21,Type.typeDate);
	subNode[20] = new Attr(this,this,"Upprättad",22,Type.typeDate);
	subNode[21] = new Attr(this,this,"Kontrollerad",23,Type.typeString);
	subNode[22] = new Attr(this,this,"Handläggare",24,Type.typeString);
	subNode[23] = new Attr(this,this,"Orgnr",25,Type.typeSsn);
	subNode[24] = new Attr(this,this,"Företagsnamn",26,Type.typeString);
	subNode[25] = new Attr(this,this,"Bilageklarmarkering",27,Type.typeBool,0);
	subNode[26] = new Attr(this,this,"ConnectionState",28,Type.typeInt,0);
	subNode[27] = new Attr(this,this,"ConvertYear",29,Type.typeBool,1);
	subNode[28] = new Attr(this,this,"ConvertPeriod",30,Type.typeBool,1);
	subNode[29] = new Attr(this,this,"Enclosure",31,TypeUserDef.tBK_ENCLOSURE());
	subNode[30] = new Attr(this,this,"Bilagekonto",32,Type.typeAmount);
	subNode[31] = new Attr(this,this,"GfOBilagesaldo",33,Type.typeCurrency);
	subNode[32] = new Attr(this,this,"FormValidation",34,TypeUserDef.tFORMVALIDATION());
	subNode[33] = new Attr(this,this,"ToManyRows",35,Type.typeBool);
	subNode[34] = new Attr(this,this,"IsLastMult",36,Type.typeBool);
	subNode[35] = new Attr(this,this,"FormUnbalanced",37,Type.typeBool);
	subNode[36] = new Attr(this,this,"TabCaption",38,Cache.c1.t13);
	// The page is the last child, so buildRef wires it after every attribute of this form.
	subNode[37] = new Page__B1620__sid1(this,this,"sid1",39);
	// These typed handles must match the subNode positions above. For example, slot 4 is _FormDep
	// and slot 29 is Enclosure, attribute 31. Reordering the subNode entries without updating
	// these casts would bind the wrong attributes.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_ChildList = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_Enclosure = (Attr)subNode[29];
}
}
