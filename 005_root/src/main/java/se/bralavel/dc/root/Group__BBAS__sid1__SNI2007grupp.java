/*
 * Defines a group with a string field and a button, plus an evCtrlI handler that replaces
 * attr[126] with a value from the external function GetSNI2007CtrlI. The lookup receives
 * ValueString.valueString0 and the current attr[126], has type Cache.c4.t1618, and is bound
 * locally before it is written back. buildRef also gives attr[126] and attr[128] empty expressions
 * and attaches an observer to attr[126].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBAS__sid1__SNI2007grupp extends Group
{
    /**
     * Wires the subnode hash, the base references and both children before the handler and the
     * attribute settings.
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
        
      // This bind is built with 2 as its first argument, while the single-value binds elsewhere in
      // this package use 0. The action copies VariableLocal(1) from the bind into attr[126].
      eventHandler = 
	new EventHandler[] { 
	  new EventHandler
	    ("evCtrlI", null, 0,
	     new Expr[] 
	     { 
	       new ExprLocBind
	       (
		 new LocBind
		 (
		   2,
		   new ExprExtFun
		   (
		     "GetSNI2007CtrlI", 
		     Cache.c4.t1618,
		     new Expr[] 
		     { 
		       ValueString.valueString0, 
		       new VariableAttr(attr[126])
		     },
		     Cache.c4.ta1674
		   )
		 ),
		 new ActionList 
		 (
		   new Expr[]
		   {	 
		     new ActionAssign
		     (
		       attr[126], 
		       new VariableLocal(1), 
		       false
		     ) 
		   }   
		 )
	       )
	     } 
	   ) 
      };

      attr[126].setExpr
      (
	ValueNothing.valueNothing
      );
      // The observer is an AttrRefWithSelection built from 0, 36, 2 and 7, and it is attached
      // after the expression is set.
      attr[126].setObserver
      (
	new AttrRefWithSelection(0, 36, 2, 7)
      );

      attr[128].setExpr
      (
	ValueNothing.valueNothing
      );
    }

    public Group__BBAS__sid1__SNI2007grupp() { }
    public Group__BBAS__sid1__SNI2007grupp(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Calls Group's constructor, then adds the field and the button in that order.
     */
    public Group__BBAS__sid1__SNI2007grupp(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

	subNode = new Section[2];
        // The string field gets a literal three-element name array instead of a Cache entry,
        // together with 125.
        subNode[0] = new Field__StandardString(formRoot, this, new String[] {"F23", "SNIKod", ""}, 125);
        subNode[1] = new Field__StandardButton(formRoot, this, Cache.c1.f161, 127);
    }
}
