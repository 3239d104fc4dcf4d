/*
 * Single-button group for sid 1358. buildRef builds the Field__StandardBitBtn made by the
 * constructor, installs a parameterless "Button" handler whose one expression is a GotoPage
 * external call, and sets attr[1359] to ValueNothing.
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

public class Group__B1123__sid13__Forrige extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited flag keeps the base buildRef from running twice; the subnode loop is not
        // guarded.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
         for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // This passes i245 (12), the same third argument as the sid11 forward button, so both go to
        // page 12.
        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,new Expr[]{new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.c7.s3018,ValueInt.valueInt1,Cache.c1.i245},Cache.c2.ta798)})};
        // Every button group here uses the same pattern: the attribute numbered one above the
        // button's sid, 1358 here, receives ValueNothing.
        attr[1359].setExpr(ValueNothing.valueNothing);
    }
    public Group__B1123__sid13__Forrige() { }
    public Group__B1123__sid13__Forrige(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        // A name such as "y" is stored as {"y"} after the array constructor has run with null.
        this.name = new String[]{name};
    }
    public Group__B1123__sid13__Forrige(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[]{
            new Field__StandardBitBtn(formRoot, this, Cache.c1.f108, 1358)
        };
    }
}
