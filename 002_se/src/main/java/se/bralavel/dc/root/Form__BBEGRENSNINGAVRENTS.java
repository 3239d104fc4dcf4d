/*
 * Defines one form section. Its constructor allocates the shared node and attr tables with 258
 * slots and registers itself at node[sid]. It then fills subNode with the four inherited header
 * sections, seventeen attributes numbered 6 to 22 and one page numbered 23. buildRef runs later,
 * in a fixed order: base setup once, then each sub-node's own buildRef, then this form's handler,
 * fixed values, expressions and observer lists on attributes reached through formRoot.attr.
 * Numbers such as attr[18] index that table, so they must match the numbers given to the Attr
 * objects in the constructor.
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BBEGRENSNINGAVRENTS extends Form {
	/**
	 * Must run after construction, because it walks subNode and indexes the formRoot tables up to
	 * attribute 257.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
// Form BBEGRENSNINGAVRENTS
		initSubNodeHash();
		// Base setup runs only while buildRef_hasBeenCalled is false, so a repeated call skips it
		// but still redoes all the wiring below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Sub-nodes are wired before this form's own expressions, in subNode order: header
		// sections first, then attributes 6 to 22, then the page.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The evPostPrefill handler takes no parameters and assigns 1 and then 0 to
		// updateAfterPrefill in that order, so once its list has run attr[18] holds 0 again.
		eventHandler = new EventHandler[] {new EventHandler("evPostPrefill", null, 0, new Expr[] {
			new ActionAssign(attr[18], ValueInt.New(1), false),
			new ActionAssign(attr[18], ValueInt.New(0), false)
		})};
		attr[6].setExpr(0);		// _FormDep
		// The list runs in descending attribute number from 257 down to 7; it includes attr[7] but
		// not attr[6] itself.
		attr[6].setObserver(new AttrRef[] {attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[239],attr[237],attr[236],attr[234],attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[197],attr[195],attr[193],attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[150],attr[148],attr[147],attr[145],attr[144],attr[142],attr[141],attr[139],attr[138],attr[136],attr[134],attr[133],attr[131],attr[130],attr[128],attr[127],attr[125],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[111],attr[109],attr[108],attr[106],attr[104],attr[102],attr[100],attr[98],attr[96],attr[95],attr[94],attr[93],attr[91],attr[88],attr[86],attr[83],attr[81],attr[78],attr[76],attr[73],attr[71],attr[68],attr[66],attr[63],attr[61],attr[58],attr[56],attr[53],attr[51],attr[48],attr[46],attr[43],attr[41],attr[38],attr[36],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]
		});
		attr[7].setExpr(0);		// _FormDepNotUnusedConstants
		// Also descending, but shorter than the list on attr[6]: it leaves out attr[7] itself, and
		// attr[8], attr[10] and attr[19] among others.
		attr[7].setObserver(new AttrRef[] {attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[239],attr[237],attr[234],attr[231],attr[227],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[207],attr[205],attr[203],attr[201],attr[199],attr[197],attr[195],attr[193],attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[148],attr[145],attr[142],attr[139],attr[136],attr[134],attr[131],attr[128],attr[125],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[109],attr[106],attr[104],attr[102],attr[100],attr[98],attr[96],attr[91],attr[88],attr[86],attr[83],attr[81],attr[78],attr[76],attr[73],attr[71],attr[68],attr[66],attr[63],attr[61],attr[58],attr[56],attr[53],attr[51],attr[48],attr[46],attr[43],attr[41],attr[38],attr[36],attr[33],attr[32],attr[31],attr[30],attr[28],attr[27],attr[26],attr[22],attr[21],attr[20],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]
		});
		attr[8].setExpr(0);		// Enclosure
		attr[9].setExpr(0);		// MultNo
		// attr[16] is the single attribute registered on MultNo, and its expression below reads
		// MultNo.
		attr[9].setObserver(attr[16]);
		attr[10].setExpr(0);		// RootNo
		attr[11].setExpr(ValueNothing.valueNothing);		// FormNote
		attr[12].setExpr(ValueNothing.valueNothing);		// FormNoteLastYear
		attr[13].setExpr(ValueNothing.valueNothing);		// FormNoteHistory
		attr[14].setExpr(new ExprList(new Expr[0]));		// ChildList
		attr[15].setExpr(ValueNothing.valueNothing);		// GfoSettings
		// Reads attr[9] directly, but the constructor types this attribute as an amount, not as an
		// instance number.
		attr[16].setExpr(new VariableAttr(attr[9]));		// MultNoBegrensningAvRentS
		// True when at least one of the two referenced values is non-empty. For example, if the
		// first is empty and the second holds a value, the result is false OR true, which gives
		// true.
		attr[17].setExpr(new ExprOrBool(
				new ExprNot(new ExprEmpty(
				new VariableAttr(new AttrRefWithIndex(30, 8, 1))
				)
				)
				,new ExprNot(new ExprEmpty(
				new VariableAttr(new AttrRefWithIndex(136, 8, 1))
				)
				)
				)
		);		// HideOnGfo
		attr[18].setExpr(0);		// updateAfterPrefill
		// attr[33] is registered on updateAfterPrefill, the attribute that evPostPrefill sets to 1
		// and then to 0.
		attr[18].setObserver(attr[33]);
		attr[19].setExpr(0);		// CanResetForm
		// True only when the referenced value is empty, so any content there makes CanRemoveForm
		// false.
		attr[20].setExpr(new ExprEmpty(
				new VariableAttr(new AttrRefWithIndex(192, 9, 1))
				)
		);		// CanRemoveForm
		attr[21].setExpr(Cache.duodenaryFieldGroup.jumpFormTarget);		// JumpForm
		attr[22].setExpr(new ExprList(new Expr[] {
				ValueString.valueString0}
		));		// TabCaption

	}
	/**
	 * Adds no shared expressions for this form, but buildRef still calls it before the sub-node
	 * loop.
	 */
	void initSharedExpr() {			// Expr's used by more than one attribute/section
	}
	public Form__BBEGRENSNINGAVRENTS() {
		// Builds a top-level instance with no root and no parent, using section number 1, so
		// node[1] holds this form.
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only prints a loading message; no tables, name or sub-nodes are created on this path.
	 */
	public Form__BBEGRENSNINGAVRENTS(int unused) {
		System.out.println("Loading Form__BBEGRENSNINGAVRENTS");
	}

	public Form__BBEGRENSNINGAVRENTS(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// The delegated constructor has just set the three-element default name; this overwrites
		// it with a one-element array holding the caller's name.
		this.name = new String[] {
			name,
		};
	}

	public Form__BBEGRENSNINGAVRENTS(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Both tables need 258 slots because buildRef reaches attribute numbers up to 257.
		node = new Section[258];
		attr = new Attr[258];
		// Registers this form at its own section number; with the no-argument constructor that is
		// slot 1.
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] {"BBEGRENSNINGAVRENTS", "", ""};
		// Zero to one instances, so this form is optional and may appear at most once.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// Slot k from 4 to 20 holds the attribute numbered k+2. For example, subNode[4] is
		// attribute 6 and subNode[20] is attribute 22, and the page in slot 21 is numbered 23.
		subNode = new Section[22];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(		// 6
				this, this, "_FormDep", 6,
				Type.typeInt, 0
		);
		subNode[5] = new Attr(		// 7
				this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0
		);
		subNode[6] = new Attr(		// 8
				this, this, "Enclosure", 8,
				Type.typeEnclNo, 0
		);
		subNode[7] = new Attr(		// 9
				this, this, "MultNo", 9,
				Type.typeInstanceNo, 0
		);
		subNode[8] = new Attr(		// 10
				this, this, "RootNo", 10,
				Type.typeInstanceNo, 0
		);
		subNode[9] = new Attr(		// 11
				this, this, "FormNote", 11,
				Type.typeString
		);
		subNode[10] = new Attr(		// 12
				this, this, "FormNoteLastYear", 12,
				Type.typeString
		);
		subNode[11] = new Attr(		// 13
				this, this, "FormNoteHistory", 13,
				Type.typeString
		);
		subNode[12] = new Attr(		// 14
				this, this, "ChildList", 14,
				Cache.mainFieldGroup.listType
		);
		subNode[13] = new Attr(		// 15
				this, this, "GfoSettings", 15,
				Type.typeInt
		);
		subNode[14] = new Attr(		// 16
				this, this, "MultNoBegrensningAvRentS", 16,
				Type.typeAmount
		);
		subNode[15] = new Attr(		// 17
				this, this, "HideOnGfo", 17,
				Type.typeBool
		);
		subNode[16] = new Attr(		// 18
				this, this, "updateAfterPrefill", 18,
				Type.typeBool, 0
		);
		subNode[17] = new Attr(		// 19
				this, this, "CanResetForm", 19,
				Type.typeBool, 0
		);
		subNode[18] = new Attr(		// 20
				this, this, "CanRemoveForm", 20,
				Type.typeBool
		);
		subNode[19] = new Attr(		// 21
				this, this, "JumpForm", 21,
				Type.typeString
		);
		subNode[20] = new Attr(		// 22
				this, this, "TabCaption", 22,
				Cache.mainFieldGroup.listType
		);
		subNode[21] = new Page__BBEGRENSNINGAVRENTS__sid1(		// 23
				this, this, "sid1", 23
		);
		// Typed shortcuts to the header attributes. The casts hold because these slots were just
		// filled with Attr objects.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[12];
	}
}
