/*
 * Adds a group of two bit buttons (sids 214 and 216) whose Button handler sets attr[33] to 1, the
 * flag that attr[203] in the valuta group ANDs with its three choice flags. Attrs 215 and 217 are
 * given an empty expression.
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

public class Group__BOPPGAVEGIVERBARNE__sid1__Group1Closed extends Group {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Group1Open's handler sets the same attr to 0, so the two groups toggle one shared flag.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[33],
						ValueInt.New(1),
						false
					)
				}
			)
		};
		attr[215].setExpr(ValueNothing.valueNothing);
		attr[217].setExpr(ValueNothing.valueNothing);
	}

	public Group__BOPPGAVEGIVERBARNE__sid1__Group1Closed() {
	}

	public Group__BOPPGAVEGIVERBARNE__sid1__Group1Closed(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Both subnodes are buttons built from the closed specs in DecimaryFieldGroup; the single-name
	 * constructor delegates here and then replaces name.
	 */
	public Group__BOPPGAVEGIVERBARNE__sid1__Group1Closed(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] =
			new Field__StandardBitBtn(
				formRoot,
				this,
				Cache.DecimaryFieldGroup.closedFirstButtonSpec,
				214
			);
		subNode[1] =
			new Field__StandardBitBtn(
				formRoot,
				this,
				Cache.DecimaryFieldGroup.closedSecondButtonSpec,
				216
			);
	}
}
