/*
 * Single-button group for sid 1333. The constructor makes one Field__StandardBitBtn. buildRef then
 * builds it, attaches a parameterless "Button" handler holding a bool-typed GotoPage external
 * expression, and gives attr[1334] ValueNothing.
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

public class Group__B1123__sid12__Neste extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
         // Builds the single button on every call, even when the base step above was skipped.
         for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // The third argument is i2398 (63).
        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,new Expr[]{new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.c7.s3018,ValueInt.valueInt1,Cache.c5.i2398},Cache.c2.ta798)})};
        // attr[1334] follows the sid-plus-one numbering seen in every button group here, for
        // example 1274 to 1275 and 1333 to 1334.
        attr[1334].setExpr(ValueNothing.valueNothing);
    }
    public Group__B1123__sid12__Neste() { }
    public Group__B1123__sid12__Neste(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    public Group__B1123__sid12__Neste(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Cache.c1.f240 matches the other Neste buttons.
        subNode = new Section[]{
            new Field__StandardBitBtn(formRoot, this, Cache.c1.f240, 1333)
        };
    }
}
