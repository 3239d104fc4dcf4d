/*
 * Same layout as the sid10 Forrige group: a single Field__StandardBitBtn (sid 1277), a group-level
 * "Button" handler that builds a GotoPage external call, and ValueNothing for attr[1278]. buildRef
 * has to follow construction, because it iterates the subnode the constructor made.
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

public class Group__B1123__sid10__Neste extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring is skipped when buildRef_hasBeenCalled is already set, but the button's
        // own buildRef still runs each time.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
         for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // Differs from the sid10 Forrige handler only in the third GotoPage argument, which is
        // Cache.c5.i2347 instead of Cache.c2.i797.
        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,new Expr[]{new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.c7.s3018,ValueInt.valueInt1,Cache.c5.i2347},Cache.c2.ta798)})};
        attr[1278].setExpr(ValueNothing.valueNothing);
    }
    public Group__B1123__sid10__Neste() { }
    public Group__B1123__sid10__Neste(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    public Group__B1123__sid10__Neste(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[]{
            new Field__StandardBitBtn(formRoot, this, Cache.c1.f240, 1277)
        };
    }
}
