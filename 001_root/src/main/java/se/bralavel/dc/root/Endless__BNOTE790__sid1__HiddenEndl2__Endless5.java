/*
 * Builds one repeating section of a form. The constructor creates nine children: four row-control
 * attributes with ids 140 to 143, one string field and four currency fields. buildRef needs those
 * children to exist, and it then wires attributes of the shared formRoot.attr array by index,
 * giving each formRoot.node[139] as its endless parent. Attribute 145 shows a value taken from
 * attribute 146 or 147, chosen by an indexed condition. A restriction on attribute 145 writes that
 * value back to the same column and clears it.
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

public class Endless__BNOTE790__sid1__HiddenEndl2__Endless5 extends Endless {


/**
 * Order matters here. The sub-node lookup is set up first, and the inherited setup runs only while
 * buildRef_hasBeenCalled is false. Each child then builds its own references before slots 0 to 3
 * are flagged as control attributes. The casts to Attr hold because the constructor puts
 * AttrRowCount and Attr objects in those slots.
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
				
    // Indices 140 to 143 are the ids the constructor gave RowCount, MinRows, MaxRows and CurrRow.
    // Their expressions here are 1, 1, Integer.MAX_VALUE and no value, which repeat the defaults
    // passed there. Each cast of formRoot.node[139] throws ClassCastException if that node is not
    // an Endless.
    attr[140].
	setExpr(1);
    attr[140].setEndlessParent((Endless)formRoot.node[139]);
				
    attr[141].
	setExpr(1);
    attr[141].setEndlessParent((Endless)formRoot.node[139]);
				
    attr[142].
	setExpr(Integer.MAX_VALUE);
    attr[142].setEndlessParent((Endless)formRoot.node[139]);
				
    attr[143].
	setExpr(ValueNothing.valueNothing);
    attr[143].setEndlessParent((Endless)formRoot.node[139]);
				
    // The value is read from attr[147] when the attribute reached through AttrRefWithIndex(2, 42,
    // 7) at index 1 holds, and from attr[146] otherwise. The restriction uses the same test, so a
    // value is stored back into the column it was read from.
    attr[145].
	setExpr( new ExprIf(
				    new VariableAttr(new AttrRefWithIndex
						     (2, 42, 7,
						      ValueInt.valueInt1)),
				    new VariableAttr(attr[147], false),
				    new VariableAttr(attr[146], false) ));
    // In the restriction, the copy runs before attr[145] is set to 0; in the other order the
    // column would receive 0. For example, with the test true and 250 shown, 250 goes to attr[147]
    // and attr[145] then becomes 0.
    attr[145].setEndlessParent((Endless)formRoot.node[139]);
				
    // When IsEvalOn(1) holds and the value is locked, copy it to one of the two columns and reset it to 0
    attr[145].setRestriction
	(new Restriction(
			 new ExprAndBool(
					 new ExprExtFun
					 ("IsEvalOn", Type.typeBool,
					  new Expr[] {ValueInt.New(1)},
					  Cache.c1.ta14),
					 new ExprIsLocked( new VariableAttr(attr[145], false) ) ),
			 new Expr[] { new ExprIf(
						 new VariableAttr(new AttrRefWithIndex
								  (2, 42, 7,
								   ValueInt.valueInt1)),
						 new ActionList(new Expr[] {new ActionAssign(attr[147],
											     new VariableAttr(attr[145], false),
											     false)}),
						 new ActionList(new Expr[] {new ActionAssign(attr[146],
											     new VariableAttr(attr[145], false),
											     false)})),
				      new ActionAssign(attr[145], ValueInt.New(0), true)} ));
				
    attr[146].
	setExpr(ValueNothing.valueNothing);
    attr[146].setEndlessParent((Endless)formRoot.node[139]);
				
    // attr[146] and attr[147] are the two sources of attr[145]'s expression, and each is linked to
    // attr[145] through EndlessInfo with argument 2.
    attr[146].
	setObserver( new EndlessInfo(attr[145], 2));
				
    attr[147].
	setExpr(ValueNothing.valueNothing);
    attr[147].setEndlessParent((Endless)formRoot.node[139]);
				
    attr[147].
	setObserver( new EndlessInfo(attr[145], 2));
				
    // Attributes 149, 151, 153 and 155 each sit one id above a currency field created in the
    // constructor (148, 150, 152, 154). All four start with no value and 0 decimals.
    attr[149].
	setExpr(ValueNothing.valueNothing);
    attr[149].setEndlessParent((Endless)formRoot.node[139]);
    attr[149].setDecimals(0);
				
    attr[151].
	setExpr(ValueNothing.valueNothing);
    attr[151].setEndlessParent((Endless)formRoot.node[139]);
    attr[151].setDecimals(0);
				
    attr[153].
	setExpr(ValueNothing.valueNothing);
    attr[153].setEndlessParent((Endless)formRoot.node[139]);
    attr[153].setDecimals(0);
				
    attr[155].
	setExpr(ValueNothing.valueNothing);
    attr[155].setEndlessParent((Endless)formRoot.node[139]);
    attr[155].setDecimals(0);
				
}


/**
 * Wakes the observers of subNode[0], the AttrRowCount built in the constructor.
 */
public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
}


/**
 * Passes a null name array to the other constructor, so the children are built first. Only then is
 * name replaced by a one-element array holding the given name.
 */
public Endless__BNOTE790__sid1__HiddenEndl2__Endless5(Form form,
						       Section parent,
						       String name,
						       int sid) {
    this(form, parent, (String[])null, sid);
    super.name = new String[] {name};
}


public Endless__BNOTE790__sid1__HiddenEndl2__Endless5(Form form,
						       Section parent,
						       String[] name,
						       int sid) {
    super(form, parent, name, sid);
    // Slots 0 to 3 are the control attributes that buildRef casts to Attr, and slots 4 to 8 are
    // the fields. The ids passed here must equal the attr[] indices buildRef uses, or the wiring
    // lands on other attributes.
    super.subNode = new Section[9];
    subNode[0] = new AttrRowCount
	(form, this, "RowCount", 140, Type.typeInt, 1);
    subNode[1] = new Attr
	(form, this, "MinRows", 141, Type.typeInt, 1);
    subNode[2] = new Attr
	(form, this, "MaxRows", 142, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr
	(form, this, "CurrRow", 143, Type.typeInt);
				
    subNode[4] = new Field__EngStandardString
	(form, this, Cache.c1.f122, 144);
				
    subNode[5] = new Field__StandardCurrency
	(form, this, Cache.c1.f78, 148);
				
    subNode[6] = new Field__StandardCurrency
	(form, this, Cache.c1.f79, 150);
				
    subNode[7] = new Field__StandardCurrency
	(form, this, Cache.c1.f80, 152);
				
    subNode[8] = new Field__StandardCurrency
	(form, this, Cache.c1.f81, 154);
				
}
}
