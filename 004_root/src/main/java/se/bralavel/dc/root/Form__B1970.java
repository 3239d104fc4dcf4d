/*
 * Defines form B1970 in the same layout: four header sections, twenty-nine attributes with ids 6
 * to 34 and one page. buildRef attaches formulas, observer lists and a restriction by absolute
 * index into formRoot.attr. Besides copies of balance, name and enclosure values, it derives a
 * two-row transaction list and five currency totals. Two of those totals compare dates against
 * attributes 184 and 186. The constructor must run before buildRef, since it sizes the arrays at
 * 200, records the form at node[sid] and fills subNode, which buildRef walks first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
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
import se.bralavel.dc.base.VariableLocal;

public class Form__B1970 extends Form {
	/**
	 * Ids below index formRoot's tables. Attribute 20's Restriction, guarded by ExprIsLocked on
	 * itself, copies 20 into 188 and then assigns 0 to 20; with 20 at 300 and the actions run in
	 * array order, 188 ends at 300. SieExport1 and SieExport2 pass ExprForall the same lists,
	 * attributes 79 and 81, with date tests on local 0. SieExport1 takes dates before 184, and
	 * SieExport2 takes dates from 184 up to but not including 186. A date equal to 184 counts only
	 * in SieExport2, and one equal to 186 counts in neither.
	 */
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// Only super.buildRef is skipped once buildRef_hasBeenCalled is true; the children and the
		// settings below are rebuilt on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// 6 _FormDep
		attr[6].setExpr(0);
		// setObserver on attribute 6 spans ids 7 to 199 with gaps, and attribute 7's list is a
		// shorter selection, so a new attribute may need entries in both.
		attr[6].setObserver(new AttrRef[] {attr[199],attr[198],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[186],attr[184],attr[182],attr[181],attr[179],attr[178],attr[176],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[138],attr[136],attr[134],attr[133],attr[131],attr[130],attr[128],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[112],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[96],attr[95],attr[92],attr[90],attr[88],attr[86],attr[85],attr[83],attr[81],attr[79],attr[77],attr[75],attr[73],attr[72],attr[71],attr[70],attr[68],attr[66],attr[64],attr[63],attr[62],attr[61],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		// 7 _FormDepNotUnusedConstants
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[198],attr[196],attr[195],attr[194],attr[193],attr[191],attr[190],attr[189],attr[188],attr[186],attr[184],attr[182],attr[181],attr[178],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[138],attr[136],attr[134],attr[133],attr[131],attr[130],attr[128],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[112],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[100],attr[99],attr[98],attr[96],attr[95],attr[92],attr[90],attr[88],attr[85],attr[83],attr[81],attr[79],attr[77],attr[75],attr[73],attr[70],attr[66],attr[63],attr[62],attr[61],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[40],attr[39],attr[38],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9],attr[8]});
		// 8 ChildList
		attr[8].setExpr(ValueNothing.valueNothing);
		// 9 MultNo
		attr[9].setExpr(0);
		// MultNo's observers mix plain references with two AttrRefWithSelection entries.
		attr[9].setObserver(new AttrRef[] {attr[149],attr[153],attr[157],attr[155],new AttrRefWithSelection(48,50,2,1),attr[50],attr[51],attr[159]});
		// 10 RootNo
		attr[10].setExpr(0);
		// 11 UBSaldobalans
		attr[11].setExpr(new VariableAttr(attr[ 138]));
		// 12 IBSaldobalans
		attr[12].setExpr(new VariableAttr(attr[ 133]));
		// 13 Kontonamn
		attr[13].setExpr(new VariableAttr(attr[ 130]));
		// 14 Orgnr
		attr[14].setExpr(new VariableAttr(attr[ 161]));
		// 15 Bilageklarmarkering
		attr[15].setExpr(0);
		// Attributes 198 and 182 observe this flag, which starts at 0.
		attr[15].setObserver(new AttrRef[] {attr[198],attr[182]});
		// 16 ConnectionState
		attr[16].setExpr(0);
		// 17 ConvertYear
		attr[17].setExpr(1);
		// 18 ConvertPeriod
		attr[18].setExpr(1);
		// 19 Enclosure
		attr[19].setExpr(new VariableAttr(attr[ 151]));
		// 20 Bilagekonto
		attr[20].setExpr(new VariableAttr(attr[ 188]));
		// 20 Bilagekonto : Restriction
		attr[20].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[20])),new Expr[] {new ActionAssign(attr[188],new VariableAttr(attr[20]),false),new ActionAssign(attr[20],ValueInt.New(0),true)}));
		// 21 Bilagesaldo
		attr[21].setExpr(new VariableAttr(attr[ 167]));
		// 22 GfOBilagesaldo
		attr[22].setExpr(new ExprSubDouble(new VariableAttr(attr[ 171]),new VariableAttr(attr[ 159])));
		// 23 VerVerificationNumber
		attr[23].setExpr(ValueNothing.valueNothing);
		// Both verification fields start as ValueNothing and share attribute 173 as observer.
		attr[23].setObserver(attr[173]);
		// 24 VerSerie
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[24].setObserver(attr[173]);
		// 25 VerDescription
		attr[25].setExpr(Cache.c2.s836);
		// 26 VerDebitCredit
		attr[26].setExpr(new ExprSubDouble(new VariableAttr(attr[ 167]),new VariableAttr(attr[ 155])));
		// Attribute 27 observes 26 because both rows of its list take their amount from 26.
		// ExprZip joins element i of each of the four two-element lists into row i. Row 0 gets the
		// first ExprIf result, valueString0, attribute 26 and 0; row 1 gets the second ExprIf
		// result, valueString0, attribute 26 and 1. Both ExprIf tests read the same
		// AttrRefWithIndex and choose between cached ints. Since 26 is 167 minus 155, values of
		// 1200 and 200 put 1000 in both rows.
		attr[26].setObserver(new AttrRef[] {attr[27]});
		// 27 VerTransactionsList
		attr[27].setExpr(new ExprZip(new Expr[] {
			new ExprList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),Cache.c2.i837,Cache.c2.i838),new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),Cache.c2.i839,Cache.c2.i840)}),
			new ExprList(new Expr[] {ValueString.valueString0,ValueString.valueString0}),
			new ExprList(new Expr[] {new VariableAttr(attr[ 26]),new VariableAttr(attr[ 26])}),
			new ExprList(new Expr[] {ValueInt.New(0),ValueInt.New(1)}),
		}));
		// 28 SieExport1
		attr[28].setExpr(new ExprSum(new ExprForall(new ExprLtDate(new VariableLocal(0),new VariableAttr(attr[ 184])),new VariableLocal(1),new VariableAttr(attr[ 79]),new VariableAttr(attr[ 81]),false)));
		// 29 SieExport2
		attr[29].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new VariableLocal(0),new VariableAttr(attr[ 184])),new ExprLtDate(new VariableLocal(0),new VariableAttr(attr[ 186]))),new VariableLocal(1),new VariableAttr(attr[ 79]),new VariableAttr(attr[ 81]),false)));
		// 30 SieExport3
		attr[30].setExpr(new ExprSum(new VariableAttr(attr[ 85])));
		// 31 SieExport4
		attr[31].setExpr(new ExprSum(new VariableAttr(attr[ 83])));
		// 32 SieExport5
		attr[32].setExpr(new ExprSubDouble(new VariableAttr(attr[ 169]),new VariableAttr(attr[ 157])));
		// 33 ToManyRows
		attr[33].setExpr(new ExprGtInt(new VariableAttr(attr[ 70]),Cache.c1.i190));
		// 34 TabCaption
		attr[34].setExpr(new ExprList(new Expr [] {Cache.c2.s841}));
		// Section header _ChildList
		Value [] values = new Value [] {
			ValueString.New(("B1970")),
		};
		// The header list holds the single string naming this form; attribute 8 was left as
		// ValueNothing above.
		_ChildList.setExpr(ValueList.New(values));

	}
	/**
	 * Empty, yet buildRef calls it before walking the children.
	 */
	void initSharedExpr() {
	}
	/**
	 * Standalone instance with no root, no parent, a null name array and section id 1.
	 */
	public Form__B1970() { this(null,null,(String[])null,1); }
	/**
	 * Only prints a loading message and builds nothing else.
	 */
	public Form__B1970(int dummy) { System.out.println("Loading Form__B1970"); }
	/**
	 * This replaces the three-part name set by the delegated constructor with the single
	 * name.
	 */
	public Form__B1970(Form formRoot, Section parentSection, String name, int sid) { this(formRoot,parentSection,(String[])null,sid); this.name = new String[] { name }; }
	public Form__B1970(Form formRoot, Section parentSection, String [] name, int sid){
		super(formRoot,parentSection,name,sid);
		// 200 slots give indices 0 to 199, which covers 199, the highest id used in buildRef.
		node = new Section[200];
		attr = new Attr[200];
		node[sid] = this;
		initHeaderAttr();
		// The name array given to super is replaced by the code and two empty strings; the
		// single-name constructor overwrites this again.
		this.name = new String [] { ("B1970"),(""),("") };
		Value[][] requiresValue = new Value[][] {
			new Value[] { Cache.c1.s69},
	 	};
		// One requirement row holding Cache.c1.s69; with 0 to Integer.MAX_VALUE instances, the
		// form may be absent or repeated without practical limit.
		requires.setExpr(ValueList.New(requiresValue));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Header sections fill positions 0 to 3, the attributes follow in id order, and the page
		// is last. The field casts below depend on these positions.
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
			/*12*/ new Attr(this,this,"Orgnr",14,Type.typeSsn),
			/*13*/ new Attr(this,this,"Bilageklarmarkering",15,Type.typeBool,0),
			/*14*/ new Attr(this,this,"ConnectionState",16,Type.typeInt,0),
			/*15*/ new Attr(this,this,"ConvertYear",17,Type.typeBool,1),
			/*16*/ new Attr(this,this,"ConvertPeriod",18,Type.typeBool,1),
			/*17*/ new Attr(this,this,"Enclosure",19,TypeUserDef.tBK_ENCLOSURE()),
			/*18*/ new Attr(this,this,"Bilagekonto",20,Type.typeAmount),
			/*19*/ new Attr(this,this,"Bilagesaldo",21,Type.typeCurrency),
			/*20*/ new Attr(this,this,"GfOBilagesaldo",22,Type.typeCurrency),
			/*21*/ new Attr(this,this,"VerVerificationNumber",23,Type.typeString),
			/*22*/ new Attr(this,this,"VerSerie",24,Type.typeString),
			/*23*/ new Attr(this,this,"VerDescription",25,Type.typeString),
			/*24*/ new Attr(this,this,"VerDebitCredit",26,Type.typeCurrency),
			/*25*/ new Attr(this,this,"VerTransactionsList",27,TypeUserDef.tTRANSACTIONSLIST()),
			/*26*/ new Attr(this,this,"SieExport1",28,Type.typeCurrency),
			/*27*/ new Attr(this,this,"SieExport2",29,Type.typeCurrency),
			/*28*/ new Attr(this,this,"SieExport3",30,Type.typeCurrency),
			/*29*/ new Attr(this,this,"SieExport4",31,Type.typeCurrency),
			/*30*/ new Attr(this,this,"SieExport5",32,Type.typeCurrency),
			/*31*/ new Attr(this,this,"ToManyRows",33,Type.typeBool),
			/*32*/ new Attr(this,this,"TabCaption",34,Cache.c1.t13),
			/*33*/ new Page__B1970__sid1(this,this,"sid1",35),
		};
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_ChildList = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// Enclosure is at position 17, one later than in B194A, because Orgnr occupies position 12
		// here.
		_Enclosure = (Attr)subNode[17];
	}
}
