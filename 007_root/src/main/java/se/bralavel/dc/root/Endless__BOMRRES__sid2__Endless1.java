/*
 * Builds a repeating row group with four control attributes and six field sections, F1 to F6. In
 * buildRef, the field values are tied to one test: F6 equals 1. F6 refers to itself with the
 * second VariableAttr flag set to true. It yields 1 when that reference holds nothing, and that
 * value plus 1 otherwise. F1 to F4 are filled only when the test holds, while their Protect attrs
 * hold its negation. F5 is derived from F3 and F4. The observer lists on F3, F4 and F6 link these
 * dependencies.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.VariableLocal;

public class Endless__BOMRRES__sid2__Endless1 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// buildRef_hasBeenCalled prevents a repeated base build when this method runs more than
		// once.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// All ten children are built before any attribute below is configured.
		for(int i = 0 ; i<subNode.length ; i++) {
		 	subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		/*attr[127]*/ //RowCount
		attr[127].setExpr(1);
		attr[127].setEndlessParent((Endless)formRoot.node[126]);
		// RowCount is the only control attr here that gets an observer, attr 125.
		attr[127].setObserver((AttrRef)formRoot.attr[125]);

		/*attr[128]*/ //MinRows
		attr[128].setExpr(1);
		attr[128].setEndlessParent((Endless)formRoot.node[126]);

		/*attr[129]*/ //MaxRows
		attr[129].setExpr(Integer.MAX_VALUE);
		attr[129].setEndlessParent((Endless)formRoot.node[126]);

		/*attr[130]*/ //CurrRow
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[130].setEndlessParent((Endless)formRoot.node[126]);

		/*attr[132]*/ //F1
		attr[132].setExpr(new ExprIf(
				new ExprEqqInt(new VariableAttr(/*F6*/formRoot.attr[146],false),
					       ValueInt.valueInt1),
				new ExprIf(new VariableAttr(formRoot.attr[37]),
					   new VariableAttr(new AttrRefWithIndex(12, 210, 7, new VariableAttr(formRoot.attr[34]))),
					   new ExprHead(new ExprForall(
						  ValueInt.New(1),
						  new VariableAttr(new AttrRefWithIndex(0, 176, 7, new VariableLocal(0))),
						  new VariableAttr(formRoot.attr[38]),
						  false))),
				ValueNothing.valueNothing));

		// F1 takes a value only when F6 equals 1. If attr 37 is true, it reads the indexed
		// reference keyed by attr 34. Otherwise it takes the ExprHead of an ExprForall built from
		// ValueInt 1, an indexed reference on local variable 0, and attr 38. Any other F6 leaves
		// F1 as ValueNothing.
		attr[132].setEndlessParent((Endless)formRoot.node[126]);
		// The condition holds only when F1 has something in it and DateOk returns false for it.
		// Then Msg is called with three cached strings, and F1 is assigned ValueNothing. An empty
		// F1 never triggers this, because ExprAnythingIn is false for it.
		attr[132].setRestriction(new Restriction(
			new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(/*F1*/formRoot.attr[132], false)}, Cache.c1.ta122)),
        		       new ExprAnythingIn(new VariableAttr(/*F1*/formRoot.attr[132], false))),
      			new Expr[]{
				new ExprExtFun(	"Msg",	Type.typeBool,	new Expr[]{Cache.c1.s123, Cache.c1.s124, Cache.c1.s125}, Cache.c1.ta22),
				new ActionAssign(
					(AttrRef)formRoot.attr[132],
					ValueNothing.valueNothing,
					false)}));

		/*attr[133]*/ //F1Protect
		attr[133].setExpr(new ExprNot(
					new ExprEqqInt(new VariableAttr(/*F6*/formRoot.attr[146],false),
					       ValueInt.valueInt1)));

		// F1Protect is true exactly when F6 is not 1, the negation of the test that fills F1.
		attr[133].setEndlessParent((Endless)formRoot.node[126]);

		/*attr[135]*/ //F2
		attr[135].setExpr(new ExprIf(
				new ExprEqqInt(new VariableAttr(/*F6*/formRoot.attr[146],false),
					       ValueInt.valueInt1),
				Cache.c3.s1046,
				ValueNothing.valueNothing));

		// When F6 equals 1, F2 is the cached constant Cache.c3.s1046; otherwise it is
		// ValueNothing.
		attr[135].setEndlessParent((Endless)formRoot.node[126]);

		/*attr[136]*/ //F2Protect
		attr[136].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(/*F6*/formRoot.attr[146],false),
					       ValueInt.valueInt1)));

		// F2Protect uses the same negated test as F1Protect.
		attr[136].setEndlessParent((Endless)formRoot.node[126]);

		/*attr[138]*/ //F3
		attr[138].setExpr(new ExprIf(
				new ExprEqqInt(new VariableAttr(/*F6*/formRoot.attr[146],false),
					       ValueInt.valueInt1),
				new ExprIf(new VariableAttr(formRoot.attr[37]),
					   new VariableAttr(new AttrRefWithIndex(12, 240, 7, new VariableAttr(formRoot.attr[34]))),
					   new ExprHead(new ExprForall(
						  ValueInt.New(1),
						  new VariableAttr(new AttrRefWithIndex(0, 188, 7, new VariableLocal(0))),
						  new VariableAttr(formRoot.attr[38]),
						  false))),
				ValueNothing.valueNothing));

		attr[138].setEndlessParent((Endless)formRoot.node[126]);
		attr[138].setDecimals(0);
		// F3 lists attr 164 and F5 (through an EndlessInfo tagged 2) as observers. So F5 is among
		// the attrs registered to follow changes in F3.
		attr[138].setObserver(new AttrRef[] {
			(AttrRef)formRoot.attr[164],
			new EndlessInfo(formRoot.attr[144], 2)});

		/*attr[139]*/ //F3Protect
		attr[139].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(/*F6*/formRoot.attr[146],false),
					       ValueInt.valueInt1)));

		attr[139].setEndlessParent((Endless)formRoot.node[126]);

		/*attr[141]*/ //F4
		attr[141].setExpr(new ExprIf(
				new ExprEqqInt(new VariableAttr(/*F6*/formRoot.attr[146],false),
					       ValueInt.valueInt1),
				new ExprIf(new VariableAttr(formRoot.attr[37]),
					   new VariableAttr(new AttrRefWithIndex(12, 330, 7, new VariableAttr(formRoot.attr[34]))),
					   new ExprHead(new ExprForall(
						  ValueInt.New(1),
						  new VariableAttr(new AttrRefWithIndex(0, 281, 7, new VariableLocal(0))),
						  new VariableAttr(formRoot.attr[38]),
						  false))),
				ValueNothing.valueNothing));

		// F4 follows the F1 pattern, using its own indexed references.
		attr[141].setEndlessParent((Endless)formRoot.node[126]);
		attr[141].setDecimals(4);
		// F4 is kept to 4 decimals, and F5 is its only observer.
		attr[141].setObserver(new AttrRef[] {
			new EndlessInfo(formRoot.attr[144], 2)});

		/*attr[142]*/ //F4Protect
		attr[142].setExpr(new ExprNot(
				new ExprEqqInt(new VariableAttr(/*F6*/formRoot.attr[146],false),
					       ValueInt.valueInt1)));

		attr[142].setEndlessParent((Endless)formRoot.node[126]);

		/*attr[144]*/ //F5
		attr[144].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(/*F3*/formRoot.attr[138],false)),
					       new ExprAnythingIn(new VariableAttr(/*F4*/formRoot.attr[141],false))),
					new ExprRound1(new ExprMulDouble(
						new VariableAttr(/*F3*/formRoot.attr[138],false),
						new VariableAttr(/*F4*/formRoot.attr[141],false))),
					ValueNothing.valueNothing));

		// F5 is ValueNothing unless both F3 and F4 hold something. For example, F3 = 200 and F4 =
		// 1.5 give the product 300.0, which passes through ExprRound1, and decimals is 0.
		attr[144].setEndlessParent((Endless)formRoot.node[126]);
		attr[144].setDecimals(0);
		// F5 in turn lists attr 162 as its observer.
		attr[144].setObserver(
			(AttrRef)formRoot.attr[162]);

		/*attr[146]*/ //F6
		attr[146].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(/*F6*/formRoot.attr[146],true)),
				new ExprAddInt(new VariableAttr(/*F6*/formRoot.attr[146],true),
					       ValueInt.valueInt1),
				ValueInt.valueInt1));

		// F6 lists every attr that tests F6 == 1 as an observer: F1 to F4 and their Protect attrs,
		// each tagged 2. It also lists itself, tagged 3.
		attr[146].setEndlessParent((Endless)formRoot.node[126]);
		attr[146].setObserver(new AttrRef[] {
			new EndlessInfo(formRoot.attr[142], 2),
			new EndlessInfo(formRoot.attr[139], 2),
			new EndlessInfo(formRoot.attr[136], 2),
			new EndlessInfo(formRoot.attr[135], 2),
			new EndlessInfo(formRoot.attr[133], 2),
			new EndlessInfo(formRoot.attr[132], 2),
			new EndlessInfo(formRoot.attr[141], 2),
			new EndlessInfo(formRoot.attr[146], 3),
			new EndlessInfo(formRoot.attr[138], 2)});

	}

	/**
	 * Row re-evaluation goes through wakeObservers on RowCount, subNode[0].
	 */
	public void reEvalOneRow(Env curEnv) {
		((Attr)subNode[0]).wakeObservers(curEnv);
	}

	/**
	 * name is still null while the array constructor and the base constructor run, and it is set
	 * to a one-element array only afterwards.
	 */
	public Endless__BOMRRES__sid2__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Endless__BOMRRES__sid2__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection,name, sid);
		// buildRef casts indices 0 to 3 to Attr, so the control attributes (ids 127 to 130) must
		// come first. Each field id is followed by its value attr, 132 to 146. F1 to F4 also have
		// a Protect attr after that. F1 to F4 pass an extra trailing 0 that F5 and F6 do not.
		subNode = new Section[10];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 127, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 128, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 129, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 130, Type.typeInt);
		subNode[4] = new Field__StandardDate(formRoot, this,new String[]{"F1","datum",""},131, 0);
		subNode[5] = new Field__StandardString(formRoot, this,new String[]{"F2","händelse",""},134, 0);
		subNode[6] = new Field__StandardCurrency(formRoot, this,new String[]{"F3","belopp",""},137, 0);
		subNode[7] = new Field__StandardShare(formRoot, this,new String[]{"F4","kurs",""},140, 0);
		subNode[8] = new Field__StandardCurrency(formRoot, this,new String[]{"F5","beloppSEK",""},143);
		subNode[9] = new Field__StandardAmount(formRoot, this,new String[]{"F6","radnr",""},145);
	}
}
