/*
 * Defines a group with two children, an Attr named LockRecursive and a conditional boolean field,
 * and ties attr[112], attr[114] and attr[115] together through a Set handler and restrictions. The
 * Set handler takes one int argument. It acts only when attr[112] is false, the argument equals
 * Cache.c1.i479 and the external IsEvalOn(1) is true. When it acts, it either calls the external
 * LockFile with attr[114] or flips attr[114], depending on the answer of the user-defined function
 * Ask_666. The restriction on attr[114] built with value 1 sends that same Set argument to
 * node[113].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBAS__sid1__LockFileCheckBox extends Group
{
    /**
     * Wires the subnode hash, the base references and both children, then installs the handler,
     * the start expressions and the restrictions. Unlike its siblings, it uses formRoot.node.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();        
        if (!buildRef_hasBeenCalled)
          super.buildRef();
        for (int i = 0; i < subNode.length; i++)
          subNode[i].buildRef();
        
      // attr[112] is set to 1 before the inner work and reset to 0 after the outer ExprIf in every
      // case, so a Set arriving while it is 1 takes the Cache.c1.ea34 branch. Ask_666 is asked
      // with Cache.c4.s1672 when attr[114] is true and with Cache.c4.s1673 when it is false. A
      // true answer calls LockFile with attr[114]; a false one sets attr[114] to its negation.
      // Example: attr[114] is 0, the argument is i479, IsEvalOn is true and Ask_666(s1673) is
      // false, so attr[114] becomes 1.
      eventHandler = 
	new EventHandler[] { 
	  new EventHandler
	    ("Set", new Type[] { Type.typeInt }, 1,
	     new Expr[] 
	     { 
	       new ExprIf
	       ( 
		 new ExprAndBool
		 (
		   new ExprAndBool
		   (
		     new ExprNot
		     (
		       new VariableAttr(attr[112])
		     ),
		     new ExprEqqInt
		     ( 
		       new VariableLocal(0),
		       Cache.c1.i479
		     )
		   ),
		   new ExprExtFun
		   (
		     "IsEvalOn", 
		     Type.typeBool,
		     new Expr[] 
		     { 
			ValueInt.New(1)
		     },
		     Cache.c1.ta44
		   )
		 ),
		 new ActionList
		 (
		    new Expr[] 
		    {     
		      new ActionAssign
		      ( 
			attr[112], 
			ValueInt.New(1), 
			false 
		      ),
		      new ExprIf
		      ( 
			new ExprOrBool
			(
			  new ExprAndBool
			  (
			    new VariableAttr(attr[114]),
			    new ExprFun
			    (
			      FunUserDef.Ask_666, 
			      new Expr[] 
			      { 
				 Cache.c4.s1672
			      }
			    )
			  ),
			  new ExprAndBool
			  (
			    new ExprNot
			    (
			      new VariableAttr(attr[114])
			    ),
			    new ExprFun
			    (
			      FunUserDef.Ask_666, 
			      new Expr[] 
			      { 
				 Cache.c4.s1673
			      }
			    )
			  )
			),
			new ActionList
			(
			   new Expr[] 
			   {                              
                             new ExprExtFun
			     ( 
			       "LockFile", 
			       Type.typeBool,
			       new Expr[] 
			       { 
				 new VariableAttr(attr[114])
			       },
			       Cache.c1.ta44
			     ) 
			   }
			),
			new ActionList
			(
			   new Expr[] 
			   {     
			     new ActionAssign
			     ( 
			       attr[114], 
			       new ExprNot
			       ( 
				 new VariableAttr(attr[114])
			       ),
			       false 
			     )
			   }
			)
		      )
                    }
		 ),
		 new ActionList
		 (
		    Cache.c1.ea34
		 )
	       ),
	       new ActionAssign
	       ( 
		 attr[112], 
		 ValueInt.New(0), 
		 false 
	       )
	     } 
	   ) 
      };

      // attr[112] starts at 0, the same value passed when the LockRecursive Attr is created.
      attr[112].setExpr
      (
	0
      );

      // attr[114] also starts at 0, the value the first Restriction below is built with.
      attr[114].setExpr
      (
        0
      );
      // Two restrictions are built, with the values 0 and 1. The one for 0 holds an ExprIf on the
      // constant 1 that calls Msg with Cache.c1.s57 and assigns 0 to attr[115], followed by an
      // ExprIf on the constant 0 whose branches assign ValueNothing to attr[114] or, with the flag
      // true, 0. The one for 1 sends Set with Cache.c1.i479 to node[113]; the Set handler above
      // compares its argument with that same constant.
      attr[114].setRestriction
      (
	new Restriction
	(
	  ValueInt.New(0), 
          new Expr[] { 
	     new ExprIf
	     ( 
	       ValueInt.New(1),
	       new ActionList
	       (
		 new Expr[] { 
		   new ExprExtFun
		   (
		     "Msg", 
		     Type.typeBool, 
		     new Expr[] 
		     { 
		       Cache.c1.s57,
		       ValueString.valueString0,
		       ValueString.valueString0,
                     },
                     Cache.c1.ta60
                   ),
                   new ActionAssign
                   (
                     attr[115], 
                     ValueInt.New(0), 
		     false
                   )
                 }
               ),
	       new ActionList
	       ( 
                 Cache.c1.ea34
	       )
	     ),
             new ExprIf
	     ( 
	       ValueInt.New(0),
	       new ActionList
	       (
		 new Expr[] 
       	         { 
                   new ActionAssign
                   (
                     attr[114],
                     ValueNothing.valueNothing,
		     false
                   ) 	    
		 }
               ),
	       new ActionList
	       ( 
		 new Expr[]
		 {
		   new ExprIf
		   ( 
		     ValueInt.New(0),
		     new ActionList
		     (
		       new Expr[] 
		       { 
                         new ActionAssign
                         (
                           attr[114],
                           ValueInt.New(0),
		           true
                         ) 	    
		       }
                     ),
		     new ActionList
		     (
			Cache.c1.ea34
		     ) 
		   )
                 }
               )
             )                        
	  }
        ),       
	new Restriction
	(
	   ValueInt.New(1), 
           new Expr[] { 
             new ActionSend(node[113], "Set", new Expr[] {Cache.c1.i479}) 
           }
	)
      );

      // attr[115] starts at 1. Besides its own restriction, the value-0 restriction on attr[114]
      // also writes into it.
      attr[115].setExpr
      (
        1
      );
      // The restriction for value 1 assigns 0 back to attr[115], passing true as the flag.
      attr[115].setRestriction
      (
        new Restriction
	(
          ValueInt.New(1), 
          new Expr[] { 
            new ActionAssign
            ( 
              attr[115], 
              ValueInt.New(0), 
	      true
            )
          } 
        )
      );
    }

    public Group__BBAS__sid1__LockFileCheckBox() { }
    public Group__BBAS__sid1__LockFileCheckBox(Form formRoot, Section parentSection, String name, int sid)
    {
        // The base constructor sees a null name array, and the single name is wrapped only after
        // the chained constructor returns.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BBAS__sid1__LockFileCheckBox(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

	// Two children: the Attr named LockRecursive of Type.typeBool, built with 112 and 0, and a
	// conditional boolean built from Cache.c1.f260 and 113.
	subNode = new Section[2];
	subNode[0] = new Attr(formRoot, this, "LockRecursive", 112, Type.typeBool, 0);
        subNode[1] = new Field__ConditionalBoolean(formRoot, this, Cache.c1.f260, 113);
    }
}
