package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Root form BFRADRAGFORINDIVIDS with 256 node and attribute slots, one page sid1 and at most one
 * instance.
 */
public class Form__BFRADRAGFORINDIVIDS extends Form {
	/**
	 * Sets expressions and observers in the form-wide attr table only after every sub node has
	 * built its own references.
	 */
	public final void buildRef() {
		Attr[] A = formRoot.attr;
		Section[] N = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only while buildRef_hasBeenCalled is false, so calling buildRef
		// again does not repeat it.
		if(!buildRef_hasBeenCalled)	super.buildRef();
		initSharedExpr();
		// This walks all 20 subNode entries, so the constructor must fill every slot. A null entry
		// stops buildRef here.
		for(int k=0;k<subNode.length;k++)	subNode[k].buildRef();
		A[6].setExpr(0);
		// Observers of A[6] are listed highest index first. A[255] is the last slot of the
		// 256-entry table.
		A[6].setObserver(new AttrRef[]{
			A[255],
			A[253],
			A[251],
			A[249],
			A[247],
			A[245],
			A[243],
			A[241],
			A[239],
			A[237],
			A[235],
			A[234],
			A[232],
			A[231],
			A[229],
			A[227],
			A[225],
			A[223],
			A[221],
			A[219],
			A[217],
			A[215],
			A[213],
			A[211],
			A[209],
			A[207],
			A[205],
			A[203],
			A[201],
			A[199],
			A[197],
			A[195],
			A[193],
			A[191],
			A[189],
			A[187],
			A[185],
			A[183],
			A[181],
			A[179],
			A[177],
			A[175],
			A[173],
			A[171],
			A[169],
			A[167],
			A[165],
			A[163],
			A[161],
			A[159],
			A[157],
			A[155],
			A[153],
			A[151],
			A[149],
			A[148],
			A[146],
			A[145],
			A[143],
			A[142],
			A[140],
			A[139],
			A[137],
			A[136],
			A[134],
			A[132],
			A[131],
			A[129],
			A[128],
			A[126],
			A[125],
			A[123],
			A[122],
			A[120],
			A[118],
			A[116],
			A[114],
			A[112],
			A[110],
			A[109],
			A[107],
			A[106],
			A[104],
			A[102],
			A[100],
			A[98],
			A[96],
			A[94],
			A[93],
			A[92],
			A[91],
			A[89],
			A[86],
			A[84],
			A[81],
			A[79],
			A[76],
			A[74],
			A[71],
			A[69],
			A[66],
			A[64],
			A[61],
			A[59],
			A[56],
			A[54],
			A[51],
			A[49],
			A[46],
			A[44],
			A[41],
			A[39],
			A[36],
			A[34],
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
		// This list is narrower than A[6]'s. A[234], A[231] and A[7] itself appear there but not
		// here.
		A[7].setObserver(new AttrRef[]{
			A[255],
			A[253],
			A[251],
			A[249],
			A[247],
			A[245],
			A[243],
			A[241],
			A[239],
			A[237],
			A[235],
			A[232],
			A[229],
			A[225],
			A[223],
			A[221],
			A[219],
			A[217],
			A[215],
			A[213],
			A[211],
			A[209],
			A[205],
			A[203],
			A[201],
			A[199],
			A[197],
			A[195],
			A[193],
			A[191],
			A[189],
			A[187],
			A[185],
			A[183],
			A[181],
			A[179],
			A[177],
			A[175],
			A[173],
			A[171],
			A[169],
			A[167],
			A[165],
			A[163],
			A[161],
			A[159],
			A[157],
			A[155],
			A[153],
			A[151],
			A[149],
			A[146],
			A[143],
			A[140],
			A[137],
			A[134],
			A[132],
			A[129],
			A[126],
			A[123],
			A[120],
			A[118],
			A[116],
			A[114],
			A[112],
			A[110],
			A[107],
			A[104],
			A[102],
			A[100],
			A[98],
			A[96],
			A[94],
			A[89],
			A[86],
			A[84],
			A[81],
			A[79],
			A[76],
			A[74],
			A[71],
			A[69],
			A[66],
			A[64],
			A[61],
			A[59],
			A[56],
			A[54],
			A[51],
			A[49],
			A[46],
			A[44],
			A[41],
			A[39],
			A[36],
			A[34],
			A[31],
			A[30],
			A[29],
			A[28],
			A[26],
			A[25],
			A[24],
			A[20],
			A[19],
			A[18],
			A[16],
			A[15],
			A[14],
			A[13],
			A[12],
			A[11],
			A[9]});
		A[8].setExpr(0);
		A[9].setExpr(0);
		// A[16] reads A[9] further down, and A[9] names A[16] as its observer, so change these two
		// lines together.
		A[9].setObserver(A[16]);
		A[10].setExpr(0);
		A[11].setExpr(ValueNothing.valueNothing);
		A[12].setExpr(ValueNothing.valueNothing);
		A[13].setExpr(ValueNothing.valueNothing);
		A[14].setExpr(new ExprList(new Expr[]{}));
		A[15].setExpr(ValueNothing.valueNothing);
		A[16].setExpr(new VariableAttr(A[9]));
		A[17].setExpr(0);
		A[18].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(270,9,1))));
		A[19].setExpr(Cache.c20.s9571);
		A[20].setExpr(new ExprList(new Expr[]{ValueString.valueString0}));
	}
	void initSharedExpr(){}
	//----------------------------------------------------------------------
	public Form__BFRADRAGFORINDIVIDS() {this(null,null,(String[])null,1);}
	/**
	 * This only prints a load message and creates none of the node, attr or subNode arrays.
	 */
	public Form__BFRADRAGFORINDIVIDS(int unused){
	System.out.println("Loading Form__BFRADRAGFORINDIVIDS");
	}
	/**
	 * The delegate sets a three-entry name, which this replaces with a one-entry array holding
	 * name.
	 */
	public Form__BFRADRAGFORINDIVIDS(Form formRoot, Section parentSection, String name, int sid) {this(formRoot, parentSection, (String[])null, sid);this.name=new String[]{name};}
	public Form__BFRADRAGFORINDIVIDS(Form formRoot, Section parentSection, String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// Both tables need 256 entries because buildRef reaches index 255.
		node=new Section[256];
		attr=new Attr[256];
		// dummy is this form's own node index and must be below 256.
		node[sid]=this;
		initHeaderAttr();
		this.name=new String[]{"BFRADRAGFORINDIVIDS","",""};
		minInstances.setExpr(ValueInt.New(0));
		// Zero or one instance of this form is allowed.
		maxInstances.setExpr(ValueInt.New(1));
		subNode= new Section[20];
		/*  0*/subNode[0]=requires;
		/*  1*/subNode[1]=excludes;
		/*  2*/subNode[2]=minInstances;
		/*  3*/subNode[3]=maxInstances;
		/*  4*/subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		/*  5*/subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		/*  6*/subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		/*  7*/subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		/*  8*/subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		/*  9*/subNode[9]=new Attr(this,this,"FormNote",11,Type.typeString);
		/* 10*/subNode[10]=new Attr(this,this,"FormNoteLastYear",12,Type.typeString);
		/* 11*/subNode[11]=new Attr(this,this,"FormNoteHistory",13,Type.typeString);
		/* 12*/subNode[12]=new Attr(this,this,"ChildList",14,Cache.c1.t97);
		/* 13*/subNode[13]=new Attr(this,this,"GfoSettings",15,Type.typeInt);
		/* 14*/subNode[14]=new Attr(this,this,"MultNoFradragForIndividS",16,Type.typeAmount);
		/* 15*/subNode[15]=new Attr(this,this,"CanResetForm",17,Type.typeBool,0);
		/* 16*/subNode[16]=new Attr(this,this,"CanRemoveForm",18,Type.typeBool);
		/* 17*/subNode[17]=new Attr(this,this,"JumpForm",19,Type.typeString);
		/* 18*/subNode[18]=new Attr(this,this,"TabCaption",20,Cache.c1.t97);
		/* 19*/subNode[19]=new Page__BFRADRAGFORINDIVIDS__sid1(this,this,"sid1",21);
		// These casts rely on the positions filled above. ChildList sits at subNode[12] in this
		// form.
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		_ChildList=(Attr)subNode[12];
	}
}
