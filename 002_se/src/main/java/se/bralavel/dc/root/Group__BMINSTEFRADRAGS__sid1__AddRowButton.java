/*
 * Holds two buttons whose Button handler opens the page named by attr[20] at the position
 * FunUserDef.SmallestNotIn_317 computes from reference (345, 9) at index 1. The constructor
 * creates the buttons, and buildRef must follow it to build them, attach the handler and set
 * attr[35] and attr[37] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BMINSTEFRADRAGS__sid1__AddRowButton extends Group
{

    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag limits super.buildRef to one run, while the buttons are rebuilt and the handler is
	// reassigned on every call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
        // Local 0 is bound once to the SmallestNotIn_317 result inside ExprLocBind. It becomes the
        // second GotoPage argument, with attr[20] first and 1 third, and is evaluated anew on each
        // press.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(345, 9, 1))
                    })),
                new ActionList((new Expr[] {
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        new VariableAttr(attr[20]), new VariableLocal(0), ValueInt.valueInt1
                    }, Cache.navigation.gotoTarget)
                })))
            })
        };
        // Both slots are set to nothing on each buildRef.
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[37].setExpr(ValueNothing.valueNothing);
    }

    public Group__BMINSTEFRADRAGS__sid1__AddRowButton() {
    }

    public Group__BMINSTEFRADRAGS__sid1__AddRowButton(Form formRoot,
                          Section parentSection, String name,
                          int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        // The name array is null during the delegated constructor and wrapped here afterwards.
        this.name = new String[] {
            name
        };
    }

    public Group__BMINSTEFRADRAGS__sid1__AddRowButton(Form formRoot,
                          Section parentSection, String name[],
                          int sid) {
        super(formRoot, parentSection, name, sid);
        // Two button children, numbered 34 and 36, take their setup from Cache.rowNavigation.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.rowNavigation.addRowButtonA, 34);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.rowNavigation.addRowButtonB, 36);
    }
}
