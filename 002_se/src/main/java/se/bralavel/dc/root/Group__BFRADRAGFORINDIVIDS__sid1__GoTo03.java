/*
 * Defines a two-button group whose Button event calls the external GotoPage function with
 * attribute 19, the target in attribute 165, and 1. Apart from its labels, sids and target
 * attribute it mirrors the other GoTo groups, so changing attribute 165 changes where the jump
 * lands. The constructor creates the buttons, and buildRef wires them and installs the handler.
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

public class Group__BFRADRAGFORINDIVIDS__sid1__GoTo03 extends Group {

    public Group__BFRADRAGFORINDIVIDS__sid1__GoTo03() {}
    public Group__BFRADRAGFORINDIVIDS__sid1__GoTo03(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot,parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    public Group__BFRADRAGFORINDIVIDS__sid1__GoTo03(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // The buttons use sids 48 and 50. Attributes 49 and 51, one above each sid, get an
        // expression of nothing in buildRef.
        subNode = new Section[2];

        subNode[0] = new Field__StandardBitBtn(formRoot,this  , Cache.mainFieldGroup.label414, 48);
        subNode[1] = new Field__StandardBitBtn(formRoot,this, Cache.mainFieldGroup.label131, 50);
    }
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section node[] = formRoot.node;

        // The base wiring runs only while buildRef_hasBeenCalled is false. The children are
        // rewired on each call, and the handler is replaced.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The handler takes no parameters. It passes cached tag3098, the tag shared by all three
        // GoTo groups.
        eventHandler = new EventHandler[]{
          new EventHandler(
              "Button", null, 0,
              new Expr[]{
                new ExprExtFun("GotoPage",
                  Type.typeBool,
                  new Expr[]{
                    new VariableAttr(attr[19]),
                    new VariableAttr(attr[165]),
                    ValueInt.valueInt1},
                  Cache.buttonFieldGroup.tag3098)})};

        attr[49].setExpr(
          ValueNothing.valueNothing);

        attr[51].setExpr(
            ValueNothing.valueNothing);
    }

}
