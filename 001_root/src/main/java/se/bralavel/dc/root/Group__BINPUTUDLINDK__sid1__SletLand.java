/*
 * Builds a form group with one standard button whose handler calls DeleteForm with attr[9] after a
 * confirmation. If FunUserDef.Ask_528 with prompt Cache.c7.s3100 returns true, the handler calls
 * FunUserDef.DebugMsg_5 with Cache.c1.s428, Cache.c7.s3097 and attr[9] as text. It then calls
 * DeleteForm for Cache.c3.s1152 with attr[9]. Otherwise it runs Cache.c1.ea212. buildRef runs
 * after construction. It resolves the child, installs the handler and sets attr[147] to the empty
 * value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BINPUTUDLINDK__sid1__SletLand extends Group {

   public Group__BINPUTUDLINDK__sid1__SletLand() {
   }

   public Group__BINPUTUDLINDK__sid1__SletLand( Form aForm,
		                                            Section parentNodeP,
		                                            String aName,
		                                            int sid )
   {
	   // Group's constructor is passed null, and the one-element name array is set after it
	   // returns.
	   this(aForm, parentNodeP, (String[])null, sid);
	   name = new String[]{aName};
   }

	public Group__BINPUTUDLINDK__sid1__SletLand( Form aForm,
		                                            Section parentNodeP,
		                                            String[] name,
		                                            int sid )
   {
   	super(aForm, parentNodeP, name, sid);
	   subNode = new Section[1];
	   subNode[0] = new Field__StandardButton( aForm, this, Cache.c3.f1142, 146 );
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




		// The debug message comes before DeleteForm, so it reports attr[9] as it was before the
		// deletion; for attr[9] = 12 its third argument is the text "12".
		eventHandler = new EventHandler[]
		{
/*001*/			new EventHandler(
		
			"Button",
			null,
			0,
			new Expr[]
			{
				new ExprIf(
					new ExprFun(
						FunUserDef.Ask_528,
						new Expr[]
						{
							Cache.c7.s3100
						}),
					new ActionList(
				new Expr[]
				{
					new ExprFun(
						FunUserDef.DebugMsg_5,
						new Expr[]
						{
							Cache.c1.s428,
							Cache.c7.s3097,
							new ExprInt2String(
								new VariableAttr(attr[9]))
						}),
					new ExprExtFun(
					
						"DeleteForm",
						Type.typeInstanceNo,
						new Expr[]
						{
							Cache.c3.s1152,
							new VariableAttr(attr[9])
						},
						Cache.c3.ta1145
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
	   attr[147].setExpr(ValueNothing.valueNothing );

	}

}
