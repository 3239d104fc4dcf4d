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
public final void buildRef(){
do{
	Attr A[] = formRoot.attr;
	Section N[] = formRoot.node;
	initSubNodeHash();
	// The base buildRef runs at most once per instance; the flag guards against repeat calls while
	// the form-specific wiring below still runs.
	if(!this.buildRef_hasBeenCalled)super.buildRef();
	this.initSharedExpr();
	// Children are wired before any expression below is set, so the attributes referenced in
	// A[...] already have their references built.
	for(int i = 0;i < subNode.length;i++)
	{
		subNode[i].buildRef();
	}
/* attribute indices follow the numbers given to the attributes in the constructor */
A[6].setExpr(0);
// A[6] is _FormDep (attribute number 6 in the constructor). Its observer list is a superset of the
// list for A[7], _FormDepNotUnusedConstants.
A[6].setObserver(new AttrRef[]{
	A[194],A[193],A[191],A[190],A[189],A[188],A[187],A[186],A[185],A[184],A[183],A[181],A[179],A[177],A[176],A[174],
	A[173],A[171],A[170],A[168],A[166],A[164],A[162],A[160],A[158],A[156],A[154],A[152],A[150],A[149],A[147],A[145],
	A[144],A[142],A[141],A[139],A[137],A[135],A[133],A[131],A[129],A[128],A[126],A[124],A[123],A[122],A[121],A[119],
	A[117],A[115],A[113],A[111],A[109],A[107],A[106],A[105],A[104],A[102],A[101],A[100],A[99],A[98],A[97],A[96],
	A[95],A[94],A[93],A[92],A[91],A[90],A[88],A[86],A[85],A[84],A[83],A[82],A[81],A[80],A[79],A[78],
	A[77],A[76],A[75],A[74],A[72],A[71],A[68],A[66],A[65],A[64],A[63],A[60],A[59],A[58],A[57],A[56],
	A[55],A[54],A[53],A[52],A[51],A[50],A[49],A[48],A[47],A[46],A[45],A[44],A[43],A[42],A[41],A[40],
	A[38],A[37],A[36],A[35],A[34],A[33],A[32],A[31],A[30],A[29],A[28],A[27],A[26],A[25],A[24],A[23],
	A[22],A[21],A[20],A[19],A[18],A[17],A[16],A[15],A[14],A[13],A[12],A[11],A[10],A[9],A[8],A[7]});
A[7].setExpr(0);
A[7].setObserver(new AttrRef[]{
	A[193],A[191],A[190],A[189],A[188],A[186],A[185],A[184],A[183],A[181],A[179],A[177],A[176],A[173],A[170],A[168],
	A[166],A[164],A[162],A[160],A[158],A[156],A[154],A[152],A[150],A[149],A[147],A[145],A[144],A[142],A[141],A[139],
	A[137],A[135],A[133],A[131],A[128],A[126],A[124],A[121],A[119],A[117],A[115],A[113],A[111],A[109],A[107],A[104],
	A[102],A[101],A[100],A[99],A[98],A[97],A[96],A[95],A[94],A[93],A[92],A[91],A[90],A[88],A[86],A[85],
	A[84],A[83],A[82],A[81],A[80],A[79],A[78],A[76],A[75],A[74],A[72],A[71],A[68],A[65],A[64],A[63],
	A[60],A[59],A[58],A[57],A[56],A[55],A[54],A[53],A[52],A[51],A[50],A[49],A[47],A[46],A[44],A[43],
	A[42],A[38],A[37],A[36],A[35],A[34],A[33],A[32],A[31],A[27],A[26],A[25],A[24],A[23],A[22],A[21],
	A[20],A[19],A[18],A[17],A[16],A[15],A[14],A[13],A[12],A[11],A[9],A[8]});
A[8].setExpr(ValueNothing.valueNothing);
A[9].setExpr(0);
// MultNo is observed by attributes of this form and by attributes of other forms addressed through
// AttrRefWithSelection.
A[9].setObserver(new AttrRef[]{
	new AttrRefWithSelection(216,78,2,1),
	new AttrRefWithSelection(208,69,2,1),
	new AttrRefWithSelection(205,69,2,1),
	new AttrRefWithSelection(201,61,2,1),
	A[36],
	new AttrRefWithSelection(24,34,2,1),
	A[34],
	A[164],
	new AttrRefWithSelection(24,51,2,1),
	A[51],
	A[52],
	A[166],
	new AttrRefWithSelection(23,94,2,1)});
A[10].setExpr(0);
A[11].setExpr(new VariableAttr(A[183]));
A[12].setExpr(new VariableAttr(A[166]));
A[12].setObserver(new AttrRef[]{
	A[160],
	A[50]});
A[13].setExpr(new VariableAttr(A[164]));
A[13].setObserver(new AttrRef[]{
	A[160],
	A[49]});
A[14].setExpr(new VariableAttr(A[158]));
A[15].setExpr(new VariableAttr(A[156]));
A[16].setExpr(new VariableAttr(A[149]));
A[16].setObserver(A[147]);
A[17].setExpr(new VariableAttr(A[147]));
A[18].setExpr(new VariableAttr(A[144]));
A[18].setObserver(A[147]);
A[19].setExpr(new VariableAttr(A[141]));
A[20].setExpr(new VariableAttr(A[181]));
A[21].setExpr(new VariableAttr(A[179]));
A[22].setExpr(new VariableAttr(A[176]));
A[23].setExpr(new VariableAttr(A[173]));
A[24].setExpr(new VariableAttr(A[170]));
A[25].setExpr(new VariableAttr(A[168]));
A[26].setExpr(new VariableAttr(A[139]));
A[27].setExpr(0);
A[27].setObserver(new AttrRef[]{
	A[193],
	A[177]});
A[28].setExpr(0);
A[29].setExpr(1);
A[30].setExpr(1);
A[31].setExpr(new VariableAttr(A[152]));
A[31].setObserver(new AttrRefWithSelection(23,94,2,7));
A[32].setExpr(new VariableAttr(A[183]));
/* a locked Bilagekonto is written back to Kontonr and then reset */
A[32].setRestriction(new Restriction(
	new ExprIsLocked(new VariableAttr(A[32])),
	new Expr[]{
		new ActionAssign(A[183],new VariableAttr(A[32]),false),
		new ActionAssign(A[32],ValueInt.New(0),true)}));
// GfOBilagesaldo = A[156] - A[164], e.g. 1000.00 - 400.00 = 600.00.
A[33].setExpr(new ExprSubDouble(new VariableAttr(A[156]),new VariableAttr(A[164])));
// The locals are numbered by their position in this list, from 0. Local 3 holds only when MultNo
// equals the largest MultNo among form-24 instances whose A[183] matches this one. Local 4 tests
// whether A[183] lies in one of the listed half-open ranges. The result tuple is (local 5, local
// 6, local 7).
A[34].setExpr(new ExprList(new Expr[]{
	new ExprLocBind(new LocBind[]{
		new LocBind(0,new ExprRound1(new VariableAttr(A[156]))),
		new LocBind(0,new ExprRound1(new VariableAttr(A[149]))),
		new LocBind(0,ValueInt.valueInt0),
		new LocBind(0,new ExprEqqInt(new VariableAttr(A[9]),new ExprFun(FunUserDef.LargestIn_605,new Expr[]{
			new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(3)),
				new VariableAttr(A[183])),
			new ExprFirst(new VariableLocal(3)),
			new ExprZip(new Expr[]{
				new VariableAttr(new AttrRefWithIndex(24,9,1)),
				new VariableAttr(new AttrRefWithIndex(24,183,1))}),
			false)}))),
	new LocBind(0,new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(A[183]),Cache.c1.i219),new ExprLtInt(new VariableAttr(A[183]),Cache.c1.i220)),
		new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(A[183]),ValueInt.valueInt2000),new ExprLtInt(new VariableAttr(A[183]),Cache.c1.i221)),
		new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(A[183]),Cache.c1.i222),new ExprLtInt(new VariableAttr(A[183]),Cache.c1.i223)),
		new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(A[183]),Cache.c1.i224),new ExprLtInt(new VariableAttr(A[183]),Cache.c1.i225)),
		new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(A[183]),Cache.c1.i226),new ExprLtInt(new VariableAttr(A[183]),Cache.c1.i227)),
		new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(A[183]),Cache.c1.i228),new ExprLtInt(new VariableAttr(A[183]),Cache.c1.i229)),
		new ExprAndBool(new ExprGeInt(new VariableAttr(A[183]),Cache.c1.i230),new ExprLtInt(new VariableAttr(A[183]),Cache.c1.i231))))))))),
	new LocBind(0,new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3),new ExprOrBool(new ExprAnythingIn(new VariableLocal(0)),new ExprAnythingIn(new VariableLocal(1)))),new ExprAnythingIn(new VariableAttr(A[183]))),new ExprIf(new ExprOrBool(new VariableLocal(4),ValueInt.New(0)),new ExprGtDouble(new ExprFun(FunUserDef.Abs_356,new Expr[]{
		new ExprAddInt(new VariableLocal(0),new VariableLocal(1))}),
		new ExprAddDouble(new VariableLocal(2),Cache.c1.f152)),
	new ExprGtDouble(new ExprFun(FunUserDef.Abs_356,new Expr[]{
		new ExprSubInt(new VariableLocal(0),new VariableLocal(1))}),
		new ExprAddDouble(new VariableLocal(2),Cache.c1.f152))))),
	new LocBind(0,new ExprIf(new VariableLocal(5),Cache.c2.i567,ValueInt.valueInt0)),
	new LocBind(0,Cache.c2.i506)
	},
	new ExprTuple(new Expr[]{new VariableLocal(5),new VariableLocal(6),new VariableLocal(7)}))}));
