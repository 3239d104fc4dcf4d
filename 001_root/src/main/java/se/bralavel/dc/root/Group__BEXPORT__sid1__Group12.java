/*
 * Defines a group section whose constructor makes two child fields and whose buildRef, called
 * after every form node exists, installs a cached external lookup in the shared attr array.
 * attr[68] and attr[69] feed GetAccountsAndValueOnRowManager in attr[70]. attr[67] marks that call
 * as due, and attr[71] keeps the previous result so it is not fetched again. attr[63] totals
 * values from attr[70], and attr[64] flags when attr[37] is empty. A Button handler updates
 * attr[68] and attr[69] from BKFieldConnectToRowManager when a row is found.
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

public class Group__BEXPORT__sid1__Group12 extends Group {

  /**
   * Lookup all forward references after all nodes has been created.
   */
  @Override
  public final void buildRef() {
    // The attr array belongs to the form root, so writes below are visible to every group that
    // reads the same indices.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The base reference pass is skipped on repeat calls, while the sub-node hash is always
    // initialised first.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // The two children built in the constructor resolve their references before this group's own
    // wiring.
    for (int __i = 0; __i < this.subNode.length; ++__i) {
      this.subNode[__i].buildRef();
    }


    // BKFieldConnectToRowManager(attr[68], 0) fills three locals. A true local 0 copies locals 1
    // and 2 into attr[68] and attr[69]; a false one runs only the cached ea18 actions.
    this.eventHandler =
        new EventHandler[]{
          new EventHandler(
            "Button", null, 0, new Expr[]{
              new ExprLocBind(
                new LocBind(
                  3, new ExprExtFun(
                    "BKFieldConnectToRowManager", Cache.c1.t166, new Expr[]{
                      new VariableAttr(attr[68]), // _sel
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
                            attr[68], // _sel
                            new VariableLocal(1), // accounts
                            false
                          ),
                          new ActionAssign(
                            attr[69], // _lastSel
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

    // Applies ExprSecond to each element of attr[70] and sums the results at zero decimals;
    // seconds 2 and 8 give 10.
    attr[63].setExpr(
      new ExprMakeDefined(
        new ExprSum(
          new ExprMap(
            new ExprSecond(
              new VariableLocal(0)
            ), // _map
            new VariableAttr(attr[70])
          ) // _arg
        ) // update
      ) // _arg
    );
    attr[63].setDecimals(0);

    attr[63].setObserver(new AttrRefWithSelection(6, 18, 2, 7));
    // Negated non-empty test: true only when attr[37] has no elements.
    attr[64].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[37])
        ) // _arg
      ) // _arg
    );
    attr[66].setExpr(ValueNothing.valueNothing);

    // Starts at 0, so attr[70] serves the stored attr[71] until a selection restriction sets this
    // flag to 1.
    attr[67].setExpr(0);

    attr[67].setObserver(new AttrRef[]{
          attr[70]
        }
      );

    // The starting selection is a list of two cached constants.
    attr[68].setExpr(
      new ExprList(
        new Expr[]
        {
          Cache.c4.s1761,
          Cache.c4.s1762,
        } // constExpr
      ) // init
    );

    // When IsEvalOn(1) holds, the action sets attr[67] to 1 so attr[70] will call again.
    attr[68].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
      new Expr[]{
        new ActionAssign(
          attr[67], // _reCallIfDirty
          ValueInt.New(1),
          false
        )
      }));
    attr[68].setObserver(attr[70]);

    // Second argument, starting at 1; the Button handler later overwrites it with its currency
    // local.
    attr[69].setExpr(1);

    attr[69].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
      new Expr[]{
        new ActionAssign(
          attr[67], // _reCallIfDirty
          ValueInt.New(1),
          false
        )
      }));
    attr[69].setObserver(attr[70]);

    // With attr[67] and the lpos attr both true, attr[68], attr[69], 0 and 0 go to the external
    // call; in any other case the value is attr[71].
    attr[70].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[67]), // _reCallIfDirty
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1) // lpos
          ) // _valPos
        ), // ExprAndBool
        new ExprExtFun(
          "GetAccountsAndValueOnRowManager", Cache.c1.t170, new Expr[]{
            new VariableAttr(attr[68]), // _sel
            new VariableAttr(attr[69]), // _lastSel
            ValueInt.New(0),
            ValueInt.New(0),
          }, // _args
          Cache.c1.ta171
        ), // makeExpr
        new VariableAttr(attr[71])
      ) // _update
    );

    // Under the same condition, attr[67] drops to 0 and the fresh result is copied into attr[71],
    // so later evaluations reuse it without another call.
    attr[70].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[67]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[]{
        new ActionAssign(
          attr[67], // _reCallIfDirty
          ValueInt.New(0),
          false
        ),
        new ActionAssign(
          attr[71], // _resetValue
          new VariableAttr(attr[70]), // _usedBy
          false
        )
      }));
    // attr[63] is the only dependent registered for the fetched list.
    attr[70].setObserver(attr[63]);

    // Holds ValueNothing until a first call result is stored here.
    attr[71].setExpr(ValueNothing.valueNothing);

    attr[71].setObserver(attr[70]);

  }

  public Group__BEXPORT__sid1__Group12() {
  }

  public Group__BEXPORT__sid1__Group12(Form root, Section parent, String name0, int pos_in_parent) {
    this(root, parent, (String[])null, pos_in_parent);
    this.name = new String[] { name0 };
  }

  /**
   * @param root The form instance that this section belong to.
   * @param parent The parent section that this section belong to.
   * @param name The names defined for this section.
   * @param pos_in_parent This node's index in the parent section.
   */
  public Group__BEXPORT__sid1__Group12(Form root, Section parent, String[] name, int pos_in_parent) {
    // Fills exactly two child slots, which buildRef's loop walks in order.
    super(root, parent, name, pos_in_parent);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__StandardCurrency(root, this, Cache.c1.f54, 62, 0);
    this.subNode[1] = new Field__GetAccountsAndValueOnRowManager(root, this, Cache.c1.f33, 65);
  }

}
