/*
 * Defines a group with one standard button whose Button event calls the external function Msg. Msg
 * receives Cache.c1.s57, then Cache.c4.s1675 joined by ExprAddString with the current attr[61],
 * then ValueString.valueString0, and is declared with Type.typeBool and Cache.c1.ta60. buildRef
 * also gives attr[131] an empty expression and must run after an argument constructor has created
 * the button.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBAS__sid1__SokvagSkatt extends Group
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();        
        if (!buildRef_hasBeenCalled)
          super.buildRef();
        for (int i = 0; i < subNode.length; i++)
          subNode[i].buildRef();
        
      // attr[61] sits inside an expression tree, so it is read when the event fires rather than
      // when buildRef runs.
      eventHandler = 
	new EventHandler[] { 
	  new EventHandler
	    ("Button", null, 0,
	     new Expr[] 
	     { 
                new ExprExtFun
                (
                  "Msg", 
                  Type.typeBool, 
                  new Expr[] 
                  { 
                    Cache.c1.s57,
                    new ExprAddString
                    (
                      Cache.c4.s1675,
                      new VariableAttr(attr[61])
                    ),
                    ValueString.valueString0,
                  },
                  Cache.c1.ta60
	        )                 
	     } 
	   ) 
      };

      // attr[131] gets ValueNothing.valueNothing as its expression.
      attr[131].setExpr
      (
	ValueNothing.valueNothing
      );
      
    }

    public Group__BBAS__sid1__SokvagSkatt() { }
    public Group__BBAS__sid1__SokvagSkatt(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BBAS__sid1__SokvagSkatt(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

	subNode = new Section[1];
        // Adds one child: a standard button built from Cache.c1.f259 and 130.
        subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f259, 130);
    }
}
