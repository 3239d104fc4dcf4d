/*
 * Builds a form group that holds one button subsection and defines what a click on that button
 * does. A call to buildRef lets the base class and the subsection build their references first. It
 * then installs a "Button" handler that tests whether the list at AttrRefWithIndex(3,44,7,1)
 * differs from the empty list. If it does, the handler calls the external "DeleteForm" function
 * with the element at index 1 of that list. Otherwise it calls the external "Msg" function with
 * three string arguments. The same non-empty test also becomes the expression of attr[102].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BACQ__sid1__Felhantering extends Group {
    /**
     * Does not create the button subsection. Only the array-name constructor fills subNode, and
     * buildRef loops over subNode.
     */
    public Group__BACQ__sid1__Felhantering() {}
    
    /**
     * Call this only after the array-name constructor has filled subNode. Each call assigns a new
     * eventHandler array and new expressions to attr[101] and attr[102].
     */
    public final void buildRef() {
        /* Code for section itself.  Builds a reference to the subsections,
         * both their code and their variables.  */
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        // The inherited flag stops the base-class reference building from running a second time.
        // The subsection loop, the handler array and the attribute expressions below have no such
        // guard and are rebuilt on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();

        /* Subsection buildRef */
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
    
        // The non-empty test guards the "DeleteForm" branch, so that branch never selects index 1
        // from an empty list.
        eventHandler = new EventHandler[] {
              new EventHandler("Button",null,0, new Expr[] {
                   new ExprIf(
                       /* Non-empty list */
                       new ExprNeqAny(
                           new VariableAttr(new AttrRefWithIndex(3,44,7,ValueInt.valueInt1)),
                           new ExprList(
                               new Expr[] {
                               })),
                       new ActionList(
                           new Expr[] {
                               new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                                   new Expr[] {
                                       Cache.c1.s18,
                                       new ExprSelect(
                                           ValueInt.valueInt1,
                                           new VariableAttr(new AttrRefWithIndex(3,44,7,ValueInt.valueInt1)))
                                   },
                                   Cache.c1.ta19
                               )
                           }),
                       /* Else: message box */
                       new ActionList(
                           new Expr[] {
                               new ExprExtFun("Msg", Type.typeBool,
                                   new Expr[] {
                                       Cache.c1.s20,
                                       Cache.c1.s21,
                                       ValueString.valueString0
                                   },
                                   Cache.c1.ta22
                               )
                           })
                   ) // End of if expression
              }) // end of event<Button, actionList>
        };
        
        attr[101].setExpr(ValueNothing.valueNothing);
        // attr[102] uses the same non-empty test as the handler's condition.
        attr[102].setExpr(
                new ExprNeqAny(
                    new VariableAttr(new AttrRefWithIndex(3,44,7,ValueInt.valueInt1)),
                    new ExprList(new Expr[] {})));
    }
    
    public Group__BACQ__sid1__Felhantering(Form formRoot, Section parentSection,
              String name, int sid) {
        // While the delegated constructor runs, the name passed to super is null. This includes
        // the creation of the button subsection.
        this(formRoot, parentSection, (String[]) null, sid);
        // The one-element name array is stored only after the delegated constructor has returned.
        this.name = new String[] { name };
    }
    
    public Group__BACQ__sid1__Felhantering(Form formRoot, Section parentSection,
              String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[1];
        // The subsection receives this group as its parent section, even though this group's
        // constructor has not yet finished.
        subNode[0] = new Field__StandardButton(formRoot, this,
                 Cache.c1.f17,
                 100,
                 'a'
        );
    }

}
