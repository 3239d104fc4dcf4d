/*
 * Builds another form page in the same pattern, owning attribute numbers 22 through 73. The
 * constructors create twenty-one sub-nodes, and buildRef later attaches expressions, restrictions
 * and observers through formRoot.attr and formRoot.node. The boolean at attr[29] drives several
 * derived attributes and lists them as its observers. Two values taken from attr[42], inside the
 * landkode group, are pushed to locked radio fields through restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

public class Page__BTILLEGGKILDESKPENS__sid1 extends Page {
	public Page__BTILLEGGKILDESKPENS__sid1 () {
  	System.out.println("Loading Page__BTILLEGGKILDESKPENS__sid1");}
	/**
	 * The name array reaches super as null and is replaced afterwards. Only this constructor sets
	 * the range fields to 22 and 73.
	 */
	public Page__BTILLEGGKILDESKPENS__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
		firstAttrNo = 22;
		lastAttrNo = 73;
	}
	public Page__BTILLEGGKILDESKPENS__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// Attribute numbers here start at 22. The landkode group begins at 41 and runs up to the
		// first field at 51.
		subNode = new Section[21];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 22, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 23, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 24, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 25, se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 26, se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 27, TypeUserDef. tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 28, Cache.MainFieldGroup.fieldNotesType);
		subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 29, se.bralavel.dc.base.Type.typeBool, 1);
		subNode[8] = new Attr(formRoot, this, "bAarsakTilEndring", 30, se.bralavel.dc.base.Type.typeBool, 0);
		subNode[9] = new Group__BTILLEGGKILDESKPENS__sid1__Group1Closed(formRoot, this, "Group1Closed", 31);
		subNode[10] = new Group__BTILLEGGKILDESKPENS__sid1__Group1Open(formRoot, this, "Group1Open", 36);
		subNode[11] = new Group__BTILLEGGKILDESKPENS__sid1__landkode(formRoot, this, "landkode", 41);
		subNode[12] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.standardDateField, 51, 'a');
		subNode[13] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.panelField4999, 54, 'a');
		subNode[14] = new Field__StandardPanel(formRoot, this, Cache.otherFieldGroup.panelField5000, 57, 'a');
		subNode[15] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F16", "landkode", ""}, 60);
		subNode[16] = new Field__RadioOmLockedString(formRoot, this, Cache.MainFieldGroup.radioField23, 62);
		subNode[17] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField128, 64);
		subNode[18] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField134, 66, 'a');
		subNode[19] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField135, 69, 'a');
		subNode[20] = new Field__StandardString(formRoot, this, new String[]{"F91", "SortKey", ""}, 72);
	}
	/**
	 * Keeps the same order as the page above: superclass wiring once, then every child, then this
	 * page's own attributes.
	 */
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {subNode[i].buildRef();}

		attr[22].setExpr(1);
		attr[23].setExpr(2);
		attr[24].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[25].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[26].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[27].setExpr(1);
		attr[28].setExpr(new se.bralavel.dc.base.ExprList(
			new se.bralavel.dc.base.Expr[] {}));
		attr[29].setExpr(1);
		// The observers are exactly the attributes set below that read attr[29]: 53, 56, 59, 68
		// and 71.
		attr[29].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[71], attr[68], attr[59], attr[56], attr[53], });
		attr[30].setExpr(0);
		attr[52].setExpr(1);
		attr[53].setExpr(new se.bralavel.dc.base.VariableAttr(attr[29]));
		attr[55].setExpr(1);
		attr[56].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.VariableAttr(attr[29])));
		attr[58].setExpr(1);
		attr[59].setExpr(new se.bralavel.dc.base.VariableAttr(attr[29]));
		// Takes the third element of attr[42] from the landkode group. attr[63] below takes the
		// first element.
		attr[61].setExpr(new se.bralavel.dc.base.ExprThird(
			new se.bralavel.dc.base.VariableAttr(attr[42])));
		// When attr[61] holds anything and is locked, the action sends Set with a fixed cached
		// integer to node[60], the number the landkode radio field was built with.
		attr[61].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(attr[61])), 
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(attr[61]))), 
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionSend(node[60], "Set",
					new se.bralavel.dc.base.Expr[] {Cache.intConstants.intConstant4345})
				}));
		attr[63].setExpr(new se.bralavel.dc.base.ExprFirst(
			new se.bralavel.dc.base.VariableAttr(attr[42])));
		// Mirrors the attr[61] restriction, sending Set with a different constant to node[62], the
		// number of the second radio field.
		attr[63].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(attr[63])), 
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(attr[63]))), 
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionSend(node[62], "Set",
					new se.bralavel.dc.base.Expr[] {Cache.intConstants.intConstant4346})
				}));
		attr[65].setExpr(1);
		attr[67].setExpr(1);
		// True only when attr[29] is true and the string reached through AttrRefWithIndex equals a
		// cached constant. While attr[29] keeps its initial value of 1, the result rests on the
		// string comparison alone.
		attr[68].setExpr(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.VariableAttr(attr[29]), 
			new se.bralavel.dc.base.ExprEqqString(
				new se.bralavel.dc.base.VariableAttr(
					new se.bralavel.dc.base.AttrRefWithIndex(30, 71, 7, se.bralavel.dc.base.ValueInt.valueInt1)), 
				Cache.stringConstants.stringConstant3590)));
		attr[70].setExpr(1);
		attr[71].setExpr(new se.bralavel.dc.base.VariableAttr(attr[29]));
		// Closes the range at 73. The FirstAttrNo and LastAttrNo sub-nodes then receive 22 and 73.
		attr[73].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(22);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(73);
	}
}
