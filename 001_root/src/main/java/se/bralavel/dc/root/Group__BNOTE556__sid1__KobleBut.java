/*
 * Builds a group with an endless sub-section and a connect button. Its Button handler passes
 * attr[17] to BKConnectToAccountRowManager and stores the result back into attr[17], so each press
 * starts from the value left by the previous one. buildRef also gives attr[178] a Nothing initial
 * value, and it must follow the constructor, which fills subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE556__sid1__KobleBut extends Group {

    public final void buildRef() {

        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;

        initSubNodeHash();
        // The superclass step runs once per instance; the sub-nodes and the handler are rebuilt on
        // every call.
        if (!buildRef_hasBeenCalled) {

            super.buildRef();
        }
        for (int i=0;i<subNode.length;i++)
            subNode[i].buildRef();


        eventHandler = new EventHandler[] {
			    new EventHandler("Button", null, 0, new Expr[] {
			        new ActionAssign(/* 17 */attr[17],
			            new ExprExtFun(
				            "BKConnectToAccountRowManager",
				            Cache.first.accountRowManagerType,
				            new Expr[] {
    					        new VariableAttr(/* 17 */attr[17])
				            },
				            Cache.second.accountRowManagerArgTypes),
			                false)
                    })
	    };

		attr[178].setExpr(
			ValueNothing.valueNothing
		);

    }

    public Group__BNOTE556__sid1__KobleBut() {}

    /**
     * Delegates with a null name array, then sets a one-element name array.
     */
    public Group__BNOTE556__sid1__KobleBut(final Form form, final Section parent,
                            final String name, int sid) {
        this(form, parent, (String[])null, sid);
        this.name = new String[] { name };
    }

    /**
     * Sub-node sids are written as offsets from 17: the endless section gets 170 and the button
     * 177.
     */
    public Group__BNOTE556__sid1__KobleBut(final Form form, final Section parent,
                                 final String name[], final int sid) {

        super(form, parent, name, sid);
        subNode = new Section[2];

	   subNode[0] = new Endless__BNOTE556__sid1__KobleBut__Endless1(
			 form, this, /* name="Endless1" */"Endless1", 17 + 153);

	   subNode[1] = new Field__StandardButton(
			 form, this, Cache.first.connectButtonFieldProp, 17 + 160);
    }
}
