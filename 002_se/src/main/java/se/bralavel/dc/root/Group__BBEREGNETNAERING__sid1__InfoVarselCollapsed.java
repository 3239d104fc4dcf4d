/*
 * Builds a group with one bit button, the info-varsel button numbered 100 and given the extra
 * character 'a'. Its Button handler writes 1 into attr[56], and InfoVarselOpen writes 0 there. The
 * group also gives attr[102] a boolean expression derived from attr[242].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBEREGNETNAERING__sid1__InfoVarselCollapsed extends Group
{


    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The subnode hash is set up first. The inherited build runs only while
        // buildRef_hasBeenCalled is false, and the single child is built before the handler and
        // expressions are set.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        eventHandler = new EventHandler[1];
        eventHandler[0] = new EventHandler("Button", null, 0,
                                                new Expr[] {  
                                                   new ActionAssign(attr[56], ValueInt.New(1), false)
                                                 }   );

        attr[101].setExpr(ValueNothing.valueNothing);
        // attr[102] is true whenever attr[242] differs from 0, compared as a double. For example,
        // attr[242] equal to 3 gives true, and 0 gives false.
        attr[102].setExpr(new ExprNeqDouble(new VariableAttr(attr[242]), ValueInt.valueInt0));
    }


    public Group__BBEREGNETNAERING__sid1__InfoVarselCollapsed()
    {
    }

    public Group__BBEREGNETNAERING__sid1__InfoVarselCollapsed(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
    }

    public Group__BBEREGNETNAERING__sid1__InfoVarselCollapsed(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.common.infoVarselButton, 100, 'a');
    }
}
