/*
 * Configures a group whose button passes attr[17] to BKConnectToAccountRowManager and writes the
 * result back into attr[17]. That is the selection Afstemningsgruppe copies into attr[56] and
 * tests in its row label. The constructor adds an endless section and a button field; buildRef
 * builds both before installing the handler and setting attr[100] to nothing.
 */
package se.bralavel.dc.root;

public class Group__BPR201__sid1__KobleBut extends se.bralavel.dc.base.Group {

    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // The base step runs only while the inherited buildRef_hasBeenCalled flag is false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Builds the endless section and the button field created by the constructor.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // Button: replace attr[17] with the result of connecting it to the account row manager
        eventHandler = new se.bralavel.dc.base.EventHandler[]{
                        new se.bralavel.dc.base.EventHandler("Button", null, 0,
                                new se.bralavel.dc.base.Expr[]{
                                        new se.bralavel.dc.base.ActionAssign(
                                                attr[17], 
                                                new se.bralavel.dc.base.ExprExtFun("BKConnectToAccountRowManager",
                                                        se.bralavel.dc.root.Cache.shard1.accountRowManagerType, 
                                                        new se.bralavel.dc.base.Expr[]{
                                                                new se.bralavel.dc.base.VariableAttr(attr[17])},
                                                                se.bralavel.dc.root.Cache.shard2.accountRowManagerArgTypes),
                                                                false)
                                })};
        // attr[100] is set to nothing, and no expression in this group reads it.
        attr[100].setExpr(
                se.bralavel.dc.base.ValueNothing.valueNothing);
    }

    public Group__BPR201__sid1__KobleBut() { } 
    public Group__BPR201__sid1__KobleBut(se.bralavel.dc.base.Form form, 
            se.bralavel.dc.base.Section parent, String name, int index) {
        // Delegates with a null name array, then replaces name with a one-element array holding
        // the given name.
        this(form, parent, (String[])null, index);
        this.name = new String[]{name};
    }
    public Group__BPR201__sid1__KobleBut(se.bralavel.dc.base.Form form, 
			se.bralavel.dc.base.Section parent, String[] name, int index) {
		super(form, parent, name, index);
        // Sized for exactly the two children assigned below.
        this.subNode = new se.bralavel.dc.base.Section[2];
        this.subNode[0] = new se.bralavel.dc.root.Endless__BPR201__sid1__KobleBut__Endless1(form, 
                this,
                "Endless1", 92);
        this.subNode[1] = new se.bralavel.dc.root.Field__StandardButton(form, this,
                se.bralavel.dc.root.Cache.shard1.kobleButtonName, 99);
    }
}
