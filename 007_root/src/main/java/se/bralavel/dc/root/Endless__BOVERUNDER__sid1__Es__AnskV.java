/*
 * Defines a repeating-row section of thirteen children whose amounts come through indexed
 * references keyed by the value in attr[58]. When attr[58] changes, its observer list recomputes
 * the six attributes that read it. attr[62] sums three looked-up values, and attr[68] totals
 * attr[62], attr[64] and attr[66]. Each derived amount also notifies one attribute outside the
 * row. The constructor must create the children before buildRef casts the first four to Attr and
 * configures attributes by fixed index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BOVERUNDER__sid1__Es__AnskV extends Endless {
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	// The superclass setup runs only while buildRef_hasBeenCalled is false. The child loop and the
	// settings after it run on every call.
	if ( !buildRef_hasBeenCalled )
	    super.buildRef();
	for ( int i = 0 ; i < subNode.length ; i++ )
	    subNode[i].buildRef();
	// the first four sub nodes are the row control attributes
	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);
	// The control attributes get the same starting values the constructor gives them: one row
	// counted, at least one row, Integer.MAX_VALUE as the limit, and no current row.
	attr[53].setExpr(1);
	attr[53].setEndlessParent((Endless)formRoot.node[52]);
	attr[54].setExpr(1);
	attr[54].setEndlessParent((Endless)formRoot.node[52]);
	attr[55].setExpr(Integer.MAX_VALUE);
	attr[55].setEndlessParent((Endless)formRoot.node[52]);
	attr[56].setExpr(ValueNothing.valueNothing);
	attr[56].setEndlessParent((Endless)formRoot.node[52]);
	attr[58].setExpr(ValueNothing.valueNothing);
	attr[58].setEndlessParent((Endless)formRoot.node[52]);
	// This lists exactly the attributes whose expressions use attr[58] as the lookup key. attr[68]
	// is absent because it reads attr[58] only through attr[62], attr[64] and attr[66], and each
	// of those notifies it.
	attr[58].setObserver
	    (new AttrRef[]{new EndlessInfo(attr[72],2),
			       new EndlessInfo(attr[74],2),
			       new EndlessInfo(attr[70],2),
			       new EndlessInfo(attr[66],2),
			       new EndlessInfo(attr[64],2),
			       new EndlessInfo(attr[62],2)});
	attr[60].setExpr(ValueNothing.valueNothing);
	attr[60].setEndlessParent((Endless)formRoot.node[52]);
	// This adds three values found through references keyed by attr[58]. For example, with 100, 20
	// and 5 the result is 125.
	attr[62].setExpr
	    (new ExprAddDouble
	     (new ExprAddDouble
	      (
	       new VariableAttr(new AttrRefWithIndex
				(26,158,7,
				 new VariableAttr(attr[58],false))),
	       new VariableAttr(new AttrRefWithIndex
				(26,211,7,
				 new VariableAttr(attr[58],false)))),
	      new VariableAttr(new AttrRefWithIndex
			       (26,86,7,
				new VariableAttr(attr[58],false)))));
	attr[62].setEndlessParent((Endless)formRoot.node[52]);
	attr[62].setDecimals(0);
	// A change notifies attr[80] outside the row and the row total attr[68].
	attr[62].setObserver(new AttrRef[]{attr[80],new EndlessInfo(attr[68],2)});
	// One looked-up value is copied through a reference keyed by attr[58]. attr[66], attr[70],
	// attr[72] and attr[74] follow the same pattern with other reference arguments.
	attr[64].setExpr
	    (new VariableAttr(new AttrRefWithIndex
			      (26,93,7,
			       new VariableAttr(attr[58],false))));
	attr[64].setEndlessParent((Endless)formRoot.node[52]);
	attr[64].setDecimals(0);
	// Like attr[62] and attr[66], this feeds the total attr[68], so the total is listed here
	// beside attr[86].
	attr[64].setObserver(new AttrRef[]{attr[86],new EndlessInfo(attr[68],2)});
	attr[66].setExpr
	    (new VariableAttr(new AttrRefWithIndex
			      (26,101,7,
			       new VariableAttr(attr[58],false))));
	attr[66].setEndlessParent((Endless)formRoot.node[52]);
	attr[66].setDecimals(0);
	attr[66].setObserver(new AttrRef[]{attr[88],new EndlessInfo(attr[68],2)});
	// Row total. With attr[62] at 125, attr[64] at 30 and attr[66] at 45, the result is 200. Each
	// of the three parts lists this attribute as an observer, so they must stay in step with this
	// expression.
	attr[68].setExpr(new ExprAddDouble
			 (new ExprAddDouble
			  (new VariableAttr(attr[62],false),
			   new VariableAttr(attr[64], false)),
			  new VariableAttr(attr[66],false)));
	attr[68].setEndlessParent((Endless)formRoot.node[52]);
	attr[68].setDecimals(0);
	// The total's only observer is attr[90], outside the row.
	attr[68].setObserver(attr[90]);
	attr[70].setExpr
	    (new VariableAttr(new AttrRefWithIndex
			      (26,118,7,
			       new VariableAttr(attr[58],false))));
	attr[70].setEndlessParent((Endless)formRoot.node[52]);
	attr[70].setDecimals(0);
	// attr[70], attr[72] and attr[74] each notify a single attribute outside the row and nothing
	// inside it.
	attr[70].setObserver(attr[107]);
	attr[72].setExpr
	    (new VariableAttr(new AttrRefWithIndex
			      (26,111,7,
			       new VariableAttr(attr[58],false))));
	attr[72].setEndlessParent((Endless)formRoot.node[52]);
	attr[72].setDecimals(0);
	attr[72].setObserver(attr[84]);
	attr[74].setExpr
	    (new VariableAttr(new AttrRefWithIndex
			      (26,115,7,
			       new VariableAttr(attr[58],false))));
	attr[74].setEndlessParent((Endless)formRoot.node[52]);
	attr[74].setDecimals(0);
	attr[74].setObserver(attr[96]);
    };
    /**
     * A single row is refreshed by waking the observers of the RowCount child in subNode[0].
     */
    public void reEvalOneRow(Env env) {
	((Attr) subNode[0]).wakeObservers(env);
    };
    /**
     * The superclass constructor sees a null name array; the single-element array is set once
     * delegation returns.
     */
    public Endless__BOVERUNDER__sid1__Es__AnskV(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot,parentSection,(String [])null,sid);
	this.name = new String[]{name};
    };

    public Endless__BOVERUNDER__sid1__Es__AnskV(Form formRoot, Section parentSection, String[] name, int sid) { 
	super(formRoot,parentSection,name,sid);
	// There are thirteen slots, all filled below, because buildRef visits each one. The field name
	// arrays come from Cache.c1, and the numbers 53 to 56 match the control attribute indexes that
	// buildRef sets.
	subNode = new Section[13];
	subNode[0] = new AttrRowCount(formRoot,this,"RowCount",53, Type.typeInt,1);
	subNode[1] = new Attr(formRoot,this,"MinRows",54,Type.typeInt,1);
	subNode[2] = new Attr(formRoot,this,"MaxRows",55,Type.typeInt,Integer.MAX_VALUE);
	subNode[3] = new Attr(formRoot,this,"CurrRow",56, Type.typeInt);
	subNode[4] = new Field__StandardAmount(formRoot,this,Cache.c1.f65,57);
	subNode[5] = new Field__StandardString(formRoot,this,Cache.c1.f53,59);
	subNode[6] = new Field__StandardCurrency(formRoot,this,Cache.c1.f64,61);
	subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.c1.f10,63);
	subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.c1.f23,65);
	subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.c1.f99,67);
	subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.c1.f28,69);
	subNode[11] = new Field__StandardCurrency(formRoot,this,Cache.c1.f184,71);
	subNode[12] = new Field__StandardCurrency(formRoot,this,Cache.c1.f185,73);
    };
};
