/*
 * A form group of two standard bit-button fields whose click runs the external GotoPage function
 * with a cached value, an expression over attr[544] and the integer one. Construction only creates
 * the two children, and buildRef builds them, then sets the click handler and blanks two
 * attributes, so buildRef must follow the four-argument constructor before the handler exists.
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

public class Group__BEGENKAPITALAVSTEMS__sid1__GoTo03 extends Group {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled guards the base-class build, so calling buildRef twice runs it
        // once.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();

        }
        // The second GotoPage argument is the expression built on attr[544], and the other two
        // arguments are shared with the sibling GoTo groups.
        eventHandler = new EventHandler[] { 
            new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.c13.s6437, new VariableAttr(attr[544]) , ValueInt.valueInt1}, Cache.c7.ta3098) })
        };
        // Each attribute is one past a child's sid (63 to 64, 65 to 66) and gets the ValueNothing
        // expression.
        attr[64].setExpr(ValueNothing.valueNothing);
        attr[66].setExpr(ValueNothing.valueNothing);
        }
    public Group__BEGENKAPITALAVSTEMS__sid1__GoTo03() {
    }
    public Group__BEGENKAPITALAVSTEMS__sid1__GoTo03(Form formRoot, Section parentSection, String name, int sid) {
        // Calls the array constructor with null, then stores the given name as a one-element
        // array.
        this(formRoot, parentSection, (String [])null, sid);
        this.name = new String[]{name};
        }
    public Group__BEGENKAPITALAVSTEMS__sid1__GoTo03(Form formRoot, Section parentSection, String [] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f199, 63);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f136, 65);
        }

}
