/*
 * Builds a group of two bit buttons, the identifikasjon collapse button and its help button,
 * numbered 90 and 92. The group's Button handler writes the integer 1 into attr[51].
 * IdentifikasjonOpen writes 0 into the same attribute, so the two groups switch one shared
 * attribute between 1 and 0.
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

public class Group__BBEREGNETNAERING__sid1__IdentifikasjonCollapsed extends Group
{


    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Order of steps: the subnode hash is set up, then the inherited build runs (skipped once
        // buildRef_hasBeenCalled is true), then each child is built. Only after that are this
        // group's handler and expressions set.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        eventHandler = new EventHandler[1];

        // The handler has no parameter types and a count of 0, and its single action uses no event
        // argument.
        eventHandler[0] = new EventHandler("Button", null, 0,
                new Expr[] {
                    new ActionAssign(attr[51], ValueInt.New(1), false)
                }
                );

        attr[91].setExpr(ValueNothing.valueNothing);
        attr[93].setExpr(ValueNothing.valueNothing);
    }


    public Group__BBEREGNETNAERING__sid1__IdentifikasjonCollapsed()
    {
    }

    public Group__BBEREGNETNAERING__sid1__IdentifikasjonCollapsed(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
    }

    public Group__BBEREGNETNAERING__sid1__IdentifikasjonCollapsed(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.sectionButtons.identifikasjonCollapseButton, 90);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.sectionButtons.identifikasjonCollapseHelpButton, 92);
    }
}
