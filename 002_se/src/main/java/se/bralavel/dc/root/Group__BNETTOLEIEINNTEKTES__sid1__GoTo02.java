/*
 * The "Button" handler calls GotoPage with attr[20], attr[158] and the constant 1, using the
 * argument types in Cache.SeptenaryFieldGroup.ta3098. Two Field__StandardBitBtn children are
 * created at 44 and 46, with names from SecondaryFieldGroup.f524 and MainFieldGroup.f188. buildRef
 * builds both children and then sets attr[45] and attr[47] to ValueNothing.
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

public class Group__BNETTOLEIEINNTEKTES__sid1__GoTo02 extends Group
{
	/**
	 * The children are built first. The base class step is skipped when buildRef_hasBeenCalled is
	 * already true.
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
					new ExprExtFun(
						"GotoPage",
						Type.typeBool,
						new Expr[] {
							new VariableAttr(attr[20]),
							new VariableAttr(attr[158]),
							ValueInt.valueInt1
						},
						Cache.SeptenaryFieldGroup.ta3098
					)
				}
			)
		};
		// attr[45] and attr[47] sit one index above the buttons at 44 and 46.
		attr[45].setExpr(
			ValueNothing.valueNothing
		);
		attr[47].setExpr(
			ValueNothing.valueNothing
		);
	}
	public Group__BNETTOLEIEINNTEKTES__sid1__GoTo02()
	{
		super();
	}
	public Group__BNETTOLEIEINNTEKTES__sid1__GoTo02(
		Form formRoot,
		Section parentSection,
		String name,
		int sid)
	{
		// A null name array is passed up first, and the given name is wrapped into a one-element
		// array after the base constructor returns.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	public Group__BNETTOLEIEINNTEKTES__sid1__GoTo02(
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
				Cache.SecondaryFieldGroup.f524,
				44
			);
		subNode[1] =  
			new Field__StandardBitBtn(
				formRoot,
				this,
				Cache.MainFieldGroup.f188,
				46
			);

	}

}
