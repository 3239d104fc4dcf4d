/*
 * Builds a group of two Field__StandardBitBtn children whose Button handler assigns the integer 0
 * to attr[30]. This is the counterpart of Group1Closed, which writes 1 into the same attribute, so
 * pressing either one sets the shared value to a fixed state. buildRef installs the handler after
 * the references are resolved.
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

public class Group__BENGANGSERSTATNING__sid1__Group1Open extends Group {



    public Group__BENGANGSERSTATNING__sid1__Group1Open() {
    }



    /**
     * Delegates with null names, then sets the single name.
     */
    public Group__BENGANGSERSTATNING__sid1__Group1Open(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }



    public Group__BENGANGSERSTATNING__sid1__Group1Open( Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        this.subNode = new Section[2];
        // Sids 44 and 46; the attributes cleared later, 45 and 47, are one above each.
        this.subNode[0] = new Field__StandardBitBtn( formRoot, this, Cache.c10.f4993, 44);
        this.subNode[1] = new Field__StandardBitBtn( formRoot, this, Cache.c10.f4994, 46);
    }



    public final void buildRef() {
        final Attr        [] attr = formRoot.attr;
        final Section     [] node = formRoot.node;

        initSubNodeHash();

        // Guarded so the base setup happens only once.
        if( !this.buildRef_hasBeenCalled )
            super.buildRef();

        for( int i = 0; i < this.subNode.length; i ++ )
            this.subNode[i].buildRef();

            // Creates a new handler each call; the assignment of 0 uses the third argument false,
            // as Group1Closed does.
            this.eventHandler = new EventHandler[] { 
                    new EventHandler("Button", null, 0, new Expr[] { 
                            new ActionAssign( 
                                    attr[30], 
                                    ValueInt.New(0), 
                                    false
                            ) }) };
                    attr[45].setExpr(  ValueNothing.valueNothing ); 
                    attr[47].setExpr(  ValueNothing.valueNothing ); 

    }
    

}
