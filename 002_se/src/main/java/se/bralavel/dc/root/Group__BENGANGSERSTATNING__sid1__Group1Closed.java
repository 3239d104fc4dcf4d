/*
 * Builds a group of two Field__StandardBitBtn children whose Button handler assigns the integer 1
 * to attr[30]. The Group1Open group assigns 0 to that same attribute, so the two groups write
 * opposite values into one shared attribute. buildRef must follow construction to resolve
 * references and install the handler.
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

public class Group__BENGANGSERSTATNING__sid1__Group1Closed extends Group {



    public Group__BENGANGSERSTATNING__sid1__Group1Closed() {
    }



    /**
     * Passes a null name array to the base constructor, then keeps the given name as a one-element
     * array.
     */
    public Group__BENGANGSERSTATNING__sid1__Group1Closed(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }



    public Group__BENGANGSERSTATNING__sid1__Group1Closed( Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        this.subNode = new Section[2];
        // Sids 39 and 41; attr[40] and attr[42], one above each, are cleared in buildRef.
        this.subNode[0] = new Field__StandardBitBtn( formRoot, this, Cache.c10.f4991, 39);
        this.subNode[1] = new Field__StandardBitBtn( formRoot, this, Cache.c10.f4992, 41);
    }



    public final void buildRef() {
        final Attr        [] attr = formRoot.attr;
        final Section     [] node = formRoot.node;

        initSubNodeHash();

        // The base references are resolved on the first call only.
        if( !this.buildRef_hasBeenCalled )
            super.buildRef();

        for( int i = 0; i < this.subNode.length; i ++ )
            this.subNode[i].buildRef();

            // Each call builds a new ActionAssign of 1 into attr[30] with its third argument
            // false.
            this.eventHandler = new EventHandler[] { 
                    new EventHandler("Button", null, 0, new Expr[] { 
                            new ActionAssign( 
                                    attr[30], 
                                    ValueInt.New(1), 
                                    false
                            ) }) };
                    attr[40].setExpr(  ValueNothing.valueNothing ); 
                    attr[42].setExpr(  ValueNothing.valueNothing ); 

    }
    

}
