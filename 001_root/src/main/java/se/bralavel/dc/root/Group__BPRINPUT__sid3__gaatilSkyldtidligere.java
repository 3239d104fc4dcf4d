/*
 * Builds a form group with one button child and, in buildRef, a "Button" event handler that calls
 * the external functions "EnableUndo" with 1 and then "GotoPage" with Cache.c4.s1968 and two ones,
 * in that order. The handler's list holds no attribute assignment and no send; buildRef itself
 * clears attr[1033] after the handler is built.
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
import se.bralavel.dc.root.b.Cache;

public class Group__BPRINPUT__sid3__gaatilSkyldtidligere extends Group {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the inherited part is guarded by buildRef_hasBeenCalled; children are visited and
        // eventHandler is rebuilt on each call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        int i = 0;
        for(;i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        eventHandler = new EventHandler[] { new EventHandler("Button"
            ,null
            ,0
            ,new Expr[] {
                new ExprExtFun(
                    "EnableUndo"
                    ,Type.typeBool
                    ,new Expr[] { ValueInt.New(1) }
                    ,Cache.c1.ta71)
                ,new ExprExtFun(
                    "GotoPage"
                    ,Type.typeBool
                    ,new Expr[] { Cache.c4.s1968, ValueInt.valueInt1, ValueInt.valueInt1}
                    ,Cache.c1.ta11)
                })
        };
        (attr[1033]).setExpr(ValueNothing.valueNothing);
    }

    public Group__BPRINPUT__sid3__gaatilSkyldtidligere() {
    }

    public Group__BPRINPUT__sid3__gaatilSkyldtidligere(Form formParent,Section parentSection,String name,int indexInParent) {
        // The name is not passed on; this.name becomes a one-element array holding it once the main
        // constructor returns.
        this(formParent, parentSection, (String[])null, indexInParent);
        // A null name still yields a one-element array, holding null.
        this.name = (new String[] { name });
    }

    public Group__BPRINPUT__sid3__gaatilSkyldtidligere(final Form formParent,final Section parentSection,final String[] name,final int indexInParent) {
        super(
            formParent
            ,parentSection
            ,name
            ,indexInParent);
        // The button index 1032 sits one below attr[1033], the attribute buildRef sets to nothing.
        subNode = new Section[] {
            new Field__StandardButton(formParent,this,Cache.c1.f311,1032)};
    }
}
