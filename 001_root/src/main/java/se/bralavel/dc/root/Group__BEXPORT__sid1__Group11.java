/*
 * Configures a group whose two child fields are made in the constructor and whose buildRef, run
 * once every form node exists, fills the shared attr array from attr[52] to attr[60]. The external
 * call GetAccountsAndValueOnRowManager in attr[59] takes attr[57] and attr[58] as its selection
 * arguments. attr[56] is a dirty flag that triggers the call, and attr[60] caches its last result.
 * attr[52] totals values from attr[59], and attr[53] reports whether attr[37] is empty. A Button
 * handler asks BKFieldConnectToRowManager for a row and, on success, replaces attr[57] and
 * attr[58], whose restrictions can raise the dirty flag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BEXPORT__sid1__Group11 extends Group {

  /**
   * Lookup all forward references after all nodes has been created.
   */
  @Override
  public final void buildRef() {
    // All groups share this attr array, so the indices below are absolute positions in the form,
    // not offsets within this group.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The base pass runs at most once per instance, while the sub-node hash is set up on each
    // call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Child fields resolve their own references first; the expressions installed afterwards live
    // in the same shared array.
    for (int __i = 0; __i < this.subNode.length; ++__i) {
      this.subNode[__i].buildRef();
    }


    // Only one handler is installed, named Button. Its local binding makes three slots from
    // BKFieldConnectToRowManager(attr[57], 0): slot 0 chooses the branch, and slots 1 and 2 supply
    // the new attr[57] and attr[58]. When no row is found, the cached action list ea18 runs
    // instead and neither attr changes.
    this.eventHandler =
        new EventHandler[]{
          new EventHandler(
            "Button", null, 0, new Expr[]{
              new ExprLocBind(
                new LocBind(
                  3, new ExprExtFun(
                    "BKFieldConnectToRowManager", Cache.c1.t166, new Expr[]{
                      new VariableAttr(attr[57]), // _sel
                      ValueInt.New(0),
                    }, // _args
                    Cache.c1.ta167
                  ) // call
                ),
                new ActionList(
                  new Expr[]{
                    new ExprIf(
                      new VariableLocal(0), // row_found
                      new ActionList(
                        new Expr[]{
                          new ActionAssign(
                            attr[57], // _sel
                            new VariableLocal(1), // accounts
                            false
                          ),
                          new ActionAssign(
                            attr[58], // _lastSel
                            new VariableLocal(2), // currency
                            false
                          ),
                        } // exprN
                      ), // a_then
                      new ActionList(Cache.c1.ea18) // a_else
                    ), // exprIf
                  } // exprN
                ) // a_body
              ), // eLocBind
            } // exprN
          ) // handler
        } // eventHandler
      ;

    // Sums the second part of each element of attr[59], with local 0 bound per element, and rounds
    // to 0 decimals; elements with seconds 3, 3 and 1 give 7.
    attr[52].setExpr(
      new ExprMakeDefined(
        new ExprSum(
          new ExprMap(
            new ExprSecond(
              new VariableLocal(0)
            ), // _map
            new VariableAttr(attr[59])
          ) // _arg
        ) // update
      ) // _arg
    );
    attr[52].setDecimals(0);

    attr[52].setObserver(new AttrRefWithSelection(6, 18, 2, 7));
    // True when attr[37], an attr outside this group's range, has no elements.
    attr[53].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[37])
        ) // _arg
      ) // _arg
    );
    attr[55].setExpr(ValueNothing.valueNothing);

    // Starts at 0, so the first evaluation of attr[59] returns the stored attr[60] and makes no
    // external call until a restriction sets this to 1.
    attr[56].setExpr(0);

    attr[56].setObserver(new AttrRef[]{
          attr[59]
        }
      );

    // The initial selection is a list of 54 cached constants, s1707 through s1760, passed to both
    // external calls until the Button handler replaces it.
    attr[57].setExpr(
      new ExprList(
        new Expr[]
        {
          Cache.c4.s1707,
          Cache.c4.s1708,
          Cache.c4.s1709,
          Cache.c4.s1710,
          Cache.c4.s1711,
          Cache.c4.s1712,
          Cache.c4.s1713,
          Cache.c4.s1714,
          Cache.c4.s1715,
          Cache.c4.s1716,
          Cache.c4.s1717,
          Cache.c4.s1718,
          Cache.c4.s1719,
          Cache.c4.s1720,
          Cache.c4.s1721,
          Cache.c4.s1722,
          Cache.c4.s1723,
          Cache.c4.s1724,
          Cache.c4.s1725,
          Cache.c4.s1726,
          Cache.c4.s1727,
          Cache.c4.s1728,
          Cache.c4.s1729,
          Cache.c4.s1730,
          Cache.c4.s1731,
          Cache.c4.s1732,
          Cache.c4.s1733,
          Cache.c4.s1734,
          Cache.c4.s1735,
          Cache.c4.s1736,
          Cache.c4.s1737,
          Cache.c4.s1738,
          Cache.c4.s1739,
          Cache.c4.s1740,
          Cache.c4.s1741,
          Cache.c4.s1742,
          Cache.c4.s1743,
          Cache.c4.s1744,
          Cache.c4.s1745,
          Cache.c4.s1746,
          Cache.c4.s1747,
          Cache.c4.s1748,
          Cache.c4.s1749,
          Cache.c4.s1750,
          Cache.c4.s1751,
          Cache.c4.s1752,
          Cache.c4.s1753,
          Cache.c4.s1754,
          Cache.c4.s1755,
          Cache.c4.s1756,
          Cache.c4.s1757,
          Cache.c4.s1758,
          Cache.c4.s1759,
          Cache.c4.s1760,
        } // constExpr
      ) // init
    );

    // If IsEvalOn(1) holds, the action sets attr[56] to 1, which is half of the condition attr[59]
    // checks before calling the row manager.
    attr[57].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
      new Expr[]{
        new ActionAssign(
          attr[56], // _reCallIfDirty
          ValueInt.New(1),
          false
        )
      }));
    attr[57].setObserver(attr[59]);

    // Second call argument, starting at 0; it gets the same flag-raising restriction as attr[57].
    attr[58].setExpr(0);

    attr[58].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
      new Expr[]{
        new ActionAssign(
          attr[56], // _reCallIfDirty
          ValueInt.New(1),
          false
        )
      }));
    attr[58].setObserver(attr[59]);

    // The condition needs both attr[56] and the lpos attr reached through AttrRefWithIndex with
    // index 1; only then are attr[57], attr[58], 0 and 0 sent to the external function, otherwise
    // attr[60] is returned.
    attr[59].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[56]), // _reCallIfDirty
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1) // lpos
          ) // _valPos
        ), // ExprAndBool
        new ExprExtFun(
          "GetAccountsAndValueOnRowManager", Cache.c1.t170, new Expr[]{
            new VariableAttr(attr[57]), // _sel
            new VariableAttr(attr[58]), // _lastSel
            ValueInt.New(0),
            ValueInt.New(0),
          }, // _args
          Cache.c1.ta171
        ), // makeExpr
        new VariableAttr(attr[60])
      ) // _update
    );

    // Runs under the same condition: clearing attr[56] first and then storing the result in
    // attr[60] means the next evaluation takes the else branch and returns the saved list.
    attr[59].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[56]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[]{
        new ActionAssign(
          attr[56], // _reCallIfDirty
          ValueInt.New(0),
          false
        ),
        new ActionAssign(
          attr[60], // _resetValue
          new VariableAttr(attr[59]), // _usedBy
          false
        )
      }));
    // The only registered dependent is the total in attr[52].
    attr[59].setObserver(attr[52]);

    // Cache for the last fetched list, holding ValueNothing until the first successful call.
    attr[60].setExpr(ValueNothing.valueNothing);

    attr[60].setObserver(attr[59]);

  }

  public Group__BEXPORT__sid1__Group11() {
  }

  public Group__BEXPORT__sid1__Group11(Form root, Section parent, String name0, int pos_in_parent) {
    this(root, parent, (String[])null, pos_in_parent);
    this.name = new String[] { name0 };
  }

  /**
   * @param root The form instance that this section belong to.
   * @param parent The parent section that this section belong to.
   * @param name The names defined for this section.
   * @param pos_in_parent This node's index in the parent section.
   */
  public Group__BEXPORT__sid1__Group11(Form root, Section parent, String[] name, int pos_in_parent) {
    // Creates exactly two children for buildRef to iterate: a currency field and a row-manager
    // field.
    super(root, parent, name, pos_in_parent);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__StandardCurrency(root, this, Cache.c1.f40, 51, 0);
    this.subNode[1] = new Field__GetAccountsAndValueOnRowManager(root, this, Cache.c1.f63, 54);
  }

}
