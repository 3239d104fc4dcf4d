/*
 * Builds one repeating section of a form. The constructor creates nine children: four row-control
 * attributes with ids 121 to 124, one string field and four currency fields. buildRef then wires
 * attributes of the shared formRoot.attr array by index, giving each formRoot.node[120] as its
 * endless parent. Attribute 126 shows a value from attribute 127 or 128, chosen by an indexed
 * condition. A restriction on attribute 126 writes that value back to the same column and clears
 * it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOTE790__sid1__HiddenEndl__Endless4 extends Endless {


/**
 * The inherited setup runs only while buildRef_hasBeenCalled is false. Each child builds its own
 * references before slots 0 to 3 are flagged as control attributes. The casts to Attr hold because
 * the constructor fills those slots with AttrRowCount and Attr objects.
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
		super.buildRef();
    }
    for (int subi = 0;  subi < subNode.length;  subi++) {
		subNode[subi].buildRef();
    }
				
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
				
    // Indices 121 to 124 are the ids of RowCount, MinRows, MaxRows and CurrRow from the
    // constructor. Their expressions here are 1, 1, Integer.MAX_VALUE and no value, matching the
    // defaults given there. The cast of formRoot.node[120] throws ClassCastException if that node
    // is not an Endless.
    attr[121].
	setExpr(1);
    attr[121].setEndlessParent((Endless)formRoot.node[120]);
				
    attr[122].
	setExpr(1);
    attr[122].setEndlessParent((Endless)formRoot.node[120]);
				
    attr[123].
	setExpr(Integer.MAX_VALUE);
    attr[123].setEndlessParent((Endless)formRoot.node[120]);
				
    attr[124].
	setExpr(ValueNothing.valueNothing);
    attr[124].setEndlessParent((Endless)formRoot.node[120]);
				
    // The value is read from attr[128] when the attribute reached through AttrRefWithIndex(2, 42,
    // 7) at index 1 holds, and from attr[127] otherwise. The restriction tests the same reference,
    // so the value goes back to the column it came from.
    attr[126].
	setExpr( new ExprIf(
				    new VariableAttr(new AttrRefWithIndex
						     (2, 42, 7,
						      ValueInt.valueInt1)),
				    new VariableAttr(attr[128], false),
				    new VariableAttr(attr[127], false) ));
    // In the restriction, the copy runs before the reset to 0; in the other order the column would
    // get 0. For example, with the test false and 40 shown, 40 is assigned to attr[127] and
    // attr[126] then becomes 0.
    attr[126].setEndlessParent((Endless)formRoot.node[120]);
				
    // When IsEvalOn(1) holds and the value is locked, copy it to one of the two columns and reset it to 0
    attr[126].setRestriction
	(new Restriction(
			 new ExprAndBool(
					 new ExprExtFun
					 ("IsEvalOn", Type.typeBool,
					  new Expr[] {ValueInt.New(1)},
					  Cache.c1.ta14),
					 new ExprIsLocked( new VariableAttr(attr[126], false) ) ),
			 new Expr[] { new ExprIf(
						 new VariableAttr(new AttrRefWithIndex
								  (2, 42, 7,
								   ValueInt.valueInt1)),
						 new ActionList(new Expr[] {new ActionAssign(attr[128],
											     new VariableAttr(attr[126], false),
											     false)}),
						 new ActionList(new Expr[] {new ActionAssign(attr[127],
											     new VariableAttr(attr[126], false),
											     false)})),
				      new ActionAssign(attr[126], ValueInt.New(0), true)} ));
				
    attr[127].
	setExpr(ValueNothing.valueNothing);
    attr[127].setEndlessParent((Endless)formRoot.node[120]);
				
    // attr[127] and attr[128], the two sources read by attr[126], are each linked to attr[126]
    // through EndlessInfo with argument 2.
    attr[127].
	setObserver( new EndlessInfo(attr[126], 2));
				
    attr[128].
	setExpr(ValueNothing.valueNothing);
    attr[128].setEndlessParent((Endless)formRoot.node[120]);
				
    attr[128].
	setObserver( new EndlessInfo(attr[126], 2));
				
    // Attributes 130, 132, 134 and 136 each sit one id above a currency field made in the
    // constructor (129, 131, 133, 135). They start with no value and 0 decimals.
    attr[130].
	setExpr(ValueNothing.valueNothing);
    attr[130].setEndlessParent((Endless)formRoot.node[120]);
    attr[130].setDecimals(0);
				
    attr[132].
	setExpr(ValueNothing.valueNothing);
    attr[132].setEndlessParent((Endless)formRoot.node[120]);
    attr[132].setDecimals(0);
				
    attr[134].
	setExpr(ValueNothing.valueNothing);
    attr[134].setEndlessParent((Endless)formRoot.node[120]);
    attr[134].setDecimals(0);
				
    attr[136].
	setExpr(ValueNothing.valueNothing);
    attr[136].setEndlessParent((Endless)formRoot.node[120]);
    attr[136].setDecimals(0);
				
}


/**
 * Wakes the observers of subNode[0], the AttrRowCount created in the constructor.
 */
public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
}


/**
 * Delegates with a null name array, so the children are built first. Afterwards name is replaced
 * by a one-element array holding the given name.
 */
public Endless__BNOTE790__sid1__HiddenEndl__Endless4(Form form,
						       Section parent,
						       String name,
						       int sid) {
    this(form, parent, (String[])null, sid);
    super.name = new String[] {name};
}


public Endless__BNOTE790__sid1__HiddenEndl__Endless4(Form form,
						       Section parent,
						       String[] name,
						       int sid) {
    super(form, parent, name, sid);
    // Slots 0 to 3 hold the control attributes cast to Attr in buildRef, and slots 4 to 8 the
    // fields. The ids given here must match the attr[] indices buildRef configures.
    super.subNode = new Section[9];
    subNode[0] = new AttrRowCount
	(form, this, "RowCount", 121, Type.typeInt, 1);
    subNode[1] = new Attr
	(form, this, "MinRows", 122, Type.typeInt, 1);
    subNode[2] = new Attr
	(form, this, "MaxRows", 123, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr
	(form, this, "CurrRow", 124, Type.typeInt);
				
    subNode[4] = new Field__EngStandardString
	(form, this, Cache.c1.f156, 125);
				
    subNode[5] = new Field__StandardCurrency
	(form, this, Cache.c1.f36, 129);
				
    subNode[6] = new Field__StandardCurrency
	(form, this, Cache.c1.f75, 131);
				
    subNode[7] = new Field__StandardCurrency
	(form, this, Cache.c1.f76, 133);
				
    subNode[8] = new Field__StandardCurrency
	(form, this, Cache.c1.f77, 135);
				
}
}
