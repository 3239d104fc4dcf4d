/*
 * Defines one form of a declarative form model in two phases. The constructor creates the header
 * sections, the attributes numbered 6 to 34 and one page as child sections. buildRef, which must
 * run after it, builds every child and then works on the root form's attribute table. There it
 * installs a creation-event handler, sets a default expression for each attribute and sets
 * observer lists naming the attributes that are notified when one changes. The expressions are
 * trees of Expr objects that the base library evaluates; this class only assembles them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Form__BSPECIFIKATIONASKAT extends se.bralavel.dc.base.Form {


/**
 * Takes attr and node from formRoot, so every index below addresses the root form's tables, not
 * this instance's fields.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// The base buildRef runs at most once per instance, guarded by buildRef_hasBeenCalled; a repeated
// call still rebuilds the children and sets the handlers and expressions again.
if (!buildRef_hasBeenCalled) super.buildRef();
initSharedExpr();

// Every child, the page included, is built before this form's handler, expressions and observers
// are set.
for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
// The only handler, for evFormCreated, takes a string as local 0 and an int as local 1; attr[25]
// and attr[9] carry the numbers given to FormName and MultNo. If the string equals FormName
// ignoring case, the int equals MultNo and attr[50] is 0, it sets attr[50] to 1; otherwise it runs
// the cached action list Cache.c1.ea212. Example: ("abc", 3) with FormName "ABC", MultNo 3 and
// attr[50] 0 takes the first branch, so an identical second event falls to the other branch.
eventHandler = new EventHandler[] {
	new 
	EventHandler("evFormCreated",
		new Type[] {
			Type.typeString,Type.typeInt
		},
		2
		,new Expr[] {
		
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqString(
							new ExprUpperCase(
								new VariableLocal(0)),
							new ExprUpperCase(
								
									new VariableAttr(
										attr[25]
									)
								
							)),
						new ExprEqqInt(
							new VariableLocal(1),
							new VariableAttr(
								attr[9]
							))),
					new ExprEqqInt(
						
							new VariableAttr(attr[50]),
						
						ValueInt.New(0))),
				new ActionList(new Expr[] {
					
						new ActionAssign(attr[50],
							ValueInt.New(1)
						,false)
					
				}),new ActionList(Cache.c1.ea212))
		})
};
// _FormDep (number 6) starts at 0 and notifies a long list of attributes, from attr[249] down to
// attr[7], whenever it changes; attr[7] below has a shorter list of the same kind.
attr[6].setExpr(0);
attr[6].setObserver(new AttrRef[] {
	attr[249],attr[248],attr[246],attr[244],attr[243],attr[242],attr[240],attr[239],attr[238],attr[236],attr[235],attr[234],attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[212],attr[210],attr[209],attr[207],attr[206],attr[204],attr[203],attr[201],attr[199],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[187],attr[185],attr[183],attr[181],attr[179],attr[178],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[160],attr[159],attr[157],attr[155],attr[154],attr[152],attr[151],attr[150],attr[149],attr[147],attr[146],attr[145],attr[144],attr[142],attr[141],attr[140],attr[139],attr[137],attr[136],attr[135],attr[133],attr[131],attr[129],attr[127],attr[126],attr[124],attr[123],attr[121],attr[120],attr[119],attr[118],attr[117],attr[115],attr[114],attr[113],attr[112],attr[111],attr[109],attr[108],attr[107],attr[106],attr[105],attr[103],attr[102],attr[101],attr[100],attr[99],attr[97],attr[96],attr[94],attr[93],attr[92],attr[91],attr[90],attr[88],attr[87],attr[86],attr[84],attr[83],attr[82],attr[81],attr[77],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]
});
attr[7].setExpr(0);
attr[7].setObserver(new AttrRef[] {
	attr[249],attr[248],attr[246],attr[244],attr[243],attr[242],attr[240],attr[239],attr[238],attr[236],attr[235],attr[234],attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[212],attr[210],attr[209],attr[207],attr[206],attr[204],attr[203],attr[201],attr[199],attr[198],attr[188],attr[187],attr[185],attr[183],attr[181],attr[179],attr[178],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[160],attr[159],attr[157],attr[155],attr[154],attr[152],attr[151],attr[150],attr[149],attr[147],attr[146],attr[145],attr[144],attr[142],attr[141],attr[140],attr[139],attr[137],attr[136],attr[135],attr[133],attr[131],attr[129],attr[127],attr[126],attr[124],attr[123],attr[121],attr[120],attr[119],attr[118],attr[117],attr[115],attr[114],attr[113],attr[112],attr[111],attr[109],attr[108],attr[107],attr[106],attr[105],attr[103],attr[102],attr[101],attr[100],attr[99],attr[97],attr[96],attr[94],attr[93],attr[92],attr[91],attr[90],attr[87],attr[86],attr[84],attr[77],attr[70],attr[69],attr[68],attr[67],attr[65],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[40],attr[39],attr[38],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],attr[12],attr[11],attr[9]
	});
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	// A change to MultNo notifies only attr[248] and attr[117].
	attr[9].setObserver(new AttrRef[] {attr[248],attr[117]});
	attr[10].setExpr(0);
	// Numbers 11, 12, 15 and 22 default to the negation of ValueInt.valueInt1, and the list-typed
	// numbers 13, 17 and 23 default to an empty ExprList.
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
	
	attr[24].setExpr(ValueNothing.valueNothing);
	// FormName gets a cached string constant, and the creation handler compares its incoming
	// string against it.
	attr[25].setExpr(Cache.c6.s2518);
	attr[26].setExpr(ValueNothing.valueNothing);
	attr[27].setExpr(ValueNothing.valueNothing);
	attr[28].setExpr(ValueNothing.valueNothing);
	attr[28].setObserver(new AttrRef[] {
	attr[234],attr[185],attr[127],attr[118],attr[108],attr[102],attr[97],attr[72],attr[71],attr[64],attr[103],attr[56],attr[131]});

	attr[29].setExpr(ValueNothing.valueNothing);
	// Person1 (number 29) notifies local attributes and also four AttrRefWithSelection targets,
	// which are given by numeric coordinates instead of attr entries.
	attr[29].setObserver(new AttrRef[] {
	attr[217],attr[213],attr[210],attr[207],attr[188],attr[181],attr[223],attr[221],attr[219],attr[155],attr[151],attr[146],attr[141],attr[72],attr[71],attr[56],new AttrRefWithSelection(62, 301, 2, 1),new AttrRefWithSelection(62, 379, 2, 1),new AttrRefWithSelection(2, 4507, 2, 1),new AttrRefWithSelection(2, 4497, 2, 1),attr[229],attr[154]});
	
	attr[30].setExpr(ValueNothing.valueNothing);
	attr[31].setExpr(ValueNothing.valueNothing);
	// DfnTextDan and DfnTextEng each notify a single attribute, attr[178] and attr[179].
	attr[31].setObserver(attr[178]);
	
	attr[32].setExpr(ValueNothing.valueNothing);
	attr[32].setObserver(attr[179]);
	
	// FormIsEmpty (number 33) binds five locals, each to an ExprForall over attr[90], attr[111],
	// attr[117], attr[123] or attr[126] with a not-empty test on the bound variable. It yields
	// NOT(length of the five results concatenated > 0 OR attr[198] not empty). Example: a
	// concatenated length of 2 makes the OR true and the result false, while length 0 with
	// attr[198] empty gives true.
	attr[33].setExpr(
		new ExprLocBind(
			new LocBind[] {
				new LocBind(
					0,
					new ExprForall(
						new ExprNotEmpty(
							new VariableLocal(0)),
						new VariableLocal(0),
						new VariableAttr(attr[90]),
						false)),
				new LocBind(
					0,
					new ExprForall(
						new ExprNotEmpty(
							new VariableLocal(1)),
						new VariableLocal(1),
						new VariableAttr(attr[111]),
						false)),
				new LocBind(
					0,
					new ExprForall(
						new ExprNotEmpty(
							new VariableLocal(2)),
						new VariableLocal(2),
						new VariableAttr(attr[117]),
						false)),
				new LocBind(
					0,
					new ExprForall(
						new ExprNotEmpty(
							new VariableLocal(3)),
						new VariableLocal(3),
						new VariableAttr(attr[123]),
						false)),
				new LocBind(
					0,
					new ExprForall(
						new ExprNotEmpty(
							new VariableLocal(4)),
						new VariableLocal(4),
						new VariableAttr(attr[126]),
						false))
			},
			new ExprNot(
				new ExprOrBool(
					new ExprGtInt(
						new ExprLength(
							new ExprConcat(
								new ExprList(new Expr[] {
									new VariableLocal(0),
									new VariableLocal(1),
									new VariableLocal(2),
									new VariableLocal(3),
									new VariableLocal(4)
								}))), 

						ValueInt.valueInt0),
					new ExprNotEmpty(
						new VariableAttr(attr[198]))))));
	// TabCaption (number 34) defaults to a one-element list holding a cached string.
	attr[34]
		.setExpr(new ExprList(new Expr[] {
			Cache.c1.s284
	})) 
			
			;
}
	/**
	 * Holds no shared expressions for this form; buildRef still calls it before building the
	 * children.
	 */
	void initSharedExpr() {
	
	
	}

