/*
 * Builds one group section: the constructor creates two child fields, and buildRef, run after all
 * form nodes exist, links their references and installs a cached row-manager lookup in the shared
 * attr array. attr[46] and attr[47] are the arguments to GetAccountsAndValueOnRowManager in
 * attr[48]. attr[45] is the flag that forces a new call, and attr[49] keeps the last result.
 * attr[41] totals values from attr[48], while the emptiness flag attr[42] tests attr[37]. A Button
 * handler refreshes attr[46] and attr[47] from BKFieldConnectToRowManager when a row is found.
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

public class Group__BEXPORT__sid1__Group10 extends Group {

  /**
   * Lookup all forward references after all nodes has been created.
   */
  @Override
  public final void buildRef() {
    // The array is shared across the whole form, so indices such as attr[37] read here belong to
    // another group and must already exist.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The base pass runs only once, but the sub-node hash is rebuilt on every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Both child fields resolve their references before this group sets its own handler and
    // expressions.
    for (int __i = 0; __i < this.subNode.length; ++__i) {
      this.subNode[__i].buildRef();
    }


    // The handler binds three locals from BKFieldConnectToRowManager(attr[46], 0). When local 0 is
    // true, local 1 goes into attr[46] and local 2 into attr[47]; when it is false, only the
    // cached ea18 actions run.
    this.eventHandler =
        new EventHandler[]{
          new EventHandler(
            "Button", null, 0, new Expr[]{
              new ExprLocBind(
                new LocBind(
                  3, new ExprExtFun(
                    "BKFieldConnectToRowManager", Cache.c1.t166, new Expr[]{
                      new VariableAttr(attr[46]), // _sel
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
                            attr[46], // _sel
                            new VariableLocal(1), // accounts
                            false
                          ),
                          new ActionAssign(
                            attr[47], // _lastSel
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

    // Sum, with zero decimals, of ExprSecond applied to each element of attr[48]; seconds of 4 and
    // 6 give 10.
    attr[41].setExpr(
      new ExprMakeDefined(
        new ExprSum(
          new ExprMap(
            new ExprSecond(
              new VariableLocal(0)
            ), // _map
            new VariableAttr(attr[48])
          ) // _arg
        ) // update
      ) // _arg
    );
    attr[41].setDecimals(0);

    attr[41].setObserver(new AttrRefWithSelection(6, 18, 2, 7));
    // True when attr[37] is empty; that list is computed in another group, which names attr[42]
    // among its observers.
    attr[42].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[37])
        ) // _arg
      ) // _arg
    );
    attr[44].setExpr(ValueNothing.valueNothing);

    // Flag that attr[48] tests; it starts at 0, so no external call runs until a restriction on
    // attr[46] or attr[47] sets it to 1.
    attr[45].setExpr(0);

    attr[45].setObserver(new AttrRef[]{
          attr[48]
        }
      );

    // Initial selection: a list holding a single cached constant.
    attr[46].setExpr(
      new ExprList(
        new Expr[]
        {
          Cache.c4.s1706,
        } // constExpr
      ) // init
    );

    // With IsEvalOn(1) as the guard, the action marks attr[48] for a new call by setting attr[45]
    // to 1.
    attr[46].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
      new Expr[]{
        new ActionAssign(
          attr[45], // _reCallIfDirty
          ValueInt.New(1),
          false
        )
      }));
    attr[46].setObserver(attr[48]);

    // Starts at 0, and the handler's currency local later replaces it.
    attr[47].setExpr(0);

    attr[47].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
      new Expr[]{
        new ActionAssign(
          attr[45], // _reCallIfDirty
          ValueInt.New(1),
          false
        )
      }));
    attr[47].setObserver(attr[48]);

    // When attr[45] and the lpos attr are both true, the result is a fresh call with attr[46],
    // attr[47], 0 and 0; otherwise it is attr[49], the stored result.
    attr[48].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[45]), // _reCallIfDirty
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1) // lpos
          ) // _valPos
        ), // ExprAndBool
        new ExprExtFun(
          "GetAccountsAndValueOnRowManager", Cache.c1.t170, new Expr[]{
            new VariableAttr(attr[46]), // _sel
            new VariableAttr(attr[47]), // _lastSel
            ValueInt.New(0),
            ValueInt.New(0),
          }, // _args
          Cache.c1.ta171
        ), // makeExpr
        new VariableAttr(attr[49])
      ) // _update
    );

    // Clearing attr[45] and saving the result in attr[49] under the same condition makes the next
    // evaluation return the saved copy instead of calling again.
    attr[48].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[45]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[]{
        new ActionAssign(
          attr[45], // _reCallIfDirty
          ValueInt.New(0),
          false
        ),
        new ActionAssign(
          attr[49], // _resetValue
          new VariableAttr(attr[48]), // _usedBy
          false
        )
      }));
    // attr[41] is the only registered dependent of the fetched list.
    attr[48].setObserver(attr[41]);

    // Starts as ValueNothing, so attr[48] yields nothing until a first call has been made and
    // stored.
    attr[49].setExpr(ValueNothing.valueNothing);

    attr[49].setObserver(attr[48]);

  }

  public Group__BEXPORT__sid1__Group10() {
  }

  public Group__BEXPORT__sid1__Group10(Form root, Section parent, String name0, int pos_in_parent) {
    this(root, parent, (String[])null, pos_in_parent);
    this.name = new String[] { name0 };
  }

  /**
   * @param root The form instance that this section belong to.
   * @param parent The parent section that this section belong to.
   * @param name The names defined for this section.
   * @param pos_in_parent This node's index in the parent section.
   */
  public Group__BEXPORT__sid1__Group10(Form root, Section parent, String[] name, int pos_in_parent) {
    // The subNode array has exactly two entries, which the loop in buildRef depends on.
    super(root, parent, name, pos_in_parent);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__StandardCurrency(root, this, Cache.c1.f148, 40, 0);
    this.subNode[1] = new Field__GetAccountsAndValueOnRowManager(root, this, Cache.c1.f42, 43);
  }

}
