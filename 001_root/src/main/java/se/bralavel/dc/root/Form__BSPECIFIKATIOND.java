/*
 * Builds the form BSPECIFIKATIOND in the same two phases as the form above, without an event
 * handler. The constructor creates the header sections, the attributes numbered 6 to 30 and one
 * page. buildRef builds each child and then sets defaults and observer lists in the root form's
 * attribute table, so it relies on the constructor having filled subNode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.root.b.Cache;

public class Form__BSPECIFIKATIOND extends se.bralavel.dc.base.Form {


/**
 * Reads attr and node from formRoot; the base step runs only once per instance through
 * buildRef_hasBeenCalled, and every child is built before the expressions below are set.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
initSharedExpr();

for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
	// _FormDep (6) and _FormDepNotUnusedConstants (7) start at 0, and each change notifies that
	// attribute's observer list. The list for attr[7] leaves out some entries of attr[6]'s list,
	// such as attr[79] and attr[8].
	attr[6].setExpr(0);
	attr[6].setObserver(new AttrRef[] {
	attr[79],attr[78],attr[76],attr[74],attr[72],attr[71],attr[69],attr[67],attr[66],attr[64],attr[62],attr[61],attr[60],attr[58],attr[56],attr[54],attr[52],attr[51],attr[50],attr[49],attr[47],attr[44],attr[41],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]
	});
	attr[7].setExpr(0);
	attr[7].setObserver(new AttrRef[] {
	attr[78],attr[76],attr[74],attr[72],attr[71],attr[69],attr[67],attr[66],attr[64],attr[62],attr[61],attr[60],attr[58],attr[56],attr[54],attr[52],attr[47],attr[44],attr[41],attr[38],attr[36],attr[35],attr[34],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],attr[12],attr[11],attr[9]
	});
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	// A change to MultNo (9) notifies only attr[78].
	attr[9].setObserver(attr[78]);
	attr[10].setExpr(0);
	// Numbers 11, 12, 15 and 22 default to the negation of ValueInt.valueInt1; numbers 13, 17 and
	// 23 default to empty lists.
	attr[11].setExpr(
		new ExprUminusInt(
			ValueInt.valueInt1)
		);
	attr[12].setExpr(
		new ExprUminusInt(
			ValueInt.valueInt1)
		);
	
	attr[13]
		.setExpr(new ExprList(new Expr[] {
	})) 
			
			;
	
	attr[14].setExpr(0);
	attr[15].setExpr(
		new ExprUminusInt(
			ValueInt.valueInt1)
		);
	
	attr[16].setExpr(ValueString.valueString0);
	attr[17]
		.setExpr(new ExprList(new Expr[] {
	})) 
			
			;
	
	attr[18].setExpr(ValueString.valueString0);
	attr[19].setExpr(ValueString.valueString0);
	attr[20].setExpr(0);
	attr[21].setExpr(0);
	attr[22].setExpr(
		new ExprUminusInt(
			ValueInt.valueInt1)
		);
	attr[23]
		.setExpr(new ExprList(new Expr[] {
	})) 
			
			;
	
	// Numbers 24 and 26 to 29 start as ValueNothing, while FormName (25) gets a cached string
	// constant.
	attr[24].setExpr(ValueNothing.valueNothing);
	attr[25].setExpr(Cache.c6.s2519);
	attr[26].setExpr(ValueNothing.valueNothing);
	attr[27].setExpr(ValueNothing.valueNothing);
	attr[28].setExpr(ValueNothing.valueNothing);
	attr[29].setExpr(ValueNothing.valueNothing);
	// TabCaption (30) defaults to a one-element list holding a cached string.
	attr[30]
		.setExpr(new ExprList(new Expr[] {
			Cache.c1.s284
	})) 
			
			;
}
	/**
	 * Holds no shared expressions; buildRef calls it before building the children.
	 */
	void initSharedExpr() {
	
	
	}

public Form__BSPECIFIKATIOND() {
	this(null,null,(String[])null,1);
}
/**
 * Prints a loading message only, creating no tables or child sections.
 */
