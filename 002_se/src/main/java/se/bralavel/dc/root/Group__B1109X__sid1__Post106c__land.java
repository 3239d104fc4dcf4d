/*
 * Wires a group around a four-part tuple attribute, attr[46], and two fields whose values,
 * attr[48] and attr[52], are derived from its first and second parts. When either field's
 * restriction fires, it sends "Set" with its own code. The handler then calls the external
 * function GetNewCountryCtrlI with that field's value in its slot, stores the result in attr[46]
 * and resets both fields to 0. An "evCtrlI" handler does the same using both field values at once.
 */
package se.bralavel.dc.root;

public class Group__B1109X__sid1__Post106c__land extends se.bralavel.dc.base.Group {

    public final void buildRef() {
        se.bralavel.dc.base.Attr[]    attr    = formRoot.attr;
        se.bralavel.dc.base.Section[] node    = formRoot.node;
        initSubNodeHash();
        // Base setup runs only while the inherited flag is false; the children are rebuilt and the
        // wiring below is replaced on each call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();


        // evCtrlI binds four locals from one GetNewCountryCtrlI call on attr[48], attr[52],
        // valueString0, valueString0 and 1. It stores those locals as a tuple in attr[46], then
        // sets both fields to 0. Binding first means the call reads the fields before they are
        // reset. Set acts only when IsEvalOn(1) holds; otherwise it runs Cache.c1.ea12. Code i266,
        // sent by attr[52], passes valueString0 first, attr[52] second and 0 last. Code i249, sent
        // by attr[48], passes attr[48] first and valueString0 second. Other codes also run ea12.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
new se.bralavel.dc.base.EventHandler("evCtrlI", null, 0, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(4, new se.bralavel.dc.base.ExprExtFun("GetNewCountryCtrlI", se.bralavel.dc.root.Cache.c6.t2683, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[48]), new se.bralavel.dc.base.VariableAttr(attr[52]), se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c6.ta2684)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[46], new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableLocal(2), new se.bralavel.dc.base.VariableLocal(3)}), false), new se.bralavel.dc.base.ActionAssign(attr[52], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[48], se.bralavel.dc.base.ValueInt.New(0), true)}))}),
new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[] {se.bralavel.dc.base.Type.typeInt}, 1, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta10), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.root.Cache.c1.i266), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[46], new se.bralavel.dc.base.ExprExtFun("GetNewCountryCtrlI", se.bralavel.dc.root.Cache.c6.t2683, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.VariableAttr(attr[52]), se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueInt.New(0)}, se.bralavel.dc.root.Cache.c6.ta2684), false), new se.bralavel.dc.base.ActionAssign(attr[52], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[48], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.root.Cache.c1.i249), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[46], new se.bralavel.dc.base.ExprExtFun("GetNewCountryCtrlI", se.bralavel.dc.root.Cache.c6.t2683, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[48]), se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueInt.New(0)}, se.bralavel.dc.root.Cache.c6.ta2684), false), new se.bralavel.dc.base.ActionAssign(attr[52], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[48], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea12))}))}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea12))}),
		};
        // The tuple starts as four valueString0 parts, and a change to it notifies both fields
        // derived from it.
        attr[46].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0}));
        attr[46].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[48],attr[52]});
        // attr[48] follows the first tuple part.
        attr[48].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[46])));
        // Its restriction's condition joins ExprAnythingIn and ExprIsLocked on the field with a
        // boolean and. When it holds, the action sends i249 to node[47], one below the attribute
        // index.
        attr[48].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[48])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[48]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[47], "Set", new se.bralavel.dc.base.Expr[] {se.bralavel.dc.root.Cache.c1.i249})}));
        attr[48].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(40, 59, 2, 7));
        // attr[50], one above the button's sid 49, gets the nothing value and no restriction or
        // observer.
        attr[50].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[52] mirrors attr[48] on the second tuple part and sends i266 to node[51]; no field
        // here reads the third or fourth part.
        attr[52].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[46])));
        attr[52].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[52])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[52]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[51], "Set", new se.bralavel.dc.base.Expr[] {se.bralavel.dc.root.Cache.c1.i266})}));
        attr[52].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(40, 57, 2, 7));
    }


    public Group__B1109X__sid1__Post106c__land() {}

    public Group__B1109X__sid1__Post106c__land(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
        // Name is null during base and child construction; only afterwards is it set to a
        // one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__B1109X__sid1__Post106c__land(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // subNode[0] is the tuple attribute itself, created at index 46 with type Cache.c6.t2683.
        // The fields follow at sids 47, 49 and 51, each one below attr[48], attr[50] and attr[52].
        subNode = new se.bralavel.dc.base.Section[4];
        subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "CountryInfoNew", 46, se.bralavel.dc.root.Cache.c6.t2683);
        subNode[1] = new se.bralavel.dc.root.Field__RadioOmLockedString(formRoot, this, se.bralavel.dc.root.Cache.c1.f121, 47);
        subNode[2] = new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, se.bralavel.dc.root.Cache.c1.f193, 49);
        subNode[3] = new se.bralavel.dc.root.Field__RadioOmLockedString(formRoot, this, se.bralavel.dc.root.Cache.c1.f194, 51);
    }
}
