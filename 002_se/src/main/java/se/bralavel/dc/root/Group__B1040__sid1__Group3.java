/*
 * Keeps a two-part PostInfo tuple in attr[48], whose first part is exposed as attr[54] and second
 * as attr[50]. The "evCtrlI" handler passes attr[54], attr[50] and the int 1 to GetPostCtrlI,
 * binds two locals from its result, and stores them as the new tuple. The "Set" handler runs only
 * under IsEvalOn(1) and calls GetPostCtrlI with one part blanked, chosen by its int argument.
 * Every update then assigns 0 to attr[54] and attr[50] with the true flag. A restriction on
 * attr[54] sends Set to node[53] when attr[54] has a value and is locked.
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

public class Group__B1040__sid1__Group3 extends Group {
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
              new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t20, new Expr[] {new VariableAttr(attr[54])
, new VariableAttr(attr[50])
, ValueInt.New(1) }, Cache.c1.ta104)), new ActionList(new Expr[] {
                       new ActionAssign(attr[48], new ExprTuple(new Expr[] {new VariableLocal(0)
, new VariableLocal(1) }), false)
, new ActionAssign(attr[54], ValueInt.New(0), true)
, new ActionAssign(attr[50], ValueInt.New(0), true)
}))
})
, 
        new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
              new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta10), new ActionList(new Expr[] {
                     // Eval-fas
                     new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i246), new ActionList(new Expr[] {
                            new ActionAssign(attr[48], new ExprExtFun("GetPostCtrlI", Cache.c1.t20, new Expr[] {ValueString.valueString0
, new VariableAttr(attr[50])
, ValueInt.New(0) }, Cache.c1.ta104), false)
, new ActionAssign(attr[54], ValueInt.New(0), true)
, new ActionAssign(attr[50], ValueInt.New(0), true)
}), new ActionList(new Expr[] {
                            new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8), new ActionList(new Expr[] {
                                   new ActionAssign(attr[48], new ExprExtFun("GetPostCtrlI", Cache.c1.t20, new Expr[] {new VariableAttr(attr[54])
, ValueString.valueString0
, ValueInt.New(0) }, Cache.c1.ta104), false)
, new ActionAssign(attr[54], ValueInt.New(0), true)
, new ActionAssign(attr[50], ValueInt.New(0), true)
}), new ActionList(Cache.c1.ea12))
/* End If */
}))
/* End If */
}), new ActionList(Cache.c1.ea12))
})
};
          // Both parts start as valueNothing, so attr[50] and attr[54] start empty.
          attr[48].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing
, ValueNothing.valueNothing }));
        attr[48].setObserver(new AttrRef[] {attr[54], attr[50] });
        attr[50].setExpr(new ExprSecond(new VariableAttr(attr[48])));
        // attr[52] is set to valueNothing and gets no restriction or observer here.
        attr[52].setExpr(ValueNothing.valueNothing);
          attr[54].setExpr(new ExprFirst(new VariableAttr(attr[48])));
        // Sends valueInt8, the value that selects the Set branch rebuilding the tuple from
        // attr[54] alone.
        attr[54].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[54])), new ExprIsLocked(new VariableAttr(attr[54]))), new Expr[] {
              new ActionSend(node[53], "Set", new Expr[] {ValueInt.valueInt8}) }));
          }
}

public Group__B1040__sid1__Group3() {}
public Group__B1040__sid1__Group3(Form formRoot, Section parentSection, String name, int sid) {
    // Passes null as the name array to the other constructor, then replaces it with a one-element
    // array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
}
public Group__B1040__sid1__Group3(Form formRoot, Section parentSection, String[] name, int sid) {
super(formRoot, parentSection, name,  sid);
// Four children: the PostInfo tuple numbered 48, a string field, a button field, and the radio
// field numbered 53 that the restriction messages.
subNode = new Section[4];
subNode[0] = new Attr(formRoot, this, "PostInfo", 48, Cache.c1.t20);
subNode[1] = new Field__StandardString(formRoot, this, Cache.c1.f118, 49);
subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f209, 51);
subNode[3] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f215, 53);
}

}
