/*
 * Builds a form group with one standard button whose handler targets the previous position. When
 * attr[354] is above 1, the handler calls GotoPageReplace with Cache.c3.s1152, the entry at
 * position attr[354] − 1 of the list of first components of attr[126], and the integer 1.
 * Otherwise it runs Cache.c1.ea212. buildRef runs after construction. It resolves the child,
 * installs the handler, sets attr[136] to the empty value and sets attr[137] to the same attr[354]
 * > 1 test.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Group__BINPUTUDLINDK__sid1__KnapForrige extends Group {

   public Group__BINPUTUDLINDK__sid1__KnapForrige() {
   }

   public Group__BINPUTUDLINDK__sid1__KnapForrige( Form aForm,
		                                            Section parentNodeP,
		                                            String aName,
		                                            int sid )
   {
	   this(aForm, parentNodeP, (String[])null, sid);
	   name = new String[]{aName};
   }

	public Group__BINPUTUDLINDK__sid1__KnapForrige( Form aForm,
		                                            Section parentNodeP,
		                                            String[] name,
		                                            int sid )
   {
   	super(aForm, parentNodeP, name, sid);
	   subNode = new Section[1];
	   subNode[0] = new Field__StandardButton( aForm, this, Cache.c5.f2182, 135, 0);
	}

  	public final void buildRef()
   {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		if( ! buildRef_hasBeenCalled )
		{
 	  		super.buildRef();
		}

		for( int i=0; i<subNode.length; i++ )
		{
			subNode[i].buildRef();
		}




		// ExprFirst of local 0 is mapped over attr[126], and the resulting list is indexed by
		// attr[354] − 1. Example: attr[354] = 3 selects position 2, while attr[354] = 1 fails the
		// test and goes to Cache.c1.ea212.
		eventHandler = new EventHandler[]
		{
/*001*/			new EventHandler(
		
			"Button",
			null,
			0,
			new Expr[]
			{
				new ExprIf(
					new ExprGtInt(
						new VariableAttr(attr[354]),
						ValueInt.valueInt1),
					new ActionList(
				new Expr[]
				{
					new ExprExtFun(
					
						"GotoPageReplace",
						Type.typeBool,
						new Expr[]
						{
							Cache.c3.s1152,
							new ExprSelect(
								new ExprSubInt(
									new VariableAttr(attr[354]),
									ValueInt.valueInt1),
								new ExprMap(
									new ExprFirst(
										new VariableLocal(0)),
									new VariableAttr(attr[126]))),
							ValueInt.valueInt1
						},
						Cache.c1.ta421
					)
				}
				),
				new ActionList(
				Cache.c1.ea212
			)
			)//ExprIf
		}
		)
		};
	   attr[136].setExpr(ValueNothing.valueNothing );
		// This is the same expression as the handler's guard, so it is true exactly when a click
		// would call GotoPageReplace.
		attr[137].setExpr(new ExprGtInt(
		new VariableAttr(attr[354]),
		ValueInt.valueInt1));

	}

}
