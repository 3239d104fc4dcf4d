/*
 * Defines a group whose button event calls PrintNoteLines with the cached string Cache.c5.s2065
 * and attr[9], and stores the boolean result in attr[102]. buildRef resets attr[102] and attr[104]
 * to nothing each time it runs, so an earlier print result does not survive a rebuild.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR161__sid1__udskrivBut extends Group {


    /**
     * Parent build runs at most once; subnodes are built before the handler is attached.
     */
    public final void buildRef() {
                
        Attr attr[]     = formRoot.attr;
        Section node[]  = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

this.eventHandler = new EventHandler[1];
    eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[102],new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {Cache.c5.s2065,new VariableAttr(attr[9])},Cache.c2.ta854),false)});
attr[102].setExpr(ValueNothing.valueNothing);

attr[104].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPR161__sid1__udskrivBut() {}

    public Group__BPR161__sid1__udskrivBut(Form _form, Section _parent, String name, int parentIndex) {
        this(_form, _parent, (String[])null, parentIndex);
        this.name = new String[] {name};
    }
    
    public Group__BPR161__sid1__udskrivBut(Form _form, Section _parent, String name[], int parentIndex) {

        super(_form, _parent, name, parentIndex);
                
        subNode = new Section[2];

        // Typed Type.typeBool, the same type declared for the PrintNoteLines call whose result the
        // button stores.
        subNode[0] = new Attr(_form, this, "Test", 102, Type.typeBool);
        subNode[1] = new Field__StandardButton(_form, this, Cache.c1.f147, 103);

   }
}
