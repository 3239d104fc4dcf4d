/*
 * Gives a group holding an Endless1 child and a button field the two handlers "evCtrlI" and "Set",
 * both of which replace one row, at position attr[84]+1, of the columns attr[90] and attr[92]. A
 * handler feeds the current attr[90] entry at that position to GetPostCtrlI and binds the result
 * with LocBind(2, …). When IsEvalOn(1) is true, it rebuilds both columns with ActionAssignColumn,
 * so the matching row gets the bound values and every other row its own row local. "Set" acts only
 * for the code Cache.c1.i318, and it passes 0 rather than 1 as GetPostCtrlI's last argument.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Group subclass that keeps no state itself; all values live in formRoot's attribute table and
 * are addressed by fixed indexes.
 */
public class Group__B1213__sid1__PostA2 extends Group {

    public final void buildRef() {

        // attr aliases formRoot.attr: the column rewrites in the handlers store straight into that
        // shared array.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the first call reaches the superclass buildRef. The handlers are rebuilt on each
        // call, which replaces the previous eventHandler array.
        if (!buildRef_hasBeenCalled) { super.buildRef(); };
        // Both children are built before the handlers that read attr[84], attr[90] and attr[98]
        // are installed.
        for(int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        // Inside the LocBind, "evCtrlI" reads the bound values as locals 0 and 1. Each ExprForall,
        // over attr[92] or attr[90] together with attr[98], gives a row local 1 (attr[92]) or
        // local 0 (attr[90]) when ExprEqqDouble finds its local 3 equal to attr[84]+1, and local 2
        // otherwise. Example: with attr[84] at 0, only rows whose local 3 is 1 change. "Set" holds
        // its int argument in local 0, so each other local index is one higher, and it compares
        // that argument with Cache.c1.i318 using ExprEqqInt. On a false IsEvalOn or any other
        // code, the Cache.c1.ea12 list runs.
        eventHandler = new EventHandler[] {
                new EventHandler("evCtrlI",
                                 null,
                                 0,
                                 new Expr[] {
                                     new ExprLocBind(new LocBind(2,
                                                                 new ExprExtFun("GetPostCtrlI",
                                                                                Cache.c1.t20,
                                                                                new Expr[] {
                                                                                    new ExprSelect(
                                                                                            new ExprAddInt(new VariableAttr(attr[84]), ValueInt.valueInt1),
                                                                                            new VariableAttr(attr[90])
                                                                                    ),
                                                                                    ValueString.valueString0,
                                                                                    ValueInt.New(1)
                                                                                },
                                                                                Cache.c1.ta104)),
                                                     new ActionList(new Expr[] {
                                                             new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10),
                                                                        new ActionList(new Expr[] {
                                                                                new ActionAssignColumn(attr[92],
                                                                                                       new ExprForall(
                                                                                                               ValueInt.New(1),
                                                                                                               new ExprIf(new ExprEqqDouble(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[84]), ValueInt.valueInt1)),
                                                                                                                          new VariableLocal(1),
                                                                                                                          new VariableLocal(2)),
                                                                                                               new VariableAttr(attr[92]),
                                                                                                               new VariableAttr(attr[98]),
                                                                                                               false), false),
                                                                                new ActionAssignColumn(attr[90],
                                                                                                       new ExprForall(
                                                                                                               ValueInt.New(1),
                                                                                                               new ExprIf(new ExprEqqDouble(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[84]), ValueInt.valueInt1)),
                                                                                                                          new VariableLocal(0),
                                                                                                                          new VariableLocal(2)),
                                                                                                               new VariableAttr(attr[90]),
                                                                                                               new VariableAttr(attr[98]),
                                                                                                               false), false)
                                                                        }),
                                                                        new ActionList(Cache.c1.ea12))
                                                     }))
                                 }),
                new EventHandler("Set",
                                 new Type[] { Type.typeInt },
                                 1,
                                 new Expr[] {
                                     new ExprLocBind(new LocBind(2,
                                                                 new ExprExtFun("GetPostCtrlI",
                                                                                Cache.c1.t20,
                                                                                new Expr[] {
                                                                                    new ExprSelect(
                                                                                            new ExprAddInt(new VariableAttr(attr[84]), ValueInt.valueInt1),
                                                                                            new VariableAttr(attr[90])
                                                                                    ),
                                                                                    ValueString.valueString0,
                                                                                    ValueInt.New(0)
                                                                                },
                                                                                Cache.c1.ta104)),
                                                     new ActionList(new Expr[] {
                                                             new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10),
                                                                        new ActionList(new Expr[] {
                                                                                new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i318),
                                                                                           new ActionList(new Expr[] {
                                                                                                   new ActionAssignColumn(attr[92],
                                                                                                                          new ExprForall(
                                                                                                                                  ValueInt.New(1),
                                                                                                                                  new ExprIf(new ExprEqqDouble(new VariableLocal(4), new ExprAddInt(new VariableAttr(attr[84]), ValueInt.valueInt1)),
                                                                                                                                             new VariableLocal(2),
                                                                                                                                             new VariableLocal(3)),
                                                                                                                                  new VariableAttr(attr[92]),
                                                                                                                                  new VariableAttr(attr[98]),
                                                                                                                                  false),
                                                                                                                          false),
                                                                                                   new ActionAssignColumn(attr[90],
                                                                                                                          new ExprForall(
                                                                                                                                  ValueInt.New(1),
                                                                                                                                  new ExprIf(new ExprEqqDouble(new VariableLocal(4), new ExprAddInt(new VariableAttr(attr[84]), ValueInt.valueInt1)),
                                                                                                                                             new VariableLocal(1),
                                                                                                                                             new VariableLocal(3)),
                                                                                                                                  new VariableAttr(attr[90]),
                                                                                                                                  new VariableAttr(attr[98]),
                                                                                                                                  false), false)
                                                                                                           }),
                                                                                                           new ActionList(Cache.c1.ea12))
                                                                        }),
                                                                        new ActionList(Cache.c1.ea12))
                                                     }))
                                 }),
        };

        // attr[100] is given only ValueNothing as its starting expression, with no further
        // settings in this method.
        attr[100].setExpr(ValueNothing.valueNothing);

    }

    /**
     * Builds no children. buildRef iterates over subNode, so subNode must be set before buildRef
     * is called on such an instance.
     */
    public Group__B1213__sid1__PostA2() {
    }


    /**
     * Delegates with a null name array and only then stores name as a one-element array, so the
     * superclass and both children are constructed before this.name is set.
     */
    public Group__B1213__sid1__PostA2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }


    /**
     * Runs the superclass constructor first and then creates the two children, passing this group
     * as parent and the sids 80 and 99 unchanged.
     */
    public Group__B1213__sid1__PostA2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The array has room for exactly the two children; a further child needs a larger array,
        // because k indexes straight into it.
        subNode = new Section[2];
        int k = 0;
        // The Endless1 child has the fixed name "Endless1", and the button field's name array
        // comes from Cache.c1.f79.
        subNode[k++] = new Endless__B1213__sid1__PostA2__Endless1(formRoot, this, "Endless1", 80);
        subNode[k++] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f79, 99);
    }
}
