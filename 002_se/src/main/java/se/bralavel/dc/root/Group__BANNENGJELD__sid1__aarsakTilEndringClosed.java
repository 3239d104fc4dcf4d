/*
 * Holds two Field__StandardBitBtn sub-nodes at slots 50 and 52. Its Button handler sets the
 * form-wide attr[31] to 1. The aarsakTilEndringOpen group's Button handler sets that slot to 0, so
 * the two groups switch it between those values.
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

public class Group__BANNENGJELD__sid1__aarsakTilEndringClosed extends Group {
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();

// The base build runs only while buildRef_hasBeenCalled is false, and sub-nodes are built before
// the handler is installed.
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i = 0; i < subNode.length; i++)
subNode[i].buildRef();
        // Button takes no parameters and only assigns 1 to attr[31].
        eventHandler = new EventHandler[] {
                new EventHandler("Button",null,0
                        ,new Expr[]{new ActionAssign(attr[31],ValueInt.New(1),false),
                        }),
        };
// Slots 51 and 53, next to the button slots, get ValueNothing as their expression.
attr[51].setExpr(ValueNothing.valueNothing);
attr[53].setExpr(ValueNothing.valueNothing);
}
public Group__BANNENGJELD__sid1__aarsakTilEndringClosed() {
}
public Group__BANNENGJELD__sid1__aarsakTilEndringClosed (Form formRoot,Section parentSection,String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};

}
public Group__BANNENGJELD__sid1__aarsakTilEndringClosed(Form formRoot,Section parentSection,String[] name,int sid) {
                super(formRoot,parentSection,name,sid);
                subNode = new Section[2];
                subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.DecimaryFieldGroup.f4976,50);
                subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.DecimaryFieldGroup.f4977,52);
}
}
