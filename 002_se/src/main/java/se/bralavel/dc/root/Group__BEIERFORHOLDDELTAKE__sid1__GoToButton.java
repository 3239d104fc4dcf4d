/*
 * Builds a group with a single button whose handler applies ExprSelect to attr[637] plus one and
 * attr[639]. If the ExprAnythingIn test on that selection holds, it calls GotoPage with attr[20]
 * and the same selection; otherwise it runs the shared noPageActions list. buildRef also gives
 * attr[257] the shared nothing value.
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
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEIERFORHOLDDELTAKE__sid1__GoToButton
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

	// Worked case: if attr[637] holds 4, ExprAddInt gives 5, and that is what ExprSelect receives
	// together with attr[639]. The select is built twice, as two separate trees for the condition
	// and for the GotoPage argument, so a change to one must be mirrored in the other.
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
					 (attr[637]),
				      ValueInt.valueInt1
				      ),
				  new VariableAttr
				      (attr[639])
				  )
			      ),
			  new ActionList
			      (new Expr []
				  {new ExprExtFun
				       ("GotoPage",
					Type.typeBool,
					
					new Expr[] {
					    new VariableAttr
						(attr[20]),
					    new ExprSelect
						(new ExprAddInt
						    (new VariableAttr
							(attr[637]),
						     ValueInt.valueInt1
						     ),
						 new VariableAttr
						     (attr[639])
						 ),
					    ValueInt.valueInt1
					},
					Cache.secondaryFieldGroup.gotoPageSelectArgTypes
					)
				  }
				  ),
			  new ActionList
			      (Cache.mainFieldGroup.noPageActions)
			  )
		 }
		 )
	};

	// attr[257] gets the shared ValueNothing constant rather than a computed expression.
	attr[257].setExpr
	    (ValueNothing.valueNothing);

    }



    /*--Instance------------Constructors------------------------------*/

    public Group__BEIERFORHOLDDELTAKE__sid1__GoToButton() {
    }

    public Group__BEIERFORHOLDDELTAKE__sid1__GoToButton(Form formRoot, Section parentSection,
				       String name, int sid) {
      // Delegates with a null name array; the single name is stored only after the superclass
      // constructor returns.
      this(formRoot, parentSection, (String[])null, sid);
      this.name=new String[]{name};
    }

    public Group__BEIERFORHOLDDELTAKE__sid1__GoToButton(Form formRoot, Section parentSection,
				       String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Only one child, the button at id 256, so the buildRef loop runs once.
        subNode = new Section[1];
	subNode[0] = new Field__StandardBitBtn
	    (formRoot,
	     this,
	     Cache.mainFieldGroup.goToButtonBitBtn,
	     256);
    }
}
