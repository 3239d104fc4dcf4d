/*
 * Builds a group that shows a list fetched through the external GetAccountsAndValueOnRowManager
 * function, plus its summed value, using attributes 556 to 564 of formRoot.attr. The restrictions
 * on attr[558] and attr[559] carry an action that sets the flag attr[557] to 1. attr[560] calls
 * out only while that flag and an indexed attribute reference are both true. Under the same guard,
 * its restriction actions clear the flag and store the result in attr[561], and attr[560] returns
 * that stored list at all other times. attr[563] sums the second elements, and attr[564] reports
 * an empty result. The Button handler lets the external BKFieldConnectToRowManager call replace
 * attr[558] and attr[559].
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
class Group__BSPEC100__sid1__GroupKnap1a extends Group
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
    // The external call receives attr[558] and the value of attr[24] and not attr[26]. If the
    // bound local 0 is true, locals 1 and 2 overwrite attr[558] and attr[559]; otherwise the
    // shared else actions run.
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
	      new VariableAttr(attr[558]),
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
	       (attr[558],
		new VariableLocal(1),
		false),
	       new ActionAssign
	       (attr[559],
		new VariableLocal(2),
		false)
	     })),
	     new ActionList(Cache.shared.elseActions))
	  }))
      }))
    });
    attr[556].setExpr(ValueNothing.valueNothing);
    // attr[557] starts at 0, so attr[560] first falls back to attr[561], which itself starts with
    // no value.
    attr[557].setExpr(0);
    attr[557].setObserver(new AttrRef[] { attr[560] });
    attr[558].setExpr(new ExprList(new Expr[] { Cache.shared.knap1aDefaultAccount }));
    // The IsEvalOn(1) guard is paired with an action that sets attr[557] to 1, which marks that
    // attr[560] must call out again.
    attr[558].setRestriction
      (new Restriction
       (new ExprExtFun("IsEvalOn", Type.typeBool,
		       new Expr[] { ValueInt.New(1)}, Cache.shared.isEvalOnArgTypes),
	new Expr[] {
	  new ActionAssign(attr[557], ValueInt.New(1), false)
	}));
    attr[558].setObserver(attr[560]);
    attr[559].setExpr(1);
    // attr[559] starts at 1 and raises the same flag as the account list does.
    attr[559].setRestriction
      (new Restriction
       (new ExprExtFun("IsEvalOn", Type.typeBool,
		       new Expr[] { ValueInt.New(1)}, Cache.shared.isEvalOnArgTypes),
	new Expr[] {
	  new ActionAssign(attr[557], ValueInt.New(1), false)
	}));
    attr[559].setObserver(attr[560]);
    // Example: with attr[557] at 1 and the indexed attribute true, the external call gets
    // (attr[558], attr[559], 0, 0). With attr[557] at 0, the expression returns attr[561].
    attr[560].setExpr
      (new ExprIf
       (new ExprAndBool
	(new VariableAttr(attr[557]),
	 new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
       new ExprExtFun
       ("GetAccountsAndValueOnRowManager",
	Cache.shared.getAccountsAndValueOnRowManagerType,
	(new Expr[] {
	  new VariableAttr(attr[558]),
	  new VariableAttr(attr[559]),
	  ValueInt.New(0),
	  ValueInt.New(0)
	}),
	Cache.shared.getAccountsAndValueOnRowManagerArgTypes),
       new VariableAttr(attr[561])));
    // Under the same guard as the expression above, the actions reset attr[557] to 0 and copy
    // attr[560] into attr[561]. Later evaluations therefore read the stored copy instead of
    // calling out.
    attr[560].setRestriction
      (new Restriction
       (new ExprAndBool
	(new VariableAttr(attr[557]),
	 new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
	new Expr[] {
	  new ActionAssign(attr[557], ValueInt.New(0), false),
	  new ActionAssign(attr[561],
			   new VariableAttr(attr[560]),
			   false)
	}));
    attr[560].setObserver(new AttrRef[] { attr[564], attr[563] });
    attr[561].setExpr(ValueNothing.valueNothing);
    // attr[561] feeds back into attr[560], which returns it whenever the flag is 0.
    attr[561].setObserver(attr[560]);
    // Example: if attr[560] holds two tuples whose second elements are 100 and 250, attr[563] is
    // 350, shown with zero decimals. Its observers attr[757] and attr[753] are the same ones the
    // Knap1b group's sum reports to.
    attr[563].setExpr
      (new ExprMakeDefined
       (new ExprSum
	(new ExprMap
	 (new ExprSecond(new VariableLocal(0)),
	  new VariableAttr(attr[560])))));
    attr[563].setDecimals(0);
    attr[563].setObserver(new AttrRef[] { attr[757], attr[753] });
    // attr[564] is true exactly when attr[560] is empty.
    attr[564].setExpr
      (new ExprNot
       (new ExprNotEmpty(new VariableAttr(attr[560]))));
  }
    
  public Group__BSPEC100__sid1__GroupKnap1a() {
  }
  
  public Group__BSPEC100__sid1__GroupKnap1a(Form form, Section owner,
					    String name, int sid) {
    // The name array is null while the superclass constructor runs and is replaced only
    // afterwards.
    this(form, owner, (String[]) null, sid);
    this.name = new String[] { name };
  }
  
  public Group__BSPEC100__sid1__GroupKnap1a(Form form, Section owner,
					    String[] name, int sid) {
    super(form, owner, name, sid);
    // Two children: the accounts field with sid 555 and the currency field with sid 562 and extra
    // argument 0. The array length must match the assignments, because buildRef visits every slot.
    subNode = new Section[2];
    int i = 0;
    subNode[i++]
      = new Field__GetAccountsAndValueOnRowManager
      (form, this, Cache.fieldNames.knap1aAccountsFieldName, 555);
    subNode[i++]
      = new Field__StandardCurrency(form, this, Cache.fieldNames.knap1aCurrencyFieldName, 562, 0);
  }
}
