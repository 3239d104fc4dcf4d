/*
 * Holds a pair of buttons whose Button handler opens the page named by attr[20] at the position
 * held in attr[174]. The constructor creates both buttons; buildRef must follow to build them,
 * install the handler and set attr[55] and attr[57] to nothing.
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

public class Group__BMINSTEFRADRAGS__sid1__GoTo04 extends Group {

    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Only the first call reaches super.buildRef; the children and handler are rebuilt on later
	// calls too.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
        // attr[174] is read when the button is pressed, so GotoPage uses its value at that moment,
        // with 1 as the third argument.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                    new VariableAttr(attr[20]), new VariableAttr(attr[174]), ValueInt.valueInt1
                }, Cache.rowNavigation.gotoTarget)
            })
        };
        // attr[55] and attr[57] are set to nothing on every buildRef.
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[57].setExpr(ValueNothing.valueNothing);
    }

    public Group__BMINSTEFRADRAGS__sid1__GoTo04() {
    }

    public Group__BMINSTEFRADRAGS__sid1__GoTo04(Form formRoot,
                          Section parentSection, String name,
                          int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        // The name becomes a one-element array only after the delegated constructor, which
        // received null.
        this.name = new String[] {
            name
        };
    }

    public Group__BMINSTEFRADRAGS__sid1__GoTo04(Form formRoot,
                          Section parentSection, String name[],
                          int sid) {
        super(formRoot, parentSection, name, sid);
        // The buttons are numbered 54 and 56, with setup from Cache.common.goTo04Button and
        // goTo04Cancel.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.common.goTo04Button, 54);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.common.goTo04Cancel, 56);
    }
}
