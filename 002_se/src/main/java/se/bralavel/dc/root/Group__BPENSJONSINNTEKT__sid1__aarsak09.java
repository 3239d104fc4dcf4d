/*
 * Builds one reason group on the shared formRoot.attr and formRoot.node tables, using slots 94 to
 * 99. The constructor creates a string attribute at 94, a true/false radio field at 95 and an
 * amount field at 97. buildRef attaches expressions, restrictions and a "Set" handler. attr[98]
 * finds a linked sub-form instance, and attr[96] defaults to whether it exists. Changes to
 * attr[96] send "Set" to node[95], whose handler deletes or creates the instance; the constructor
 * must run before buildRef, which iterates subNode.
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

public class Group__BPENSJONSINNTEKT__sid1__aarsak09 extends Group {
  

	/**
	 * The "Set" handler compares local 0 with mainFieldGroup.aarsak09Number, not the
	 * seventhFieldGroup value the restrictions send. Under IsEvalOn(1), a non-empty attr[98] with
	 * attr[96] false calls DeleteForm(subFormName, attr[98]). An empty attr[98] with attr[96] true
	 * copies attr[94] into attr[35], creates an instance with local 1 and stores local 1 in
	 * attr[36]. Both paths assign 0 to attr[96] with flag true, and anything else runs
	 * elseActions. The bound local is SmallestNotIn_317 over list (131, 9, 1).
	 */
	public final void buildRef() {
		
		Attr[] attr = formRoot.attr; 
		Section[] node = formRoot.node; 
		
		initSubNodeHash();
		// The inherited Group setup runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// On "Set": delete the linked sub-form when unchecked, create one when checked and none exists yet
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] {Type.typeInt}, 1,
				new Expr[] {
					new ExprLocBind(new LocBind(0,
						new ExprFun(FunUserDef.SmallestNotIn_317, 
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(131, 9, 1))
							})),
						new ActionList(new Expr[] {
							new ExprIf(
								new ExprExtFun("IsEvalOn", Type.typeBool, 
									new Expr[] {
										ValueInt.New(1)
									}, Cache.mainFieldGroup.isEvalOnArgTypes), 
								new ActionList(new Expr[] {
									new ExprIf(new ExprAndBool(new ExprAndBool(
										new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.aarsak09Number), 
										new ExprNotEmpty(new VariableAttr(attr[98]))), 
										new ExprNot(new VariableAttr(attr[96]))), 
										new ActionList(new Expr[] {
											new ExprExtFun("DeleteForm", Type.typeInstanceNo, 
												new Expr[] {
													Cache.decimaryFieldGroup.subFormName,
													new VariableAttr(attr[98])
												}, Cache.mainFieldGroup.deleteFormArgTypes),  
											new ActionAssign(attr[96], ValueInt.New(0), true)
										}), 
										new ActionList(new Expr[] {
											new ExprIf(new ExprAndBool(
												new ExprAndBool(new ExprEqqInt(new VariableLocal(0), 
												Cache.mainFieldGroup.aarsak09Number), 
												new ExprNot(new ExprNotEmpty(new VariableAttr(attr[98])))), 
												new VariableAttr(attr[96])), 
												new ActionList(new Expr[] {
													new ActionAssign(attr[35], new VariableAttr(attr[94]), false), 
													new ExprExtFun("CreateForm", Type.typeInstanceNo, 
														new Expr[] {
															Cache.decimaryFieldGroup.subFormName,
															new VariableLocal(1)
														}, Cache.secondaryFieldGroup.createFormArgTypes), 
													new ActionAssign(attr[36], new VariableLocal(1), false),
													new ActionAssign(attr[96], ValueInt.New(0), true)
												}), 
												new ActionList(Cache.mainFieldGroup.elseActions))
										}))
								}), new ActionList(Cache.mainFieldGroup.elseActions))
						}))
				}
			)
		};

			
		// attr[98] observes attr[94] since its lookup compares against attr[94].
		attr[94].setExpr(Cache.twentySeventhFieldGroup.typeAarsak09Value);
		attr[94].setObserver(attr[98]);
		
		// attr[96] starts true exactly when attr[98] holds a value.
		attr[96].setExpr(new ExprNotEmpty(new VariableAttr(attr[98])));
		// Two restrictions, on attr[96] and on attr[96] == 0, send "Set" to node[95]. The argument
		// is Nothing while attr[96] is unlocked and seventhFieldGroup.aarsak09SetNumber once
		// locked.
		attr[96].setRestriction(
			new Restriction(new VariableAttr(attr[96]), 
				new Expr[] {
					new ActionSend(node[95], "Set", new Expr[] {
						new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[96]))), 
							ValueNothing.valueNothing, Cache.seventhFieldGroup.aarsak09SetNumber)
					})
				}
			),
			new Restriction(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.New(0)), 
				new Expr[] {
					new ActionSend(node[95], "Set", new Expr[] {
						new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[96]))), 
							ValueNothing.valueNothing, Cache.seventhFieldGroup.aarsak09SetNumber)
					})
				}
			));

        // Zips lists (131, 9, 1), (131, 32, 1) and (131, 34, 1) into triples and keeps those with
        // second item equal to attr[94] and third equal to attr[314]. It yields the first item of
        // the first match, made defined when none match. Example: triples (1, "K", "M") and (8,
        // "L", "M") with attr[94] "L" and attr[314] "M" yield 8.
        attr[98].setExpr(new ExprMakeDefined(
            new ExprHead(
                new ExprForall(new ExprAndBool( 
                    new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[94])), 
                    new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[314]))),
                    new ExprFirst(new VariableLocal(0)), 
                    new ExprZip(new Expr[] { 
                        new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
                        new VariableAttr(new AttrRefWithIndex(131, 32, 1)),
                        new VariableAttr(new AttrRefWithIndex(131, 34, 1))}),
                    false))));

		// attr[96] reads attr[98], so it is registered as observer.
		attr[98].setObserver(attr[96]);
		attr[99].setExpr(new VariableAttr(attr[20]));
	}

  	public Group__BPENSJONSINNTEKT__sid1__aarsak09() {}

	public Group__BPENSJONSINNTEKT__sid1__aarsak09(Form formRoot, Section parentSection, String name, int sid) {
		// Delegation must come first, so the single name is wrapped afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BPENSJONSINNTEKT__sid1__aarsak09(
		Form formRoot, Section parentSection, String[] name, int sid) 
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		subNode[0] = new Attr             (formRoot, this, "TypeAarsak09", 94, Type.typeString);
		subNode[1] = new Field__RadioTrueFalseBoolean     (formRoot, this, Cache.mainFieldGroup.aarsak09RadioField, 95);
    	// Unlike the radio field, the amount field's definition comes from secondaryFieldGroup.
    	subNode[2] = new Field__StandardAmount            (formRoot, this, Cache.secondaryFieldGroup.aarsak09AmountField, 97, 'a');
	}

}
