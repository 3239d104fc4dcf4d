/*
 * Builds a form group with two Field__StandardBitBtn children and one Button event handler that
 * calls the external GotoPage function. The constructors only create the children. buildRef must
 * run afterwards: it resolves the base and child references, installs the handler from
 * formRoot.attr and clears two attribute expressions.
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

public class Group__BENGANGSERSTATNINGS__sid1__GoTo08 extends Group {



    public Group__BENGANGSERSTATNINGS__sid1__GoTo08() {
    }



    /**
     * Delegates with a null name array, so the base constructor receives null, then stores the
     * given name as a one-element array.
     */
    public Group__BENGANGSERSTATNINGS__sid1__GoTo08(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }



    public Group__BENGANGSERSTATNINGS__sid1__GoTo08( Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        this.subNode = new Section[2];
        // The children get sids 74 and 76; attr[75] and attr[77], cleared in buildRef, sit one
        // above each.
        this.subNode[0] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f369, 74);
        this.subNode[1] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f15, 76);
    }



    public final void buildRef() {
        final Attr        [] attr = formRoot.attr;
        final Section     [] node = formRoot.node;

        initSubNodeHash();

        // The base setup runs only once, but repeat calls still rebuild the hash, the children and
        // the handler.
        if( !this.buildRef_hasBeenCalled )
            super.buildRef();

        for( int i = 0; i < this.subNode.length; i ++ )
            this.subNode[i].buildRef();

            // GotoPage receives attr[20], attr[210] and the integer one, and each call replaces
            // the handler array with a new one.
            this.eventHandler = new EventHandler[] { 
                    new EventHandler("Button", null, 0, new Expr[] { 
                            new ExprExtFun("GotoPage", Type.typeBool, 
                                    new Expr[] { 
                                new VariableAttr(attr[20]), 
                                        new VariableAttr(attr[210]), 
                                        ValueInt.valueInt1,
                                    }, Cache.c7.ta3098) }) };
                    attr[75].setExpr(  ValueNothing.valueNothing ); 
                    attr[77].setExpr(  ValueNothing.valueNothing ); 

    }
    

}
