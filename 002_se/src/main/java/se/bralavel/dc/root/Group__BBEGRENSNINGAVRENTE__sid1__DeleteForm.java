/*
 * Builds a group with a single delete button whose Button handler asks a question before acting.
 * When Ask_524 on the cached question holds, the handler goes to a page, calls DeleteForm with a
 * cached form name and attr[9], then moves the current field to attr[38]. Otherwise it runs the
 * shared askDeclinedActions list. The constructor creates the button, and buildRef must follow to
 * link it and set the attribute expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBEGRENSNINGAVRENTE__sid1__DeleteForm extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false, so repeated calls just
    // relink the child and rebuild the handler.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The three calls sit in one ActionList in this order: the page change, then DeleteForm (typed
    // as returning an instance number), and the field change last.
    eventHandler = new EventHandler[] { // 1
      new EventHandler("Button", null, 0, new Expr[] { // 1
	new ExprIf(new ExprFun(FunUserDef.Ask_524, new Expr[] { // 1
	  Cache.interestLimitFieldGroup.deleteFormQuestion,
	}), new ActionList(new Expr[] { // 3
	  new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { // 3
	    Cache.interestLimitFieldGroup.deleteFormPage,
	    ValueInt.valueInt1,
	    ValueInt.valueInt1,
	  }, Cache.secondaryFieldGroup.gotoPageArgTypes),
	  new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { // 2
	    Cache.interestLimitFieldGroup.deleteFormName,
	    new VariableAttr(attr[9]),
	  }, Cache.secondaryFieldGroup.deleteFormArgTypes),
	  new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { // 1
	    new VariableAttr(attr[38]),
	  }, Cache.secondaryFieldGroup.changeCurrFldArgTypes),
	}), new ActionList(Cache.mainFieldGroup.askDeclinedActions)),
      }),
    };
    attr[118].setExpr(ValueNothing.valueNothing);
    // Unlike attr[118], which is emptied, attr[119] takes attr[21] as its expression.
    attr[119].setExpr(new VariableAttr(attr[21]));
  }

  public Group__BBEGRENSNINGAVRENTE__sid1__DeleteForm () { }

  public Group__BBEGRENSNINGAVRENTE__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
    // Names begin as null, then become a one-element array holding name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BBEGRENSNINGAVRENTE__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    // The trailing 'a' is an extra argument that only this group's button passes among the groups
    // shown.
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.interestLimitFieldGroup.deleteFormButtonProps, 117, 'a');
  }
}