// Both row counts share the same limit, and either one exceeding it sets ToManyRows.
A[35].setExpr(new ExprOrBool(new ExprGtInt(new VariableAttr(A[104]),Cache.c1.i185),new ExprGtInt(new VariableAttr(A[121]),Cache.c1.i185)));
// IsLastMult holds for the instance whose MultNo equals the last entry of A[51]. FormUnbalanced
// depends on it, hence the observer.
A[36].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(A[51])),new VariableAttr(A[9])));
A[36].setObserver(A[37]);
// The difference is unbalanced at 1 or more. For example, 1000.00 vs 999.50 gives 0.50, which is
// false, while 1000.00 vs 998.90 gives 1.10, which is true.
A[37].setExpr(new ExprAndBool(new VariableAttr(A[36]),
	new ExprGeDouble(new ExprFun(FunUserDef.Abs_355,new Expr[]{
		new ExprSubDouble(new VariableAttr(A[156]),
		new VariableAttr(A[149]))}),
	ValueInt.valueInt1)));
A[38].setExpr(new ExprList(new Expr[]{Cache.c2.s568}));
// ChildList always holds exactly this form's name.
_ChildList.setExpr(ValueList.New(new Value[]{ // Set ChildList attribute
	ValueString.New("B1620")
	}));
}while(false);
}

