/*
 * Builds one repeating row group of a form and wires its calculated attributes. The second
 * constructor fills a fifteen-slot subNode array with four control attributes (row count, minimum,
 * maximum, current row) followed by eleven field sections, each given a fixed sid. buildRef must
 * run after construction. It links the children, then installs an expression tree and an observer
 * list on attributes taken from the form-wide attr array by index. reEvalOneRow starts a row's
 * recalculation by waking whatever observes the row-count attribute.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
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

public class Endless__B1030__sid3__GrpPost164__Endless7 extends Endless {
    /**
     * Order matters here. The sub-node hash is set up first. The inherited linking runs at most
     * once, guarded by buildRef_hasBeenCalled. Every child is linked before any expression refers
     * to it through attr[].
     */
    public final void buildRef() {
	final Attr[] attr = (formRoot.attr);
	final Section[] node = (formRoot.node);
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Each child links itself; the four casts below rely on slots 0 to 3 holding Attr instances,
	// as the constructor places them.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);
	// Indices 926 to 929 are the sids given to RowCount, MinRows, MaxRows and CurrRow, so the
	// values set here repeat the constructor defaults: 1, 1, Integer.MAX_VALUE and nothing.
	attr[926].setExpr(1);
	attr[926].setEndlessParent(this);
	attr[927].setExpr(1);
	attr[927].setEndlessParent(this);
	attr[928].setExpr(Integer.MAX_VALUE);
	attr[928].setEndlessParent(this);
	attr[929].setExpr(ValueNothing.valueNothing);
	attr[929].setEndlessParent(this);
	// Counts upward from its own earlier value. A present value of 3 gives 4, and an absent one
	// gives 1.
	attr[931].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[931], true)),
	      new ExprAddInt(new VariableAttr(attr[931], true), ValueInt.valueInt1),
	      ValueInt.valueInt1));
	attr[931].setEndlessParent(this);
	// These references are notified when 931 changes; the same selection pattern, with 93 first
	// and 2, 7 last, recurs on 941, 943 and 946.
	attr[931].setObserver(new AttrRef[]
			      { new AttrRefWithSelection(93, 250, 2, 7),
				new AttrRefWithSelection(93, 254, 2, 7),
				new AttrRefWithSelection(93, 252, 2, 7),
				new EndlessInfo(attr[931], 3) });
	// 933 is true exactly when 949 has content. 936 negates it, 939 copies it, and 944 and 947
	// combine its negation with 938. All of them therefore move when 949 is filled or cleared,
	// which is why 933 lists them as observers.
	attr[933].setExpr
	    (new ExprNotEmpty(new VariableAttr(attr[949], false)));
	attr[933].setEndlessParent(this);
	attr[933].setObserver(new AttrRef[]
			      { new EndlessInfo(attr[955], 2),
				new EndlessInfo(attr[953], 2),
				new EndlessInfo(attr[947], 2),
				new EndlessInfo(attr[944], 2),
				new EndlessInfo(attr[939], 2),
				new EndlessInfo(attr[936], 2) });
	attr[935].setExpr(0);
	attr[935].setEndlessParent(this);
	attr[936].setExpr
	    (new ExprNot(new VariableAttr(attr[933], false)));
	attr[936].setEndlessParent(this);
	attr[938].setExpr(0);
	attr[938].setEndlessParent(this);
	attr[938].setObserver(new AttrRef[]
			      { new EndlessInfo(attr[947], 2),
				new EndlessInfo(attr[944], 2) });
	attr[939].setExpr
	    (new VariableAttr(attr[933], false));
	attr[939].setEndlessParent(this);
	// Three nested ifs share the test "946 above zero or 949 non-empty". If attr 192 is also set
	// the result is s833; otherwise, with attr 190 set, it is s834; otherwise s835. When the
	// shared test fails the result is nothing. Because 192 is checked first, having both set gives
	// s833.
	attr[941].setExpr
	    (new ExprIf
	     (new ExprAndBool
	      (new ExprOrBool
	       (new ExprGtDouble(new VariableAttr(attr[946], false), ValueInt.valueInt0),
		new ExprNotEmpty(new VariableAttr(attr[949], false))),
	       new VariableAttr(attr[192])),
	      Cache.c2.s833,
	      new ExprIf
	      (new ExprAndBool
	       (new ExprOrBool
		(new ExprGtDouble(new VariableAttr(attr[946], false), ValueInt.valueInt0),
		 new ExprNotEmpty(new VariableAttr(attr[949], false))),
		new VariableAttr(attr[190])),
	       Cache.c2.s834,
	       new ExprIf
	       (new ExprOrBool
		(new ExprGtDouble(new VariableAttr(attr[946], false), ValueInt.valueInt0),
		 new ExprNotEmpty(new VariableAttr(attr[949], false))),
		Cache.c2.s835,
		ValueNothing.valueNothing))));
	attr[941].setEndlessParent(this);
	attr[941].setObserver(new AttrRef[]
			      { new AttrRefWithSelection(93, 250, 2, 7),
				new EndlessInfo(attr[955], 2),
				new EndlessInfo(attr[953], 2),
				new EndlessInfo(attr[951], 2) });
	attr[943].setExpr(ValueNothing.valueNothing);
	attr[943].setEndlessParent(this);
	attr[943].setObserver(new AttrRef[]
			      { new AttrRefWithSelection(93, 252, 2, 7),
				new EndlessInfo(attr[955], 2),
				new EndlessInfo(attr[953], 2) });
	attr[944].setExpr
	    (new ExprOrBool
	     (new ExprNot(new VariableAttr(attr[933], false)),
	      new VariableAttr(attr[938], false)));
	attr[944].setEndlessParent(this);
	// Mirrors 949, and both use zero decimals. 949 has no formula of its own and starts as
	// nothing, so its value must be put in from outside and then fans out through its observers.
	attr[946].setExpr
	    (new VariableAttr(attr[949], false));
	attr[946].setEndlessParent(this);
	attr[946].setDecimals(0);
	attr[946].setObserver(new AttrRef[]
			      { new AttrRefWithSelection(93, 254, 2, 7),
				new EndlessInfo(attr[955], 2),
				new EndlessInfo(attr[953], 2),
				new EndlessInfo(attr[941], 2),
				attr[1053] });
	attr[947].setExpr
	    (new ExprOrBool
	     (new ExprNot(new VariableAttr(attr[933], false)),
	      new VariableAttr(attr[938], false)));
	attr[947].setEndlessParent(this);
	attr[949].setExpr(ValueNothing.valueNothing);
	attr[949].setEndlessParent(this);
	attr[949].setDecimals(0);
	attr[949].setObserver(new AttrRef[]
			      { new AttrRefWithSelection(116, 2113, 2, 7),
				attr[1032],
				new EndlessInfo(attr[955], 2),
				new EndlessInfo(attr[953], 2),
				new EndlessInfo(attr[941], 2),
				new EndlessInfo(attr[933], 2),
				new EndlessInfo(attr[946], 2) });
	// Since 941 can only yield s833, s834, s835 or nothing, this comparison chain gives s836
	// whenever 941 holds a value and nothing otherwise.
	attr[951].setExpr
	    (new ExprIf
	     (new ExprOrBool
	      (new ExprEqqString(new VariableAttr(attr[941], false), Cache.c2.s833),
	       new ExprOrBool
	       (new ExprEqqString(new VariableAttr(attr[941], false), Cache.c2.s834),
		new ExprEqqString(new VariableAttr(attr[941], false), Cache.c2.s835))),
	      Cache.c2.s836,
	      ValueNothing.valueNothing));
	attr[951].setEndlessParent(this);
	// Five local bindings are evaluated in order, and later ones read earlier slots by index. Slot
	// 0 is 943 followed by s376 when 943 has content, and slot 1 does the same for 941. Slot 2
	// picks s837, s838 or s839 from attrs 192 and 190, and slot 3 concatenates slots 2, 0 and 1.
	// Slot 4 is a substring of slot 3 from 1, with its length minus two as the last argument.
	// GetLine gets slot 4 and 1 only when 946 or 949 has content or 933 is true; otherwise the
	// result is nothing.
	attr[953].setExpr
	    (new ExprLocBind
	     (new LocBind[] { new LocBind
				  (0,
				   new ExprIf
				   (new ExprNotEmpty(new VariableAttr(attr[943], false)),
				    new ExprAddString(new VariableAttr(attr[943], false), Cache.c1.s376),
				    ValueNothing.valueNothing)),
			      new LocBind
				  (0,
				   new ExprIf
				   (new ExprNotEmpty(new VariableAttr(attr[941], false)),
				    new ExprAddString(new VariableAttr(attr[941], false), Cache.c1.s376),
				    ValueNothing.valueNothing)),
			      new LocBind
				  (0,
				   new ExprIf
				   (new VariableAttr(attr[192]),
				    Cache.c2.s837,
				    new ExprIf
				    (new VariableAttr(attr[190]),
				     Cache.c2.s838,
				     Cache.c2.s839))),
			      new LocBind
				  (0,
				   new ExprAddString
				   (new ExprAddString
				    (new VariableLocal(2),
				     new VariableLocal(0)),
				    new VariableLocal(1))),
			      new LocBind
				  (0,
				   new ExprSubstring
				   (new VariableLocal(3),
				    ValueInt.valueInt1,
				    new ExprSubInt
				    (new ExprStringLength
				     (new VariableLocal(3)),
				     ValueInt.valueInt2))) },
	     new ExprIf
	     (new ExprOrBool
	      (new ExprNotEmpty(new VariableAttr(attr[946], false)),
	       new ExprOrBool
	       (new ExprNotEmpty(new VariableAttr(attr[949], false)),
		new VariableAttr(attr[933], false))),
	      new ExprExtFun
	      ("GetLine",
	       Type.typeString,
	       new Expr[] { new VariableLocal(4),
			    ValueInt.valueInt1,
			    Cache.c2.i797 },
	       Cache.c2.ta798),
	      ValueNothing.valueNothing)));
	attr[953].setEndlessParent(this);
	// Same bindings and guard as 953; the only difference is that GetLine receives 2 instead of 1
	// as its second argument.
	attr[955].setExpr
	    (new ExprLocBind
	     (new LocBind[] { new LocBind
				  (0,
				   new ExprIf
				   (new ExprNotEmpty(new VariableAttr(attr[943], false)),
				    new ExprAddString(new VariableAttr(attr[943], false), Cache.c1.s376),
				    ValueNothing.valueNothing)),
			      new LocBind
				  (0,
				   new ExprIf
				   (new ExprNotEmpty(new VariableAttr(attr[941], false)),
				    new ExprAddString(new VariableAttr(attr[941], false), Cache.c1.s376),
				    ValueNothing.valueNothing)),
			      new LocBind
				  (0,
				   new ExprIf
				   (new VariableAttr(attr[192]),
				    Cache.c2.s837,
				    new ExprIf
				    (new VariableAttr(attr[190]),
				     Cache.c2.s838,
				     Cache.c2.s839))),
			      new LocBind
				  (0,
				   new ExprAddString
				   (new ExprAddString
				    (new VariableLocal(2),
				     new VariableLocal(0)),
				    new VariableLocal(1))),
			      new LocBind
				  (0,
				   new ExprSubstring
				   (new VariableLocal(3),
				    ValueInt.valueInt1,
				    new ExprSubInt
				    (new ExprStringLength
				     (new VariableLocal(3)),
				     ValueInt.valueInt2))) },
	     new ExprIf
	     (new ExprOrBool
	      (new ExprNotEmpty(new VariableAttr(attr[946], false)),
	       new ExprOrBool
	       (new ExprNotEmpty(new VariableAttr(attr[949], false)),
		new VariableAttr(attr[933], false))),
	      new ExprExtFun
	      ("GetLine",
	       Type.typeString,
	       new Expr[] { new VariableLocal(4),
			    ValueInt.valueInt2,
			    Cache.c2.i797 },
	       Cache.c2.ta798),
	      ValueNothing.valueNothing)));
	attr[955].setEndlessParent(this);
    }
    /**
     * Wakes the observers of the row-count attribute in slot 0, which is how a row is recalculated
     * in the given environment.
     */
    public void reEvalOneRow(Env env) {
	((Attr) subNode[0]).wakeObservers(env);
    }
    /**
     * Delegates with a null name array, so the superclass constructor sees null; the single name
     * is wrapped into a one-element array only afterwards.
     */
    public Endless__B1030__sid3__GrpPost164__Endless7(Form formRoot,
						      Section parentSection,
						      String name,
						      int sid) {

	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
    }
    public Endless__B1030__sid3__GrpPost164__Endless7(Form formRoot,
						      Section parentSection,
						      String name[],
						      int sid) {
	super(formRoot, parentSection, name, sid);
	// Slots 0 to 3 must stay Attr instances because buildRef casts them, and their sids 926 to 929
	// are the indices buildRef configures.
	this.subNode = new Section[15];
	(this.subNode)[
	    0]
	    = new AttrRowCount(formRoot, this,
			       "RowCount", 926,
			       Type.typeInt, 1);
	(this.subNode)[
	    1]
	    = new Attr(formRoot, this,
		       "MinRows", 927,
		       Type.typeInt, 1);
	(this.subNode)[
	    2]
	    = new Attr(formRoot, this,
		       "MaxRows", 928,
		       Type.typeInt,
		       Integer.MAX_VALUE);
	(this.subNode)[
	    3]
	    = new Attr(formRoot,
		       this,
		       "CurrRow", 929,
		       Type.typeInt);
	(this.subNode)[
	    4]
	    = new Field__StandardAmount
	    (formRoot, this, Cache.c1.f42, 930);
	(this.subNode)[
	    5]
	    = new Field__StandardBoolean
	    (formRoot, this, Cache.c1.f37, 932);
	(this.subNode)[
	    6]
	    = new Field__StandardBoolean
	    (formRoot, this, Cache.c1.f67, 934, 0);
	(this.subNode)[
	    7]
	    = new Field__StandardBoolean
	    (formRoot, this, Cache.c1.f38, 937, 0);
	(this.subNode)[
	    8]
	    = new Field__StandardString
	    (formRoot, this, Cache.c1.f110, 940);
	(this.subNode)[
	    9]
	    = new Field__StandardString
	    (formRoot, this,
	     new String[] { "F53", "",
			    "22320" }, 942, 0);
	(this.subNode)[
	    10]
	    = new Field__StandardCurrency
	    (formRoot, this,
	     new String[] { "F54", "",
			    "27975" }, 945, 0);
	(this.subNode)[
	    11]
	    = new Field__StandardCurrency
	    (formRoot, this,
	     new String[] { "F122", "",
			    "20522" }, 948);
	(this.subNode)[
	    12]
	    = new Field__StandardString
	    (formRoot, this,
	     new String[] { "F123", "",
			    "35512" }, 950);
	(this.subNode)[
	    13]
	    = new Field__StandardString
	    (formRoot, this, Cache.c1.f208, 952);
	(this.subNode)[
	    14]
	    = new Field__StandardString
	    (formRoot, this, Cache.c1.f53, 954);
    }
}
