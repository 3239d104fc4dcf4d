/*
 * Wires two radio-boolean children, ids 50 and 52, to attributes 51 and 53. buildRef first runs
 * the superclass setup and each child's buildRef. It then installs a one-argument Set handler and
 * gives each attribute the constant expression 0, a restriction that sends Set to its own node,
 * and one observer. Each option's restriction passes a cached constant that makes the handler zero
 * the other option.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1016__sid1__Group2 extends Group {
    public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The buildRef_hasBeenCalled guard stops only the superclass step from repeating. The handler
    // and attribute settings below are rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for (int i = 0; i < subNode.length ;i++ ) {
        subNode[i].buildRef();
    }
        // Setting one radio option clears the other one.
        eventHandler = new EventHandler[] {
                new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[] {
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta10),new ActionList(new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i111),new ActionList(new Expr[] {
                new ActionAssign(attr[53], ValueInt.New(0), false)
                }),new ActionList(new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i112),new ActionList(new Expr[] {
                new ActionAssign(attr[51], ValueInt.New(0), false)
                }),new ActionList(Cache.c1.ea12))
                }))
                }),new ActionList(Cache.c1.ea12))
                })
                };
        // Handler trace: attr[51]'s restriction sends Cache.c1.i111, which matches the first test
        // and zeroes attr[53]. attr[53]'s restriction sends i112, which zeroes attr[51]. Unmatched
        // values and a false IsEvalOn(1) both fall through to Cache.c1.ea12.
        attr[51].setExpr(0);
        attr[51].setRestriction(new Restriction( new VariableAttr(attr[51]), new Expr[] { 
        new ActionSend(node[50], "Set", new Expr[] {Cache.c1.i111})} ));
        // attr[51] is watched by attr[140], while attr[53] is watched by attr[144], so each option
        // notifies a different attribute.
        attr[51].setObserver(attr[140]);
        attr[53].setExpr(0);
        attr[53].setRestriction(new Restriction( new VariableAttr(attr[53]), new Expr[] { 
        new ActionSend(node[52], "Set", new Expr[] {Cache.c1.i112})} ));
        attr[53].setObserver(attr[144]);
    }

/* -=* THIS CONSTRUCTOR DOES NOT ALLOCATE SUBNODES *=- */
    public Group__B1016__sid1__Group2() {}

/* -=* THIS CONSTRUCTOR ALLOCATES SUBNODES *=- */
    public Group__B1016__sid1__Group2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        // The superclass constructor is handed null here, and this.name is set only after it
        // returns.
        this.name = new String[] {name};
    }

/* -=* THIS CONSTRUCTOR ALLOCATES SUBNODES *=- */
    public Group__B1016__sid1__Group2(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
        subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f109, 50);
        subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f110, 52);
    }
}
