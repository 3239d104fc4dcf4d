/*
 * Installs two handlers, "evCtrlI" and "Set", on a group that holds an Endless2 child and a button
 * field; both rewrite one row of the columns attr[41] and attr[43]. Each handler passes the
 * attr[41] entry at position attr[33]+1 to the external function GetPostCtrlI and binds its result
 * with LocBind(2, …). If IsEvalOn(1) holds, it then rebuilds both columns so that only the row
 * matching attr[33]+1 takes the new values. "Set" does this only for one code, and it passes 0
 * instead of 1 as GetPostCtrlI's last argument. buildRef must follow construction, because it
 * builds the children first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
 * A Group subclass with no fields of its own. Its handlers and settings act only on slots of
 * formRoot's shared attribute table, reached by index.
 */
public class Group__B1213__sid1__PostA1 extends Group {

    public final void buildRef() {

        // attr refers to the same array as formRoot.attr, so every setExpr and ActionAssignColumn
        // target below is a slot shared with the rest of the form, not a copy.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled limits the superclass build to the first call. The child loop,
        // the handler array and the attr[78] setting run again on every call, so a repeated call
        // replaces eventHandler with a fresh array.
        if (!buildRef_hasBeenCalled) { super.buildRef(); };
        // Every child is built before this group's handlers refer to attr[41], attr[43] and
        // attr[76]. The loop reads every subNode slot, and the main constructor fills both of
        // them.
        for(int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        // In "evCtrlI" (no argument types, count 0) the assignments read locals 0 and 1 within the
        // LocBind. Each ExprForall runs over a column (attr[43] or attr[41]) together with
        // attr[76], with 1 as its first argument. A row whose local 3 equals attr[33]+1 takes
        // local 1 for attr[43] or local 0 for attr[41], and every other row takes local 2.
        // Example: with attr[33] at 2, only rows whose local 3 is 3 change. In "Set", local 0 is
        // the int argument and each other local index is one higher. Nothing is assigned unless
        // that argument equals Cache.c8.i3761.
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
                                                                                            new ExprAddInt(new VariableAttr(attr[33]), ValueInt.valueInt1),
                                                                                            new VariableAttr(attr[41])
                                                                                    ),
                                                                                    ValueString.valueString0,
                                                                                    ValueInt.New(1)
                                                                                },
                                                                                Cache.c1.ta104)),
                                                     new ActionList(new Expr[] {
                                                             new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10),
                                                                        new ActionList(new Expr[] {
                                                                                new ActionAssignColumn(attr[43],
                                                                                                       new ExprForall(
                                                                                                               ValueInt.New(1),
                                                                                                               new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[33]), ValueInt.valueInt1)),
                                                                                                                          new VariableLocal(1),
                                                                                                                          new VariableLocal(2)),
                                                                                                               new VariableAttr(attr[43]),
                                                                                                               new VariableAttr(attr[76]),
                                                                                                               false), false),
                                                                                new ActionAssignColumn(attr[41],
                                                                                                       new ExprForall(
                                                                                                               ValueInt.New(1),
                                                                                                               new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[33]), ValueInt.valueInt1)),
                                                                                                                          new VariableLocal(0),
                                                                                                                          new VariableLocal(2)),
                                                                                                               new VariableAttr(attr[41]),
                                                                                                               new VariableAttr(attr[76]),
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
                                                                                            new ExprAddInt(new VariableAttr(attr[33]), ValueInt.valueInt1),
                                                                                            new VariableAttr(attr[41])
                                                                                    ),
                                                                                    ValueString.valueString0,
                                                                                    ValueInt.New(0)
                                                                                },
                                                                                Cache.c1.ta104)),
                                                     new ActionList(new Expr[] {
                                                             new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10),
                                                                        new ActionList(new Expr[] {
                                                                                new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c8.i3761),
                                                                                           new ActionList(new Expr[] {
                                                                                                   new ActionAssignColumn(attr[43],
                                                                                                                          new ExprForall(
                                                                                                                                  ValueInt.New(1),
                                                                                                                                  new ExprIf(new ExprEqqInt(new VariableLocal(4), new ExprAddInt(new VariableAttr(attr[33]), ValueInt.valueInt1)),
                                                                                                                                             new VariableLocal(2),
                                                                                                                                             new VariableLocal(3)),
                                                                                                                                  new VariableAttr(attr[43]),
                                                                                                                                  new VariableAttr(attr[76]),
                                                                                                                                  false),
                                                                                                                          false),
                                                                                                   new ActionAssignColumn(attr[41],
                                                                                                                          new ExprForall(
                                                                                                                                  ValueInt.New(1),
                                                                                                                                  new ExprIf(new ExprEqqInt(new VariableLocal(4), new ExprAddInt(new VariableAttr(attr[33]), ValueInt.valueInt1)),
                                                                                                                                             new VariableLocal(1),
                                                                                                                                             new VariableLocal(3)),
                                                                                                                                  new VariableAttr(attr[41]),
                                                                                                                                  new VariableAttr(attr[76]),
                                                                                                                                  false), false)
                                                                                                           }),
                                                                                                           new ActionList(Cache.c1.ea12))
                                                                        }),
                                                                        new ActionList(Cache.c1.ea12))
                                                     }))
                                 }),
        };

        // attr[78] gets only ValueNothing as its starting expression; this method sets no
        // decimals, restriction or observer for it.
        attr[78].setExpr(ValueNothing.valueNothing);

    }

    /**
     * Creates no children. buildRef reads subNode.length, so an instance made this way needs
     * subNode set before buildRef is called.
     */
    public Group__B1213__sid1__PostA1() {
    }


    /**
     * Single-name form: it delegates with a null name array, so the superclass constructor and the
     * creation of both children run before this.name is set to a one-element array holding name.
     */
    public Group__B1213__sid1__PostA1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        // The children are created with this group as their parent while this.name is still unset.
        this.name = new String[] { name };
    }


    /**
     * Main constructor: after the superclass constructor has run, it creates both children with
     * this group as parent and passes the sids 29 and 77 through unchanged.
     */
    public Group__B1213__sid1__PostA1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // There are exactly two slots, one for each child. k only counts up, so adding a child
        // without enlarging the array makes the assignment throw ArrayIndexOutOfBoundsException.
        subNode = new Section[2];
        int k = 0;
        // The Endless2 child gets a fixed name, "Endless2", while the button field takes its name
        // array from Cache.c1.f49.
        subNode[k++] = new Endless__B1213__sid1__PostA1__Endless2(formRoot, this, "Endless2", 29);
        subNode[k++] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f49, 77);
    }
}
