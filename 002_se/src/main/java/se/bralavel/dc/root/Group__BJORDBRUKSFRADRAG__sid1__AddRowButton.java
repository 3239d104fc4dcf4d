package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Builds a group of two bit-button fields with a single "Button" handler attached to the group
 * rather than to either button. The handler binds local 0 to SmallestNotIn_317 applied to an
 * indexed attribute reference, then calls EnableUndo(1) and GotoPage with attr[24], that local and
 * 1. buildRef must run after construction, and it also sets attr[58] and attr[60] to ValueNothing.
 */
public class Group__BJORDBRUKSFRADRAG__sid1__AddRowButton extends Group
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

		// The local is computed once, before the action list, so GotoPage receives exactly the
		// value SmallestNotIn_317 produced. EnableUndo is called before GotoPage, in list order.
		eventHandler = (new EventHandler[] {
			new EventHandler("Button", null, 0, (new Expr[] {
				new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, (new Expr[] {
					new VariableAttr(new AttrRefWithIndex(297, 9, 1))
				}))), new ActionList((new Expr[] {
					new ExprExtFun("EnableUndo", Type.typeBool, (new Expr[] {
						ValueInt.New(1)
					}), Cache.mainFieldGroup.plainExtFunInfo), new ExprExtFun("GotoPage", Type.typeBool, (new Expr[] {
						new VariableAttr(attr[24]), new VariableLocal(0), ValueInt.valueInt1
					}), Cache.secondaryFieldGroup.gotoPageInfo)
				})))
			})
		)});
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[60].setExpr(ValueNothing.valueNothing);
	}

	public Group__BJORDBRUKSFRADRAG__sid1__AddRowButton()
	{
	}

	public Group__BJORDBRUKSFRADRAG__sid1__AddRowButton(Form formRoot, Section parentSection, String name,
		int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		// Runs after the delegated constructor, which saw a null name array.
		this.name = (new String[] {
			name
		});
	}

	public Group__BJORDBRUKSFRADRAG__sid1__AddRowButton(Form formRoot, Section parentSection, String name[],
		int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The buttons take numbers 57 and 59, one below attr[58] and attr[60], which buildRef sets
		// to ValueNothing.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.navigation.addRowButtonLabels, 57);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.navigation.removeRowButtonLabels, 59);
	}
}
