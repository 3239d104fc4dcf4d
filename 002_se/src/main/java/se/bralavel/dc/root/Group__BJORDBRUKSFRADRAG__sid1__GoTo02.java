/*
 * Builds a group of two bit-button fields whose "Button" handler calls GotoPage with attr[24],
 * attr[445] and 1. It matches GoTo01 and GoTo03 apart from that second attribute and the cached
 * label sets. buildRef must run after the constructor, and it sets attr[78] and attr[80] to
 * ValueNothing.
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

public class Group__BJORDBRUKSFRADRAG__sid1__GoTo02 extends Group
{

	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before this group installs its handler.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// No ExprIf wraps the call, so GotoPage runs on every Button event, and the handler uses
		// nothing of its Boolean result.
		eventHandler = (new EventHandler[] { new EventHandler("Button", null, 0, (new Expr[] { new ExprExtFun("GotoPage", Type.typeBool, (new Expr[] { new VariableAttr(attr[24]), new VariableAttr(attr[445]), ValueInt.valueInt1 }), Cache.navigation.gotoPageInfo) })) });
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[80].setExpr(ValueNothing.valueNothing);
	}

	public Group__BJORDBRUKSFRADRAG__sid1__GoTo02()
	{
	}

	public Group__BJORDBRUKSFRADRAG__sid1__GoTo02(final Form formRoot, final Section parentSection, final String name, final int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		// Replaces the null name array passed to the base constructor.
		this.name = (new String[] { name });
	}

	public Group__BJORDBRUKSFRADRAG__sid1__GoTo02(final Form formRoot, final Section parentSection, final String name[], final int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		// Button numbers 77 and 79 sit one below attr[78] and attr[80].
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.thirdButtonLabels, 77);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.fourthButtonLabels, 79);
	}
}
