/*
 * Defines a form whose constructor lays out header sections, fifteen Attrs and one Page section,
 * and whose buildRef later wires attribute expressions and observers. The constructor allocates
 * 206-slot node and attr tables and registers the form at its own sid. It also fills subNode in
 * the fixed order that its closing field casts rely on. buildRef reads the attr table through
 * formRoot and lets every child build its references. It then sets expressions and observer lists
 * by index, each matching the number given to that Attr in the constructor; no event handler is
 * installed.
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

public class Form__BOPPHOLDUNDERKJOER extends Form {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Base wiring is skipped when buildRef_hasBeenCalled is already true; the steps after it
		// run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Children, including the Page section at sid 21, finish their own buildRef before the
		// form-level expressions below are attached.
		for (int i = 0; i < subNode.length; i += 1) {
			subNode[i].buildRef();
		}
		// attr[6] and attr[7] start at 0. attr[6]'s observers reach up to attr[205], the top index
		// and the reason both tables hold 206 slots.
		attr[6].setExpr(0); // _FormDep
		attr[6].setObserver(new AttrRef[]{attr[205], attr[203], attr[201], attr[199], attr[198], attr[196], attr[194], attr[192], attr[191], attr[189], attr[188], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[170], attr[168], attr[167], attr[165], attr[163], attr[162], attr[160], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[142], attr[140], attr[138], attr[136], attr[135], attr[133], attr[131], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[99], attr[97], attr[95], attr[93], attr[92], attr[90], attr[88], attr[86], attr[85], attr[83], attr[82], attr[80], attr[79], attr[77], attr[75], attr[73], attr[70], attr[68], attr[62], attr[60], attr[57], attr[55], attr[52], attr[49], attr[47], attr[44], attr[42], attr[39], attr[38], attr[36], attr[34], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// attr[7]'s observer list is shorter than attr[6]'s and leaves out attr[7] itself.
		attr[7].setExpr(0); // _FormDepNotUnusedConstants
		attr[7].setObserver(new AttrRef[]{attr[205], attr[201], attr[199], attr[194], attr[192], attr[189], attr[186], attr[185], attr[184], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[170], attr[168], attr[165], attr[162], attr[158], attr[157], attr[156], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[142], attr[140], attr[138], attr[136], attr[133], attr[131], attr[129], attr[128], attr[127], attr[125], attr[124], attr[123], attr[122], attr[120], attr[119], attr[118], attr[117], attr[114], attr[113], attr[112], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[99], attr[97], attr[95], attr[93], attr[90], attr[88], attr[86], attr[83], attr[80], attr[77], attr[75], attr[73], attr[70], attr[68], attr[62], attr[60], attr[57], attr[55], attr[52], attr[49], attr[47], attr[44], attr[42], attr[39], attr[38], attr[36], attr[34], attr[32], attr[31], attr[30], attr[29], attr[28], attr[26], attr[25], attr[24], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]});
		attr[8].setExpr(0); // Enclosure
		attr[9].setExpr(0); // MultNo
		// Seven observers: attr[77] and attr[17] from this form's table, and five
		// AttrRefWithSelection entries given by number.
		attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(380, 41, 2, 1), new AttrRefWithSelection(380, 147, 2, 1), new AttrRefWithSelection(380, 19, 2, 1), attr[77], attr[17], new AttrRefWithSelection(1, 2278, 2, 1), new AttrRefWithSelection(1, 2266, 2, 1)});
		attr[10].setExpr(0); // RootNo
		// Reads an attribute located by AttrRefWithIndex coordinates with ValueInt 1, rather than
		// an entry of this form's attr table.
		attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1))); // SelectionList_sid1_F11
		attr[12].setExpr(ValueNothing.valueNothing); // FormNote
		attr[13].setExpr(ValueNothing.valueNothing); // FormNoteLastYear
		attr[14].setExpr(ValueNothing.valueNothing); // FormNoteHistory
		attr[15].setExpr(new ExprList(new Expr[]{})); // ChildList
		attr[16].setExpr(ValueNothing.valueNothing); // GfoSettings
		// Copies MultNo; since attr[9] lists attr[17] as an observer, this copy follows it.
		attr[17].setExpr(new VariableAttr(attr[9])); // MultNoOppholdUnderKjoer
		// Uses the single-reference setObserver form: one AttrRefWithSelection instead of an
		// array.
		attr[17].setObserver(new AttrRefWithSelection(380, 30, 2, 1));
		// True or false from comparing an indexed attribute with a cached string constant; only
		// attr[80] and attr[39] observe it.
		attr[18].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.fieldGroup8.value3590)); // Debug
		attr[18].setObserver(new AttrRef[]{attr[80], attr[39]});
		attr[19].setExpr(ValueNothing.valueNothing); // Altinn3ID
		// TabCaption holds just one ValueString constant.
		attr[20].setExpr(new ExprList(new Expr[]{ValueString.valueString0})); // TabCaption

	}
	void initSharedExpr() {
	}

	/**
	 * Delegates with a null root, null parent, null names and sid 1, placing the form at node[1].
	 */
	public Form__BOPPHOLDUNDERKJOER() {
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only the base constructor and a load message; no tables, header expressions or subNodes are
	 * created.
	 */
	public Form__BOPPHOLDUNDERKJOER(int unused) {
		super();
		System.out.println("Loading Form__BOPPHOLDUNDERKJOER");
	}

	public Form__BOPPHOLDUNDERKJOER(final Form formRoot, final Section parentSection, final String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// Overrides the three-element default name set by the delegated constructor with the
		// caller's single name.
		this.name = new String[]{name};
	}

	public Form__BOPPHOLDUNDERKJOER(final Form formRoot, final Section parentSection, final String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.node = new Section[206];
		this.attr = new Attr[206];
		this.node[sid] = this;
		initHeaderAttr();
		this.name = new String[]{"BOPPHOLDUNDERKJOER", "", ""};
		// Two requirement rows, each with one cached value; the instance count may run from 0 to
		// Integer.MAX_VALUE.
		final Value[][] requires = {
			{Cache.secondaryFieldGroup.value745},
			{Cache.fieldGroup24.value11844}
			};
		this.requires.setExpr(ValueList.New(requires));
			this.minInstances.setExpr(ValueInt.New(0));
			this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	
		// 20 slots: four header sections, fifteen Attrs for indices 6 to 20, and the Page section
		// in slot 19.
		this.subNode = new Section[20];
		this.subNode[0] = this.requires;
		this.subNode[1] = this.excludes;
		this.subNode[2] = this.minInstances;
		this.subNode[3] = this.maxInstances;
		this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		this.subNode[9] = new Attr(this, this, "SelectionList_sid1_F11", 11, Cache.mainFieldGroup.type97);
		this.subNode[10] = new Attr(this, this, "FormNote", 12, Type.typeString);
		this.subNode[11] = new Attr(this, this, "FormNoteLastYear", 13, Type.typeString);
		this.subNode[12] = new Attr(this, this, "FormNoteHistory", 14, Type.typeString);
		this.subNode[13] = new Attr(this, this, "ChildList", 15, Cache.mainFieldGroup.type97);
		this.subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
		this.subNode[15] = new Attr(this, this, "MultNoOppholdUnderKjoer", 17, Type.typeAmount);
		this.subNode[16] = new Attr(this, this, "Debug", 18, Type.typeBool);
		this.subNode[17] = new Attr(this, this, "Altinn3ID", 19, Type.typeString);
		this.subNode[18] = new Attr(this, this, "TabCaption", 20, Cache.mainFieldGroup.type97);
		this.subNode[19] = new Page__BOPPHOLDUNDERKJOER__sid1(this, this, "sid1", 21);
		// The casts depend on the slot numbers above: a non-Attr in slot 4, 5, 6, 7, 8 or 13
		// throws ClassCastException, and a shifted Attr lands in the wrong field.
		this.__FormDep = (Attr)this.subNode[4];
		this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
		this._Enclosure = (Attr)this.subNode[6];
		this._MultNo = (Attr)this.subNode[7];
		this._RootNo = (Attr)this.subNode[8];
		this._ChildList = (Attr)this.subNode[13];
	}

}
