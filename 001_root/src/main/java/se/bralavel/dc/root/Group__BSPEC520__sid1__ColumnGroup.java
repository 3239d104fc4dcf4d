/*
 * Sets up five string fields and five pairs of derived attributes. buildRef runs the inherited
 * setup once and builds the fields. It then gives attributes 51, 54, 57, 60 and 63 the same choice
 * driven by attr[34], and makes each one observed by the attribute right after it. That next
 * attribute gets a boolean that is true when attr[229] is true or the chosen string is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSPEC520__sid1__ColumnGroup extends Group {
	public final void buildRef() {
		final Attr[ ] attr = formRoot.attr;
		final Section[ ] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {super.buildRef();}
		for(int i=0; i < subNode.length; i++) {subNode[i].buildRef();}
		// When attr[34] is true the attribute takes ValueString.valueString0, otherwise
		// Cache.c5.s2370; the four later pairs repeat this exactly.
		attr[51].setExpr(
			new ExprIf(
				new VariableAttr(attr[34]),
				ValueString.valueString0,
				Cache.c5.s2370));
		// attr[52] is registered as the observer of attr[51], the attribute its own expression
		// reads.
		attr[51].setObserver(
			attr[52]);
		// By De Morgan, not(not attr[229] and notEmpty(attr[51])) equals attr[229] or attr[51]
		// empty: attr[229] false with a non-empty attr[51] gives false, and every other case gives
		// true.
		attr[52].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[229])),
					new ExprNotEmpty(
						new VariableAttr(attr[51])))));
		attr[54].setExpr(
			new ExprIf(
				new VariableAttr(attr[34]),
				ValueString.valueString0,
				Cache.c5.s2370));
		attr[54].setObserver(
			attr[55]);
		attr[55].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[229])),
					new ExprNotEmpty(
						new VariableAttr(attr[54])))));
		attr[57].setExpr(
			new ExprIf(
				new VariableAttr(attr[34]),
				ValueString.valueString0,
				Cache.c5.s2370));
		attr[57].setObserver(
			attr[58]);
		attr[58].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[229])),
					new ExprNotEmpty(
						new VariableAttr(attr[57])))));
		attr[60].setExpr(
			new ExprIf(
				new VariableAttr(attr[34]),
				ValueString.valueString0,
				Cache.c5.s2370));
		attr[60].setObserver(
			attr[61]);
		attr[61].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[229])),
					new ExprNotEmpty(
						new VariableAttr(attr[60])))));
		attr[63].setExpr(
			new ExprIf(
				new VariableAttr(attr[34]),
				ValueString.valueString0,
				Cache.c5.s2370));
		attr[63].setObserver(
			attr[64]);
		attr[64].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[229])),
					new ExprNotEmpty(
						new VariableAttr(attr[63])))));
	}
	public Group__BSPEC520__sid1__ColumnGroup() {}
	public Group__BSPEC520__sid1__ColumnGroup(final Form form, final Section nodeParent, final String name, final int nodeOffset) { this(form, nodeParent, (String[]) null, nodeOffset); this.name = new String[] {name}; };
	public Group__BSPEC520__sid1__ColumnGroup(final Form form, final Section nodeParent, final String[] name, final int nodeOffset) {
		super(form, nodeParent, name, nodeOffset);
		// Five string fields at offsets 50, 53, 56, 59 and 62; the attributes set in buildRef use
		// the two numbers after each, from 51 and 52 through 63 and 64.
		this.subNode = new Section[5];
		this.subNode[0] = new Field__StandardString(form, this, Cache.c1.f143, 50, 0);
		this.subNode[1] = new Field__StandardString(form, this, Cache.c1.f144, 53, 0);
		this.subNode[2] = new Field__StandardString(form, this, Cache.c1.f129, 56, 0);
		this.subNode[3] = new Field__StandardString(form, this, Cache.c1.f29, 59, 0);
		this.subNode[4] = new Field__StandardString(form, this, Cache.c1.f51, 62, 0);
	}
}
