/*
 * Builds a group with one boolean attribute, ShowPanel in slot 516, and a Button event handler
 * that assigns the negation of ShowPanel back to it, so each Button event flips it. buildRef runs
 * the base wiring once, builds the child, installs the handler and then sets the attribute's
 * expression to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1323__sid2__Overforing extends Group {

    public Group__B1323__sid2__Overforing() {
        super();
    }

    public Group__B1323__sid2__Overforing(Form formRoot, Section parentSection, String name, int sid) {
        // The delegated constructor gets a null name array, so the superclass constructor runs
        // before the single name is stored as a one-element array.
        this( formRoot, parentSection, (String[])null, sid );
        this.name=new String[]{ name };
    }

    public Group__B1323__sid2__Overforing(Form formRoot, Section parentSection, String[] name, int sid) {
        super( formRoot, parentSection, name, sid );
        subNode = new Section[1];
        subNode[0]=new Attr(formRoot, this, "ShowPanel", 516, Type.typeBool, 0);
    }


    public final void buildRef() {
        final Attr[] attr = super.formRoot.attr;
        final Section[] node = super.formRoot.node;


        super.initSubNodeHash();

        if( !super.buildRef_hasBeenCalled ) {
            super.buildRef();
        }

        /* Section */
        for( int i=0; i < subNode.length; i++) {
            subNode[ i ].buildRef();
        }

        /* EventHandler */

        //init eventHandlers
        super.eventHandler = new EventHandler[] { 
             new EventHandler( "Button", null, 0, new Expr[] {
                new ActionAssign(
                    attr[516], // ShowPanel
                    new ExprNot( new VariableAttr(attr[516]) ),
                    false
                )
             } )
        };




        // Runs after the handler is installed. The handler reads attr[516] and writes back its
        // negation, so from the value set here one Button event inverts it and a second restores
        // it.
        attr[516].setExpr(0);

    }


}
