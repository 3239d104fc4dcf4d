/*
 * Wires a group that filters row-manager results and spreads them into column attributes. A button
 * handler connects the selection in attr[87] and stores the returned values in attr[87] and
 * attr[88]; the restrictions on both set the refresh flag attr[86]. attr[89] then fetches rows
 * through GetAccountsAndValueOnRowManager and caches them in attr[90]. attr[67] keeps the fetched
 * rows whose second or third part is non-zero; for rows (A,0,0,x) and (B,5,0,y), only the B row
 * survives. The restriction on attr[67] copies the kept rows' parts into attr[74], attr[77] and
 * attr[80] and rebuilds the companion columns attr[75], attr[78] and attr[81].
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

public class Group__BPR152__sid1__EndlessGruppe extends Group {

  /* constructors */

  public Group__BPR152__sid1__EndlessGruppe() {
  }

  // Single-name variant: build without names, then set the one name
  public Group__BPR152__sid1__EndlessGruppe(final Form form, final Section nodeParent, final String name, final int idx) {
    this(form, nodeParent, (String[]) null, idx);
    this.name = new String[]{ name };
  }

  public Group__BPR152__sid1__EndlessGruppe(final Form form, final Section nodeParent, final String[] name, final int idx) {
    super(form, nodeParent, name, idx);
    // Child 0 is the attribute at index 67 that holds the filtered rows. It is typed
    // Cache.c1.t170, the same type the fetch returns.
    subNode = new Section[3];

    this.subNode[0] = new Attr(form, this, "ValueRows", 67, Cache.c1.t170);
    this.subNode[1] = new Endless__BPR152__sid1__EndlessGruppe__Endless2(form, this, "Endless2", 68);
    this.subNode[2] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.c1.f62, 84);
  }



  /**
   * Runs the base buildRef only while buildRef_hasBeenCalled is false. It then builds the three
   * children before attaching the handler and the expressions, because those index into
   * formRoot.attr.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;


    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }


    // Button: connect to the row manager and, on success, store the returned selection
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ExprLocBind(new LocBind(3,
            new ExprExtFun("BKFieldConnectToRowManager", Cache.c1.t166,
              new Expr[] {
                new VariableAttr(attr[87]),
                new ExprAndBool(
                  new VariableAttr(attr[24]),
                  new ExprNot(
                    new VariableAttr(attr[26])))
              }, Cache.c1.ta167
            )),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[87],
                        new VariableLocal(1), false),
                      new ActionAssign(attr[88],
                        new VariableLocal(2), false)
                    }),
                  new ActionList(Cache.c1.ea18))
              }))
        })
    };



    // Rows with a non-zero second or third value; without any visible value the
    // last two tuple parts are cleared
    attr[67].setExpr(
      new ExprIf(
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(attr[87])),
          ValueInt.valueInt0),
        new ExprForall(
          new ExprOrBool(
            new ExprNeqDouble(
              new ExprSecond(new VariableLocal(0)),
              ValueInt.valueInt0),
            new ExprNeqDouble(
              new ExprThird(new VariableLocal(0)),
              ValueInt.valueInt0)),
          new ExprIf(
            new ExprAnythingIn(
              new VariableAttr(
                new AttrRefWithIndex(
                  2,
                  23,
                  7,
                  ValueInt.valueInt1))),
            new VariableLocal(0),
            new ExprTuple(
              new Expr[] {
                new ExprFirst(new VariableLocal(0)),
                new ExprSecond(new VariableLocal(0)),
                ValueNothing.valueNothing,
                ValueNothing.valueNothing
              })),
          new VariableAttr(attr[89]),
          false),
        new ExprList(new Expr[0])));

    // When IsEvalOn(1) holds and attr[87] is non-empty, attr[69] takes the row count of attr[67].
    // The first, second and third parts of every row go column-wise into attr[74], attr[77] and
    // attr[80]. attr[75], attr[78] and attr[81] get FunUserDef.Makelist_411 of that count and 0.
    // When attr[87] is empty, attr[67] is the empty list and only the three companion columns are
    // rebuilt, with 1. They are sized by the count last stored in attr[69], which this branch
    // leaves unchanged.
    attr[67].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          }, Cache.c1.ta14
        ),
        new Expr[] {
          new ExprIf(
            new ExprGtInt(
              new ExprLength(
                new VariableAttr(attr[87])),
              ValueInt.valueInt0
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[69],
                  new ExprLength(
                    new VariableAttr(attr[67])),
                  false
                ),
                new ActionAssignColumn(attr[74],
                  new ExprMap(
                    new ExprFirst(
                      new VariableLocal(0)
                    ),
                    new VariableAttr(attr[67])),
                  false),
                new ActionAssignColumn(attr[75],
                  new ExprFun(FunUserDef.Makelist_411,
                    new Expr[] {
                      new ExprLength(
                        new VariableAttr(attr[67])),
                      ValueInt.New(0)}),
                  false),
                new ActionAssignColumn(attr[77],
                  new ExprMap(
                    new ExprSecond(
                      new VariableLocal(0)),
                    new VariableAttr(attr[67])),
                  false),
                new ActionAssignColumn(attr[78],
                  new ExprFun(FunUserDef.Makelist_411,
                    new Expr[] {
                      new ExprLength(
                        new VariableAttr(attr[67])),
                      ValueInt.New(0)}),
                  false),
                new ActionAssignColumn(attr[80],
                  new ExprMap(
                    new ExprThird(
                      new VariableLocal(0)),
                    new VariableAttr(attr[67])),
                  false),
                new ActionAssignColumn(attr[81],
                  new ExprFun(FunUserDef.Makelist_411,
                    new Expr[] {
                      new ExprLength(
                        new VariableAttr(attr[67])),
                      ValueInt.New(0)}),
                  false)
              }),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(attr[75],
                  new ExprFun(FunUserDef.Makelist_411,
                    new Expr[] {
                      new VariableAttr(attr[69]),
                      ValueInt.New(1)}),
                  false),
                new ActionAssignColumn(attr[78],
                  new ExprFun(FunUserDef.Makelist_411,
                    new Expr[] {
                      new VariableAttr(attr[69]),
                      ValueInt.New(1)}),
                  false),
                new ActionAssignColumn(attr[81],
                  new ExprFun(FunUserDef.Makelist_411,
                    new Expr[] {
                      new VariableAttr(attr[69]),
                      ValueInt.New(1)}),
                  false)
              }))
        }));

    attr[85].setExpr(
      ValueNothing.valueNothing
    );
    // attr[86] is the refresh flag. It is 0 at start, the restrictions on attr[87] and attr[88]
    // set it to 1, and the restriction on attr[89] resets it to 0.
    attr[86].setExpr(0);
    attr[86].setObserver(new AttrRef[] {
      attr[89]
    });
    // The selection starts as a one-element list holding the constant Cache.c8.s3903. Its length
    // is therefore 1, so attr[67] takes its filtering branch from the start.
    attr[87].setExpr(
      new ExprList(
        new Expr[] {
          Cache.c8.s3903
        }));
    attr[87].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          }, Cache.c1.ta14
        ),
        new Expr[] {
          new ActionAssign(attr[86],
            ValueInt.New(1), false)
        }));
    // attr[89] passes the selection to the fetch and attr[67] tests its length; attr[49] is also
    // registered as an observer.
    attr[87].setObserver(new AttrRef[] {
      attr[89],
      attr[67],
      attr[49]
    });
    // Unlike attr[57] in the Afstemningsgruppe group, this second fetch argument defaults to 0. It
    // carries the same restriction, which sets the refresh flag.
    attr[88].setExpr(0);
    attr[88].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          }, Cache.c1.ta14
        ),
        new Expr[] {
          new ActionAssign(attr[86],
            ValueInt.New(1), false)
        }));
    attr[88].setObserver(attr[89]);

    // Refetch from the row manager only while attr[86] flags a pending refresh;
    // otherwise keep the cached value in attr[90]
    attr[89].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[86]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              39,
              7,
              ValueInt.valueInt1))
        ),
        new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.c1.t170,
          new Expr[] {
            new VariableAttr(attr[87]),
            new VariableAttr(attr[88]),
            ValueInt.New(0),
            ValueInt.New(0)
          }, Cache.c1.ta171
        ),
        new VariableAttr(attr[90])
      ));
    // Mirrors the fetch condition. Its actions clear attr[86] and copy the rows into attr[90], so
    // the next evaluation returns the cache instead of calling the row manager again.
    attr[89].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[86]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              39,
              7,
              ValueInt.valueInt1))
        ),
        new Expr[] {
          new ActionAssign(attr[86],
            ValueInt.New(0), false),
          new ActionAssign(attr[90],
            new VariableAttr(attr[89]), false)
        }));
    // attr[67] filters the rows of attr[89], so it is registered as the observer.
    attr[89].setObserver(attr[67]);
    // The cache starts as nothing and is written by the restriction on attr[89] after a fetch.
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setObserver(attr[89]);
  }


}
