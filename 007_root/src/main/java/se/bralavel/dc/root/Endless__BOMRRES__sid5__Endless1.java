/*
 * Defines one repeating-row section. The constructor creates its ten child nodes, and buildRef
 * then sets formulas, decimals, observers and a date check on shared attributes in formRoot.attr
 * by fixed index. The order matters: buildRef casts subNode[0] to subNode[3] to Attr and walks
 * every child, so the constructor must run first. A per-row counter in attr[316] drives most
 * values. Several attributes take a looked-up value or a constant only where the counter equals 1,
 * and several booleans are true on every other row. Observer lists name the attributes to
 * recompute when one of them changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BOMRRES__sid5__Endless1 extends Endless {
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	// The superclass setup runs only while buildRef_hasBeenCalled is false. The child loop and the
	// settings below run on every call.
	if ( !buildRef_hasBeenCalled )
	    super.buildRef();
	// Children are wired before this section's own settings. If a child sets any of the same
	// attributes, the later calls below take precedence.
	for ( int i = 0 ; i < subNode.length ; i++ )
	    subNode[i].buildRef();
	// the first four sub nodes are the row control attributes
	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);
	// The four control attributes get the same starting values the constructor passes: RowCount 1,
	// MinRows 1, MaxRows Integer.MAX_VALUE and CurrRow nothing.
	attr[297].setExpr(1);
	attr[297].setEndlessParent((Endless)formRoot.node[296]);
	attr[297].setObserver(attr[295]);
	attr[298].setExpr(1);
	attr[298].setEndlessParent((Endless)formRoot.node[296]);
	attr[299].setExpr(Integer.MAX_VALUE);
	attr[299].setEndlessParent((Endless)formRoot.node[296]);
	attr[300].setExpr(ValueNothing.valueNothing);
	attr[300].setEndlessParent((Endless)formRoot.node[296]);
	// A value is read through an indexed reference keyed by attr[34]. This happens only where the
	// counter attr[316] equals 1 and attr[37] is true. Every other case yields nothing, so later
	// rows start empty.
	attr[302].setExpr
	    (new ExprIf
	     (new ExprEqqInt
	      (new VariableAttr(attr[316],false),ValueInt.valueInt1),
	      new ExprIf(new VariableAttr(attr[37]),
			 new VariableAttr(new AttrRefWithIndex
					  (12,210,7,
					   new VariableAttr(attr[34]))),
				   ValueNothing.valueNothing),
		   ValueNothing.valueNothing));
	attr[302].setEndlessParent((Endless)formRoot.node[296]);
	// The check fires only when a value is present and DateOk returns false. It then calls Msg
	// with three cached arguments and assigns nothing back, clearing the entry. An empty entry
	// never fires it, because ExprAnythingIn is false for it.
	attr[302].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprNot(new ExprExtFun("DateOk",Type.typeBool
					  ,new Expr[]{new VariableAttr(attr[302],false)}
					  ,Cache.c1.ta122)
			   ),
	       new ExprAnythingIn
	       (new VariableAttr(attr[302],false))),
	      new Expr[]{new ExprExtFun("Msg",Type.typeBool
					,new Expr[]{Cache.c1.s123,Cache.c1.s124,Cache.c1.s125}
					,Cache.c1.ta22)
			 ,new ActionAssign
			 (attr[302]
			  ,ValueNothing.valueNothing
			  ,false
			  )
		     }
	      )
	     );
	// This negates the counter-equals-1 test, so it is true on every row except the first.
	// attr[306], attr[309] and attr[312] repeat the same expression.
	attr[303].setExpr
	    (new ExprNot
	     (new ExprEqqInt
	      (new VariableAttr(attr[316],false),ValueInt.valueInt1))
	     );
	attr[303].setEndlessParent((Endless)formRoot.node[296]);
	// A cached constant appears only where the counter equals 1; other rows get nothing.
	attr[305].setExpr
	    (new ExprIf
	     (new ExprEqqInt
	      (new VariableAttr(attr[316],false),ValueInt.valueInt1),
	      Cache.c3.s1054,
	      ValueNothing.valueNothing));
	attr[305].setEndlessParent((Endless)formRoot.node[296]);
	attr[306].setExpr
	    (new ExprNot
	     (new ExprEqqInt
	      (new VariableAttr(attr[316],false),ValueInt.valueInt1))
	     );
	attr[306].setEndlessParent((Endless)formRoot.node[296]);
	attr[308].setExpr
	    (new ExprIf
	     (new ExprEqqInt
	      (new VariableAttr(attr[316],false),ValueInt.valueInt1),
	      new ExprIf(new VariableAttr(attr[37]),
			 new VariableAttr(new AttrRefWithIndex
					  (12,313,7,
					   new VariableAttr(attr[34]))),
				   ValueNothing.valueNothing),
		   ValueNothing.valueNothing));
	attr[308].setEndlessParent((Endless)formRoot.node[296]);
	attr[308].setDecimals(0);
	// Besides attr[348], a change here must recompute attr[314] in the same row, because attr[314]
	// multiplies this value.
	attr[308].setObserver
	    (new AttrRef[]{attr[348], 
			       new EndlessInfo(attr[314],2)});
	attr[309].setExpr
	    (new ExprNot
	     (new ExprEqqInt
	      (new VariableAttr(attr[316],false),ValueInt.valueInt1))
	     );
	attr[309].setEndlessParent((Endless)formRoot.node[296]);
	// This is the same first-row lookup as attr[302] and attr[308], but kept with four decimals
	// instead of none.
	attr[311].setExpr
	    (new ExprIf
	     (new ExprEqqInt
	      (new VariableAttr(attr[316],false),ValueInt.valueInt1),
	      new ExprIf(new VariableAttr(attr[37]),
			 new VariableAttr(new AttrRefWithIndex
					  (12,330,7,
					   new VariableAttr(attr[34]))),
				   ValueNothing.valueNothing),
		   ValueNothing.valueNothing));
	attr[311].setEndlessParent((Endless)formRoot.node[296]);
	attr[311].setDecimals(4);
	attr[311].setObserver
	    (new AttrRef[]{new EndlessInfo(attr[314],2)});
	attr[312].setExpr
	    (new ExprNot
	     (new ExprEqqInt
	      (new VariableAttr(attr[316],false),ValueInt.valueInt1))
	     );
	attr[312].setEndlessParent((Endless)formRoot.node[296]);
	// The result is the rounded product of attr[308] and attr[311], but only when both are
	// present; otherwise it is nothing. For example, 1000 and 10.5 give 10500. Both factors list
	// EndlessInfo(attr[314],2), so a factor added or removed here needs its observer entry changed
	// too.
	attr[314].setExpr
	    (new ExprIf
	     (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[308],false)),new ExprAnythingIn(new VariableAttr(attr[311],false))),
	      new ExprRound1(
			     new ExprMulDouble
			     (new VariableAttr(attr[308],false),new VariableAttr(attr[311],false))),
	      ValueNothing.valueNothing
	      )
	     );
	attr[314].setEndlessParent((Endless)formRoot.node[296]);
	attr[314].setDecimals(0);
	attr[314].setObserver(attr[346]);
	// Row counter. When the value read with the true flag is present, the result is that value
	// plus one; otherwise it is one. So a present 3 gives 4, and an empty value gives 1.
	attr[316].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[316],true)),
	      new ExprAddInt(new VariableAttr(attr[316],true),ValueInt.valueInt1),
	      ValueInt.valueInt1));
	attr[316].setEndlessParent((Endless)formRoot.node[296]);
	// Every attribute whose expression tests attr[316] is listed, so each recomputes when the
	// counter changes. The counter itself is listed with code 3 rather than 2.
	attr[316].setObserver
	    (new AttrRef[]{new EndlessInfo(attr[312],2), 
			       new EndlessInfo(attr[309],2), 
			       new EndlessInfo(attr[306],2), 
			       new EndlessInfo(attr[305],2), 
			       new EndlessInfo(attr[303],2), 
			       new EndlessInfo(attr[302],2), 
			       new EndlessInfo(attr[311],2), 
			       new EndlessInfo(attr[316],3), 
			       new EndlessInfo(attr[308],2)});
    };
    /**
     * Re-evaluating a row starts by waking the observers of the RowCount child in subNode[0].
     */
    public void reEvalOneRow(Env env) {
	((Attr) subNode[0]).wakeObservers(env);
    };
    /**
     * This delegates with a null name array and sets the single-element array afterwards, so the
     * superclass constructor sees a null name.
     */
    public Endless__BOMRRES__sid5__Endless1(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot,parentSection,(String [])null,sid);
	this.name = new String[]{name};
    };

    public Endless__BOMRRES__sid5__Endless1(Form formRoot, Section parentSection, String[] name, int sid) { 
	super(formRoot,parentSection,name,sid);
	// There are ten slots, each filled below, and buildRef iterates all of them. The numbers
	// passed to the children match the attr indexes buildRef configures, such as 297 to 300 for
	// the control attributes.
	subNode = new Section[10];
	subNode[0] = new AttrRowCount(formRoot,this,"RowCount",297, Type.typeInt,1);
	subNode[1] = new Attr(formRoot,this,"MinRows",298,Type.typeInt,1);
	subNode[2] = new Attr(formRoot,this,"MaxRows",299,Type.typeInt,Integer.MAX_VALUE);
	subNode[3] = new Attr(formRoot,this,"CurrRow",300, Type.typeInt);
	subNode[4] = new Field__StandardDate(formRoot,this,new String[]{"F1","datum",""},301,0);
	subNode[5] = new Field__StandardString(formRoot,this,new String[]{"F2","h\u00E4ndelse",""},304,0);
	subNode[6] = new Field__StandardCurrency(formRoot,this,new String[]{"F3","belopp",""},307,0);
	subNode[7] = new Field__StandardShare(formRoot,this,new String[]{"F4","kurs",""},310,0);
	subNode[8] = new Field__StandardCurrency(formRoot,this,new String[]{"F5","beloppSEK",""},313);
	subNode[9] = new Field__StandardAmount(formRoot,this,new String[]{"F6","radnr",""},315);
    };
};
