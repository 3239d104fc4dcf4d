/*
 * Builds a group with one bit button, the info-varsel open button numbered 104. Its Button handler
 * writes 0 into attr[56], the attribute that InfoVarselCollapsed sets to 1. attr[105] is given the
 * ValueNothing expression.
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

public class Group__BBEREGNETNAERING__sid1__InfoVarselOpen extends Group
{


    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The subnode hash is set up, then the inherited build runs only while
        // buildRef_hasBeenCalled is false. The child is built before this group's own handler is
        // installed.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        eventHandler = new EventHandler[1];

        eventHandler[0] = new EventHandler("Button", null, 0,
                new Expr[] {
                    new ActionAssign(attr[56], ValueInt.New(0), false)
                }
                );

        attr[105].setExpr(ValueNothing.valueNothing);
    }


    public Group__BBEREGNETNAERING__sid1__InfoVarselOpen()
    {
    }

    public Group__BBEREGNETNAERING__sid1__InfoVarselOpen(Form formRoot, Section parentSection, String name, int sid)
    {
        // Java requires the this(...) call first, so a null name array goes up and the single name
        // is wrapped into a one-element array afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
    }

    public Group__BBEREGNETNAERING__sid1__InfoVarselOpen(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.common.infoVarselOpenButton, 104);
    }
}
