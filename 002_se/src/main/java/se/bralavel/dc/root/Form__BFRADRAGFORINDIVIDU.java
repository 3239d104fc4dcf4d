/*
 * Sets up a repeatable form section with its own 215-slot node and attribute tables, twenty-one
 * sub-nodes and two pages, numbered 21 and 203. The constructor sets a two-row requires list and
 * allows zero up to Integer.MAX_VALUE instances. buildRef follows the same order as its sibling
 * form: sub-node hash, a guarded inherited buildRef, each sub-node's buildRef, then expressions
 * and observers for attributes 6 to 20 of the root table. Several expressions here read indexed or
 * selection-based references rather than plain local attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Form__BFRADRAGFORINDIVIDU extends Form {
	/**
	 * Indexes formRoot's tables. Every sub-node, including both pages, builds its references
	 * before the attribute wiring below.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)	super.buildRef();
		initSharedExpr();
		for(int i=0;i<subNode.length;i++)	subNode[i].buildRef();
		attr[6].setExpr(0);
		// _FormDep (attribute 6) starts at 0. Its observers run in descending order from 214, the
		// highest slot in the 215-entry table, down to 7.
		attr[6].setObserver(new AttrRef[]{
			attr[214],
			attr[212],
			attr[210],
			attr[209],
			attr[208],
			attr[207],
			attr[206],
			attr[205],
			attr[204],
			attr[202],
			attr[200],
			attr[198],
			attr[196],
			attr[194],
			attr[193],
			attr[191],
			attr[190],
			attr[188],
			attr[187],
			attr[185],
			attr[184],
			attr[182],
			attr[181],
			attr[180],
			attr[179],
			attr[178],
			attr[177],
			attr[176],
			attr[175],
			attr[174],
			attr[173],
			attr[172],
			attr[171],
			attr[170],
			attr[169],
			attr[167],
			attr[165],
			attr[163],
			attr[161],
			attr[159],
			attr[157],
			attr[156],
			attr[154],
			attr[152],
			attr[151],
			attr[150],
			attr[149],
			attr[147],
			attr[146],
			attr[145],
			attr[144],
			attr[143],
			attr[142],
			attr[141],
			attr[140],
			attr[139],
			attr[138],
			attr[137],
			attr[136],
			attr[135],
			attr[134],
			attr[132],
			attr[131],
			attr[129],
			attr[128],
			attr[126],
			attr[124],
			attr[122],
			attr[121],
			attr[119],
			attr[117],
			attr[115],
			attr[114],
			attr[112],
			attr[111],
			attr[109],
			attr[107],
			attr[105],
			attr[102],
			attr[100],
			attr[98],
			attr[96],
			attr[94],
			attr[92],
			attr[89],
			attr[87],
			attr[84],
			attr[81],
			attr[79],
			attr[76],
			attr[74],
			attr[71],
			attr[69],
			attr[68],
			attr[66],
			attr[64],
			attr[62],
			attr[61],
			attr[59],
			attr[57],
			attr[56],
			attr[54],
			attr[52],
			attr[50],
			attr[48],
			attr[47],
			attr[45],
			attr[43],
			attr[42],
			attr[40],
			attr[38],
			attr[36],
			attr[35],
			attr[34],
			attr[33],
			attr[32],
			attr[31],
			attr[30],
			attr[29],
			attr[28],
			attr[27],
			attr[26],
			attr[25],
			attr[24],
			attr[23],
			attr[22],
			attr[20],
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
			attr[7]});
		attr[7].setExpr(0);
		// The observer array for attribute 7 is a subset of attribute 6's. For example, 209 and
		// 204 appear only in the first list.
		attr[7].setObserver(new AttrRef[]{
			attr[214],
			attr[212],
			attr[210],
			attr[208],
			attr[207],
			attr[206],
			attr[202],
			attr[200],
			attr[198],
			attr[196],
			attr[194],
			attr[191],
			attr[188],
			attr[185],
			attr[182],
			attr[181],
			attr[180],
			attr[178],
			attr[177],
			attr[176],
			attr[175],
			attr[174],
			attr[173],
			attr[172],
			attr[171],
			attr[170],
			attr[167],
			attr[165],
			attr[163],
			attr[159],
			attr[157],
			attr[154],
			attr[152],
			attr[151],
			attr[150],
			attr[149],
			attr[147],
			attr[146],
			attr[145],
			attr[143],
			attr[142],
			attr[141],
			attr[140],
			attr[139],
			attr[138],
			attr[137],
			attr[136],
			attr[135],
			attr[132],
			attr[129],
			attr[126],
			attr[124],
			attr[122],
			attr[119],
			attr[117],
			attr[115],
			attr[112],
			attr[109],
			attr[107],
			attr[105],
			attr[102],
			attr[100],
			attr[98],
			attr[96],
			attr[94],
			attr[92],
			attr[89],
			attr[87],
			attr[84],
			attr[81],
			attr[79],
			attr[76],
			attr[74],
			attr[71],
			attr[69],
			attr[68],
			attr[66],
			attr[64],
			attr[62],
			attr[61],
			attr[59],
			attr[57],
			attr[56],
			attr[54],
			attr[52],
			attr[50],
			attr[48],
			attr[47],
			attr[45],
			attr[43],
			attr[42],
			attr[40],
			attr[38],
			attr[36],
			attr[35],
			attr[34],
			attr[33],
			attr[32],
			attr[29],
			attr[28],
			attr[26],
			attr[25],
			attr[24],
			attr[20],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[15],
			attr[14],
			attr[13],
			attr[12],
			attr[11],
			attr[9]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// MultNo has four observers. Two are plain attributes, 109 and 17. The other two are
		// AttrRefWithSelection objects built from fixed numeric arguments.
		attr[9].setObserver(new AttrRef[]{
			attr[109],
			new se.bralavel.dc.base.AttrRefWithSelection(269,134,2,1),
			attr[17],
			new se.bralavel.dc.base.AttrRefWithSelection(269,18,2,1)});
		attr[10].setExpr(0);
		// SelectionList_sid1_F60 reads an indexed reference whose index is the cached integer 1.
		attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2,36,7,ValueInt.valueInt1)));
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(ValueNothing.valueNothing);
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(new ExprList(new Expr[]{}));
		attr[16].setExpr(ValueNothing.valueNothing);
		// MultNoFradragForIndividu mirrors MultNo through a VariableAttr and is itself observed
		// through a selection reference. MultNo lists attr[17] among its own observers.
		attr[17].setExpr(new VariableAttr(attr[9]));
		attr[17].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(269,29,2,1));
		// Debug is true when the indexed attribute's string equals a cached constant. Seven later
		// attributes observe it.
		attr[18].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),Cache.c8.s3590));
		attr[18].setObserver(new AttrRef[]{
			attr[185],
			attr[112],
			attr[69],
			attr[62],
			attr[57],
			attr[48],
			attr[43]});
		attr[19].setExpr(ValueNothing.valueNothing);
		// TabCaption is a two-entry list: the shared empty-string value and a cached string.
		attr[20].setExpr(new ExprList(new Expr[]{ValueString.valueString0,Cache.c1.s232}));
	}
	void initSharedExpr(){}
	//----------------------------------------------------------------------
	public Form__BFRADRAGFORINDIVIDU() {this(null,null,(String[])null,1);}
	/**
	 * Only prints a load message. No tables, sub-nodes or pages are created.
	 */
	public Form__BFRADRAGFORINDIVIDU(int unused){
	System.out.println("Loading Form__BFRADRAGFORINDIVIDU");
	}
	/**
	 * The delegate sets a three-entry name, which this replaces with a one-entry array holding
	 * name.
	 */
	public Form__BFRADRAGFORINDIVIDU(Form formRoot, Section parentSection, String name, int sid) {this(formRoot, parentSection, (String[])null, sid);this.name=new String[]{name};}
	/**
	 * sid must be below 215 because it indexes the new node table. The no-argument constructor
	 * uses sid 1.
	 */
	public Form__BFRADRAGFORINDIVIDU(Form formRoot, Section parentSection, String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		node=new Section[215];
		attr=new Attr[215];
		node[sid]=this;
		initHeaderAttr();
		this.name=new String[]{"BFRADRAGFORINDIVIDU","",""};
		// The requires value is a list of two rows, each holding one cached string.
		requires.setExpr(ValueList.New(new Value[][]{
		new Value[]{Cache.c2.s745},
		new Value[]{Cache.c20.s9575},
		}));
		minInstances.setExpr(ValueInt.New(0));
		// Integer.MAX_VALUE leaves the instance count open-ended, where the sibling form caps it
		// at 1.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Twenty-one slots: four header sections, fifteen attributes and two pages. The second
		// page gets id 203, past the attribute and first-page range.
		subNode= new Section[21];
		/*  0*/subNode[0]=requires;
		/*  1*/subNode[1]=excludes;
		/*  2*/subNode[2]=minInstances;
		/*  3*/subNode[3]=maxInstances;
		/*  4*/subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		/*  5*/subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		/*  6*/subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		/*  7*/subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		/*  8*/subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		/*  9*/subNode[9]=new Attr(this,this,"SelectionList_sid1_F60",11,Cache.c1.t97);
		/* 10*/subNode[10]=new Attr(this,this,"FormNote",12,Type.typeString);
		/* 11*/subNode[11]=new Attr(this,this,"FormNoteLastYear",13,Type.typeString);
		/* 12*/subNode[12]=new Attr(this,this,"FormNoteHistory",14,Type.typeString);
		/* 13*/subNode[13]=new Attr(this,this,"ChildList",15,Cache.c1.t97);
		/* 14*/subNode[14]=new Attr(this,this,"GfoSettings",16,Type.typeInt);
		/* 15*/subNode[15]=new Attr(this,this,"MultNoFradragForIndividu",17,Type.typeAmount);
		/* 16*/subNode[16]=new Attr(this,this,"Debug",18,Type.typeBool);
		/* 17*/subNode[17]=new Attr(this,this,"Altinn3ID",19,Type.typeString);
		/* 18*/subNode[18]=new Attr(this,this,"TabCaption",20,Cache.c1.t97);
		/* 19*/subNode[19]=new Page__BFRADRAGFORINDIVIDU__sid1(this,this,"sid1",21);
		/* 20*/subNode[20]=new Page__BFRADRAGFORINDIVIDU__sid2(this,this,"sid2",203);
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		// ChildList is at slot 13 here, not 12. SelectionList_sid1_F60 at slot 9 shifts every
		// later attribute down one position.
		_ChildList=(Attr)subNode[13];
	}
}
