/*
 * Runs the same create-or-delete flow as the aarsak01 group, for the type code in attr[44].
 * attr[48] finds the matching entry in three indexed attribute lists, and attr[46]'s expression is
 * NotEmpty(attr[48]). The "Set" handler calls DeleteForm or CreateForm when an assigned attr[46]
 * disagrees with that result. It writes the same attr[34] and attr[35] as aarsak01 and matches on
 * the same attr[102], so both groups feed one shared pair of attributes before a CreateForm call.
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

public class Group__BFASTEIENDOMKARYTEL__sid1__aarsak02 extends Group {
	/*
	Function that assigns pointers to referenced nodes to Expr structures.
	*/
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Delete branch: local 0 equals aarsak02SetValue, attr[48] is non-empty and attr[46] is
		// false, so DeleteForm receives aarsakFormName and attr[48]. Create branch: the same test
		// on local 0, with attr[48] empty and attr[46] true. In that branch attr[44] goes into
		// attr[34] before CreateForm is called with local 1, which is then stored in attr[35].
		// Both branches end by assigning 0 to attr[46] with the flag true. Because attr[48]'s
		// emptiness splits them, at most one branch runs per event.
		eventHandler = new EventHandler[] {
			new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {
				// Loc bind
				new ExprLocBind(new LocBind(0,
					new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[] {
						new VariableAttr(new AttrRefWithIndex(131,9,1))
					})
				),
				new ActionList(new Expr[] {
					new ExprIf(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.MainFieldGroup.isEvalOnTypes) /*Condition*/
						,
						new ActionList(new Expr[] {
							// If
							new ExprIf(
								new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.MainFieldGroup.aarsak02SetValue) /*Condition*/
								,
								new ExprNotEmpty(new VariableAttr(attr[48])) /*Condition*/
								)
								,
								new ExprNot(new VariableAttr(attr[46])))
								,
								new ActionList(new Expr[] {
									new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] {Cache.DecimaryFieldGroup.aarsakFormName,new VariableAttr(attr[48])},Cache.MainFieldGroup.deleteFormTypes),
									new ActionAssign(attr[46],ValueInt.New(0),true)
								})
								,
								/*Else do*/
								new ActionList(new Expr[] {
									// If
									new ExprIf(
										new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.MainFieldGroup.aarsak02SetValue) /*Condition*/
										,
										new ExprNot(new ExprNotEmpty(new VariableAttr(attr[48])))) /*Condition*/
										,
										new VariableAttr(attr[46]))
										,
										new ActionList(new Expr[] {
											new ActionAssign(attr[34],new VariableAttr(attr[44]),false),
											new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[] {
												Cache.DecimaryFieldGroup.aarsakFormName,
												new VariableLocal(1)
											},Cache.SecondaryFieldGroup.createFormTypes),
											new ActionAssign(attr[35],new VariableLocal(1),false),
											new ActionAssign(attr[46],ValueInt.New(0),true)
										})
										,
										/*Else do*/
										new ActionList(Cache.MainFieldGroup.elseActions)
									)
								})
							)
						})
						,
						/*Else do*/
						new ActionList(Cache.MainFieldGroup.elseActions)
					)
				})
				)
			})
		};
		attr[44].setExpr(Cache.DecimaryFieldGroup.typeAarsak05Value);
		// attr[48] is registered as observer; its lookup below compares against attr[44].
		attr[44].setObserver(attr[48]);
		attr[46].setExpr(new ExprNotEmpty(new VariableAttr(attr[48])));
		// Each of the two restrictions, one on attr[46] itself and one on attr[46] == 0, sends
		// "Set" to node[45]. The argument is ValueNothing when attr[46] is unlocked and
		// aarsak02SetValue when it is locked.
		attr[46].setRestriction(
		new Restriction(
			new VariableAttr(attr[46]),
			new Expr[] {
				new ActionSend(node[45],"Set",new Expr[] {
					// If
					new ExprIf(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[46]))) /*Condition*/
						,
						ValueNothing.valueNothing
						,
						Cache.MainFieldGroup.aarsak02SetValue)
				})
			}
		),
		new Restriction(
			new ExprEqqInt(new VariableAttr(attr[46]),ValueInt.New(0)),
			new Expr[] {
				new ActionSend(node[45],"Set",new Expr[] {
					// If
					new ExprIf(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[46]))) /*Condition*/
						,
						ValueNothing.valueNothing
						,
						Cache.MainFieldGroup.aarsak02SetValue)
				})
			}
		));
		// A triple is kept only when its second item equals attr[44] and its third equals
		// attr[102]. Its first item is projected, and ExprHead takes the first such result. With
		// triples (3,"C","Y") and (4,"D","Y"), attr[44] = "C" and attr[102] = "Y", the kept list
		// is [3] and attr[48] reads 3.
		attr[48].setExpr(new ExprMakeDefined(
			new ExprHead(
				new ExprForall(
					new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[44])) /*Condition*/
					,
					new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[102])) /*Condition*/
					),
					new ExprFirst(new VariableLocal(0)),
					new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(131,9,1)),
						new VariableAttr(new AttrRefWithIndex(131,32,1)),
						new VariableAttr(new AttrRefWithIndex(131,34,1))
					}),
					false)
			)
		));
		attr[48].setObserver(attr[46]);
		// attr[49] mirrors attr[20], as attr[42] does in the aarsak01 group.
		attr[49].setExpr(new VariableAttr(attr[20]));
	}
	public Group__BFASTEIENDOMKARYTEL__sid1__aarsak02() {}
	public Group__BFASTEIENDOMKARYTEL__sid1__aarsak02(Form formRoot, Section parentSection, String name, int sid) { this(formRoot,parentSection,(String[])null,sid);this.name = new String[] {name}; }
	/**
	 * The children are the string Attr TypeAarsak05 (sid 44), a true/false radio field (45) and an
	 * amount field (47). The amount field's cache entry comes from SecondaryFieldGroup rather than
	 * MainFieldGroup.
	 */
	public Group__BFASTEIENDOMKARYTEL__sid1__aarsak02(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot,this,"TypeAarsak05",44,Type.typeString);
		subNode[1] = new Field__RadioTrueFalseBoolean(formRoot,this,Cache.MainFieldGroup.aarsak02CreatedField,45);
		subNode[2] = new Field__StandardAmount(formRoot,this,Cache.SecondaryFieldGroup.aarsak02AmountField,47,'a');
	}
}