void initSharedExpr(){
}

public Form__B1620(){
	// The default instance has no parent form or section and is instance number 1.
	this(null,null,(String[])null,1);
}
public Form__B1620(int dummy){
// This constructor only prints a message and builds no attributes or subnodes.
System.out.println("Loading Form__B1620");
}
public Form__B1620(Form formRoot,Section parentSection,String name,int sid){
	this(formRoot,parentSection,(String[])null,sid);
	// This runs after the delegate, so it replaces the three-part default name with the given
	// single name.
	this.name = new String[]{name};
}
public Form__B1620(Form formRoot,Section parentSection,String[] name,int sid){
	super(formRoot,parentSection,name,sid);
	// Size 195 makes index 194, the highest referenced in buildRef, valid. sid must
	// also be below 195.
	node = new Section[195];
	attr = new Attr[195];
	node[sid] = this;
	initHeaderAttr();
	this.name = new String[]{"B1620","",""};
	requires.setExpr(ValueList.New(new Value[][]{{
		Cache.c1.s69
		}}));
	// Any number of instances is allowed, from none up to Integer.MAX_VALUE.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// There are 38 subnodes: 4 header sections, 33 attributes (numbers 6 to 38) and 1 page (39).
	subNode = new Section[38];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// The fourth argument is the attribute number that buildRef uses as the A[...] index.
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
	subNode[37] = new Page__B1620__sid1(this,this,"sid1",39);
	// These casts depend on the subNode positions above, so reordering subNode requires updating
	// them.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_ChildList = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_Enclosure = (Attr)subNode[29];
}
}
