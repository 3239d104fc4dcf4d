/*
 * Creates a form group of two standard bit-button children plus one "Button" event handler. The
 * handler runs the external GotoPage function with attr[23], attr[1465] and the integer 1, checked
 * against argTypes3098. The constructor fills subNode, and buildRef must be called afterwards to
 * resolve both children, attach the handler and set two shared attribute entries to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKATTEMELDINGU__sid2__GoTo21 extends Group {

    public final void buildRef () {
        // The attribute array belongs to the whole form. The highest index used here, 1465,
        // requires at least 1466 entries.
        Attr     [] attr      = formRoot.attr;
        Section  [] node      = formRoot.node;

        initSubNodeHash ();
        // The base buildRef work happens only if buildRef_hasBeenCalled is still false, and this
        // method leaves the flag untouched.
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
            				                      	new VariableAttr (attr[23]),
            				                          new VariableAttr (attr[1465]),
            				                          ValueInt.valueInt1},
            				                      Cache.septenaryFieldGroup.argTypes3098)})};

        // Entries 226 and 228 lie one past the child sids 225 and 227, and each receives the
        // nothing value.
        attr[226].setExpr (ValueNothing.valueNothing);
        attr[228].setExpr (ValueNothing.valueNothing);

    }
    
    public Group__BSKATTEMELDINGU__sid2__GoTo21 () {
    }

    public Group__BSKATTEMELDINGU__sid2__GoTo21 (Form formRoot, Section parentSection, String  name, int sid) {

         // Delegation runs with a null name array, so both children are constructed before name
         // holds the single wrapped string.
         this (formRoot, parentSection, (String []) null, sid);
         this.name = new String [] {name};

    }

    public Group__BSKATTEMELDINGU__sid2__GoTo21 (Form formRoot, Section parentSection, String [] name, int sid) {
        super (formRoot, parentSection, name, sid);


        subNode = new Section [2] ;
        subNode [0] = new Field__StandardBitBtn (formRoot, this, Cache.quaternaryFieldGroup.fieldName1708, 225);
        subNode [1] = new Field__StandardBitBtn (formRoot, this, Cache.tertiaryFieldGroup.fieldName1248, 227);


    }

}
