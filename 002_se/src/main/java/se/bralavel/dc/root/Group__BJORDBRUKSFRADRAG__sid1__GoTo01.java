/*
 * Builds a group of two bit-button fields whose "Button" handler calls GotoPage with attr[24],
 * attr[400] and 1. GoTo02 and GoTo03 differ only in that second attribute and in their cached
 * label sets. Unlike the GoToButton group, no check precedes the call. buildRef must run after the
 * constructor and also sets attr[73] and attr[75] to ValueNothing.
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

public class Group__BJORDBRUKSFRADRAG__sid1__GoTo01 extends Group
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

		// GotoPage is the only action and has no ExprIf around it, so it runs on every Button
		// event, and no later action uses its Boolean result.
		eventHandler = (new EventHandler[] {
				new EventHandler("Button", null, 0, (new Expr[] {
					new ExprExtFun("GotoPage", Type.typeBool, (new Expr[] {
						new VariableAttr(attr[24]), new VariableAttr(attr[400]), ValueInt.valueInt1
					}), Cache.navigation.gotoPageInfo)
				}))
		});
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[75].setExpr(ValueNothing.valueNothing);
	}

	public Group__BJORDBRUKSFRADRAG__sid1__GoTo01()
	{
	}

	public Group__BJORDBRUKSFRADRAG__sid1__GoTo01(Form formRoot, Section parentSection, String name,
			int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		// Replaces the null name array passed to the base constructor.
		this.name = (new String[] {
			name
		});
	}

	public Group__BJORDBRUKSFRADRAG__sid1__GoTo01(Form formRoot, Section parentSection, String name[],
			int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		// Button numbers 72 and 74 sit one below attr[73] and attr[75].
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.firstButtonLabels, 72);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.secondButtonLabels, 74);
	}
}