public Form__BSPECIFIKATIOND(int ignored) {
	System.out.println("Loading Form__BSPECIFIKATIOND");
}


public Form__BSPECIFIKATIOND(
	Form form, Section parent1, String name1, int no1) {
	// Replaces the three-entry default name set by the delegated constructor with a one-element
	// array holding name1.
	this(form, parent1, (String[])null, no1);
	name = new String[] { name1 };
}
public Form__BSPECIFIKATIOND(
	Form form, Section parent1, String[] name1, int no1) {
	// Both tables have 80 slots, which covers attr[79], the highest index used in buildRef.
	super(form, parent1, name1, no1);
	node = new Section[80];
	attr = new Attr[80];
	node[no1] = this;
	initHeaderAttr();
	name = new String[] { "BSPECIFIKATIOND", "", "" };

	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// Slots 0 to 3 hold the header sections, 4 to 28 the attributes numbered 6 to 30, and slot 29
	// the page numbered 31; buildRef visits every slot.
	subNode = new Section[30];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	subNode[4] = new Attr(this, this, 
				"_FormDep",
				6,
				Type.typeInt,
					0);
	subNode[5] = new Attr(this, this, 
				"_FormDepNotUnusedConstants",
				7,
				Type.typeInt,
					0);
	subNode[6] = new Attr(this, this, 
				"Enclosure",
				8,
				Type.typeEnclNo,
					0);
	subNode[7] = new Attr(this, this, 
				"MultNo",
				9,
				Type.typeInstanceNo,
					0);
	subNode[8] = new Attr(this, this, 
				"RootNo",
				10,
				Type.typeInstanceNo,
					0);
	subNode[9] = new Attr(this, this, 
				"QVLMID",
				11,
				Type.typeInt);
	subNode[10] = new Attr(this, this, 
				"QDocumentID",
				12,
				Type.typeInt);
	subNode[11] = new Attr(this, this, 
				"QCaseChildList",
				13,
				Cache.c1.t158);
	subNode[12] = new Attr(this, this, 
				"QIsCaseParent",
				14,
				Type.typeBool,
					0);
	subNode[13] = new Attr(this, this, 
				"QCaseParentInstance",
				15,
				Type.typeInstanceNo);
	subNode[14] = new Attr(this, this, 
				"QCaseParent",
				16,
				Type.typeString);
	subNode[15] = new Attr(this, this, 
				"QCaseChildren",
				17,
				Cache.c1.t158);
	subNode[16] = new Attr(this, this, 
				"QVLMName",
				18,
				Type.typeString);
	subNode[17] = new Attr(this, this, 
				"QDocumentName",
				19,
				Type.typeString);
	subNode[18] = new Attr(this, this, 
				"QIsCaseChild",
				20,
				Type.typeBool,
					0);
	subNode[19] = new Attr(this, this, 
				"QIsQueryDocument",
				21,
				Type.typeBool,
					0);
	subNode[20] = new Attr(this, this, 
				"QueryOverViewID",
				22,
				Type.typeInt);
	subNode[21] = new Attr(this, this, 
				"ChildList",
				23,
				Cache.c1.t159);
	subNode[22] = new Attr(this, this, 
				"GfoSettings",
				24,
				Type.typeInt);
	subNode[23] = new Attr(this, this, 
				"FormName",
				25,
				Type.typeString);
	subNode[24] = new Attr(this, this, 
				"ParentForm",
				26,
				Type.typeString);
	subNode[25] = new Attr(this, this, 
				"ParentMultiple",
				27,
				Type.typeInstanceNo);
	subNode[26] = new Attr(this, this, 
				"DFN",
				28,
				Type.typeString);
	subNode[27] = new Attr(this, this, 
				"Person1",
				29,
				Type.typeBool);
	subNode[28] = new Attr(this, this, 
				"TabCaption",
				30,
				Cache.c1.t159);
	subNode[29] = new Page__BSPECIFIKATIOND__sid1(this,this,"sid1",31);
	// These casts depend on the slot positions assigned above.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_ChildList = (Attr)subNode[21];
}




}
