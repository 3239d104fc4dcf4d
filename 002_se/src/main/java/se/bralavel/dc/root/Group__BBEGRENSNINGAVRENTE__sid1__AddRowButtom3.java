/*
 * Builds the third add-row group. On "Button", local 0 is bound to SmallestNotIn_317 of reference
 * (196, 9, 1). The handler then calls EnableUndo with 1, calls GotoPage with attr[28], local 0 and
 * 1, and copies local 0 into attr[93]. The constructor makes the MultNewU3 Attr with id 93 and two
 * bitmap buttons. buildRef, run later, links these and attaches the handler and the restriction on
 * attr[93].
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

public class Group__BBEGRENSNINGAVRENTE__sid1__AddRowButtom3 extends Group {

    public final void buildRef() {
	Attr [] attr = formRoot.attr;

	Section [] node = formRoot.node;
	initSubNodeHash();
	// The guard keeps super.buildRef from running once buildRef_hasBeenCalled is set. The child
	// loop and later setup still run on each call.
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
			new VariableAttr(new AttrRefWithIndex(196, 9, 1))
		    })), new ActionList(new Expr [] {
			new ExprExtFun("EnableUndo", Type.typeBool, 
			    new Expr [] {
		    ValueInt.New(1) }, 
				Cache.MainFieldGroup.
			enableUndoExt), 
			    new ExprExtFun("GotoPage", Type.typeBool, 
				new Expr [] {
			    new VariableAttr(attr[28]), new VariableLocal(0), 
			    ValueInt.valueInt1
				}, Cache.SecondaryFieldGroup.gotoPageExt), 
			    new ActionAssign(attr[93], new VariableLocal(0), 
				false)
		    }))
		})
	};
	attr[93].setExpr(ValueNothing.valueNothing);
	// Both attr[93] and reference (196, 9, 7) indexed by attr[93] must hold a value for the
	// actions to apply. The send must come first, because clearing attr[93] would change its
	// target's index. Example: with SmallestNotIn_317 giving 2, GotoPage gets (attr[28], 2, 1) and
	// attr[93] = 2. SendParentID_UInstance carrying attr[1984] then targets (196, 9, 7, 2), and
	// attr[93] is cleared.
	attr[93].setRestriction(new Restriction(new ExprAndBool(new 
		ExprAnythingIn(new VariableAttr(attr[93])), new ExprAnythingIn
		(new VariableAttr(new AttrRefWithIndex(196, 9, 7, new VariableAttr
		(attr[93]))))), new Expr [] {
		    new ActionSend(new AttrRefWithIndex(196, 9, 7, new 
		VariableAttr(attr[93])), "SendParentID_UInstance", new Expr [] {
			new VariableAttr(attr[1984]) }), 
			new ActionAssign(attr[93], ValueNothing.valueNothing, false)
		}));
	// Indices 95 and 97 sit one past the button ids 94 and 96.
	attr[95].setExpr(ValueNothing.valueNothing);
	attr[97].setExpr(ValueNothing.valueNothing);
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__AddRowButtom3() {
	super();
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__AddRowButtom3(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String [])null, sid);
	this.name = new String [] { name };
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__AddRowButtom3(Form formRoot, Section parentSection, String [] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// subNode
	subNode = new Section [] {
	    new Attr(formRoot, this, "MultNewU3", 93, Type.typeInstanceNo), 
	    new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.addRowButton3Image, 94), 
	    new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.addRowCancel3Image, 96)
	};
    }
}
