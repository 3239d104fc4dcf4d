/*
 * Defines one form node of a rule tree. The constructor allocates the shared node and attr tables
 * and fills the fixed header subnodes (requires, excludes and the instance limits). It then
 * creates eighteen attributes at attr indices 6 to 23 and one page at sid 24, and caches a few of
 * them in quick-reference fields. After construction, buildRef builds every subnode and then gives
 * each of this form's attributes its expression. For some attributes it also passes a list of
 * other attrs to setObserver. Those lists reach indices up to 214 in the same formRoot tables,
 * well beyond the form's own attributes.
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

public class Form__BSKYLDIGRESTSKATT extends Form {

    /**
     * Reads the tables owned by formRoot rather than this.attr, so every index below addresses
     * whatever tables formRoot holds.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr; Section[] node = formRoot.node; initSubNodeHash();
	// The base-class build runs only while the flag is still false, so a second call does not
	// repeat it. The subnode loop and the expression setup below are not guarded and run on every
	// call.
	if(!buildRef_hasBeenCalled) super.buildRef();
	initSharedExpr();

	// Every child, including the page at subNode[22], is built before any expression below is
	// attached.
	for(int i=0; i<subNode.length; i++) subNode[i].buildRef();


	{
	    // _FormDep is a constant 0. Its observer list covers every own attribute from 7 through 23
	    // plus a large set of higher page indices.
	    attr[6].setExpr(0);
	    attr[6].setObserver(new AttrRef[] {
									   attr[214], attr[212], attr[210], attr[208],
									   attr[207], attr[205], attr[204], attr[203], attr[202], attr[201],
									   attr[200], attr[199], attr[198], attr[197], attr[196], attr[195],
									   attr[194], attr[193], attr[192], attr[190], attr[188], attr[187],
									   attr[186], attr[185], attr[184], attr[183], attr[182], attr[181],
									   attr[180], attr[179], attr[178], attr[177], attr[176], attr[175],
									   attr[173], attr[172], attr[170], attr[169], attr[167], attr[166],
									   attr[164], attr[163], attr[162], attr[161], attr[159], attr[158],
									   attr[156], attr[155], attr[153], attr[151], attr[149], attr[147],
									   attr[145], attr[143], attr[142], attr[141], attr[140], attr[139],
									   attr[138], attr[137], attr[136], attr[135], attr[134], attr[133],
									   attr[132], attr[131], attr[130], attr[128], attr[126], attr[124],
									   attr[123], attr[121], attr[120], attr[119], attr[118], attr[116],
									   attr[114], attr[112], attr[110], attr[109], attr[107], attr[106],
									   attr[104], attr[103], attr[101], attr[99], attr[97], attr[94],
									   attr[92], attr[89], attr[87], attr[84], attr[81], attr[79],
									   attr[76], attr[74], attr[71], attr[70], attr[68], attr[66],
									   attr[64], attr[63], attr[61], attr[59], attr[57], attr[56],
									   attr[54], attr[52], attr[50], attr[49], attr[47], attr[45],
									   attr[43], attr[42], attr[40], attr[38], attr[36], attr[35],
									   attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
									   attr[28], attr[27], attr[26], attr[25], attr[23], attr[22],
									   attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
									   attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
									   attr[9], attr[8], attr[7]
	    });
	}
	// _FormDepNotUnusedConstants
	{
	    // This list is narrower than _FormDep's: Enclosure (8), RootNo (10), CanResetForm (20) and
	    // CanRemoveForm (21) are among the entries it leaves out.
	    attr[7].setExpr(0);
	    attr[7].setObserver(new AttrRef[] {
									   attr[214], attr[212], attr[210], attr[208],
									   attr[205], attr[204], attr[203], attr[201], attr[200], attr[199],
									   attr[198], attr[197], attr[196], attr[195], attr[194], attr[193],
									   attr[190], attr[188], attr[187], attr[186], attr[184], attr[183],
									   attr[182], attr[181], attr[180], attr[179], attr[178], attr[177],
									   attr[176], attr[173], attr[170], attr[167], attr[164], attr[163],
									   attr[162], attr[161], attr[159], attr[156], attr[153], attr[149],
									   attr[147], attr[145], attr[143], attr[142], attr[141], attr[139],
									   attr[138], attr[137], attr[136], attr[135], attr[134], attr[133],
									   attr[132], attr[131], attr[128], attr[124], attr[121], attr[120],
									   attr[118], attr[116], attr[114], attr[112], attr[110], attr[107],
									   attr[104], attr[101], attr[99], attr[97], attr[94], attr[92],
									   attr[89], attr[87], attr[84], attr[81], attr[79], attr[76],
									   attr[74], attr[71], attr[70], attr[68], attr[66], attr[64],
									   attr[63], attr[61], attr[59], attr[57], attr[56], attr[54],
									   attr[52], attr[50], attr[49], attr[47], attr[45], attr[43],
									   attr[42], attr[40], attr[38], attr[36], attr[35], attr[33],
									   attr[32], attr[31], attr[29], attr[28], attr[27], attr[23],
									   attr[22], attr[19], attr[18], attr[17], attr[16], attr[15],
									   attr[14], attr[13], attr[12], attr[11], attr[9]
	    });
	}
	// Enclosure
	{
	    attr[8].setExpr(0);
	}
	// MultNo
	{
	    attr[9].setExpr(0);
	    // MultNo starts at 0. Its observers combine three selection references into another table
	    // with the plain attrs 101 and 18, where attr[18] is MultNoSkyldigRestskatt and copies
	    // this value.
	    attr[9].setObserver(new AttrRef[] {
									   new AttrRefWithSelection(461, 99, 2, 7),
									   new AttrRefWithSelection(461, 135, 2, 1),
									   new AttrRefWithSelection(461, 19, 2, 1),
									   attr[101], attr[18]
	    });
	}
	// RootNo
	{
	    attr[10].setExpr(0);
	}
	// SelectionList_sid1_F103
	{
	    // The selection list holds the integers 0 through 10 followed by two extra values from
	    // Cache, thirteen entries in all.
	    attr[11].setExpr(new ExprList(new Expr[] {
									   ValueInt.valueInt0, ValueInt.valueInt1, ValueInt.valueInt2,
									   ValueInt.valueInt3, ValueInt.valueInt4, ValueInt.valueInt5,
									   ValueInt.valueInt6, ValueInt.valueInt7, ValueInt.valueInt8,
									   ValueInt.valueInt9, ValueInt.valueInt10,
									   Cache.MainFieldGroup.firstExtraSelectionValue, Cache.MainFieldGroup.secondExtraSelectionValue
	    }));
	}
	// SelectionList_sid1_F13
	{
	    // Takes its list from an indexed reference into another section instead of from a local
	    // attr.
	    attr[12].setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));
	}
	// FormNote
	{
	    attr[13].setExpr(ValueNothing.valueNothing);
	}
	// FormNoteLastYear
	{
	    attr[14].setExpr(ValueNothing.valueNothing);
	}
	// FormNoteHistory
	{
	    attr[15].setExpr(ValueNothing.valueNothing);
	}
	// ChildList
	{
	    // ChildList starts as an empty list expression.
	    attr[16].setExpr(new ExprList(new Expr[] {
									   }));
	}
	// GfoSettings
	{
	    attr[17].setExpr(ValueNothing.valueNothing);
	}
	// MultNoSkyldigRestskatt
	{
	    // Mirrors MultNo (attr[9]). Because attr[9] names attr[18] in its own observer list, the
	    // two attributes are tied together.
	    attr[18].setExpr(new VariableAttr(attr[9]));
	    attr[18].setObserver(new AttrRefWithSelection(461, 30, 2, 1));
	}
	// Debug
	{
	    // Debug is the boolean result of comparing an indexed string value with
	    // Cache.ComparisonStringGroup.debugMarker. Seven page attributes are registered as its
	    // observers.
	    attr[19].setExpr(new ExprEqqString(
										   new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)),
										   Cache.ComparisonStringGroup.debugMarker));
	    attr[19].setObserver(new AttrRef[] {
									   attr[170], attr[104], attr[71], attr[64], attr[57], attr[50],
									   attr[43]
	    });
	}
	// CanResetForm
	{
	    // CanResetForm is fixed at 0 and CanRemoveForm at 1, matching the defaults passed to their
	    // Attr constructors.
	    attr[20].setExpr(0);
	}
	// CanRemoveForm
	{
	    attr[21].setExpr(1);
	}
	// Altinn3ID
	{
	    attr[22].setExpr(ValueNothing.valueNothing);
	}
	// TabCaption
	{
	    // TabCaption is a one-element list holding ValueString.valueString0.
	    attr[23].setExpr(new ExprList(new Expr[] {
										   ValueString.valueString0
	    }));
	}

    }

    /**
     * Empty for this form, but buildRef still calls it before building the subnodes.
     */
    void initSharedExpr(){
	;
    }

    public Form__BSKYLDIGRESTSKATT() {
	// Uses no root, no parent and no name with sid 1, so the main constructor places this form at
	// node[1].
	this(null, null, (String[])null, 1);
    }

    public Form__BSKYLDIGRESTSKATT(
									  int unused) {
	// Only prints a message. The tables, name and subnodes stay unset because the main constructor
	// is never reached.
	System.out.println("Loading Form__BSKYLDIGRESTSKATT");
    }

    public Form__BSKYLDIGRESTSKATT(
	    Form formRoot, Section parentSection,
	    String name, int sid
								  ) {
	// Delegates with a null name, then replaces the three-part name set by the main constructor
	// with a one-element array holding the given name.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] {name};
    }

    public Form__BSKYLDIGRESTSKATT(
	    Form formRoot, Section parentSection,
	    String[] name, int sid
								  ) {
	super(formRoot, parentSection,
		    name, sid);
	// Both tables hold 215 slots, indices 0 to 214, which is the highest index used in buildRef.
	super.node = new Section[215];
	super.attr = new Attr [215];
	// The form registers itself in its own node table under its sid before the header attributes
	// are initialised.
	this.node[sid] = this;
	super.initHeaderAttr();
	this.name = new String[] {
									   "BSKYLDIGRESTSKATT",
									   "",
									   ""
	};

	// Two required-form entries, each a one-element row, become the requires expression. The form
	// may occur from zero up to Integer.MAX_VALUE times.
	Value[][] requires_TensorValues = { { Cache.SecondaryFieldGroup.firstRequiredForm, }
													,{ Cache.FormReferenceGroup.secondRequiredForm, } 
	};
	requires.setExpr(ValueList.New(requires_TensorValues));
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// There are twenty-three children: four header subnodes, eighteen attributes and the page.
	// Each attribute's index is its subNode position plus 2, running from subNode[4] at index 6 to
	// subNode[21] at index 23. These are the attr slots configured in buildRef.
	super.subNode = new Section[23];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
                                
	subNode[4] = new Attr(this, this,
									   "_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr(this, this,
									   "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6] = new Attr(this, this,
									   "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7] = new Attr(this, this,
									   "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, this,
									   "RootNo", 10, Type.typeInstanceNo, 0);
	subNode[9] = new Attr(this, this,
									   "SelectionList_sid1_F103", 11, Cache.MainFieldGroup.typeIntList);
	subNode[10] = new Attr(this, this,
									   "SelectionList_sid1_F13", 12, Cache.MainFieldGroup.typeList);
	subNode[11] = new Attr(this, this,
									   "FormNote", 13, Type.typeString);
	subNode[12] = new Attr(this, this,
									   "FormNoteLastYear", 14, Type.typeString);
	subNode[13] = new Attr(this, this,
									   "FormNoteHistory", 15, Type.typeString);
	subNode[14] = new Attr(this, this,
									   "ChildList", 16, Cache.MainFieldGroup.typeList);
	subNode[15] = new Attr(this, this,
									   "GfoSettings", 17, Type.typeInt);
	subNode[16] = new Attr(this, this,
									   "MultNoSkyldigRestskatt", 18, Type.typeAmount);
	subNode[17] = new Attr(this, this,
									   "Debug", 19, Type.typeBool);
	subNode[18] = new Attr(this, this,
									   "CanResetForm", 20, Type.typeBool, 0);
	subNode[19] = new Attr(this, this,
									   "CanRemoveForm", 21, Type.typeBool, 1);
	subNode[20] = new Attr(this, this,
									   "Altinn3ID", 22, Type.typeString);
	subNode[21] = new Attr(this, this,
									   "TabCaption", 23, Cache.MainFieldGroup.typeList);
	// The page gets sid 24, the number right after the last attribute.
	subNode[22] = new Page__BSKYLDIGRESTSKATT__sid1(this, this, "sid1", 24);
    
	// copy Attr used for quick reference.
	__FormDep = (Attr) subNode[4];
	// These casts depend on the subNode positions above; for example, ChildList is at subNode[14],
	// index 16. Reordering the children means updating these fields as well.
	__FormDepNotUnusedConstants = (Attr) subNode[5];
	_Enclosure = (Attr) subNode[6];
	_MultNo = (Attr) subNode[7];
	_RootNo = (Attr) subNode[8];
	_ChildList = (Attr) subNode[14];
    }
}
