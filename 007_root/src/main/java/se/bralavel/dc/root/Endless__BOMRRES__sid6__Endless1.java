/*
 * Defines another repeating-row section with the same ten-child layout and the same order:
 * construction first, then buildRef. Here every field value starts empty rather than being looked
 * up where the counter equals 1. buildRef sets the control attributes' starting values and
 * attaches a date check to attr[369]. It also makes attr[377] the rounded product of attr[373] and
 * attr[375], and keeps a per-row counter in attr[379]. Observer lists carry changes from the two
 * factors to the product, and from the product to attr[396].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

public class Endless__BOMRRES__sid6__Endless1 extends Endless {
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	// The superclass setup runs only while buildRef_hasBeenCalled is false. The children and the
	// settings below are configured on every call.
	if ( !buildRef_hasBeenCalled )
	    super.buildRef();
	for ( int i = 0 ; i < subNode.length ; i++ )
	    subNode[i].buildRef();
	// the first four sub nodes are the row control attributes
	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);
	// These control values match the constructor's: RowCount 1, MinRows 1, MaxRows
	// Integer.MAX_VALUE and CurrRow nothing.
	attr[364].setExpr(1);
	attr[364].setEndlessParent((Endless)formRoot.node[363]);
	attr[365].setExpr(1);
	attr[365].setEndlessParent((Endless)formRoot.node[363]);
	attr[366].setExpr(Integer.MAX_VALUE);
	attr[366].setEndlessParent((Endless)formRoot.node[363]);
	attr[367].setExpr(ValueNothing.valueNothing);
	attr[367].setEndlessParent((Endless)formRoot.node[363]);
	attr[369].setExpr(ValueNothing.valueNothing);
	attr[369].setEndlessParent((Endless)formRoot.node[363]);
	// A present value that DateOk rejects triggers Msg with three cached arguments, and then the
	// entry is reset to nothing. An empty entry is never checked.
	attr[369].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprNot(new ExprExtFun("DateOk",Type.typeBool
					  ,new Expr[]{new VariableAttr(attr[369],false)}
					  ,Cache.c1.ta122)
			   ),
	       new ExprAnythingIn
	       (new VariableAttr(attr[369],false))),
	      new Expr[]{new ExprExtFun("Msg",Type.typeBool
					,new Expr[]{Cache.c1.s123,Cache.c1.s124,Cache.c1.s125}
					,Cache.c1.ta22)
			 ,new ActionAssign
			 (attr[369]
			  ,ValueNothing.valueNothing
			  ,false
			  )
		     }
	      )
	     );
	attr[371].setExpr(ValueNothing.valueNothing);
	attr[371].setEndlessParent((Endless)formRoot.node[363]);
	attr[373].setExpr(ValueNothing.valueNothing);
	attr[373].setEndlessParent((Endless)formRoot.node[363]);
	attr[373].setDecimals(0);
	// A change here recomputes attr[419] and also the product in attr[377] within the same row.
	attr[373].setObserver
	    (new AttrRef[]{attr[419],
			       new EndlessInfo(attr[377],2)});
	attr[375].setExpr(ValueNothing.valueNothing);
	attr[375].setEndlessParent((Endless)formRoot.node[363]);
	attr[375].setDecimals(4);
	attr[375].setObserver
	    (new AttrRef[]{new EndlessInfo(attr[377],2)});
	// The product is rounded and computed only when both factors are present; otherwise it is
	// nothing. For example, 250 and 4 give 1000. Both factors name this attribute in their
	// observer lists, so those lists must follow any change to the factors.
	attr[377].setExpr
	    (new ExprIf
	     (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[373],false)),new ExprAnythingIn(new VariableAttr(attr[375],false))),
	      new ExprRound1(
			     new ExprMulDouble
			     (new VariableAttr(attr[373],false),new VariableAttr(attr[375],false))),
	      ValueNothing.valueNothing
	      )
	     );
	attr[377].setEndlessParent((Endless)formRoot.node[363]);
	attr[377].setDecimals(0);
	attr[377].setObserver(attr[396]);
	// Row counter. A present value read with the true flag gives that value plus one, so 2 becomes
	// 3, and an empty value gives 1.
	attr[379].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[379],true)),
	      new ExprAddInt(new VariableAttr(attr[379],true),ValueInt.valueInt1),
	      ValueInt.valueInt1));
	attr[379].setEndlessParent((Endless)formRoot.node[363]);
	// No other expression set here reads attr[379], so only the counter itself is listed, with
	// code 3.
	attr[379].setObserver
	    (new AttrRef[]{new EndlessInfo(attr[379],3)});
    };
    /**
     * A single row is refreshed by waking the observers of the RowCount child in subNode[0].
     */
    public void reEvalOneRow(Env env) {
	((Attr) subNode[0]).wakeObservers(env);
    };
    /**
     * The superclass constructor receives a null name array; the single-element array is set only
     * after delegation returns.
     */
    public Endless__BOMRRES__sid6__Endless1(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot,parentSection,(String [])null,sid);
	this.name = new String[]{name};
    };

    public Endless__BOMRRES__sid6__Endless1(Form formRoot, Section parentSection, String[] name, int sid) { 
	super(formRoot,parentSection,name,sid);
	// All ten slots must be filled because buildRef loops over the whole array. The numbers 364 to
	// 367 passed to the control attributes match the indexes buildRef configures.
	subNode = new Section[10];
	subNode[0] = new AttrRowCount(formRoot,this,"RowCount",364, Type.typeInt,1);
	subNode[1] = new Attr(formRoot,this,"MinRows",365,Type.typeInt,1);
	subNode[2] = new Attr(formRoot,this,"MaxRows",366,Type.typeInt,Integer.MAX_VALUE);
	subNode[3] = new Attr(formRoot,this,"CurrRow",367, Type.typeInt);
	subNode[4] = new Field__StandardDate(formRoot,this,new String[]{"F19","datum",""},368);
	subNode[5] = new Field__StandardString(formRoot,this,new String[]{"F26","h\u00E4ndelse",""},370);
	subNode[6] = new Field__StandardCurrency(formRoot,this,new String[]{"F27","belopp",""},372);
	subNode[7] = new Field__StandardShare(formRoot,this,new String[]{"F28","kurs",""},374);
	subNode[8] = new Field__StandardCurrency(formRoot,this,new String[]{"F29","beloppSEK",""},376);
	subNode[9] = new Field__StandardAmount(formRoot,this,new String[]{"F30","radnr",""},378);
    };
};
