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

/**
 * Root form BFRADRAGFORINDIVIDU with 215 node and attribute slots, pages sid1 and sid2, two
 * requires rows and no practical limit on instances.
 */
public class Form__BFRADRAGFORINDIVIDU extends Form {
	public final void buildRef() {
		Attr[] A = formRoot.attr;
		Section[] N = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)	super.buildRef();
		initSharedExpr();
		// This walks all 21 subNode entries, so every slot the constructor fills must be non-null.
		for(int k=0;k<subNode.length;k++)	subNode[k].buildRef();
		A[6].setExpr(0);
		// Observers of A[6] are listed highest index first. A[214] is the last slot of the
		// 215-entry table.
		A[6].setObserver(new AttrRef[]{
			A[214],
			A[212],
			A[210],
			A[209],
			A[208],
			A[207],
			A[206],
			A[205],
			A[204],
			A[202],
			A[200],
			A[198],
			A[196],
			A[194],
			A[193],
			A[191],
			A[190],
			A[188],
			A[187],
			A[185],
			A[184],
			A[182],
			A[181],
			A[180],
			A[179],
			A[178],
			A[177],
			A[176],
			A[175],
			A[174],
			A[173],
			A[172],
			A[171],
			A[170],
			A[169],
			A[167],
			A[165],
			A[163],
			A[161],
			A[159],
			A[157],
			A[156],
			A[154],
			A[152],
			A[151],
			A[150],
			A[149],
			A[147],
			A[146],
			A[145],
			A[144],
			A[143],
			A[142],
			A[141],
			A[140],
			A[139],
			A[138],
			A[137],
			A[136],
			A[135],
			A[134],
			A[132],
			A[131],
			A[129],
			A[128],
			A[126],
			A[124],
			A[122],
			A[121],
			A[119],
			A[117],
			A[115],
			A[114],
			A[112],
			A[111],
			A[109],
			A[107],
			A[105],
			A[102],
			A[100],
			A[98],
			A[96],
			A[94],
			A[92],
			A[89],
			A[87],
			A[84],
			A[81],
			A[79],
			A[76],
			A[74],
			A[71],
			A[69],
			A[68],
			A[66],
			A[64],
			A[62],
			A[61],
			A[59],
			A[57],
			A[56],
			A[54],
			A[52],
			A[50],
			A[48],
			A[47],
			A[45],
			A[43],
			A[42],
			A[40],
			A[38],
			A[36],
			A[35],
			A[34],
			A[33],
			A[32],
			A[31],
			A[30],
			A[29],
			A[28],
			A[27],
			A[26],
			A[25],
			A[24],
			A[23],
			A[22],
			A[20],
			A[19],
			A[18],
			A[17],
			A[16],
			A[15],
			A[14],
			A[13],
			A[12],
			A[11],
			A[10],
			A[9],
			A[8],
			A[7]});
		A[7].setExpr(0);
		// This list is narrower than A[6]'s. A[209], A[204] and A[7] itself appear there but not
		// here.
		A[7].setObserver(new AttrRef[]{
			A[214],
			A[212],
			A[210],
			A[208],
			A[207],
			A[206],
			A[202],
			A[200],
			A[198],
			A[196],
			A[194],
			A[191],
			A[188],
			A[185],
			A[182],
			A[181],
			A[180],
			A[178],
			A[177],
			A[176],
			A[175],
			A[174],
			A[173],
			A[172],
			A[171],
			A[170],
			A[167],
			A[165],
			A[163],
			A[159],
			A[157],
			A[154],
			A[152],
			A[151],
			A[150],
			A[149],
			A[147],
			A[146],
			A[145],
			A[143],
			A[142],
			A[141],
			A[140],
			A[139],
			A[138],
			A[137],
			A[136],
			A[135],
			A[132],
			A[129],
			A[126],
			A[124],
			A[122],
			A[119],
			A[117],
			A[115],
			A[112],
			A[109],
			A[107],
			A[105],
			A[102],
			A[100],
			A[98],
			A[96],
			A[94],
			A[92],
			A[89],
			A[87],
			A[84],
			A[81],
			A[79],
			A[76],
			A[74],
			A[71],
			A[69],
			A[68],
			A[66],
			A[64],
			A[62],
			A[61],
			A[59],
			A[57],
			A[56],
			A[54],
			A[52],
			A[50],
			A[48],
			A[47],
			A[45],
			A[43],
			A[42],
			A[40],
			A[38],
			A[36],
			A[35],
			A[34],
			A[33],
			A[32],
			A[29],
			A[28],
			A[26],
			A[25],
			A[24],
			A[20],
			A[19],
			A[18],
			A[17],
			A[16],
			A[15],
			A[14],
			A[13],
			A[12],
			A[11],
			A[9]});
		A[8].setExpr(0);
		A[9].setExpr(0);
		// A[17] reads A[9] further down, and A[9] lists A[17] here next to two selection
		// references. Keep the pair in step.
		A[9].setObserver(new AttrRef[]{
			A[109],
			new se.bralavel.dc.base.AttrRefWithSelection(269,134,2,1),
			A[17],
			new se.bralavel.dc.base.AttrRefWithSelection(269,18,2,1)});
		A[10].setExpr(0);
		A[11].setExpr(new VariableAttr(new AttrRefWithIndex(2,36,7,ValueInt.valueInt1)));
		A[12].setExpr(ValueNothing.valueNothing);
		A[13].setExpr(ValueNothing.valueNothing);
		A[14].setExpr(ValueNothing.valueNothing);
		A[15].setExpr(new ExprList(new Expr[]{}));
		A[16].setExpr(ValueNothing.valueNothing);
		A[17].setExpr(new VariableAttr(A[9]));
		A[17].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(269,29,2,1));
		// A[18] compares a value read through an indexed reference with a cached string. The seven
		// attributes set next are its observers.
		A[18].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),Cache.c8.s3590));
		A[18].setObserver(new AttrRef[]{
			A[185],
			A[112],
			A[69],
			A[62],
			A[57],
			A[48],
			A[43]});
		A[19].setExpr(ValueNothing.valueNothing);
		A[20].setExpr(new ExprList(new Expr[]{ValueString.valueString0,Cache.c1.s232}));
	}
	void initSharedExpr(){}
	//----------------------------------------------------------------------
	public Form__BFRADRAGFORINDIVIDU() {this(null,null,(String[])null,1);}
	/**
	 * This only prints a load message and creates none of the node, attr or subNode arrays.
	 */
	public Form__BFRADRAGFORINDIVIDU(int unused){
	System.out.println("Loading Form__BFRADRAGFORINDIVIDU");
	}
	/**
	 * The delegate sets a three-entry name, which this replaces with a one-entry array holding
	 * name.
	 */
	public Form__BFRADRAGFORINDIVIDU(Form formRoot, Section parentSection, String name, int sid) {this(formRoot, parentSection, (String[])null, sid);this.name=new String[]{name};}
	public Form__BFRADRAGFORINDIVIDU(Form formRoot, Section parentSection, String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// Both tables need 215 entries because buildRef reaches index 214, which lies above sid2's
		// start number 203.
		node=new Section[215];
		attr=new Attr[215];
		// dummy is this form's own node index and must be below 215.
		node[sid]=this;
		initHeaderAttr();
		this.name=new String[]{"BFRADRAGFORINDIVIDU","",""};
		// Two requires rows, each holding one cached value.
		requires.setExpr(ValueList.New(new Value[][]{
		new Value[]{Cache.c2.s745},
		new Value[]{Cache.c20.s9575},
		}));
		minInstances.setExpr(ValueInt.New(0));
		// Integer.MAX_VALUE leaves the number of instances unbounded in practice.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// There is one entry more than in BFRADRAGFORINDIVIDS because SelectionList_sid1_F60 takes
		// position 9 and shifts the later header attributes one place.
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
		// Because of that shift, ChildList is at subNode[13] here, not 12.
		_ChildList=(Attr)subNode[13];
	}
}
