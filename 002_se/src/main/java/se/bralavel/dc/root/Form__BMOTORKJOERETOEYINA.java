/*
 * Defines one form as a tree of numbered attributes and pages, then wires an expression and
 * observer list onto each attribute. The constructor allocates node and attr tables indexed by
 * sid. It then creates the header attributes, the form's own attributes and three pages, and
 * caches several of them in typed fields. buildRef must run after construction. It works on the
 * root form's shared attr table, builds every sub-node first, and then sets expressions and
 * observers on slots 6 to 23, the sids this constructor gives its own attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BMOTORKJOERETOEYINA extends Form {

	/**
	 * Reads and writes formRoot's attr table rather than this form's own, so every sid used here
	 * is a slot in the table shared by the form tree, and that table must reach slot 210.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();

		// The flag keeps the inherited build step from running twice; initSubNodeHash, the child
		// builds and the wiring below still run on every call.
		if(buildRef_hasBeenCalled == false)
			super.buildRef();

		initSharedExpr();

		// Children, including the three pages, finish their own buildRef before any expression or
		// observer is set below.
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[6].setExpr(0);
		// _FormDep (slot 6) starts at 0 and is observed by a list running from slot 210 down to
		// slot 7 in descending order.
		attr[6].setObserver(new AttrRef[]{attr[210],attr[208],attr[206],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[196],attr[194],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[184],attr[182],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[160],attr[158],attr[157],attr[156],attr[155],attr[153],attr[152],attr[151],attr[149],attr[147],attr[145],attr[144],attr[143],attr[142],attr[140],attr[139],attr[137],attr[135],attr[133],attr[131],attr[130],attr[128],attr[126],attr[124],attr[122],attr[121],attr[119],attr[117],attr[115],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],attr[100],attr[99],attr[97],attr[96],attr[94],attr[92],attr[91],attr[89],attr[88],attr[86],attr[84],attr[83],attr[81],attr[80],attr[78],attr[77],attr[75],attr[73],attr[71],attr[69],attr[67],attr[66],attr[64],attr[61],attr[59],attr[56],attr[54],attr[51],attr[49],attr[46],attr[44],attr[41],attr[39],attr[36],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		attr[7].setExpr(0);
		// Slot 7's observer list is shorter: slots such as 203, 198 and 10, which observe slot 6,
		// are not in it.
		attr[7].setObserver(new AttrRef[]{attr[210],attr[208],attr[206],attr[204],attr[202],attr[201],attr[200],attr[196],attr[194],attr[192],attr[190],attr[189],attr[188],attr[184],attr[182],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[158],attr[157],attr[156],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[144],attr[143],attr[142],attr[140],attr[135],attr[133],attr[131],attr[130],attr[128],attr[124],attr[122],attr[121],attr[119],attr[117],attr[115],attr[114],attr[112],attr[110],attr[106],attr[104],attr[102],attr[99],attr[96],attr[94],attr[92],attr[89],attr[84],attr[81],attr[78],attr[75],attr[69],attr[67],attr[66],attr[64],attr[61],attr[59],attr[56],attr[54],attr[51],attr[49],attr[46],attr[44],attr[39],attr[36],attr[33],attr[32],attr[31],attr[29],attr[28],attr[27],attr[23],attr[22],attr[21],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// MultNo's observers mix local slots 66, 18, 64 and 21 with AttrRefWithSelection
		// references built from four numbers each, so the list also names attributes reached
		// through those references rather than by slot.
		attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(347,142,2,1),new AttrRefWithSelection(347,18,2,1),attr[66],attr[18],new AttrRefWithSelection(1,826,2,1),new AttrRefWithSelection(1,538,2,1),new AttrRefWithSelection(2,316,2,1),new AttrRefWithSelection(1,1426,2,1),new AttrRefWithSelection(1,838,2,1),new AttrRefWithSelection(1,442,2,1),new AttrRefWithSelection(1,1630,2,1),attr[64],attr[21]});
		attr[10].setExpr(0);
		// SelectionList_sid1_F23 is a fixed list of 39 entries: cached int constants, then
		// ValueInt.valueInt2000 down to valueInt1990, then six more cached constants.
		attr[11].setExpr(new ExprList(new Expr[]{Cache.QuinaryFieldGroup.intConstant2488,Cache.QuinaryFieldGroup.intConstant2485,Cache.QuinaryFieldGroup.intConstant2483,Cache.QuinaryFieldGroup.intConstant2480,Cache.SecondaryFieldGroup.intConstant558,Cache.QuinaryFieldGroup.intConstant2475,Cache.QuinaryFieldGroup.intConstant2472,Cache.QuinaryFieldGroup.intConstant2468,Cache.QuinaryFieldGroup.intConstant2463,Cache.QuinaryFieldGroup.intConstant2460,Cache.QuinaryFieldGroup.intConstant2455,Cache.SeptenaryFieldGroup.intConstant3393,Cache.SeptenaryFieldGroup.intConstant3391,Cache.SeptenaryFieldGroup.intConstant3389,Cache.SeptenaryFieldGroup.intConstant3387,Cache.SeptenaryFieldGroup.intConstant3385,Cache.SeptenaryFieldGroup.intConstant3383,Cache.SeptenaryFieldGroup.intConstant3381,Cache.SeptenaryFieldGroup.intConstant3379,Cache.SeptenaryFieldGroup.intConstant3377,Cache.SeptenaryFieldGroup.intConstant3375,Cache.SeptenaryFieldGroup.intConstant3373,ValueInt.valueInt2000,ValueInt.valueInt1999,ValueInt.valueInt1998,ValueInt.valueInt1997,ValueInt.valueInt1996,ValueInt.valueInt1995,ValueInt.valueInt1994,ValueInt.valueInt1993,ValueInt.valueInt1992,ValueInt.valueInt1991,ValueInt.valueInt1990,Cache.TwentyThirdFieldGroup.intConstant11109,Cache.TwentyThirdFieldGroup.intConstant11110,Cache.TwentyThirdFieldGroup.intConstant11111,Cache.TwentyThirdFieldGroup.intConstant11112,Cache.TwentyThirdFieldGroup.intConstant11113,Cache.TwentyThirdFieldGroup.intConstant11114}));
		// SelectionList_sid1_F7 begins with ValueString.valueString0, followed by eight cached
		// string constants.
		attr[12].setExpr(new ExprList(new Expr[]{ValueString.valueString0,Cache.SeptenaryFieldGroup.stringConstant3054,Cache.SeptenaryFieldGroup.stringConstant3068,Cache.SeptenaryFieldGroup.stringConstant3069,Cache.SeptenaryFieldGroup.stringConstant3070,Cache.TwentyFourthFieldGroup.stringConstant11676,Cache.TwentyFourthFieldGroup.stringConstant11678,Cache.TwentyFourthFieldGroup.stringConstant11680,Cache.SeptenaryFieldGroup.stringConstant3071}));
		// FormNote, FormNoteLastYear and FormNoteHistory (slots 13 to 15) start as ValueNothing,
		// while ChildList in slot 16 starts as an empty list instead.
		attr[13].setExpr(ValueNothing.valueNothing);
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(ValueNothing.valueNothing);
		attr[16].setExpr(new ExprList(new Expr[]{}));
		attr[17].setExpr(ValueNothing.valueNothing);
		// MultNoMotorkjoeretoeyINa holds no value of its own but reads slot 9 (MultNo), and it
		// appears in MultNo's observer list above.
		attr[18].setExpr(new VariableAttr(attr[9]));
		attr[18].setObserver(new AttrRefWithSelection(347,29,2,1));
		attr[19].setExpr(ValueNothing.valueNothing);
		attr[20].setExpr(0);
		// Zips one column read through AttrRefWithIndex(54,18,1) and binds each row to local
		// variable 0. ExprForall compares the row's first element with MultNo and yields that
		// first element, and the head of the result is wrapped in ExprMakeDefined. For MultNo 2,
		// each row's first element is compared with 2. Slot 21 is also in MultNo's observer list.
		attr[21].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[9])),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(54,18,1))}),false))));
		attr[21].setObserver(new AttrRef[]{attr[104],attr[96],attr[117],attr[169],attr[39],attr[133],attr[177]});
		// Debug is a string comparison of an indexed reference with one cached constant, and nine
		// other slots observe it.
		attr[22].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),Cache.OctonaryFieldGroup.stringConstant3590));
		attr[22].setObserver(new AttrRef[]{attr[182],attr[161],attr[153],attr[140],attr[131],attr[122],attr[115],attr[78],attr[67]});
		// TabCaption holds ValueString.valueString0 followed by the same MainFieldGroup constant
		// twice.
		attr[23].setExpr(new ExprList(new Expr[]{ValueString.valueString0,Cache.MainFieldGroup.stringConstant232,Cache.MainFieldGroup.stringConstant232}));
		
	}

	void initSharedExpr(){
	}

	/* constructor */
	public Form__BMOTORKJOERETOEYINA(){
		this(null,null,(String[])null,1);
	}
	
	public Form__BMOTORKJOERETOEYINA(int unused){
    System.out.println("Loading "+"Form__BMOTORKJOERETOEYINA");
	}

	/**
	 * The name given here replaces the three-part name set by the delegated constructor, so
	 * passing "X" leaves name as {"X"}.
	 */
	public Form__BMOTORKJOERETOEYINA(Form formRoot, Section parentSection, String name, int sid){
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}

	/**
	 * With 211 slots, the tables hold sids 0 to 210; node[sid] registers this form in its own
	 * table under its sid.
	 */
	public Form__BMOTORKJOERETOEYINA(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot,parentSection,name,sid);
		node = new Section[211];
		attr = new Attr[211];
		node[sid] = this;
		initHeaderAttr();


		this.name = new String[]{"BMOTORKJOERETOEYINA", "", ""};

		// requires gets a list with one row of one element, a single cached string constant.
		Value[][] require={{Cache.TwentyFourthFieldGroup.stringConstant11684}};
		requires.setExpr(ValueList.New(require));

		minInstances.setExpr(ValueInt.New(0));
		// The instance count may run from 0 to Integer.MAX_VALUE, so the form can be absent or
		// repeated with no practical limit.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// The order is fixed: four header sections, eighteen attributes with sids 6 to 23, then
		// pages at sids 24, 185 and 197. The typed fields below cast by index, so inserting an
		// entry would change which node each field gets.
		subNode = new Section[25];

		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[9] = new Attr(this,this,"SelectionList_sid1_F23",11,Cache.MainFieldGroup.typeConstant6);
		subNode[10] = new Attr(this,this,"SelectionList_sid1_F7",12,Cache.MainFieldGroup.typeConstant97);
		subNode[11] = new Attr(this,this,"FormNote",13,Type.typeString);
		subNode[12] = new Attr(this,this,"FormNoteLastYear",14,Type.typeString);
		subNode[13] = new Attr(this,this,"FormNoteHistory",15,Type.typeString);
		subNode[14] = new Attr(this,this,"ChildList",16,Cache.MainFieldGroup.typeConstant97);
		subNode[15] = new Attr(this,this,"GfoSettings",17,Type.typeInt);
		subNode[16] = new Attr(this,this,"MultNoMotorkjoeretoeyINa",18,Type.typeAmount);
		subNode[17] = new Attr(this,this,"Altinn3ID",19,Type.typeString);
		subNode[18] = new Attr(this,this,"Transfer",20,Type.typeBool,0);
		subNode[19] = new Attr(this,this,"Mult1125_Instans",21,Type.typeAmount);
		subNode[20] = new Attr(this,this,"Debug",22,Type.typeBool);
		subNode[21] = new Attr(this,this,"TabCaption",23,Cache.MainFieldGroup.typeConstant97);
		subNode[22] = new Page__BMOTORKJOERETOEYINA__sid1(this,this,"sid1",24);
		subNode[23] = new Page__BMOTORKJOERETOEYINA__sid2(this,this,"sid2",185);
		subNode[24] = new Page__BMOTORKJOERETOEYINA__sid3(this,this,"sid3",197);


		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];

		_ChildList = (Attr)subNode[14];
	}
}
