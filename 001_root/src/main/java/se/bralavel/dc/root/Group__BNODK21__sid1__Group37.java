/*
 * Builds a second group with the same structure: a currency field whose amount comes from account
 * rows, a button, and the formulas that link attributes 440 to 448. The Button handler connects
 * the row list in 444 through BKFieldConnectToRowManager. On success it copies the sign flag to
 * 447 and the rows to 444 and zeroes 440; otherwise it runs Cache.shared.elseActions. Storing rows
 * in 444 sets flag 442, so 445 computes the balance once and caches it in 446. 440 shows that
 * balance, negated when 447 is true, or falls back to the value saved in 448. The constructor must
 * create both subnodes before buildRef runs.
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

public class Group__BNODK21__sid1__Group37 extends Group {
    @Override
    public final void buildRef(){
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	// The base-class build runs only while buildRef_hasBeenCalled is false, so calling this again
	// skips it, but both subnodes are rebuilt on every call.
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	// Button: connect the field to a row manager and take over the chosen rows
	eventHandler=new EventHandler[]{
	    new EventHandler("Button",null,0,new Expr[]{
		new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.shared.rowManagerConnectResultType,new Expr[]{new VariableAttr(attr[444]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.shared.rowManagerArgTypes)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[447],new VariableLocal(2),false),new ActionAssign(attr[444],new VariableLocal(1),false),new ActionAssign(attr[440],ValueInt.New(0),true)}),new ActionList(Cache.shared.elseActions))}))})};
	// The first test picks the saved 448 whenever 441 is true. An empty 443 yields nothing,
	// because the leading constant 0 leaves only that test. Otherwise 445 is used, sign-flipped
	// when 447 is true: 445 = 80 with 447 = 1 gives -80.
	attr[440].setExpr(new ExprIf(new VariableAttr(attr[441]),new VariableAttr(attr[448]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[443]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[447]),new ExprUminusDouble(new VariableAttr(attr[445])),new VariableAttr(attr[445])))));
	attr[440].setDecimals(0);
	// Condition 1 means this always runs. If 440 is locked, both lists are emptied and 446 and 447
	// go to 0. Next, 448 copies the amount while 441 holds or 443 is empty, and is set to nothing
	// otherwise.
	attr[440].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[440])),new ActionList(new Expr[]{new ActionAssign(attr[443],new ExprList(new Expr[]{}),false),new ActionAssign(attr[444],new ExprList(new Expr[]{}),false),new ActionAssign(attr[446],ValueInt.New(0),true),new ActionAssign(attr[447],ValueInt.New(0),true)}),new ActionList(Cache.shared.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[441]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[443])))),new ActionList(new Expr[]{new ActionAssign(attr[448],new VariableAttr(attr[440]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[448],ValueNothing.valueNothing,false)}))}));
	attr[440].setObserver(attr[1283]);
	attr[441].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[443]))));
	// Once 443 has entries, 441 becomes false and the amount is reset to 0 with the true flag, the
	// same as after a successful button press.
	attr[441].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[441])),new ActionList(new Expr[]{new ActionAssign(attr[440],ValueInt.New(0),true)}),new ActionList(Cache.shared.elseActions))}));
	attr[441].setObserver(attr[440]);
	attr[442].setExpr(0);
	// While 442 is set, 443 is refilled from the rows in 444. If 444 has rows but no accounts were
	// found and 440 is unlocked, one nothing entry is put in 443 so that it counts as non-empty.
	attr[442].setRestriction(new Restriction(new VariableAttr(attr[442]),new Expr[]{new ActionAssign(attr[443],new ExprExtFun("GetAccountsOnRowManager",Cache.shared.accountListType,new Expr[]{new VariableAttr(attr[444]),ValueInt.New(0)},Cache.shared.rowManagerArgTypes),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[443])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[444])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[440])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[443],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.shared.elseActions))}));
	attr[442].setObserver(new AttrRef[]{attr[445]});
	attr[443].setExpr(new ExprList(new Expr[]{}));
	attr[443].setObserver(new AttrRef[]{attr[441],attr[440]});
	attr[444].setExpr(new ExprList(new Expr[]{}));
	// The account reload here depends on 442 being set before the update. 442 is then set to 1
	// last, so the next read of 445 sums the rows again.
	attr[444].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[442]),new ActionList(new Expr[]{new ActionAssign(attr[443],new ExprExtFun("GetAccountsOnRowManager",Cache.shared.accountListType,new Expr[]{new VariableAttr(attr[444]),ValueInt.New(0)},Cache.shared.rowManagerArgTypes),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[443])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[444])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[440])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[443],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.shared.elseActions))}),new ActionList(Cache.shared.elseActions)),new ActionAssign(attr[442],ValueInt.New(1),false)}));
	attr[444].setObserver(attr[445]);
	// The balance is recomputed from 444 only while 442 and the indexed reference both hold. Every
	// other read returns the cached 446.
	attr[445].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[442]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[444]),ValueInt.valueInt0,ValueInt.New(0)},Cache.shared.saldoArgTypes),new VariableAttr(attr[446])));
	// Clearing 442 right after a sum and storing the sum in 446 keeps the result cached until 444
	// changes again.
	attr[445].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[442]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[442],ValueInt.New(0),false),new ActionAssign(attr[446],new VariableAttr(attr[445]),false)}));
	attr[445].setObserver(new AttrRef[]{attr[440]});
	attr[446].setExpr(ValueNothing.valueNothing);
	attr[446].setObserver(attr[445]);
	attr[447].setExpr(0);
	attr[447].setObserver(attr[440]);
	attr[448].setExpr(ValueNothing.valueNothing);
	attr[448].setObserver(attr[440]);
	attr[450].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK21__sid1__Group37(){}
    public Group__BNODK21__sid1__Group37(Form formRoot,Section parentNode,String name,int subId){
	this(formRoot,parentNode,(String[])null,subId);
	// The null passed for nameLang is replaced here by a one-element array holding the single
	// name.
	this.name=new String[]{name};
    }
    public Group__BNODK21__sid1__Group37(Form formRoot,Section parentNode,String[] nameLang,int subId){
	super(formRoot,parentNode,nameLang,subId);
	// Two subnodes are created, the currency field at index 0 and the button at index 1. Their
	// names come from Cache.names rather than Cache.c1.
	subNode=new Section[2];
	subNode[0]=new Field__CurrencyWithAccountRowList(formRoot,this,Cache.names.group37CurrencyFieldName,439,0);
	subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.names.group37ButtonName,449);
    }
}
