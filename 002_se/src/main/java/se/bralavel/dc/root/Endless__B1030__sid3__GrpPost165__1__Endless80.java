/*
 * Builds a thirteen-slot repeating row group: four control attributes for row count, minimum,
 * maximum and current row, then nine field sections. After construction, buildRef links every
 * child and installs formulas and observer lists on attributes looked up by index in the form-wide
 * attr array. A change to an input attribute then reaches the attributes listed as its observers.
 * reEvalOneRow starts a row's recalculation by waking the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid3__GrpPost165__1__Endless80 extends Endless {
    /**
     * Hash set-up comes first, then a single inherited link guarded by buildRef_hasBeenCalled.
     * Every child is linked before any formula refers to one.
     */
    public final void buildRef() {
	final Attr[] attr = (formRoot.attr);
	final Section[] node = (formRoot.node);
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);
	// Indices 962 to 965 are the sids of RowCount, MinRows, MaxRows and CurrRow, and the values
	// set here equal the constructor defaults.
	attr[962].setExpr(1);
	attr[962].setEndlessParent(this);
	attr[963].setExpr(1);
	attr[963].setEndlessParent(this);
	attr[964].setExpr(Integer.MAX_VALUE);
	attr[964].setEndlessParent(this);
	attr[965].setExpr(ValueNothing.valueNothing);
	attr[965].setEndlessParent(this);
	// Self-incrementing counter: a present earlier value of 3 gives 4, and an absent one gives 1.
	// Its only observer is an EndlessInfo on itself.
	attr[967].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[967], true)),
	      new ExprAddInt(new VariableAttr(attr[967], true), ValueInt.valueInt1),
	      ValueInt.valueInt1));
	attr[967].setEndlessParent(this);
	attr[967].setObserver(new AttrRef[]
			      { new EndlessInfo(attr[967], 3) });
	// True exactly when 983 has content. 972 negates it, 975 copies it, and 978 and 981 combine
	// its negation with 974, whose expression is fixed at 0.
	attr[969].setExpr
	    (new ExprNotEmpty(new VariableAttr(attr[983], false)));
	attr[969].setEndlessParent(this);
	attr[969].setObserver(new AttrRef[]
			      { new EndlessInfo(attr[987], 2),
				new EndlessInfo(attr[985], 2),
				new EndlessInfo(attr[981], 2),
				new EndlessInfo(attr[978], 2),
				new EndlessInfo(attr[975], 2),
				new EndlessInfo(attr[972], 2) });
	attr[971].setExpr(0);
	attr[971].setEndlessParent(this);
	attr[972].setExpr
	    (new ExprNot(new VariableAttr(attr[969], false)));
	attr[972].setEndlessParent(this);
	attr[974].setExpr(0);
	attr[974].setEndlessParent(this);
	attr[974].setObserver(new AttrRef[]
			      { new EndlessInfo(attr[981], 2),
				new EndlessInfo(attr[978], 2) });
	attr[975].setExpr
	    (new VariableAttr(attr[969], false));
	attr[975].setEndlessParent(this);
	// Starts as nothing and has no formula. Attr 2559, outside this group, is notified together
	// with 985 and 987 whenever it changes.
	attr[977].setExpr(ValueNothing.valueNothing);
	attr[977].setEndlessParent(this);
	attr[977].setObserver(new AttrRef[]
			      { attr[2559],
				new EndlessInfo(attr[987], 2),
				new EndlessInfo(attr[985], 2) });
	attr[978].setExpr
	    (new ExprOrBool
	     (new ExprNot(new VariableAttr(attr[969], false)),
	      new VariableAttr(attr[974], false)));
	attr[978].setEndlessParent(this);
	// Copies 983 with zero decimals. 983 has no formula, so both change only when a value is put
	// into 983 from outside.
	attr[980].setExpr
	    (new VariableAttr(attr[983], false));
	attr[980].setEndlessParent(this);
	attr[980].setDecimals(0);
	attr[980].setObserver(new AttrRef[]
			      { attr[2559],
				new EndlessInfo(attr[987], 2),
				new EndlessInfo(attr[985], 2),
				attr[1069] });
	attr[981].setExpr
	    (new ExprOrBool
	     (new ExprNot(new VariableAttr(attr[969], false)),
	      new VariableAttr(attr[974], false)));
	attr[981].setEndlessParent(this);
	attr[983].setExpr(ValueNothing.valueNothing);
	attr[983].setEndlessParent(this);
	attr[983].setDecimals(0);
	attr[983].setObserver(new AttrRef[]
			      { new AttrRefWithSelection(116, 2869, 2, 7),
				attr[2559],
				new EndlessInfo(attr[969], 2),
				new EndlessInfo(attr[980], 2) });
	// Four locals are bound in order. Slot 0 is 977 followed by s376 when 977 has content, and
	// slot 1 is the constant s849. Slot 2 is slot 1 followed by slot 0. Slot 3 is a substring of
	// slot 2 from 1, with its length minus two as the last argument. GetLine gets slot 3 and 1
	// only when 977 or 980 has content or 969 is true; otherwise the result is nothing.
	attr[985].setExpr
	    (new ExprLocBind
	     (new LocBind[] { new LocBind
				  (0,
				   new ExprIf
				   (new ExprNotEmpty(new VariableAttr(attr[977], false)),
				    new ExprAddString(new VariableAttr(attr[977], false), Cache.c1.s376),
				    ValueNothing.valueNothing)),
			      new LocBind(0, Cache.c2.s849),
			      new LocBind
				  (0,
				   new ExprAddString
				   (new VariableLocal(1),
				    new VariableLocal(0))),
			      new LocBind
				  (0,
				   new ExprSubstring
				   (new VariableLocal(2),
				    ValueInt.valueInt1,
				    new ExprSubInt
				    (new ExprStringLength
				     (new VariableLocal(2)),
				     ValueInt.valueInt2))) },
	     new ExprIf
	     (new ExprOrBool
	      (new ExprNotEmpty(new VariableAttr(attr[977], false)),
	       new ExprOrBool
	       (new ExprNotEmpty(new VariableAttr(attr[980], false)),
		new VariableAttr(attr[969], false))),
	      new ExprExtFun
	      ("GetLine",
	       Type.typeString,
	       new Expr[] { new VariableLocal(3),
			    ValueInt.valueInt1,
			    Cache.c2.i797 },
	       Cache.c2.ta798),
	      ValueNothing.valueNothing)));
	attr[985].setEndlessParent(this);
	// Identical to 985 except that GetLine receives 2 instead of 1 as its second argument.
	attr[987].setExpr
	    (new ExprLocBind
	     (new LocBind[] { new LocBind
				  (0,
				   new ExprIf
				   (new ExprNotEmpty(new VariableAttr(attr[977], false)),
				    new ExprAddString(new VariableAttr(attr[977], false), Cache.c1.s376),
				    ValueNothing.valueNothing)),
			      new LocBind(0, Cache.c2.s849),
			      new LocBind
				  (0,
				   new ExprAddString
				   (new VariableLocal(1),
				    new VariableLocal(0))),
			      new LocBind
				  (0,
				   new ExprSubstring
				   (new VariableLocal(2),
				    ValueInt.valueInt1,
				    new ExprSubInt
				    (new ExprStringLength
				     (new VariableLocal(2)),
				     ValueInt.valueInt2))) },
	     new ExprIf
	     (new ExprOrBool
	      (new ExprNotEmpty(new VariableAttr(attr[977], false)),
	       new ExprOrBool
	       (new ExprNotEmpty(new VariableAttr(attr[980], false)),
		new VariableAttr(attr[969], false))),
	      new ExprExtFun
	      ("GetLine",
	       Type.typeString,
	       new Expr[] { new VariableLocal(3),
			    ValueInt.valueInt2,
			    Cache.c2.i797 },
	       Cache.c2.ta798),
	      ValueNothing.valueNothing)));
	attr[987].setEndlessParent(this);
    }
    /**
     * Waking the row-count attribute's observers is the single step used to recalculate a row in
     * the given environment.
     */
    public void reEvalOneRow(Env env) {
	((Attr) subNode[0]).wakeObservers(env);
    }
    /**
     * The delegated constructor receives a null name array; the single name is wrapped into an
     * array only after it returns.
     */
    public Endless__B1030__sid3__GrpPost165__1__Endless80(Form formRoot,
							  Section parentSection,
							  String name,
							  int sid) {

	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
    }
    public Endless__B1030__sid3__GrpPost165__1__Endless80(Form formRoot,
							  Section parentSection,
							  String name[],
							  int sid) {
	super(formRoot, parentSection, name, sid);
	// Slots 0 to 3 must stay Attr instances because buildRef casts them, and their sids 962 to 965
	// are the indices buildRef configures.
	this.subNode = new Section[13];
	(this.subNode)[
	    0]
	    = new AttrRowCount(formRoot, this,
			       "RowCount", 962,
			       Type.typeInt, 1);
	(this.subNode)[
	    1]
	    = new Attr(formRoot, this,
		       "MinRows", 963,
		       Type.typeInt, 1);
	(this.subNode)[
	    2]
	    = new Attr(formRoot, this,
		       "MaxRows", 964,
		       Type.typeInt,
		       Integer.MAX_VALUE);
	(this.subNode)[
	    3]
	    = new Attr(formRoot,
		       this,
		       "CurrRow", 965,
		       Type.typeInt);
	(this.subNode)[
	    4]
	    = new Field__StandardAmount
	    (formRoot, this, Cache.c2.f840, 966);
	(this.subNode)[
	    5]
	    = new Field__StandardBoolean
	    (formRoot, this, Cache.c2.f841, 968);
	(this.subNode)[
	    6]
	    = new Field__StandardBoolean
	    (formRoot, this, Cache.c2.f842, 970, 0);
	(this.subNode)[
	    7]
	    = new Field__StandardBoolean
	    (formRoot, this, Cache.c2.f843, 973, 0);
	(this.subNode)[
	    8]
	    = new Field__StandardString
	    (formRoot, this, Cache.c2.f844, 976, 0);
	(this.subNode)[
	    9]
	    = new Field__StandardCurrency
	    (formRoot, this, Cache.c2.f845, 979, 0);
	(this.subNode)[
	    10]
	    = new Field__StandardCurrency
	    (formRoot, this, Cache.c2.f846, 982);
	(this.subNode)[
	    11]
	    = new Field__StandardString
	    (formRoot, this, Cache.c2.f847, 984);
	(this.subNode)[
	    12]
	    = new Field__StandardString
	    (formRoot, this, Cache.c2.f848, 986);
    }
}
