/*
 * Defines a form whose constructor lays out its header sections, fifteen Attrs and two Page
 * sections, and whose buildRef later wires each attribute's expression and observers. The
 * constructor allocates 247-slot node and attr tables and registers the form at its own sid. It
 * also fills subNode in a fixed order, and the field casts at its end depend on that order.
 * buildRef reads the attr table through formRoot and lets every child build its own references. It
 * then installs one event handler and sets expressions and observer lists by index, each index
 * matching the number the constructor gave that Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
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
import se.bralavel.dc.base.VariableLocal;

public class Form__BOPPHOLDSKOSTNADER extends Form {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false; a repeated call skips
		// it but still redoes the child and attribute setup below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// initSharedExpr has no body in this class, so this step adds nothing here.
		initSharedExpr();
		// Each child (header sections, Attrs and both Page sections) finishes its own buildRef
		// before any form-level expression below is attached.
		for (int i = 0; i < subNode.length; i += 1) {
			subNode[i].buildRef();
		}
		// One handler, SendParentID_UInstance, declared with a single string parameter type; its
		// only action assigns local variable slot 0 to attr[187].
		eventHandler = new EventHandler[]{
			new EventHandler("SendParentID_UInstance", new Type[]{Type.typeString}, 1, new Expr[]{new ActionAssign(attr[187], new VariableLocal(0), false)})};
		// attr[6] and attr[7] both start at the constant 0. attr[6]'s observer list spans indices
		// from 7 up to 246, the highest index in this form and the reason both tables hold 247
		// slots.
		attr[6].setExpr(0); // _FormDep
		attr[6].setObserver(new AttrRef[]{attr[246], attr[244], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[211], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[194], attr[193], attr[191], attr[190], attr[188], attr[187], attr[185], attr[183], attr[182], attr[180], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[166], attr[164], attr[163], attr[161], attr[160], attr[158], attr[156], attr[154], attr[152], attr[151], attr[149], attr[148], attr[146], attr[145], attr[143], attr[141], attr[139], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[123], attr[121], attr[118], attr[117], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[102], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[80], attr[77], attr[75], attr[72], attr[70], attr[67], attr[66], attr[64], attr[62], attr[60], attr[59], attr[57], attr[55], attr[53], attr[52], attr[50], attr[48], attr[46], attr[45], attr[43], attr[41], attr[39], attr[38], attr[36], attr[34], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// attr[7] gets a shorter observer list than attr[6], and it appears in attr[6]'s list but
		// not in its own.
		attr[7].setExpr(0); // _FormDepNotUnusedConstants
		attr[7].setObserver(new AttrRef[]{attr[246], attr[244], attr[242], attr[240], attr[239], attr[238], attr[234], attr[232], attr[230], attr[228], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[211], attr[209], attr[208], attr[207], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[194], attr[191], attr[188], attr[187], attr[185], attr[183], attr[180], attr[177], attr[173], attr[171], attr[169], attr[167], attr[166], attr[164], attr[163], attr[161], attr[156], attr[154], attr[152], attr[149], attr[146], attr[143], attr[141], attr[139], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[123], attr[121], attr[118], attr[117], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[102], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[80], attr[77], attr[75], attr[72], attr[70], attr[67], attr[66], attr[64], attr[62], attr[60], attr[59], attr[57], attr[55], attr[53], attr[52], attr[50], attr[48], attr[46], attr[45], attr[43], attr[41], attr[39], attr[38], attr[36], attr[34], attr[32], attr[31], attr[30], attr[29], attr[28], attr[26], attr[25], attr[24], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]});
		attr[8].setExpr(0); // Enclosure
		attr[9].setExpr(0); // MultNo
		// Besides attr[143] and attr[17], MultNo lists two AttrRefWithSelection entries, which are
		// given by number rather than taken from this form's attr table.
		attr[9].setObserver(new AttrRef[]{attr[143], attr[17], new AttrRefWithSelection(256, 314, 2, 1), new AttrRefWithSelection(256, 21, 2, 1)});
		attr[10].setExpr(0); // RootNo
		// Reads through an AttrRefWithIndex built from numeric coordinates and ValueInt 1, not
		// through this form's attr table.
		attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1))); // SelectionList_sid1_F11
		attr[12].setExpr(ValueNothing.valueNothing); // FormNote
		attr[13].setExpr(ValueNothing.valueNothing); // FormNoteLastYear
		attr[14].setExpr(ValueNothing.valueNothing); // FormNoteHistory
		attr[15].setExpr(new ExprList(new Expr[]{})); // ChildList
		attr[16].setExpr(ValueNothing.valueNothing); // GfoSettings
		// Reads attr[9] directly, and attr[9] lists attr[17] as an observer, so this value stays
		// tied to MultNo.
		attr[17].setExpr(new VariableAttr(attr[9])); // MultNoOppholdskostnader
		// A boolean from ExprEqqString, comparing the attribute reached by another index reference
		// with a cached string constant; eight attributes are registered as its observers next.
		attr[18].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.fieldGroup8.value3590)); // Debug
		attr[18].setObserver(new AttrRef[]{attr[191], attr[188], attr[146], attr[67], attr[60], attr[53], attr[46], attr[39]});
		attr[19].setExpr(ValueNothing.valueNothing); // Altinn3ID
		// A two-element list: a ValueString constant followed by a cached constant.
		attr[20].setExpr(new ExprList(new Expr[]{ValueString.valueString0, Cache.mainFieldGroup.value232})); // TabCaption

	}
	void initSharedExpr() {
	}

	/**
	 * Passes no root form, no parent section, no names and sid 1, so the main constructor stores
	 * the form at node[1].
	 */
	public Form__BOPPHOLDSKOSTNADER() {
		this(null, null, (String[])null, 1);
	}

	/**
	 * Runs only the no-argument base constructor and prints a load message; it creates none of the
	 * tables, header expressions or subNodes that the main constructor sets up.
	 */
	public Form__BOPPHOLDSKOSTNADER(int unused) {
		super();
		System.out.println("Loading Form__BOPPHOLDSKOSTNADER");
	}

	public Form__BOPPHOLDSKOSTNADER(final Form formRoot, final Section parentSection, final String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// The delegated constructor sets a three-element default name, which this line then
		// replaces with a one-element array, so the caller's name wins.
		this.name = new String[]{name};
	}

	public Form__BOPPHOLDSKOSTNADER(final Form formRoot, final Section parentSection, final String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.node = new Section[247];
		this.attr = new Attr[247];
		this.node[sid] = this;
		initHeaderAttr();
		this.name = new String[]{"BOPPHOLDSKOSTNADER", "", ""};
		// One requirement row holding a single cached value; the minimum of 0 and maximum of
		// Integer.MAX_VALUE below bound the instance count.
		final Value[][] requires = {
			{Cache.secondaryFieldGroup.value745}
			};
		this.requires.setExpr(ValueList.New(requires));
			this.minInstances.setExpr(ValueInt.New(0));
			this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	
		// 21 slots: four header sections, fifteen Attrs for indices 6 to 20, then Page sections at
		// sids 21 and 235.
		this.subNode = new Section[21];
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
		this.subNode[15] = new Attr(this, this, "MultNoOppholdskostnader", 17, Type.typeAmount);
		this.subNode[16] = new Attr(this, this, "Debug", 18, Type.typeBool);
		this.subNode[17] = new Attr(this, this, "Altinn3ID", 19, Type.typeString);
		this.subNode[18] = new Attr(this, this, "TabCaption", 20, Cache.mainFieldGroup.type97);
		this.subNode[19] = new Page__BOPPHOLDSKOSTNADER__sid1(this, this, "sid1", 21);
		this.subNode[20] = new Page__BOPPHOLDSKOSTNADER__sid2(this, this, "sid2", 235);
		// Each cast relies on the slot numbers above. Putting a non-Attr section in slot 4, 5, 6,
		// 7, 8 or 13 makes it throw ClassCastException during construction, and shifting an Attr
		// binds the wrong field.
		this.__FormDep = (Attr)this.subNode[4];
		this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
		this._Enclosure = (Attr)this.subNode[6];
		this._MultNo = (Attr)this.subNode[7];
		this._RootNo = (Attr)this.subNode[8];
		this._ChildList = (Attr)this.subNode[13];
	}

}
