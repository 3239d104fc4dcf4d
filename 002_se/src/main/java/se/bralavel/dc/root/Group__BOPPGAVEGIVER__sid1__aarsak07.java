/*
 * Sets up one group of form logic linking a type string, an amount field and a yes/no radio field
 * to a form instance that is created or deleted as the flag changes. buildRef fills shared
 * formRoot.attr slots: attr[93] looks up the linked instance number, attr[96] is the flag computed
 * from it, and attr[96]'s restrictions send "Set" to node[95]. The handler deletes the linked
 * instance when the flag is false while a link exists. When the flag is true with no link, it
 * creates one and stores its number in attr[34].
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

public class Group__BOPPGAVEGIVER__sid1__aarsak07 extends Group {
  /**
   * The numbers used for attr and node address form-wide tables and must match the slots the
   * children register. super.buildRef runs only while buildRef_hasBeenCalled is false. The "Set"
   * handler runs its branches only if IsEvalOn(1) is true and local 0 equals aarsak07IndexValue. A
   * local is bound to SmallestNotIn_317 over column 9, the column attr[93] searches, and local 1
   * becomes the CreateForm instance number and attr[34]. Both branches end by assigning 0 to
   * attr[96].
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
								 Cache.mainFieldGroup.aarsak07IndexValue),
								new ExprNotEmpty
								(new VariableAttr
								 (attr[93]))),
							       new ExprNot
							       (new VariableAttr
								(attr[96]))),
							      new ActionList
							      (new Expr[] {
								   new ExprExtFun
								   ("DeleteForm",
								    Type.typeInstanceNo,
								    new Expr[] {
									Cache.decimaryFieldGroup.formName,
									new VariableAttr
									(attr[93]) },
								    Cache.mainFieldGroup.deleteFormTable),
								   new ActionAssign
								   (attr[96],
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
								       Cache.mainFieldGroup.aarsak07IndexValue),
								      new ExprNot
								      (new ExprNotEmpty
								       (new VariableAttr
									(attr[93])))),
								     new VariableAttr
								     (attr[96])),
								    new ActionList
								    (new Expr[] {
									 new ActionAssign
									 (attr[33],
									  new VariableAttr
									  (attr[91]),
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
									 (attr[96],
									  ValueInt.New
									  (0),
									  true) }),
								    new ActionList
								    (Cache.
										mainFieldGroup.emptyActionList)) })) }),
							 new ActionList
							 (Cache.
									mainFieldGroup.emptyActionList)) })) }) };
    // The type string is a cached value; attr[93] compares against it and is registered as its
    // observer.
    attr[91].
	setExpr(Cache.decimaryFieldGroup.typeAarsak07Value);
    attr[91]
	.setObserver(attr[93]);
    // Pairs columns 9, 32 and 34 under AttrRefWithIndex(131, …) into triples, keeps those whose
    // second item equals attr[91] and third equals attr[306], and returns the first item of the
    // first kept triple. Example: (2, T1, K), (6, T2, K) with attr[91] = T2, attr[306] = K gives
    // 6. With no match, the empty head goes through ExprMakeDefined.
    attr[93].
	setExpr
	(new ExprMakeDefined
	 (new ExprHead
	  (new ExprForall
	   (new ExprAndBool
	    (new ExprEqqString
	     (new ExprSecond(new VariableLocal(0)),
	      new VariableAttr
	      (attr[91])),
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
    // attr[96] is computed from attr[93], so it is registered on it.
    attr[93].
	setObserver(attr[96]);
    attr[94].setExpr
	(new VariableAttr
	 (attr[20]));
    // By default the flag is "attr[93] is not empty". Then the delete test (link present, flag
    // false) and the create test (no link, flag true) are both false, so the handler does work
    // only when the flag is set against this value.
    attr[96]
	.setExpr
	(new ExprNotEmpty
	 (new VariableAttr
	  (attr[93])));
    // Restrictions for a true flag and for a flag of 0 are chained, each sending "Set" to
    // node[95]. The argument is aarsak07IndexValue only while attr[96] is locked, otherwise
    // Nothing.
    attr[96]
	.setRestriction(new Restriction
			(new VariableAttr
			 (attr[96]),
			 new Expr[] {
			     new ActionSend
			     (node[95],
			      "Set",
			      new Expr[] {
				  new ExprIf
				  (new ExprNot
				   (new ExprIsLocked
				    (new VariableAttr
				     (attr[96]))),
				   ValueNothing.valueNothing,
				   Cache.mainFieldGroup.aarsak07IndexValue) }) }),
			 new Restriction
			 (new ExprEqqInt
			  (new VariableAttr
			   (attr[96]),
			   ValueInt.New(0)),
			  new Expr[] {
			      new ActionSend
			      (node[95],
			       "Set",
			       new Expr[] {
				   new ExprIf
				   (new ExprNot
				    (new ExprIsLocked
				     (new VariableAttr
				      (attr[96]))),
				    ValueNothing.valueNothing,
				    Cache.mainFieldGroup.aarsak07IndexValue) }) }));
  }
  public Group__BOPPGAVEGIVER__sid1__aarsak07() {
  }
  public Group__BOPPGAVEGIVER__sid1__aarsak07(Form formRoot,
				       Section parentSection,
				       String name,
				       int sid) {
    // Delegates with a null name array and stores the single name only afterwards.
    this(formRoot,parentSection, (String[])null,sid);
    this.name = new String[]{name};
  }
  public Group__BOPPGAVEGIVER__sid1__aarsak07(Form formRoot,
				       Section parentSection,
				       String[] name,
				       int sid) {
    super(formRoot,parentSection,name,sid);
    // Three children: the type attribute at slot 91, the amount field at 92, and at 95 the radio
    // field that receives "Set".
    subNode = new Section[3];
    subNode[0]
	= new Attr(formRoot,this,"TypeAarsak07",91,Type.typeString);
    subNode[1]
	= new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.aarsak07AmountField,92,'a');
    subNode[2]
	= new Field__RadioTrueFalseBoolean(formRoot,this,Cache.mainFieldGroup.aarsak07RadioField,95);
  }
}
