/*
 * Builds the formula graph for a group with two currency fields and a button. Each field's amount
 * is either a value kept by hand or a balance computed by external functions from a row list, and
 * that balance can be negated. The constructor creates the three sub-nodes. buildRef then readies
 * the base class and the children, and installs the button handler and each attribute's
 * expression, restriction actions and observers. Both fields use the same wiring, on attributes
 * 125–133 and 135–143. They differ only in the integer passed to GetSaldoFromAccountRowList, which
 * is 0 for the first field and -1 for the second.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Group subclass whose own behaviour is the fixed three-child layout from the constructor and the
 * attribute wiring in buildRef.
 */
@SuppressWarnings({"serial", "unused", "static-method", "static-access"})
public class Group__BNOTE200__sid1__Group29 extends Group {


  // Order matters here: the sub-node hash, the base-class references and every child's buildRef
  // are all set up before this group configures the shared attr entries.
  public final void buildRef() {
    Attr []attr = formRoot.attr;
    Section []sn = formRoot.node;
    initSubNodeHash();
    // The base-class wiring runs only while buildRef_hasBeenCalled is false.
    if (! buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i< subNode.length; i++) subNode[i].buildRef();
    // The button calls BKFieldConnectToRowManager with the first row list and the flag attr[24] &&
    // !attr[26], then binds three locals. When local 0 is true, local 2 becomes the sign flag and
    // local 1 the row list for both fields, and both amounts are assigned 0. Otherwise nothing is
    // assigned.
    eventHandler= new EventHandler[] {
	new EventHandler("Button",null,0,new Expr []{
	    new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.shared.connectRowManagerResultType,new Expr []{
								      new VariableAttr(attr[129]),
								      new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
									},Cache.shared.rowListAndFlagArgTypes),
				      new ActionList(new Expr []{
					      new ExprIf(new VariableLocal(0),new ActionList(new Expr []{
											   new ActionAssign(attr[132],new VariableLocal(2),false),
											   new ActionAssign(attr[129],new VariableLocal(1),false),
											   new ActionAssign(attr[125],ValueInt.New(0),true),
											   new ActionAssign(attr[142],new VariableLocal(2),false),
											   new ActionAssign(attr[139],new VariableLocal(1),false),
											   new ActionAssign(attr[135],ValueInt.New(0),true)}),
							 new ActionList(Cache.shared.noExprs))})))})
	    };
    // The amount picks its value in order. If attr[126] is set, it is the stored manual value
    // attr[133]. If the account list attr[128] is empty, it is nothing, because OR with the
    // constant 0 reduces to the emptiness test. Otherwise it is the balance attr[130], negated
    // when attr[132] is set. Example: attr[126] false, attr[128] non-empty, attr[130]=250,
    // attr[132]=1 gives -250.
    attr[125].setExpr(new ExprIf(new VariableAttr(attr[126]),new VariableAttr(attr[133]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[128]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[132]),new ExprUminusDouble(new VariableAttr(attr[130])),new VariableAttr(attr[130])))));
    attr[125].setDecimals(0);
    // The condition is constant 1. When the amount is locked, both lists are emptied and the
    // cached balance and sign flag are zeroed. Then the amount is copied into attr[133] while the
    // field counts as manual (attr[126] set or attr[128] empty), and attr[133] is cleared
    // otherwise.
    attr[125].setRestriction(new Restriction(ValueInt.New(1),new Expr []{
	  new ExprIf(new ExprIsLocked(new VariableAttr(attr[125])),new ActionList(new Expr []{
		    new ActionAssign(attr[128],new ExprList(new Expr []{}),false),
		    new ActionAssign(attr[129],new ExprList(new Expr []{}),false),
		    new ActionAssign(attr[131],ValueInt.New(0),true),
		    new ActionAssign(attr[132],ValueInt.New(0),true)}),new ActionList(Cache.shared.noExprs)),

	  new ExprIf(new ExprOrBool(new VariableAttr(attr[126]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[128])))),new ActionList(new Expr []{
		      new ActionAssign(attr[133],new VariableAttr(attr[125]),false)}),new ActionList(new Expr []{
			  new ActionAssign(attr[133],ValueNothing.valueNothing,false)}))	}));
    // True exactly when the account list attr[128] is empty.
    attr[126].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[128]))));
    // When attr[126] becomes false, the amount is assigned 0.
    attr[126].setRestriction(new Restriction(ValueInt.New(1),new Expr []{
	  new ExprIf(new ExprNot(new VariableAttr(attr[126])),new ActionList(new Expr []{
		    new ActionAssign(attr[125],ValueInt.New(0),true)}),new ActionList(Cache.shared.noExprs))	}));
    attr[126].setObserver(attr[125]);

    // Flag, initially 0. It is set to 1 by the row-list restriction and reset to 0 by the balance
    // restriction, so the next balance is computed only after the row list changes.
    attr[127].setExpr(0);
    // Active while the flag is set. It refetches the account list. When that list comes back empty
    // but the row list has rows and the amount is unlocked, the list is replaced by a one-element
    // list holding nothing. Example: two rows but no accounts gives a list of length 1, so
    // attr[126] turns false and the amount follows the balance.
    attr[127].setRestriction(new Restriction(new VariableAttr(attr[127]),new Expr []{
	  new ActionAssign(attr[128],new ExprExtFun("GetAccountsOnRowManager",Cache.shared.accountListType,new Expr []{
		    new VariableAttr(attr[129]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
		      },Cache.shared.rowListAndFlagArgTypes),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[128])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[129])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[125])),ValueInt.New(0))),new ActionList(new Expr []{
			  new ActionAssign(attr[128],new ExprList(new Expr []{
					ValueNothing.valueNothing}),false)}),new ActionList(Cache.shared.noExprs))	}));
    attr[127].setObserver(new AttrRef[] {attr[130]});

    // Starts as an empty list, so attr[126] starts true and the amount starts on the manual
    // branch.
    attr[128].setExpr(new ExprList(new Expr []{}));
    attr[128].setObserver(new AttrRef[] {attr[126],attr[125]});

    attr[129].setExpr(new ExprList(new Expr []{}));
    // When the flag is already set, it recomputes the account list with the same fallback as
    // attr[127]'s restriction. It then sets the flag to 1 in all cases.
    attr[129].setRestriction(new Restriction(ValueInt.New(1),new Expr []{
	  new ExprIf(new VariableAttr(attr[127]),new ActionList(new Expr []{
		    new ActionAssign(attr[128],new ExprExtFun("GetAccountsOnRowManager",Cache.shared.accountListType,new Expr []{
			      new VariableAttr(attr[129]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
				},Cache.shared.rowListAndFlagArgTypes),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[128])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[129])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[125])),ValueInt.New(0))),new ActionList(new Expr []{
					      new ActionAssign(attr[128],new ExprList(new Expr []{
							    ValueNothing.valueNothing}),false)}),new ActionList(Cache.shared.noExprs))}),new ActionList(Cache.shared.noExprs)),new ActionAssign(attr[127],ValueInt.New(1),false)}));
    attr[129].setObserver(attr[130]);

    // A fresh balance is computed from the row list only when the flag and the indexed attribute
    // (2,41,7,1) both hold. Otherwise the last cached balance attr[131] is returned.
    attr[130].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[127]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr []{
	      new VariableAttr(attr[129]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
		},Cache.shared.rowListIntAndFlagArgTypes),new VariableAttr(attr[131])));
    // Under the same condition, it clears the flag and stores the new balance in attr[131]. This
    // makes the balance fall back to the cache until the row list changes again.
    attr[130].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[127]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr []{
	  new ActionAssign(attr[127],ValueInt.New(0),false),
	  new ActionAssign(attr[131],new VariableAttr(attr[130]),false)}));
    attr[130].setObserver(new AttrRef[] {attr[125]});

    // Cache of the last computed balance, empty until the first computation.
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[131].setObserver(attr[130]);

    // Sign flag: a nonzero value makes the amount show the balance negated. The button sets it
    // from local 2, and a locked amount resets it to 0.
    attr[132].setExpr(0);
    attr[132].setObserver(attr[125]);

    // Keeps the manually entered amount while no account list is connected.
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[133].setObserver(attr[125]);

    // Same selection as attr[125], applied to the second field's attributes 136, 138, 140, 142 and
    // 143.
    attr[135].setExpr(new ExprIf(new VariableAttr(attr[136]),new VariableAttr(attr[143]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[138]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[142]),new ExprUminusDouble(new VariableAttr(attr[140])),new VariableAttr(attr[140])))));
    attr[135].setDecimals(0);
    attr[135].setRestriction(new Restriction(ValueInt.New(1),new Expr []{
	  new ExprIf(new ExprIsLocked(new VariableAttr(attr[135])),new ActionList(new Expr []{
		    new ActionAssign(attr[138],new ExprList(new Expr []{}),false),
		    new ActionAssign(attr[139],new ExprList(new Expr []{}),false),
		    new ActionAssign(attr[141],ValueInt.New(0),true),
		    new ActionAssign(attr[142],ValueInt.New(0),true)}),new ActionList(Cache.shared.noExprs)),

	  new ExprIf(new ExprOrBool(new VariableAttr(attr[136]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[138])))),new ActionList(new Expr []{
		      new ActionAssign(attr[143],new VariableAttr(attr[135]),false)}),new ActionList(new Expr []{
			  new ActionAssign(attr[143],ValueNothing.valueNothing,false)}))	}));
    attr[136].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[138]))));
    attr[136].setRestriction(new Restriction(ValueInt.New(1),new Expr []{
	  new ExprIf(new ExprNot(new VariableAttr(attr[136])),new ActionList(new Expr []{
		    new ActionAssign(attr[135],ValueInt.New(0),true)}),new ActionList(Cache.shared.noExprs))	}));
    attr[136].setObserver(attr[135]);

    // The second field's refresh flag, with the same life cycle as attr[127].
    attr[137].setExpr(0);
    attr[137].setRestriction(new Restriction(new VariableAttr(attr[137]),new Expr []{
	  new ActionAssign(attr[138],new ExprExtFun("GetAccountsOnRowManager",Cache.shared.accountListType,new Expr []{
		    new VariableAttr(attr[139]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
		      },Cache.shared.rowListAndFlagArgTypes),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[138])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[139])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[135])),ValueInt.New(0))),new ActionList(new Expr []{
			  new ActionAssign(attr[138],new ExprList(new Expr []{
					ValueNothing.valueNothing}),false)}),new ActionList(Cache.shared.noExprs))	}));
    attr[137].setObserver(new AttrRef[] {attr[140]});

    attr[138].setExpr(new ExprList(new Expr []{}));
    attr[138].setObserver(new AttrRef[] {attr[136],attr[135]});

    attr[139].setExpr(new ExprList(new Expr []{}));
    attr[139].setRestriction(new Restriction(ValueInt.New(1),new Expr []{
	  new ExprIf(new VariableAttr(attr[137]),new ActionList(new Expr []{
		    new ActionAssign(attr[138],new ExprExtFun("GetAccountsOnRowManager",Cache.shared.accountListType,new Expr []{
			      new VariableAttr(attr[139]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
				},Cache.shared.rowListAndFlagArgTypes),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[138])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[139])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[135])),ValueInt.New(0))),new ActionList(new Expr []{
					      new ActionAssign(attr[138],new ExprList(new Expr []{
							    ValueNothing.valueNothing}),false)}),new ActionList(Cache.shared.noExprs))}),new ActionList(Cache.shared.noExprs)),new ActionAssign(attr[137],ValueInt.New(1),false)}));
    attr[139].setObserver(attr[140]);

    // Same as attr[130] except for the integer argument, which is -1 here instead of 0.
    attr[140].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[137]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr []{
	      new VariableAttr(attr[139]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
		},Cache.shared.rowListIntAndFlagArgTypes),new VariableAttr(attr[141])));
    attr[140].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[137]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr []{
	  new ActionAssign(attr[137],ValueInt.New(0),false),
	  new ActionAssign(attr[141],new VariableAttr(attr[140]),false)}));
    // The amount attr[135] is registered as the observer, matching attr[130]'s link to attr[125].
    attr[140].setObserver(new AttrRef[] {attr[135]});

    attr[141].setExpr(ValueNothing.valueNothing);
    attr[141].setObserver(attr[140]);

    attr[142].setExpr(0);
    attr[142].setObserver(attr[135]);

    attr[143].setExpr(ValueNothing.valueNothing);
    attr[143].setObserver(attr[135]);

    // Only an initial value of nothing is set for this attribute.
    attr[145].setExpr(ValueNothing.valueNothing);

  }
  // Builds an instance without a root, parent or children.
  public Group__BNOTE200__sid1__Group29() {}
  // Delegates with a null name array, then wraps the single name in a one-element array.
  public Group__BNOTE200__sid1__Group29(Form root, Section parent, String inName, int sid) {
    this(root,parent,(String [])null,sid);name=new String[] {inName};
  }
  // Creates exactly three children: two currency fields with ids 124 and 134 and a button with id
  // 144. buildRef depends on this layout when it iterates subNode.
  public Group__BNOTE200__sid1__Group29(Form root, Section parent, String []inName, int sid) {
    super(root,parent,inName,sid);
    subNode=new Section[3];
    subNode[0]= new Field__CurrencyWithAccountRowList(root,this,Cache.names.firstAmountFieldName,124,0);
    subNode[1]= new Field__CurrencyWithAccountRowList(root,this,Cache.names.secondAmountFieldName,134,0);
    subNode[2]= new Field__StandardBitBtn(root,this,Cache.names.buttonFieldName,144);

  }
}
