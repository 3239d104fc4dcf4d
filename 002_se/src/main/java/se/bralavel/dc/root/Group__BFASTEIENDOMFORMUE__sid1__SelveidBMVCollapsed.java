/*
 * A pair of bit-button fields with one "Button" handler that assigns 1 to attr[45]. SelveidBMVOpen
 * assigns 0 to the same attribute, so the two groups write opposite values to one shared slot.
 * buildRef runs the superclass part once, builds both subnodes, installs the handler and leaves
 * both button attributes uncomputed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BFASTEIENDOMFORMUE__sid1__SelveidBMVCollapsed
extends Group {

    public Group__BFASTEIENDOMFORMUE__sid1__SelveidBMVCollapsed(){}
    public Group__BFASTEIENDOMFORMUE__sid1__SelveidBMVCollapsed(Form formRoot, Section parentSection, String name, int sid){
        // The name is wrapped into a one-element array after the superclass constructor has run
        // with null.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    public Group__BFASTEIENDOMFORMUE__sid1__SelveidBMVCollapsed(Form formRoot, Section parentSection, String[] name, int sid){
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this,Cache.firstChunk.selveidBmvCollapsedFirstButtonNames , 1504);
        subNode[1] = new Field__StandardBitBtn(formRoot, this,Cache.firstChunk.selveidBmvCollapsedSecondButtonNames , 1506);
    }

    /**
     * Builds the references of this group and calls buildRef
     * directly on each of its subnodes.
     */
    public final void buildRef(){
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; i++){
            subNode[i].buildRef();
        }
        // The handler has no parameter types and a count of 0, and its single action is one
        // constant assignment.
        eventHandler = new EventHandler[1];
        eventHandler[0] = 
            new EventHandler(
            "Button", 
            null, 
            0, 
            new Expr[]{
                new ActionAssign(
                    attr[45], 
                    ValueInt.New(1), 
                    false
                )
            }
        );
        // attr[1505] and attr[1507] sit one above the button sids 1504 and 1506, and ValueNothing
        // gives them no computed value.
        attr[1505].setExpr(
            ValueNothing.valueNothing
        );
        attr[1507].setExpr(
            ValueNothing.valueNothing
        );
    }
}
