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

/**
 * Generated form with 129 attribute and node slots. It allows at most one instance and lays out a
 * single page, sid1.
 */
public class Form__BNEGATIVALMINNELIG extends Form {
    void initSharedExpr() {
    }

    /**
     * Sets the expressions and observers after construction. attr and node come from formRoot, so
     * each slot number here indexes the root's arrays. Each number matches the byte passed when
     * that Attr was created: "MultNo" was built with 9 and is set up as attr[9].
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	// The guard keeps the base wiring from running a second time when buildRef is called again.
	// The children below are rebuilt on every call.
	if (!buildRef_hasBeenCalled) { super.buildRef(); }
	initSharedExpr();
	// Children are wired before this form's own expressions are set below.
	for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

	//Expr for Attribute _FormDep
	attr[6].setExpr(0);
	// Every observer slot lies between 7 and 128. The list runs from high to low and never names
	// slot 6 itself.
	attr[6].setObserver(new AttrRef[] {attr[128], attr[126], attr[125], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[108], attr[106], attr[105], attr[103], attr[102], attr[100], attr[99], attr[97], attr[96], attr[95], attr[94], attr[92], attr[91], attr[90], attr[89], attr[88], attr[86], attr[84], attr[82], attr[80], attr[79], attr[78], attr[77], attr[75], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[58], attr[56], attr[54], attr[52], attr[51], attr[49], attr[48], attr[46], attr[44], attr[42], attr[39], attr[37], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

	//Expr for Attribute _FormDepNotUnusedConstants
	attr[7].setExpr(0);
	// A subset of the _FormDep list above. For example, 128 appears in both lists, while 125 and
	// 120 appear only in the _FormDep list.
	attr[7].setObserver(new AttrRef[] {attr[128], attr[126], attr[123], attr[122], attr[121], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[108], attr[106], attr[103], attr[100], attr[97], attr[96], attr[95], attr[94], attr[91], attr[90], attr[89], attr[88], attr[86], attr[82], attr[80], attr[79], attr[78], attr[77], attr[73], attr[72], attr[71], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[58], attr[56], attr[54], attr[52], attr[49], attr[46], attr[44], attr[42], attr[39], attr[37], attr[30], attr[29], attr[27], attr[26], attr[25], attr[21], attr[20], attr[19], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]});

	//Expr for Attribute Enclosure
	attr[8].setExpr(0);

	//Expr for Attribute MultNo
	attr[9].setExpr(0);
	// attr[16] (MultNoNegativAlminnelig) reads attr[9] through VariableAttr, which is why it is
	// listed as an observer of MultNo.
	attr[9].setObserver(new AttrRef[] {attr[46], attr[16], new AttrRefWithSelection(1, 886, 2, 1)});

	//Expr for Attribute RootNo
	attr[10].setExpr(0);

	//Expr for Attribute FormNote
	attr[11].setExpr(ValueNothing.valueNothing);

	//Expr for Attribute FormNoteLastYear
	attr[12].setExpr(ValueNothing.valueNothing);

	//Expr for Attribute FormNoteHistory
	attr[13].setExpr(ValueNothing.valueNothing);

	//Expr for Attribute ChildList
	attr[14].setExpr(new ExprList(new Expr[] {}));

	//Expr for Attribute GfoSettings
	attr[15].setExpr(ValueNothing.valueNothing);

	//Expr for Attribute MultNoNegativAlminnelig
	attr[16].setExpr(new VariableAttr(attr[9]));

	//Expr for Attribute CanResetForm
	attr[17].setExpr(0);

	//Expr for Attribute CanRemoveForm
	attr[18].setExpr(1);

	//Expr for Attribute Altinn3ID
	attr[19].setExpr(ValueNothing.valueNothing);

	//Expr for Attribute Debug
	attr[20].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.DebugFieldGroup.debugValue));
	// Debug compares a referenced value against Cache.DebugFieldGroup.debugValue. attr[103] and
	// attr[91] are the slots registered to follow it.
	attr[20].setObserver(new AttrRef[] {attr[103], attr[91]});

	//Expr for Attribute TabCaption
	attr[21].setExpr(new ExprList(new Expr[] {ValueString.valueString0}));

    }

    public Form__BNEGATIVALMINNELIG() {
	this(null, null, (String[]) null, 1);
    }

     public Form__BNEGATIVALMINNELIG(int unused) {
        System.out.println("Loading Form__BNEGATIVALMINNELIG");
    }
    /**
     * Delegates with a null name array, then replaces the three-entry header name set there with a
     * one-element array holding name.
     */
    public Form__BNEGATIVALMINNELIG(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {name};
    }
    /**
     * Registers this form at node[sid], sets requires and the instance bounds, and creates the
     * 21 children that buildRef later walks in order.
     */
    public Form__BNEGATIVALMINNELIG(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// Arrays are sized to the highest slot used plus one: buildRef reaches attr[128], so there are
	// 129 entries.
	node = new Section[129];
	attr = new Attr[129];
        // init form=this
	node[sid] = this;
	// Init HeaderAttr
	initHeaderAttr();

	//Header attributes
	this.name = new String[] {"BNEGATIVALMINNELIG", "", ""};
	//**************** Header expressions
	Value[][] choice = new Value[][] {
	    new Value[] {Cache.SecondaryFieldGroup.requiredForm},
	};
	requires.setExpr(ValueList.New(choice));
	minInstances.setExpr(ValueInt.New(0));
	// minInstances 0 and maxInstances 1 make this form optional and single.
	maxInstances.setExpr(ValueInt.New(1));

	//***** Children created in header
	subNode = new Section[21];

	// Slots 0 to 3 hold the header sections, so the form's own attributes start at subNode[4].
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	//***** Built in Attributes for XForm
	subNode[4] = new Attr(this, this, "_FormDep", (byte) 6, Type.typeInt, 0);

	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", (byte) 7, Type.typeInt, 0);

	//***** Entities for XForm
	//*** Entity for enclosing form
	subNode[6] = new Attr(this, this, "Enclosure", (byte) 8, Type.typeEnclNo, 0);

	//*** Entity for multiplicity no
	subNode[7] = new Attr(this, this, "MultNo", (byte) 9, Type.typeInstanceNo, 0);

	//*** Entity for root form no
	subNode[8] = new Attr(this, this, "RootNo", (byte) 10, Type.typeInstanceNo, 0);

	//Attribute FormNote
	subNode[9] = new Attr(this, this, "FormNote", (byte) 11, Type.typeString);
	//Attribute FormNoteLastYear
	subNode[10] = new Attr(this, this, "FormNoteLastYear", (byte) 12, Type.typeString);
	//Attribute FormNoteHistory
	subNode[11] = new Attr(this, this, "FormNoteHistory", (byte) 13, Type.typeString);
	//Attribute ChildList
	subNode[12] = new Attr(this, this, "ChildList", (byte) 14, Cache.MainFieldGroup.listType);

	//Attribute GfoSettings
	subNode[13] = new Attr(this, this, "GfoSettings", (byte) 15, Type.typeInt);

	//Attribute MultNoNegativAlminnelig
	subNode[14] = new Attr(this, this, "MultNoNegativAlminnelig", (byte) 16, Type.typeAmount);

	//Attribute CanResetForm
	subNode[15] = new Attr(this, this, "CanResetForm", (byte) 17, Type.typeBool, 0);

	//Attribute CanRemoveForm
	subNode[16] = new Attr(this, this, "CanRemoveForm", (byte) 18, Type.typeBool, 1);

	//Attribute Altinn3ID
	subNode[17] = new Attr(this, this, "Altinn3ID", (byte) 19, Type.typeString);

	//Attribute Debug
	subNode[18] = new Attr(this, this, "Debug", (byte) 20, Type.typeBool);

	//Attribute TabCaption
	subNode[19] = new Attr(this, this, "TabCaption", (byte) 21, Cache.MainFieldGroup.listType);

	//****** Children of "FORM" (not leaf-children)
	subNode[20] = new Page__BNEGATIVALMINNELIG__sid1(this, this, "sid1", (byte) 22);
	//****** Short-cuts to children (built-in attributes)
	this.__FormDep = (Attr) subNode[4];
	this.__FormDepNotUnusedConstants = (Attr) subNode[5];
	this._Enclosure = (Attr) subNode[6];
	this._MultNo = (Attr) subNode[7];
	this._RootNo = (Attr) subNode[8];
	// Shortcut indexes must follow the subNode layout. If an attribute is inserted before
	// ChildList, subNode[12] here has to move with it.
	this._ChildList = (Attr) subNode[12];
    } // end_constructor
}
