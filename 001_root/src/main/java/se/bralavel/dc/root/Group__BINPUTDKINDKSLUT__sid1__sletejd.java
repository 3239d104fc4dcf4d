/*
 * Builds a form group with one standard button whose click handler calls DeleteForm on what it
 * finds at one position of attr[437], after a confirmation. The handler uses the position
 * attr[425] + 1. It acts only if that element of attr[437] is not empty and FunUserDef.Ask_528
 * with prompt Cache.c4.s1986 returns true; otherwise it runs the shared action list
 * Cache.c1.ea212. buildRef is called after construction. It resolves the child button first, then
 * installs the handler and the expressions for attr[388] and attr[389], which read the same two
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * Each instance owns exactly one child, held at index 0 of subNode.
 */
public class Group__BINPUTDKINDKSLUT__sid1__sletejd extends Group {

   public Group__BINPUTDKINDKSLUT__sid1__sletejd() {
   }

   public Group__BINPUTDKINDKSLUT__sid1__sletejd( Form aForm,
		                                            Section parentNodeP,
		                                            String aName,
		                                            int sid )
   {
	   // Group's constructor sees a null name, and the one-element name array replaces it
	   // afterwards.
	   this(aForm, parentNodeP, (String[])null, sid);
	   name = new String[]{aName};
   }

	public Group__BINPUTDKINDKSLUT__sid1__sletejd( Form aForm,
		                                            Section parentNodeP,
		                                            String[] name,
		                                            int sid )
   {
   	super(aForm, parentNodeP, name, sid);
	   subNode = new Section[1];
	   subNode[0] = new Field__StandardButton( aForm, this, Cache.c4.f1985, 387, 0);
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




		// When both tests pass, the element at that position is bound again. DeleteForm then runs
		// for Cache.c3.s1042 and after that for Cache.c3.s1140, each with local slot 1, and only
		// then is ChangeCurrFld called with attr[58]. Example: with attr[425] = 0, position 1 of
		// attr[437] is tested, and an empty element leads to Cache.c1.ea212 instead.
		eventHandler = new EventHandler[]
		{
/*001*/			new EventHandler(
		
			"Button",
			null,
			0,
			new Expr[]
			{
				new ExprLocBind(
				new LocBind(
					0,
					new ExprAddInt(
						new VariableAttr(attr[425]),
						ValueInt.valueInt1)),
						new ActionList(
			new Expr[]
			{
				new ExprIf(
					new ExprAndBool(
						new ExprNotEmpty(
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[437]))),
						new ExprFun(
							FunUserDef.Ask_528,
							new Expr[]{Cache.c4.s1986})),
					new ActionList(
				new Expr[]
				{
					new ExprLocBind(
					new LocBind(
						0,
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[437]))),
							new ActionList(
				new Expr[]
				{
					new ExprExtFun(
					
						"DeleteForm",
						Type.typeInstanceNo,
						new Expr[]
						{
							Cache.c3.s1042,
							new VariableLocal(1)
						},
						Cache.c1.ta165
					),
					new ExprExtFun(
					
						"DeleteForm",
						Type.typeInstanceNo,
						new Expr[]
						{
							Cache.c3.s1140,
							new VariableLocal(1)
						},
						Cache.c1.ta165
					),
					new ExprExtFun(
					
						"ChangeCurrFld",
						Type.typeInt,
						new Expr[]
						{
							new VariableAttr(attr[58])
						},
						Cache.c1.ta282
					)
				}
				)
			)//ExprLocBind
		}
		),
		new ActionList(
		Cache.c1.ea212
	)
	)//ExprIf
}
)//ActionList
			)//ExprLocBind
		}
		)
		};
	   attr[388].setExpr(ValueNothing.valueNothing );
		// Enabled when attr[437] has anything at position attr[425] + 1, the position the click
		// handler selects. For example, attr[425] = 2 checks position 3.
		attr[389].setExpr(new ExprAnythingIn(
		new ExprSelect(
			new ExprAddInt(
				new VariableAttr(attr[425]),
				ValueInt.valueInt1),
			new VariableAttr(attr[437]))));

	}

}
