/*
 * Makes three boolean radio options mutually exclusive. Each of attr[65], attr[67] and attr[69]
 * starts at 0. Each carries a restriction that, while the attribute is true, sends "Set" with its
 * own constant to its field node. The group's Set handler compares its int argument with those
 * three constants and assigns 0 to the other two attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1040__sid1__Group5 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

{
    eventHandler = new EventHandler[] {
        new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
              // clears the other two radio options
              new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c3.i1241), new ActionList(new Expr[] {
                     new ActionAssign(attr[67], ValueInt.New(0), false)
, new ActionAssign(attr[69], ValueInt.New(0), false)
}), new ActionList(new Expr[] {
                     new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c6.i2541), new ActionList(new Expr[] {
                            new ActionAssign(attr[65], ValueInt.New(0), false)
, new ActionAssign(attr[69], ValueInt.New(0), false)
}), new ActionList(new Expr[] {
                            new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i477), new ActionList(new Expr[] {
                                   new ActionAssign(attr[65], ValueInt.New(0), false)
, new ActionAssign(attr[67], ValueInt.New(0), false)
}), new ActionList(Cache.c1.ea12))
/* End If */
}))
/* End If */
}))
/* End If */
})
};
        attr[65].setExpr(0);
        // The restriction condition is the attribute itself. Each of the three sends the constant
        // that selects its own branch in the Set handler: Cache.c3.i1241 for attr[65],
        // Cache.c6.i2541 for attr[67], Cache.c1.i477 for attr[69].
        attr[65].setRestriction(new Restriction(new VariableAttr(attr[65]), new Expr[] {
              new ActionSend(node[64], "Set", new Expr[] {Cache.c3.i1241}) }));
          attr[67].setExpr(0);
        attr[67].setRestriction(new Restriction(new VariableAttr(attr[67]), new Expr[] {
              new ActionSend(node[66], "Set", new Expr[] {Cache.c6.i2541}) }));
          attr[69].setExpr(0);
        attr[69].setRestriction(new Restriction(new VariableAttr(attr[69]), new Expr[] {
              new ActionSend(node[68], "Set", new Expr[] {Cache.c1.i477}) }));
          }
}

public Group__B1040__sid1__Group5() {}
public Group__B1040__sid1__Group5(Form formRoot, Section parentSection, String name, int sid) {
    // Passes null as the name array to the other constructor, then replaces it with a one-element
    // array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
}
public Group__B1040__sid1__Group5(Form formRoot, Section parentSection, String[] name, int sid) {
super(formRoot, parentSection, name,  sid);
// Three radio boolean fields, numbered 64, 66 and 68, which are the node entries the restrictions
// send Set to.
subNode = new Section[3];
subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c2.f586, 64);
subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c2.f587, 66);
subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.c1.f475, 68);
}

}
