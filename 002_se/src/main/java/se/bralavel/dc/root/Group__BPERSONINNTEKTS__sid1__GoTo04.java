/*
 * Builds a small navigation group: the constructor creates two standard button fields, and
 * buildRef installs one "Button" event handler. The handler calls the external function GotoPage
 * with attr[19], attr[183] and the integer 1, typed as boolean. The same method gives attr[50] and
 * attr[52] no computed value. buildRef walks subNode and reads formRoot, so it must follow a
 * constructor that takes a Form.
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

public class Group__BPERSONINNTEKTS__sid1__GoTo04 extends Group {
    /**
     * Children build first. After that the method replaces eventHandler with a one-element array,
     * and the base buildRef is skipped when buildRef_hasBeenCalled is already set.
     */
    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef(); //## sub-section
        // The handler has a null subject and 0 as its third argument. Its only expression is the
        // GotoPage call, whose last argument is a cached entry.
        eventHandler = new EventHandler[] { //## list of event handlers
                new EventHandler (  //## [Button]
                    "Button",   //## Event Name
                    null,  //## Subject Name
                    0,
                    new Expr[]{  //## list of expressions
                        new ExprExtFun("GotoPage",  //## external function name
                                Type.typeBool,
                                new Expr[] {  //## arg
                                    new VariableAttr(attr[19]),
                                    new VariableAttr(attr[183]), ValueInt.valueInt1,
                                },  //## GotoPage end args
                                Cache.c7.ta3098),
                    }  //## Expression list end
                ),  //## Event Handler End
            };  //## Event List end
        // attr[50] and attr[52] both get ValueNothing, so neither carries a computed value.
        attr[50].setExpr(
            ValueNothing.valueNothing);
        attr[52].setExpr(
            ValueNothing.valueNothing);
    }
    public Group__BPERSONINNTEKTS__sid1__GoTo04(){
    }
    /**
     * Delegates with a null name array, then stores the single name as a one-element array.
     */
    public Group__BPERSONINNTEKTS__sid1__GoTo04(Form formRoot, Section parentSection, String name, int sid){
        this(formRoot,parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    public Group__BPERSONINNTEKTS__sid1__GoTo04(Form formRoot, Section parentSection, String name[], int sid){
        super(formRoot,parentSection, name, sid);
        // Two slots matching the two assignments below. buildRef calls buildRef on each slot, so
        // an unfilled slot would throw.
        subNode = new Section[2];
        // Two button fields with ids 49 and 51, each labelled from a cached entry.
        subNode[0] = // Field__StandardBitBtn
                new Field__StandardBitBtn( formRoot, this, Cache.c1.f496, 49);
        subNode[1] = // Field__StandardBitBtn
                new Field__StandardBitBtn( formRoot, this, Cache.c1.f196, 51);
    }
}
