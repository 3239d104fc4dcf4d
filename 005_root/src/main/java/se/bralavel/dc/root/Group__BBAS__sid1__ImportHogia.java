/*
 * Defines a form group with one standard button whose Button event fills a set of attributes from
 * fixed indexed references. On the event, attr[230] is set by ExprToday, and nine attributes are
 * then assigned in turn from AttrRefWithIndex sources. One of those values is converted by the
 * external function StringToSSN to Type.typeSsn before it lands in attr[192]. buildRef also gives
 * attr[99] an empty expression and must run after an argument constructor has created the button.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBAS__sid1__ImportHogia extends Group
{
    /**
     * Wires the subnode hash, the base references and the child button before building the
     * handler.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();        
        // Skipped once buildRef_hasBeenCalled is true.
        if (!buildRef_hasBeenCalled)
          super.buildRef();
        for (int i = 0; i < subNode.length; i++)
          subNode[i].buildRef();
        
      // Every source is an AttrRefWithIndex that shares the arguments 141, 7 and
      // ValueInt.valueInt1 and differs only in the second argument. For example, 98 feeds
      // attr[142], and 110 passes through StringToSSN with the extra argument 1 and Cache.c2.ta558
      // before it feeds attr[192]. The assignments run in list order, with the date first, and
      // each passes false as its last flag.
      eventHandler = 
	new EventHandler[] { 
	  new EventHandler
	    ("Button", null, 0,
	     new Expr[]
	{ 
	  new ActionAssign
	    ( attr[230],
	      new ExprToday(), 
              false
	    ),
	  new ActionAssign
	    ( attr[142],
	      new VariableAttr(new AttrRefWithIndex(141, 98, 7, ValueInt.valueInt1)), 
	      false
	    ),
	  new ActionAssign
	    ( attr[192],
	      new ExprExtFun
	      (
		"StringToSSN",
		Type.typeSsn,
		new Expr[] 
		{ 
		  new VariableAttr(new AttrRefWithIndex(141, 110, 7, ValueInt.valueInt1)),
		  ValueInt.New(1)
		},
		Cache.c2.ta558
	      ), 
	      false
	    ),
	  new ActionAssign
	    ( attr[153],
	      new VariableAttr(new AttrRefWithIndex(141, 112, 7, ValueInt.valueInt1)), 
	      false
	    ),
	  new ActionAssign
	    ( attr[183],
	      new VariableAttr(new AttrRefWithIndex(141, 126, 7, ValueInt.valueInt1)), 
	      false
	    ),
	  new ActionAssign
	    ( attr[174],
	      new VariableAttr(new AttrRefWithIndex(141, 132, 7, ValueInt.valueInt1)), 
	      false
	    ),
	  new ActionAssign
	    ( attr[172],
	      new VariableAttr(new AttrRefWithIndex(141, 140, 7, ValueInt.valueInt1)), 
	      false
	    ),
	  new ActionAssign
	    ( attr[176],
	      new VariableAttr(new AttrRefWithIndex(141, 144, 7, ValueInt.valueInt1)), 
	      false
            ),
	  new ActionAssign
	    ( attr[157],
	      new VariableAttr(new AttrRefWithIndex(141, 100, 7, ValueInt.valueInt1)), 
	      false
	    ),
	  new ActionAssign
	    ( attr[144],
	      new VariableAttr(new AttrRefWithIndex(141, 102, 7, ValueInt.valueInt1)), 
	      false
	    )
        } 
	)            
      };

      // attr[99] gets ValueNothing.valueNothing as its expression.
      attr[99].setExpr
      (
        ValueNothing.valueNothing
      );
      
    }

    public Group__BBAS__sid1__ImportHogia() { }
    public Group__BBAS__sid1__ImportHogia(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Calls Group's constructor first, then adds the single button child.
     */
    public Group__BBAS__sid1__ImportHogia(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

	subNode = new Section[1];
        // Adds one child: a standard button built from Cache.c1.f119 and 98.
        subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f119, 98);
    }
}
