/*
 * Holds the KommInfo attribute (attr[47]), two string fields and a bit-button, and keeps them in
 * step. attr[47] is a pair whose first element is attr[51] and whose second is attr[49], and it
 * lists both as observers. The external GetKommNrCtrlI fills the pair: evCtrlI passes both current
 * values with 1, while Set passes only one of them, chosen by its integer argument, with 0. Every
 * lookup ends by assigning 0 to attr[51] and attr[49] with the true flag. A restriction on
 * attr[51] sends Set to node[50].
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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

public class Group__BGEVINSTOGTAPSKONTO__sid1__Kommune extends Group
{

	public final void buildRef()
	{
		Attr	attr[] = formRoot.attr;
		Section	node[]	= formRoot.node;

		initSubNodeHash();

		if	(!buildRef_hasBeenCalled)	{ super.buildRef(); }
		for	( int i = 0; i < subNode.length; i++)
				{
					subNode[i].buildRef();
				}
		// evCtrlI binds GetKommNrCtrlI's result to two locals and stores them as the new attr[47]
		// pair. Set acts only when IsEvalOn(1) holds, and its argument, local 0, picks the lookup.
		// If it equals Cache.c5.i2380, the lookup uses attr[51] and an empty string. If it equals
		// Cache.c1.i255, the lookup uses an empty string and attr[49]. Any other value runs
		// Cache.c1.ea13. For example, Set(Cache.c5.i2380) recomputes the pair from attr[51] alone.
		eventHandler = new EventHandler[]
		{
			new EventHandler("evCtrlI", null, 0
			, new Expr[]{
				new ExprLocBind(
					new LocBind(2
						, new ExprExtFun("GetKommNrCtrlI"
							, Cache.c1.t21
							, new Expr[]{
								new VariableAttr(attr[51]),
								new VariableAttr(attr[49]),
								ValueInt.New(1)
							}
							, Cache.c1.ta104)
					)
					, new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[47]
								, new ExprTuple(
									new Expr[]{
										new VariableLocal(0),
										new VariableLocal(1)
									}
								)
								, false),
							new ActionAssign(
								attr[51]
								, ValueInt.New(0)
								, true),
							new ActionAssign(
								attr[49]
								, ValueInt.New(0)
								, true)
						}
					)
				)
			}
			)
		,
			new EventHandler("Set", new Type[]{Type.typeInt}, 1
			, new Expr[]{
				new ExprIf(
					new ExprExtFun("IsEvalOn"
						, Type.typeBool
						, new Expr[]{ValueInt.New(1)}
						, Cache.c1.ta11)
					, new ActionList(
						new Expr[]{
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0)
									, Cache.c5.i2380)
								, new ActionList(
									new Expr[]{
										new ActionAssign(
											attr[47]
											, new ExprExtFun("GetKommNrCtrlI"
												, Cache.c1.t21
												, new Expr[]{
													new VariableAttr(attr[51]),
													ValueString.valueString0,
													ValueInt.New(0)
												}
												, Cache.c1.ta104)
											, false),
										new ActionAssign(
											attr[51]
											, ValueInt.New(0)
											, true),
										new ActionAssign(
											attr[49]
											, ValueInt.New(0)
											, true)
									}
								)
								, new ActionList(
									new Expr[]{
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal(0)
												, Cache.c1.i255)
											, new ActionList(
												new Expr[]{
													new ActionAssign(
														attr[47]
														, new ExprExtFun("GetKommNrCtrlI"
															, Cache.c1.t21
															, new Expr[]{
																ValueString.valueString0,
																new VariableAttr(attr[49]),
																ValueInt.New(0)
															}
															, Cache.c1.ta104)
														, false),
													new ActionAssign(
														attr[51]
														, ValueInt.New(0)
														, true),
													new ActionAssign(
														attr[49]
														, ValueInt.New(0)
														, true)
												}
											)
											, new ActionList(
												Cache.c1.ea13
											)
										)
									}
								)
							)
						}
					)
					, new ActionList(
						Cache.c1.ea13
					)
				)
			}
			)
		};
		{
			// The pair starts as two nothing values, so both derived attributes yield nothing
			// until a lookup runs.
			attr[47].setExpr(
				new ExprTuple(
					new Expr[]{ValueNothing.valueNothing,
					ValueNothing.valueNothing}));
			// Registers attr[51] and attr[49] as observers of the pair that their own expressions
			// below read.
			attr[47].setObserver(
				new AttrRef[]{attr[51],
				attr[49]});
			// attr[49] reads element two of the pair and attr[51] reads element one; swapping them
			// would give each field the other's value.
			attr[49].setExpr(
				new ExprSecond(
					new VariableAttr(attr[47])));
			attr[49].setObserver(
				new AttrRefWithSelection(1
					, 790
					, 2
					, 7));
			attr[51].setExpr(
				new ExprFirst(
					new VariableAttr(attr[47])));
			// The condition holds when attr[51] has any value and is locked. The action sends Set
			// with Cache.c5.i2380, the value the Set handler above tests first.
			attr[51].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[51])),
						new ExprIsLocked(
							new VariableAttr(attr[51])))
					, new Expr[]{
						new ActionSend(
							node[50]
							, "Set"
							, new Expr[]{(Cache.c5.i2380)})
					}
				)
			);
			attr[51].setObserver(
				new AttrRefWithSelection(277
					, 98
					, 2
					, 7));
			attr[53].setExpr(ValueNothing.valueNothing);
		}
	}

	public Group__BGEVINSTOGTAPSKONTO__sid1__Kommune()	{}
	public Group__BGEVINSTOGTAPSKONTO__sid1__Kommune(Form formRoot, Section parentSection, String name, int sid)	{ this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name}; }
	public Group__BGEVINSTOGTAPSKONTO__sid1__Kommune(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);

		// The Attr child is given type Cache.c1.t21, the same type GetKommNrCtrlI is declared to
		// return, followed by the string fields F26 and F27 and a bit-button.
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot, this, "KommInfo", 47, Cache.c1.t21);
		subNode[1] = new Field__StandardString(formRoot, this, new String[]{"F26", "kommunenummer", ""}, 48);
		subNode[2] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F27", "kommune", ""}, 50);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f129, 52);

	}

}
