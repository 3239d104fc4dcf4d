/*
 * Builds one reason group on the shared formRoot.attr and formRoot.node tables, using slots 87 to
 * 92. The constructor creates a string attribute at 87, a true/false radio field at 88 and an
 * amount field at 90. buildRef attaches expressions, restrictions and a "Set" handler. attr[91]
 * finds a linked sub-form instance, and attr[89] defaults to whether it exists. Changes to
 * attr[89] send "Set" to node[88], whose handler deletes or creates the instance; the constructor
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

public class Group__BPENSJONSINNTEKT__sid1__aarsak08 extends Group {
  

	/**
	 * When IsEvalOn(1) holds and local 0 equals aarsak08Number, the "Set" handler acts in two
	 * cases. A non-empty attr[91] with attr[89] false leads to DeleteForm(subFormName, attr[91]).
	 * An empty attr[91] with attr[89] true copies attr[87] into attr[35], creates a subFormName
	 * instance with local 1 and stores local 1 in attr[36]. Either path then assigns 0 to attr[89]
	 * with flag true, and all other cases run the shared elseActions. The bound local comes from
	 * SmallestNotIn_317 over list (131, 9, 1), the same list attr[91] matches against. Example:
	 * attr[91] empty and attr[89] true give a CreateForm call.
	 */
	public final void buildRef() {
		
		Attr[] attr = formRoot.attr; 
		Section[] node = formRoot.node; 
		
		initSubNodeHash();
		// Skips the inherited Group setup once buildRef_hasBeenCalled is set, so repeated calls do
		// not redo it.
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
										new ExprEqqInt(new VariableLocal(0), Cache.decimaryFieldGroup.aarsak08Number), 
										new ExprNotEmpty(new VariableAttr(attr[91]))), 
										new ExprNot(new VariableAttr(attr[89]))), 
										new ActionList(new Expr[] {
											new ExprExtFun("DeleteForm", Type.typeInstanceNo, 
												new Expr[] {
													Cache.decimaryFieldGroup.subFormName,
													new VariableAttr(attr[91])
												}, Cache.mainFieldGroup.deleteFormArgTypes),  
											new ActionAssign(attr[89], ValueInt.New(0), true)
										}), 
										new ActionList(new Expr[] {
											new ExprIf(new ExprAndBool(
												new ExprAndBool(new ExprEqqInt(new VariableLocal(0), 
												Cache.decimaryFieldGroup.aarsak08Number), 
												new ExprNot(new ExprNotEmpty(new VariableAttr(attr[91])))), 
												new VariableAttr(attr[89])), 
												new ActionList(new Expr[] {
													new ActionAssign(attr[35], new VariableAttr(attr[87]), false), 
													new ExprExtFun("CreateForm", Type.typeInstanceNo, 
														new Expr[] {
															Cache.decimaryFieldGroup.subFormName,
															new VariableLocal(1)
														}, Cache.secondaryFieldGroup.createFormArgTypes), 
													new ActionAssign(attr[36], new VariableLocal(1), false),
													new ActionAssign(attr[89], ValueInt.New(0), true)
												}), 
												new ActionList(Cache.mainFieldGroup.elseActions))
										}))
								}), new ActionList(Cache.mainFieldGroup.elseActions))
						}))
				}
			)
		};

			
		// The type string here comes from twentySeventhFieldGroup. attr[91] observes attr[87]
		// because its lookup compares against attr[87].
		attr[87].setExpr(Cache.twentySeventhFieldGroup.typeAarsak08Value);
		attr[87].setObserver(attr[91]);
		
		// attr[89] defaults to true exactly when attr[91] is non-empty.
		attr[89].setExpr(new ExprNotEmpty(new VariableAttr(attr[91])));
		// One restriction is on attr[89] and one on attr[89] == 0, and both send "Set" to
		// node[88]. The argument is Nothing while attr[89] is unlocked, else aarsak08Number.
		attr[89].setRestriction(
			new Restriction(new VariableAttr(attr[89]), 
				new Expr[] {
					new ActionSend(node[88], "Set", new Expr[] {
						new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[89]))), 
							ValueNothing.valueNothing, Cache.decimaryFieldGroup.aarsak08Number)
					})
				}
			),
			new Restriction(new ExprEqqInt(new VariableAttr(attr[89]), ValueInt.New(0)), 
				new Expr[] {
					new ActionSend(node[88], "Set", new Expr[] {
						new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[89]))), 
							ValueNothing.valueNothing, Cache.decimaryFieldGroup.aarsak08Number)
					})
				}
			));

        // Pairs up entries of the lists (131, 9, 1), (131, 32, 1) and (131, 34, 1) as triples. It
        // keeps those whose second item matches attr[87] and whose third matches attr[314], then
        // returns the first item of the first such triple, made defined if none. Example: triples
        // (2, "P", "Q") and (5, "R", "Q") with attr[87] "R" and attr[314] "Q" yield 5.
        attr[91].setExpr(new ExprMakeDefined(
            new ExprHead(
                new ExprForall(new ExprAndBool( 
                    new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[87])), 
                    new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[314]))),
                    new ExprFirst(new VariableLocal(0)), 
                    new ExprZip(new Expr[] { 
                        new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
                        new VariableAttr(new AttrRefWithIndex(131, 32, 1)),
                        new VariableAttr(new AttrRefWithIndex(131, 34, 1))}),
                    false))));

		// attr[89] reads attr[91], so it is registered as an observer here.
		attr[91].setObserver(attr[89]);
		// attr[92] mirrors attr[20].
		attr[92].setExpr(new VariableAttr(attr[20]));
	}

  	public Group__BPENSJONSINNTEKT__sid1__aarsak08() {}

	public Group__BPENSJONSINNTEKT__sid1__aarsak08(Form formRoot, Section parentSection, String name, int sid) {
		// this(...) must be the first statement, so the name array is set after delegation.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BPENSJONSINNTEKT__sid1__aarsak08(
		Form formRoot, Section parentSection, String[] name, int sid) 
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		subNode[0] = new Attr             (formRoot, this, "TypeAarsak08", 87, Type.typeString);
		subNode[1] = new Field__RadioTrueFalseBoolean     (formRoot, this, Cache.decimaryFieldGroup.aarsak08RadioField, 88);
    	subNode[2] = new Field__StandardAmount            (formRoot, this, Cache.mainFieldGroup.aarsak08AmountField, 90, 'a');
	}

}
