/*
 * Builds one form page: the constructors create its fixed child sections (seven plain attributes
 * numbered 21 to 27, a DeleteForm group, and string, SSN and button fields), and buildRef, called
 * later, wires expressions, observers and restrictions onto the form-wide attr array by index. The
 * constructor has to run first, because buildRef walks subNode and casts its first two entries to
 * Attr. The attr indices used in buildRef have to stay consistent with the numbers passed to the
 * child constructors and with firstAttrNo and lastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFASTEIENDOMSOMU__U1__sid1 extends Page {

	public final void buildRef() {
		Attr[] attr	= formRoot.attr;
		Section[] node	= formRoot.node;
		initSubNodeHash();

		// The base-class wiring runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Children are wired before the attr assignments below, so for any slot that a child and
		// this page both set, the page's assignment is the one applied last.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[21].setExpr(1);
		attr[22].setExpr(2);
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[26].setExpr(1);
		attr[27].setExpr(new ExprList(new Expr[] {
		}));
		// Label text is the u1 prefix concatenated with attr[9] converted to a string; for
		// example, attr[9] = 3 gives the prefix followed by "3".
		attr[33].setExpr(new ExprAddString(
			Cache.prefixStringGroup.u1Prefix,
			new ExprInt2String(
				new VariableAttr( attr[9] ))));
		attr[34].setExpr(new VariableAttr(attr[17]));
		attr[36].setExpr(ValueNothing.valueNothing);
		// Registers twenty observer references for attr[36], ten with first argument 248 and ten
		// with 245, all with the same trailing selection 2, 7.
		attr[36].setObserver(new AttrRef[] {
			new AttrRefWithSelection(248, 1028, 2, 7),
			new AttrRefWithSelection(248, 1024, 2, 7),
			new AttrRefWithSelection(248, 1018, 2, 7),
			new AttrRefWithSelection(248, 1014, 2, 7),
			new AttrRefWithSelection(248, 1007, 2, 7),
			new AttrRefWithSelection(248, 1003, 2, 7),
			new AttrRefWithSelection(248, 999, 2, 7),
			new AttrRefWithSelection(248, 991, 2, 7),
			new AttrRefWithSelection(248, 913, 2, 7),
			new AttrRefWithSelection(248, 885, 2, 7),
			new AttrRefWithSelection(245, 800, 2, 7),
			new AttrRefWithSelection(245, 796, 2, 7),
			new AttrRefWithSelection(245, 790, 2, 7),
			new AttrRefWithSelection(245, 786, 2, 7),
			new AttrRefWithSelection(245, 779, 2, 7),
			new AttrRefWithSelection(245, 775, 2, 7),
			new AttrRefWithSelection(245, 771, 2, 7),
			new AttrRefWithSelection(245, 763, 2, 7),
			new AttrRefWithSelection(245, 686, 2, 7),
			new AttrRefWithSelection(245, 658, 2, 7) });
		// attr[38] starts empty, and its restriction condition holds only when the value is locked
		// and PnrOk returns false; the action's ExprIf tests the constant 1, so the branch taken
		// does not depend on the field's value.
		attr[38].setExpr(ValueNothing.valueNothing);
		// a locked value has to pass PnrOk, otherwise Msg is shown
		attr[38].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[38]) ),
				new ExprNot(
					new ExprExtFun("PnrOk",
						Type.typeBool,
						new Expr[] {
							new VariableAttr(attr[38]),
						},
						Cache.mainFieldGroup.pnrOkArgTypes)) ),
			new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList( new Expr[] {
						new ExprExtFun("Msg",
							Type.typeBool,
							new Expr[] {
								Cache.mainFieldGroup.invalidPnrMsg,
								Cache.mainFieldGroup.invalidPnrSubst,
								ValueString.valueString0,
							},
							Cache.mainFieldGroup.msgArgTypes)}),
					new ActionList( Cache.mainFieldGroup.elseActions ))}));
		// Same restriction as on attr[38], built as a separate tree so that each VariableAttr
		// points at attr[40] itself.
		attr[40].setExpr(ValueNothing.valueNothing);
		// a locked value has to pass PnrOk, otherwise Msg is shown
		attr[40].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[40]) ),
				new ExprNot(
					new ExprExtFun("PnrOk",
						Type.typeBool,
						new Expr[] {
							new VariableAttr(attr[40]),
						},
						Cache.mainFieldGroup.pnrOkArgTypes)) ),
			new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList( new Expr[] {
						new ExprExtFun("Msg",
							Type.typeBool,
							new Expr[] {
								Cache.mainFieldGroup.invalidPnrMsg,
								Cache.mainFieldGroup.invalidPnrSubst,
								ValueString.valueString0,
							},
							Cache.mainFieldGroup.msgArgTypes)}),
					new ActionList( Cache.mainFieldGroup.elseActions ))}));
		// attr[34], attr[41] and attr[48] all mirror attr[17] through VariableAttr.
		attr[41].setExpr(new VariableAttr(attr[17]));
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(ValueNothing.valueNothing);
		attr[47].setExpr(ValueNothing.valueNothing);
		// The observer list mixes two selection references with attr[29], which is referenced
		// directly.
		attr[47].setObserver(new AttrRef[] {
			new AttrRefWithSelection(248, 875, 2, 1),
			new AttrRefWithSelection(245, 638, 2, 1),
			attr[29] });
		// After this, the first two subnodes get 21 and 48, matching the firstAttrNo and
		// lastAttrNo stored by the single-name constructor.
		attr[48].setExpr(new VariableAttr(attr[17]));
		((Attr)subNode[0]).setExpr(21);
		((Attr)subNode[1]).setExpr(48);
	}


	/**
	 * Only prints a loading line and creates no child sections.
	 */
	public Page__BFASTEIENDOMSOMU__U1__sid1() { System.out.println("Loading Page__BFASTEIENDOMSOMU__U1__sid1"); }

	public Page__BFASTEIENDOMSOMU__U1__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// Passes a null name array up, then replaces it with a one-element array; firstAttrNo and
		// lastAttrNo are set only on this path.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 21;
		lastAttrNo = 48;
	}


	public Page__BFASTEIENDOMSOMU__U1__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// There are fifteen children, and their positions matter because buildRef casts subNode[0]
		// and subNode[1] to Attr.
		subNode = new Section[15];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 21, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 22, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 23, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 24, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 25, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 26, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 27, Cache.mainFieldGroup.fieldNotesType);
		// Numbering jumps from 28 to 32 and then rises by two or three per field; the slots that
		// buildRef sets, 33 through 48, fall between these child numbers.
		subNode[7] = new Group__BFASTEIENDOMSOMU__U1__sid1__DeleteForm(formRoot, this, "DeleteForm", 28);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.firstStringField, 32, 'a');
		subNode[9] = new Field__StandardString(formRoot, this, Cache.extraFieldGroup.secondStringField, 35);
		subNode[10] = new Field__StandardSSN(formRoot, this, Cache.mainFieldGroup.firstSsnField, 37);
		subNode[11] = new Field__StandardSSN(formRoot, this, Cache.mainFieldGroup.secondSsnField, 39, 'a');
		subNode[12] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.firstButtonField, 42);
		subNode[13] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.secondButtonField, 44);
		// The last field takes an inline name array instead of a Cache entry; at 46 it is the
		// highest child number, below lastAttrNo 48.
		subNode[14] = new Field__StandardString(formRoot, this, new String[] { "F5", "id", "" }, 46, 'a');
	}


}
