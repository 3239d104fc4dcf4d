/*
 * Builds a form group with one standard button whose "Button" handler calls GotoPageReplace. The
 * arguments are Cache.c3.s1152, the result of FunUserDef.SmallestNotIn_322 applied to the
 * attribute reached through AttrRefWithIndex(42, 9, 1), and the integer 1. The handler has no
 * condition, so every click makes that call. buildRef runs after construction. It resolves the
 * child button, installs the handler and sets attr[144] to the empty value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BINPUTUDLINDK__sid1__OpretUdland extends Group {

   public Group__BINPUTUDLINDK__sid1__OpretUdland() {
   }

   public Group__BINPUTUDLINDK__sid1__OpretUdland( Form aForm,
		                                            Section parentNodeP,
		                                            String aName,
		                                            int sid )
   {
	   this(aForm, parentNodeP, (String[])null, sid);
	   name = new String[]{aName};
   }

	public Group__BINPUTUDLINDK__sid1__OpretUdland( Form aForm,
		                                            Section parentNodeP,
		                                            String[] name,
		                                            int sid )
   {
   	super(aForm, parentNodeP, name, sid);
	   subNode = new Section[1];
	   // This button gets attr index 143 and no trailing argument, unlike the buttons built with
	   // an extra 0.
	   subNode[0] = new Field__StandardButton( aForm, this, Cache.c7.f3099, 143 );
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




		// Cache.c1.ta419 is the last argument here, where the other GotoPageReplace calls pass
		// Cache.c1.ta421.
		eventHandler = new EventHandler[]
		{
/*001*/			new EventHandler(
		
			"Button",
			null,
			0,
			new Expr[]
			{
				new ExprExtFun(
				
					"GotoPageReplace",
					Type.typeBool,
					new Expr[]
					{
						Cache.c3.s1152,
						new ExprFun(
							FunUserDef.SmallestNotIn_322,
							new Expr[]
							{
								new VariableAttr(
								new AttrRefWithIndex(42,
									9,
									1))
							}),
						ValueInt.valueInt1
					},
					Cache.c1.ta419
				)
			}
			)
		};
	   attr[144].setExpr(ValueNothing.valueNothing );

	}

}
