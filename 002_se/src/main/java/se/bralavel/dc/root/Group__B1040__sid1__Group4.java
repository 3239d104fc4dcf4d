/*
 * Keeps a two-part PostInfo tuple in attr[56], whose first part is exposed as attr[60] and second
 * as attr[62]. The "evCtrlI" handler passes both parts and the int 1 to GetPostCtrlI, binds two
 * locals from the result, and stores them as the new tuple. The "Set" handler runs only under
 * IsEvalOn(1) and calls GetPostCtrlI with one part blanked, chosen by its int argument. Every
 * update then assigns 0 to attr[60] and attr[62] with the true flag. A restriction on attr[60]
 * sends Set with Cache.c1.i250 to node[59] when attr[60] has a value and is locked.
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

public class Group__B1040__sid1__Group4 extends Group {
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
              new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t20, new Expr[] {new VariableAttr(attr[60])
, new VariableAttr(attr[62])
, ValueInt.New(1) }, Cache.c1.ta104)), new ActionList(new Expr[] {
                       new ActionAssign(attr[56], new ExprTuple(new Expr[] {new VariableLocal(0)
, new VariableLocal(1) }), false)
, new ActionAssign(attr[60], ValueInt.New(0), true)
, new ActionAssign(attr[62], ValueInt.New(0), true)
}))
})
, 
        new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
              new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta10), new ActionList(new Expr[] {
                     // Eval-fas
                     new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i55), new ActionList(new Expr[] {
                            new ActionAssign(attr[56], new ExprExtFun("GetPostCtrlI", Cache.c1.t20, new Expr[] {ValueString.valueString0
, new VariableAttr(attr[62])
, ValueInt.New(0) }, Cache.c1.ta104), false)
, new ActionAssign(attr[60], ValueInt.New(0), true)
, new ActionAssign(attr[62], ValueInt.New(0), true)
}), new ActionList(new Expr[] {
                            new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8), new ActionList(new Expr[] {
                                   new ActionAssign(attr[56], new ExprExtFun("GetPostCtrlI", Cache.c1.t20, new Expr[] {new VariableAttr(attr[60])
, ValueString.valueString0
, ValueInt.New(0) }, Cache.c1.ta104), false)
, new ActionAssign(attr[60], ValueInt.New(0), true)
, new ActionAssign(attr[62], ValueInt.New(0), true)
}), new ActionList(Cache.c1.ea12))
/* End If */
}))
/* End If */
}), new ActionList(Cache.c1.ea12))
})
};
          // Both parts start as valueNothing, so attr[60] and attr[62] start empty.
          attr[56].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing
, ValueNothing.valueNothing }));
        attr[56].setObserver(new AttrRef[] {attr[62], attr[60] });
          // attr[58] is set to valueNothing and gets no restriction or observer here.
          attr[58].setExpr(ValueNothing.valueNothing);
          attr[60].setExpr(new ExprFirst(new VariableAttr(attr[56])));
        // Fires when attr[60] has a value and is locked. Its message goes to node[59] with the
        // constant Cache.c1.i250.
        attr[60].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[60])), new ExprIsLocked(new VariableAttr(attr[60]))), new Expr[] {
              new ActionSend(node[59], "Set", new Expr[] {Cache.c1.i250}) }));
          attr[62].setExpr(new ExprSecond(new VariableAttr(attr[56])));
          }
}

public Group__B1040__sid1__Group4() {}
public Group__B1040__sid1__Group4(Form formRoot, Section parentSection, String name, int sid) {
    // Passes null as the name array to the other constructor, then replaces it with a one-element
    // array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
}
public Group__B1040__sid1__Group4(Form formRoot, Section parentSection, String[] name, int sid) {
super(formRoot, parentSection, name,  sid);
// Four children: the PostInfo tuple numbered 56, a button field, the radio field numbered 59 that
// the restriction messages, and a string field.
subNode = new Section[4];
subNode[0] = new Attr(formRoot, this, "PostInfo", 56, Cache.c1.t20);
subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f121, 57);
subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f122, 59);
subNode[3] = new Field__StandardString(formRoot, this, Cache.c1.f123, 61);
}

}
