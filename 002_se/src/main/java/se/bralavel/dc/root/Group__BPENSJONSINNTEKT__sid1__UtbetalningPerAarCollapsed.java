/*
 * Defines the collapsed variant of a group with two bit-button children (sid 294 and 296), whose
 * "Button" event assigns 1 to attr[32] and whose buildRef blanks attributes 295 and 297.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPENSJONSINNTEKT__sid1__UtbetalningPerAarCollapsed extends Group {

	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// The base wiring is skipped once buildRef_hasBeenCalled is true; the children and the
		// handler are still rebuilt on every call.
		if (!buildRef_hasBeenCalled) { super.buildRef(); };
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// It writes 1 where the UtbetalningPerAarOpen button writes 0 to the same attr[32], so in
		// a shared form the two buttons set opposite values of one attribute.
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
						new ActionAssign(attr[32], ValueInt.New(1), false)
				})
		};
		attr[295].setExpr(ValueNothing.valueNothing);
		attr[297].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPENSJONSINNTEKT__sid1__UtbetalningPerAarCollapsed() { }

	// public constructor 1

	public Group__BPENSJONSINNTEKT__sid1__UtbetalningPerAarCollapsed(Form formRoot, Section parentSection, String name, int sid) {
		// The name array is null during delegation and is replaced by a one-element array
		// afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	// public constructor 2

	public Group__BPENSJONSINNTEKT__sid1__UtbetalningPerAarCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.utbetalingCollapsedButtonA, 294);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.utbetalingCollapsedButtonB, 296);
	}
}
