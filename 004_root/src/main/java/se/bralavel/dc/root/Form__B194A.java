/*
 * Defines form B194A. The constructor creates its four header sections, twenty attributes with ids
 * 6 to 25 and one page section. buildRef later attaches formulas, observer lists and a restriction
 * to those attributes. The constructor must run first: it sizes the node and attr arrays, records
 * the form at node[sid] and fills subNode, which buildRef walks before setting anything. Formulas
 * are bound by absolute index into formRoot.attr, so the id given to each Attr constructor and the
 * index used in buildRef must stay equal.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__B194A extends Form {
	/**
	 * Ids below index formRoot's tables. Attribute 19 gets a Restriction guarded by ExprIsLocked
	 * on itself; its actions copy 19 into 154 and then assign 0 to 19, while 19's own formula
	 * reads 154. With 19 at 500 and the actions run in array order, 154 ends at 500 and 19 at 0;
	 * the reverse order would copy the zero.
	 */
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// Only super.buildRef is skipped once buildRef_hasBeenCalled is true; the child loop and
		// every setting below run on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// 6 _FormDep
		attr[6].setExpr(0);
		// setObserver on attribute 6 takes ids from 7 up to 165 with gaps, and attribute 7 takes a
		// shorter selection, so a new attribute may need an entry in both lists.
		attr[6].setObserver(new AttrRef[] {attr[165],attr[164],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[152],attr[150],attr[148],attr[147],attr[145],attr[144],attr[142],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[124],attr[122],attr[120],attr[119],attr[117],attr[116],attr[114],attr[112],attr[110],attr[109],attr[107],attr[106],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[94],attr[92],attr[91],attr[90],attr[89],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[73],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[57],attr[56],attr[53],attr[51],attr[50],attr[49],attr[48],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		// 7 _FormDepNotUnusedConstants
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[164],attr[162],attr[161],attr[160],attr[159],attr[157],attr[156],attr[155],attr[154],attr[152],attr[150],attr[148],attr[147],attr[144],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[124],attr[122],attr[120],attr[119],attr[117],attr[116],attr[114],attr[112],attr[110],attr[109],attr[106],attr[104],attr[103],attr[102],attr[101],attr[99],attr[98],attr[97],attr[96],attr[94],attr[92],attr[89],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[73],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[61],attr[60],attr[59],attr[57],attr[56],attr[53],attr[50],attr[49],attr[48],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[31],attr[30],attr[29],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[14],attr[13],attr[12],attr[11],attr[9],attr[8]});
		// 8 ChildList
		attr[8].setExpr(ValueNothing.valueNothing);
		// 9 MultNo
		attr[9].setExpr(0);
		// Attribute 23 is among these observers, and its formula below compares against attribute
		// 9.
		attr[9].setObserver(new AttrRef[] {attr[23],attr[135],new AttrRefWithSelection(47,42,2,1),attr[42],attr[43],attr[137],new AttrRefWithSelection(44,33,2,1)});
		// 10 RootNo
		attr[10].setExpr(0);
		// 11 UBSaldobalans
		attr[11].setExpr(new VariableAttr(attr[ 124]));
		// 12 IBSaldobalans
		attr[12].setExpr(new VariableAttr(attr[ 119]));
		// 13 Kontonamn
		attr[13].setExpr(new VariableAttr(attr[ 116]));
		// 14 Bilageklarmarkering
		attr[14].setExpr(0);
		attr[14].setObserver(new AttrRef[] {attr[164],attr[148]});
		// 15 ConnectionState
		attr[15].setExpr(0);
		// 16 ConvertYear
		attr[16].setExpr(1);
		// 17 ConvertPeriod
		attr[17].setExpr(1);
		// 18 Enclosure
		attr[18].setExpr(new VariableAttr(attr[ 129]));
		// 19 Bilagekonto
		attr[19].setExpr(new VariableAttr(attr[ 154]));
		// 19 Bilagekonto : Restriction
		attr[19].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[19])),new Expr[] {new ActionAssign(attr[154],new VariableAttr(attr[19]),false),new ActionAssign(attr[19],ValueInt.New(0),true)}));
		// 20 Bilagesaldo
		attr[20].setExpr(new VariableAttr(attr[ 127]));
		// 21 GfOBilagesaldo
		attr[21].setExpr(new ExprSubDouble(new VariableAttr(attr[ 127]),new VariableAttr(attr[ 135])));
		// 22 ToManyRows
		attr[22].setExpr(new ExprGtInt(new VariableAttr(attr[ 89]),Cache.c1.i185));
		// 23 IsLastMult
		attr[23].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[ 42])),new VariableAttr(attr[ 9])));
		// Attribute 24 observes 23, which is its first ExprAndBool operand. Attribute 23 is true
		// when ExprLast of attribute 42 equals MultNo. Attribute 24 adds an ExprGeDouble test of
		// Abs_349 applied to 127 minus 124 against ValueInt.valueInt1, so 24 can hold only where
		// 23 does.
		attr[23].setObserver(attr[24]);
		// 24 FormUnbalanced
		attr[24].setExpr(new ExprAndBool(new VariableAttr(attr[ 23]),new ExprGeDouble(new ExprFun(FunUserDef.Abs_349,new Expr[] {new ExprSubDouble(new VariableAttr(attr[ 127]),new VariableAttr(attr[ 124]))}),ValueInt.valueInt1)));
		// 25 TabCaption
		attr[25].setExpr(new ExprList(new Expr [] {Cache.c2.s834}));
		// Section header _ChildList
		Value [] values = new Value [] {
			ValueString.New(("B194A")),
		};
		// The header list holds one string, the form's own code, while attribute 8 keeps
		// ValueNothing.
		_ChildList.setExpr(ValueList.New(values));

	}
	void initSharedExpr() {
	}
	/**
	 * Standalone instance: no form root or parent, a null name array and section id 1.
	 */
	public Form__B194A() { this(null,null,(String[])null,1); }
	/**
	 * Only prints a loading message; this constructor creates no arrays, names or sub-nodes.
	 */
	public Form__B194A(int dummy) { System.out.println("Loading Form__B194A"); }
	/**
	 * This replaces the three-part name set by the delegated constructor with the single
	 * name.
	 */
	public Form__B194A(Form formRoot, Section parentSection, String name, int sid) { this(formRoot,parentSection,(String[])null,sid); this.name = new String[] { name }; }
	public Form__B194A(Form formRoot, Section parentSection, String [] name, int sid){
		super(formRoot,parentSection,name,sid);
		// 166 slots give indices 0 to 165, which covers 165, the highest id referenced in
		// buildRef.
		node = new Section[166];
		attr = new Attr[166];
		node[sid] = this;
		initHeaderAttr();
		// Replaces the name array passed to super with the code followed by two empty strings.
		this.name = new String [] { ("B194A"),(""),("") };
		Value[][] requiresValue = new Value[][] {
			new Value[] { Cache.c1.s69},
	 	};
		// With minimum 0 and maximum Integer.MAX_VALUE, the form is optional and has no practical
		// upper limit on instances.
		requires.setExpr(ValueList.New(requiresValue));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Entries 0 to 3 are the header sections, the attributes follow in id order, and the page
		// comes last. The casts below pick fields by position, so inserting an entry shifts them.
		subNode = new Section [] {
			/*0*/ requires,
			/*1*/ excludes,
			/*2*/ minInstances,
			/*3*/ maxInstances,
			/*4*/ new Attr(this,this,"_FormDep",6,Type.typeInt,0),
			/*5*/ new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0),
			/*6*/ new Attr(this,this,"ChildList",8,Cache.c1.t13),
			/*7*/ new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0),
			/*8*/ new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0),
			/*9*/ new Attr(this,this,"UBSaldobalans",11,Type.typeCurrency),
			/*10*/ new Attr(this,this,"IBSaldobalans",12,Type.typeCurrency),
			/*11*/ new Attr(this,this,"Kontonamn",13,Type.typeString),
			/*12*/ new Attr(this,this,"Bilageklarmarkering",14,Type.typeBool,0),
			/*13*/ new Attr(this,this,"ConnectionState",15,Type.typeInt,0),
			/*14*/ new Attr(this,this,"ConvertYear",16,Type.typeBool,1),
			/*15*/ new Attr(this,this,"ConvertPeriod",17,Type.typeBool,1),
			/*16*/ new Attr(this,this,"Enclosure",18,TypeUserDef.tBK_ENCLOSURE()),
			/*17*/ new Attr(this,this,"Bilagekonto",19,Type.typeAmount),
			/*18*/ new Attr(this,this,"Bilagesaldo",20,Type.typeCurrency),
			/*19*/ new Attr(this,this,"GfOBilagesaldo",21,Type.typeCurrency),
			/*20*/ new Attr(this,this,"ToManyRows",22,Type.typeBool),
			/*21*/ new Attr(this,this,"IsLastMult",23,Type.typeBool),
			/*22*/ new Attr(this,this,"FormUnbalanced",24,Type.typeBool),
			/*23*/ new Attr(this,this,"TabCaption",25,Cache.c1.t13),
			/*24*/ new Page__B194A__sid1(this,this,"sid1",26),
		};
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_ChildList = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// Unlike the fixed entries 4 to 8, Enclosure's position depends on how many attributes
		// precede it.
		_Enclosure = (Attr)subNode[16];
	}
}
