/*
 * Builds one form section: the constructor sizes the node and attribute tables, records the form's
 * requirement and instance limits, and creates thirty header attributes and one page as sub-nodes.
 * buildRef then links those attributes by index in the root form's shared tables, giving each a
 * constant, a mirror of another attribute or a computed expression, plus observer lists and one
 * restriction. The constructor must run first, because buildRef walks subNode and indexes
 * formRoot.attr, which holds slots up to 169.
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
import se.bralavel.dc.base.ExprGtDouble;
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

public class Form__B1100 extends Form {
	/**
	 * The attr and node locals come from formRoot, so every index below addresses the root form's
	 * shared tables, not only this form's own attributes 6 to 35.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class pass is skipped once buildRef_hasBeenCalled is set, while sub-nodes and
		// expressions below are still rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Sub-nodes, including the page, are built before this form assigns its own expressions.
		for (int i = 0;i < subNode.length;i++) {
			subNode[i].buildRef();
		}
		// _FormDep is the constant 0, and a long list of attributes from 7 up to 169 is passed to
		// setObserver for it.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{
			attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162]
			,attr[161],attr[159],attr[157],attr[155],attr[154],attr[152],attr[151],attr[149]
			,attr[148],attr[146],attr[144],attr[143],attr[141],attr[139],attr[137],attr[135]
			,attr[133],attr[132],attr[130],attr[128],attr[127],attr[125],attr[124],attr[122]
			,attr[120],attr[119],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112]
			,attr[111],attr[110],attr[109],attr[107],attr[106],attr[105],attr[104],attr[103]
			,attr[102],attr[101],attr[100],attr[98],attr[96],attr[95],attr[94],attr[93],attr[91]
			,attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82]
			,attr[81],attr[80],attr[79],attr[77],attr[75],attr[74],attr[73],attr[72],attr[71]
			,attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[61]
			,attr[60],attr[57],attr[55],attr[54],attr[53],attr[52],attr[49],attr[48],attr[47]
			,attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38]
			,attr[37],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28]
			,attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19]
			,attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10]
			,attr[9],attr[8],attr[7]});
		// _FormDepNotUnusedConstants uses the same pattern with a shorter list; for example, 165,
		// 152 and 149 are not in it.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{
			attr[169],attr[168],attr[167],attr[166],attr[164],attr[163],attr[162],attr[161]
			,attr[159],attr[157],attr[155],attr[154],attr[151],attr[148],attr[146],attr[143]
			,attr[141],attr[139],attr[137],attr[135],attr[133],attr[132],attr[130],attr[128]
			,attr[127],attr[125],attr[124],attr[122],attr[120],attr[119],attr[117],attr[116]
			,attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[107]
			,attr[106],attr[105],attr[104],attr[103],attr[102],attr[100],attr[98],attr[96]
			,attr[93],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84]
			,attr[83],attr[82],attr[81],attr[80],attr[79],attr[77],attr[75],attr[74],attr[73]
			,attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[65],attr[64],attr[63]
			,attr[61],attr[60],attr[57],attr[54],attr[53],attr[52],attr[49],attr[48],attr[47]
			,attr[46],attr[45],attr[44],attr[43],attr[41],attr[40],attr[39],attr[35],attr[34]
			,attr[33],attr[32],attr[31],attr[30],attr[29],attr[25],attr[24],attr[23],attr[22]
			,attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13]
			,attr[12],attr[11],attr[9],attr[8]});
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		// MultNo's observers include IsLastMult (33) and attribute 46, whose last element
		// IsLastMult compares against MultNo.
		attr[9].setObserver(new AttrRef[]{
			attr[33],new AttrRefWithSelection(5,46,2,1),attr[46],attr[47],attr[137]});
		attr[10].setExpr(0);
		// Attributes 11 to 24 and 29 copy other attributes through VariableAttr; for example,
		// Kontonr reads 161 and Bilagesaldo reads 141.
		attr[11].setExpr(new VariableAttr(attr[161]));
		attr[12].setExpr(new VariableAttr(attr[141]));
		attr[13].setExpr(new VariableAttr(attr[137]));
		attr[13].setObserver(attr[135]);
		attr[14].setExpr(new VariableAttr(attr[132]));
		attr[14].setObserver(attr[130]);
		attr[15].setExpr(new VariableAttr(attr[130]));
		attr[16].setExpr(new VariableAttr(attr[127]));
		attr[16].setObserver(attr[130]);
		attr[17].setExpr(new VariableAttr(attr[124]));
		attr[18].setExpr(new VariableAttr(attr[159]));
		attr[19].setExpr(new VariableAttr(attr[157]));
		attr[20].setExpr(new VariableAttr(attr[154]));
		attr[21].setExpr(new VariableAttr(attr[151]));
		attr[22].setExpr(new VariableAttr(attr[148]));
		attr[23].setExpr(new VariableAttr(attr[146]));
		attr[24].setExpr(new VariableAttr(attr[122]));
		attr[25].setExpr(0);
		attr[25].setObserver(new AttrRef[]{attr[155],attr[143]});
		attr[26].setExpr(0);
		attr[27].setExpr(1);
		attr[28].setExpr(1);
		attr[29].setExpr(new VariableAttr(attr[139]));
		attr[30].setExpr(new VariableAttr(attr[161]));
		// Bilagekonto normally reads 161; while attribute 30 is locked, the two actions copy its
		// value into 161 and then set attribute 30 back to 0, each with a different boolean flag.
		attr[30].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[30])),
				new Expr[]{
					new ActionAssign(attr[161],new VariableAttr(attr[30]),false)
					,new ActionAssign(attr[30],ValueInt.New(0),true)
				}
		));
		// GfOBilagesaldo is 141 minus 137, which are the sources of Bilagesaldo and
		// TransportSumma; for 500 and 200 it yields 300.
		attr[31].setExpr(new ExprSubDouble(
				new VariableAttr(attr[141])
				,new VariableAttr(attr[137])
				));
		// ToManyRows becomes true when attribute 93 exceeds the cached integer Cache.c1.i185.
		attr[32].setExpr(new ExprGtInt(
				new VariableAttr(attr[93])
				,Cache.c1.i185
				));
		// IsLastMult is true when the last element of attribute 46 equals MultNo, and it has
		// FormUnbalanced (34) as its observer.
		attr[33].setExpr(new ExprEqqInt(
				new ExprLast(new VariableAttr(attr[46]))
				,new VariableAttr(attr[9])
				));
		attr[33].setObserver(attr[34]);
		// FormUnbalanced needs IsLastMult and a nonzero gap between 141 and 132, the sources of
		// Bilagesaldo and UBSaldobalans: 1000 against 990 gives abs 10, which is greater than 0,
		// so it is true; equal values give false.
		attr[34].setExpr(new ExprAndBool(
				new VariableAttr(attr[33])
				,new ExprGtDouble(
				new ExprFun(FunUserDef.Abs_349,new Expr[]{
					new ExprSubDouble(
							new VariableAttr(attr[141])
							,new VariableAttr(attr[132])
							)
				})
				,ValueInt.valueInt0
				)));
		// TabCaption is a one-element list holding a cached string.
		attr[35].setExpr(new ExprList(new Expr[]{Cache.c1.s188}));
		// ChildList is fixed to these two form codes and does not change at run time.
		Value[] values={
			ValueString.New("B9900")
			,ValueString.New("B1100")
		};
		_ChildList.setExpr(ValueList.New(values));
	}
	/**
	 * initSharedExpr has an empty body; buildRef still calls it before building the sub-nodes.
	 */
	void initSharedExpr() {

	}
	/**
	 * The no-argument constructor delegates with no root, no parent, no name and sid 1.
	 */
	public Form__B1100() {
		this(null,null,(String[])null,1);
	}

	/**
	 * This constructor only prints the loading message, so node, attr and subNode stay unallocated
	 * and buildRef cannot run on the result.
	 */
	public Form__B1100(int dummy) {
		System.out.println("Loading Form__B1100");
	}

	/**
	 * The delegated constructor first sets name to {"B1100","",""}, and this line then replaces it
	 * with the single given name.
	 */
	public Form__B1100(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot, parentSection, (String[])null,sid);
		this.name = new String[]{name};
	}

	public Form__B1100(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// Both tables hold 170 slots, enough for the highest index, 169, that buildRef uses; a sid
		// of 170 or more would throw at node[sid].
		node = new Section[170];
		attr = new Attr[170];
		node[sid]=this;
		initHeaderAttr();
		this.name = new String[]{"B1100","",""};
		Value[][] values={
			{Cache.c1.s69}
		};
		// The requires constraint is a list holding a single one-element row, taken from a cached
		// value.
		requires.setExpr(ValueList.New(values));
		// The form may occur from zero up to Integer.MAX_VALUE times.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// There are 35 slots: the four constraint nodes, thirty attributes in slots 4 to 33, and
		// the page in slot 34.
		subNode = new Section[35];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		// The integer after each name, running 6 to 35, is the index that buildRef configures, and
		// where a trailing 0 or 1 is given it matches the constant buildRef assigns there, for
		// example 1 for ConvertYear and ConvertPeriod.
		subNode[4] = new Attr(this
							, this
							,"_FormDep",6
							,Type.typeInt
							,0
							);
		subNode[5] = new Attr(this
							, this
							,"_FormDepNotUnusedConstants",7
							,Type.typeInt
							,0
							);
		subNode[6] = new Attr(this
							, this
							,"ChildList",8
							,Cache.c1.t13
							);
		subNode[7] = new Attr(this
							, this
							,"MultNo",9
							,Type.typeInstanceNo
							,0
							);
		subNode[8] = new Attr(this
							, this
							,"RootNo",10
							,Type.typeInstanceNo
							,0
							);
		subNode[9] = new Attr(this
							, this
							,"Kontonr",11
							,Type.typeAmount
							);
		subNode[10] = new Attr(this
							, this
							,"Bilagesaldo",12
							,Type.typeCurrency
							);
		subNode[11] = new Attr(this
							, this
							,"TransportSumma",13
							,Type.typeCurrency
							);
		subNode[12] = new Attr(this
							, this
							,"UBSaldobalans",14
							,Type.typeCurrency
							);
		subNode[13] = new Attr(this
							, this
							,"Förändring",15
							,Type.typeCurrency
							);
		subNode[14] = new Attr(this
							, this
							,"IBSaldobalans",16
							,Type.typeCurrency
							);
		subNode[15] = new Attr(this
							, this
							,"Kontonamn",17
							,Type.typeString
							);
		subNode[16] = new Attr(this
							, this
							,"RäkårSlut",18
							,Type.typeDate
							);
		subNode[17] = new Attr(this
							, this
							,"RäkårStart",19
							,Type.typeDate
							);
		subNode[18] = new Attr(this
							, this
							,"Upprättad",20
							,Type.typeDate
							);
		subNode[19] = new Attr(this
							, this
							,"Kontrollerad",21
							,Type.typeString
							);
		subNode[20] = new Attr(this
							, this
							,"Handläggare",22
							,Type.typeString
							);
		subNode[21] = new Attr(this
							, this
							,"Orgnr",23
							,Type.typeSsn
							);
		subNode[22] = new Attr(this
							, this
							,"Företagsnamn",24
							,Type.typeString
							);
		subNode[23] = new Attr(this
							, this
							,"Bilageklarmarkering",25
							,Type.typeBool
							,0
							);
		subNode[24] = new Attr(this
							, this
							,"ConnectionState",26
							,Type.typeInt
							,0
							);
		subNode[25] = new Attr(this
							, this
							,"ConvertYear",27
							,Type.typeBool
							,1
							);
		subNode[26] = new Attr(this
							, this
							,"ConvertPeriod",28
							,Type.typeBool
							,1
							);
		subNode[27] = new Attr(this
							, this
							,"Enclosure",29
							,TypeUserDef.tBK_ENCLOSURE()
							);
		subNode[28] = new Attr(this
							, this
							,"Bilagekonto",30
							,Type.typeAmount
							);
		subNode[29] = new Attr(this
							, this
							,"GfOBilagesaldo",31
							,Type.typeCurrency
							);
		subNode[30] = new Attr(this
							, this
							,"ToManyRows",32
							,Type.typeBool
							);
		subNode[31] = new Attr(this
							, this
							,"IsLastMult",33
							,Type.typeBool
							);
		subNode[32] = new Attr(this
							, this
							,"FormUnbalanced",34
							,Type.typeBool
							);
		subNode[33] = new Attr(this
							, this
							,"TabCaption",35
							,Cache.c1.t13
							);
		// The page takes sid 36, the next number after the last attribute's index, 35.
		subNode[34] = new Page__B1100__sid1(this,this,"sid1",36);
	// These casts store typed handles to six of the new attributes in fields that this class does
	// not declare; _ChildList is the handle buildRef uses to assign the form list.
	__FormDep=(Attr)subNode[4];
	__FormDepNotUnusedConstants=(Attr)subNode[5];
	_ChildList=(Attr)subNode[6];
	_MultNo=(Attr)subNode[7];
	_RootNo=(Attr)subNode[8];
	_Enclosure=(Attr)subNode[27];
	}

}
