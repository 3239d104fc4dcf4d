/*
 * Sets up a form section that builds its own 256-slot node and attribute tables, registers itself
 * at slot sid, and fills twenty sub-nodes: the four inherited header sections, fifteen attributes
 * numbered 6 to 20, and one page numbered 21. After construction, buildRef wires that structure.
 * It prepares the sub-node hash, runs the inherited buildRef unless the flag says it already ran,
 * and has every sub-node build its own references. It then gives attributes 6 to 20 of the root
 * form's table their expressions and observer lists. The form allows between zero and one
 * instance.
 */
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

public class Form__BFRADRAGFORINDIVIDS extends Form {
	/**
	 * Reads formRoot's tables, not this form's, so every index below uses the root form's
	 * numbering. The sub-node loop runs before any expression is assigned here.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag guard skips only the inherited step on a repeat call. The sub-node loop and
		// every setExpr/setObserver below still run again.
		if(!buildRef_hasBeenCalled)	super.buildRef();
		initSharedExpr();
		// Covers all twenty slots, including the page, so every slot the constructor fills must be
		// non-null.
		for(int i=0;i<subNode.length;i++)	subNode[i].buildRef();
		// Attribute 6 is the one created as _FormDep and starts at 0. Its observer array lists
		// attributes in descending index order, from 255 down to 7.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{
			attr[255],
			attr[253],
			attr[251],
			attr[249],
			attr[247],
			attr[245],
			attr[243],
			attr[241],
			attr[239],
			attr[237],
			attr[235],
			attr[234],
			attr[232],
			attr[231],
			attr[229],
			attr[227],
			attr[225],
			attr[223],
			attr[221],
			attr[219],
			attr[217],
			attr[215],
			attr[213],
			attr[211],
			attr[209],
			attr[207],
			attr[205],
			attr[203],
			attr[201],
			attr[199],
			attr[197],
			attr[195],
			attr[193],
			attr[191],
			attr[189],
			attr[187],
			attr[185],
			attr[183],
			attr[181],
			attr[179],
			attr[177],
			attr[175],
			attr[173],
			attr[171],
			attr[169],
			attr[167],
			attr[165],
			attr[163],
			attr[161],
			attr[159],
			attr[157],
			attr[155],
			attr[153],
			attr[151],
			attr[149],
			attr[148],
			attr[146],
			attr[145],
			attr[143],
			attr[142],
			attr[140],
			attr[139],
			attr[137],
			attr[136],
			attr[134],
			attr[132],
			attr[131],
			attr[129],
			attr[128],
			attr[126],
			attr[125],
			attr[123],
			attr[122],
			attr[120],
			attr[118],
			attr[116],
			attr[114],
			attr[112],
			attr[110],
			attr[109],
			attr[107],
			attr[106],
			attr[104],
			attr[102],
			attr[100],
			attr[98],
			attr[96],
			attr[94],
			attr[93],
			attr[92],
			attr[91],
			attr[89],
			attr[86],
			attr[84],
			attr[81],
			attr[79],
			attr[76],
			attr[74],
			attr[71],
			attr[69],
			attr[66],
			attr[64],
			attr[61],
			attr[59],
			attr[56],
			attr[54],
			attr[51],
			attr[49],
			attr[46],
			attr[44],
			attr[41],
			attr[39],
			attr[36],
			attr[34],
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
		// The observer list for attribute 7 (_FormDepNotUnusedConstants) is a subset of attribute
		// 6's list. For example, 234 and 231 appear only in the earlier list.
		attr[7].setObserver(new AttrRef[]{
			attr[255],
			attr[253],
			attr[251],
			attr[249],
			attr[247],
			attr[245],
			attr[243],
			attr[241],
			attr[239],
			attr[237],
			attr[235],
			attr[232],
			attr[229],
			attr[225],
			attr[223],
			attr[221],
			attr[219],
			attr[217],
			attr[215],
			attr[213],
			attr[211],
			attr[209],
			attr[205],
			attr[203],
			attr[201],
			attr[199],
			attr[197],
			attr[195],
			attr[193],
			attr[191],
			attr[189],
			attr[187],
			attr[185],
			attr[183],
			attr[181],
			attr[179],
			attr[177],
			attr[175],
			attr[173],
			attr[171],
			attr[169],
			attr[167],
			attr[165],
			attr[163],
			attr[161],
			attr[159],
			attr[157],
			attr[155],
			attr[153],
			attr[151],
			attr[149],
			attr[146],
			attr[143],
			attr[140],
			attr[137],
			attr[134],
			attr[132],
			attr[129],
			attr[126],
			attr[123],
			attr[120],
			attr[118],
			attr[116],
			attr[114],
			attr[112],
			attr[110],
			attr[107],
			attr[104],
			attr[102],
			attr[100],
			attr[98],
			attr[96],
			attr[94],
			attr[89],
			attr[86],
			attr[84],
			attr[81],
			attr[79],
			attr[76],
			attr[74],
			attr[71],
			attr[69],
			attr[66],
			attr[64],
			attr[61],
			attr[59],
			attr[56],
			attr[54],
			attr[51],
			attr[49],
			attr[46],
			attr[44],
			attr[41],
			attr[39],
			attr[36],
			attr[34],
			attr[31],
			attr[30],
			attr[29],
			attr[28],
			attr[26],
			attr[25],
			attr[24],
			attr[20],
			attr[19],
			attr[18],
			attr[16],
			attr[15],
			attr[14],
			attr[13],
			attr[12],
			attr[11],
			attr[9]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// MultNo (9) and MultNoFradragForIndividS (16) form a pair. 16's expression reads 9, and 9
		// names 16 as its single observer, so a change to one side needs the matching change on
		// the other.
		attr[9].setObserver(attr[16]);
		attr[10].setExpr(0);
		attr[11].setExpr(ValueNothing.valueNothing);
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(ValueNothing.valueNothing);
		// ChildList starts as an empty expression list, not as valueNothing like the note
		// attributes around it.
		attr[14].setExpr(new ExprList(new Expr[]{}));
		attr[15].setExpr(ValueNothing.valueNothing);
		attr[16].setExpr(new VariableAttr(attr[9]));
		attr[17].setExpr(0);
		// CanRemoveForm is an ExprEmpty test over an indexed attribute reference whose arguments
		// are kept exactly as given.
		attr[18].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(270,9,1))));
		attr[19].setExpr(Cache.c20.s9571);
		// TabCaption holds a one-entry list with the shared string constant.
		attr[20].setExpr(new ExprList(new Expr[]{ValueString.valueString0}));
	}
	/**
	 * Empty hook that buildRef calls before the sub-node loop. This form has no shared
	 * expressions.
	 */
	void initSharedExpr(){}
	//----------------------------------------------------------------------
	public Form__BFRADRAGFORINDIVIDS() {this(null,null,(String[])null,1);}
	/**
	 * Only prints a load message. It allocates no tables and creates no sub-nodes, so buildRef has
	 * nothing of this form's to work on.
	 */
	public Form__BFRADRAGFORINDIVIDS(int unused){
	System.out.println("Loading Form__BFRADRAGFORINDIVIDS");
	}
	/**
	 * The delegate sets a three-entry name, which this replaces with a one-entry array holding
	 * name.
	 */
	public Form__BFRADRAGFORINDIVIDS(Form formRoot, Section parentSection, String name, int sid) {this(formRoot, parentSection, (String[])null, sid);this.name=new String[]{name};}
	/**
	 * sid must be below 256 because it indexes the new node table. The no-argument constructor
	 * passes sid 1, which puts this form at node[1].
	 */
	public Form__BFRADRAGFORINDIVIDS(Form formRoot, Section parentSection, String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		node=new Section[256];
		attr=new Attr[256];
		node[sid]=this;
		initHeaderAttr();
		// Overwrites whatever name reached super with a three-entry array; the single-String
		// constructor then replaces it once more.
		this.name=new String[]{"BFRADRAGFORINDIVIDS","",""};
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// Four header sections, fifteen attributes and one page make twenty slots. Each
		// attribute's numeric argument, 6 to 20, lines up with the attr index buildRef sets for
		// it.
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
		// These handles cache the sub-nodes by position. ChildList sits at slot 12, so inserting
		// or reordering sub-nodes means updating these casts.
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		_ChildList=(Attr)subNode[12];
	}
}
