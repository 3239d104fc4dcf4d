/*
 * Builds a group of two button fields whose buildRef installs one Button handler calling GotoPage
 * with attr[19], attr[165], the integer 1 and a cached target, then sets attr[49] and attr[51] to
 * ValueNothing.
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

public class Group__BBETINGETSKATTEFRIS__sid1__GoTo03
                        extends Group
{

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The superclass step is skipped once buildRef_hasBeenCalled is true, but the children and
        // the handler below are rebuilt on every call.
        if(buildRef_hasBeenCalled == false)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // A fresh one-element array replaces any earlier handlers.
        eventHandler = new EventHandler[1];
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
            new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                new VariableAttr(attr[19]), new VariableAttr(attr[165]), ValueInt.valueInt1
            }, Cache.gotoTargets.target3098)
        });
        // Both attributes are given the ValueNothing expression on every call.
        attr[49].setExpr(ValueNothing.valueNothing);
        attr[51].setExpr(ValueNothing.valueNothing);
    }

    public Group__BBETINGETSKATTEFRIS__sid1__GoTo03()
    {
    }

    public Group__BBETINGETSKATTEFRIS__sid1__GoTo03(Form formRoot, Section parentSection, String name, int sid)
    {
        // The superclass constructor sees a null name array, and the single name is wrapped into
        // an array only afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
    }

    public Group__BBETINGETSKATTEFRIS__sid1__GoTo03(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // buildRef walks this array, so it must be filled here first; the child sids work out to
        // 48 + 0 = 48 and 48 + 2 = 50.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button414, 48 + 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button131, 48 + 2);
    }
}
