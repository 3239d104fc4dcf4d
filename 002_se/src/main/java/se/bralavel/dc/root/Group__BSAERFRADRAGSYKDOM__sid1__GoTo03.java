/*
 * Builds a group of two buttons (ids 56 and 58) whose "Button" event calls GotoPage on
 * DomuEditPage with the number held in attr[355] and a third argument of 1. The handler has this
 * single action and changes no attribute. buildRef wires Group once, then the children, then the
 * handler and the two ValueNothing defaults.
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

public class Group__BSAERFRADRAGSYKDOM__sid1__GoTo03 extends Group {

    public Group__BSAERFRADRAGSYKDOM__sid1__GoTo03() {
    }

    public Group__BSAERFRADRAGSYKDOM__sid1__GoTo03(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String [] { name };
    }
    public Group__BSAERFRADRAGSYKDOM__sid1__GoTo03(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name,sid);
        // Two slots for the two buttons created below; the size and the assignments must change
        // together.
        subNode = new Section[2];
        int i=0;

        // Both button names come from mainFieldGroup.
        subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo03FirstButtonName, 56);
        subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo03SecondButtonName, 58);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps Group's wiring from running twice; the rest of buildRef reruns on every
        // call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }

        // attr[355] is read when the event fires, so changing it later changes which entry the
        // next press opens.
        eventHandler = new EventHandler[]
            {
                new EventHandler ("Button", null,0,
                    new Expr[]{
                          new ExprExtFun ( "GotoPage", Type.typeBool,
                                           new Expr[] { Cache.stringValues.DomuEditPage,
                                                        new VariableAttr(attr[355]),
                                                        ValueInt.valueInt1},
                                           Cache.thirdFieldGroup.gotoPageArgTypes )
                 })
         };

         // attr[57] and attr[59] default to ValueNothing.
         attr[57].setExpr(ValueNothing.valueNothing);
         attr[59].setExpr(ValueNothing.valueNothing);
    }
}
