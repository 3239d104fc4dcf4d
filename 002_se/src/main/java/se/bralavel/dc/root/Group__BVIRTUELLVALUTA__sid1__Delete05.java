/*
 * Builds a group holding one Field__StandardBitBtn child and, in buildRef, wires it into the form
 * and installs a "Button" handler. The handler calls Ask_501 with a prompt built around attr[702].
 * If the ExprAndBool of that call and the ExprAnythingIn test on attr[704] is true, it runs
 * DeleteForm on attr[704] and then ChangeCurrFld with attr[26]. Otherwise it runs Cache.c1.ea12.
 * buildRef must come after construction, because it reads formRoot.attr and calls buildRef on the
 * child the constructor created.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BVIRTUELLVALUTA__sid1__Delete05
extends Group
{

    public Group__BVIRTUELLVALUTA__sid1__Delete05()
    {
    }

    /**
     * Delegates with a null name array, so the base constructor and child setup run before the
     * single name is wrapped into a one-element array. The base constructor therefore sees null as
     * the name.
     */
    public Group__BVIRTUELLVALUTA__sid1__Delete05(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
    }

    /**
     * Creates exactly one child, so subNode has length 1 and the loop in buildRef visits only this
     * button. The child gets this group as its parent, Cache.c1.f210 and 63.
     */
    public Group__BVIRTUELLVALUTA__sid1__Delete05(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f210, 63);
    }

    /**
     * initSubNodeHash runs first. The base buildRef runs only while buildRef_hasBeenCalled is
     * false. A repeat call still rebuilds the child, replaces eventHandler rather than appending
     * to it, and resets attr[64].
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Trace: the prompt passed to Ask_501 is Cache.c16.s7826 + attr[702] + Cache.c1.s399, with
        // ValueString.valueString0 as the second argument. When the ExprAndBool of that call and
        // the ExprAnythingIn test on attr[704] is true, DeleteForm gets Cache.c20.s9874 and
        // attr[704], then ChangeCurrFld gets attr[26]. Otherwise Cache.c1.ea12 runs.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[704])), new ExprFun(FunUserDef.Ask_501, new Expr[] {
                    new ExprAddString(new ExprAddString(Cache.c16.s7826, new VariableAttr(attr[702])), Cache.c1.s399), ValueString.valueString0
                })), new ActionList(new Expr[] {
                    new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                        Cache.c20.s9874, new VariableAttr(attr[704])
                    }, Cache.c2.ta762), new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
                        new VariableAttr(attr[26])
                    }, Cache.c2.ta773)
                }), new ActionList(Cache.c1.ea12))
            })
        });
        // Each buildRef call sets attr[64] to ValueNothing, replacing any expression set on it
        // earlier.
        attr[64].setExpr(ValueNothing.valueNothing);
    }
}
