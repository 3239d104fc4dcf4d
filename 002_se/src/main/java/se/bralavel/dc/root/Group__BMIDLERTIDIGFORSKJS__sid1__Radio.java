/*
 * Builds a group of three Field__RadioBoolean children and ties three attributes to them:
 * attr[82], attr[84] and attr[86]. Each of these attributes gets a restriction whose action sends
 * "Set" with its own selection constant. The group's own Set handler then assigns 0 to the other
 * two attributes. buildRef depends on the constructor having filled subNode, because it walks that
 * array before it wires any attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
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

public class Group__BMIDLERTIDIGFORSKJS__sid1__Radio extends Group {
	/**
	 * Runs super.buildRef only while buildRef_hasBeenCalled is false, then builds every child
	 * before installing a Set handler that takes one int. The handler does nothing unless
	 * IsEvalOn(1) holds. It then compares its argument with selectedFirst, selectedSecond and
	 * selectedThird in that order, and the first match zeroes the other two attributes. For
	 * example, an argument equal to selectedSecond assigns 0 to attr[82] and attr[86] and leaves
	 * attr[84] as it was; an argument matching none of the three runs the empty action list.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Children are built in constructor order, so the fields with sids 81, 83 and 85 are ready
		// before any attribute below is wired.
		for (int i = 0 ; i < subNode.length ; i++) {
			subNode[i].buildRef();
		}
		
		// Setting one radio option clears the other two
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
				new ExprIf(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.MainFieldGroup.evalOnRef),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), Cache.TertiaryFieldGroup.selectedFirst),
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[84], ValueInt.New(0), false),
										new ActionAssign(attr[86], ValueInt.New(0), false)
									}
								),
								new ActionList(
									new Expr[] {
										new ExprIf(
											new ExprEqqInt(new VariableLocal(0), Cache.ExtraFieldGroup.selectedSecond),
											new ActionList(
												new Expr[] {
													new ActionAssign(attr[82], ValueInt.New(0), false),
													new ActionAssign(attr[86], ValueInt.New(0), false)
												}
											),
											new ActionList(
												new Expr[] {
													new ExprIf(
														new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.selectedThird),
														new ActionList(
															new Expr[] {
																new ActionAssign(attr[82], ValueInt.New(0), false),
																new ActionAssign(attr[84], ValueInt.New(0), false)
															}
														),
														new ActionList(Cache.MainFieldGroup.emptyActions)
													)
												}
											)
										)
									}
								)
							)
						}
					),
					new ActionList(Cache.MainFieldGroup.emptyActions)
				)
			}
		)
	};
		
		// attr[82] starts from expression 1 and the other two from 0, the same split the Set
		// handler leaves behind after a selectedFirst call.
		attr[82].setExpr(1);
		// The restriction sends Set with selectedFirst to node[81], and 81 is the sid given to the
		// first field. The same pairing holds for attr[84] with node[83] and selectedSecond, and
		// for attr[86] with node[85] and selectedThird.
		attr[82].setRestriction(
			new Restriction(
				new VariableAttr(attr[82]),
				new Expr[] {
					new ActionSend(node[81], "Set", new Expr[] {Cache.TertiaryFieldGroup.selectedFirst})
				}
			)
		);
		// Lists 31 attributes in descending index order.
		attr[82].setObserver(new AttrRef[] {attr[878], attr[810], attr[797], attr[784], attr[757], attr[746], attr[723], attr[718], attr[685], attr[680], attr[667], attr[658], attr[645], attr[630], attr[617], attr[600], attr[586], attr[575], attr[564], attr[548], attr[519], attr[503], attr[492], attr[478], attr[438], attr[426], attr[414], attr[397], attr[365], attr[285], attr[266]});
		
		attr[84].setExpr(0);
		attr[84].setRestriction(
			new Restriction(
				new VariableAttr(attr[84]),
				new Expr[] {
					new ActionSend(node[83], "Set", new Expr[] {Cache.ExtraFieldGroup.selectedSecond})
				}
			)
		);
		// Same 31 entries, in the same order, as the list given to attr[82].
		attr[84].setObserver(new AttrRef[] {attr[878], attr[810], attr[797], attr[784], attr[757], attr[746], attr[723], attr[718], attr[685], attr[680], attr[667], attr[658], attr[645], attr[630], attr[617], attr[600], attr[586], attr[575], attr[564], attr[548], attr[519], attr[503], attr[492], attr[478], attr[438], attr[426], attr[414], attr[397], attr[365], attr[285], attr[266]});
		
		attr[86].setExpr(0);
		attr[86].setRestriction(
			new Restriction(
				new VariableAttr(attr[86]),
				new Expr[] {
					new ActionSend(node[85], "Set", new Expr[] {Cache.MainFieldGroup.selectedThird})
				}
			)
		);
		// Its 31 entries share none with the list used for attr[82] and attr[84], so editing one
		// list does not cover the third option.
		attr[86].setObserver(new AttrRef[] {attr[800], attr[789], attr[776], attr[749], attr[738], attr[728], attr[708], attr[700], attr[692], attr[672], attr[650], attr[635], attr[622], attr[603], attr[589], attr[578], attr[567], attr[556], attr[551], attr[540], attr[509], attr[495], attr[481], attr[449], attr[429], attr[400], attr[394], attr[362], attr[282], attr[263], attr[176]});
	}	

	/**
	 * Does no set-up of its own; in this class, subNode is filled only by the array constructor.
	 */
	public Group__BMIDLERTIDIGFORSKJS__sid1__Radio() {
	}

	/**
	 * Delegates with a null name array, so super receives null, and only afterwards wraps the
	 * single name; for name "x" the group ends with name {"x"}.
	 */
	public Group__BMIDLERTIDIGFORSKJS__sid1__Radio(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	/**
	 * Each attribute wired in buildRef has the index one above its field's sid: 82, 84 and 86
	 * against 81, 83 and 85. Changing a sid here therefore means changing the matching node and
	 * attr indices there.
	 */
	public Group__BMIDLERTIDIGFORSKJS__sid1__Radio(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.SecondaryFieldGroup.radioFirstField, 81);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.SecondaryFieldGroup.radioSecondField, 83);
		subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.MainFieldGroup.radioThirdField, 85);
	}
}
