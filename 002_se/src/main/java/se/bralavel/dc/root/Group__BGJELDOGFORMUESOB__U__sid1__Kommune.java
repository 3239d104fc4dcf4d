/*
 * Builds a group that keeps a two-part tuple in attribute 44 and derives fields from it. The
 * constructor creates that Attr plus radio, string and button fields. buildRef adds two handlers:
 * evCtrlI, and Set with one int argument. Both call the external function GetKommNrCtrlI, store
 * its result in 44, and then reset attributes 46 and 48 to 0. Attribute 48 is the second tuple
 * element, and 44 lists 48 as its observer. When attribute 46 holds a value and is locked, its
 * restriction sends Set to node[45].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BGJELDOGFORMUESOB__U__sid1__Kommune
	extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Build refs for children
		if (!super.buildRef_hasBeenCalled)
		{
			super.buildRef(); 
		}

		for (int i = 0; i < subNode.length; i++)
		{
			// evCtrlI binds two locals from GetKommNrCtrlI(attribute 46, attribute 48, 1) and
			// stores them as a tuple in 44. Set acts only when IsEvalOn(1) holds. A code equal to
			// kommuneSetCode passes attribute 46 together with valueString0. A code equal to
			// kommunenummerSetCode passes valueString0 together with attribute 48. Any other code,
			// or IsEvalOn false, runs elseActions.
			subNode[i].buildRef();
		}

		// Build refs for EventHandler
		this.eventHandler =
			new EventHandler[]
			{
				new EventHandler("evCtrlI", null, 0,
					new Expr [] {
						new ExprLocBind(
							new LocBind(
								2,
								new ExprExtFun(
									"GetKommNrCtrlI",
									Cache.MainFieldGroup.kommInfoType,
									new Expr [] {
										new VariableAttr(attr[46]),
										new VariableAttr(attr[48]),
										ValueInt.New(1)
									},
									Cache.MainFieldGroup.getKommNrCtrlIArgTypes)),
							new ActionList(
								new Expr [] {
									new ActionAssign(attr[44], new ExprTuple(
										new Expr [] {
											new VariableLocal(0),
											new VariableLocal(1)
										}), false),
									new ActionAssign(attr[46], ValueInt.New(0), true),
									new ActionAssign(attr[48], ValueInt.New(0), true)
							}))
					}),
				new EventHandler("Set", new Type[] { Type.typeInt }, 1,
					new Expr [] {
						new ExprIf(
							new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr [] { ValueInt.New(1) },
								Cache.MainFieldGroup.isEvalOnArgTypes),
							new ActionList(
								new Expr [] {
									new ExprIf(
										new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.kommuneSetCode),
										new ActionList(
											new Expr [] {
												new ActionAssign(attr[44], new ExprExtFun(
													"GetKommNrCtrlI",
													Cache.MainFieldGroup.kommInfoType, 
													new Expr [] { 
														new VariableAttr(attr[46]), 
														ValueString.valueString0, 
														ValueInt.New(0)
													},
													Cache.MainFieldGroup.getKommNrCtrlIArgTypes), false),
												new ActionAssign(attr[46], ValueInt.New(0), true),
												new ActionAssign(attr[48], ValueInt.New(0), true)
											}),
										new ActionList(
											new Expr [] {
												new ExprIf(
													new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.kommunenummerSetCode),
													new ActionList(
														new Expr [] {
															new ActionAssign(attr[44], new ExprExtFun(
																"GetKommNrCtrlI",
																Cache.MainFieldGroup.kommInfoType, 
																new Expr [] { 
																	ValueString.valueString0, 
																	new VariableAttr(attr[48]), 
																	ValueInt.New(0)
																},
																Cache.MainFieldGroup.getKommNrCtrlIArgTypes), false),
															new ActionAssign(attr[46], ValueInt.New(0), true),
															new ActionAssign(attr[48], ValueInt.New(0), true)
														}),
													new ActionList(Cache.MainFieldGroup.elseActions))
											}))
								}),
							new ActionList(Cache.MainFieldGroup.elseActions))
					})
			};

		// Build refs for Attr
		attr[44].setExpr(new ExprTuple(
			new Expr [] {
				ValueNothing.valueNothing,
				ValueNothing.valueNothing
			}));
		// Attribute 48 reads the second element of this tuple, so it must be notified whenever 44
		// changes.
		attr[44].setObserver(attr[48]);

		// If the indexed reference (281, 221) differs from valueInt0, the value is the defined
		// form of reference (202, 119). Otherwise it is nothing.
		attr[46].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(new AttrRefWithIndex(281, 221, 7, ValueInt.valueInt1)),
					ValueInt.valueInt0),
				new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(202, 119, 7, ValueInt.valueInt1))),
				ValueNothing.valueNothing));
		// The condition needs both a value in attribute 46 and a locked state. The Set message
		// carries Cache.QuinaryFieldGroup.kommuneLockedSetCode to node[45], which has the same
		// number as the radio field built in the constructor.
		attr[46].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[46])),
					new ExprIsLocked(new VariableAttr(attr[46]))),
				new Expr [] {
					new ActionSend(node[45], "Set", new Expr [] {
						Cache.QuinaryFieldGroup.kommuneLockedSetCode
					})
				}));
		attr[46].setObserver(new AttrRef [] {
			new AttrRefWithSelection(443, 74, 2, 7),
			new AttrRefWithSelection(281, 150, 2, 7),
			attr[23]
		});

		// Example: after evCtrlI, local 1 of the bound pair lands in slot two of attribute 44, and
		// this expression copies it into attribute 48.
		attr[48].setExpr(new ExprSecond(new VariableAttr(attr[44])));
		attr[48].setObserver(new AttrRef [] {
			new AttrRefWithSelection(443, 76, 2, 7),
			attr[22]
		});

		// Attribute 50 carries no value of its own.
		attr[50].setExpr(ValueNothing.valueNothing);
	}

	// Constructors

	public Group__BGJELDOGFORMUESOB__U__sid1__Kommune()
	{
		super();
	}

	public Group__BGJELDOGFORMUESOB__U__sid1__Kommune(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[] { name };
	}

	public Group__BGJELDOGFORMUESOB__U__sid1__Kommune(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Four slots, numbered 44, 45, 47 and 49. The Attr uses kommInfoType, the same type
		// GetKommNrCtrlI is declared to return, so the tuple assigns to 44 match its type.
		subNode = new Section[4];
	
		int i = 0;
		subNode[i] = new Attr(formRoot, this, "KommInfo", 44, Cache.MainFieldGroup.kommInfoType);
		subNode[++i] = new Field__RadioOmLockedString(formRoot, this, new String[] { "F25", "kommune", "" }, 45);
		subNode[++i] = new Field__StandardString(formRoot, this, new String[] { "F26", "kommunenummer", "" }, 47);
		subNode[++i] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.kommuneButtonTag, 49);
	}
}
