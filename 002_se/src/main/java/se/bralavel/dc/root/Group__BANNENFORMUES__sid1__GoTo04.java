/*
 * Groups two buttons whose Button event jumps to another page. The handler calls the external
 * GotoPage function with attr[20], the value of attr[174] and the integer 1. The attributes one
 * past each button's sid are given no value.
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

public class Group__BANNENFORMUES__sid1__GoTo04 extends Group {
public Group__BANNENFORMUES__sid1__GoTo04() {} // empty constructor
public Group__BANNENFORMUES__sid1__GoTo04(Form formRoot, Section parentSection, String name, int sid) {this(formRoot, parentSection, (String[]) null, sid); this.name = new String[] {name};}
public Group__BANNENFORMUES__sid1__GoTo04(Form formRoot, Section parentSection, String[] name, int sid) {
 super(formRoot, parentSection, name, sid);
 // Sids 54 and 56 pair with attr[55] and attr[57], which are cleared at the end of buildRef; the
 // numbers must stay in step.
 subNode = new Section[2];
 {  Section field = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo04ButtonNames, 54); subNode[0] = field; }
 {  Section field = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo04SecondButtonNames, 56); subNode[1] = field; }
}
public final void buildRef() {
 Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;
 initSubNodeHash();
 // Superclass references are set up only on the first call; both buttons are rebuilt every time.
 if (!buildRef_hasBeenCalled) {super.buildRef();}
 for (int i = 0; i < subNode.length; i++) {subNode[i].buildRef();}
 // attr[174] is evaluated when the event fires, so the destination reflects its value at that
 // moment.
 eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0,
			new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
					new VariableAttr(attr[20]),
					new VariableAttr(attr[174]),
					ValueInt.valueInt1}, Cache.buttonFieldGroup.gotoPageButtonArgTypes)
}),
	};
	attr[55].setExpr(ValueNothing.valueNothing);
	attr[57].setExpr(ValueNothing.valueNothing);
}
}
