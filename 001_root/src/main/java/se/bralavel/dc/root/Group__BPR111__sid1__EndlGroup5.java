/*
 * Ties a row-manager selection to a list of fetched rows. A Button handler may replace the
 * selection in attr[182] and attr[183], and changing either one raises the flag attr[181].
 * attr[184] then fetches once and caches the result in attr[185]. attr[162] filters and reshapes
 * those rows, and its restriction spreads them into column attributes.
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

public class Group__BPR111__sid1__EndlGroup5 extends Group {
  /**
   * Runs in a fixed order: the subnode hash first, the inherited setup only on the first call,
   * then every child, and only then this group's wiring. The child Attr given index 162 is
   * therefore built before attr[162] gets its expression here.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int ii = 0; ii < subNode.length; ii++) {
      subNode[ii].buildRef();
    }

    // BKFieldConnectToRowManager receives attr[182] and whether attr[24] holds while attr[26] does
    // not, and its result is read as locals 0 to 2. When local 0 is true, locals 1 and 2 replace
    // attr[182] and attr[183]; otherwise the shared list Cache.c1.ea18 runs.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.c1.t166, new Expr[] {
                new VariableAttr(attr[182]),
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
            }, Cache.c1.ta167)),

                new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[182], new VariableLocal(1), false),
                            new ActionAssign(attr[183], new VariableLocal(2), false),
                        }),
                        new ActionList(Cache.c1.ea18)),
                }))
        }),
    };
    // This is an empty list while attr[182] is empty. Otherwise it keeps each row of attr[184]
    // whose second or third element is not 0. A kept row stays whole if anything is in indexed
    // attribute (2, 23, 7, 1); if not, it becomes its first two elements plus two nothings.
    // Example: (a, 0, 0, x) is dropped, and (b, 5, 0, x) becomes (b, 5, nothing, nothing) when
    // that attribute is empty.
    attr[162].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[182])), ValueInt.valueInt0),
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
            new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
                new VariableLocal(0),
                new ExprTuple(new Expr[] {
                    new ExprFirst(new VariableLocal(0)),
                    new ExprSecond(new VariableLocal(0)),
                    ValueNothing.valueNothing,
                    ValueNothing.valueNothing,
                })),
            new VariableAttr(attr[184]),
            false),
        new ExprList(new Expr[] {})));
    // Runs under IsEvalOn(1). With attr[182] non-empty it stores the row count of attr[162] in
    // attr[164]. It also writes each row's first, second and third elements into attr[169],
    // attr[172] and attr[175], and fills attr[170], attr[173] and attr[176] by calling
    // Makelist_411 with the count and 0. Otherwise only those three columns are refilled, using
    // the stored attr[164] and 1. Example: 3 rows give attr[164] = 3.
    attr[162].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1),
    }, Cache.c1.ta14), new Expr[] {
        new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[182])), ValueInt.valueInt0),
            new ActionList(new Expr[] {
                new ActionAssign(attr[164], new ExprLength(new VariableAttr(attr[162])), false),
                new ActionAssignColumn(attr[169], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[162])), false),
                new ActionAssignColumn(attr[170], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                    new ExprLength(new VariableAttr(attr[162])),
                    ValueInt.New(0),
                }), false),
                new ActionAssignColumn(attr[172], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[162])), false),
                new ActionAssignColumn(attr[173], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                    new ExprLength(new VariableAttr(attr[162])),
                    ValueInt.New(0),
                }), false),
                new ActionAssignColumn(attr[175], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[162])), false),
                new ActionAssignColumn(attr[176], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                    new ExprLength(new VariableAttr(attr[162])),
                    ValueInt.New(0),
                }), false),
            }),
            new ActionList(new Expr[] {
                new ActionAssignColumn(attr[170], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                    new VariableAttr(attr[164]),
                    ValueInt.New(1),
                }), false),
                new ActionAssignColumn(attr[173], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                    new VariableAttr(attr[164]),
                    ValueInt.New(1),
                }), false),
                new ActionAssignColumn(attr[176], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                    new VariableAttr(attr[164]),
                    ValueInt.New(1),
                }), false),
            }))
    }));
    attr[180].setExpr(ValueNothing.valueNothing);
    // attr[181] is the refetch flag. It starts at 0, the restrictions on attr[182] and attr[183]
    // set it to 1, and the restriction on attr[184] sets it back to 0.
    attr[181].setExpr(0);
    attr[181].setObserver(new AttrRef[] { attr[184] });
    // It starts as a one-element list, so the length test in attr[162] passes from the start.
    attr[182].setExpr(new ExprList(new Expr[] { Cache.c8.s3878 }));
    attr[182].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), new Expr[] {
        new ActionAssign(attr[181], ValueInt.New(1), false),
    }));
    // Each listed observer is an attribute whose expression reads attr[182].
    attr[182].setObserver(new AttrRef[] { attr[184], attr[162] });
    attr[183].setExpr(1);
    attr[183].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), new Expr[] {
        new ActionAssign(attr[181], ValueInt.New(1), false),
    }));
    attr[183].setObserver(attr[184]);
    // GetAccountsAndValueOnRowManager is called only while the flag and indexed attribute (2, 39,
    // 7, 1) both hold. Otherwise the copy in attr[185] is returned, so re-evaluation makes no new
    // external call.
    attr[184].setExpr(new ExprIf(new ExprAndBool(
        new VariableAttr(attr[181]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun(
            "GetAccountsAndValueOnRowManager",
            Cache.c1.t170,
            new Expr[] {
                new VariableAttr(attr[182]),
                new VariableAttr(attr[183]),
                ValueInt.New(0),
                ValueInt.New(0),
            },
            Cache.c1.ta171),
        new VariableAttr(attr[185])));
    // It shares the fetch condition. It clears the flag and stores the fetched rows in attr[185],
    // so later evaluations take the cached branch.
    attr[184].setRestriction(new Restriction(new ExprAndBool(
        new VariableAttr(attr[181]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[] {
            new ActionAssign(attr[181], ValueInt.New(0), false),
            new ActionAssign(attr[185], new VariableAttr(attr[184]), false),
        }));
    attr[184].setObserver(attr[162]);
    // Until a fetch is stored, the fallback branch of attr[184] yields nothing.
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[185].setObserver(attr[184]);
  }

  public Group__BPR111__sid1__EndlGroup5() {
  }

  /**
   * Delegates with a null name array, then sets name to a one-element array holding s.
   */
  public Group__BPR111__sid1__EndlGroup5(Form form, Section section, String s, int i) {
    this(form, section, (String[])null, i);
    name = new String[] { s };
  }

  /**
   * buildRef walks these children, and it walks subNode without a null check. The ValueRows
   * attribute at 162 has the same type, Cache.c1.t170, that the external fetch declares.
   */
  public Group__BPR111__sid1__EndlGroup5(Form form, Section section, String[] name, int i) {
    super(form, section, name, i);
    subNode = new Section[3];
    subNode[0] = new Attr(form, this, "ValueRows", 162, Cache.c1.t170);
    subNode[1] = new Endless__BPR111__sid1__EndlGroup5__Endless5(form, this, "Endless5", 163);
    subNode[2] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.c1.f90, 179);
  }

}
