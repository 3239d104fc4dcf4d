/*
 * Builds one form group of a panel and a button. The constructor creates the two children, and
 * buildRef later gives the group a GotoPage button handler and sets expressions on attributes 215,
 * 216 and 218. Every attribute is read from formRoot.attr, so that array must be filled before
 * buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEIERFORHOLDDELTAKE__sid1__GoTo24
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

	// Replaces any earlier handler array with a single "Button" handler whose only action passes
	// attr[22], attr[3608] and the constant 1 to GotoPage, typed by the shared argument-type list.
	eventHandler = new EventHandler[] {
	    new EventHandler
		("Button",
		 null,
		 0,

		 new Expr[] {
		     new ExprExtFun
			 ("GotoPage",
			  Type.typeBool,

			  new Expr[] {
			      new VariableAttr
				  (attr[22]),
			      new VariableAttr
				  (attr[3608]),
			      ValueInt.valueInt1
			  },
			  Cache.septenaryFieldGroup.gotoPageArgTypes
			  )
		 }
		 )
	};

	attr[215].setExpr
	    (1);

	// Yields true only when attr[45] holds, the ExprAnythingIn test on attr[3608] holds, and the
	// one on attr[3483] does not; attr[3608] is also the attribute GotoPage receives.
	attr[216].setExpr
	    (new ExprAndBool
		(new ExprAndBool
		    (new VariableAttr
			(attr[45]),
		     new ExprAnythingIn
			 (new VariableAttr
			     (attr[3608])
			  )
		     ),
		 new ExprNot
		     (new ExprAnythingIn
			 (new VariableAttr
			     (attr[3483])
			  )
		      )
		 )
	 );

	attr[218].setExpr
	    (ValueNothing.valueNothing);

    }



    /*--Instance------------Constructors------------------------------*/

    public Group__BEIERFORHOLDDELTAKE__sid1__GoTo24() {
    }

    public Group__BEIERFORHOLDDELTAKE__sid1__GoTo24(Form formRoot, Section parentSection,
				       String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      // The superclass constructor receives a null name array, and the single name is wrapped only
      // after it returns.
      this.name=new String[]{name};
    }

    public Group__BEIERFORHOLDDELTAKE__sid1__GoTo24(Form formRoot, Section parentSection,
				       String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
	subNode[0] = new Field__StandardPanel
	    (formRoot,
	     this,
	     Cache.tertiaryFieldGroup.goTo24Panel,
	     214,
	     'a');
	subNode[1] = new Field__StandardBitBtn
	    (formRoot,
	     this,
	     Cache.tertiaryFieldGroup.goTo24Button,
	     217);
    }
}
