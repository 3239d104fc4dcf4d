/*
 * Sets up a form group with four sub-nodes: the boolean attribute "HenterVerdier" (5010), an
 * Endless28 section, a standard boolean field and a standard button. buildRef first builds the
 * base class and every sub-node, then wires the group's attributes. Attribute 5036 acts as a
 * trigger: while it is set and the IsEvalOn(1) check holds, the restriction on 5010 gathers lists
 * from column 5021 (and 5029) and from external references with first numbers 99 and 7. It writes
 * those lists into four columns and then clears the trigger.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030__sid9__Post314 extends Group {

    public Group__B1030__sid9__Post314() {
    }

    public Group__B1030__sid9__Post314(Form formRoot, Section parentSection, String name,
				 int sid) {
	// The name array is passed to super as null and only afterwards replaced with a one-element
	// array, so the base constructor never sees the given name.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {
	    name
	}
	;
    }

    public Group__B1030__sid9__Post314(Form formRoot, Section parentSection,
				 String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// The array is sized for exactly the four sub-nodes created below, and the numbers passed to
	// them are their sids.
	this.subNode = new Section[4];
	this.subNode[0] = new Attr(formRoot, this, "HenterVerdier", 5010,
				   Type.typeBool);
	this.subNode[1] = new Endless__B1030__sid9__Post314__Endless28(formRoot, this, "Endless28", 5011);
	this.subNode[2] = new Field__StandardBoolean(formRoot, this,
						     Cache.IncomeLabels.fieldCodesF238,
						     5035);
	this.subNode[3] = new Field__StandardButton(formRoot, this,
						    Cache.IncomeLabels.fieldCodesF239,
						    5037, 'a');
    }

    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
        // The flag keeps the base-class setup from running again when buildRef is called more than
        // once; initSubNodeHash above still runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
	// Sub-nodes are built before this group's own attributes are wired below.
	for (int i = 0; i < this.subNode.length; i++) {
	    this.subNode[i].buildRef();
	}
	attr[5010].setExpr(ValueNothing.valueNothing);
	// The condition is attr 5036 AND IsEvalOn(1). Four locals are bound; each concatenates a
	// forall over this form's 5021 (the third local also zips in 5029) with a forall over an
	// external reference (731, 727, 731, 733). The actions set 5012 to the first list's length
	// plus one, write locals 0 to 3 into columns 5021, 5024, 5029 and 5032, and reset 5036 to 0.
	// For example, if local 0 holds 3 entries, 5012 becomes 4.
	attr[5010].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[5036]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FormConstants.boolTypes)), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[5021]) }), false), new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(99, 731, 7, ValueInt.valueInt1)) }), false) }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0), new ExprZip(new Expr[] { new VariableAttr(attr[5021]) }), false), new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(99, 727, 7, ValueInt.valueInt1)) }), false) }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[5021]), new VariableAttr(attr[5029]) }), false), new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(99, 731, 7, ValueInt.valueInt1)) }), false) }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(new ExprFirst(new VariableLocal(3)), ValueInt.valueInt0, new ExprZip(new Expr[] { new VariableAttr(attr[5021]) }), false), new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(99, 733, 7, ValueInt.valueInt1)) }), false) }))) }, new ActionList(new Expr[] { new ActionAssign(attr[5012], new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), false), new ActionAssignColumn(attr[5021], new VariableLocal(0), false), new ActionAssignColumn(attr[5024], new VariableLocal(1), false), new ActionAssignColumn(attr[5029], new VariableLocal(2), false), new ActionAssignColumn(attr[5032], new VariableLocal(3), false), new ActionAssign(attr[5036], ValueInt.New(0), false) }) )}));
	// The trigger starts at 0, so the restriction on 5010 stays inactive until something sets
	// 5036.
	attr[5036].setExpr(0);
	// Registers 5010 as an observer of 5036; the restriction's last action sets 5036 back to 0, so
	// each trigger leads to one collection.
	attr[5036].setObserver(attr[5010]);
	attr[5038].setExpr(ValueNothing.valueNothing);
	// True when selecting index 1 from either external reference 731 or 733 gives a non-empty
	// result.
	attr[5039].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(99, 731, 7, ValueInt.valueInt1)))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(99, 733, 7, ValueInt.valueInt1))))));
    }
}
