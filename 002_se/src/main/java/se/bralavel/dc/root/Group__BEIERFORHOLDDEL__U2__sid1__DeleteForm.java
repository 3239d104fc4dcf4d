/*
 * Builds a delete group with a ParentMult instance-number attribute (id 30) and a standard button
 * (id 31), and wires one Button handler to them. The handler calls Ask_523 with a question made
 * from a prefix, attribute 159 and a suffix. On a true result it runs three external calls in
 * order: GotoPage, DeleteForm on attribute 9, then ChangeCurrFld on attribute 26. Otherwise it
 * runs an empty action list. Attribute 30, the instance GotoPage receives, is computed by matching
 * attribute 139 against a zipped pair of columns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEIERFORHOLDDEL__U2__sid1__DeleteForm extends Group {
  public Group__BEIERFORHOLDDEL__U2__sid1__DeleteForm() { super(); }
  public Group__BEIERFORHOLDDEL__U2__sid1__DeleteForm(Form formRoot,
						      Section parentSection,
						      String name,
						      int sid) {
    // Delegates with a null name array, then stores the single name as a one-element array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }
  public Group__BEIERFORHOLDDEL__U2__sid1__DeleteForm(Form formRoot,
						      Section parentSection,
						      /*@null*/ String[] name,
						      int sid) {
    super(formRoot, parentSection, name, sid);
    // ParentMult's id 30 is the index buildRef later uses for attribute 30.
    subNode = new Section[2];
    subNode[0] =
      new Attr(formRoot, this, "ParentMult", 30, Type.typeInstanceNo);
    subNode[1] =
      new Field__StandardBitBtn(formRoot, this,
				Cache.mainFieldGroup.bitBtnNames, 31);
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only on the first buildRef, while children are rebuilt every time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The ExprIf takes three parts: the Ask_523 result as condition, the three-call list, and the
    // empty list from Cache.mainFieldGroup. GotoPage gets the page name, attribute 30 and
    // ValueInt.valueInt1; DeleteForm gets the U2 delete name and attribute 9.
    eventHandler =
      new EventHandler[] {
	new EventHandler
	("Button", null, 0,
	 new Expr[] {(new ExprIf
		      (new ExprFun
		       (FunUserDef.Ask_523,
			new Expr[] {(new ExprAddString
				     (new ExprAddString
				      (Cache.messages.deleteQuestionPrefix,
				       new VariableAttr
				       (attr[159])),
				      Cache.mainFieldGroup.questionSuffix)),
				   ValueString.valueString0}),
			(new ActionList
			 (new Expr[] {(new ExprExtFun
				       ("GotoPage",
					Type.typeBool,
					new Expr[] {(Cache.messages.gotoPageName),
						    (new VariableAttr
						     (attr[30])),
						    ValueInt.valueInt1},
					Cache.buttonGroup
					.gotoPageType)),
				      (new ExprExtFun
				       ("DeleteForm",
					Type.typeInstanceNo,
					new Expr[] {(Cache.messages.deleteNameU2),
						    (new VariableAttr
						     (attr[9]))},
					Cache.secondaryFieldGroup.deleteFormType)),
				      (new ExprExtFun
				       ("ChangeCurrFld",
					Type.typeInt,
					new Expr[] {(new VariableAttr
						     (attr[26]))},
					Cache.secondaryFieldGroup
					.changeCurrFldType))})),
			(new ActionList(Cache.mainFieldGroup.emptyActions))))})
	};
    // Attribute 30 is ExprMakeDefined of ExprHead of an ExprForall over a zip of two attributes
    // reached with AttrRefWithIndex. Local 0 is the zipped element, the test compares its second
    // component with attribute 139 using ExprEqqString, and the result is its first component.
    attr[30].setExpr
      (new ExprMakeDefined
       (new ExprHead
	(new ExprForall
	 (new ExprEqqString
	  (new ExprSecond
	   (new VariableLocal(0)),
	   new VariableAttr
	   (attr[139])),
	  new ExprFirst
	  (new VariableLocal(0)),
	  (new ExprZip
	   (new Expr[] {(new VariableAttr
			 (new AttrRefWithIndex(226, 9, 1))),
			(new VariableAttr
			 (new AttrRefWithIndex(226, 3983, 1)))})),
	  false))));
    // Index 32 is not among the ids passed in the constructor; it is given ValueNothing here.
    attr[32].setExpr(ValueNothing.valueNothing);
  }
}
