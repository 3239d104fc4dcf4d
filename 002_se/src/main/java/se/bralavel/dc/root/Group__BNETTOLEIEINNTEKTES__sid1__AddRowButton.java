/*
 * When its "Button" event fires, this group binds the result of FunUserDef.SmallestNotIn_317 to
 * local 0. That function is applied to the attribute addressed by AttrRefWithIndex(358, 9, 1). The
 * bound value is then passed to GotoPage together with attr[20] and the constant 1. The group owns
 * two Field__StandardBitBtn children at 34 and 36. buildRef sets attr[35] and attr[37] to
 * ValueNothing after those children are built.
 */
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

public class Group__BNETTOLEIEINNTEKTES__sid1__AddRowButton extends Group
{
	/**
	 * The children are built first and the handler is installed after them. The base class part is
	 * skipped once buildRef_hasBeenCalled is true.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		for ( int i = 0 ; i < subNode.length ; i++ )
			subNode[i].buildRef();
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ExprLocBind( 
						new LocBind(0,
							new ExprFun(
								FunUserDef.SmallestNotIn_317,
								new Expr[] {
									new VariableAttr(
										new AttrRefWithIndex(
											358,
											9,
											1
										)
									)
								}
							)
						),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"GotoPage",
									Type.typeBool,
									new Expr[] {
										new VariableAttr(attr[20]),
										new VariableLocal(0),
										ValueInt.valueInt1
									},
									Cache.SecondaryFieldGroup.ta830
								)
							}
						)
					)
				}
			)
		};
		// attr[35] and attr[37] lie one index above the buttons built at 34 and 36.
		attr[35].setExpr(
			ValueNothing.valueNothing
		);
		attr[37].setExpr(
			ValueNothing.valueNothing
		);
	}
	public Group__BNETTOLEIEINNTEKTES__sid1__AddRowButton()
	{
		super();
	}
	public Group__BNETTOLEIEINNTEKTES__sid1__AddRowButton(
		Form formRoot,
		Section parentSection,
		String name,
		int sid)
	{
		// The name reaches the base constructor as null and is wrapped into a one-element array
		// afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	public Group__BNETTOLEIEINNTEKTES__sid1__AddRowButton(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] =  
			new Field__StandardBitBtn(
				formRoot,
				this,
				Cache.SeptenaryFieldGroup.f3301,
				34
			);
		subNode[1] =  
			new Field__StandardBitBtn(
				formRoot,
				this,
				Cache.SeptenaryFieldGroup.f3302,
				36
			);

	}

}
