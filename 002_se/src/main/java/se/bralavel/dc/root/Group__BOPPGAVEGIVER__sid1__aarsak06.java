/*
 * Builds the form logic for one group that connects a type string, a yes/no radio field and an
 * amount field to a form instance created or deleted on demand. buildRef binds expressions into
 * the shared formRoot.attr table: attr[88] finds the linked instance number, attr[86] is a flag
 * derived from it, and attr[86]'s restrictions send "Set" to node[85]. The "Set" handler deletes
 * the instance when the flag is false but a link exists. It creates an instance and records its
 * number in attr[34] when the flag is true but no link exists.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BOPPGAVEGIVER__sid1__aarsak06 extends Group {
  /**
   * Slot numbers in attr and node are shared form-wide and must agree with what the children
   * register. super.buildRef is skipped once buildRef_hasBeenCalled is set. The handler acts only
   * if IsEvalOn(1) is true and local 0 equals the main index value. A local is bound to
   * SmallestNotIn_317 over column 9, the column attr[88] searches, and local 1 is used as the
   * CreateForm instance number and copied into attr[34]. Each branch resets attr[86] to 0 at its
   * end.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // "Set": deletes the linked form instance or creates a new one, depending on the flag attribute
    eventHandler
		= new EventHandler[] {
			    new EventHandler("Set", new Type[] { Type.typeInt },
					     1, new Expr[] {
						 new ExprLocBind
						 (new LocBind
						  (0,
						   new ExprFun
						   (FunUserDef.SmallestNotIn_317,
						    new Expr[] {
							new VariableAttr
							(new AttrRefWithIndex
							 (131,
							  9,
							  1)) })),
						  new ActionList
						  (new Expr[] {
						       new ExprIf
						       (new ExprExtFun
						        ("IsEvalOn",
							 Type.typeBool,
							 new Expr[] {
							     ValueInt.New
							     (1) },
							 Cache.mainFieldGroup.isEvalOnTable),
							new ActionList
							(new Expr[] {
							     new ExprIf
							     (new ExprAndBool
							      (new ExprAndBool
							       (new ExprEqqInt
								(new VariableLocal
								 (0),
								 Cache.mainFieldGroup.indexValue),
								new ExprNotEmpty
								(new VariableAttr
								 (attr[88]))),
							       new ExprNot
							       (new VariableAttr
								(attr[86]))),
							      new ActionList
							      (new Expr[] {
								   new ExprExtFun
								   ("DeleteForm",
								    Type.typeInstanceNo,
								    new Expr[] {
									Cache.decimaryFieldGroup.formName,
									new VariableAttr
									(attr[88]) },
								    Cache.mainFieldGroup.deleteFormTable),
								   new ActionAssign
								   (attr[86],
								    ValueInt.New
								    (0),
								    true) }),
							      new ActionList
							      (new Expr[] {
								   new ExprIf
								   (new ExprAndBool
								    (new ExprAndBool
								     (new ExprEqqInt
								      (new VariableLocal
								       (0),
								       Cache.mainFieldGroup.indexValue),
								      new ExprNot
								      (new ExprNotEmpty
								       (new VariableAttr
									(attr[88])))),
								     new VariableAttr
								     (attr[86])),
								    new ActionList
								    (new Expr[] {
									 new ActionAssign
									 (attr[33],
									  new VariableAttr
									  (attr[84]),
									  false),
									 new ExprExtFun
									 ("CreateForm",
									  Type.typeInstanceNo,
									  new Expr[] {
									      Cache.decimaryFieldGroup.formName,
									      new VariableLocal
									      (1) },
									  Cache.secondaryFieldGroup.createFormTable),
									 new ActionAssign
									 (attr[34],
									  new VariableLocal
									  (1),
									  false),
									 new ActionAssign
									 (attr[86],
									  ValueInt.New
									  (0),
									  true) }),
								    new ActionList
								    (Cache.
										mainFieldGroup.emptyActionList)) })) }),
							 new ActionList
							 (Cache.
									mainFieldGroup.emptyActionList)) })) }) };
    // The type string is a cached constant; attr[88] filters by it and is registered as its
    // observer.
    attr[84].
	setExpr(Cache.undecimaryFieldGroup.typeAarsak06Value);
    attr[84]
	.setObserver(attr[88]);
    // With no override the flag equals "attr[88] is not empty". In that state, neither the delete
    // condition (link, no flag) nor the create condition (flag, no link) can hold, so the handler
    // only acts on a flag that differs from this value.
    attr[86]
	.setExpr
	(new ExprNotEmpty
	 (new VariableAttr
	  (attr[88])));
    // A restriction for a true flag is chained with one for a flag of 0, and both send "Set" to
    // node[85]. The argument is the main index value only when attr[86] is locked, and Nothing
    // when it is not.
    attr[86]
	.setRestriction(new Restriction
			(new VariableAttr
			 (attr[86]),
			 new Expr[] {
			     new ActionSend
			     (node[85],
			      "Set",
			      new Expr[] {
				  new ExprIf
				  (new ExprNot
				   (new ExprIsLocked
				    (new VariableAttr
				     (attr[86]))),
				   ValueNothing.valueNothing,
				   Cache.mainFieldGroup.indexValue) }) }),
			 new Restriction
			 (new ExprEqqInt
			  (new VariableAttr
			   (attr[86]),
			   ValueInt.New(0)),
			  new Expr[] {
			      new ActionSend
			      (node[85],
			       "Set",
			       new Expr[] {
				   new ExprIf
				   (new ExprNot
				    (new ExprIsLocked
				     (new VariableAttr
				      (attr[86]))),
				    ValueNothing.valueNothing,
				    Cache.mainFieldGroup.indexValue) }) }));
    // Builds triples from columns 9, 32 and 34 under AttrRefWithIndex(131, …), filters those whose
    // second item matches attr[84] and third matches attr[306], and yields the first item of the
    // first survivor. Example: (4, T1, K), (9, T2, K) with attr[84] = T2, attr[306] = K gives 9.
    // An empty result goes through ExprMakeDefined.
    attr[88].
	setExpr
	(new ExprMakeDefined
	 (new ExprHead
	  (new ExprForall
	   (new ExprAndBool
	    (new ExprEqqString
	     (new ExprSecond(new VariableLocal(0)),
	      new VariableAttr
	      (attr[84])),
	     new ExprEqqString
	     (new ExprThird(new VariableLocal(0)),
	      new VariableAttr
	      (attr[306]))),
	    new ExprFirst(new VariableLocal(0)),
	    new ExprZip(new Expr[] { new VariableAttr(
					 new AttrRefWithIndex(
									      131,
									      9,
									      1)),
				     new VariableAttr(
						 new AttrRefWithIndex(
								      131,
								      32,
								      1)),
				     new VariableAttr(
						 new AttrRefWithIndex(
								      131,
								      34,
								      1)) }),	false))));
    // attr[86] reads attr[88], so it is registered on it.
    attr[88].
	setObserver(attr[86]);
    attr[89].setExpr
	(new VariableAttr
	 (attr[20]));
  }
  public Group__BOPPGAVEGIVER__sid1__aarsak06() {
  }
  public Group__BOPPGAVEGIVER__sid1__aarsak06(Form formRoot,
				       Section parentSection,
				       String name,
				       int sid) {
    // Delegates with a null name array, then stores the given name as a one-element array.
    this(formRoot,parentSection, (String[])null,sid);
    this.name = new String[]{name};
  }
  public Group__BOPPGAVEGIVER__sid1__aarsak06(Form formRoot,
				       Section parentSection,
				       String[] name,
				       int sid) {
    super(formRoot,parentSection,name,sid);
    // Exactly three children: the type attribute at slot 84, the radio field at 85 that receives
    // "Set", and the amount field at 87.
    subNode = new Section[3];
    subNode[0]
	= new Attr(formRoot,this,"TypeAarsak06",84,Type.typeString);
    subNode[1]
	= new Field__RadioTrueFalseBoolean(formRoot,this,Cache.mainFieldGroup.radioField,85);
    subNode[2]
	= new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.aarsak06AmountField,87,'a');
  }
}
