/*
 * Keeps a two-part PostInfo tuple in attr[42], whose first and second parts are exposed as
 * attr[44] and attr[46]. The "evCtrlI" handler passes both parts and the int 1 to the external
 * GetPostCtrlI function, binds two locals from its result, and stores them as the new tuple. The
 * "Set" handler runs only when IsEvalOn(1) holds. It calls GetPostCtrlI with one part replaced by
 * valueString0, chosen by its int argument. Every update then assigns 0 to attr[44] and attr[46]
 * with the true flag. A restriction on attr[44] sends Set to node[43] when attr[44] has a value
 * and is locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1040__sid1__Group2 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

{
    eventHandler = new EventHandler[] {
        new EventHandler("evCtrlI", null, 0, new Expr[] {
              new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t20, new Expr[] {new VariableAttr(attr[44])
, new VariableAttr(attr[46])
, ValueInt.New(1) }, Cache.c1.ta104)), new ActionList(new Expr[] {
                       new ActionAssign(attr[42], new ExprTuple(new Expr[] {new VariableLocal(0)
, new VariableLocal(1) }), false)
, new ActionAssign(attr[44], ValueInt.New(0), true)
, new ActionAssign(attr[46], ValueInt.New(0), true)
}))
})
, 
        new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
              new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta10), new ActionList(new Expr[] {
                     // Eval-fas
                     new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {
                            new ActionAssign(attr[42], new ExprExtFun("GetPostCtrlI", Cache.c1.t20, new Expr[] {ValueString.valueString0
, new VariableAttr(attr[46])
, ValueInt.New(0) }, Cache.c1.ta104), false)
, new ActionAssign(attr[44], ValueInt.New(0), true)
, new ActionAssign(attr[46], ValueInt.New(0), true)
}), new ActionList(new Expr[] {
                            new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i348), new ActionList(new Expr[] {
                                   new ActionAssign(attr[42], new ExprExtFun("GetPostCtrlI", Cache.c1.t20, new Expr[] {new VariableAttr(attr[44])
, ValueString.valueString0
, ValueInt.New(0) }, Cache.c1.ta104), false)
, new ActionAssign(attr[44], ValueInt.New(0), true)
, new ActionAssign(attr[46], ValueInt.New(0), true)
}), new ActionList(Cache.c1.ea12))
/* End If */
}))
/* End If */
}), new ActionList(Cache.c1.ea12))
})
};
          // The tuple starts as two valueNothing entries, so attr[44] and attr[46], read through
          // ExprFirst and ExprSecond, start without a value too.
          attr[42].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing
, ValueNothing.valueNothing }));
        attr[42].setObserver(new AttrRef[] {attr[46], attr[44] });
          attr[44].setExpr(new ExprFirst(new VariableAttr(attr[42])));
        // The message carries Cache.c1.i348, the constant the Set handler above tests in its
        // branch that rebuilds the tuple from attr[44] alone.
        attr[44].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[44])), new ExprIsLocked(new VariableAttr(attr[44]))), new Expr[] {
              new ActionSend(node[43], "Set", new Expr[] {Cache.c1.i348}) }));
          attr[46].setExpr(new ExprSecond(new VariableAttr(attr[42])));
          }
}

public Group__B1040__sid1__Group2() {}
public Group__B1040__sid1__Group2(Form formRoot, Section parentSection, String name, int sid) {
    // Passes null as the name array to the other constructor, then replaces it with a one-element
    // array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
}
public Group__B1040__sid1__Group2(Form formRoot, Section parentSection, String[] name, int sid) {
super(formRoot, parentSection, name,  sid);
subNode = new Section[3];
// PostInfo is numbered 42 and uses the same tuple type Cache.c1.t20 that GetPostCtrlI returns in
// the handlers.
subNode[0] = new Attr(formRoot, this, "PostInfo", 42, Cache.c1.t20);
subNode[1] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f347, 43);
subNode[2] = new Field__StandardString(formRoot, this, Cache.c1.f107, 45);
}

}
