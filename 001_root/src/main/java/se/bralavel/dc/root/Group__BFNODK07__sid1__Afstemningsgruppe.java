/*
 * Defines a form group of four fields whose buildRef installs the expressions that link its
 * attributes. attr[56] fetches rows through GetAccountsAndValueOnRowManager. attr[50] and attr[59]
 * total the third and second row components, and attr[61] builds a label from attr[17] and
 * attr[54]. A flag in attr[53] and a stored copy in attr[57] decide whether attr[56] calls the
 * external function again or returns the last result. attr[17] is shared with other groups; the
 * KobleBut button, for example, rewrites it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Group__BFNODK07__sid1__Afstemningsgruppe extends Group { 
// Constructors
public Group__BFNODK07__sid1__Afstemningsgruppe(Form f, Section p,String aName, int sid ) {
	this(f,p,(String[])null,sid);
	name = new String[] {aName};
}
public Group__BFNODK07__sid1__Afstemningsgruppe(Form f, Section p,String[] aName, int sid ) {
	super(f,p,aName,sid);
	subNode = new Section[4];
	subNode[0]=new Field__StandardCurrency(f,this,Cache.c2.f580,49);
	subNode[1]=new Field__GetAccountsAndValueOnRowManager(f,this,Cache.c2.f582,51);
	subNode[2]=new Field__StandardCurrency(f,this,Cache.c2.f608,58);
	subNode[3]=new Field__StandardString(f,this,Cache.c1.f486,60);
}
public Group__BFNODK07__sid1__Afstemningsgruppe() {
	super();
}
public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if (buildRef_hasBeenCalled == false) super.buildRef();
	for (int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	// Sums the third component over each row of attr[56], so this total follows every refetch. The
	// result is wrapped in ExprMakeDefined, shown with zero decimals and observed by attr[1901].
	attr[50].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[56])))));
	attr[50].setDecimals(0);
	attr[50].setObserver(attr[1901]);
	attr[52].setExpr(ValueNothing.valueNothing);
	// attr[53] is the refetch flag. It starts at 0, the restrictions on attr[54] and attr[55] set
	// it to 1, and attr[56]'s restriction clears it.
	attr[53].setExpr(0);
	attr[53].setObserver(new AttrRef[] {attr[56]});
	// attr[54] mirrors attr[17], and its observers attr[61] and attr[56] depend on it.
	attr[54].setExpr(new VariableAttr(attr[17]));
	attr[54].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new Expr[] {new ActionAssign(attr[53],ValueInt.New(1),false)}));
	attr[54].setObserver(new AttrRef[] {attr[61],attr[56]});
	attr[55].setExpr(0);
	attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new Expr[] {new ActionAssign(attr[53],ValueInt.New(1),false)}));
	attr[55].setObserver(attr[56]);
	// When attr[53] and the indexed reference (2, 39, 7, 1) are both true, attr[56] calls
	// GetAccountsAndValueOnRowManager with attr[54], attr[55] and two zeros. Otherwise it returns
	// the copy held in attr[57].
	attr[56].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[53]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.c1.t170,new Expr[] {new VariableAttr(attr[54]),new VariableAttr(attr[55]),ValueInt.New(0),ValueInt.New(0)},Cache.c1.ta171),new VariableAttr(attr[57])));
	// Under the same condition, the restriction clears attr[53] and copies attr[56] into attr[57].
	// The fetched rows are kept, and attr[53] must be raised again before the next external call.
	attr[56].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[53]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[53],ValueInt.New(0),false),new ActionAssign(attr[57],new VariableAttr(attr[56]),false)}));
	attr[56].setObserver(new AttrRef[] {attr[59],attr[50]});
	attr[57].setExpr(ValueNothing.valueNothing);
	attr[57].setObserver(attr[56]);
	// Same pattern as attr[50], but summing the second row component and reporting to attr[1899].
	attr[59].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[56])))));
	attr[59].setDecimals(0);
	attr[59].setObserver(attr[1899]);
	// Local 0 is the row name of the single attr[54] entry when attr[17] and attr[54] each have
	// length one. It is ValueNothing when only attr[17] has length one, and Cache.c4.s1850
	// otherwise. Cache.c4.s1851 is then appended to local 0.
	attr[61].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])),ValueInt.valueInt1),new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[54])),ValueInt.valueInt1),new ExprExtFun("GetRowName",Type.typeString,new Expr[] {new ExprMakeDefined(new ExprHead(new VariableAttr(attr[54])))},Cache.c1.ta30),ValueNothing.valueNothing),Cache.c4.s1850)),new ExprAddString(new VariableLocal(0),Cache.c4.s1851)));
	}
}
