/*
 * Sets up a group holding a string field (sid 125) and a button field (sid 127), and wires a PF8
 * handler that writes a constant string from Cache.c3 into attribute 126. buildRef builds the
 * sub-nodes created by the constructor before it installs the handler. Base setup runs only when
 * buildRef_hasBeenCalled is unset.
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
import se.bralavel.dc.base.ValueNothing;

public class Group__B2990A__sid1__H_emta__Aktie_egartillskottstext extends Group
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

// PF8 always writes the same cached constant into 126, replacing any value it held.
eventHandler = new EventHandler[] {new EventHandler("PF8", null, 0, new Expr[] {new ActionAssign(attr[126], Cache.c3.s1489, false)}) };
attr[ 126].setExpr(ValueNothing.valueNothing);
// 126 starts with no value and lists four selection references as observers, in two pairs sharing
// the first numbers 166 and 161.
attr[ 126].setObserver(new AttrRef[] {new AttrRefWithSelection(166, 120, 2, 1), new AttrRefWithSelection(166, 121, 2, 1), new AttrRefWithSelection(161, 120, 2, 1), new AttrRefWithSelection(161, 121, 2, 1)});

// 128 starts with no value and gets no other rule here.
attr[ 128].setExpr(ValueNothing.valueNothing);

    }

    public Group__B2990A__sid1__H_emta__Aktie_egartillskottstext()
    {}

    public Group__B2990A__sid1__H_emta__Aktie_egartillskottstext(Form       formRoot,
                         Section    parentSection,
                         String     name,
                         int     sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{ name };
    }

    public Group__B2990A__sid1__H_emta__Aktie_egartillskottstext(Form       formRoot,
                         Section    parentSection,
                         String[]     name,
                         int     sid)
    {
        super(formRoot, parentSection, name, sid);

// subNode has to be set here, because buildRef iterates it.
subNode = new Section[] {new Field__StandardString(formRoot, this, Cache.c1.f372, 125),
             new Field__StandardBitBtn(formRoot, this, Cache.c1.f393, 127)};
    }
}
