/*
 * Declares another form in the same framework, shaped like a sibling form but with three pages and
 * a prerequisite. The constructor sizes the node and attribute tables to 208 and sets requires to
 * a one-value list. It also builds 24 children: four header sections, seventeen attributes at
 * slots 6 to 22, and pages with sids 23, 160 and 185. buildRef, called after construction, builds
 * the base and each child and then wires expressions and observer lists onto slots of
 * formRoot.attr. No event handler is assigned in this form.
 */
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

public class Form__BREDUKSJONAVGELD extends Form {
	void initSharedExpr() {
	}
	
	public final void buildRef() {
		// Indices below address the root form's attribute table, which must hold an Attr at each
		// slot used, up to 207.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// The guard keeps the base buildRef to one run per instance, while the child loop still
		// repeats on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Children, including all three pages, finish their own buildRef before any slot here is
		// configured.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[6].setExpr(0);
		// The list runs in falling order from 207 to 7. Slot 7's list below is a shorter one in
		// the same order.
		attr[6].setObserver(new AttrRef[] { attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[194], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[184], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[159], attr[157], attr[155], attr[154], attr[153], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[127], attr[125], attr[123], attr[122], attr[120], attr[119], attr[117], attr[116], attr[114], attr[113], attr[111], attr[110], attr[108], attr[106], attr[104], attr[102], attr[101], attr[100], attr[99], attr[97], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[80], attr[78], attr[76], attr[74], attr[73], attr[71], attr[70], attr[68], attr[67], attr[65], attr[64], attr[63], attr[61], attr[59], attr[57], attr[55], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[39], attr[37], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] }); 
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[194], attr[192], attr[190], attr[189], attr[188], attr[184], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[164], attr[163], attr[159], attr[157], attr[155], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[141], attr[140], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[127], attr[125], attr[123], attr[120], attr[117], attr[114], attr[111], attr[108], attr[106], attr[102], attr[101], attr[99], attr[97], attr[95], attr[94], attr[93], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[80], attr[78], attr[76], attr[74], attr[71], attr[68], attr[65], attr[64], attr[63], attr[61], attr[59], attr[57], attr[55], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[39], attr[37], attr[34], attr[33], attr[31], attr[30], attr[28], attr[27], attr[26], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9] }); 
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// Slots 59 and 18 are both listed for slot 9; slot 18's expression below reads slot 9
		// directly.
		attr[9].setObserver(new AttrRef[] { attr[59], attr[18] });
		attr[10].setExpr(0);
		// SelectionList_sid1_F11 at slot 11 takes its expression from an indexed attribute
		// reference carrying valueInt1. The other selection list, at slot 12, is a fixed list of
		// two label texts.
		attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));
		attr[12].setExpr(new ExprList(new Expr[] { Cache.labelGroup.text5040, Cache.labelGroup.text5030 }));
		attr[13].setExpr(ValueNothing.valueNothing);
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(ValueNothing.valueNothing);
		attr[16].setExpr(new ExprList(new Expr[] {  }));
		attr[17].setExpr(ValueNothing.valueNothing);
		attr[18].setExpr(new VariableAttr(attr[9]));
		// Debug at slot 19 is a string equality test between an indexed attribute's value and a
		// text constant. Slot 68 is registered as its observer right after.
		attr[19].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.textGroup.text3590));
		attr[19].setObserver(attr[68]);
		attr[20].setExpr(0);
		// CanRemoveForm at slot 21 gets 1 here, matching the 1 passed when it is constructed,
		// while CanResetForm at slot 20 gets 0.
		attr[21].setExpr(1);
		// TabCaption at slot 22 is a three-element list in which the same mainFieldGroup text
		// appears twice after valueString0.
		attr[22].setExpr(new ExprList(new Expr[] { ValueString.valueString0, Cache.mainFieldGroup.text232, Cache.mainFieldGroup.text232 }));
	}
	public Form__BREDUKSJONAVGELD() {
		// Uses a null root, a null parent and sid 1, so the form registers itself at node[1].
		this(null, null, (String[]) null, 1);
	}
	public Form__BREDUKSJONAVGELD(int unused) {
		// Only logs the load; the form itself is left uninitialized
		System.out.println("Loading Form__BREDUKSJONAVGELD");
	}
	public Form__BREDUKSJONAVGELD(Form formRoot, Section parentSection, String name, int sid) {
		// After delegation, the fixed three-element name is replaced by a one-element array
		// holding the caller's name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String [] { name };
	}
	public Form__BREDUKSJONAVGELD(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// Sized 208 so the highest slot referenced in buildRef, 207, fits. sid must also be
		// below 208.
		this.node = new Section[208];
		this.attr = new Attr[208];
		this.node[sid] = this;
		initHeaderAttr();
		this.name = new String [] { "BREDUKSJONAVGELD", "", "" };
		// requires becomes a list holding one group with a single value, while excludes is left
		// untouched.
		Value [][] requiredValues = { { Cache.secondaryFieldGroup.text745 } };
		requires.setExpr(ValueList.New(requiredValues));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// 24 entries: four header sections, seventeen attributes and three pages.
		subNode = new Section[24];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// Two selection-list attributes shift the later header attributes up, so FormNote here is
		// slot 13, not 11 as in the other form.
		subNode[9] = new Attr(this, this, "SelectionList_sid1_F11", 11, Cache.mainFieldGroup.fieldType97);
		subNode[10] = new Attr(this, this, "SelectionList_sid3_F513", 12, Cache.mainFieldGroup.fieldType97);
		subNode[11] = new Attr(this, this, "FormNote", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
		subNode[13] = new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
		subNode[14] = new Attr(this, this, "ChildList", 16, Cache.mainFieldGroup.fieldType97);
		subNode[15] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);
		subNode[16] = new Attr(this, this, "MultNoReduksjonAvGeld", 18, Type.typeAmount);
		subNode[17] = new Attr(this, this, "Debug", 19, Type.typeBool);
		subNode[18] = new Attr(this, this, "CanResetForm", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "CanRemoveForm", 21, Type.typeBool, 1);
		subNode[20] = new Attr(this, this, "TabCaption", 22, Cache.mainFieldGroup.fieldType97);
		// The three page sids are 23, 160 and 185, so each page starts at a different point in the
		// shared numbering below the table size of 208.
		subNode[21] = new Page__BREDUKSJONAVGELD__sid1(this, this, "sid1", 23);
		subNode[22] = new Page__BREDUKSJONAVGELD__sid2(this, this, "sid2", 160);
		subNode[23] = new Page__BREDUKSJONAVGELD__sid3(this, this, "sid3", 185);
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// ChildList sits at subNode[14] here because of the two selection lists placed before it.
		_ChildList = (Attr) subNode[14];
	}
} // class
