/*
 * Builds one form group made of a currency field that draws its amount from a list of account
 * rows, plus a button, and sets the formulas that link their shared attributes. The Button handler
 * passes the row list in 431 to BKFieldConnectToRowManager and, when the first bound result is
 * true, stores the returned sign flag in 434 and row list in 431 and resets 427. Any change to 431
 * raises flag 429, which makes 432 fetch the balance once from the rows and cache it in 433. 427
 * then shows that balance, negated when 434 is set, or the copy saved in 435. buildRef needs the
 * two subnodes that the constructor creates.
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

public class Group__BNODK21__sid1__Group36 extends Group {
    @Override
    public final void buildRef(){
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	// The base-class build is skipped when buildRef_hasBeenCalled is already true, so a repeated
	// call does not redo it; the subnodes are still rebuilt each time.
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	// Button: connect the field to a row manager and take over the chosen rows
	eventHandler=new EventHandler[]{
	    new EventHandler("Button",null,0,new Expr[]{
		new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.shared.rowManagerConnectResultType,new Expr[]{new VariableAttr(attr[431]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.shared.rowManagerArgTypes)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[434],new VariableLocal(2),false),new ActionAssign(attr[431],new VariableLocal(1),false),new ActionAssign(attr[427],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18))}))})};
	// When 428 is true, the amount shows the saved 435. Otherwise it is nothing if 430 is empty,
	// since the constant 0 reduces the OR to that test. Otherwise it is 432, negated when 434 is
	// true: 432 = 250 with 434 = 1 gives -250.
	attr[427].setExpr(new ExprIf(new VariableAttr(attr[428]),new VariableAttr(attr[435]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[430]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[434]),new ExprUminusDouble(new VariableAttr(attr[432])),new VariableAttr(attr[432])))));
	attr[427].setDecimals(0);
	// Condition 1 makes this run on every evaluation. A locked amount empties the account and row
	// lists and resets 433 and 434 to 0. Then 435 keeps a copy of the amount while 428 holds or
	// 430 is empty, and is set to nothing otherwise, so the first branch above has a value to
	// show.
	attr[427].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[427])),new ActionList(new Expr[]{new ActionAssign(attr[430],new ExprList(new Expr[]{}),false),new ActionAssign(attr[431],new ExprList(new Expr[]{}),false),new ActionAssign(attr[433],ValueInt.New(0),true),new ActionAssign(attr[434],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[428]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[430])))),new ActionList(new Expr[]{new ActionAssign(attr[435],new VariableAttr(attr[427]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[435],ValueNothing.valueNothing,false)}))}));
	attr[427].setObserver(attr[1292]);
	attr[428].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[430]))));
	// When 428 turns false because 430 now has entries, the amount is reset to 0, the same reset
	// the button handler does.
	attr[428].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[428])),new ActionList(new Expr[]{new ActionAssign(attr[427],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18))}));
	attr[428].setObserver(attr[427]);
	attr[429].setExpr(0);
	// Flag 429 starts at 0. While it is set, 430 is reloaded from the rows in 431. If no accounts
	// come back although 431 has rows and the amount is not locked, 430 gets a single nothing
	// entry so that it is not empty.
	attr[429].setRestriction(new Restriction(new VariableAttr(attr[429]),new Expr[]{new ActionAssign(attr[430],new ExprExtFun("GetAccountsOnRowManager",Cache.shared.accountListType,new Expr[]{new VariableAttr(attr[431]),ValueInt.New(0)},Cache.shared.rowManagerArgTypes),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[430])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[431])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[427])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[430],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.c1.ea18))}));
	attr[429].setObserver(new AttrRef[]{attr[432]});
	attr[430].setExpr(new ExprList(new Expr[]{}));
	attr[430].setObserver(new AttrRef[]{attr[428],attr[427]});
	attr[431].setExpr(new ExprList(new Expr[]{}));
	// The account reload runs only if 429 was already set, and 429 is set to 1 last. That marks
	// the cached balance stale so that 432 recomputes it.
	attr[431].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[429]),new ActionList(new Expr[]{new ActionAssign(attr[430],new ExprExtFun("GetAccountsOnRowManager",Cache.shared.accountListType,new Expr[]{new VariableAttr(attr[431]),ValueInt.New(0)},Cache.shared.rowManagerArgTypes),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[430])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[431])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[427])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[430],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.c1.ea18))}),new ActionList(Cache.c1.ea18)),new ActionAssign(attr[429],ValueInt.New(1),false)}));
	attr[431].setObserver(attr[432]);
	// When 429 and the indexed reference both hold, the balance is summed from 431 by
	// GetSaldoFromAccountRowList; otherwise the cached 433 is returned.
	attr[432].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[429]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[431]),ValueInt.valueInt0,ValueInt.New(0)},Cache.shared.saldoArgTypes),new VariableAttr(attr[433])));
	// After a fresh sum, 429 is cleared and the result is kept in 433, so later reads use the
	// cache until 431 changes again.
	attr[432].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[429]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[429],ValueInt.New(0),false),new ActionAssign(attr[433],new VariableAttr(attr[432]),false)}));
	attr[432].setObserver(new AttrRef[]{attr[427]});
	attr[433].setExpr(ValueNothing.valueNothing);
	attr[433].setObserver(attr[432]);
	attr[434].setExpr(0);
	attr[434].setObserver(attr[427]);
	attr[435].setExpr(ValueNothing.valueNothing);
	attr[435].setObserver(attr[427]);
	attr[437].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK21__sid1__Group36(){}
    public Group__BNODK21__sid1__Group36(Form formRoot,Section parentNode,String name,int subId){
	this(formRoot,parentNode,(String[])null,subId);
	// The delegating constructor passes null for the language names, so the single name is stored
	// afterwards as a one-element array.
	this.name=new String[]{name};
    }
    public Group__BNODK21__sid1__Group36(Form formRoot,Section parentNode,String[] nameLang,int subId){
	super(formRoot,parentNode,nameLang,subId);
	// buildRef iterates this array: index 0 is the currency field and index 1 is the button.
	subNode=new Section[2];
	subNode[0]=new Field__CurrencyWithAccountRowList(formRoot,this,Cache.c1.f36,426,0);
	subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f36,436);
    }
}
