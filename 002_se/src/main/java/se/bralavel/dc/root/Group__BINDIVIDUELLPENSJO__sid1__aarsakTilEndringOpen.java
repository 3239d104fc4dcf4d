/*
 * Two button fields whose Button event writes 0 to the shared flag attr[30], the value the closed
 * group replaces with 1.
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

public class Group__BINDIVIDUELLPENSJO__sid1__aarsakTilEndringOpen extends
		Group {

	/**
	 * Inherited setup runs once, then both buttons are built, then the Button handler is
	 * installed. attr[75] and attr[77] are given no value.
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
						new ActionAssign(attr[30], ValueInt.New(0), false) }) };
		attr[75].setExpr(ValueNothing.valueNothing);
		attr[77].setExpr(ValueNothing.valueNothing);
	}

	public Group__BINDIVIDUELLPENSJO__sid1__aarsakTilEndringOpen() {
	}

	/**
	 * The single name is wrapped only after delegating, since this(...) has to lead the
	 * constructor.
	 */
	public Group__BINDIVIDUELLPENSJO__sid1__aarsakTilEndringOpen(Form formRoot,
			Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BINDIVIDUELLPENSJO__sid1__aarsakTilEndringOpen(Form formRoot,
			Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// Slots 74 and 76 are where the two buttons sit in the form-wide node and attr arrays.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this,
				Cache.decimaryFieldGroup.aarsakTilEndringOpenField1, 74);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
				Cache.decimaryFieldGroup.aarsakTilEndringOpenField2, 76);
	}
}
