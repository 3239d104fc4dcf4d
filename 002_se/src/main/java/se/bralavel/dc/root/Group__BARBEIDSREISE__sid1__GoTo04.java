/*
 * Builds a one-button group whose click calls the external GotoPage function with the shared goTo
 * page form, the value of attr[728] and ValueInt.valueInt1, checked against the navigation
 * GotoPage signature. The constructor creates the button at slot 93. buildRef must run afterwards,
 * since it builds that child before attaching the handler.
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

public class Group__BARBEIDSREISE__sid1__GoTo04 extends Group
{
    /**
     * Reads attr[728] and attr[94] by fixed index, so both must lie inside formRoot.attr.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited pass runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // On click: go to the page held in attr[728]
        eventHandler = new EventHandler[]
        {
            new EventHandler("Button", null, 0, new Expr[]
            {
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[]
                {
                Cache.pageFormGroup.goToPageForm, new VariableAttr(attr[728]), ValueInt.valueInt1
                }, Cache.navigationFieldGroup.goToGotoPageSignature)
            })
            };
        // Slot 94 sits one past the button's slot 93.
        attr[94].setExpr(ValueNothing.valueNothing);
    }
    public Group__BARBEIDSREISE__sid1__GoTo04()
    {
    }
    public Group__BARBEIDSREISE__sid1__GoTo04(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]
        {
            name
        };
    }
    public Group__BARBEIDSREISE__sid1__GoTo04(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // There is one child only, so the buildRef loop visits just this button.
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo04Button, 93);
    }

}
