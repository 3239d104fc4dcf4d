/*
 * Builds a form group whose two Field__StandardBitBtn children are followed by a Button handler
 * that calls GotoPage with attr[20], attr[226] and the integer one. Construction creates the
 * children. buildRef must come next: it initialises the sub-node hash, resolves the base once and
 * each child, then sets the handler and gives attr[85] and attr[87] no value.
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

public class Group__BENGANGSERSTATNINGS__sid1__GoTo10 extends Group {



    public Group__BENGANGSERSTATNINGS__sid1__GoTo10() {
    }



    /**
     * Delegates with null names, then sets the one-element name array itself.
     */
    public Group__BENGANGSERSTATNINGS__sid1__GoTo10(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }



    public Group__BENGANGSERSTATNINGS__sid1__GoTo10( Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        this.subNode = new Section[2];
        // Sids 84 and 86; attr[85] and attr[87] are one above each.
        this.subNode[0] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f371, 84);
        this.subNode[1] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f375, 86);
    }



    public final void buildRef() {
        final Attr        [] attr = formRoot.attr;
        final Section     [] node = formRoot.node;

        initSubNodeHash();

        // Base references are built only on the first call.
        if( !this.buildRef_hasBeenCalled )
            super.buildRef();

        for( int i = 0; i < this.subNode.length; i ++ )
            this.subNode[i].buildRef();

            // The handler reads formRoot.attr, so the children are resolved before it is created;
            // only attr[226] differs from the GoTo08 and GoTo09 handlers.
            this.eventHandler = new EventHandler[] { 
                    new EventHandler("Button", null, 0, new Expr[] { 
                            new ExprExtFun("GotoPage", Type.typeBool, 
                                    new Expr[] { 
                                new VariableAttr(attr[20]), 
                                        new VariableAttr(attr[226]), 
                                        ValueInt.valueInt1,
                                    }, Cache.c7.ta3098) }) };
                    attr[85].setExpr(  ValueNothing.valueNothing ); 
                    attr[87].setExpr(  ValueNothing.valueNothing ); 

    }
    

}
