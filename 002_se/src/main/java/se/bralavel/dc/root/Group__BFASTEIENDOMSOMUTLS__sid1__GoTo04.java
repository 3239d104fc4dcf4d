/*
 * Builds a group of two standard bit buttons and wires them to the form. The array constructor
 * creates both buttons with sids 54 and 56, so it must run before buildRef, which walks that
 * subNode array. buildRef finishes base and child setup first. It then installs one Button event
 * handler that calls the external GotoPage function with attr 20, attr 188 and the integer 1.
 * Last, it sets attrs 55 and 57 to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFASTEIENDOMSOMUTLS__sid1__GoTo04 extends Group {

	// BuildRef procedure
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The attr slots are read from the form's array when buildRef runs, so the handler keeps
		// the Attr objects present at that moment.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, 
			new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
					new VariableAttr(attr[20]),
					new VariableAttr(attr[188]),
					ValueInt.valueInt1
				}, Cache.pageTargets.gotoPageTarget)
			})
		};
		// Slots 55 and 57 are each one above a child button's sid (54 and 56).
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[57].setExpr(ValueNothing.valueNothing);
	}

	// Constructors
	public Group__BFASTEIENDOMSOMUTLS__sid1__GoTo04() {
	}
	public Group__BFASTEIENDOMSOMUTLS__sid1__GoTo04(Form formRoot, Section parentSection,
			String name, int sid) {
		// The base constructor receives a null name array; the single name is wrapped into a
		// one-element array afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	public Group__BFASTEIENDOMSOMUTLS__sid1__GoTo04(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo04FirstBtn, 54);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo04SecondBtn, 56);
	}
}
