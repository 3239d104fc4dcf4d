/*
 * Declares one form for a form framework and wires up its attributes. The four-argument
 * constructor allocates this form's node and attribute tables and places the form at slot sid of
 * the node table. It then builds subNode: four inherited header sections, sixteen attributes and
 * one page. buildRef must run after construction, because it walks subNode and calls buildRef on
 * each child. It then sets expressions, observer lists and one event handler on slots of
 * formRoot.attr, so that table must already hold an Attr at every slot it touches, from 6 to 256.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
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

public class Form__BREALISASJONFAEIENS extends Form {
	void initSharedExpr() {
	}
	
	public final void buildRef() {
		// The locals come from formRoot, not this form, so every index below is a slot in the
		// root's attribute table.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false, but initSubNodeHash
		// above and the child loop below run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Each child's buildRef runs before this form configures any slot, so the header
		// attributes and the page are already built when their expressions are set.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The single evPostPrefill handler holds two assignments to slot 17, which the constructor
		// names updateAfterPrefill: first 1, then 0, kept in that array order.
		eventHandler = new EventHandler[] { new EventHandler("evPostPrefill", null, 0, new Expr[] { new ActionAssign(attr[17], ValueInt.New(1), false), new ActionAssign(attr[17], ValueInt.New(0), false) }) };
		attr[6].setExpr(0);
		// Slot 6's observer list is written in falling slot order from 256 down to 7 and skips
		// some slots; slot 7's list below is shorter, and each slot in it also appears here.
		attr[6].setObserver(new AttrRef[] { attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[235], attr[233], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[149], attr[147], attr[146], attr[144], attr[143], attr[141], attr[140], attr[138], attr[137], attr[135], attr[133], attr[132], attr[130], attr[129], attr[127], attr[126], attr[124], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[110], attr[108], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[94], attr[93], attr[92], attr[90], attr[87], attr[85], attr[82], attr[80], attr[77], attr[75], attr[72], attr[70], attr[67], attr[65], attr[62], attr[60], attr[57], attr[55], attr[52], attr[50], attr[47], attr[45], attr[42], attr[40], attr[37], attr[35], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] }); 
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[233], attr[230], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[147], attr[144], attr[141], attr[138], attr[135], attr[133], attr[130], attr[127], attr[124], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[108], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[90], attr[87], attr[85], attr[82], attr[80], attr[77], attr[75], attr[72], attr[70], attr[67], attr[65], attr[62], attr[60], attr[57], attr[55], attr[52], attr[50], attr[47], attr[45], attr[42], attr[40], attr[37], attr[35], attr[32], attr[31], attr[30], attr[29], attr[27], attr[26], attr[25], attr[21], attr[20], attr[19], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9] }); 
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// This pairs with slot 16's expression below, which reads slot 9, so the reader is listed
		// as an observer of its source.
		attr[9].setObserver(attr[16]);
		attr[10].setExpr(0);
		attr[11].setExpr(ValueNothing.valueNothing);
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(ValueNothing.valueNothing);
		// ChildList at slot 14 starts as an empty expression list.
		attr[14].setExpr(new ExprList(new Expr[] {  }));
		attr[15].setExpr(ValueNothing.valueNothing);
		attr[16].setExpr(new VariableAttr(attr[9]));
		attr[17].setExpr(0);
		attr[17].setObserver(attr[32]);
		attr[18].setExpr(0);
		// CanRemoveForm at slot 19 is an emptiness test on an attribute reached through an indexed
		// reference rather than a direct slot.
		attr[19].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(416, 9, 1))));
		attr[20].setExpr(Cache.valueGroup.text8393);
		// TabCaption at slot 21 is a one-element list holding valueString0.
		attr[21].setExpr(new ExprList(new Expr[] { ValueString.valueString0 }));
	}
	public Form__BREALISASJONFAEIENS() {
		// Passes null root and parent and sid 1, so the new form occupies node[1] of its own
		// table.
		this(null, null, (String[]) null, 1);
	}
	public Form__BREALISASJONFAEIENS(int unused) {
		// Only logs the load; the form itself is left uninitialized
		System.out.println("Loading Form__BREALISASJONFAEIENS");
	}
	/**
	 * Delegates with a null name array and then replaces the three-element name set by that
	 * constructor with a one-element array holding the given name.
	 */
	public Form__BREALISASJONFAEIENS(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String [] { name };
	}
	public Form__BREALISASJONFAEIENS(Form formRoot, Section parentSection, String name[], int sid) {
		// The name passed to super is overwritten a few lines below with the fixed triple.
		super(formRoot, parentSection, name, sid);
		// Sized 257 so the highest slot referenced in buildRef, 256, fits. sid must also be
		// below 257.
		this.node = new Section[257];
		this.attr = new Attr[257];
		this.node[sid] = this;
		initHeaderAttr();
		this.name = new String [] { "BREALISASJONFAEIENS", "", "" };
		// Minimum 0 and maximum 1 allow at most one instance of this form.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// Holds 21 entries: the four inherited header sections, sixteen attributes and one page.
		subNode = new Section[21];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The numbers 6 to 21 given to these attributes are the same slots that buildRef
		// configures. The optional trailing 0 appears only on some of them.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
		subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
		subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "ChildList", 14, Cache.mainFieldGroup.fieldType97);
		subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
		subNode[14] = new Attr(this, this, "MultNoRealisasjonFaEienS", 16, Type.typeAmount);
		subNode[15] = new Attr(this, this, "updateAfterPrefill", 17, Type.typeBool, 0);
		subNode[16] = new Attr(this, this, "CanResetForm", 18, Type.typeBool, 0);
		subNode[17] = new Attr(this, this, "CanRemoveForm", 19, Type.typeBool);
		subNode[18] = new Attr(this, this, "JumpForm", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.mainFieldGroup.fieldType97);
		// The page is created with sid 22, the slot right after the last header attribute.
		subNode[20] = new Page__BREALISASJONFAEIENS__sid1(this, this, "sid1", 22);
		// These fields hold typed handles to selected children. ChildList is at subNode[12] here
		// because of where it sits in the list above.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[12];
	}
} // class
