/*
 * Sets up one group section of a form: the constructor makes two child fields, and buildRef, run
 * once every node exists, resolves child references and then installs expressions in the form-wide
 * attr array. attr[35] and attr[36] are the arguments to GetAccountsAndValueOnRowManager in
 * attr[37]. attr[34] is a dirty flag that forces that call again, and attr[38] keeps the last
 * result for reuse. attr[30] totals values taken from attr[37], and attr[31] tells whether it is
 * empty. A Button handler asks BKFieldConnectToRowManager for a row and, if one is found,
 * overwrites attr[35] and attr[36].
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

/**
 * Has no fields of its own; all of its state lives at fixed indices of the root's shared attr
 * array, which other groups also read.
 */
public class Group__BEXPORT__sid1__Group1 extends Group {

  /**
   * Lookup all forward references after all nodes has been created.
   */
  @Override
  public final void buildRef() {
    // Indices used below reach well past this group's range (up to attr[196] in the observer
    // list), so the whole form's attr array must be filled before this runs.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The flag stops the base reference pass from running twice, while the sub-node hash is set up
    // on every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int __i = 0; __i < this.subNode.length; ++__i) {
      this.subNode[__i].buildRef();
    }


    // The one Button handler binds three locals from BKFieldConnectToRowManager(attr[35], 0). Only
    // when local 0 (row_found) is true are locals 1 and 2 written into attr[35] and attr[36];
    // otherwise the cached action list ea18 runs.
    this.eventHandler =
        new EventHandler[]{
          new EventHandler(
            "Button", null, 0, new Expr[]{
              new ExprLocBind(
                new LocBind(
                  3, new ExprExtFun(
                    "BKFieldConnectToRowManager", Cache.c1.t166, new Expr[]{
                      new VariableAttr(attr[35]), // _sel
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
                            attr[35], // _sel
                            new VariableLocal(1), // accounts
                            false
                          ),
                          new ActionAssign(
                            attr[36], // _lastSel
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

    // Maps ExprSecond over each element of attr[37], with local 0 bound to the element, and sums
    // the results with no decimals; mapped values 10 and 5 give 15.
    attr[30].setExpr(
      new ExprMakeDefined(
        new ExprSum(
          new ExprMap(
            new ExprSecond(
              new VariableLocal(0)
            ), // _map
            new VariableAttr(attr[37])
          ) // _arg
        ) // update
      ) // _arg
    );
    attr[30].setDecimals(0);

    attr[30].setObserver(new AttrRefWithSelection(6, 18, 2, 7));
    // True exactly when attr[37] has no elements.
    attr[31].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[37])
        ) // _arg
      ) // _arg
    );
    attr[33].setExpr(ValueNothing.valueNothing);

    // Dirty flag for attr[37], starting at 0: the restrictions on attr[35] and attr[36] set it to
    // 1, and the restriction on attr[37] clears it.
    attr[34].setExpr(0);

    attr[34].setObserver(new AttrRef[]{
          attr[37]
        }
      );

    attr[35].setExpr(
      new ExprList(
        new Expr[]
        {
          Cache.c4.s1704,
          Cache.c4.s1705,
        } // constExpr
      ) // init
    );

    // Guarded by IsEvalOn(1); the action raises attr[34] to 1, so the next evaluation of attr[37]
    // calls the row manager again.
    attr[35].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
      new Expr[]{
        new ActionAssign(
          attr[34], // _reCallIfDirty
          ValueInt.New(1),
          false
        )
      }));
    attr[35].setObserver(attr[37]);

    attr[36].setExpr(1);

    attr[36].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
      new Expr[]{
        new ActionAssign(
          attr[34], // _reCallIfDirty
          ValueInt.New(1),
          false
        )
      }));
    attr[36].setObserver(attr[37]);

    // Calls the external function only while attr[34] is 1 and the indexed lpos attr is true;
    // otherwise it yields attr[38], so a 0 flag means no call, whatever the selection holds.
    attr[37].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[34]), // _reCallIfDirty
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1) // lpos
          ) // _valPos
        ), // ExprAndBool
        new ExprExtFun(
          "GetAccountsAndValueOnRowManager", Cache.c1.t170, new Expr[]{
            new VariableAttr(attr[35]), // _sel
            new VariableAttr(attr[36]), // _lastSel
            ValueInt.New(0),
            ValueInt.New(0),
          }, // _args
          Cache.c1.ta171
        ), // makeExpr
        new VariableAttr(attr[38])
      ) // _update
    );

    // Under the same condition, the actions clear attr[34] and copy the new result into attr[38].
    // The next evaluation therefore takes the else branch and reuses that copy until a selection
    // change raises the flag.
    attr[37].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[34]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[]{
        new ActionAssign(
          attr[34], // _reCallIfDirty
          ValueInt.New(0),
          false
        ),
        new ActionAssign(
          attr[38], // _resetValue
          new VariableAttr(attr[37]), // _usedBy
          false
        )
      }));
    // Seventeen dependents, spaced eleven indices apart from attr[31] to attr[196], plus attr[30].
    // The emptiness flags attr[42], attr[53] and attr[64] set in other groups are among them.
    attr[37].setObserver(new AttrRef[]{
          attr[196],
          attr[185],
          attr[174],
          attr[163],
          attr[152],
          attr[141],
          attr[130],
          attr[119],
          attr[108],
          attr[97],
          attr[86],
          attr[75],
          attr[64],
          attr[53],
          attr[42],
          attr[31],
          attr[30],
        }
      );

    attr[38].setExpr(ValueNothing.valueNothing);

    attr[38].setObserver(attr[37]);

  }

  public Group__BEXPORT__sid1__Group1() {
  }

  public Group__BEXPORT__sid1__Group1(Form root, Section parent, String name0, int pos_in_parent) {
    this(root, parent, (String[])null, pos_in_parent);
    this.name = new String[] { name0 };
  }

  /**
   * @param root The form instance that this section belong to.
   * @param parent The parent section that this section belong to.
   * @param name The names defined for this section.
   * @param pos_in_parent This node's index in the parent section.
   */
  public Group__BEXPORT__sid1__Group1(Form root, Section parent, String[] name, int pos_in_parent) {
    // Creates exactly two children, which buildRef then walks: a currency field and a row-manager
    // field, both with this group as parent.
    super(root, parent, name, pos_in_parent);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__StandardCurrency(root, this, Cache.c1.f21, 29, 0);
    this.subNode[1] = new Field__GetAccountsAndValueOnRowManager(root, this, Cache.c1.f22, 32);
  }

}
