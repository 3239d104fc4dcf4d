/*
 * Defines a form group holding an endless section and a standard button field, whose buildRef
 * attaches one "Button" handler. That handler hands attr[17] to BKConnectToAccountRowManager and
 * assigns the result back to attr[17], so one attribute is both input and output. The constructors
 * create the children, and buildRef must follow them because it loops over subNode.
 */
package se.bralavel.dc.root;

public
class Group__BFNODK18__sid1__KobleBut extends se.bralavel.dc.base.Group {

    /**
     * Order on each call: initSubNodeHash, super.buildRef only while buildRef_hasBeenCalled is
     * false, every child's buildRef, a new handler array replacing any earlier one, and attr[537]
     * set to the nothing value.
     */
    public final void buildRef()
    {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        if (buildRef_hasBeenCalled) {
        } else {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        {
            // Button: pass attr[17] through the account row manager and store the result back in it.
            eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("Button", null, 0 , new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[17], new se.bralavel.dc.base.ExprExtFun("BKConnectToAccountRowManager", Cache.chunk1.accountConnectResultType, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[17]) }, Cache.chunk2.accountConnectArgTypes), false) }) };
        }
        attr[537].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }
    public Group__BFNODK18__sid1__KobleBut() {
    }

    public Group__BFNODK18__sid1__KobleBut(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section parent2, String name, int sid) {
        // Passes a null name array up so the children are still created, then stores the single
        // name as a one-element array.
        this(parent, parent2, (String[]) null, sid);
        {
            this.name = new String[] {name};
        }

    }

    public Group__BFNODK18__sid1__KobleBut(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section parent2, String[] name, int sid) {
        super(parent, parent2, name, sid);
        {
            // Two children: the endless section with sid 529 and a standard button named by
            // Cache.chunk1.kobleButButtonName with sid 536.
            subNode = new se.bralavel.dc.base.Section[2];
            subNode[0] = new Endless__BFNODK18__sid1__KobleBut__Endless1(parent, this, "Endless1", 529);
            subNode[1] = new Field__StandardButton(parent, this, Cache.chunk1.kobleButButtonName, 536);
        }

    }

}
