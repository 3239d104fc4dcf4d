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
 * Form whose own attributes occupy slots 6 to 20 of 69-slot tables, with its page at index 21.
 */
public class Form__BFORHOLDKUNRELEVANT extends Form {
	public final void buildRef() {
		// Initialize local variables
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		
		// The flag keeps the base class from building its references a second time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		initSharedExpr();
		
		// Makes sure that all nodes beneath buildRef themselves
		for (int i=0; i<subNode.length; i++) {
			// Sub nodes, including the page, build their references before this form sets its
			// attribute expressions and observers.
			subNode[i].buildRef();
		}

		// If there are no events, then there is no need for an event handler

		// _FormDep
		{attr[6].setExpr(0);
		 // Observer indexes reach 68, the last slot of the 69-entry attribute table.
		 attr[6].setObserver(new AttrRef[] {attr[68],attr[66],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[49],attr[47],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[30],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});}
		// _FormDepNotUnusedConstants
		{attr[7].setExpr(0);
		 attr[7].setObserver(new AttrRef[] {attr[68],attr[64],attr[63],attr[62],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[45],attr[44],attr[43],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[28],attr[26],attr[25],attr[24],attr[20],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]});}
		// Enclosure
		{attr[8].setExpr(0);}
		// MultNo
		{attr[9].setExpr(0);
		 // MultNoforholdKunRelevant (attr[16]) takes its value from MultNo, so it is registered as
		 // MultNo's only observer.
		 attr[9].setObserver(attr[16]);}
		// RootNo
		{attr[10].setExpr(0);}
		// FormNote
		{attr[11].setExpr(ValueNothing.valueNothing);}
		// FormNoteLastYear
		{attr[12].setExpr(ValueNothing.valueNothing);}
		// FormNoteHistory
		{attr[13].setExpr(ValueNothing.valueNothing);}
		// ChildList
		{attr[14].setExpr(new ExprList(new Expr[] {}));}
		// GfoSettings
		{attr[15].setExpr(ValueNothing.valueNothing);}
		// MultNoforholdKunRelevant
		{attr[16].setExpr(new VariableAttr(attr[9]));}
		// Debug
		{attr[17].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),Cache.TextFieldGroup.expectedText));}
		// CanResetForm
		{attr[18].setExpr(0);}
		// CanRemoveForm
		{attr[19].setExpr(1);}
		// TabCaption
		{attr[20].setExpr(new ExprList(new Expr[] {ValueString.valueString0}));}
	}

	void initSharedExpr() {
	}

	public Form__BFORHOLDKUNRELEVANT(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// Both tables hold 69 slots because the observers in buildRef reach up to index 68.
		node = new Section[69];
		attr = new Attr[69];
		// Registers the form at its own index sid, which is 1 from the no-argument constructor.
		node[sid] = this;

		initHeaderAttr();

		// Form name
		this.name = new String[] {"BFORHOLDKUNRELEVANT","",""};

		// Required forms
		{
			// A single required entry, given as a one-value row.
			Value[][] e = new Value[][] {{Cache.DecimaryFieldGroup.decimaryValue}};
			requires.setExpr(ValueList.New(e));
		}

		// Minimum number of instances
		{
			minInstances.setExpr(ValueInt.New(0));
		}

		// Maximum number of instances
		{
			// At most one instance is allowed, and the minimum of 0 lets the form be absent
			// entirely.
			maxInstances.setExpr(ValueInt.New(1));
		}
		// 20 sub nodes: four header nodes, fifteen attributes and one page. CanResetForm and
		// CanRemoveForm get defaults 0 and 1, the same values buildRef sets as their expressions.
		subNode = new Section[20];
		// Link requires, excludes, minInstances and maxInstances
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Copy sub nodes
		// New attribute _FormDep
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		// New attribute _FormDepNotUnusedConstants
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		// New attribute Enclosure
		subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		// New attribute MultNo
		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		// New attribute RootNo
		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		// New attribute FormNote
		subNode[9] = new Attr(this,this,"FormNote",11,Type.typeString);
		// New attribute FormNoteLastYear
		subNode[10] = new Attr(this,this,"FormNoteLastYear",12,Type.typeString);
		// New attribute FormNoteHistory
		subNode[11] = new Attr(this,this,"FormNoteHistory",13,Type.typeString);
		// New attribute ChildList
		subNode[12] = new Attr(this,this,"ChildList",14,Cache.MainFieldGroup.listType);
		// New attribute GfoSettings
		subNode[13] = new Attr(this,this,"GfoSettings",15,Type.typeInt);
		// New attribute MultNoforholdKunRelevant
		subNode[14] = new Attr(this,this,"MultNoforholdKunRelevant",16,Type.typeAmount);
		// New attribute Debug
		subNode[15] = new Attr(this,this,"Debug",17,Type.typeBool);
		// New attribute CanResetForm
		subNode[16] = new Attr(this,this,"CanResetForm",18,Type.typeBool,0);
		// New attribute CanRemoveForm
		subNode[17] = new Attr(this,this,"CanRemoveForm",19,Type.typeBool,1);
		// New attribute TabCaption
		subNode[18] = new Attr(this,this,"TabCaption",20,Cache.MainFieldGroup.listType);
		// New page sid1
		subNode[19] = new Page__BFORHOLDKUNRELEVANT__sid1(this,this,"sid1",21);

		// These casts depend on the subNode positions above, so reordering that array means
		// updating them too.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[12];
	}

	public Form__BFORHOLDKUNRELEVANT() {
		 this(null,null,(String[])null,1);
	}

	public Form__BFORHOLDKUNRELEVANT(int unused) {
		System.out.println("Loading Form__BFORHOLDKUNRELEVANT");
	}

	public Form__BFORHOLDKUNRELEVANT(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name, then replaces the three-element default with a one-element
		// array holding the given name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
}
