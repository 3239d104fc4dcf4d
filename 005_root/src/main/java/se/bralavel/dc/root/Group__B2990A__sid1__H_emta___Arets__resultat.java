/*
 * Sets up a group with a single currency field (sid 130) and makes both the Button and the PF8
 * event reset attribute 131 to 0. In buildRef, base setup runs only when buildRef_hasBeenCalled is
 * unset. The sub-node created by the constructor is built before the handlers are installed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__B2990A__sid1__H_emta___Arets__resultat extends Group
{
    public final void buildRef()
    {
        Attr[]     attr = formRoot.attr;
        Section[]  node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

// Both handlers perform the identical assignment, so either event clears the value to 0.
eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[131], ValueInt.New(0), true)}),
             new EventHandler("PF8", null, 0, new Expr[] {new ActionAssign(attr[131], ValueInt.New(0), true)}) };
attr[ 131].setExpr(ValueNothing.valueNothing);
// 131 starts with no value and uses zero decimals; its observers are two selection references and
// attribute 365.
attr[ 131].setDecimals(0);
attr[ 131].setObserver(new AttrRef[] {new AttrRefWithSelection(166, 571, 2, 1), new AttrRefWithSelection(161, 521, 2, 1), attr[ 365]});

    }

    public Group__B2990A__sid1__H_emta___Arets__resultat()
    {}

    public Group__B2990A__sid1__H_emta___Arets__resultat(Form       formRoot,
                         Section    parentSection,
                         String     name,
                         int     sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{ name };
    }

    public Group__B2990A__sid1__H_emta___Arets__resultat(Form       formRoot,
                         Section    parentSection,
                         String[]     name,
                         int     sid)
    {
        super(formRoot, parentSection, name, sid);

// The only sub-node; buildRef iterates this array.
subNode = new Section[] {new Field__StandardCurrency(formRoot, this, Cache.c1.f149, 130)};
    }
}
