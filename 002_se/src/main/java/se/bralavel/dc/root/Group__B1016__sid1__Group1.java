/*
 * Creates two radio-boolean children in the constructors, and buildRef later connects them through
 * formRoot's attr and node arrays. buildRef installs a one-argument Set handler and, for
 * attributes 46 and 48, a constant expression, a restriction that sends Set to the matching node,
 * and observers. Each restriction passes its own constant, and the handler answers each constant
 * by zeroing the other attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__B1016__sid1__Group1 extends Group {
    public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Only the superclass setup is guarded by buildRef_hasBeenCalled. Everything after this guard
    // repeats on each call, so a second buildRef replaces eventHandler and re-applies the settings
    // below.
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
                new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),new ActionList(new Expr[] {
                new ActionAssign(attr[48], ValueInt.New(0), false)
                }),new ActionList(new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt5),new ActionList(new Expr[] {
                new ActionAssign(attr[46], ValueInt.New(0), false)
                }),new ActionList(Cache.c1.ea12))
                }))
                }),new ActionList(Cache.c1.ea12))
                })
                };
        // In the handler above, argument 4 zeroes attr[48] and argument 5 zeroes attr[46]. Any
        // other value, or IsEvalOn(1) being false, runs the Cache.c1.ea12 list instead.
        attr[46].setExpr(0);
        attr[46].setRestriction(new Restriction( new VariableAttr(attr[46]), new Expr[] { 
        new ActionSend(node[45], "Set", new Expr[] {ValueInt.valueInt4})} ));
        attr[46].setObserver(new AttrRef[] {
            new AttrRefWithSelection (130, 2845, 2, 7),
            attr[150]
        });
        attr[48].setExpr(0);
        attr[48].setRestriction(new Restriction( new VariableAttr(attr[48]), new Expr[] { 
        new ActionSend(node[47], "Set", new Expr[] {ValueInt.valueInt5})} ));
        attr[48].setObserver(attr[150]);
    }

/* -=* THIS CONSTRUCTOR DOES NOT ALLOCATE SUBNODES *=- */
    public Group__B1016__sid1__Group1() {}

/* -=* THIS CONSTRUCTOR ALLOCATES SUBNODES *=- */
    public Group__B1016__sid1__Group1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        // The delegate passes null as the name array, so the superclass constructor receives null.
        // The single name is wrapped into an array only after it returns.
        this.name = new String[] {name};
    }

/* -=* THIS CONSTRUCTOR ALLOCATES SUBNODES *=- */
    public Group__B1016__sid1__Group1(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
        // The ids 45 and 47 are the same numbers buildRef uses as node[] indices for Set. The
        // attributes it configures, 46 and 48, sit one above them.
        subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f107, 45);
        subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f108, 47);
    }
}
