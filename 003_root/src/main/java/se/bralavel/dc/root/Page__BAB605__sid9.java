/*
 * Builds a smaller form page: the constructor lays out six plain attributes and two fields, and
 * buildRef wires attribute numbers 866 to 875 in formRoot.attr, following the same order as the
 * page before it: superclass step once, sub-nodes, fixed values, derived expressions, then the
 * range bounds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB605__sid9 extends Page
{
	/**
	 * Only logs a load message; builds no sub-nodes.
	 */
	public Page__BAB605__sid9() { System.out.println("Loading Page__BAB605__sid9"); }
	/**
	 * Only this constructor sets firstAttrNo and lastAttrNo, to 866–875.
	 */
	public Page__BAB605__sid9(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[1];
		this.name[0] = name;
		firstAttrNo = 866;
		lastAttrNo = 875;
	}
	public Page__BAB605__sid9(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Indexes 0–5 are attributes 866–871; fields sit at 872 and 874, with 873 and 875 wired in
		// buildRef.
		subNode = new Section[8];

    /* No: 866 */
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 866, Type.typeInt, 1);

    /* No: 867 */
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 867, Type.typeInt, 2);

    /* No: 868 */
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 868, Type.typeBool);

    /* No: 869 */
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 869, Type.typeBool);

    /* No: 870 */
		subNode[4] = new Attr(formRoot, this, "CurrField", 870, Type.typeInt);
		// Page number 9, set again by setExpr(9) below.
		subNode[5] = new Attr(formRoot, this, "nr", 871, TypeUserDef.tPAGENO(), 9);

    /* No: 872 */
		subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F3", "TIDA", "" }, 872);

    /* No: 874 */
		subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] { "F5", "ZFULL2", "" }, 874);
	}

	public final void buildRef() {
	 	Attr attr[] = formRoot.attr;
 		Section node[] = formRoot.node;
		initSubNodeHash();
		// Skipped once buildRef_hasBeenCalled is true; the rest runs every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		} 

  	for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

    /* No: 866 */
		attr[866].setExpr(1);

    /* No: 867 */
		attr[867].setExpr(2);

    /* No: 868 */
		attr[868].setExpr(ValueNothing.valueNothing);

    /* No: 869 */
		attr[869].setExpr(ValueNothing.valueNothing);

    /* No: 870 */
		attr[870].setExpr(ValueNothing.valueNothing);

    /* No: 871 */
		attr[871].setExpr(9);
		// attr[11] is notified of page-number changes.
		attr[871].setObserver(attr[11]);

    /* No: 873 */
		{
			// String concatenation of four indexed references on attr[16].
			attr[873].setExpr(
				new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164,902,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,955,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,952,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,952,7,new VariableAttr(attr[16])))));
			attr[873].setObserver(new AttrRef[] { attr[219],attr[218]});
		}

    /* No: 875 */
		{
			// Boolean OR of four indexed references on attr[16]; afterwards subNode[0] and
			// subNode[1] receive the bounds 866 and 875.
			attr[875].setExpr(
				new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,899,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,952,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,949,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,949,7,new VariableAttr(attr[16])))))));
			attr[875].setObserver(new AttrRef[] { attr[216],attr[215]});
		}
		((Attr) subNode[0]).setExpr(866);
		((Attr) subNode[1]).setExpr(875);
	}
}
