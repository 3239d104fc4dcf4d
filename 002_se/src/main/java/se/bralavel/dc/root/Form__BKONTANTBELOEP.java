/*
 * Builds the section tree and attribute table for one form. The four-argument constructor
 * allocates node and attr arrays of 198 slots and places the form at its sid. It then creates
 * seventeen attributes numbered 6 to 22 and two pages as subNodes, and caches six of them in typed
 * fields. buildRef wires the form afterwards: the superclass step runs once, then every subNode's
 * own buildRef, then the expressions and observer lists for formRoot.attr slots 6 to 22. The
 * remaining constructors either delegate to this setup or skip it.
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

public class Form__BKONTANTBELOEP extends Form{

	/**
	 * Takes both arrays from formRoot, not from this form's own fields. super.buildRef runs only
	 * while buildRef_hasBeenCalled is false, but every later step runs on each call.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// Each subNode, the pages included, builds its references before the settings below. As a
		// result, this form's own writes to attr slots come after its children's.
		for(int i=0;i<subNode.length;i++)
				subNode[i].buildRef();

		attr[6].setExpr(0);
		// The array lists slots from 197 down to 7 in falling order, with gaps.
		attr[6].setObserver(new AttrRef[]{attr[197],attr[195],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[176],attr[174],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[157],attr[156],attr[154],attr[153],attr[151],attr[149],attr[148],attr[146],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[119],attr[117],attr[116],attr[114],attr[113],attr[111],attr[110],attr[108],attr[106],attr[104],attr[101],attr[99],attr[97],attr[95],attr[93],attr[91],attr[88],attr[86],attr[83],attr[82],attr[80],attr[79],attr[77],attr[76],attr[74],attr[73],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[58],attr[56],attr[53],attr[51],attr[48],attr[47],attr[45],attr[43],attr[41],attr[40],attr[38],attr[36],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{attr[197],attr[195],attr[193],attr[191],attr[190],attr[189],attr[185],attr[183],attr[181],attr[179],attr[177],attr[174],attr[172],attr[171],attr[170],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[157],attr[154],attr[149],attr[146],attr[143],attr[137],attr[135],attr[133],attr[130],attr[126],attr[124],attr[122],attr[120],attr[117],attr[114],attr[111],attr[108],attr[106],attr[104],attr[101],attr[99],attr[97],attr[95],attr[93],attr[91],attr[88],attr[86],attr[83],attr[82],attr[80],attr[79],attr[77],attr[74],attr[73],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[58],attr[56],attr[53],attr[51],attr[48],attr[47],attr[45],attr[43],attr[41],attr[40],attr[38],attr[36],attr[34],attr[33],attr[32],attr[31],attr[30],attr[28],attr[27],attr[26],attr[22],attr[21],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// attr[17] is listed here, and its expression below reads attr[9]. The third entry is a
		// reference built from numbers, not an element of attr.
		attr[9].setObserver(new AttrRef[]{ attr[ 108],attr[17],new AttrRefWithSelection(1,2350, 2, 1)});
		attr[10].setExpr(0);
		attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2,36, 7,ValueInt.valueInt1)));
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(ValueNothing.valueNothing);
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(new ExprList(new Expr[0]));
		attr[16].setExpr(ValueNothing.valueNothing);
		attr[17].setExpr(new VariableAttr(attr[ 9]));
		// Compares the value reached through the indexed reference with
		// Cache.DebugFieldGroup.expectedValue. Slot 18 is the number the constructor gives
		// "Debug".
		attr[18].setExpr(new ExprEqqString( new VariableAttr(new AttrRefWithIndex(2,54, 7,ValueInt.valueInt1)), Cache.DebugFieldGroup.expectedValue ));
		attr[18].setObserver(new AttrRef[] {attr[154], attr[114], attr[48], attr[41]});
		attr[19].setExpr(0);
		// Slots 19 and 20 receive 0 and 1, the same trailing values used when CanResetForm and
		// CanRemoveForm are created.
		attr[20].setExpr(1);
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[22].setExpr(new ExprList( new  Expr[]{ValueString.valueString0,Cache.MainFieldGroup.defaultOption} ));

	}



	/**
	 * Empty, yet buildRef still calls it between the superclass step and the subNode pass.
	 */
	void initSharedExpr(){
	}

	/**
	 * Passes null root, parent and names with sid 1, so the four-argument constructor stores this
	 * form at node[1].
	 */
	public Form__BKONTANTBELOEP(){
		this(null,null,(String[])null,1);
	}

	/**
	 * Only prints a loading line. No arrays, names, limits or subNodes are set up here.
	 */
	public Form__BKONTANTBELOEP(int unused){
		System.out.println("Loading Form__BKONTANTBELOEP");
	}


	public Form__BKONTANTBELOEP(Form formRoot,Section parentSection,String name,int sid){
		// Replaces the three-part name set by the delegated constructor with a one-entry array
		// holding name.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}

	public Form__BKONTANTBELOEP(Form formRoot,Section parentSection,String[] name,int sid){
		super(formRoot,parentSection,name,sid);

		// With 198 slots, indices 0 to 197 are valid, which covers slot 197 named in buildRef and
		// the page sids 23 and 186.
		node=new Section[198];
		attr=new Attr[198];
		node[sid]=this;
		initHeaderAttr();

		// Overrides the names handed to super, so name only reaches the base constructor.
		this.name=new String[]{ "BKONTANTBELOEP","",""};
		// requires gets a value list with one row of one value. minInstances and maxInstances are
		// set to 0 and 1.
		Value[][] tmp={{Cache.SecondaryFieldGroup.defaultValue}};
		requires.setExpr(ValueList.New(tmp));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));

		// Slots 0 to 3 hold inherited sections, 4 to 20 the attributes numbered 6 to 22 in order,
		// and 21 to 22 the pages. The typed fields below are cast by position, so they must move
		// with any reordering.
		subNode=new Section[23];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[9]=new Attr(this,this,"SelectionList_sid1_F11",11,Cache.MainFieldGroup.listType);
		subNode[10]=new Attr(this,this,"FormNote",12,Type.typeString);
		subNode[11]=new Attr(this,this,"FormNoteLastYear",13,Type.typeString);
		subNode[12]=new Attr(this,this,"FormNoteHistory",14,Type.typeString);
		subNode[13]=new Attr(this,this,"ChildList",15,Cache.MainFieldGroup.listType);
		subNode[14]=new Attr(this,this,"GfoSettings",16,Type.typeInt);
		subNode[15]=new Attr(this,this,"MultNoKontantbeloep",17,Type.typeAmount);
		subNode[16]=new Attr(this,this,"Debug",18,Type.typeBool);
		subNode[17]=new Attr(this,this,"CanResetForm",19,Type.typeBool,0);
		subNode[18]=new Attr(this,this,"CanRemoveForm",20,Type.typeBool,1);
		subNode[19]=new Attr(this,this,"Altinn3ID",21,Type.typeString);
		subNode[20]=new Attr(this,this,"TabCaption",22,Cache.MainFieldGroup.listType);
		subNode[21]=new Page__BKONTANTBELOEP__sid1(this,this,"sid1",23);
		subNode[22]=new Page__BKONTANTBELOEP__sid2(this,this,"sid2",186);
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		_ChildList=(Attr)subNode[13];
	}

}
