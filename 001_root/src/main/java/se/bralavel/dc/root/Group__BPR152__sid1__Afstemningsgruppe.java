/*
 * Wires a group of four fields to an external row manager. A button handler connects the selection
 * in attr[56] and, when the call reports success, stores the returned values in attr[56] and
 * attr[57]; the restrictions on both set the refresh flag attr[55] to 1. While that flag and an
 * indexed attribute are true, attr[58] fetches rows through GetAccountsAndValueOnRowManager, and
 * otherwise it returns the rows cached in attr[59]. attr[52] and attr[61] total the negated third
 * and second parts of those rows, attr[62] marks an empty result, and attr[64] and attr[65] derive
 * a label and a flag from the selection. buildRef reads formRoot's attribute array, so it runs
 * after the whole form is constructed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BPR152__sid1__Afstemningsgruppe extends Group {

  /* constructors */

  public Group__BPR152__sid1__Afstemningsgruppe() {
  }

  // Single-name variant: build without names, then set the one name
  public Group__BPR152__sid1__Afstemningsgruppe(final Form form, final Section nodeParent, final String name, final int idx) {
    this(form, nodeParent, (String[]) null, idx);
    this.name = new String[]{ name };
  }

  public Group__BPR152__sid1__Afstemningsgruppe(final Form form, final Section nodeParent, final String[] name, final int idx) {
    super(form, nodeParent, name, idx);
    // The children are only created here; they are wired later, when buildRef calls buildRef on
    // each one in array order.
    subNode = new Section[4];

    this.subNode[0] = new Field__StandardCurrency(form, this, Cache.c1.f48, 51);
    this.subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.c1.f148, 53);
    this.subNode[2] = new Field__StandardCurrency(form, this, Cache.c1.f42, 60, 0);
    this.subNode[3] = new Field__StandardString(form, this, Cache.c1.f40, 63, 0);
  }



  /**
   * Initialises the subnode hash and calls the base buildRef only while buildRef_hasBeenCalled is
   * false, so the base wiring is not repeated. It then builds every child before installing the
   * handler and the expressions below, which index into formRoot.attr.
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
                new VariableAttr(attr[56]),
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
                      new ActionAssign(attr[56],
                        new VariableLocal(1), false),
                      new ActionAssign(attr[57],
                        new VariableLocal(2), false)
                    }),
                  new ActionList(Cache.c1.ea18))
              }))
        })
    };



    // Maps each row of attr[58] to its third part, sums those parts, applies ExprMakeDefined and
    // negates the result; for example, third parts 120 and 30 sum to 150 and give -150.
    attr[52].setExpr(
      new ExprUminusDouble(
        new ExprMakeDefined(
          new ExprSum(
            new ExprMap(
              new ExprThird(
                new VariableLocal(0)),
              new VariableAttr(attr[58]))))));


    // Zero decimals are set for the total, and attr[148] is registered as its observer.
    attr[52].setDecimals(0);
    attr[52].setObserver(attr[148]);

    attr[54].setExpr(ValueNothing.valueNothing);

    // attr[55] is the refresh flag. It starts at 0, the restrictions on attr[56] and attr[57] set
    // it to 1, and the restriction on attr[58] sets it back to 0; attr[58] observes it because the
    // fetch condition reads it.
    attr[55].setExpr(0);
    attr[55].setObserver(new AttrRef[] {
      attr[58]
    });

    // The selection defaults to attr[17], which the KobleBut group's handler rewrites. Its
    // IsEvalOn(1) restriction assigns 1 to the refresh flag.
    attr[56].setExpr(new VariableAttr(attr[17]));
    attr[56].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          }, Cache.c1.ta14
        ),
        new Expr[] {
          new ActionAssign(attr[55],
            ValueInt.New(1), false)
        }));
    // attr[64] builds its label from this selection and attr[58] passes it to the fetch, so both
    // are registered as observers.
    attr[56].setObserver(new AttrRef[] {
      attr[64],
      attr[58]
    });


    // The second fetch argument defaults to 1 and carries the same IsEvalOn(1) restriction that
    // sets attr[55] to 1.
    attr[57].setExpr(1);
    attr[57].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          }, Cache.c1.ta14
        ),
        new Expr[] {
          new ActionAssign(attr[55],
            ValueInt.New(1), false)
        }));
    attr[57].setObserver(attr[58]);

    // Refetch from the row manager only while attr[55] flags a pending refresh;
    // otherwise keep the cached value in attr[59]
    attr[58].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[55]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              39,
              7,
              ValueInt.valueInt1))
        ),
        new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.c1.t170,
          new Expr[] {
            new VariableAttr(attr[56]),
            new VariableAttr(attr[57]),
            ValueInt.New(0),
            ValueInt.New(0)
          }, Cache.c1.ta171
        ),
        new VariableAttr(attr[59])
      ));
    // The restriction repeats the fetch condition. Its actions reset attr[55] to 0 and copy the
    // fetched rows into attr[59], so later evaluations return the cache until attr[56] or attr[57]
    // raise the flag again.
    attr[58].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[55]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              39,
              7,
              ValueInt.valueInt1))
        ),
        new Expr[] {
          new ActionAssign(attr[55],
            ValueInt.New(0), false),
          new ActionAssign(attr[59],
            new VariableAttr(attr[58]), false)
        }));
    // attr[62], attr[61] and attr[52] all read attr[58], which is why they are its observers.
    attr[58].setObserver(new AttrRef[] {
      attr[62],
      attr[61],
      attr[52]
    });

    // The cache starts as nothing, so attr[58] yields nothing until the first fetch has been
    // stored; attr[58] is registered as its observer.
    attr[59].setExpr(ValueNothing.valueNothing);
    attr[59].setObserver(attr[58]);

    // Follows the same pattern as attr[52], but over the second tuple part; for example, second
    // parts 200 and -50 sum to 150 and give -150.
    attr[61].setExpr(
      new ExprUminusDouble(
        new ExprMakeDefined(
          new ExprSum(
            new ExprMap(
              new ExprSecond(
                new VariableLocal(0)),
              new VariableAttr(attr[58]))))));
    attr[61].setDecimals(0);
    attr[61].setObserver(attr[146]);
    // True when attr[58] holds no rows.
    attr[62].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[58]))));
    // Local 0 depends on the lengths of attr[17] and attr[56]. If both have exactly one element,
    // it is GetRowName applied to the head of attr[56]. If only attr[17] has one element, it is
    // nothing. Otherwise it is the constant Cache.c4.s1850. Cache.c4.s1851 is then appended to
    // local 0.
    attr[64].setExpr(
      new ExprLocBind(
        new LocBind(0,
          new ExprIf(
            new ExprEqqInt(
              new ExprLength(
                new VariableAttr(attr[17])),
              ValueInt.valueInt1),
            new ExprIf(
              new ExprEqqInt(
                new ExprLength(
                  new VariableAttr(attr[56])),
                ValueInt.valueInt1),
              new ExprExtFun("GetRowName", Type.typeString,
                new Expr[] {
                  new ExprMakeDefined(
                    new ExprHead(
                      new VariableAttr(attr[56])))
                }, Cache.c1.ta30
              ),
              ValueNothing.valueNothing),
            Cache.c4.s1850)),
        new ExprAddString(
          new VariableLocal(0),
          Cache.c4.s1851)));
    attr[64].setObserver(attr[65]);
    // By De Morgan's law this is true when attr[169] is true or attr[64] is empty.
    attr[65].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[169])),
          new ExprNotEmpty(
            new VariableAttr(attr[64])))));
  }


}
