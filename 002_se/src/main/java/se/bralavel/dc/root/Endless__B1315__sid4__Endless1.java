/*
 * Defines another repeating row section: a year column plus three whole-number amount columns. The
 * constructor builds eight children: the four row-control attributes at indexes 480 to 483 and
 * four field sections. buildRef, which needs those children, gives the year attr[485] a suggested
 * value and an input-normalising restriction. It also links attr[487], attr[489] and attr[491] so
 * that each row's amounts depend on how its year compares with the year of Cache.c1.f91. Observer
 * lists, including EndlessInfo entries, carry changes to dependent attributes, and reEvalOneRow
 * starts that chain from the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1315__sid4__Endless1 extends se.bralavel.dc.base.Endless
{

  public final void buildRef()
  {
    se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    se.bralavel.dc.base.Section node[] = formRoot.node;
    initSubNodeHash();
    // Base wiring runs only when the flag shows it has not run yet.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Indexes 480 to 483 are the control attributes, and these expressions repeat their
    // constructor defaults.
    attr[480].setExpr(1);
    attr[480].setEndlessParent((Endless)formRoot.node[479]);
    attr[481].setExpr(1);
    attr[481].setEndlessParent((Endless)formRoot.node[479]);
    attr[482].setExpr(2147483647);
    attr[482].setEndlessParent((Endless)formRoot.node[479]);
    attr[483].setExpr(ValueNothing.valueNothing);
    attr[483].setEndlessParent((Endless)formRoot.node[479]);
    // Local 0 holds the year's own earlier value. When attr[587] is non-empty and that earlier
    // value differs from the f91 year minus 1, the result is that year: with a 2024 date it
    // suggests 2023. Otherwise the result is nothing.
    attr[485].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[485], true)), new VariableAttr(attr[485], true), ValueNothing.valueNothing)), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[587])), new ExprNeqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1))), new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), ValueNothing.valueNothing)));
    attr[485].setEndlessParent((Endless)formRoot.node[479]);
    // The first restriction normalises an entered year. A value from i74 to i56 has i57 added. A
    // value from 0 up to, but not including, i74 has 2000 added, so 5 becomes 2005 when i74
    // exceeds 5. Other values are left unchanged. It then checks the year against the bounds built
    // from 2000 plus i74 and from i57. A year that fails the check, or is negative, triggers the
    // Msg call with s439 when that text is present, and the year is then cleared.
    attr[485].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[485], false)), new se.bralavel.dc.base.Expr[] {
        new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[485], false), Cache.c1.i74), new ExprLeInt(new VariableAttr(attr[485], false), Cache.c1.i56)), new ActionList(new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[485], new ExprAddInt(new VariableAttr(attr[485], false), Cache.c1.i57), false)
        }), new ActionList(new se.bralavel.dc.base.Expr[] {
            new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[485], false), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[485], false), Cache.c1.i74)), new ActionList(new se.bralavel.dc.base.Expr[] {
                new ActionAssign(attr[485], new ExprAddInt(new VariableAttr(attr[485], false), ValueInt.valueInt2000), false)
            }), new ActionList(Cache.c1.ea12))
        })), new ExprLocBind(new se.bralavel.dc.base.LocBind[] {
        new LocBind(0, new ExprIf(new ExprAnythingIn(ValueNothing.valueNothing), ValueNothing.valueNothing, new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i74))), new LocBind(0, new ExprIf(new ExprAnythingIn(ValueNothing.valueNothing), ValueNothing.valueNothing, Cache.c1.i57))
    }, new ActionList(new se.bralavel.dc.base.Expr[] {
        new ExprIf(new ExprOrBool(new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[485], false), new VariableLocal(1)), new ExprGtInt(new VariableAttr(attr[485], false), Cache.c1.i56)), new ExprLtInt(new VariableAttr(attr[485], false), ValueInt.valueInt0)), new ExprGtInt(new VariableAttr(attr[485], false), new VariableLocal(0))), new ActionList(new se.bralavel.dc.base.Expr[] {
            new ExprIf(new ExprAnythingIn(Cache.c1.s439), new ActionList(new se.bralavel.dc.base.Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new se.bralavel.dc.base.Expr[] {
                    Cache.c1.s60, Cache.c1.s439, ValueString.valueString0
                }, Cache.c1.ta30)
            }), new ActionList(Cache.c1.ea12)), new ActionAssign(attr[485], ValueNothing.valueNothing, false)
        }), new ActionList(Cache.c1.ea12))
    }))
    }), new Restriction(new ExprAnythingIn(ValueNothing.valueNothing), new se.bralavel.dc.base.Expr[] {
        new ActionSend(node[484], "Set", new se.bralavel.dc.base.Expr[] {
            ValueNothing.valueNothing
        })
    }));
    // Self- and sibling EndlessInfo entries recompute attr[485], attr[487] and attr[489] in the
    // same row whenever the year changes.
    attr[485].setObserver(new AttrRef[] {
        attr[601], attr[599], attr[574], attr[566], attr[558], attr[550], attr[540], attr[532], attr[505], new se.bralavel.dc.base.EndlessInfo(attr[489], 2), new se.bralavel.dc.base.EndlessInfo(attr[485], 3), new se.bralavel.dc.base.EndlessInfo(attr[487], 2)
    });
    // Copies attr[587] only into the row whose year equals the f91 year minus 1 and only when
    // attr[587] is non-empty. Every other row gets nothing.
    attr[487].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[587])), new ExprEqqInt(new VariableAttr(attr[485], false), new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1))), new VariableAttr(attr[587]), ValueNothing.valueNothing));
    attr[487].setEndlessParent((Endless)formRoot.node[479]);
    attr[487].setDecimals(0);
    attr[487].setObserver(new AttrRef[] {
        attr[591], attr[576], attr[568], attr[560], attr[552], attr[542], attr[534], attr[505], new se.bralavel.dc.base.EndlessInfo(attr[489], 2), new se.bralavel.dc.base.EndlessInfo(attr[491], 2), attr[524]
    });
    // Local 0 is this attribute's earlier value. For the row two years before the f91 year, the
    // result is the smaller of attr[487] and attr[515]. For the row one year before, it is the
    // smaller of attr[487] and attr[515] minus that earlier value. With 80, 100 and 30 this gives
    // min(80, 70) = 70. Other rows get nothing.
    attr[489].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[489], true)), new VariableAttr(attr[489], true), ValueNothing.valueNothing)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[485], false), new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt2)), new ExprMinDouble(new VariableAttr(attr[487], false), new VariableAttr(attr[515])), new ExprIf(new ExprEqqInt(new VariableAttr(attr[485], false), new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)), new ExprMinDouble(new VariableAttr(attr[487], false), new ExprSubDouble(new VariableAttr(attr[515]), new VariableLocal(0))), ValueNothing.valueNothing))));
    attr[489].setEndlessParent((Endless)formRoot.node[479]);
    attr[489].setDecimals(0);
    attr[489].setObserver(new AttrRef[] {
        attr[578], attr[570], attr[562], attr[554], attr[546], attr[536], attr[526], attr[505], new se.bralavel.dc.base.EndlessInfo(attr[489], 3), new se.bralavel.dc.base.EndlessInfo(attr[491], 2)
    });
    // The remainder of attr[487] after attr[489]: 80 minus 70 gives 10.
    attr[491].setExpr(new ExprSubDouble(new VariableAttr(attr[487], false), new VariableAttr(attr[489], false)));
    attr[491].setEndlessParent((Endless)formRoot.node[479]);
    attr[491].setDecimals(0);
    attr[491].setObserver(new AttrRef[] {
        attr[580], attr[572], attr[564], attr[556], attr[548], attr[544], attr[538], attr[505], attr[528]
    });
  }

  /**
   * Wakes the observers of the row-count attribute to re-evaluate one row.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__B1315__sid4__Endless1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid)
  {
    // Delegates with a null array and then stores the single name as a one-element array.
    this(formRoot, parentSection, ((String []) (null) ), sid);
    this.name = (new String [] {
      name
    });
  }

  public Endless__B1315__sid4__Endless1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name[], int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Slots 0 to 3 must be the control attributes, because buildRef casts them to Attr.
    subNode = new se.bralavel.dc.base.Section[8];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 480, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 481, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 482, Type.typeInt, 2147483647);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 483, Type.typeInt);
    // The trailing integers 484, 486, 488 and 490 are this child's indexes, next to the attr
    // indexes that buildRef wires.
    subNode[4] = new Field__YearAmount(formRoot, this, new String[] {
        "F25", "", "36689"
    }, 484);
    subNode[5] = new Field__StandardCurrency(formRoot, this, new String[] {
        "F26", "", "36690"
    }, 486);
    subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {
        "F27", "", "36691"
    }, 488);
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {
        "F28", "", "36692"
    }, 490);
  }
}
