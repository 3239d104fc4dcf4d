/*
 * Builds a group with one amount field and a button handler. When the ExprAnythingIn test on
 * ExprSelect of attr[652] plus one over attr[654] holds, GotoPage gets attr[21] and that
 * selection; otherwise the shared noPageActions run. buildRef also gives attr[260] an expression
 * and then passes attr[138] to its setObserver.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEIERFORHOLDDELTAKE__sid1__GoToButton2
    extends Group
{



        /*-------Instance Load-Execution-------------------------------*/

    public final void buildRef() {
	Attr[]  attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();

	// Condition and GotoPage argument are two separately built select trees of identical shape; if
	// attr[652] holds 0, both pass 1 to ExprSelect with attr[654].
	eventHandler = new EventHandler[] {
	    new EventHandler
		("Button",
		 null,
		 0,

		 new Expr[] {
		     new ExprIf
			 (new ExprAnythingIn
			     (new ExprSelect
				 (new ExprAddInt
				     (new VariableAttr
					 (attr[652]),
				      ValueInt.valueInt1
				      ),
				  new VariableAttr
				      (attr[654])
				  )
			      ),
			  new ActionList
			      (new Expr []
				  {new ExprExtFun
				       ("GotoPage",
					Type.typeBool,

					new Expr[] {
					    new VariableAttr
						(attr[21]),
					    new ExprSelect
						(new ExprAddInt
						    (new VariableAttr
							(attr[652]),
						     ValueInt.valueInt1
						     ),
						 new VariableAttr
						     (attr[654])
						 ),
					    ValueInt.valueInt1
					},
					Cache.secondaryFieldGroup.gotoPageSelectArgTypes)
				  }
				  ),
			  new ActionList
			      (Cache.mainFieldGroup.noPageActions)
			  )
		 }
		 )
	};

	// Unlike the handler, this select uses the fixed 1 rather than attr[652] plus one, and
	// ExprMakeDefined wraps the result.
	attr[260].setExpr
	    (new ExprMakeDefined
		(new ExprSelect
		    (ValueInt.valueInt1,
		     new VariableAttr
			 (attr[654])
		     )
		 )
	     );
	// Called after setExpr, so attr[260] already has its expression when attr[138] is attached.
	attr[260].setObserver
	    (attr[138]);

    }



    /*--Instance------------Constructors------------------------------*/

    public Group__BEIERFORHOLDDELTAKE__sid1__GoToButton2() {
    }

    public Group__BEIERFORHOLDDELTAKE__sid1__GoToButton2(Form formRoot, Section parentSection,
				       String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name=new String[]{name};
    }

    public Group__BEIERFORHOLDDELTAKE__sid1__GoToButton2(Form formRoot, Section parentSection,
				       String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[1];
	// The only child is an amount field at id 259, one below attr[260], built without the trailing
	// character argument.
	subNode[0] = new Field__StandardAmount
	    (formRoot,
	     this,
	     Cache.quaternaryFieldGroup.goToButton2Amount,
	     259);
    }
}
