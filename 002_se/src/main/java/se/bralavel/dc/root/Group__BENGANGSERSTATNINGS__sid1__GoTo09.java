/*
 * Builds a form group with two Field__StandardBitBtn children and a single Button handler that
 * passes attr[20] and attr[218] to the external GotoPage function. The constructors create the
 * children first. buildRef then wires the base and the children, and only after that installs the
 * handler and clears the expressions of attr[80] and attr[82].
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

public class Group__BENGANGSERSTATNINGS__sid1__GoTo09 extends Group {



    public Group__BENGANGSERSTATNINGS__sid1__GoTo09() {
    }



    /**
     * Passes a null name array to the base constructor, then stores the single name afterwards.
     */
    public Group__BENGANGSERSTATNINGS__sid1__GoTo09(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }



    public Group__BENGANGSERSTATNINGS__sid1__GoTo09( Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        this.subNode = new Section[2];
        // The sids here are 79 and 81; the attributes cleared in buildRef, 80 and 82, are one
        // above them.
        this.subNode[0] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f367, 79);
        this.subNode[1] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f211, 81);
    }



    public final void buildRef() {
        final Attr        [] attr = formRoot.attr;
        final Section     [] node = formRoot.node;

        initSubNodeHash();

        // Guarded so that the base references are built once even if buildRef is called again.
        if( !this.buildRef_hasBeenCalled )
            super.buildRef();

        for( int i = 0; i < this.subNode.length; i ++ )
            this.subNode[i].buildRef();

            // The third GotoPage argument is the integer one; the trailing Cache.c7.ta3098 is
            // shared with the GoTo08 and GoTo10 groups.
            this.eventHandler = new EventHandler[] { 
                    new EventHandler("Button", null, 0, new Expr[] { 
                            new ExprExtFun("GotoPage", Type.typeBool, 
                                    new Expr[] { 
                                new VariableAttr(attr[20]), 
                                        new VariableAttr(attr[218]), 
                                        ValueInt.valueInt1,
                                    }, Cache.c7.ta3098) }) };
                    attr[80].setExpr(  ValueNothing.valueNothing ); 
                    attr[82].setExpr(  ValueNothing.valueNothing ); 

    }
    

}
