/*
 * Defines a form section whose constructor allocates 96-slot node and attribute tables, registers
 * itself and fills its constraint nodes, attributes and one page as sub-nodes. buildRef then reads
 * the attribute table from formRoot and wires expressions and observer lists onto attributes 6 to
 * 19, so that a change to one attribute notifies those listed under it. The constructor must have
 * run before buildRef, because buildRef walks subNode and the attribute slots the constructor
 * filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Form__B1241 extends Form {

	/**
	 * Runs the inherited buildRef only while buildRef_hasBeenCalled is false, and builds every
	 * sub-node before this form wires its own attributes.
	 */
	public final void buildRef() {
		
		Attr[]attr=formRoot.attr;
		Section[]node=formRoot.node;
		
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		initSharedExpr();

			for (int i=0;i<subNode.length;i++)
				subNode[i].buildRef();

		attr[6].setExpr(0);
		// Attributes notified when attr[6] changes, listed from high index to low; attr[7] below
		// repeats this list without 55, 26, 22, 21, 9 and 7.
		attr[6].setObserver(new AttrRef[]{
			attr[95],
			attr[93],
			attr[91],
			attr[89],
			attr[87],
			attr[85],
			attr[83],
			attr[81],
			attr[79],
			attr[77],
			attr[75],
			attr[73],
			attr[71],
			attr[69],
			attr[67],
			attr[65],
			attr[63],
			attr[61],
			attr[59],
			attr[57],
			attr[55],
			attr[53],
			attr[50],
			attr[48],
			attr[46],
			attr[44],
			attr[42],
			attr[40],
			attr[38],
			attr[36],
			attr[35],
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
			attr[7]});
		
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{
			attr[95],
			attr[93],
			attr[91],
			attr[89],
			attr[87],
			attr[85],
			attr[83],
			attr[81],
			attr[79],
			attr[77],
			attr[75],
			attr[73],
			attr[71],
			attr[69],
			attr[67],
			attr[65],
			attr[63],
			attr[61],
			attr[59],
			attr[57],
			attr[53],
			attr[50],
			attr[48],
			attr[46],
			attr[44],
			attr[42],
			attr[40],
			attr[38],
			attr[36],
			attr[35],
			attr[32],
			attr[31],
			attr[30],
			attr[29],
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
			attr[10],
			attr[8]});
		
		attr[8].setExpr(0);
		// Besides four selection-based references, attr[18] observes attr[8] because its
		// expression reads attr[8] directly.
		attr[8].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,3373,2,1),
			new AttrRefWithSelection(115,2713,2,1),
			new AttrRefWithSelection(115,2173,2,1),
			new AttrRefWithSelection(79,64,2,1),
			attr[18]});
		
		attr[9].setExpr(0);
		attr[10].setExpr(
			new ExprList(
				new Expr[]{
					Cache.c7.s3045,
					Cache.c7.s3067}));
		
		// Attributes 11 to 14 start out with no value.
		attr[11].setExpr(ValueNothing.valueNothing);
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(ValueNothing.valueNothing);
		attr[14].setExpr(ValueNothing.valueNothing);
		// attr[15] starts at 65536 and feeds attr[16], whose value is attr[69] plus attr[15]; with
		// attr[69] at 3, attr[16] becomes 65539.
		attr[15].setExpr(65536);
		attr[15].setObserver(attr[16]);
		attr[16].setExpr(
			new ExprAddInt(
				new VariableAttr(attr[69]),
				new VariableAttr(attr[15])));
		
		attr[16].setObserver(new AttrRef[]{
			new AttrRefWithSelection(79,105,2,1),
			new AttrRefWithSelection(80,61,2,1)});
		
		attr[17].setExpr(
			new ExprList(
				new Expr[]{ValueString.valueString0}));
		
		// attr[18] mirrors attr[8], which is why attr[8] lists it as an observer.
		attr[18].setExpr(
			new VariableAttr(attr[8]));
		
		attr[18].setObserver(
			new AttrRefWithSelection(79,33,2,1));
		
		attr[19].setExpr(
			new ExprList(
				new Expr[]{Cache.c9.s4190}));
		
	}
	void initSharedExpr(){
		
	}


	/**
	 * Builds a form with no root and no parent section, using sid 1 and the default name.
	 */
	public Form__B1241(){
		this(null,null,(String[])null,1);
	}
	/**
	 * Only prints a loading message and allocates no tables or sub-nodes.
	 */
	public Form__B1241(int unused){
		System.out.println("Loading Form__B1241");
	}

	public Form__B1241(Form formRoot,Section parentSection,String name,int sid){
		// The delegated constructor sets a three-part name, and the next line replaces it with the
		// single name given here.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	public Form__B1241(Form formRoot,Section parentSection,String[] name,int sid){
		super(formRoot,parentSection,name,sid);
		// Both tables hold 96 slots, so index 95, the highest one used in buildRef, fits.
		node=new Section[96];
		attr=new Attr[96];

		// The form stores itself in its own node table under its sid.
		node[sid]=this;

		initHeaderAttr();

	this.name=new String[]{"B1241","",""};
	{Value[][]x=new Value[][]{
		{Cache.c1.s93,Cache.c1.s94,Cache.c1.s95},
		{Cache.c9.s4189}};
	// requires gets a two-row list of cached values.
	requires.setExpr(ValueList.New(x));}
	minInstances.setExpr(
	ValueInt.New(0));
	maxInstances.setExpr(
	ValueInt.New(Integer.MAX_VALUE));
		// Holds the four constraint nodes, then fourteen attributes numbered 6 to 19, then the
		// page numbered 20.
		subNode=new Section[19];
			subNode[0]=requires;
			subNode[1]=excludes;
			subNode[2]=minInstances;
			subNode[3]=maxInstances;
			subNode[4]=(new Attr		(this,this,"_FormDep",6,Type.typeInt,0));
			subNode[5]=(new Attr		(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0));
			subNode[6]=(new Attr		(this,this,"MultNo",8,Type.typeInstanceNo,0));
			subNode[7]=(new Attr		(this,this,"RootNo",9,Type.typeInstanceNo,0));
			subNode[8]=(new Attr		(this,this,"SelectionList_sid1_F87",10,Cache.c1.t97));
			subNode[9]=(new Attr		(this,this,"FormNote",11,Type.typeString));
			subNode[10]=(new Attr		(this,this,"FormNoteLastYear",12,Type.typeString));
			subNode[11]=(new Attr		(this,this,"FormNoteHistory",13,Type.typeString));
			subNode[12]=(new Attr		(this,this,"GfoSettings",14,Type.typeInt));
			subNode[13]=(new Attr		(this,this,"EnclosureSerie",15,Type.typeInt,65536));
			subNode[14]=(new Attr		(this,this,"Enclosure",16,Type.typeEnclNo));
			subNode[15]=(new Attr		(this,this,"ChildList",17,Cache.c1.t97));
			subNode[16]=(new Attr		(this,this,"MultNo1241",18,Type.typeAmount));
			subNode[17]=(new Attr		(this,this,"TabCaption",19,Cache.c1.t97));
			subNode[18]=(new Page__B1241__sid1	  (this,this,"sid1",20));
		// These fields give typed access to attributes that are otherwise reached through subNode
		// by position, so they must stay in step with the indices above.
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_MultNo=(Attr)subNode[6];
		_RootNo=(Attr)subNode[7];
		_Enclosure=(Attr)subNode[14];
		_ChildList=(Attr)subNode[15];
	}
}
