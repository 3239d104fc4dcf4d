/*
 * Builds the fourth add-row group. Its "Button" event binds local 0 to SmallestNotIn_317 over
 * reference (197, 9, 1), calls EnableUndo with 1, and calls GotoPage with attr[29], local 0 and 1.
 * It then assigns local 0 to attr[99]. The constructor creates the MultNewU4 Attr with id 99 and
 * two bitmap buttons. buildRef, run later, links them and attaches the handler plus a restriction
 * on attr[99].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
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

public class Group__BBEGRENSNINGAVRENTE__sid1__AddRowButtom4 extends Group {

    public final void buildRef() {
	Attr [] attr = formRoot.attr;

	Section [] node = formRoot.node;
	initSubNodeHash();
	// Base linking happens only while buildRef_hasBeenCalled is false. The child loop, handler and
	// attr settings below repeat on every call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();
	// eventHandler
	eventHandler = new EventHandler [] {
	    new EventHandler("Button", null, 
		0, 
		new Expr [] {
		    new ExprLocBind(new LocBind(0,new 
			ExprFun(FunUserDef.
		    SmallestNotIn_317, new Expr [] {
			new VariableAttr(new AttrRefWithIndex(197, 9, 1))
		    })), new ActionList(new Expr [] {
			new ExprExtFun("EnableUndo", Type.typeBool, 
			    new Expr [] {
		    ValueInt.New(1) }, 
				Cache.MainFieldGroup.
			enableUndoExt), 
			    new ExprExtFun("GotoPage", Type.typeBool, 
				new Expr [] {
			    new VariableAttr(attr[29]), new VariableLocal(0), 
			    ValueInt.valueInt1
				}, Cache.SecondaryFieldGroup.gotoPageExt), 
			    new ActionAssign(attr[99], new VariableLocal(0), 
				false)
		    }))
		})
	};
	attr[99].setExpr(ValueNothing.valueNothing);
	// The condition needs a value in attr[99] and in reference (197, 9, 7) indexed by attr[99].
	// The send precedes the clear because its target is indexed by attr[99]. Example: if
	// SmallestNotIn_317 returns 4, GotoPage gets (attr[29], 4, 1) and attr[99] becomes 4.
	// SendParentID_UInstance with attr[1984] then goes to (197, 9, 7, 4), and attr[99] returns to
	// ValueNothing.
	attr[99].setRestriction(new Restriction(new ExprAndBool(new 
		ExprAnythingIn(new VariableAttr(attr[99])), new ExprAnythingIn
		(new VariableAttr(new AttrRefWithIndex(197, 9, 7, new VariableAttr
		(attr[99]))))), new Expr [] {
		    new ActionSend(new AttrRefWithIndex(197, 9, 7, new 
		VariableAttr(attr[99])), "SendParentID_UInstance", new Expr [] {
			new VariableAttr(attr[1984]) }), 
			new ActionAssign(attr[99], ValueNothing.valueNothing, false)
		}));
	// Indices 101 and 103 are each one past the button ids 100 and 102.
	attr[101].setExpr(ValueNothing.valueNothing);
	attr[103].setExpr(ValueNothing.valueNothing);
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__AddRowButtom4() {
	super();
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__AddRowButtom4(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String [])null, sid);
	this.name = new String [] { name };
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__AddRowButtom4(Form formRoot, Section parentSection, String [] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// subNode
	subNode = new Section [] {
	    new Attr(formRoot, this, "MultNewU4", 99, Type.typeInstanceNo), 
	    new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.addRowButton4Image, 100), 
	    new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.addRowCancel4Image, 102)
	};
    }
}
