/*
 * Defines a form group with one standard button whose Button event merges pasted data into five
 * parallel column attributes. The handler calls the external function PasteLedgerToEndless with
 * Cache.c4.s1588, attr[8] and 1, then zips attr[96], attr[98], attr[100], attr[111] and attr[114]
 * into rows. A row is kept only if its joined first and second strings have a length above 0, its
 * third value is above 0, or ExprAnythingIn holds for its fourth or fifth value. The kept rows'
 * first, third and fourth values go through ExprAddList with the first, second and third parts of
 * the paste result. They are written to attr[96], attr[100] and attr[111], and attr[91] gets the
 * new length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B9911__sid1__PasteKontoLista extends Group
{
    /**
     * The steps run in this order: subnode hash, base wiring, the child button's references, then
     * the handler and the expressions of attr[88] and attr[89]. The handler refers to the Attr
     * objects present in formRoot.attr at this time.
     */
    public final void buildRef()
    {
        // The handler's fixed indexes, such as 8, 91 and 96, all point into this shared attribute
        // table of the form.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();        
        // The base wiring runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled)
          super.buildRef();
        // The child button is wired before this group installs its handler.
        for (int i = 0; i < subNode.length; i++)
          subNode[i].buildRef();
        
      // Locals follow bind order: 0 is the paste result, 1 the kept rows, and 2 to 4 the merged
      // columns. Inside each forall or map, the element is read through the index of the binding
      // being built, so binding 2 maps over VariableLocal(1) but reads VariableLocal(2). Example:
      // a row ("12","x",0,…) is kept because "12x" has length 3. A row whose joined strings have
      // length 0, whose third value is 0 and for which ExprAnythingIn fails twice is dropped. If
      // two entries are then pasted, attr[91] becomes 1 + 2 = 3. attr[98] and attr[114] are read
      // but not written.
      eventHandler = 
	new EventHandler[] { 
	  new EventHandler
	    ("Button", null, 0,
	     new Expr[] {
	       new ExprLocBind
	       (
		new LocBind[] {
                               new LocBind
                               (
                                 0,
                                 new ExprExtFun
                                 (
						   "PasteLedgerToEndless", 
                                                                                 Cache.c4.t1587,
                                   new Expr[] 
                                   { 
                                     Cache.c4.s1588,
                                     new VariableAttr(attr[8]),
                                     ValueInt.valueInt1
                                   },
                                   Cache.c2.ta925
                                 )
                               ),
                               new LocBind
                               (
                                 0,
                                 new ExprForall
                                 (
                                   new ExprOrBool
                                   (
                                     new ExprGtInt
                                     (
                                       new ExprStringLength
                                       (
                                         new ExprAddString
                                         (
                                           new ExprFirst
                                           (
                                             new VariableLocal(1)
                                           ),
                                           new ExprSecond
                                           (
                                             new VariableLocal(1)
                                           )
                                         )
                                       ),
                                       ValueInt.valueInt0
                                     ),
                                     new ExprOrBool
                                     (
                                       new ExprGtInt
                                       (
                                         new ExprThird
                                         (
                                           new VariableLocal(1)
                                         ),
                                         ValueInt.valueInt0
                                       ),
                                       new ExprOrBool
                                       (
                                         new ExprAnythingIn
                                         (
                                           new ExprFourth
                                           (
                                             new VariableLocal(1)
                                           )
                                         ),
                                         new ExprAnythingIn
                                         (
                                           new ExprFifth
                                           (
                                             new VariableLocal(1)
                                           )
                                         )
                                       )
                                     )
                                   ),
                                   new VariableLocal(1),
                                   new ExprZip
                                   (
                                     new Expr[] 
                                     {
                                       new VariableAttr(attr[96]),
                                       new VariableAttr(attr[98]),
                                       new VariableAttr(attr[100]),
                                       new VariableAttr(attr[111]),
                                       new VariableAttr(attr[114])
                                     }
                                   ),
			           false 
                                 )
			       ),
                               new LocBind
                               (
                                 0,
                                 new ExprAddList
                                 (
                                   new ExprMap
                                   (
                                     new ExprFirst
                                     (
                                       new VariableLocal(2)
                                     ),
			             new VariableLocal(1)
                                   ),
                                   new ExprFirst
				   (
				     new VariableLocal(0)
                                   )
                                 )
                               ),
                               new LocBind
                               (
                                 0,
                                 new ExprAddList
                                 (
                                   new ExprMap
                                   (
                                     new ExprThird
                                     (
                                       new VariableLocal(3)
                                     ),
			             new VariableLocal(1)
                                   ),
                                   new ExprSecond
				   (
				     new VariableLocal(0)
                                   )
                                 )
                               ),
                               new LocBind
                               (
                                 0,
                                 new ExprAddList
                                 (
                                   new ExprMap
                                   (
                                     new ExprFourth
                                     (
                                       new VariableLocal(4)
                                     ),
			             new VariableLocal(1)
                                   ),
                                   new ExprThird
				   (
				     new VariableLocal(0)
                                   )
                                 )
                               )
	       },
	       new ActionList
	       (
		new Expr[] { 
		  new ActionAssign
		    (
		      attr[91],
		      new ExprLength
		      (
		        new VariableLocal(2)
		      ),
		      false
		    ),
		  new ActionAssignColumn
		    (
		      attr[96],
		      new VariableLocal(2),
		      false
		    ),
		  new ActionAssignColumn
		    (
		      attr[100],
		      new VariableLocal(3),
		      false
		    ),
		  new ActionAssignColumn
		    (
		      attr[111],
		      new VariableLocal(4),
		      false
		    )
		}
	       )
	     )
	   }
	  )
      };

      // Once the handler exists, attr[88] is given ValueNothing.valueNothing as its expression.
      attr[88].setExpr
      (
        ValueNothing.valueNothing
      );
      
      // attr[89] is given the int literal 0, not a Value object like the one used for attr[88].
      attr[89].setExpr
      (
	0
      );

    }

    /**
     * Creates no children. Only the two constructors below fill subNode, which buildRef walks.
     */
    public Group__B9911__sid1__PasteKontoLista() { }

    /**
     * The base constructor sees a null name array. The single name is wrapped into a one-element
     * array only after the chained constructor returns.
     */
    public Group__B9911__sid1__PasteKontoLista(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Passes formRoot, the parent section, the names and sid to Group, then adds the single child.
     */
    public Group__B9911__sid1__PasteKontoLista(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

	subNode = new Section[1];
        // Among these groups, only this button also receives the char 'a', after Cache.c1.f112 and
        // 87.
        subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f112, 87, 'a');
    }
}
