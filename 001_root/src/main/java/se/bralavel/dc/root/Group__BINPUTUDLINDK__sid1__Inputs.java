/*
 * Builds a form group with one standard button whose "Button" handler calls GotoPageReplace with
 * Cache.c3.s1152, the value of attr[9] and the integer 3. buildRef runs after construction. It
 * resolves the child, installs the handler and then sets fixed expressions: attr[131] gets the
 * empty value, and attr[132] and attr[133] get zero.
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
import se.bralavel.dc.root.b.Cache;

public class Group__BINPUTUDLINDK__sid1__Inputs extends Group {

   public Group__BINPUTUDLINDK__sid1__Inputs() {
   }

   public Group__BINPUTUDLINDK__sid1__Inputs( Form aForm,
		                                            Section parentNodeP,
		                                            String aName,
		                                            int sid )
   {
	   this(aForm, parentNodeP, (String[])null, sid);
	   name = new String[]{aName};
   }

	public Group__BINPUTUDLINDK__sid1__Inputs( Form aForm,
		                                            Section parentNodeP,
		                                            String[] name,
		                                            int sid )
   {
   	super(aForm, parentNodeP, name, sid);
	   subNode = new Section[1];
	   // The button is given attr index 130 and a boolean true as its last argument; the
	   // attributes 131 to 133 are set in buildRef.
	   subNode[0] = new Field__StandardButton( aForm, this, Cache.c1.f68, 130, true );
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
						new VariableAttr(attr[9]),
						ValueInt.valueInt3
					},
					Cache.c1.ta421
				)
			}
			)
		};
	   attr[131].setExpr(ValueNothing.valueNothing );
		// These two receive the plain int 0 through setExpr's int overload rather than an
		// expression object.
		attr[132].setExpr(0);
		attr[133].setExpr(0);

	}

}
