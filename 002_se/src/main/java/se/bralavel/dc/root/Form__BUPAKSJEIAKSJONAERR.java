/*
 * Builds the section tree for one form and then wires its attribute expressions. The constructor
 * sizes the node and attribute tables, registers this form at node[sid] and sets the instance
 * limits and dependency list. It then creates nineteen children: the four header sections,
 * fourteen attributes and one page. buildRef must run after construction. It first lets the
 * superclass and every child resolve their references, then sets expressions and observer lists on
 * attr[6] to attr[19] of formRoot's attribute table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BUPAKSJEIAKSJONAERR extends Form {
	void initSharedExpr() {
	}

	/**
	 * Builds a top-level instance with no root or parent and sid 1, so the form lands in node[1].
	 */
	public Form__BUPAKSJEIAKSJONAERR() {
		this(null, null, (String []) null, 1);
	}

	/**
	 * Only prints a loading message; it allocates no tables and creates no children, unlike the
	 * other constructors.
	 */
	public Form__BUPAKSJEIAKSJONAERR(int unused) {
		System.out.println("Loading Form__BUPAKSJEIAKSJONAERR");
	}

	/**
	 * Delegates with a null name array, then overwrites the fixed three-part name the delegate
	 * set, so passing "x" leaves name as {"x"}.
	 */
	public Form__BUPAKSJEIAKSJONAERR(Form formRoot, Section parentSection,
			String name,int sid) {
		this(formRoot, parentSection, (String []) null, sid);
		this.name=new String[]{  name  };
	}

	public Form__BUPAKSJEIAKSJONAERR(Form formRoot, Section parentSection,
			String[] name,int sid) {
		super(formRoot, parentSection, name, sid);

		// 174 slots cover the highest attribute index that buildRef names, attr[173].
		node=new Section[174];
		attr=new Attr[174];

		// sid must lie in 0..173, or this throws ArrayIndexOutOfBoundsException.
		node[sid]=this;
		initHeaderAttr();
		// Replaces the name handed to the superclass; the single-String constructor overwrites it
		// again afterwards.
		this.name=new String[]{"BUPAKSJEIAKSJONAERR","",""};
		
		// The dependency list has two rows of cached values, two entries in the first and one in
		// the second.
		Value[][] vl2={ { Cache.c10.s4961, Cache.c13.s6432 }, { Cache.c11.s5037 } };
		requires.setExpr(ValueList.New(vl2));
		// Zero up to Integer.MAX_VALUE instances are allowed.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Connect nodes...
		subNode=new Section[19];
		// The header sections take the first four slots, so buildRef's child loop builds them
		// before the attributes and the page.
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;


		// These attributes carry the numbers 6 to 19 and the page 20, the same attr indices whose
		// expressions buildRef sets.
		subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);

		subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);


		subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);

		subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);

		subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);

		subNode[9]=new Attr(this,this,"SelectionList_sid1_F3",11,Cache.c1.t97);

		subNode[10]=new Attr(this,this,"FormNote",12,Type.typeString);

		subNode[11]=new Attr(this,this,"FormNoteLastYear",13,Type.typeString);

		subNode[12]=new Attr(this,this,"FormNoteHistory",14,Type.typeString);

		subNode[13]=new Attr(this,this,"ChildList",15,Cache.c1.t97);

		subNode[14]=new Attr(this,this,"GfoSettings",16,Type.typeInt);

		subNode[15]=new Attr(this,this,"MultNoUPaksjeIAksjonaerr",17,Type.typeAmount);

		subNode[16]=new Attr(this,this,"Debug",18,Type.typeBool);

		subNode[17]=new Attr(this,this,"TabCaption",19,Cache.c1.t97);

		subNode[18]=new Page__BUPAKSJEIAKSJONAERR__sid1(this,this,"sid1",20);
		// These casts depend on the slot order above; moving the page into one of these slots
		// would throw ClassCastException.
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		_ChildList=(Attr)subNode[13];
	}



	public final void buildRef() {

		// Shadows the fields, so every index below refers to formRoot's tables, not this
		// instance's.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();

		// Call superclass
		if(!buildRef_hasBeenCalled) {
			// The superclass step runs only while buildRef_hasBeenCalled is false.
			super.buildRef();
		}

		initSharedExpr();

		// Call all childnodes
		for(int i =0 ; i < subNode.length; i++) subNode[i].buildRef();

		// Expressions and the attributes that observe them
attr[6].setExpr(0);
// attr[6] is fixed at 0 and lists in descending index order a long run of attributes, including
// attr[7] to attr[19] set up below.
attr[6].setObserver(new AttrRef[]{
attr[173],
attr[171],
attr[169],
attr[167],
attr[166],
attr[164],
attr[162],
attr[161],
attr[160],
attr[159],
attr[158],
attr[157],
attr[156],
attr[155],
attr[154],
attr[153],
attr[152],
attr[151],
attr[150],
attr[149],
attr[147],
attr[145],
attr[143],
attr[141],
attr[139],
attr[138],
attr[137],
attr[136],
attr[135],
attr[134],
attr[133],
attr[132],
attr[131],
attr[130],
attr[129],
attr[128],
attr[127],
attr[126],
attr[124],
attr[122],
attr[120],
attr[119],
attr[117],
attr[116],
attr[115],
attr[113],
attr[112],
attr[111],
attr[109],
attr[108],
attr[107],
attr[106],
attr[104],
attr[103],
attr[102],
attr[101],
attr[99],
attr[97],
attr[96],
attr[95],
attr[94],
attr[93],
attr[92],
attr[91],
attr[90],
attr[89],
attr[88],
attr[87],
attr[86],
attr[85],
attr[84],
attr[82],
attr[80],
attr[79],
attr[78],
attr[77],
attr[75],
attr[73],
attr[71],
attr[69],
attr[67],
attr[65],
attr[64],
attr[63],
attr[62],
attr[61],
attr[60],
attr[59],
attr[58],
attr[57],
attr[56],
attr[55],
attr[54],
attr[53],
attr[52],
attr[50],
attr[49],
attr[47],
attr[45],
attr[43],
attr[41],
attr[39],
attr[37],
attr[34],
attr[31],
attr[28],
attr[27],
attr[26],
attr[25],
attr[24],
attr[23],
attr[22],
attr[21],
attr[19],
attr[18],
attr[17],
attr[16],
attr[15],
attr[14],
attr[13],
attr[12],
attr[11],
attr[10],
attr[9],
attr[8],
attr[7],
});

// Every entry here also appears in attr[6]'s list; attr[8] and attr[10], which attr[6] names, are
// left out.
attr[7].setExpr(0);
attr[7].setObserver(new AttrRef[]{
attr[173],
attr[171],
attr[169],
attr[167],
attr[162],
attr[161],
attr[160],
attr[158],
attr[157],
attr[156],
attr[155],
attr[154],
attr[153],
attr[152],
attr[151],
attr[150],
attr[147],
attr[139],
attr[138],
attr[137],
attr[135],
attr[134],
attr[133],
attr[132],
attr[131],
attr[130],
attr[129],
attr[128],
attr[127],
attr[124],
attr[120],
attr[117],
attr[116],
attr[115],
attr[113],
attr[112],
attr[111],
attr[108],
attr[107],
attr[106],
attr[103],
attr[102],
attr[101],
attr[96],
attr[95],
attr[93],
attr[92],
attr[91],
attr[90],
attr[88],
attr[87],
attr[86],
attr[85],
attr[82],
attr[79],
attr[78],
attr[77],
attr[73],
attr[71],
attr[65],
attr[64],
attr[63],
attr[61],
attr[60],
attr[59],
attr[58],
attr[57],
attr[56],
attr[55],
attr[54],
attr[53],
attr[50],
attr[47],
attr[45],
attr[43],
attr[41],
attr[39],
attr[37],
attr[34],
attr[31],
attr[28],
attr[27],
attr[25],
attr[24],
attr[23],
attr[19],
attr[18],
attr[17],
attr[16],
attr[15],
attr[14],
attr[13],
attr[12],
attr[11],
attr[9],
});

attr[8].setExpr(0);

attr[9].setExpr(0);
// Plain attributes mix with selection references built from four integers; attr[17] is listed
// because it reads this value.
attr[9].setObserver(new AttrRef[]{
attr[47],
new AttrRefWithSelection(138,122,2,1),
attr[17],
new AttrRefWithSelection(138,20,2,1),
});

attr[10].setExpr(0);

// A fifteen-item list of cached strings, led by the shared valueString0.
attr[11].setExpr(new ExprList(new Expr[]{
			ValueString.valueString0,
			Cache.c11.s5038,
			Cache.c10.s4980,
			Cache.c6.s2717,
			Cache.c6.s2718,
			Cache.c6.s2719,
			Cache.c6.s2720,
			Cache.c6.s2721,
			Cache.c6.s2872,
			Cache.c6.s2873,
			Cache.c6.s2874,
			Cache.c6.s2875,
			Cache.c6.s2876,
			Cache.c11.s5039,
			Cache.c10.s4981,
}));

// attr[12] to attr[14] and attr[16] start as the nothing value; attr[15] gets an empty list
// instead.
attr[12].setExpr(ValueNothing.valueNothing);

attr[13].setExpr(ValueNothing.valueNothing);

attr[14].setExpr(ValueNothing.valueNothing);

attr[15].setExpr(new ExprList(new Expr[0]));
attr[16].setExpr(ValueNothing.valueNothing);

// attr[17] follows attr[9] through a variable reference, and its own change goes to one selection
// reference.
attr[17].setExpr(new VariableAttr(attr[9]));
attr[17].setObserver(new AttrRefWithSelection(138,33,2,1));

// Compares the value reached through an indexed reference (three integers and index value 1) with
// a cached string.
attr[18].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(
    2,
    54,
    7,
    ValueInt.valueInt1
)),
Cache.c8.s3590
));
// Only attr[50] is notified when this comparison changes.
attr[18].setObserver(attr[50]);

// A one-item list holding just valueString0.
attr[19].setExpr(new ExprList(new Expr[]{
		ValueString.valueString0,
}));
	}
}
