/*
 * Adds a group of two bit buttons (sids 219 and 221) whose Button handler sets attr[33] to 0. This
 * forces attr[203] in the valuta group to false whatever its flags. Attrs 220 and 222 get an empty
 * expression.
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

public class Group__BOPPGAVEGIVERBARNE__sid1__Group1Open extends Group {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Group1Closed sets the same attr back to 1; the two handlers are the only writers of it
		// in these groups.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[33],
						ValueInt.New(0),
						false
					)
				}
			)
		};
		attr[220].setExpr(ValueNothing.valueNothing);
		attr[222].setExpr(ValueNothing.valueNothing);
	}

	public Group__BOPPGAVEGIVERBARNE__sid1__Group1Open() {
	}

	public Group__BOPPGAVEGIVERBARNE__sid1__Group1Open(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Both subnodes are buttons built from the open specs; the single-name constructor delegates
	 * here and then replaces name.
	 */
	public Group__BOPPGAVEGIVERBARNE__sid1__Group1Open(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] =
			new Field__StandardBitBtn(
				formRoot,
				this,
				Cache.DecimaryFieldGroup.openFirstButtonSpec,
				219
			);
		subNode[1] =
			new Field__StandardBitBtn(
				formRoot,
				this,
				Cache.DecimaryFieldGroup.openSecondButtonSpec,
				221
			);
	}
}
