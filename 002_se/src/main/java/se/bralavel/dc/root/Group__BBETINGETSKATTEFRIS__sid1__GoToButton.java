/*
 * Builds a group with one button field whose buildRef installs a branching Button handler. When
 * the ExprAnythingIn test on a selection holds, it calls GotoPage with attr[19], that same
 * selection, the integer 1 and a cached target; the else branch runs an ActionList built from a
 * cached end action.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBETINGETSKATTEFRIS__sid1__GoToButton
                        extends Group
{

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // As in the other groups, the superclass step runs only while buildRef_hasBeenCalled is
        // false, while children and handler are rebuilt on every call.
        if(buildRef_hasBeenCalled == false)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        eventHandler = new EventHandler[1];
        // The selection is built from attr[94] plus one together with attr[96], so if attr[94]
        // holds 2 the sum handed to ExprSelect is 3. It is constructed twice as separate objects,
        // once for the test and once as the GotoPage argument.
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
            new ExprIf(
                new ExprAnythingIn(
                    new ExprSelect(
                        new ExprAddInt(new VariableAttr(attr[94]), ValueInt.valueInt1),
                        new VariableAttr(attr[96]))),
                new ActionList(new Expr[] {
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        new VariableAttr(attr[19]),
                        new ExprSelect(
                            new ExprAddInt(new VariableAttr(attr[94]), ValueInt.valueInt1),
                            new VariableAttr(attr[96])),
                        ValueInt.valueInt1
                    }, Cache.secondaryFieldGroup.target830)
                }), new ActionList(Cache.mainFieldGroup.endAction13))
        });
        // Only attr[89] is given the ValueNothing expression in this group.
        attr[89].setExpr(ValueNothing.valueNothing);
    }

    public Group__BBETINGETSKATTEFRIS__sid1__GoToButton()
    {
    }

    public Group__BBETINGETSKATTEFRIS__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid)
    {
        // The name is assigned only after the superclass constructor has run with a null array;
        // the single child gets sid 88 + 0 = 88.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
    }

    public Group__BBETINGETSKATTEFRIS__sid1__GoToButton(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button461, 88 + 0);
    }
}
