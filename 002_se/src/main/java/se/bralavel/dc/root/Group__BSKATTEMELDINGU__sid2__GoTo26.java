/*
 * Builds a form group of one standard bit-button and one standard string field, plus a "Button"
 * event handler. The handler calls the external GotoPage function with attr[24], attr[1629] and
 * the integer 1, typed by argTypes3098. After construction, buildRef resolves both children and
 * attaches the handler. It also sets two shared attribute entries: one to nothing and one to a
 * computed expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKATTEMELDINGU__sid2__GoTo26 extends Group {

    public final void buildRef () {
        // The attribute array is shared by the form. The highest index read here, 1629, needs at
        // least 1630 entries.
        Attr     [] attr      = formRoot.attr;
        Section  [] node      = formRoot.node;

        initSubNodeHash ();
        // The base setup runs only while buildRef_hasBeenCalled is false, and this method never
        // sets the flag.
        if ( ! buildRef_hasBeenCalled )
            super.buildRef ();
        for (int i = 0 ; i < subNode.length; i++)
            subNode[i].buildRef ();

        // Pressing the button jumps to the linked page
        eventHandler = new EventHandler [] {
            new EventHandler ("Button",
            			      null,
            			      0,
            			      new Expr [] {
            				      new ExprExtFun ("GotoPage",
            				                      Type.typeBool,
            				                      new Expr[] {
            				                      	new VariableAttr (attr[24]),
            				                          new VariableAttr (attr[1629]),
            				                          ValueInt.valueInt1},
            				                      Cache.septenaryFieldGroup.argTypes3098)})};

        // Entry 251 is one past the button's sid 250 and gets the nothing value.
        attr[251].setExpr (ValueNothing.valueNothing);
        // Unlike its neighbour, entry 253, one past the string field's sid 252, gets a computed
        // expression. It is an ExprSelect over the constant 3 and attr[521], wrapped in
        // ExprMakeDefined.
        attr[253].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt3, new VariableAttr (attr[521]))));

    }
    
    public Group__BSKATTEMELDINGU__sid2__GoTo26 () {
    }

    public Group__BSKATTEMELDINGU__sid2__GoTo26 (Form formRoot, Section parentSection, String  name, int sid) {

         // Both children are created while name is still null. The single name is wrapped into an
         // array after delegation.
         this (formRoot, parentSection, (String []) null, sid);
         this.name = new String [] {name};

    }

    public Group__BSKATTEMELDINGU__sid2__GoTo26 (Form formRoot, Section parentSection, String [] name, int sid) {
        super (formRoot, parentSection, name, sid);


        subNode = new Section [2] ;
        subNode [0] = new Field__StandardBitBtn (formRoot, this, Cache.tertiaryFieldGroup.fieldName1490, 250);
        // Here the second child is a string field rather than a button, and it is given sid 252.
        subNode [1] = new Field__StandardString (formRoot, this, Cache.tertiaryFieldGroup.fieldName1384, 252);


    }

}
