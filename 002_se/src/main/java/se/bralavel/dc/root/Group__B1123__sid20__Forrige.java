/*
 * Declares a group with one Field__StandardBitBtn, sid 1554. Its Button event calls the external
 * function GotoPage with Cache.c7.s3018, valueInt1 and Cache.c1.i287.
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

public class Group__B1123__sid20__Forrige extends Group {
	/**
	 * The subnode's buildRef runs before the handler is installed. super.buildRef runs only while
	 * buildRef_hasBeenCalled is false.
	 */
	public final void buildRef() {
		final Attr []attr = formRoot.attr;
		final Section []node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// Button takes no typed arguments and uses eventId 0. Its only code is the GotoPage call,
		// typed bool, and nothing in this handler uses the result.
		eventHandler =new EventHandler[] {
			new EventHandler(
				"Button", // name
				null, // type, may be null
				0, // eventId
				new Expr[] { // code
					new ExprExtFun(
						"GotoPage", // name
						Type.typeBool, // type
						new Expr[] { // arg
							Cache.c7.s3018,
							ValueInt.valueInt1,
							Cache.c1.i287
						},
						Cache.c2.ta798 // explType
					)
				} // code
			)
		};
		// attr[1555] has no value expression of its own.
		attr[1555].setExpr( ValueNothing.valueNothing );

	}
	public Group__B1123__sid20__Forrige() {
	}
	public Group__B1123__sid20__Forrige(
			final Form formRoot,
			final Section parentSection,
			final String name,
			final int sid) {
		// The single name is wrapped into a one-element array after the delegated constructor has
		// run with null.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	public Group__B1123__sid20__Forrige(
			final Form formRoot,
			final Section parentSection,
			final String []name,
			final int sid) {
		// The one subnode is created here, and the buildRef above walks it.
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new Field__StandardBitBtn(
				formRoot,
				this,
				Cache.c1.f108,
				1554
			)
		};
	}
}
