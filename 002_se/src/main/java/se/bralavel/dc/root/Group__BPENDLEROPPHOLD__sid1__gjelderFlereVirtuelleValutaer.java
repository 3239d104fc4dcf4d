/*
 * Makes two boolean radios exclusive and derives both from one string: attr[91] is true when
 * attr[540] equals firstCurrencyValue, attr[93] when it equals secondCurrencyValue. A true
 * attribute triggers its restriction, which sends Set with that radio's value to its node. The
 * "Set" handler answers the first value by assigning 0 to attr[93] and the second by assigning 0
 * to attr[91]. Both attributes have attr[539] as observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPENDLEROPPHOLD__sid1__gjelderFlereVirtuelleValutaer extends Group {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// Choosing one radio clears the other
		eventHandler = new EventHandler[] {
			new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[] {
				new ExprIf(
					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
						ValueInt.New(1)
					},Cache.MainFieldGroup.isEvalOnArgTypes),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								Cache.MainFieldGroup.firstCurrencyRadioValue
							),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[93],
									ValueInt.New(0),
									false
								)
							}),
							new ActionList(new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										Cache.MainFieldGroup.secondCurrencyRadioValue
									),
									new ActionList(new Expr[] {
										new ActionAssign(
											attr[91],
											ValueInt.New(0),
											false
										)
									}),
									new ActionList(Cache.MainFieldGroup.elseActions)
								)
							})
						)
					}),
					new ActionList(Cache.MainFieldGroup.elseActions)
				)
			})
		};
		// For example, if attr[540] equals firstCurrencyValue, attr[91] becomes true. Its
		// restriction then sends Set with firstCurrencyRadioValue to node 90, and that value makes
		// the handler assign 0 to attr[93].
		attr[91].setExpr(new ExprEqqString(
			new VariableAttr(attr[540]),
			Cache.FormStringGroup.firstCurrencyValue
		));
		attr[91].setRestriction(new Restriction(
			new VariableAttr(attr[91]),
			new Expr[] {
				new ActionSend(node[90],"Set",new Expr[] {
					Cache.MainFieldGroup.firstCurrencyRadioValue
				})
			}
		));
		// attr[539] is set as observer here and again for attr[93].
		attr[91].setObserver(attr[539]);
		attr[93].setExpr(new ExprEqqString(
			new VariableAttr(attr[540]),
			Cache.FormStringGroup.secondCurrencyValue
		));
		// Mirrors the restriction above: a true attr[93] sends secondCurrencyRadioValue to node
		// 92, the value for which the handler assigns 0 to attr[91]. A Set with neither value, or
		// with IsEvalOn(1) false, runs elseActions.
		attr[93].setRestriction(new Restriction(
			new VariableAttr(attr[93]),
			new Expr[] {
				new ActionSend(node[92],"Set",new Expr[] {
					Cache.MainFieldGroup.secondCurrencyRadioValue
				})
			}
		));
		attr[93].setObserver(attr[539]);
	}

	public Group__BPENDLEROPPHOLD__sid1__gjelderFlereVirtuelleValutaer() {
	}

	public Group__BPENDLEROPPHOLD__sid1__gjelderFlereVirtuelleValutaer(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] {name};
	}

	/**
	 * Indices 0 and 1 hold the radios with ids 90 and 92, the nodes the two restrictions send to.
	 */
	public Group__BPENDLEROPPHOLD__sid1__gjelderFlereVirtuelleValutaer(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot,this,Cache.MainFieldGroup.firstBooleanFieldName,90);
		subNode[1] = new Field__RadioBoolean(formRoot,this,Cache.MainFieldGroup.secondBooleanFieldName,92);
	}
}
