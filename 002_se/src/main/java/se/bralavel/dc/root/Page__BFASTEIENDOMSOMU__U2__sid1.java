/*
 * Builds a page with the same skeleton as the U1 page but without Field__StandardSSN children: the
 * constructors create thirteen child sections, and buildRef, called later, first lets the base
 * class and every child wire themselves, then assigns expressions and observers to attr slots 21
 * to 43 by index. The indices in buildRef have to agree with the numbers handed to the child
 * constructors and with firstAttrNo and lastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFASTEIENDOMSOMU__U2__sid1 extends Page {

	public final void buildRef() {
		Attr[] attr	= formRoot.attr;
		Section[] node	= formRoot.node;
		initSubNodeHash();

		// The base wiring runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();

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
		// Concatenates the u2 prefix with attr[9] as a string; for example, attr[9] = 12 gives the
		// prefix followed by "12".
		attr[33].setExpr(new ExprAddString(
			Cache.prefixStringGroup.u2Prefix,
			new ExprInt2String(
				new VariableAttr( attr[9] ))));
		attr[34].setExpr(new VariableAttr(attr[17]));
		attr[36].setExpr(ValueNothing.valueNothing);
		// Twenty observer references, ten with first argument 248 and ten with 245, all sharing
		// the selection 2, 7; the second numbers differ from those in U1's list.
		attr[36].setObserver(new AttrRef[] {
			new AttrRefWithSelection(248, 654, 2, 7),
			new AttrRefWithSelection(248, 650, 2, 7),
			new AttrRefWithSelection(248, 646, 2, 7),
			new AttrRefWithSelection(248, 642, 2, 7),
			new AttrRefWithSelection(248, 638, 2, 7),
			new AttrRefWithSelection(248, 631, 2, 7),
			new AttrRefWithSelection(248, 627, 2, 7),
			new AttrRefWithSelection(248, 623, 2, 7),
			new AttrRefWithSelection(248, 619, 2, 7),
			new AttrRefWithSelection(248, 597, 2, 7),
			new AttrRefWithSelection(245, 412, 2, 7),
			new AttrRefWithSelection(245, 408, 2, 7),
			new AttrRefWithSelection(245, 404, 2, 7),
			new AttrRefWithSelection(245, 398, 2, 7),
			new AttrRefWithSelection(245, 394, 2, 7),
			new AttrRefWithSelection(245, 387, 2, 7),
			new AttrRefWithSelection(245, 383, 2, 7),
			new AttrRefWithSelection(245, 379, 2, 7),
			new AttrRefWithSelection(245, 375, 2, 7),
			new AttrRefWithSelection(245, 353, 2, 7) });
		attr[38].setExpr(ValueNothing.valueNothing);
		// attr[38] and attr[40] only start empty here and carry no restriction, unlike in U1.
		attr[40].setExpr(ValueNothing.valueNothing);
		attr[42].setExpr(ValueNothing.valueNothing);
		// Two selection references plus attr[29] directly, in the same pattern as U1's attr[47].
		attr[42].setObserver(new AttrRef[] {
			new AttrRefWithSelection(248, 595, 2, 1),
			new AttrRefWithSelection(245, 351, 2, 1),
			attr[29] });
		// attr[43] mirrors attr[17], as attr[34] does; the first two subnodes then get 21 and 43,
		// the same bounds the single-name constructor stores.
		attr[43].setExpr(new VariableAttr(attr[17]));
		((Attr)subNode[0]).setExpr(21);
		((Attr)subNode[1]).setExpr(43);
	}


	public Page__BFASTEIENDOMSOMU__U2__sid1() { System.out.println("Loading Page__BFASTEIENDOMSOMU__U2__sid1"); }

	public Page__BFASTEIENDOMSOMU__U2__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// The null name array goes to the main constructor and is replaced by a one-element array;
		// the bounds 21 and 43 are set only here.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 21;
		lastAttrNo = 43;
	}


	public Page__BFASTEIENDOMSOMU__U2__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Thirteen children; the first seven Attr entries use numbers 21 to 27 exactly as in U1,
		// and the numbers after the group at 28 run 32, 35, 37, 39 and 41.
		subNode = new Section[13];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 21, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 22, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 23, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 24, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 25, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 26, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 27, Cache.mainFieldGroup.fieldNotesType);
		subNode[7] = new Group__BFASTEIENDOMSOMU__U2__sid1__DeleteForm(formRoot, this, "DeleteForm", 28);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.firstStringField, 32, 'a');
		subNode[9] = new Field__StandardString(formRoot, this, Cache.extraFieldGroup.secondStringField, 35);
		subNode[10] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.firstButtonField, 37);
		subNode[11] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.secondButtonField, 39);
		// At 41 this is the highest child number, two below lastAttrNo 43.
		subNode[12] = new Field__StandardString(formRoot, this, new String[] { "F5", "id", "" }, 41, 'a');
	}


}
