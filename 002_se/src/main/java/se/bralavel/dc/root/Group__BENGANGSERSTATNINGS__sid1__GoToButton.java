/*
 * Builds a group with one Field__StandardBitBtn child whose Button handler moves to a page only
 * when a computed selection finds something. The selection key is attr[95] plus one, selected
 * through attr[97]. When ExprAnythingIn reports a value there, GotoPage receives attr[20], that
 * same selection and the integer one; otherwise the shared action list Cache.c1.ea13 runs.
 * buildRef must follow construction, because it resolves the base, then the child, and only then
 * creates the handler.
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

public class Group__BENGANGSERSTATNINGS__sid1__GoToButton extends Group {



    public Group__BENGANGSERSTATNINGS__sid1__GoToButton() {
    }



    /**
     * Passes a null name array up to the base constructor, then stores the given name as a
     * one-element array.
     */
    public Group__BENGANGSERSTATNINGS__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }



    public Group__BENGANGSERSTATNINGS__sid1__GoToButton( Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        this.subNode = new Section[1];
        // The child's sid is 89; attr[90], one above it, is cleared at the end of buildRef.
        this.subNode[0] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f461, 89);
    }



    public final void buildRef() {
        final Attr        [] attr = formRoot.attr;
        final Section     [] node = formRoot.node;

        initSubNodeHash();

        // The guard keeps the base references from being rebuilt on repeated calls.
        if( !this.buildRef_hasBeenCalled )
            super.buildRef();

        // The child resolves its references before the handler is built from formRoot.attr.
        for( int i = 0; i < this.subNode.length; i ++ )
            this.subNode[i].buildRef();

            // The test and the GotoPage argument are two separate but equal ExprSelect trees, so
            // the page requested is the one just checked. For example, with attr[95] at 4, both
            // use key 5 against attr[97]. This handler passes Cache.c2.ta830, not the
            // Cache.c7.ta3098 used by the numbered GoTo groups.
            this.eventHandler = new EventHandler[] { 
                    new EventHandler("Button", null, 0, new Expr[] { 
                            new ExprIf( 
                                    new ExprAnythingIn(
                                    new ExprSelect(
                                            new ExprAddInt(
                                            new VariableAttr(attr[95]), 
                                            ValueInt.valueInt1), 
                                            new VariableAttr(attr[97])
                                    )),  
                                    new ActionList(
                                    new Expr[] { 
                                            new ExprExtFun("GotoPage", Type.typeBool, 
                                    new Expr[] { 
                                new VariableAttr(attr[20]), 
                                        new ExprSelect(
                                                new ExprAddInt(
                                                new VariableAttr(attr[95]), 
                                                ValueInt.valueInt1), 
                                                new VariableAttr(attr[97])),  
                                        ValueInt.valueInt1,
                                    }, Cache.c2.ta830) 
                                            }), 
                                    
                                    new ActionList(Cache.c1.ea13)
                                    
                            ) 
                    }) };
                    // attr[90] is given no value expression.
                    attr[90].setExpr(  ValueNothing.valueNothing ); 

    }
    

}
