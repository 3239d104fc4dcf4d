/*
 * Builds a group holding the ValueRows attribute (67), an endless child and a row-manager field.
 * The same flag and cache scheme as the reconciliation group drives the row query a[89], with
 * a[86] as the flag and a[90] as the cache. a[67] turns those rows into a filtered and shaped
 * list. Its restriction then writes the row count into a[69] and spreads the row elements over the
 * column attributes a[74] to a[81].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR171__sid1__EndlessGruppe extends Group {
    // Standard constructor
    public Group__BPR171__sid1__EndlessGruppe() { }
    // Group constructor
    public Group__BPR171__sid1__EndlessGruppe(Form r, Section parent, String n, int i) {
        // The delegated constructor gets null names; the single name is set only after it returns.
        this(r, parent, (String[])null, i);
        name = new String[1];
        name[0] = n;
    }
    // Group constructor
    public Group__BPR171__sid1__EndlessGruppe(Form r, Section parent, String n[], int i) {
        super(r, parent, n, i);
        // Three children are built below, and buildRef visits every slot.
        subNode = new Section[3];
        // Attr building
        subNode[0] = new Attr(r, this, "ValueRows", 67, Cache.chunk1.accountValueRowsType);
        subNode[1] =
 new Endless__BPR171__sid1__EndlessGruppe__Endless2(r, this,
                                                                   "Endless2",
                                                                   68);
        // Field building
        subNode[2] =
 new Field__GetAccountsAndValueOnRowManager(r, this, Cache.chunk1.endlessRowManagerField, 84);
    }
    public final void buildRef() {
        Attr a[] = formRoot.attr;
        Section n[] = formRoot.node;
        initSubNodeHash();
        if (! buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
// Follows the same handler shape as the reconciliation group, but locals 1 and 2 go into a[87] and
// a[88].
eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0,        new Expr[] {
                new ExprLocBind(new LocBind(3, 
                    new ExprExtFun("BKFieldConnectToRowManager", Cache.chunk1.connectRowManagerResultType, new Expr[] {new VariableAttr(a[87]), new ExprAndBool(new VariableAttr(a[24]), new ExprNot(new VariableAttr(a[26])))}, Cache.chunk1.connectRowManagerArgTypes)),         new ActionList(new Expr[] {
           new ExprIf(new VariableLocal(0),
                       new ActionList(new Expr[] {new ActionAssign(a[87], new VariableLocal(1), false),        new ActionAssign(a[88], new VariableLocal(2), false)}),
                       new ActionList(Cache.chunk1.fallbackActions))
                        })
                            )        })
};
// When a[87] is non-empty, ExprForall walks a[89] with each row as local 0. The condition requires
// the second or third element to differ from 0, so a row with both elements 0 fails it. The row
// expression keeps the whole row when attribute (2, 23, 7, 1) holds anything; otherwise it builds
// a four-element tuple of the first and second elements plus two nothings. When a[87] is empty,
// the result is the empty list.
a[67].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(a[87])), ValueInt.valueInt0),
               new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
                              new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
                                         new VariableLocal(0),
                                         new ExprTuple(new Expr[] {
                                                            new ExprFirst(new VariableLocal(0)),
                                                            new ExprSecond(new VariableLocal(0)),
                                                            ValueNothing.valueNothing,
                                                            ValueNothing.valueNothing                                                   })),
                              new VariableAttr(a[89]),
                              false),
               new ExprList(new Expr[] {
                }) ));
// For a non-empty a[87], a[69] gets the row count and a[74], a[77] and a[80] get the first, second
// and third elements of each row. With three rows, a[69] is 3 and each of these columns gets three
// values. a[75], a[78] and a[81] get Makelist_411 of the count and 0. For an empty a[87], those
// three columns get Makelist_411 of the previous a[69] and 1, so they keep the last non-empty row
// count.
a[67].setRestriction(new Restriction(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.chunk1.isEvalOnArgTypes), new Expr[] {
                new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(a[87])), ValueInt.valueInt0),
                           new ActionList(new Expr[] {
                                                  new ActionAssign(a[69], new ExprLength(new VariableAttr(a[67])), false),        new ActionAssignColumn(a[74], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(a[67])), false),
                                                  new ActionAssignColumn(a[75], new ExprFun(FunUserDef.Makelist_411, new Expr[] {        new ExprLength(new VariableAttr(a[67])),        ValueInt.New(0)        }), false),
                                                  new ActionAssignColumn(a[77], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(a[67])), false),
                                                  new ActionAssignColumn(a[78], new ExprFun(FunUserDef.Makelist_411, new Expr[] {        new ExprLength(new VariableAttr(a[67])),        ValueInt.New(0)        }), false),       	 new ActionAssignColumn(a[80], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(a[67])), false),
                                                  new ActionAssignColumn(a[81], new ExprFun(FunUserDef.Makelist_411, new Expr[] {        new ExprLength(new VariableAttr(a[67])),        ValueInt.New(0)        }), false)
                           }),
                           new ActionList(new Expr[] {
                                                  new ActionAssignColumn(a[75], new ExprFun(FunUserDef.Makelist_411, new Expr[] {        new VariableAttr(a[69]),        ValueInt.New(1)        }), false),        new ActionAssignColumn(a[78], new ExprFun(FunUserDef.Makelist_411, new Expr[] {        new VariableAttr(a[69]),        ValueInt.New(1)        }), false),        new ActionAssignColumn(a[81], new ExprFun(FunUserDef.Makelist_411, new Expr[] {        new VariableAttr(a[69]),        ValueInt.New(1)        }), false)
           }))
}));

a[85].setExpr(ValueNothing.valueNothing);
// a[86] is the requery flag and starts at 0; a[89] observes it.
a[86].setExpr(0);
a[86].setObserver(new AttrRef[] {
a[89]});
// The default is a one-element list holding a cached default row. A change sets the flag, and
// a[89], a[67] and a[49] are notified.
a[87].setExpr(new ExprList(new Expr[] {
                Cache.chunk8.defaultEndlessRow}));
a[87].setRestriction(new Restriction(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.chunk1.isEvalOnArgTypes), new Expr[] {
                new ActionAssign(a[86], ValueInt.New(1), false)
}));
a[87].setObserver(new AttrRef[] {
a[89],        a[67],        a[49]});
// Starts at 0 and, like a[87], sets the requery flag on change.
a[88].setExpr(0);
a[88].setRestriction(new Restriction(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.chunk1.isEvalOnArgTypes), new Expr[] {
                new ActionAssign(a[86], ValueInt.New(1), false)
}));
a[88].setObserver(a[89]);
// The query runs with a[87], a[88], 0 and 0 only when a[86] and attribute (2, 39, 7, 1) are both
// true; otherwise the cached a[90] is returned.
a[89].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[86]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
               new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.chunk1.accountValueRowsType, new Expr[] {new VariableAttr(a[87]),        new VariableAttr(a[88]),        ValueInt.New(0),        ValueInt.New(0)}, Cache.chunk1.accountValueRowsArgTypes),
               new VariableAttr(a[90])));
// The restriction clears the flag before copying the result into a[90], so the query does not
// repeat until a[87] or a[88] changes.
a[89].setRestriction(new Restriction(
new ExprAndBool(new VariableAttr(a[86]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(a[86], ValueInt.New(0), false),        new ActionAssign(a[90], new VariableAttr(a[89]), false)
}));
// a[67] re-derives its filtered rows whenever a[89] changes.
a[89].setObserver(a[67]);
a[90].setExpr(ValueNothing.valueNothing);
a[90].setObserver(a[89]);
    }
}
