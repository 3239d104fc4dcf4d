/*
 * Defines a form group that holds one standard button and adds the button logic that resets a set
 * of column attributes. The argument constructors create the button child, and buildRef must run
 * after one of them because it walks subNode and indexes into formRoot.attr. When the Button event
 * fires, the user-defined function Ask_665 is evaluated with Cache.c4.s1586 and
 * ValueString.valueString0. A true result sets attr[91] to 1 and reassigns seven column
 * attributes; otherwise the shared action list Cache.c1.ea34 runs. buildRef also gives attr[43] an
 * empty expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B9911__sid1__EmptyEndless extends Group
{
    /**
     * The steps run in this order: subnode hash, base wiring, each child's references, then this
     * group's handler and the expression of attr[43]. The handler captures the Attr objects that
     * are in formRoot.attr at the time of the call.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();        
        // The base wiring runs only while buildRef_hasBeenCalled is false, and nothing in this
        // method sets that flag.
        if (!buildRef_hasBeenCalled)
          super.buildRef();
        // Children are wired before the handler is built. Only the argument constructors fill
        // subNode.
        for (int i = 0; i < subNode.length; i++)
          subNode[i].buildRef();
        
      // Columns 96, 98, 100, 111 and 114 each get an ExprForall of the constant 1, the value 0 and
      // an ExprIsLocked on the column itself, with the column-assignment flag true. Columns 103
      // and 104 get an ExprForall of 1, ValueNothing and the column's own current value, with the
      // flag false. attr[91] is assigned before any column. The column actions run in list order,
      // so 103 and 104 are handled between 98 and 100.
      eventHandler = 
	new EventHandler[] { 
	  new EventHandler
	    ("Button", null, 0,
	     new Expr[] { 
               new ExprIf
               ( 
                 new ExprFun
                 (
                   FunUserDef.Ask_665, 
                   new Expr[] 
                   { 
                      Cache.c4.s1586, 
                      ValueString.valueString0
                   }
                 ),
                 new ActionList
                 (
                   new Expr[] 
                   {
                     new ActionAssign
                     (
                       attr[91],
                       ValueInt.valueInt1,
                       false
                     ),
                     new ActionAssignColumn
                     ( 
                       attr[96], 
                       new ExprForall
                       ( 
                         ValueInt.New(1),
                         ValueInt.New(0),
			 new ExprIsLocked(new VariableAttr(attr[96])),
                         false 
                       ),
		       true
                     ),
                     new ActionAssignColumn
                     ( 
                       attr[98], 
                       new ExprForall
                       ( 
                         ValueInt.New(1),
                         ValueInt.New(0),
			 new ExprIsLocked(new VariableAttr(attr[98])),
                         false 
                       ),
		       true
                     ),
                     new ActionAssignColumn
                     ( 
                       attr[103], 
                       new ExprForall
                       ( 
                         ValueInt.New(1),
                         ValueNothing.valueNothing,
                         new VariableAttr(attr[103]),
                         false 
                       ),
		       false
                     ),
                     new ActionAssignColumn
                     ( 
                       attr[104], 
                       new ExprForall
                       ( 
                         ValueInt.New(1),
                         ValueNothing.valueNothing,
                         new VariableAttr(attr[104]),
                         false 
                       ),
		       false
                     ),
                     new ActionAssignColumn
                     ( 
                       attr[100], 
                       new ExprForall
                       ( 
                         ValueInt.New(1),
                         ValueInt.New(0),
			 new ExprIsLocked(new VariableAttr(attr[100])),
                         false 
                       ),
		       true
                     ),
                     new ActionAssignColumn
                     ( 
                       attr[111], 
                       new ExprForall
                       ( 
                         ValueInt.New(1),
                         ValueInt.New(0),
			 new ExprIsLocked(new VariableAttr(attr[111])),
                         false 
                       ),
		       true
                     ),
                     new ActionAssignColumn
                     ( 
                       attr[114], 
                       new ExprForall
                       ( 
                         ValueInt.New(1),
                         ValueInt.New(0),
			 new ExprIsLocked(new VariableAttr(attr[114])),
                         false 
                       ),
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
      };

      // After the handler is installed, attr[43] is given ValueNothing.valueNothing as its
      // expression.
      attr[43].setExpr
      (
        ValueNothing.valueNothing
      );

    }

    /**
     * Creates no children, unlike the two constructors below, which are the only ones that fill
     * subNode.
     */
    public Group__B9911__sid1__EmptyEndless() { }

    /**
     * The base constructor first receives a null name array. The single name is wrapped into a
     * one-element array only after the chained constructor returns.
     */
    public Group__B9911__sid1__EmptyEndless(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__B9911__sid1__EmptyEndless(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

	// Adds one child: a standard button built from Cache.c1.f93 and 42.
	subNode = new Section[1];
        subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f93, 42);
    }
}
