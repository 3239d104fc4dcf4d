/*
 * Builds a group that fills attr[585] through the external GetAccountsAndValueOnRowManager
 * function from the account list attr[583] and the number attr[584]. It calls out only while the
 * flag attr[582] and an indexed attribute reference are true. The restrictions on attr[583] and
 * attr[584] carry an action that sets the flag. The restriction on attr[585] clears the flag and
 * stores the result in attr[586], which attr[585] returns otherwise. attr[578] sums the second
 * tuple elements, and attr[579] signals an empty list. A Button handler calls
 * BKFieldConnectToRowManager and, when local 0 is true, overwrites attr[583] and attr[584].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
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
import se.bralavel.dc.root.b.Cache;

public
class Group__BSPEC100__sid1__GroupKnap2 extends Group
{
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited setup runs only on the first call, while the children and the handler are
    // rebuilt each time.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The external call receives attr[583] and the value of attr[24] and not attr[26]. When local
    // 0 is false, the shared else actions run and neither attribute changes.
    eventHandler = (new EventHandler[] {
      new EventHandler
      ("Button", null, 0,
       (new Expr[] {
	 new ExprLocBind
	 (new LocBind
	  (3,
	   new ExprExtFun
	   ("BKFieldConnectToRowManager",
	    Cache.shared.bkFieldConnectToRowManagerType,
	    (new Expr[] {
	      new VariableAttr(attr[583]),
	      new ExprAndBool
	      (new VariableAttr(attr[24]),
	       new ExprNot(new VariableAttr(attr[26])))
	    }),
	    Cache.shared.bkFieldConnectToRowManagerArgTypes)),
	  new ActionList
	  (new Expr[] {
	    new ExprIf
	    (new VariableLocal(0),
	     new ActionList
	     ((new Expr[] {
	       new ActionAssign
	       (attr[583],
		new VariableLocal(1),
		false),
	       new ActionAssign
	       (attr[584],
		new VariableLocal(2),
		false)
	     })),
	     new ActionList(Cache.shared.elseActions))
	  }))
      }))
    });
    // Example: tuples in attr[585] with second elements 30 and 70 give 100, shown with zero
    // decimals. This sum reports to attr[648] and attr[625], not to the observers of the Knap1a
    // and Knap1b sums.
    attr[578].setExpr
      (new ExprMakeDefined
       (new ExprSum
	(new ExprMap
	 (new ExprSecond(new VariableLocal(0)),
	  new VariableAttr(attr[585])))));
    attr[578].setDecimals(0);
    attr[578].setObserver(new AttrRef[] { attr[648], attr[625] });
    // attr[579] is true exactly when attr[585] is empty.
    attr[579].setExpr
      (new ExprNot
       (new ExprNotEmpty(new VariableAttr(attr[585]))));
    attr[581].setExpr(ValueNothing.valueNothing);
    // attr[582] starts at 0, so attr[585] first returns attr[586], which starts with no value.
    attr[582].setExpr(0);
    attr[582].setObserver(new AttrRef[] { attr[585] });
    attr[583].setExpr(new ExprList(new Expr[] { Cache.listValues.knap2DefaultAccount }));
    // The IsEvalOn(1) guard is paired with an action that sets attr[582] to 1, requesting a fresh
    // external call.
    attr[583].setRestriction
      (new Restriction
       (new ExprExtFun("IsEvalOn", Type.typeBool,
		       new Expr[] { ValueInt.New(1)}, Cache.shared.isEvalOnArgTypes),
	new Expr[] {
	  new ActionAssign(attr[582], ValueInt.New(1), false)
	}));
    attr[583].setObserver(attr[585]);
    // attr[584] starts at 0, whereas the matching attribute of Knap1a and Knap1b starts at 1. This
    // value becomes the second argument of the external call.
    attr[584].setExpr(0);
    attr[584].setRestriction
      (new Restriction
       (new ExprExtFun("IsEvalOn", Type.typeBool,
		       new Expr[] { ValueInt.New(1)}, Cache.shared.isEvalOnArgTypes),
	new Expr[] {
	  new ActionAssign(attr[582], ValueInt.New(1), false)
	}));
    attr[584].setObserver(attr[585]);
    // Example: with attr[582] at 1 and the indexed attribute true, the call gets (attr[583],
    // attr[584], 0, 0), which is (default list, 0, 0, 0) before any edit.
    attr[585].setExpr
      (new ExprIf
       (new ExprAndBool
	(new VariableAttr(attr[582]),
	 new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
       new ExprExtFun
       ("GetAccountsAndValueOnRowManager",
	Cache.shared.getAccountsAndValueOnRowManagerType,
	(new Expr[] {
	  new VariableAttr(attr[583]),
	  new VariableAttr(attr[584]),
	  ValueInt.New(0),
	  ValueInt.New(0)
	}),
	Cache.shared.getAccountsAndValueOnRowManagerArgTypes),
       new VariableAttr(attr[586])));
    // Under the same guard, the actions reset the flag to 0 and copy attr[585] into attr[586].
    // Later evaluations then read the stored copy.
    attr[585].setRestriction
      (new Restriction
       (new ExprAndBool
	(new VariableAttr(attr[582]),
	 new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
	new Expr[] {
	  new ActionAssign(attr[582], ValueInt.New(0), false),
	  new ActionAssign(attr[586],
			   new VariableAttr(attr[585]),
			   false)
	}));
    attr[585].setObserver(new AttrRef[] { attr[579], attr[578] });
    attr[586].setExpr(ValueNothing.valueNothing);
    // attr[586] feeds back into attr[585], which returns it whenever the flag is 0.
    attr[586].setObserver(attr[585]);
  }
    
  public Group__BSPEC100__sid1__GroupKnap2() {
  }
  
  public Group__BSPEC100__sid1__GroupKnap2(Form form, Section owner,
					   String name, int sid) {
    // The name array is null during the superclass constructor and is replaced afterwards.
    this(form, owner, (String[]) null, sid);
    this.name = new String[] { name };
  }
  
  public Group__BSPEC100__sid1__GroupKnap2(Form form, Section owner,
					   String[] name, int sid) {
    super(form, owner, name, sid);
    // The currency field with sid 577 comes first and the accounts field with sid 580 second.
    // buildRef visits them in this order, and the length must match the assignments.
    subNode = new Section[2];
    int i = 0;
    subNode[i++]
      = new Field__StandardCurrency(form, this, Cache.fieldNames.knap2CurrencyFieldName, 577, 0);
    subNode[i++]
      = new Field__GetAccountsAndValueOnRowManager
      (form, this, Cache.shared.knap2AccountsFieldName, 580);
  }
}
