/*
 * Wires a group that holds an Endless3 child, a string field, a button and two radio-boolean
 * options (ids 72 and 74, attributes 73 and 75). buildRef installs two handlers, evCtrlI and a
 * one-argument Set. Both call the external GetCountryCtrlI and can write its results into one row
 * of the columns attr[63] and attr[60], the row given by attr[58] plus 1. Set also keeps the two
 * options exclusive. The writes and clears happen only while IsEvalOn(1) is true, but the
 * GetCountryCtrlI calls are bound before that test and so run regardless.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1028__sid1__FastDriftsted extends Group {
    public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Only the superclass setup is guarded here. Both handlers and every attribute setting below
    // are rebuilt on each call.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for (int i = 0; i < subNode.length ;i++ ) {
        subNode[i].buildRef();
    }
        // Country control values of the current row are looked up and written back into that row only.
        eventHandler = new EventHandler[] {
                new EventHandler("evCtrlI", null, 0, new Expr[] {
                new ExprLocBind(
                new LocBind(2,new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[58]), ValueInt.valueInt1), new VariableAttr(attr[63])),new ExprSelect(new ExprAddInt(new VariableAttr(attr[58]), ValueInt.valueInt1), new VariableAttr(attr[60])),ValueInt.New(1)},Cache.c1.ta104)),
                new ActionList(new Expr[] {
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta10),new ActionList(new Expr[] {
                new ActionAssignColumn(attr[63],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[58]), ValueInt.valueInt1)),new VariableLocal(0),new VariableLocal(2)),new VariableAttr(attr[63]),new VariableAttr(attr[66]), false),false),
                new ActionAssignColumn(attr[60],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[58]), ValueInt.valueInt1)),new VariableLocal(1),new VariableLocal(2)),new VariableAttr(attr[60]),new VariableAttr(attr[66]), false),false)
                }),
                new ActionList(Cache.c1.ea12))
                })
                )
                }
                ),
                new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[] {
                new ExprLocBind(
                new LocBind[]{new LocBind(2,new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[58]), ValueInt.valueInt1), new VariableAttr(attr[63])),ValueString.valueString0,ValueInt.New(0)},Cache.c1.ta104)),
                new LocBind(2,new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, new Expr[] {ValueString.valueString0,new ExprSelect(new ExprAddInt(new VariableAttr(attr[58]), ValueInt.valueInt1), new VariableAttr(attr[60])),ValueInt.New(0)},Cache.c1.ta104))},
                new ActionList(new Expr[] {
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta10),new ActionList(new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i285),new ActionList(new Expr[] {
                new ActionAssign(attr[75], ValueInt.New(0), false)
                }),new ActionList(new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i56),new ActionList(new Expr[] {
                new ActionAssign(attr[73], ValueInt.New(0), false)
                }),new ActionList(new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i258),new ActionList(new Expr[] {
                new ActionAssignColumn(attr[63],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[58]), ValueInt.valueInt1)),new VariableLocal(1),new VariableLocal(5)),new VariableAttr(attr[63]),new VariableAttr(attr[66]), false),false),
                new ActionAssignColumn(attr[60],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[58]), ValueInt.valueInt1)),new VariableLocal(2),new VariableLocal(5)),new VariableAttr(attr[60]),new VariableAttr(attr[66]), false),false)
                }),new ActionList(new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i181),new ActionList(new Expr[] {
                new ActionAssignColumn(attr[63],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[58]), ValueInt.valueInt1)),new VariableLocal(3),new VariableLocal(5)),new VariableAttr(attr[63]),new VariableAttr(attr[66]), false),false),
                new ActionAssignColumn(attr[60],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[58]), ValueInt.valueInt1)),new VariableLocal(4),new VariableLocal(5)),new VariableAttr(attr[60]),new VariableAttr(attr[66]), false),false)
                }),
                new ActionList(Cache.c1.ea12))
                }))
                }))
                }))
                }),
                new ActionList(Cache.c1.ea12))
                })
                )
                }
                )};
        // Handler evCtrlI above: one GetCountryCtrlI call, given the current row's attr[63] and
        // attr[60] values and 1, binds locals 0 and 1. Each forall then supplies the row's own
        // value and index as locals 2 and 3. The matching row takes the new value and every other
        // row keeps its own. For example, with attr[58] = 2, only index 3 of attr[63] and attr[60]
        // changes.
        attr[68].setExpr(new ExprIf(new VariableAttr(attr[73]), Cache.c1.s171,new ExprIf(new VariableAttr(attr[75]), Cache.c1.s172,ValueNothing.valueNothing)));
        // Handler Set above: local 0 is the argument, and the two LocBinds fill locals 1–2 and 3–4
        // from calls that pass only attr[63]'s or only attr[60]'s current-row value, with 0 last.
        // The foralls therefore use locals 5 and 6. Argument i285 zeroes attr[75], i56 zeroes
        // attr[73], i258 writes locals 1 and 2 into the current row, i181 writes locals 3 and 4,
        // and anything else runs Cache.c1.ea12.
        attr[70].setExpr(ValueNothing.valueNothing);
        // attr[71] mirrors attr[73]'s value, which is why attr[73] lists it as an observer.
        attr[71].setExpr(new VariableAttr(attr[73]));
        // Option attr[73] starts from 0 and attr[75] from 1. Their restrictions send i285 and i56,
        // which the Set handler answers by zeroing the opposite option.
        attr[73].setExpr(0);
        attr[73].setRestriction(new Restriction( new VariableAttr(attr[73]), new Expr[] { 
        new ActionSend(node[72], "Set", new Expr[] {Cache.c1.i285})} ));
        // attr[68] appears here and under attr[75] because its expression reads both options. It
        // gives s171 when attr[73] is true, otherwise s172 when attr[75] is true, otherwise
        // ValueNothing.
        attr[73].setObserver(new AttrRef[] {
            attr[71],
            attr[68],
            attr[64],
            attr[61]
        });
        attr[75].setExpr(1);
        attr[75].setRestriction(new Restriction( new VariableAttr(attr[75]), new Expr[] { 
        new ActionSend(node[74], "Set", new Expr[] {Cache.c1.i56})} ));
        attr[75].setObserver(attr[68]);
    }

/* -=* THIS CONSTRUCTOR DOES NOT ALLOCATE SUBNODES *=- */
    public Group__B1028__sid1__FastDriftsted() {}

/* -=* THIS CONSTRUCTOR ALLOCATES SUBNODES *=- */
    public Group__B1028__sid1__FastDriftsted(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

/* -=* THIS CONSTRUCTOR ALLOCATES SUBNODES *=- */
    public Group__B1028__sid1__FastDriftsted(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
    subNode = new Section[5];
        // The Endless3 child, id 54, is built first. The other four follow with ids 67, 69, 72 and
        // 74, and each id is one below the attribute buildRef configures for that child.
        subNode[0] = new Endless__B1028__sid1__FastDriftsted__Endless3(formRoot, this, "Endless3", 54);
        subNode[1] = new Field__StandardString(formRoot, this, new String[] {"F124","","35130"}, 67);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f283, 69, 0);
        subNode[3] = new Field__RadioBoolean(formRoot, this, Cache.c1.f54, 72);
        subNode[4] = new Field__RadioBoolean(formRoot, this, Cache.c1.f284, 74);
    }
}
