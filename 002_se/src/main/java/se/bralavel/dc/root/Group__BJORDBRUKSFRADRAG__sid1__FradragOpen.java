/*
 * Builds a group of two bit-button fields whose "Button" handler assigns 0 to attr[41], the
 * counterpart of FradragCollapsed, which assigns 1 there. buildRef must run after construction and
 * also sets attr[68] and attr[70] to ValueNothing.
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

public class Group__BJORDBRUKSFRADRAG__sid1__FradragOpen extends Group
{
	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before the handler below is installed.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// No condition guards the assignment, so every Button event leaves attr[41] at 0 whatever
		// it held.
		eventHandler = (new EventHandler[] {
			new EventHandler("Button", null, 0, (new Expr[] {
				new ActionAssign(attr[41], ValueInt.New(0), false)
			}))
		});
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[70].setExpr(ValueNothing.valueNothing);
	}

	public Group__BJORDBRUKSFRADRAG__sid1__FradragOpen()
	{
	}

	public Group__BJORDBRUKSFRADRAG__sid1__FradragOpen(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		// Replaces the null name array the delegated constructor passed to the base class.
		this.name = (new String[] {
			name
		});
	}

	public Group__BJORDBRUKSFRADRAG__sid1__FradragOpen(Form formRoot, Section parentSection, String name[],
		int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		// Button numbers 67 and 69 sit one below attr[68] and attr[70].
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.fradragOpenFirstLabels, 67);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.fradragOpenSecondLabels, 69);
	}
}
