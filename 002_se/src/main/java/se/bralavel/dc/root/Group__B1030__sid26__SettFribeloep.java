/*
 * Builds the runtime wiring for a form group that holds one conditional currency radio field (sid
 * 8657) and the attributes around it. The constructor only creates the sub-field, so buildRef must
 * run afterwards to link references. buildRef runs the base linking once and links the sub-field.
 * It then installs a "Set" event handler and attaches defaults, restrictions and observers to
 * attr[8658] and attr[8659]. Every attribute and node is reached by a fixed index into the
 * form-wide formRoot arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030__sid26__SettFribeloep extends Group {

	public final void buildRef() {

		// Local aliases for the shared form tables, so each numeric index below points into data
		// owned by formRoot rather than by this group.
		Attr                attr []         = formRoot.attr;
		Section             node []         = formRoot.node;

		initSubNodeHash();
		// The flag keeps the base-class linking from repeating when buildRef is called again,
		// while the sub-node loop and the handler assignment below still run on every call.
		if (    buildRef_hasBeenCalled == false) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();

		}



		// The single Set handler takes one int argument. It acts only when the external
		// IsEvalOn(1) test is true, the argument equals 1 and attr[8658] is below attr[8668], and
		// then it lowers attr[8668] to attr[8658]. For example, with attr[8658]=5000 and
		// attr[8668]=8000, Set(1) makes attr[8668] 5000, whereas attr[8668]=3000 would stay
		// unchanged.
		eventHandler =
			new EventHandler[] {

			new EventHandler("Set", new Type[] {Type.typeInt}, 1,
					new Expr[] {

							new ExprIf(
									new ExprExtFun("IsEvalOn", Type.typeBool,
											new Expr[] { ValueInt.New(1)}, Cache.formConstants.boolTypes)
											,
											new ActionList(new Expr[] {
													new ExprIf(
															new ExprAndBool(
																	new ExprEqqInt(new VariableLocal(0),
																			ValueInt.valueInt1),
																			new ExprLtDouble(new VariableAttr(attr[8658]),
																					new VariableAttr(attr[8668]))
															)
															,
															new ActionList(new Expr[] {

																	new ActionAssign(
																			attr[8668],
																			new VariableAttr(attr[8658]),
																			false
																	)
															})
															,
															new ActionList(Cache.formConstants.noExprs)
													)

											})
											,

											new ActionList(Cache.formConstants.noExprs)
									)
									  })
			};

			// attr[8658] starts with no value and is formatted with zero decimals.
			attr[8658].
			setExpr(ValueNothing.valueNothing);

			attr[8658].setDecimals(0);

			// Both restrictions trigger once attr[8658] holds anything. The first forwards Set(1)
			// to the radio field node[8657]. The second shows a message made of the
			// combined-allowance label followed by the amount limit converted to text, and it
			// resets attr[8659] to 0.
			attr[8658].
			setRestriction(

					new Restriction(

							new ExprAnythingIn(new VariableAttr(attr[8658])),
							new Expr[] {
									new ActionSend(node[8657], "Set", new Expr[]{ValueInt.valueInt1})})
			,
			new Restriction(
					new ExprAnythingIn(new VariableAttr(attr[8658])),
					new Expr[] {
							new ExprIf(ValueInt.New(1),
									new ActionList(new Expr[] {
											new ExprExtFun("Msg", Type.typeBool,
													new Expr[] { Cache.formConstants.markerI,
															new ExprAddString(Cache.taxFormTexts.CombinedSpouseAllowanceLabel,
																	new ExprDouble2String(Cache.taxFormTexts.amountLimit)),
																	ValueString.valueString0}, Cache.formConstants.stringTripleTypes),
																	new ActionAssign(attr[8659], ValueInt.New(0), false)})
									 ,

									 new ActionList(Cache.formConstants.noExprs)
							)
							,
							new ExprIf(ValueInt.New(0),
									new ActionList(new Expr[] {
											new ActionAssign(attr[8658], ValueNothing.valueNothing, false)} )
									,
									new ActionList(new Expr[] {
											new ExprIf(ValueInt.New(0),
													new ActionList(new Expr[] {
															new ActionAssign(attr[8658], ValueInt.New(0), true)} ),

													new ActionList(Cache.formConstants.noExprs)
											)
									})
							)
					}
			)
					);

			// Besides one selection reference, attr[8659] and attr[8673] are registered as
			// observers of attr[8658], so they are linked to changes of that amount.
			attr[8658].
			setObserver(new AttrRef[] {
					new AttrRefWithSelection(127, 477, 2, 1),
					attr[8659],
					attr[8673]
			});

			// attr[8659] defaults to 1 until one of the restrictions assigns it 0.
			attr[8659].
			setExpr(1);

			// Forces attr[8659] to 0 while attr[8658] is empty; because it is ORed with the
			// constant 0, the condition reduces to that emptiness test alone.
			attr[8659].
			setRestriction(

					new Restriction(
							new ExprOrBool(

									new ExprNot(new ExprAnythingIn(new VariableAttr(attr[8658]))),
									ValueInt.New(0)
							)

							,

							new Expr[] {
									new ActionAssign( attr[8659], ValueInt.New(0), true)}
					) );

		}

		public Group__B1030__sid26__SettFribeloep() {
		}

		public Group__B1030__sid26__SettFribeloep(Form formRoot, Section parentSection,

				String name,
				int sid)
		{
			// The single-name form delegates with a null name array and then wraps the given name,
			// replacing what the delegate stored.
			this(formRoot, parentSection, (String [])null, sid);
			this.name = new String[] {name};
		}

		public Group__B1030__sid26__SettFribeloep(Form formRoot, Section parentSection,

				String[] name,
				int sid)

		{
			super(formRoot, parentSection, name,sid);

			// The sub-field's sid 8657 matches the node[8657] index that the first restriction on
			// attr[8658] sends Set to.
			subNode = new Section[1];
			subNode[0] =
					new Field__RadioVillkoradCurrency(formRoot, this,
							Cache.formConstants.codeF1,
							8657
					);
		}
	} // class
