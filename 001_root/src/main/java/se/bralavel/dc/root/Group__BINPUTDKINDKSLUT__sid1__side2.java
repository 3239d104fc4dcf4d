/*
 * Gives a form group one standard button and, once references are resolved, a single "Button"
 * event handler. That handler's only action calls the external function GotoPage with
 * Cache.c1.s436 and the integers 1 and 2. The constructors create the child button. buildRef must
 * run after construction, because it reads the shared formRoot tables, builds the child first and
 * only then installs the handler and the attr[382] expression.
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
import se.bralavel.dc.root.b.Cache;

public class Group__BINPUTDKINDKSLUT__sid1__side2 extends Group {

   public Group__BINPUTDKINDKSLUT__sid1__side2() {
   }

   public Group__BINPUTDKINDKSLUT__sid1__side2( Form aForm,
		                                            Section parentNodeP,
		                                            String aName,
		                                            int sid )
   {
	   // Group's constructor is passed null as the name, and the one-element name array is set
	   // only after it returns.
	   this(aForm, parentNodeP, (String[])null, sid);
	   name = new String[]{aName};
   }

	public Group__BINPUTDKINDKSLUT__sid1__side2( Form aForm,
		                                            Section parentNodeP,
		                                            String[] name,
		                                            int sid )
   {
   	super(aForm, parentNodeP, name, sid);
	   subNode = new Section[1];
	   subNode[0] = new Field__StandardButton( aForm, this, Cache.c4.f1984, 381 );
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

		// The child resolves its references before this group's handler is built.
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
				
					"GotoPage",
					Type.typeBool,
					new Expr[]
					{
						Cache.c1.s436,
						ValueInt.valueInt1,
						ValueInt.valueInt2
					},
					Cache.c1.ta11
				)
			}
			)
		};
	   attr[382].setExpr(ValueNothing.valueNothing );

	}

}
