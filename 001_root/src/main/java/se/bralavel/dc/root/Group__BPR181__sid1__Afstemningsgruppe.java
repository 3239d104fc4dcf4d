/*
 * Configures a form group that fetches account rows and values through a row-manager function and
 * derives from them two totals, an "is empty" flag and a label. The constructor creates four child
 * fields. buildRef then sets up the base group and those children, and after that attaches a
 * button handler and the expressions, restrictions and observers of attributes 52 to 65. attr[55]
 * works as a refresh flag: the restrictions on attr[56] and attr[57] assign 1 to it, attr[58]
 * fetches only while it is 1, and attr[59] keeps the last fetched list for the reads in between.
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

public
class Group__BPR181__sid1__Afstemningsgruppe extends Group {


  public
  final
  void buildRef() {
    // The indices below are positions in the form's shared attribute table. When these groups
    // belong to the same form, attr[17] written by the KobleBut button handler is the value read
    // here by attr[56] and attr[64].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The base setup runs only while buildRef_hasBeenCalled is false. A repeated call skips it but
    // still rebuilds the children and replaces the handler and attribute rules below.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

    // The handler binds the result of BKFieldConnectToRowManager, called with attr[56] and with
    // attr[24] && !attr[26], and reads locals 0 to 2 from it. When local 0 holds, locals 1 and 2
    // replace attr[56] and attr[57]; otherwise the action list Cache.c1.ea18 runs.
    eventHandler = new EventHandler[]{
      new EventHandler(
        "Button", null, 0, new Expr[]{
          new ExprLocBind(
            new LocBind(3,
              new ExprExtFun(
                "BKFieldConnectToRowManager", Cache.c1.t166, new Expr[]{
                  new VariableAttr(attr[56]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))
                  )
                }, Cache.c1.ta167
              )
            ), new ActionList(new Expr[]{
              new ExprIf(
                new VariableLocal(0), new ActionList(new Expr[]{
                  new ActionAssign(attr[56], new VariableLocal(1), false),
                  new ActionAssign(attr[57], new VariableLocal(2), false)
                }), new ActionList(Cache.c1.ea18)
              )
            })
          )
        }
      )
    };
    // attr[52] sums the third element of every entry in attr[58]. For example, entries whose third
    // elements are 5 and 7 give 12.
    attr[52].setExpr(new ExprMakeDefined(
      new ExprSum(
        new ExprMap(
          new ExprThird(
            new VariableLocal(0)
          ),
          new VariableAttr(attr[58])
        )
      )
    ));
    attr[52].setDecimals(0);
    // attr[148] is registered as the observer of this total.
    attr[52].setObserver(attr[148]);
    attr[54].setExpr(ValueNothing.valueNothing);
    // The flag starts at 0, so attr[58] makes no row-manager call until a restriction on attr[56]
    // or attr[57] assigns 1.
    attr[55].setExpr(0);
    attr[55].setObserver(new AttrRef[]{attr[58]});
    // attr[56] defaults to attr[17]. Its restriction, guarded by IsEvalOn(1), sets the refresh
    // flag attr[55].
    attr[56].setExpr(new VariableAttr(attr[17]));
    attr[56].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New(1)
          }, Cache.c1.ta14
        ), new Expr[]{
          new ActionAssign(attr[55], ValueInt.New(1), false)
        }
      )
    );
    // The label attr[64] and the row list attr[58] both read attr[56], and they are its observers.
    attr[56].setObserver(
      new AttrRef[]{
        attr[64], attr[58]
      }
    );
    // attr[57] starts at 1 and becomes the second argument of the row-manager call. Like attr[56],
    // its restriction sets attr[55].
    attr[57].setExpr(1);
    attr[57].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New(1)
          }, Cache.c1.ta14
        ), new Expr[]{
          new ActionAssign(attr[55], ValueInt.New(1), false)
        }
      )
    );
    attr[57].setObserver(attr[58]);
    // attr[58] calls GetAccountsAndValueOnRowManager(attr[56], attr[57], 0, 0) only when attr[55]
    // and the indexed attribute (2, 39, 7, 1) are both true; otherwise it returns the copy held in
    // attr[59].
    attr[58].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[55]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
          )
        ),
        new ExprExtFun(
          "GetAccountsAndValueOnRowManager", Cache.c1.t170, new Expr[]{
            new VariableAttr(attr[56]),
            new VariableAttr(attr[57]),
            ValueInt.New(0),
            ValueInt.New(0)
          }, Cache.c1.ta171
        ),
        new VariableAttr(attr[59])
      )
    );
    // Under the same condition, the restriction first assigns 0 to attr[55] and then copies
    // attr[58] into attr[59]. A flag of 1 therefore leads to one fetch, and later reads fall back
    // to the stored copy until attr[56] or attr[57] sets the flag again.
    attr[58].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[55]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
          )
        ), new Expr[]{
          new ActionAssign(attr[55], ValueInt.New(0), false),
          new ActionAssign(attr[59], new VariableAttr(attr[58]), false)
        }
      )
    );
    // The empty flag attr[62] and both totals, attr[61] and attr[52], are recomputed from this
    // list.
    attr[58].setObserver(
      new AttrRef[]{
        attr[62], attr[61], attr[52]
      }
    );
    // attr[59] starts as nothing, so before the first fetch attr[58] evaluates to nothing.
    attr[59].setExpr(ValueNothing.valueNothing);
    attr[59].setObserver(attr[58]);
    // attr[61] sums the second element of each entry in attr[58] in the same way that attr[52]
    // sums the third.
    attr[61].setExpr(new ExprMakeDefined(
      new ExprSum(
        new ExprMap(
          new ExprSecond(
            new VariableLocal(0)
          ),
          new VariableAttr(attr[58])
        )
      )
    ));
    attr[61].setDecimals(0);
    attr[61].setObserver(attr[146]);
    // attr[62] is true exactly when attr[58] is not non-empty.
    attr[62].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[58]))));
    // Local 0 has three cases. It is GetRowName of the single row when attr[17] and attr[56] each
    // hold exactly one entry. It is nothing when attr[17] has one entry but attr[56] does not. It
    // is Cache.c4.s1850 for any other length of attr[17]. The label is local 0 followed by
    // Cache.c4.s1851.
    attr[64].setExpr(new ExprLocBind(new LocBind(
      0, new ExprIf(
        new ExprEqqInt(
          new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1
        ), new ExprIf(
          new ExprEqqInt(
            new ExprLength(new VariableAttr(attr[56])), ValueInt.valueInt1
          ), new ExprExtFun(
            "GetRowName", Type.typeString, new Expr[]{
              new ExprMakeDefined(
                new ExprHead(new VariableAttr(attr[56]))
              )
            }, Cache.c1.ta30
          ), ValueNothing.valueNothing
        ), Cache.c4.s1850
      )), new ExprAddString(new VariableLocal(0), Cache.c4.s1851)
    ));
    attr[64].setObserver(attr[65]);
    // attr[65] equals attr[169] || attr[64] is empty, written as the negation of !attr[169] &&
    // attr[64] non-empty.
    attr[65].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(new VariableAttr(attr[169])),
        new ExprNotEmpty(
          new VariableAttr(attr[64])
        )
      )
    ));
  }

  public
  Group__BPR181__sid1__Afstemningsgruppe() {
    super();
  }


  public
  Group__BPR181__sid1__Afstemningsgruppe(Form formRoot, Section parent, String name1, int index1) {
    // A null name array is passed on first, and name is then set to a one-element array holding
    // name1.
    this(formRoot, parent, (String[])null, index1);
    name = new String[]{name1};
  }


  public
  Group__BPR181__sid1__Afstemningsgruppe(Form formRoot, Section parent, String[] name1, int index1) {
    super(formRoot, parent, name1, index1);
    // The hex indices 0x33, 0x35, 0x3C and 0x3F are 51, 53, 60 and 63. The last two children use
    // the constructor overload with a trailing 0.
    subNode = new Section[4];
    subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.c1.f48, 0x33);
    subNode[1] = new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.c1.f148, 0x35);
    subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.c1.f42, 0x3C, 0);
    subNode[3] = new Field__StandardString(formRoot, this, Cache.c1.f40, 0x3F, 0);
  }
}
