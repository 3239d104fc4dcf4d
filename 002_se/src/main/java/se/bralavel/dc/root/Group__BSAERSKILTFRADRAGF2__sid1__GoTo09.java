/*
 * Builds a group of two child buttons whose one "Button" event calls the external GotoPage
 * function with attr[24], attr[686] and the integer 1. The constructor creates both children, and
 * buildRef must run after it. buildRef wires the base group once, then each child, then the
 * handler, and finally clears attr[109] and attr[111].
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

public class Group__BSAERSKILTFRADRAGF2__sid1__GoTo09 extends Group
{
	@Override
    public final void buildRef() {
@SuppressWarnings("unused")
Attr[] attr = formRoot.attr;
@SuppressWarnings("unused")
Section[] node = formRoot.node;
		initSubNodeHash();
		// Base work is skipped once its flag is set. The children and a fresh handler array are
		// still built on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[] {
			// 0: // Button
			new EventHandler(
				"Button",
				null,
				0,
				new Expr [] {
					// 0
					new ExprExtFun("GotoPage", Type.typeBool,
						new Expr [] {
                new VariableAttr(attr[24]),
                new VariableAttr(attr[686]),
                ValueInt.valueInt1
},
						Cache.c7.ta3098)
				}
			)
		};
		// attr[109] and attr[111] are each one above a child sid (108, 110). Both are cleared
		// after all children have run buildRef.
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[111].setExpr(ValueNothing.valueNothing);
	}
 	public Group__BSAERSKILTFRADRAGF2__sid1__GoTo09() {}
	public Group__BSAERSKILTFRADRAGF2__sid1__GoTo09(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null,  sid);
		this.name = new String[]{name};
	}
	public Group__BSAERSKILTFRADRAGF2__sid1__GoTo09(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name,  sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f661, 108);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f82, 110);
	}
}
