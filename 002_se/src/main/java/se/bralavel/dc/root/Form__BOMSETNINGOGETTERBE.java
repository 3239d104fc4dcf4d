/*
 * Defines a single-page form node in the same two phases as its sibling forms: the constructor
 * allocates 207-slot node and attr arrays, sets the name, requires list and instance bounds of 0
 * to 1, and creates 22 subNodes, including seventeen attributes numbered 6 to 22 and one page.
 * buildRef then builds every child and wires expressions and observers. MultNo (attr[9]) feeds a
 * chain of copies: attr[16] and attr[20] read it, attr[21] reads attr[16], and attr[192] observes
 * attr[21]. Whether the form can be removed depends on a value held outside it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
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

public class Form__BOMSETNINGOGETTERBE
extends Form
{	
	/**
	 * Skips super.buildRef when buildRef_hasBeenCalled is already true, then builds all children
	 * before attaching this form's own expressions and observers.
	 */
	public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled) {
	super.buildRef();
	}
	initSharedExpr();
	for(int i = 0; i < subNode.length; i++) {
	 subNode[i].buildRef();
	}
    attr[6].setExpr(0);
    // attr[6] (_FormDep) starts at 0 and is observed by a long list, written in descending order,
    // that reaches into the page's slots up to 206.
    attr[6].setObserver(new AttrRef[]{attr[206],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[189],attr[188],attr[187],attr[185],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[156],attr[155],attr[153],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[136],attr[135],attr[133],attr[132],attr[131],attr[129],attr[127],attr[125],attr[124],attr[122],attr[120],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[102],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[85],attr[84],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[66],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[34],attr[32],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    attr[7].setExpr(0);
    // attr[7]'s observer list is a subset of attr[6]'s; attr[204] is in both, while attr[201]
    // appears only in the first.
    attr[7].setObserver(new AttrRef[]{attr[206],attr[204],attr[203],attr[202],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[189],attr[188],attr[187],attr[183],attr[182],attr[181],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[157],attr[156],attr[155],attr[151],attr[150],attr[149],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[136],attr[135],attr[133],attr[132],attr[131],attr[125],attr[122],attr[120],attr[118],attr[117],attr[116],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[100],attr[99],attr[98],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[85],attr[82],attr[81],attr[80],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[64],attr[63],attr[62],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[49],attr[48],attr[47],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[30],attr[28],attr[27],attr[26],attr[22],attr[21],attr[20],attr[19],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // The middle entry is an AttrRefWithSelection rather than a slot of this form, so a change to
    // MultNo is also pushed outside it.
    attr[9].setObserver(new AttrRef[]{attr[20],new AttrRefWithSelection(372,19,2,1),attr[16]});
    attr[10].setExpr(0);
    attr[11].setExpr(ValueNothing.valueNothing);
    attr[12].setExpr(ValueNothing.valueNothing);
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(new ExprList(new Expr[]{}));
    attr[15].setExpr(ValueNothing.valueNothing);
    attr[16].setExpr(new VariableAttr(attr[9]));
    // attr[21] copies attr[16], so it is registered here as attr[16]'s only observer.
    attr[16].setObserver(attr[21]);
    attr[17].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),Cache.debugConstants.debugModeValue));
    attr[17].setObserver(new AttrRef[]{attr[136],attr[125]});
    attr[18].setExpr(0);
    // CanRemoveForm is computed by ExprEmpty over a value read through the AttrRefWithIndex. For
    // that reason it gets no fixed initial value in the constructor, unlike CanResetForm.
    attr[19].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(372,9,1))));
    attr[20].setExpr(new VariableAttr(attr[9]));
    attr[21].setExpr(new VariableAttr(attr[16]));
    // attr[192] is the next link in the chain 9 → 16 → 21 → 192.
    attr[21].setObserver(new AttrRef[]{attr[192]});
    // TabCaption is a one-element list holding valueString0.
    attr[22].setExpr(new ExprList(new Expr[]{ValueString.valueString0}));
	}

/**
 * Empty hook, called on every buildRef before the children are built.
 */
void initSharedExpr() {
	}
	   /**
	    * Defaults to no root, no parent and sid 1, so node[1] holds the form.
	    */
	   public Form__BOMSETNINGOGETTERBE() {
    	this(null, null, (String[])null, 1);
    }

	   /**
	    * Only prints a loading message; no arrays, names or subNodes are set up.
	    */
	   public Form__BOMSETNINGOGETTERBE(int unused) {
    	System.out.println("Loading Form__BOMSETNINGOGETTERBE");
   }

	   /**
	    * The three-element name set by the delegated constructor is replaced by this
	    * single-element array.
	    */
	   public Form__BOMSETNINGOGETTERBE(Form formRoot, Section parentSection, String name, int sid) {
    	this(formRoot, parentSection, (String[])null, sid);
	  	this.name = new String[]{name};
	}

	   public Form__BOMSETNINGOGETTERBE(Form formRoot, Section parentSection, String[] name, int sid) {
	  	super(formRoot, parentSection, name, sid);
	  	// 207 slots hold indexes 0 to 206, the highest index referenced in buildRef.
	  	node = new Section[207];
	  	attr = new Attr[207];
	  	node[sid] = this;
		initHeaderAttr();
    	this.name = new String[]{"BOMSETNINGOGETTERBE","",""};
    	Value[][] values = {{Cache.omsetningConstants.requiredFormOmsetning}};
    	requires.setExpr(ValueList.New(values));
    	minInstances.setExpr(ValueInt.New(0));
    	// maxInstances 1 permits at most one instance of this form, unlike the unbounded sibling
    	// form.
    	maxInstances.setExpr(ValueInt.New(1));

		subNode = new Section[22];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The numbers 6 to 22 here match the indexes buildRef uses.
		subNode[4] = new Attr(this, this, "_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this, this, "Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this, this, "MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this, this, "RootNo",10,Type.typeInstanceNo,0);
		subNode[9] = new Attr(this, this, "FormNote",11,Type.typeString);
		subNode[10] = new Attr(this, this, "FormNoteLastYear",12,Type.typeString);
		subNode[11] = new Attr(this, this, "FormNoteHistory",13,Type.typeString);
		subNode[12] = new Attr(this, this, "ChildList",14,Cache.commonConstants.listType);
		subNode[13] = new Attr(this, this, "GfoSettings",15,Type.typeInt);
		subNode[14] = new Attr(this, this, "MultNoOmsetningOgEtterbe",16,Type.typeAmount);
		subNode[15] = new Attr(this, this, "Debug",17,Type.typeBool);
		subNode[16] = new Attr(this, this, "CanResetForm",18,Type.typeBool,0);
		subNode[17] = new Attr(this, this, "CanRemoveForm",19,Type.typeBool);
		subNode[18] = new Attr(this, this, "MultResultatOgBalanse",20,Type.typeInstanceNo);
		subNode[19] = new Attr(this, this, "MultResultatOgBalanse1",21,Type.typeAmount);
		subNode[20] = new Attr(this, this, "TabCaption",22,Cache.commonConstants.listType);
		// The page starts at sid 23, so the slots 24–206 that the observer lists name are not
		// created in this constructor.
		subNode[21] = new Page__BOMSETNINGOGETTERBE__sid1(this, this, "sid1", 23);

		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// ChildList is cached from subNode[12], not from the position after RootNo.
		_ChildList = (Attr) subNode[12];
   }

}
