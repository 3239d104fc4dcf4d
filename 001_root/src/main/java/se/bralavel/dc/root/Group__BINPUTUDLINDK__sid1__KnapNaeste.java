/*
 * Builds a form group with one standard button whose handler targets the next position. The
 * handler first checks that attr[354] is at most the length of the attribute reached through
 * AttrRefWithIndex(42, 9, 1), minus 1. If so, it calls GotoPageReplace with Cache.c3.s1152, the
 * entry at position attr[354] + 1 of the list of first components of attr[126], and the integer 1.
 * Otherwise it runs Cache.c1.ea212. buildRef runs after construction. It resolves the child,
 * installs the handler, sets attr[140] to the empty value and sets attr[141] to the same bound
 * test.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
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

public class Group__BINPUTUDLINDK__sid1__KnapNaeste extends Group {

   public Group__BINPUTUDLINDK__sid1__KnapNaeste() {
   }

   public Group__BINPUTUDLINDK__sid1__KnapNaeste( Form aForm,
		                                            Section parentNodeP,
		                                            String aName,
		                                            int sid )
   {
	   this(aForm, parentNodeP, (String[])null, sid);
	   name = new String[]{aName};
   }

	public Group__BINPUTUDLINDK__sid1__KnapNaeste( Form aForm,
		                                            Section parentNodeP,
		                                            String[] name,
		                                            int sid )
   {
   	super(aForm, parentNodeP, name, sid);
	   subNode = new Section[1];
	   subNode[0] = new Field__StandardButton( aForm, this, Cache.c7.f3098, 139, 0);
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




		// The bound is the length minus 1, so whenever the call runs, attr[354] + 1 is at most
		// that length. Example: a length of 5 allows attr[354] up to 4, which selects position 5,
		// while attr[354] = 5 goes to Cache.c1.ea212. The length comes from the AttrRefWithIndex
		// attribute, while the indexed list is built from attr[126].
		eventHandler = new EventHandler[]
		{
/*001*/			new EventHandler(
		
			"Button",
			null,
			0,
			new Expr[]
			{
				new ExprIf(
					new ExprLeInt(
						new VariableAttr(attr[354]),
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(
								new AttrRefWithIndex(42,
									9,
									1))),
							ValueInt.valueInt1)),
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
								new ExprAddInt(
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
	   attr[140].setExpr(ValueNothing.valueNothing );
		// This is the same expression as the handler's guard, so it is true exactly when a click
		// would call GotoPageReplace.
		attr[141].setExpr(new ExprLeInt(
		new VariableAttr(attr[354]),
		new ExprSubInt(
			new ExprLength(
				new VariableAttr(
				new AttrRefWithIndex(42,
					9,
					1))),
			ValueInt.valueInt1)));

	}

}
