/*
 * Builds a form group with no child sections whose "Button" handler does two things in order. It
 * first shows a message built from Cache.c1.s428, Cache.c7.s3097 and attr[9] converted to text,
 * then calls DeleteForm for Cache.c3.s1152 with attr[9]. The handler has no confirmation step, and
 * the group sets no attribute expression. buildRef only resolves references and installs this
 * handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BINPUTUDLINDK__sid1__Group1 extends Group {

   public Group__BINPUTUDLINDK__sid1__Group1() {
   }

   public Group__BINPUTUDLINDK__sid1__Group1( Form aForm,
		                                            Section parentNodeP,
		                                            String aName,
		                                            int sid )
   {
	   this(aForm, parentNodeP, (String[])null, sid);
	   name = new String[]{aName};
   }

	public Group__BINPUTUDLINDK__sid1__Group1( Form aForm,
		                                            Section parentNodeP,
		                                            String[] name,
		                                            int sid )
   {
   	super(aForm, parentNodeP, name, sid);
	   // The array is empty, so buildRef's loop over children does nothing.
	   subNode = new Section[0];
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




		// The message runs before the delete, so it shows the value of attr[9] at the time of the
		// click; for attr[9] = 7 the third argument is the text "7".
		eventHandler = new EventHandler[]
		{
/*001*/			new EventHandler(
		
			"Button",
			null,
			0,
			new Expr[]
			{
				new ExprExtFun(
				
					"Msg",
					Type.typeBool,
					new Expr[]
					{
						Cache.c1.s428,
						Cache.c7.s3097,
						new ExprInt2String(
							new VariableAttr(attr[9]))
					},
					Cache.c1.ta169
				),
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
			)
		};

	}

}
