/*
 * Wires a group of three child fields whose attributes, at indices 40, 42 and 44, each have a
 * restriction that sends a code to a "Set" handler. The branch for that code zeros the other two
 * attributes. The constructor creates the children with sids 39, 41 and 43. buildRef builds the
 * base and the children, installs the handler, then sets each attribute's start value, restriction
 * and its single observer, attr[124].
 */
package se.bralavel.dc.root;

public class Group__B1109X__sid1__Group2 extends se.bralavel.dc.base.Group {

    public final void buildRef() {
        se.bralavel.dc.base.Attr[]    attr    = formRoot.attr;
        se.bralavel.dc.base.Section[] node    = formRoot.node;
        initSubNodeHash();
        // Base setup runs only while the inherited flag is false; the children and this group's
        // wiring are redone on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();


        // The "Set" handler compares its int argument with i254, i255 and i167, in that order.
        // Each match zeros two attributes, and any other value runs Cache.c1.ea12. Example:
        // attr[40] sends i254, which zeros attr[42] and attr[44] and leaves attr[40] as it is.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[] {se.bralavel.dc.base.Type.typeInt}, 1, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.root.Cache.c1.i254), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[42], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[44], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.root.Cache.c1.i255), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[42], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[40], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.root.Cache.c1.i167), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[40], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[44], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea12))}))}))}),
		};
        attr[40].setExpr(0);
        // Each restriction sends to the node one below its attribute index, here node[39].
        attr[40].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[40]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[39], "Set", new se.bralavel.dc.base.Expr[] {se.bralavel.dc.root.Cache.c1.i254})}));
        // All three attributes report to the single attr[124].
        attr[40].setObserver(attr[124]);
        attr[42].setExpr(0);
        // attr[42] sends i167, the last code tested, which zeros attr[40] and attr[44].
        attr[42].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[42]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[41], "Set", new se.bralavel.dc.base.Expr[] {se.bralavel.dc.root.Cache.c1.i167})}));
        attr[42].setObserver(attr[124]);
        attr[44].setExpr(0);
        // attr[44] sends i255, which zeros attr[42] and attr[40].
        attr[44].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[44]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[43], "Set", new se.bralavel.dc.base.Expr[] {se.bralavel.dc.root.Cache.c1.i255})}));
        attr[44].setObserver(attr[124]);
    }


    public Group__B1109X__sid1__Group2() {}

    public Group__B1109X__sid1__Group2(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
        // Name is null while the base and the children are constructed; it is set to a one-element
        // array only afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__B1109X__sid1__Group2(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Sids step by two from 39, leaving indices 40, 42 and 44 for the attributes that buildRef
        // wires.
        subNode = new se.bralavel.dc.base.Section[3];
        subNode[0] = new se.bralavel.dc.root.Field__RadioBoolean(formRoot, this, se.bralavel.dc.root.Cache.c1.f126, 39);
        subNode[1] = new se.bralavel.dc.root.Field__RadioBoolean(formRoot, this, se.bralavel.dc.root.Cache.c1.f127, 41);
        subNode[2] = new se.bralavel.dc.root.Field__RadioBoolean(formRoot, this, se.bralavel.dc.root.Cache.c1.f128, 43);
    }
}
