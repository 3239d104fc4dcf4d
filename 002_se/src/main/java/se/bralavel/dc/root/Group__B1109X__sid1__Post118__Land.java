/*
 * Wires a group around a four-part tuple attribute, attr[54], and two fields, attr[56] and
 * attr[60], that read its first and second parts. Each field's restriction sends "Set" with its
 * own code. The handler then rebuilds attr[54] through the external function GetNewCountryCtrlI
 * using only that field's value, and resets both fields to 0. "evCtrlI" rebuilds the tuple from
 * both fields together. The constructor creates the tuple attribute and three fields; buildRef
 * wires them after building the children.
 */
package se.bralavel.dc.root;

public class Group__B1109X__sid1__Post118__Land extends se.bralavel.dc.base.Group {

    public final void buildRef() {
        se.bralavel.dc.base.Attr[]    attr    = formRoot.attr;
        se.bralavel.dc.base.Section[] node    = formRoot.node;
        initSubNodeHash();
        // Base setup is gated by the inherited flag, while children and the wiring below are
        // redone on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();


        // evCtrlI calls GetNewCountryCtrlI once on attr[56], attr[60], valueString0, valueString0
        // and 1. It binds the four results as locals, assigns them to attr[54] as a tuple, then
        // zeros attr[60] and attr[56]. The binding comes before the resets, so the call sees the
        // fields' current values. Set does nothing but run Cache.c1.ea12 unless IsEvalOn(1) holds.
        // With i268, sent by attr[60], the call gets valueString0, attr[60] and 0; with i253, sent
        // by attr[56], it gets attr[56] first and valueString0 second. Any other code runs ea12.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
new se.bralavel.dc.base.EventHandler("evCtrlI", null, 0, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(4, new se.bralavel.dc.base.ExprExtFun("GetNewCountryCtrlI", se.bralavel.dc.root.Cache.c6.t2683, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[56]), new se.bralavel.dc.base.VariableAttr(attr[60]), se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c6.ta2684)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[54], new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableLocal(2), new se.bralavel.dc.base.VariableLocal(3)}), false), new se.bralavel.dc.base.ActionAssign(attr[60], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[56], se.bralavel.dc.base.ValueInt.New(0), true)}))}),
new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[] {se.bralavel.dc.base.Type.typeInt}, 1, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta10), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.root.Cache.c1.i268), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[54], new se.bralavel.dc.base.ExprExtFun("GetNewCountryCtrlI", se.bralavel.dc.root.Cache.c6.t2683, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.VariableAttr(attr[60]), se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueInt.New(0)}, se.bralavel.dc.root.Cache.c6.ta2684), false), new se.bralavel.dc.base.ActionAssign(attr[60], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[56], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.root.Cache.c1.i253), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[54], new se.bralavel.dc.base.ExprExtFun("GetNewCountryCtrlI", se.bralavel.dc.root.Cache.c6.t2683, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[56]), se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueInt.New(0)}, se.bralavel.dc.root.Cache.c6.ta2684), false), new se.bralavel.dc.base.ActionAssign(attr[60], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[56], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea12))}))}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea12))}),
		};
        // The tuple starts as four valueString0 parts; its observers are the two fields that
        // derive from it.
        attr[54].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0}));
        attr[54].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[56],attr[60]});
        // attr[56] takes the first tuple part.
        attr[56].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[54])));
        // Its restriction's condition is ExprAnythingIn and ExprIsLocked on the field joined by a
        // boolean and. When it holds, the action sends i253 to node[55].
        attr[56].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[56])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[56]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[55], "Set", new se.bralavel.dc.base.Expr[] {se.bralavel.dc.root.Cache.c1.i253})}));
        attr[56].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(40, 71, 2, 7));
        // attr[58], one above the button's sid 57, is given only the nothing value.
        attr[58].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[60] takes the second tuple part and sends i268 to node[59] under the same kind of
        // condition; nothing here reads the third or fourth part.
        attr[60].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[54])));
        attr[60].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[60])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[60]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[59], "Set", new se.bralavel.dc.base.Expr[] {se.bralavel.dc.root.Cache.c1.i268})}));
        attr[60].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(40, 69, 2, 7));
    }


    public Group__B1109X__sid1__Post118__Land() {}

    public Group__B1109X__sid1__Post118__Land(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
        // The single name is wrapped only after delegation, so it is null while the base and the
        // children are built.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__B1109X__sid1__Post118__Land(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // subNode[0] is the tuple attribute at index 54, typed Cache.c6.t2683. Fields follow at
        // sids 55, 57 and 59, each one below attr[56], attr[58] and attr[60].
        subNode = new se.bralavel.dc.base.Section[4];
        subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "CountryInfoNew", 54, se.bralavel.dc.root.Cache.c6.t2683);
        subNode[1] = new se.bralavel.dc.root.Field__RadioOmLockedString(formRoot, this, se.bralavel.dc.root.Cache.c1.f183, 55);
        subNode[2] = new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, se.bralavel.dc.root.Cache.c1.f52, 57);
        subNode[3] = new se.bralavel.dc.root.Field__RadioOmLockedString(formRoot, this, se.bralavel.dc.root.Cache.c1.f195, 59);
    }
}
