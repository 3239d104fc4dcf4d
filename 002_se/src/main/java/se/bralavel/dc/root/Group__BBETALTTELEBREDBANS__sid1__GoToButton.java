/*
 * Sets up a group holding one bit button whose "Button" handler opens a page only when a selection
 * expression yields a value. The constructors create the single button child. buildRef must run
 * afterwards: it builds the inherited and child references, then installs the handler and clears
 * attr[90].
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

public class Group__BBETALTTELEBREDBANS__sid1__GoToButton extends Group { 
    /**
     * The handler is one conditional. It tests ExprAnythingIn on an ExprSelect over attr[95] plus
     * one and attr[97]. The same selection is rebuilt as the second GotoPage argument, between
     * attr[20] and 1. When the test fails, the shared empty action runs instead. Example: attr[95]
     * = 4 feeds 5 into the selection.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        super.initSubNodeHash();

        // The inherited reference build runs only while the flag is unset, so a repeated buildRef
        // call skips it but still rebuilds the children and handler below.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        /*
         * Build refs within objects
         */
        eventHandler = new EventHandler[] { 
            new EventHandler("Button",null,0,new Expr[]{ 
                new ExprIf(
                    new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[95]),ValueInt.valueInt1),new VariableAttr(attr[97]))),
                    new ActionList(new Expr[]{ new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{ new VariableAttr(attr[20]),new ExprSelect(new ExprAddInt(new VariableAttr(attr[95]),ValueInt.valueInt1),new VariableAttr(attr[97])),ValueInt.valueInt1 },Cache.secondaryFieldGroup.gotoPageTarget) }),
                    new ActionList(Cache.mainFieldGroup.emptyAction)
                )      }) };

        (attr[90]).setExpr(ValueNothing.valueNothing);
    }

    public Group__BBETALTTELEBREDBANS__sid1__GoToButton() { }

    public Group__BBETALTTELEBREDBANS__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid) { 
        // Passing a null array lets the array constructor create the button first; the single name
        // is wrapped into a one-element array after that returns.
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[]{  name };
    }

    public Group__BBETALTTELEBREDBANS__sid1__GoToButton(Form formRoot, Section parentSection, String name[], int sid) { 
        super(formRoot,parentSection,name,sid);

        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.gotoButton,89);
    }


}
