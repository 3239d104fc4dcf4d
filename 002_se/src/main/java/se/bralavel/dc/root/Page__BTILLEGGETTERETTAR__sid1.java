/*
 * Builds one form page as a fixed tree of sub-nodes, then wires expressions, restrictions and
 * observers onto the form-wide attr array for the attribute numbers this page owns, 23 through 71.
 * The constructors create the sub-nodes, each tagged with its attribute number. buildRef has to
 * run afterwards, because it indexes formRoot.attr and formRoot.node directly. Several attributes
 * copy or negate the boolean at attr[30], and attr[30] lists those same attributes as observers,
 * so the two sides must change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

public class Page__BTILLEGGETTERETTAR__sid1 extends Page {
	public Page__BTILLEGGETTERETTAR__sid1 () {
  	System.out.println("Loading Page__BTILLEGGETTERETTAR__sid1");}
	/**
	 * Passes a null name array to the main constructor and only then wraps the single name, so the
	 * superclass constructor sees null. Only this constructor sets firstAttrNo and lastAttrNo.
	 */
	public Page__BTILLEGGETTERETTAR__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
		firstAttrNo = 23;
		lastAttrNo = 71;
	}
	public Page__BTILLEGGETTERETTAR__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// Twenty-five slots are filled in order below. The numbers passed are attribute numbers
		// that rise with the slot index, with gaps where a group or field spans several numbers:
		// Group1Closed starts at 34 and Group1Open at 39.
		subNode = new Section[25];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 27, se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef. tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.MainFieldGroup.fieldNotesType);
		subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 30, se.bralavel.dc.base.Type.typeBool, 1);
		subNode[8] = new Attr(formRoot, this, "bAarsakTilEndring", 31, se.bralavel.dc.base.Type.typeBool, 0);
		subNode[9] = new Group__BTILLEGGETTERETTAR__sid1__aarsakTilEndringClosed(formRoot, this, "aarsakTilEndringClosed", 32);
		subNode[10] = new Group__BTILLEGGETTERETTAR__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 33);
		subNode[11] = new Group__BTILLEGGETTERETTAR__sid1__Group1Closed(formRoot, this, "Group1Closed", 34);
		subNode[12] = new Group__BTILLEGGETTERETTAR__sid1__Group1Open(formRoot, this, "Group1Open", 39);
		subNode[13] = new Group__BTILLEGGETTERETTAR__sid1__landkode(formRoot, this, "landkode", 44);
		subNode[14] = new Field__StandardDate(formRoot, this, Cache.MainFieldGroup.standardDateField, 45);
		subNode[15] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.panelField4999, 47, 'a');
		subNode[16] = new Field__StandardPanel(formRoot, this, Cache.otherFieldGroup.panelField5000, 50, 'a');
		subNode[17] = new Field__StandardBoolean(formRoot, this, Cache.otherFieldGroup.boolField5007, 53);
		subNode[18] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.amountField, 55);
		subNode[19] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField128, 57);
		subNode[20] = new Field__StandardDate(formRoot, this, Cache.MainFieldGroup.dateField185, 59);
		subNode[21] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField107, 61, 'a');
		subNode[22] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField108, 64, 'a');
		subNode[23] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField135, 67, 'a');
		subNode[24] = new Field__StandardString(formRoot, this, new String[]{"F91", "SortKey", ""}, 70);
	}
	/**
	 * Runs the superclass step only once, tracked by buildRef_hasBeenCalled. It then calls
	 * buildRef on every sub-node before setting this page's own expressions, so each child is
	 * wired before the page refers to attributes by index.
	 */
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {subNode[i].buildRef();}

		attr[23].setExpr(1);
		attr[24].setExpr(2);
		attr[25].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[26].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[27].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[28].setExpr(1);
		attr[29].setExpr(new se.bralavel.dc.base.ExprList(
			new se.bralavel.dc.base.Expr[] {}));
		attr[30].setExpr(1);
		// The observer list names exactly the attributes whose expressions below read attr[30]:
		// 49, 52, 63 and 69. Any new expression that reads attr[30] must be added here as well.
		attr[30].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[69], attr[63], attr[52], attr[49], });
		attr[31].setExpr(0);
		attr[46].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The condition combines the negated DateOk call on attr[46] with ExprAnythingIn on it.
		// Its actions run the Msg call and then assign ValueNothing back to attr[46].
		attr[46].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[46])}, Cache.MainFieldGroup.dateOkTable)), 
					new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(attr[46]))), 
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
					new se.bralavel.dc.base.Expr[] {Cache.MainFieldGroup.msgPart1, Cache.MainFieldGroup.msgPart2, Cache.MainFieldGroup.msgPart3}, Cache.MainFieldGroup.msgTable),
				new se.bralavel.dc.base.ActionAssign(
					attr[46], se.bralavel.dc.base.ValueNothing.valueNothing, false)
				}));
		attr[46].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(1, 262, 2, 7));
		attr[48].setExpr(1);
		// Holds the negation of attr[30], while 52, 63 and 69 copy attr[30] unchanged.
		attr[49].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.VariableAttr(attr[30])));
		attr[51].setExpr(1);
		attr[52].setExpr(new se.bralavel.dc.base.VariableAttr(attr[30]));
		attr[54].setExpr(0);
		attr[56].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[58].setExpr(1);
		attr[60].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Applies the same date restriction as attr[46], here to attr[60], with its own observer
		// selection.
		attr[60].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[60])}, Cache.MainFieldGroup.dateOkTable)), 
					new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(attr[60]))), 
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
					new se.bralavel.dc.base.Expr[] {Cache.MainFieldGroup.msgPart1, Cache.MainFieldGroup.msgPart2, Cache.MainFieldGroup.msgPart3}, Cache.MainFieldGroup.msgTable),
				new se.bralavel.dc.base.ActionAssign(
					attr[60], se.bralavel.dc.base.ValueNothing.valueNothing, false)
				}));
		attr[60].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(1, 250, 2, 7));
		attr[62].setExpr(1);
		attr[63].setExpr(new se.bralavel.dc.base.VariableAttr(attr[30]));
		attr[65].setExpr(1);
		// Reads attr[20], which is below this page's firstAttrNo of 23, so this value depends on
		// an attribute outside the page's own range.
		attr[66].setExpr(new se.bralavel.dc.base.VariableAttr(attr[20]));
		attr[68].setExpr(1);
		attr[69].setExpr(new se.bralavel.dc.base.VariableAttr(attr[30]));
		// This is the last attribute in the range. After it, the FirstAttrNo and LastAttrNo
		// sub-nodes receive 23 and 71, the same bounds that the single-name constructor stores.
		attr[71].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(23);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(71);
	}
}
