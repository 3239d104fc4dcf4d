/*
 * Builds a group with one instance-number attribute at index 111 and two buttons, then attaches a
 * Button handler and a restriction to that attribute. The constructor only creates the three
 * children; buildRef must run afterwards to link them and install the behaviour. The handler binds
 * a value from SmallestNotIn_317, passes it to GotoPage together with attr[31], and stores it in
 * attr[111]. The restriction uses attr[111] to address an attribute under reference (199, 9, 7),
 * sends it attr[1984], then empties attr[111].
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

public class Group__BBEGRENSNINGAVRENTE__sid1__AddRowButtom6 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false; the child loop below runs
    // on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Local 0 holds the SmallestNotIn_317 result over reference (199, 9, 1), so the page target
    // and the value assigned to attr[111] are the same number. EnableUndo with 1 is listed before
    // both.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
	new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] { // 1
	  new VariableAttr(new AttrRefWithIndex(199, 9, 1)),
	})), new ActionList(new Expr[] { // 3
	  new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { // 1
	    ValueInt.New(1),
	  }, Cache.mainFieldGroup.enableUndoArgTypes),
	  new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { // 3
	    new VariableAttr(attr[31]),
	    new VariableLocal(0),
	    ValueInt.valueInt1,
	  }, Cache.secondaryFieldGroup.gotoPageArgTypes),
	  new ActionAssign(attr[111], new VariableLocal(0), false),
	})),
      }),
    };
    attr[111].setExpr(ValueNothing.valueNothing);
    // The send must stay ahead of the clear: its target is indexed by attr[111], which the
    // assignment after it sets to nothing.
    attr[111].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[111])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(199, 9, 7, new VariableAttr(attr[111]))))),
      new Expr[] {
	new ActionSend(new AttrRefWithIndex(199, 9, 7, new VariableAttr(attr[111])), "SendParentID_UInstance", new Expr[] { // 1
	  new VariableAttr(attr[1984]),
	}),
	new ActionAssign(attr[111], ValueNothing.valueNothing, false),
      }));
    // Attributes 113 and 115 are only given an empty expression here.
    attr[113].setExpr(ValueNothing.valueNothing);
    attr[115].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Creates no children; both other constructors reach the String[] form, which builds them.
   */
  public Group__BBEGRENSNINGAVRENTE__sid1__AddRowButtom6 () { }

  public Group__BBEGRENSNINGAVRENTE__sid1__AddRowButtom6(Form formRoot, Section parentSection, String name, int sid) {
    // Names begin as null, then become a one-element array holding name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BBEGRENSNINGAVRENTE__sid1__AddRowButtom6(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[3];
    // The same index 111 is the one buildRef later configures with the handler's assignment and
    // the restriction.
    subNode[0] = new Attr(formRoot, this, "MultNewU6", 111, Type.typeInstanceNo);
    // Both button property sets come from interestLimitFieldGroup, unlike the AddRowButtom5
    // group's buttons.
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.interestLimitFieldGroup.addRowU6FirstButtonProps, 112);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.interestLimitFieldGroup.addRowU6SecondButtonProps, 114);
  }
}
