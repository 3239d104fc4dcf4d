/*
 * Two button fields whose Button event sets the shared flag attr[30] to 1.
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

public class Group__BINDIVIDUELLPENSJO__sid1__aarsakTilEndringClosed extends
		Group {

	/**
	 * Runs inherited setup once, builds both buttons, then installs a parameterless Button
	 * handler. attr[70] and attr[72] are set to nothing.
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
						new ActionAssign(attr[30], ValueInt.New(1), false) }) };
		attr[70].setExpr(ValueNothing.valueNothing);
		attr[72].setExpr(ValueNothing.valueNothing);
	}

	public Group__BINDIVIDUELLPENSJO__sid1__aarsakTilEndringClosed() {
	}

	/**
	 * Delegates with a null name array because this(...) must be first, then wraps the single
	 * name.
	 */
	public Group__BINDIVIDUELLPENSJO__sid1__aarsakTilEndringClosed(Form formRoot,
			Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BINDIVIDUELLPENSJO__sid1__aarsakTilEndringClosed(Form formRoot,
			Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// Slots 69 and 71 place the two buttons in the form-wide arrays.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this,
				Cache.decimaryFieldGroup.aarsakTilEndringClosedField1, 69);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
				Cache.decimaryFieldGroup.aarsakTilEndringClosedField2, 71);
	}
}
