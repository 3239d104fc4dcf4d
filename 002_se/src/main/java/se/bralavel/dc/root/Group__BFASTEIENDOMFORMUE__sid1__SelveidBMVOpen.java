/*
 * A pair of bit-button fields with one "Button" handler that assigns 0 to attr[45].
 * SelveidBMVCollapsed assigns 1 to the same slot, so each group writes the opposite value.
 * buildRef runs the superclass part once, builds both subnodes, installs the handler and gives
 * both button attributes no computed value.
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

public class Group__BFASTEIENDOMFORMUE__sid1__SelveidBMVOpen
extends Group {

    public Group__BFASTEIENDOMFORMUE__sid1__SelveidBMVOpen(){}
    public Group__BFASTEIENDOMFORMUE__sid1__SelveidBMVOpen(Form formRoot, Section parentSection, String name, int sid){
        // The name is wrapped into a one-element array after the superclass constructor has run
        // with null.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    public Group__BFASTEIENDOMFORMUE__sid1__SelveidBMVOpen(Form formRoot, Section parentSection, String[] name, int sid){
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this,Cache.firstChunk.selveidBmvOpenFirstButtonNames , 1509);
        subNode[1] = new Field__StandardBitBtn(formRoot, this,Cache.firstChunk.selveidBmvOpenSecondButtonNames , 1511);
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
        // Any earlier handler array is replaced by a fresh one-element array.
        eventHandler = new EventHandler[1];
        eventHandler[0] = 
            new EventHandler(
            "Button", 
            null, 
            0, 
            new Expr[]{
                new ActionAssign(
                    attr[45], 
                    ValueInt.New(0), 
                    false
                )
            }
        );
        // attr[1510] and attr[1512], one above sids 1509 and 1511, hold only assigned values
        // because their expression is ValueNothing.
        attr[1510].setExpr(
            ValueNothing.valueNothing
        );
        attr[1512].setExpr(
            ValueNothing.valueNothing
        );
    }
}
