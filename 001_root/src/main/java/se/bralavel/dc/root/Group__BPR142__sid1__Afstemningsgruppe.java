/*
 * Attaches a reconciliation group to the root attribute table. The constructor creates four child
 * fields, and buildRef builds them and then wires fixed slots of formRoot.attr. The button stores
 * a row selection from the row manager in attr[56] and attr[57]. attr[58] calls
 * GetAccountsAndValueOnRowManager while the flag attr[55] is set and otherwise returns the copy in
 * attr[59]. attr[61], attr[52], attr[62], attr[64] and attr[65] are derived from that result and
 * from the selection.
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

public class Group__BPR142__sid1__Afstemningsgruppe extends Group {
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] section = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs at most once, guarded by buildRef_hasBeenCalled, and the children are
    // built before this group wires its own attributes.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int _i = 0; _i < subNode.length; _i++)
      subNode[_i].buildRef();

    // The handler calls BKFieldConnectToRowManager with attr[56] and with attr[24] AND NOT
    // attr[26], and reads locals 0 to 2 from the result. When local 0 holds, locals 1 and 2
    // replace attr[56] and attr[57]; otherwise the shared elseActions run.
    eventHandler = new EventHandler [] {
      new EventHandler ("Button", null, 0, new Expr [] {
        new ExprLocBind (new LocBind (3, new ExprExtFun ("BKFieldConnectToRowManager", Cache.firstBlock.connectToRowManagerResultType/*returnType*/, new Expr [] {
          new VariableAttr (attr [56]),
          new ExprAndBool (new VariableAttr (attr [24]),new ExprNot (new VariableAttr (attr [26])))
        }, Cache.firstBlock.connectToRowManagerArgTypes)), new ActionList (new Expr [] {
          new ExprIf (new VariableLocal (0), new ActionList (new Expr [] {
            new ActionAssign (attr [56], new VariableLocal (1), false),
            new ActionAssign (attr [57], new VariableLocal (2), false)
          }), new ActionList (Cache.firstBlock.elseActions))
        }))
      })
    };

    // Sums the third component of each tuple in attr[58] and shows the total with 0 decimals.
    attr [52].setExpr (new ExprMakeDefined (new ExprSum (new ExprMap (new ExprThird (new VariableLocal (0)),new VariableAttr (attr [58])))));
    attr [52].setDecimals (0);
    attr [52].setObserver (attr [148]);
    attr [54].setExpr (ValueNothing.valueNothing);
    // attr[55] is a 0/1 flag that gates the call in attr[58]. It starts at 0, the restrictions on
    // attr[56] and attr[57] set it to 1, and the restriction on attr[58] sets it back to 0.
    attr [55].setExpr (0);
    attr [55].setObserver (new AttrRef [] {attr [58]});
    attr [56].setExpr (new VariableAttr (attr [17]));
    attr [56].setRestriction (new Restriction (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {
      ValueInt.New (1)
    }, Cache.firstBlock.isEvalOnArgTypes), new Expr [] {
      new ActionAssign (attr [55], ValueInt.New (1), false)
    }));
    attr [56].setObserver (new AttrRef [] {attr [64],attr [58]});
    attr [57].setExpr (1);
    attr [57].setRestriction (new Restriction (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {
      ValueInt.New (1)
    }, Cache.firstBlock.isEvalOnArgTypes), new Expr [] {
      new ActionAssign (attr [55], ValueInt.New (1), false)
    }));
    attr [57].setObserver (attr [58]);
    // The call runs only when attr[55] and the indexed attribute (2, 39, 7, 1) are both true, with
    // arguments attr[56], attr[57], 0 and 0; otherwise attr[58] yields the stored attr[59].
    attr [58].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr [55]),new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))), new ExprExtFun ("GetAccountsAndValueOnRowManager", Cache.firstBlock.accountValueRowsType/*returnType*/, new Expr [] {
      new VariableAttr (attr [56]),
      new VariableAttr (attr [57]),
      ValueInt.New (0),
      ValueInt.New (0)
    }, Cache.firstBlock.getAccountsAndValueArgTypes), new VariableAttr (attr [59])));
    // Under the same condition, the actions clear the flag and copy attr[58] into attr[59], so
    // evaluations with the flag at 0 return that copy.
    attr [58].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr [55]),new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))), new Expr [] {
      new ActionAssign (attr [55], ValueInt.New (0), false),
      new ActionAssign (attr [59], new VariableAttr (attr [58]), false)
    }));
    attr [58].setObserver (new AttrRef [] {attr [62],attr [61],attr [52]});
    attr [59].setExpr (ValueNothing.valueNothing);
    attr [59].setObserver (attr [58]);
    attr [61].setExpr (new ExprMakeDefined (new ExprSum (new ExprMap (new ExprSecond (new VariableLocal (0)),new VariableAttr (attr [58])))));
    attr [61].setDecimals (0);
    attr [61].setObserver (attr [146]);
    attr [62].setExpr (new ExprNot (new ExprNotEmpty (new VariableAttr (attr [58]))));
    // If attr[17] and attr[56] each hold one row, the name is GetRowName of the head of attr[56].
    // If only attr[17] holds one row, the name is nothing, and any other length of attr[17] gives
    // rowNameFallback. rowNameSuffix is appended in every case.
    attr [64].setExpr (new ExprLocBind (new LocBind (0, new ExprIf (new ExprEqqInt (new ExprLength (new VariableAttr (attr [17])),ValueInt.valueInt1), new ExprIf (new ExprEqqInt (new ExprLength (new VariableAttr (attr [56])),ValueInt.valueInt1), new ExprExtFun ("GetRowName", Type.typeString, new Expr [] {
      new ExprMakeDefined (new ExprHead (new VariableAttr (attr [56])))
    }, Cache.firstBlock.getRowNameArgTypes), ValueNothing.valueNothing), Cache.fourthBlock.rowNameFallback)), new ExprAddString (new VariableLocal (0),Cache.fourthBlock.rowNameSuffix)));
    attr [64].setObserver (attr [65]);
    // False only when attr[169] is false and attr[64] is non-empty.
    attr [65].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr [169])),new ExprNotEmpty (new VariableAttr (attr [64])))));
  }


  public Group__BPR142__sid1__Afstemningsgruppe () { super (); }
  public Group__BPR142__sid1__Afstemningsgruppe (Form parent, Section parentSection, String name, int index) {
    // The super constructor receives a null name array, and the single name is wrapped afterwards.
    this (parent, parentSection, (String[]) null, index);
    this.name = new String [] { name };
  }

  public Group__BPR142__sid1__Afstemningsgruppe (Form parent, Section parentSection, String [] name, int index) {
    super (parent, parentSection, name, index);
    subNode = new Section [4];
    subNode [0] = new Field__StandardCurrency (parent, this, Cache.firstBlock.thirdValueSumFieldName, 51);
    subNode [1] = new Field__GetAccountsAndValueOnRowManager (parent, this, Cache.firstBlock.reconcileRowsFieldName, 53);
    subNode [2] = new Field__StandardCurrency (parent, this, Cache.firstBlock.secondValueSumFieldName, 60, 0);
    subNode [3] = new Field__StandardString (parent, this, Cache.firstBlock.rowNameFieldName, 63, 0);
  }


}
