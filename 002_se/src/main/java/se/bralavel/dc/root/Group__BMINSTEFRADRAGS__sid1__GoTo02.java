/*
 * Holds a pair of buttons whose Button handler opens the page named by attr[20] at the position
 * held in attr[158]. The constructor creates both buttons; buildRef must follow to build them,
 * install the handler and set attr[45] and attr[47] to nothing.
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

public class Group__BMINSTEFRADRAGS__sid1__GoTo02 extends Group {

    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag keeps super.buildRef to its first call; the children and handler are redone on each
	// call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
        // attr[158] is read at press time, so GotoPage goes to whatever position it then holds,
        // with 1 as the third argument.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                    new VariableAttr(attr[20]), new VariableAttr(attr[158]), ValueInt.valueInt1
                }, Cache.rowNavigation.gotoTarget)
            })
        };
        // attr[45] and attr[47] are set to nothing on each buildRef.
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[47].setExpr(ValueNothing.valueNothing);
    }

    public Group__BMINSTEFRADRAGS__sid1__GoTo02() {
    }

    public Group__BMINSTEFRADRAGS__sid1__GoTo02(Form formRoot,
                          Section parentSection, String name,
                          int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        // The name array is set only after the delegated constructor, which saw null.
        this.name = new String[] {
            name
        };
    }

    public Group__BMINSTEFRADRAGS__sid1__GoTo02(Form formRoot,
                          Section parentSection, String name[],
                          int sid) {
        super(formRoot, parentSection, name, sid);
        // The button numbered 44 uses Cache.navigation.goTo02Button, and 46 uses
        // Cache.common.goTo02Cancel.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.navigation.goTo02Button, 44);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.common.goTo02Cancel, 46);
    }
}
