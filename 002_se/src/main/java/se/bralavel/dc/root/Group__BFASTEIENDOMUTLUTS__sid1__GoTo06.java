/*
 * Defines a form group that holds two standard bit-button fields and one button event handler. The
 * handler calls the external function GotoPage with attr[20], attr[210] and the integer one. The
 * constructors create the children, and buildRef, called later, links them, installs the handler
 * and clears two attribute expressions.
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

public class Group__BFASTEIENDOMUTLUTS__sid1__GoTo06
	 extends Group {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag guard keeps the base-class linking step from running again on a repeated
		// buildRef call, but the children and the handler below are still redone on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
       	// There is a single handler of kind "Button", and its only expression is the GotoPage
       	// call, typed typeBool, whose last constructor argument comes from the shared cache.
       	eventHandler = new EventHandler[] {
			new EventHandler(
						"Button",
						null,
						0,
						new Expr[] {
								new ExprExtFun(
										"GotoPage",
										Type.typeBool,
										new Expr[] {
												new VariableAttr(attr[20]),
												new VariableAttr(attr[210]),
												ValueInt.valueInt1
												}
										,
										Cache.c7.ta3098
										)
							}
					)
		};
   		// attr[65] and attr[67] each receive the ValueNothing constant as their expression, which
   		// replaces any expression they had before.
   		attr[65].setExpr(ValueNothing.valueNothing);
   		attr[67].setExpr(ValueNothing.valueNothing);
	}


	public Group__BFASTEIENDOMUTLUTS__sid1__GoTo06() {
	}

	public Group__BFASTEIENDOMUTLUTS__sid1__GoTo06(Form formRoot, Section parentSection, String name, int sid) {
		// The base constructor receives a null name array, and the single name is wrapped into a
		// one-element array only after it returns.
		this(formRoot, parentSection, (String [])null, sid);
        this.name = new String[] {name};
    }


	public Group__BFASTEIENDOMUTLUTS__sid1__GoTo06(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// The two children get sids 64 and 66, and their buildRef runs only from this group's
		// buildRef loop.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f498, 64);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f200, 66);
	}
}
