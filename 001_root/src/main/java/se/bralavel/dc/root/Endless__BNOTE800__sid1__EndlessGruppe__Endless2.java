/*
 * Builds a repeating section of eight children: four row-control attributes with ids 68 to 71, a
 * string field, two currency fields and an amount field. After the constructor creates them,
 * buildRef wires attributes of formRoot.attr by index, giving each formRoot.node[67] as its
 * endless parent. Attribute 73 shows a value from attribute 75 or 76, chosen by an indexed
 * condition, and its restriction copies the value back and clears it. Attributes 75, 76, 78 and 81
 * are linked to attr[93] and a selection reference. Attribute 84 counts up from its own previous
 * value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOTE800__sid1__EndlessGruppe__Endless2 extends Endless {


/**
 * The inherited setup runs only if buildRef_hasBeenCalled is false. Children build their
 * references before slots 0 to 3, which the constructor fills with Attr objects, are flagged as
 * control attributes.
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
				
    attr[68].
	setExpr(1);
    attr[68].setEndlessParent((Endless)formRoot.node[67]);
				
    attr[69].
	setExpr(1);
    attr[69].setEndlessParent((Endless)formRoot.node[67]);
				
    attr[70].
	setExpr(Integer.MAX_VALUE);
    attr[70].setEndlessParent((Endless)formRoot.node[67]);
				
    attr[71].
	setExpr(ValueNothing.valueNothing);
    attr[71].setEndlessParent((Endless)formRoot.node[67]);
				
    // The expression and the restriction's ExprIf use the same selector, so a locked value is
    // copied to the column it was read from. The copy precedes the reset to 0; otherwise the
    // column would receive 0.
    attr[73].
	setExpr( new ExprIf(
				    new VariableAttr(new AttrRefWithIndex
						     (2, 42, 7,
						      ValueInt.valueInt1)),
				    new VariableAttr(attr[76], false),
				    new VariableAttr(attr[75], false) ));
    attr[73].setEndlessParent((Endless)formRoot.node[67]);
				
    // When IsEvalOn(1) holds and the value is locked, copy it to one of the two columns and reset it to 0
    attr[73].setRestriction
	(new Restriction(
			 new ExprAndBool(
					 new ExprExtFun
					 ("IsEvalOn", Type.typeBool,
					  new Expr[] {ValueInt.New(1)},
					  Cache.c1.ta14),
					 new ExprIsLocked( new VariableAttr(attr[73], false) ) ),
			 new Expr[] { new ExprIf(
						 new VariableAttr(new AttrRefWithIndex
								  (2, 42, 7,
								   ValueInt.valueInt1)),
						 new ActionList(new Expr[] {new ActionAssign(attr[76],
											     new VariableAttr(attr[73], false),
											     false)}),
						 new ActionList(new Expr[] {new ActionAssign(attr[75],
											     new VariableAttr(attr[73], false),
											     false)})),
				      new ActionAssign(attr[73], ValueInt.New(0), true)} ));
				
    // attr[74], attr[79] and attr[82] each get the constant expression 1.
    attr[74].
	setExpr(1);
    attr[74].setEndlessParent((Endless)formRoot.node[67]);
				
    attr[75].
	setExpr(ValueNothing.valueNothing);
    attr[75].setEndlessParent((Endless)formRoot.node[67]);
				
    // The observer list holds attr[93], the selection reference (201, 93, 2, 7) and attr[73]
    // through EndlessInfo with argument 2. attr[76] below gets the same list, and attr[73] reads
    // both columns.
    attr[75].
	setObserver( new AttrRef[] {attr[93],
				    new AttrRefWithSelection(201, 93,
							     2, 7),
				    new EndlessInfo(attr[73], 2)});
				
    attr[76].
	setExpr(ValueNothing.valueNothing);
    attr[76].setEndlessParent((Endless)formRoot.node[67]);
				
    attr[76].
	setObserver( new AttrRef[] {attr[93],
				    new AttrRefWithSelection(201, 93,
							     2, 7),
				    new EndlessInfo(attr[73], 2)});
				
    attr[78].
	setExpr(ValueNothing.valueNothing);
    attr[78].setEndlessParent((Endless)formRoot.node[67]);
    attr[78].setDecimals(0);
				
    // attr[78] and attr[81] start with no value and 0 decimals. Their observer lists differ only
    // in the first entry: attr[142] here and attr[144] below.
    attr[78].
	setObserver( new AttrRef[] {attr[142],
				    attr[93],
				    new AttrRefWithSelection(201, 93,
							     2, 7)});
				
    attr[79].
	setExpr(1);
    attr[79].setEndlessParent((Endless)formRoot.node[67]);
				
    attr[81].
	setExpr(ValueNothing.valueNothing);
    attr[81].setEndlessParent((Endless)formRoot.node[67]);
    attr[81].setDecimals(0);
				
    attr[81].
	setObserver( new AttrRef[] {attr[144],
				    attr[93],
				    new AttrRefWithSelection(201, 93,
							     2, 7)});
				
    attr[82].
	setExpr(1);
    attr[82].setEndlessParent((Endless)formRoot.node[67]);
				
    // Takes its previous value plus 1 if it holds anything, else 1. For example, empty gives 1 and
    // 3 gives 4. It reads itself, and its only observer entry is itself through EndlessInfo with
    // argument 3.
    attr[84].
	setExpr( new ExprIf(
				    new ExprAnythingIn(
						       new VariableAttr(attr[84], true)),
				    new ExprAddInt(
						   new VariableAttr(attr[84], true),
						   ValueInt.valueInt1),
				    ValueInt.valueInt1) );
    attr[84].setEndlessParent((Endless)formRoot.node[67]);
				
    attr[84].
	setObserver( new AttrRef[] {new EndlessInfo(attr[84], 3)});
				
}


/**
 * Re-evaluation wakes the observers of subNode[0], the AttrRowCount.
 */
public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
}


/**
 * The children are built with a null name array first. Then name is replaced by a one-element
 * array.
 */
public Endless__BNOTE800__sid1__EndlessGruppe__Endless2(Form form,
						       Section parent,
						       String name,
						       int sid) {
    this(form, parent, (String[])null, sid);
    super.name = new String[] {name};
}


public Endless__BNOTE800__sid1__EndlessGruppe__Endless2(Form form,
						       Section parent,
						       String[] name,
						       int sid) {
    super(form, parent, name, sid);
    // Eight slots. The ids given to the children must match the attr[] indices buildRef
    // configures, for example 68 to 71 for the control attributes.
    super.subNode = new Section[8];
    subNode[0] = new AttrRowCount
	(form, this, "RowCount", 68, Type.typeInt, 1);
    subNode[1] = new Attr
	(form, this, "MinRows", 69, Type.typeInt, 1);
    subNode[2] = new Attr
	(form, this, "MaxRows", 70, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr
	(form, this, "CurrRow", 71, Type.typeInt);
				
    subNode[4] = new Field__EngStandardString
	(form, this, Cache.c1.f144, 72, 0);
				
    subNode[5] = new Field__StandardCurrency
	(form, this, Cache.c1.f129, 77, 0);
				
    subNode[6] = new Field__StandardCurrency
	(form, this, Cache.c1.f29, 80, 0);
				
    subNode[7] = new Field__StandardAmount
	(form, this, new String []{"F14", "EndlessRowCount", ""}, 83);
				
}
}