/**
 * Creates a form with no enclosing form, no parent and no name array, at number 1.
 */
public Form__BSPECIFIKATIONASKAT() {
	this(null,null,(String[])null,1);
}
/**
 * Only prints a loading message; the base no-argument constructor runs implicitly, so no tables,
 * header settings or child sections are created.
 */
public Form__BSPECIFIKATIONASKAT(int ignored) {
	System.out.println("Loading Form__BSPECIFIKATIONASKAT");
}


public Form__BSPECIFIKATIONASKAT(
	Form form, Section parent1, String name1, int no1) {
	// The delegated constructor sets the three-entry default name, and this line then replaces it
	// with a one-element array holding name1.
	this(form, parent1, (String[])null, no1);
	name = new String[] { name1 };
}
public Form__BSPECIFIKATIONASKAT(
	Form form, Section parent1, String[] name1, int no1) {
	// Both tables have 250 slots, which covers attr[249], the highest index used in buildRef; this
	// form is recorded in node at its own number.
	super(form, parent1, name1, no1);
	node = new Section[250];
	attr = new Attr[250];
	node[no1] = this;
	initHeaderAttr();
	name = new String[] { "BSPECIFIKATIONASKAT", "", "" };

	// Any number of instances from 0 up to Integer.MAX_VALUE is allowed.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// Slots 0 to 3 hold the header sections, 4 to 32 the attributes numbered 6 to 34, and slot 33
	// the page numbered 35; buildRef visits every slot.
	subNode = new Section[34];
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
				"DfnText",
				30,
				Type.typeString);
	subNode[29] = new Attr(this, this, 
				"DfnTextDan",
				31,
				Type.typeString);
	subNode[30] = new Attr(this, this, 
				"DfnTextEng",
				32,
				Type.typeString);
	subNode[31] = new Attr(this, this, 
				"FormIsEmpty",
				33,
				Type.typeBool);
	subNode[32] = new Attr(this, this, 
				"TabCaption",
				34,
				Cache.c1.t159);
	subNode[33] = new Page__BSPECIFIKATIONASKAT__sid1(this,this,"sid1",35);
	// Keeps the common attributes in base-class fields; these casts depend on the slot positions
	// assigned above.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_ChildList = (Attr)subNode[21];
}




}
