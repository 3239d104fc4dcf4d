/*
 * Builds the second add-row group. Its "Button" event binds local 0 to SmallestNotIn_317 over
 * reference (195, 9, 1), calls EnableUndo with 1, and calls GotoPage with attr[27], local 0 and 1.
 * It then stores local 0 in attr[87]. The constructor creates the MultNewU2 Attr with id 87 and
 * two bitmap buttons, and buildRef, run later, links them and adds the handler and a restriction
 * on attr[87].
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

public class Group__BBEGRENSNINGAVRENTE__sid1__AddRowButtom2 extends Group {

    public final void buildRef() {
	Attr [] attr = formRoot.attr;

	Section [] node = formRoot.node;
	initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is false. Everything after it is
	// redone on every call.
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
			new VariableAttr(new AttrRefWithIndex(195, 9, 1))
		    })), new ActionList(new Expr [] {
			new ExprExtFun("EnableUndo", Type.typeBool, 
			    new Expr [] {
		    ValueInt.New(1) }, 
				Cache.MainFieldGroup.
			enableUndoExt), 
			    new ExprExtFun("GotoPage", Type.typeBool, 
				new Expr [] {
			    new VariableAttr(attr[27]), new VariableLocal(0), 
			    ValueInt.valueInt1
				}, Cache.SecondaryFieldGroup.gotoPageExt), 
			    new ActionAssign(attr[87], new VariableLocal(0), 
				false)
		    }))
		})
	};
	attr[87].setExpr(ValueNothing.valueNothing);
	// The condition requires a value in attr[87] and in reference (195, 9, 7) indexed by attr[87].
	// The send must stay before the clear because its target uses attr[87] as index. Example: a
	// SmallestNotIn_317 result of 5 gives GotoPage (attr[27], 5, 1) and attr[87] = 5. Then
	// SendParentID_UInstance with attr[1984] goes to (195, 9, 7, 5), and attr[87] is reset to
	// ValueNothing.
	attr[87].setRestriction(new Restriction(new ExprAndBool(new 
		ExprAnythingIn(new VariableAttr(attr[87])), new ExprAnythingIn
		(new VariableAttr(new AttrRefWithIndex(195, 9, 7, new VariableAttr
		(attr[87]))))), new Expr [] {
		    new ActionSend(new AttrRefWithIndex(195, 9, 7, new 
		VariableAttr(attr[87])), "SendParentID_UInstance", new Expr [] {
			new VariableAttr(attr[1984]) }), 
			new ActionAssign(attr[87], ValueNothing.valueNothing, false)
		}));
	// Indices 89 and 91 each follow a button id, 88 and 90.
	attr[89].setExpr(ValueNothing.valueNothing);
	attr[91].setExpr(ValueNothing.valueNothing);
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__AddRowButtom2() {
	super();
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__AddRowButtom2(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String [])null, sid);
	this.name = new String [] { name };
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__AddRowButtom2(Form formRoot, Section parentSection, String [] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// subNode
	subNode = new Section [] {
	    new Attr(formRoot, this, "MultNewU2", 87, Type.typeInstanceNo), 
	    new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.addRowButton2Image, 88), 
	    new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.addRowCancel2Image, 90)
	};
    }
}
