/*
 * Defines one form as a tree of Section nodes and wires its attribute expressions afterwards. The
 * main constructor allocates 274-slot node and attr tables, registers itself, sets the header
 * expressions (requires, minimum and maximum instances) and creates 22 child nodes, the last two
 * being pages. buildRef must run after construction: it walks the children the constructor stored
 * in subNode, then sets expressions and observer lists on slots 6 to 21 of the root form's attr
 * table. Observer lists tie each slot to the other slots registered against it, so edits to one
 * slot's expression may need matching edits in those lists.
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

public class Form__BNETTOLEIEINNTEKTEL extends Form {
    void initSharedExpr() {
    }

    /**
     * Works on formRoot's tables, not on this instance's own arrays, so every index below refers
     * to the root's numbering.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Runs before the child loop so the subnode lookup is ready when children build their
	// references.
	initSubNodeHash();
	// The superclass flag keeps the base wiring from running twice if buildRef is called again.
	if (!buildRef_hasBeenCalled) { super.buildRef(); }
	// Empty here, but kept in sequence so shared expressions would exist before any child builds.
	initSharedExpr();
	// Children build first; their slots, including those on the two pages, are filled before the
	// expressions below are attached.
	for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

	//Expr for Attribute _FormDep
	attr[6].setExpr(0);
	// Lists slots from 273 down to 7; the highest index, 273, is why the tables are sized 274.
	attr[6].setObserver(new AttrRef[] {attr[273], attr[271], attr[269], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[259], attr[257], attr[256], attr[254], attr[252], attr[251], attr[249], attr[248], attr[247], attr[246], attr[244], attr[243], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[226], attr[225], attr[223], attr[222], attr[220], attr[219], attr[217], attr[215], attr[213], attr[212], attr[210], attr[209], attr[207], attr[205], attr[203], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[177], attr[175], attr[174], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[157], attr[156], attr[155], attr[154], attr[152], attr[151], attr[149], attr[148], attr[146], attr[145], attr[143], attr[141], attr[139], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[115], attr[113], attr[110], attr[109], attr[107], attr[106], attr[104], attr[103], attr[101], attr[100], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[85], attr[84], attr[82], attr[81], attr[79], attr[78], attr[76], attr[75], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[60], attr[57], attr[55], attr[52], attr[50], attr[47], attr[46], attr[44], attr[42], attr[40], attr[39], attr[37], attr[35], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

	//Expr for Attribute _FormDepNotUnusedConstants
	attr[7].setExpr(0);
	// A shorter list than the one on slot 6, so it leaves out some of the slots observing slot 6,
	// for example 266, 262 and 261.
	attr[7].setObserver(new AttrRef[] {attr[273], attr[271], attr[269], attr[267], attr[265], attr[264], attr[263], attr[259], attr[257], attr[254], attr[252], attr[249], attr[248], attr[247], attr[246], attr[244], attr[241], attr[240], attr[239], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[226], attr[223], attr[220], attr[217], attr[215], attr[213], attr[210], attr[207], attr[205], attr[201], attr[200], attr[199], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[186], attr[184], attr[182], attr[180], attr[178], attr[175], attr[172], attr[171], attr[170], attr[168], attr[167], attr[166], attr[165], attr[163], attr[162], attr[161], attr[160], attr[157], attr[156], attr[154], attr[152], attr[149], attr[146], attr[143], attr[141], attr[139], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[115], attr[113], attr[110], attr[109], attr[107], attr[106], attr[104], attr[103], attr[101], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[85], attr[84], attr[82], attr[81], attr[79], attr[76], attr[75], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[60], attr[57], attr[55], attr[52], attr[50], attr[47], attr[46], attr[44], attr[42], attr[40], attr[39], attr[37], attr[35], attr[33], attr[32], attr[31], attr[30], attr[29], attr[27], attr[26], attr[25], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]});

	//Expr for Attribute Enclosure
	attr[8].setExpr(0);

	//Expr for Attribute MultNo
	attr[9].setExpr(0);
	// Slot 17's expression reads slot 9 directly, which is why slot 17 appears among slot 9's
	// observers next to slot 143 and two selection-based references.
	attr[9].setObserver(new AttrRef[] {new AttrRefWithSelection(357, 135, 2, 1), new AttrRefWithSelection(357, 19, 2, 1), attr[143], attr[17]});

	//Expr for Attribute RootNo
	attr[10].setExpr(0);

	//Expr for Attribute SelectionList_sid1_F11
	attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));

	//Expr for Attribute FormNote
	attr[12].setExpr(ValueNothing.valueNothing);

	//Expr for Attribute FormNoteLastYear
	attr[13].setExpr(ValueNothing.valueNothing);

	//Expr for Attribute FormNoteHistory
	attr[14].setExpr(ValueNothing.valueNothing);

	//Expr for Attribute ChildList
	attr[15].setExpr(new ExprList(new Expr[] {}));

	//Expr for Attribute GfoSettings
	attr[16].setExpr(ValueNothing.valueNothing);

	//Expr for Attribute MultNoNettoLeieinntektEl
	attr[17].setExpr(new VariableAttr(attr[9]));
	// Takes a single reference rather than an array, so only one observer is registered for this
	// slot.
	attr[17].setObserver(new AttrRefWithSelection(357, 30, 2, 1));

	//Expr for Attribute Debug
	attr[18].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.DebugFieldGroup.debugValue));
	// Debug compares the string at the indexed reference with the shared debug value; slots 178,
	// 146, 47 and 40 are registered as its observers.
	attr[18].setObserver(new AttrRef[] {attr[178], attr[146], attr[47], attr[40]});

	//Expr for Attribute Altinn3ID
	attr[19].setExpr(ValueNothing.valueNothing);

	//Expr for Attribute EktefelleReference
	attr[20].setExpr(ValueNothing.valueNothing);

	//Expr for Attribute TabCaption
	attr[21].setExpr(new ExprList(new Expr[] {ValueString.valueString0, Cache.MainFieldGroup.tabCaptionEntry}));

    }

    /**
     * Uses sid 1 and null for the root, parent and name, so the header name set in the main
     * constructor stays in place.
     */
    public Form__BNETTOLEIEINNTEKTEL() {
	this(null, null, (String[]) null, 1);
    }

     /**
      * Never chains to another constructor here: only the implicit no-argument superclass
      * constructor runs, then a log line, and no tables or children are created.
      */
     public Form__BNETTOLEIEINNTEKTEL(int unused) {
        System.out.println("Loading Form__BNETTOLEIEINNTEKTEL");
    }
    public Form__BNETTOLEIEINNTEKTEL(Form formRoot, Section parentSection, String name, int sid) {
	// Passes a null name array through; the main constructor first assigns the three-part header
	// name.
	this(formRoot, parentSection, (String[]) null, sid);
	// Replaces that header name with a one-element array, so constructing with "x" leaves name as
	// {"x"} rather than {"BNETTOLEIEINNTEKTEL", "", ""}.
	this.name = new String[] {name};
    }
    /**
     * Registers this form at node[sid], sets requires and the instance bounds, and creates the
     * 22 children that buildRef later walks in order.
     */
    public Form__BNETTOLEIEINNTEKTEL(Form formRoot, Section parentSection, String[] name, int sid) {
	// The superclass must run first because the fields requires, excludes, minInstances and
	// maxInstances used below come from it.
	super(formRoot, parentSection, name, sid);
	// Sized 274 so index 273, the highest slot referenced in buildRef, is valid.
	node = new Section[274];
	attr = new Attr[274];
        // init form=this
	node[sid] = this;
	// Init HeaderAttr
	initHeaderAttr();

	//Header attributes
	this.name = new String[] {"BNETTOLEIEINNTEKTEL", "", ""};
	//**************** Header expressions
	Value[][] choice = new Value[][] {
	    new Value[] {Cache.SecondaryFieldGroup.requiredForm},
	    new Value[] {Cache.RequirementFieldGroup.additionalRequiredForm},
	};
	// Each inner array is one row of the choice list; this form carries two rows.
	requires.setExpr(ValueList.New(choice));
	minInstances.setExpr(ValueInt.New(0));
	// Integer.MAX_VALUE is used as the upper bound, so the form allows as many instances as an int
	// can count.
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

	//***** Children created in header
	subNode = new Section[22];

	// The four header expressions are children too, so buildRef's loop builds them along with the
	// attributes.
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	//***** Built in Attributes for XForm
	subNode[4] = new Attr(this, this, "_FormDep", (byte) 6, Type.typeInt, 0);

	// The number after each name matches the slot that buildRef sets under the same name, here 7
	// for _FormDepNotUnusedConstants.
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", (byte) 7, Type.typeInt, 0);

	//***** Entities for XForm
	//*** Entity for enclosing form
	subNode[6] = new Attr(this, this, "Enclosure", (byte) 8, Type.typeEnclNo, 0);

	//*** Entity for multiplicity no
	subNode[7] = new Attr(this, this, "MultNo", (byte) 9, Type.typeInstanceNo, 0);

	//*** Entity for root form no
	subNode[8] = new Attr(this, this, "RootNo", (byte) 10, Type.typeInstanceNo, 0);

	//Attribute SelectionList_sid1_F11
	subNode[9] = new Attr(this, this, "SelectionList_sid1_F11", (byte) 11, Cache.MainFieldGroup.listType);

	//Attribute FormNote
	subNode[10] = new Attr(this, this, "FormNote", (byte) 12, Type.typeString);
	//Attribute FormNoteLastYear
	subNode[11] = new Attr(this, this, "FormNoteLastYear", (byte) 13, Type.typeString);
	//Attribute FormNoteHistory
	subNode[12] = new Attr(this, this, "FormNoteHistory", (byte) 14, Type.typeString);
	//Attribute ChildList
	subNode[13] = new Attr(this, this, "ChildList", (byte) 15, Cache.MainFieldGroup.listType);

	//Attribute GfoSettings
	subNode[14] = new Attr(this, this, "GfoSettings", (byte) 16, Type.typeInt);

	//Attribute MultNoNettoLeieinntektEl
	subNode[15] = new Attr(this, this, "MultNoNettoLeieinntektEl", (byte) 17, Type.typeAmount);

	//Attribute Debug
	subNode[16] = new Attr(this, this, "Debug", (byte) 18, Type.typeBool);

	//Attribute Altinn3ID
	subNode[17] = new Attr(this, this, "Altinn3ID", (byte) 19, Type.typeString);

	//Attribute EktefelleReference
	subNode[18] = new Attr(this, this, "EktefelleReference", (byte) 20, Type.typeString);

	//Attribute TabCaption
	subNode[19] = new Attr(this, this, "TabCaption", (byte) 21, Cache.MainFieldGroup.listType);

	//****** Children of "FORM" (not leaf-children)
	subNode[20] = new Page__BNETTOLEIEINNTEKTEL__sid1(this, this, "sid1", (byte) 22);
	// Passed as a plain int because 260 exceeds the byte maximum of 127; a (byte) cast would wrap
	// it to 4.
	subNode[21] = new Page__BNETTOLEIEINNTEKTEL__sid2(this, this, "sid2", 260);
	//****** Short-cuts to children (built-in attributes)
	this.__FormDep = (Attr) subNode[4];
	// These casts depend on the fixed positions above; moving a child in subNode must move the
	// matching index here.
	this.__FormDepNotUnusedConstants = (Attr) subNode[5];
	this._Enclosure = (Attr) subNode[6];
	this._MultNo = (Attr) subNode[7];
	this._RootNo = (Attr) subNode[8];
	// ChildList sits at position 13, not 12, because SelectionList_sid1_F11 was inserted at
	// position 9.
	this._ChildList = (Attr) subNode[13];
    } // end_constructor
}
