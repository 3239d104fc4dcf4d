/*
 * Builds one page of a form as twelve children over slots 305 to 336: six plain attributes, three
 * currency fields, two radio fields and one date field. buildRef runs after construction and wires
 * those slots by number into formRoot.attr and formRoot.node. The two radio fields, at 315 and
 * 326, each get a cluster of helper slots whose restrictions reset the field's value depending on
 * lock state. Each cluster publishes a tuple (322 and 333) that the other cluster reads, so the
 * two groups are coupled. Slot 336 adds attr[112] and attr[109], two observers of the first two
 * currency fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB823__sid4 extends Page {
	
    /**
     * Creates no child nodes; the page structure comes only from the constructors that take a
     * Form.
     */
    public Page__BAB823__sid4() {
    	System.out.println("Loading Page__BAB823__sid4");
    }

    /**
     * After delegating, the page's slot range is fixed at 305 to 336, matching the slots given to
     * subNode[0] and subNode[1] at the end of buildRef.
     */
    public Page__BAB823__sid4(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
    	this.name = new String[] {name};
        firstAttrNo = 305;
        lastAttrNo = 336;
    }

    public Page__BAB823__sid4(Form formRoot,Section parentSection,String[] name,int sid) {
    	super(formRoot,parentSection,name,sid);
    	// Twelve entries; buildRef calls buildRef on each, so the length must match the
    	// assignments.
    	subNode = new Section[12];
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",305,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",306,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",307,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",308,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",309,Type.typeInt);
        subNode[5] = new Attr(formRoot,this,"nr",310,TypeUserDef.tPAGENO(),4);
        subNode[6] = new Field__StandardCurrency(formRoot,this,new String[] {"F1","FAKF\u00d6",""},311);
        subNode[7] = new Field__StandardCurrency(formRoot,this,new String[] {"F2","F\u00d6AK",""},313);
        // Radio fields take more slots than the others: 315 is followed by helpers 316 to 323, and
        // 326 by 327 to 334.
        subNode[8] = new Field__RadioBooleanN(formRoot,this,new String[] {"F3","ZBBC",""},315);
        subNode[9] = new Field__StandardDate(formRoot,this,new String[] {"F4","FBDAT",""},324);
        subNode[10] = new Field__RadioBooleanN(formRoot,this,new String[] {"F5","ZBBBB",""},326);
        subNode[11] = new Field__StandardCurrency(formRoot,this,new String[] {"F7","FNAK",""},335);
    }

    /**
     * Runs the base buildRef only once, then the children's buildRef, then this page's wiring, so
     * the expressions set here replace any a child set on the same slots.
     */
    final public void buildRef() {
    	Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
    	initSubNodeHash();
    	if (!buildRef_hasBeenCalled)
    		super.buildRef();
    	for (int i=0;i<subNode.length;i++) {
    		subNode[i].buildRef();
    	}
        attr[305].setExpr(1);
        attr[306].setExpr(2);
        attr[307].setExpr(ValueNothing.valueNothing);
        attr[308].setExpr(ValueNothing.valueNothing);
        attr[309].setExpr(ValueNothing.valueNothing);
        attr[310].setExpr(4);
        attr[310].setObserver(attr[12]);
        // Unlike the boolean pages, the fallback when attr[22] is false is nothing rather than 0.
        // Currency slots also get zero decimals.
        attr[312].setExpr(new ExprIf(new VariableAttr(attr[22]),new VariableAttr(new AttrRefWithIndex(164,137,7,new VariableAttr(attr[17]))),ValueNothing.valueNothing));
        attr[312].setDecimals(0);
        attr[312].setObserver(new AttrRef[] {attr[113],attr[112]});
        // F2 reads its indexed reference at index attr[17] without an attr[22] guard.
        attr[314].setExpr(new VariableAttr(new AttrRefWithIndex(164,126,7,new VariableAttr(attr[17]))));
        attr[314].setDecimals(0);
        attr[314].setObserver(new AttrRef[] {attr[110],attr[109]});
        attr[316].setExpr(new ExprIf(new VariableAttr(attr[22]),new VariableAttr(new AttrRefWithIndex(164,87,7,new VariableAttr(attr[17]))),ValueNothing.valueNothing));
        attr[316].setObserver(new AttrRef[] {attr[323],attr[322],attr[319],attr[317]});
        // 317 mirrors 316. When 317 is locked, its restriction writes back to 316 the OR of "316
        // not locked", 317 and 318, then sets 317 to 0.
        attr[317].setExpr(new VariableAttr(attr[316]));
        attr[317].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[317])),new Expr[] {new ActionAssign(attr[316],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[316]))),new ExprOrBool(new VariableAttr(attr[317]),new ExprOrBool(new VariableAttr(attr[318]),ValueInt.New(0)))),false),new ActionAssign(attr[317],ValueInt.New(0),true)}));
        attr[317].setObserver(new AttrRef[] {attr[322],attr[98],attr[97]});
        // Evaluates a comprehension over a one-element list holding the tuple at 333, taking its
        // first element; 319 does the same with the second element. 318 and 319 therefore depend
        // on the other radio group.
        attr[318].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[333])}),false))));
        attr[318].setObserver(new AttrRef[] {attr[323],attr[320]});
        attr[319].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[333])}),false))));
        // When 319 is true and 316 is not locked, 316 is set to 0.
        attr[319].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[319]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[316])))),new Expr[] {new ActionAssign(attr[316],ValueInt.New(0),false)}));
        attr[320].setExpr(new VariableAttr(attr[318]));
        attr[320].setObserver(attr[321]);
        attr[321].setExpr(new VariableAttr(attr[320]));
        // 321 mirrors 320, which mirrors 318. When 321 is true and 316 is locked, 316 is set to 0;
        // otherwise the shared action list ea17 runs.
        attr[321].setRestriction(new Restriction(new VariableAttr(attr[321]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[316])),new ActionList(new Expr[] {new ActionAssign(attr[316],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        // Pairs 317 with the lock state of 316; slots 330 and 329 of the other group read this
        // pair.
        attr[322].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[317]),new ExprIsLocked(new VariableAttr(attr[316]))}));
        attr[322].setObserver(new AttrRef[] {attr[330],attr[329]});
        // True when either 316 or 318 is locked.
        attr[323].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[316])),new ExprIsLocked(new VariableAttr(attr[318]))));
        attr[325].setExpr(new ExprIf(new VariableAttr(attr[22]),new VariableAttr(new AttrRefWithIndex(164,136,7,new VariableAttr(attr[17]))),ValueNothing.valueNothing));
        // When 325 holds something that DateOk rejects, a message is shown through Msg and the
        // date is cleared to nothing.
        attr[325].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[325])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[325]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[325],ValueNothing.valueNothing,false)}));
        attr[325].setObserver(new AttrRef[] {attr[107],attr[106]});
        attr[327].setExpr(new ExprIf(new VariableAttr(attr[22]),new VariableAttr(new AttrRefWithIndex(164,130,7,new VariableAttr(attr[17]))),ValueNothing.valueNothing));
        // The second radio group repeats the 316 to 323 cluster one slot range up: 327 is the
        // value, 328 the mirror, 329 and 330 read tuple 322, 331 and 332 chain from 329, 333 is
        // its published tuple and 334 is its lock flag.
        attr[327].setObserver(new AttrRef[] {attr[334],attr[330],attr[333],attr[328]});
        attr[328].setExpr(new VariableAttr(attr[327]));
        attr[328].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[328])),new Expr[] {new ActionAssign(attr[327],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[327]))),new ExprOrBool(new VariableAttr(attr[328]),new ExprOrBool(new VariableAttr(attr[329]),ValueInt.New(0)))),false),new ActionAssign(attr[328],ValueInt.New(0),true)}));
        attr[328].setObserver(new AttrRef[] {attr[333],attr[104],attr[103]});
        attr[329].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[322])}),false))));
        attr[329].setObserver(new AttrRef[] {attr[334],attr[331]});
        attr[330].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[322])}),false))));
        attr[330].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[330]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[327])))),new Expr[] {new ActionAssign(attr[327],ValueInt.New(0),false)}));
        attr[331].setExpr(new VariableAttr(attr[329]));
        attr[331].setObserver(attr[332]);
        attr[332].setExpr(new VariableAttr(attr[331]));
        attr[332].setRestriction(new Restriction(new VariableAttr(attr[332]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[327])),new ActionList(new Expr[] {new ActionAssign(attr[327],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        attr[333].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[328]),new ExprIsLocked(new VariableAttr(attr[327]))}));
        attr[333].setObserver(new AttrRef[] {attr[319],attr[318]});
        attr[334].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[327])),new ExprIsLocked(new VariableAttr(attr[329]))));
        // Sums attr[112] and attr[109], which are observers of the currency slots 312 and 314. The
        // result has zero decimals and is passed on to 101 and 100.
        attr[336].setExpr(new ExprAddDouble(new VariableAttr(attr[112]),new VariableAttr(attr[109])));
        attr[336].setDecimals(0);
        attr[336].setObserver(new AttrRef[] {attr[101],attr[100]});
        ((Attr)subNode[0]).setExpr(305);
        ((Attr)subNode[1]).setExpr(336);
    }


}
