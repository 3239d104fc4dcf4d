/*
 * Builds one page of a form model out of numbered attributes. The constructor fills subNode with
 * 102 children, and each child receives the first attribute number of its block. buildRef later
 * wires behaviour into the shared formRoot.attr array by absolute number: expressions,
 * restrictions, observer links and four named event handlers. buildRef runs after construction,
 * builds its children before wiring this page, and hands the second half of the wiring to
 * initRemainingAttrs. Currency values roll up into two parallel totals, attr[896] and attr[898],
 * and the evConvertYear handler copies the inputs of the first into their counterparts in the
 * second.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The page's own block runs from 41 to 902. Apart from the lower numbers it reads (11, 21, 23, 29,
 * 34, 36 and 38), every attr[...] index used in buildRef and initRemainingAttrs falls inside that
 * block. Renumbering a child in the constructor therefore means renumbering every matching
 * reference in the wiring as well.
 */
public class Page__BNOT75__sid1 extends Page
{
	/**
	 * Wires the page in a fixed order: the sub-node hash, the inherited buildRef at most once,
	 * every child's buildRef, the event handlers, and then the attribute wiring, which is split
	 * between this method and initRemainingAttrs. Each handler gets a name, a parameter Type array
	 * (null when it has none) and an integer equal to that array's length. evBilageklarmarkering
	 * assigns its boolean argument to attr[11] only when the two differ, so an equal value leads
	 * to no assignment. evKonverteraKontoplan passes one attribute in each Saldo group through the
	 * external KonverteraKontoplan function and then assigns 0 to the attribute one number below
	 * it.
	 */
	public final void buildRef()
	{
		// attr is the whole form's attribute array, so attr[11] or attr[672] are absolute numbers
		// shared with other sections, not offsets inside this page.
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
	
		initSubNodeHash();
		
		// Once buildRef_hasBeenCalled is true, only the inherited step is skipped. The child loop
		// and all the wiring below still run on every call: the eventHandler array is replaced and
		// every expression, restriction and observer is set again.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
			
		// The children are built before this page wires anything. Whatever each group, endless
		// table or field sets on its own attributes, such as attr[100] in a Saldo group or the
		// attr[665] and attr[666] columns, is therefore already in place before the restrictions
		// and observers below add to it.
		for(int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}
	
		// bind EventHandler's
	
		eventHandler= new EventHandler[]
		{
			// bind code of event "evBilageklarmarkering"
			new EventHandler
			(
				"evBilageklarmarkering",
				new Type[]{ Type.typeBool },
				1,
				new Expr[]
				{
					new ExprIf
					(
							new ExprNeqInt
							(
								new VariableAttr(attr[11]),
								new VariableLocal(0)
							)
							,
							new ActionList
							(
								new Expr[]
								{
									new ActionAssign(attr[11], new VariableLocal(0), false)
								}
							)
							,
							new ActionList(Cache.c1.ea34)
					)
				}
			),
			// bind code of event "evPostEval"
			new EventHandler
			(
				"evPostEval",
				new Type[]{ Type.typeString },
				1,
				new Expr[]
				{
					new ActionAssignColumn
					(
						attr[666],
						new ExprForall
						(
							ValueInt.New(1),
							new ExprIf
							(
									new ExprNotEmpty(new VariableLocal(2))
									,
									new VariableLocal(2)
									,
									new ExprMakeDefined
									(
										new ExprHead
										(
												new ExprForall
												(
													new ExprEqqString
													(
														new VariableLocal(3),
														new VariableLocal(1)
													) ,
													new VariableLocal(4),
													new VariableAttr(attr[48]),
													new VariableAttr(attr[49]),
													false
												)
										)
									)
							)
							,
							new VariableAttr(attr[665]),
							new VariableAttr(attr[666]),
							false
						),
						false
					)
				}
			),
			// bind code of event "evKonverteraKontoplan"
			new EventHandler
			(
				"evKonverteraKontoplan",
				null,
				0,
				new Expr[]
				{
					new ActionAssign(attr[95], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{ new VariableAttr(attr[95]) }, Cache.c1.ta54), false),
					new ActionAssign(attr[94], ValueInt.New(0), true),
					new ActionAssign(attr[361], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{ new VariableAttr(attr[361]) }, Cache.c1.ta54), false),
					new ActionAssign(attr[360], ValueInt.New(0), true),
					new ActionAssign(attr[399], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{ new VariableAttr(attr[399]) }, Cache.c1.ta54), false),
					new ActionAssign(attr[398], ValueInt.New(0), true),
					new ActionAssign(attr[437], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{ new VariableAttr(attr[437]) }, Cache.c1.ta54), false),
					new ActionAssign(attr[436], ValueInt.New(0), true),
					new ActionAssign(attr[475], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{ new VariableAttr(attr[475]) }, Cache.c1.ta54), false),
					new ActionAssign(attr[474], ValueInt.New(0), true),
					new ActionAssign(attr[513], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{ new VariableAttr(attr[513]) }, Cache.c1.ta54), false),
					new ActionAssign(attr[512], ValueInt.New(0), true),
					new ActionAssign(attr[551], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{ new VariableAttr(attr[551]) }, Cache.c1.ta54), false),
					new ActionAssign(attr[550], ValueInt.New(0), true),
					new ActionAssign(attr[589], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{ new VariableAttr(attr[589]) }, Cache.c1.ta54), false),
					new ActionAssign(attr[588], ValueInt.New(0), true),
					new ActionAssign(attr[627], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{ new VariableAttr(attr[627]) }, Cache.c1.ta54), false),
					new ActionAssign(attr[626], ValueInt.New(0), true),
					new ActionAssign(attr[133], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{ new VariableAttr(attr[133]) }, Cache.c1.ta54), false),
					new ActionAssign(attr[132], ValueInt.New(0), true),
					new ActionAssign(attr[171], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{ new VariableAttr(attr[171]) }, Cache.c1.ta54), false),
					new ActionAssign(attr[170], ValueInt.New(0), true),
					new ActionAssign(attr[209], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{ new VariableAttr(attr[209]) }, Cache.c1.ta54), false),
					new ActionAssign(attr[208], ValueInt.New(0), true),
					new ActionAssign(attr[247], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{ new VariableAttr(attr[247]) }, Cache.c1.ta54), false),
					new ActionAssign(attr[246], ValueInt.New(0), true),
					new ActionAssign(attr[285], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{ new VariableAttr(attr[285]) }, Cache.c1.ta54), false),
					new ActionAssign(attr[284], ValueInt.New(0), true),
					new ActionAssign(attr[323], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{ new VariableAttr(attr[323]) }, Cache.c1.ta54), false),
					new ActionAssign(attr[322], ValueInt.New(0), true)
				}
			),
			// bind code of event "evConvertYear"
			new EventHandler
			(
				"evConvertYear",
				null,
				0,
				new Expr[]
				{
					new ActionAssign(attr[706], new VariableAttr(attr[672]), false),
					new ActionAssign(attr[672], ValueInt.New(0), true),
					new ActionAssign(attr[774], new VariableAttr(attr[769]), false),
					new ActionAssign(attr[769], ValueInt.New(0), true),
					new ActionAssign(attr[808], new VariableAttr(attr[803]), false),
					new ActionAssign(attr[803], ValueInt.New(0), true),
					new ActionAssign(attr[854], new VariableAttr(attr[849]), false),
					new ActionAssign(attr[849], ValueInt.New(0), true),
					new ActionAssign(attr[704], new VariableAttr(attr[702]), false),
					new ActionAssign(attr[702], ValueInt.New(0), true),
					new ActionAssign(attr[717], new VariableAttr(attr[715]), false),
					new ActionAssign(attr[715], ValueInt.New(0), true),
					new ActionAssign(attr[725], new VariableAttr(attr[723]), false),
					new ActionAssign(attr[723], ValueInt.New(0), true),
					new ActionAssign(attr[733], new VariableAttr(attr[731]), false),
					new ActionAssign(attr[731], ValueInt.New(0), true),
					new ActionAssign(attr[745], new VariableAttr(attr[743]), false),
					new ActionAssign(attr[743], ValueInt.New(0), true),
					new ExprIf
					(
						new VariableAttr(attr[70]),
						new ActionList
						(
							new Expr[]
							{
								new ExprLocBind
								(
									new LocBind[]
									{
										new LocBind(0, new VariableAttr(attr[100])),
										new LocBind(0, new VariableAttr(attr[92]))
									},
									new ActionList
									(
										new Expr[]
										{
											new ActionAssign(attr[82], new VariableAttr(attr[81]), false),
											new ActionAssign(attr[81], ValueInt.New(1), false),
											new ExprIf
											(
												new ExprNot(new VariableLocal(1)),
												new ActionList
												(
													new Expr[]
													{
														new ActionAssign(attr[105], new VariableLocal(0), false),
														new ActionAssign(attr[107], new VariableLocal(0), false),
														new ActionAssign(attr[102], ValueInt.New(0), true),
														new ActionAssign(attr[100], ValueInt.New(0), true)
													}
												),
												new ActionList(Cache.c1.ea34)
											)
										}
									)
								),
								new ExprLocBind
								(
									new LocBind[]
									{
										new LocBind(0, new VariableAttr(attr[366])),
										new LocBind(0, new VariableAttr(attr[358]))
									},
									new ActionList
									(
										new Expr[]
										{
											new ActionAssign(attr[348], new VariableAttr(attr[347]), false),
											new ActionAssign(attr[347], ValueInt.New(1), false),
											new ExprIf
											(
												new ExprNot(new VariableLocal(1)),
												new ActionList
												(
													new Expr[]
													{
														new ActionAssign(attr[371], new VariableLocal(0), false),
														new ActionAssign(attr[373], new VariableLocal(0), false),
														new ActionAssign(attr[368], ValueInt.New(0), true),
														new ActionAssign(attr[366], ValueInt.New(0), true)
													}
												),
												new ActionList(Cache.c1.ea34)
											)
										}
									)
								),
								new ExprLocBind
								(
									new LocBind[]
									{
										new LocBind(0, new VariableAttr(attr[404])),
										new LocBind(0, new VariableAttr(attr[396]))
									},
									new ActionList
									(
										new Expr[]
										{
											new ActionAssign(attr[386], new VariableAttr(attr[385]), false),
											new ActionAssign(attr[385], ValueInt.New(1), false),
											new ExprIf
											(
												new ExprNot(new VariableLocal(1)),
												new ActionList
												(
													new Expr[]
													{
														new ActionAssign(attr[409], new VariableLocal(0), false),
														new ActionAssign(attr[411], new VariableLocal(0), false),
														new ActionAssign(attr[406], ValueInt.New(0), true),
														new ActionAssign(attr[404], ValueInt.New(0), true)
													}
												),
												new ActionList(Cache.c1.ea34)
											)
										}
									)
								),
								new ExprLocBind
								(
									new LocBind[]
									{
										new LocBind(0, new VariableAttr(attr[445])),
										new LocBind(0, new VariableAttr(attr[434]))
									},
									new ActionList
									(
										new Expr[]
										{
											new ActionAssign(attr[424], new VariableAttr(attr[423]), false),
											new ActionAssign(attr[423], ValueInt.New(1), false),
											new ExprIf
											(
												new ExprNot(new VariableLocal(1)),
												new ActionList
												(
													new Expr[]
													{
														new ActionAssign(attr[450], new VariableLocal(0), false),
														new ActionAssign(attr[452], new VariableLocal(0), false),
														new ActionAssign(attr[447], ValueInt.New(0), true),
														new ActionAssign(attr[445], ValueInt.New(0), true)
													}
												),
												new ActionList(Cache.c1.ea34)
											)
										}
									)
								),
								new ExprLocBind
								(
									new LocBind[]
									{
										new LocBind(0, new VariableAttr(attr[483])),
										new LocBind(0, new VariableAttr(attr[472]))
									},
									new ActionList
									(
										new Expr[]
										{
											new ActionAssign(attr[462], new VariableAttr(attr[461]), false),
											new ActionAssign(attr[461], ValueInt.New(1), false),
											new ExprIf
											(
												new ExprNot(new VariableLocal(1)),
												new ActionList
												(
													new Expr[]
													{
														new ActionAssign(attr[488], new VariableLocal(0), false),
														new ActionAssign(attr[490], new VariableLocal(0), false),
														new ActionAssign(attr[485], ValueInt.New(0), true),
														new ActionAssign(attr[483], ValueInt.New(0), true)
													}
												),
												new ActionList(Cache.c1.ea34)
											)
										}
									)
								),
								new ExprLocBind
								(
									new LocBind[]
									{
										new LocBind(0, new VariableAttr(attr[521])),
										new LocBind(0, new VariableAttr(attr[510]))
									},
									new ActionList
									(
										new Expr[]
										{
											new ActionAssign(attr[500], new VariableAttr(attr[499]), false),
											new ActionAssign(attr[499], ValueInt.New(1), false),
											new ExprIf
											(
												new ExprNot(new VariableLocal(1)),
												new ActionList
												(
													new Expr[]
													{
														new ActionAssign(attr[526], new VariableLocal(0), false),
														new ActionAssign(attr[528], new VariableLocal(0), false),
														new ActionAssign(attr[523], ValueInt.New(0), true),
														new ActionAssign(attr[521], ValueInt.New(0), true)
													}
												),
												new ActionList(Cache.c1.ea34)
											)
										}
									)
								),
								new ExprLocBind
								(
									new LocBind[]
									{
										new LocBind(0, new VariableAttr(attr[556])),
										new LocBind(0, new VariableAttr(attr[548]))
									},
									new ActionList
									(
										new Expr[]
										{
											new ActionAssign(attr[538], new VariableAttr(attr[537]), false),
											new ActionAssign(attr[537], ValueInt.New(1), false),
											new ExprIf
											(
												new ExprNot(new VariableLocal(1)),
												new ActionList
												(
													new Expr[]
													{
														new ActionAssign(attr[561], new VariableLocal(0), false),
														new ActionAssign(attr[563], new VariableLocal(0), false),
														new ActionAssign(attr[558], ValueInt.New(0), true),
														new ActionAssign(attr[556], ValueInt.New(0), true)
													}
												),
												new ActionList(Cache.c1.ea34)
											)
										}
									)
								),
								new ExprLocBind
								(
									new LocBind[]
									{
										new LocBind(0, new VariableAttr(attr[594])),
										new LocBind(0, new VariableAttr(attr[586]))
									},
									new ActionList
									(
										new Expr[]
										{
											new ActionAssign(attr[576], new VariableAttr(attr[575]), false),
											new ActionAssign(attr[575], ValueInt.New(1), false),
											new ExprIf
											(
												new ExprNot(new VariableLocal(1)),
												new ActionList
												(
													new Expr[]
													{
														new ActionAssign(attr[599], new VariableLocal(0), false),
														new ActionAssign(attr[601], new VariableLocal(0), false),
														new ActionAssign(attr[596], ValueInt.New(0), true),
														new ActionAssign(attr[594], ValueInt.New(0), true)
													}
												),
												new ActionList(Cache.c1.ea34)
											)
										}
									)
								),
								new ExprLocBind
								(
									new LocBind[]
									{
										new LocBind(0, new VariableAttr(attr[632])),
										new LocBind(0, new VariableAttr(attr[624]))
									},
									new ActionList
									(
										new Expr[]
										{
											new ActionAssign(attr[614], new VariableAttr(attr[613]), false),
											new ActionAssign(attr[613], ValueInt.New(1), false),
											new ExprIf
											(
												new ExprNot(new VariableLocal(1)),
												new ActionList
												(
													new Expr[]
													{
														new ActionAssign(attr[637], new VariableLocal(0), false),
														new ActionAssign(attr[639], new VariableLocal(0), false),
														new ActionAssign(attr[634], ValueInt.New(0), true),
														new ActionAssign(attr[632], ValueInt.New(0), true)
													}
												),
												new ActionList(Cache.c1.ea34)
											)
										}
									)
								),
								new ExprLocBind
								(
									new LocBind[]
									{
										new LocBind(0, new VariableAttr(attr[138])),
										new LocBind(0, new VariableAttr(attr[130]))
									},
									new ActionList
									(
										new Expr[]
										{
											new ActionAssign(attr[120], new VariableAttr(attr[119]), false),
											new ActionAssign(attr[119], ValueInt.New(1), false),
											new ExprIf
											(
												new ExprNot(new VariableLocal(1)),
												new ActionList
												(
													new Expr[]
													{
														new ActionAssign(attr[143], new VariableLocal(0), false),
														new ActionAssign(attr[145], new VariableLocal(0), false),
														new ActionAssign(attr[140], ValueInt.New(0), true),
														new ActionAssign(attr[138], ValueInt.New(0), true)
													}
												),
												new ActionList(Cache.c1.ea34)
											)
										}
									)
								),
								new ExprLocBind
								(
									new LocBind[]
									{
										new LocBind(0, new VariableAttr(attr[176])),
										new LocBind(0, new VariableAttr(attr[168]))
									},
									new ActionList
									(
										new Expr[]
										{
											new ActionAssign(attr[158], new VariableAttr(attr[157]), false),
											new ActionAssign(attr[157], ValueInt.New(1), false),
											new ExprIf
											(
												new ExprNot(new VariableLocal(1)),
												new ActionList
												(
													new Expr[]
													{
														new ActionAssign(attr[181], new VariableLocal(0), false),
														new ActionAssign(attr[183], new VariableLocal(0), false),
														new ActionAssign(attr[178], ValueInt.New(0), true),
														new ActionAssign(attr[176], ValueInt.New(0), true)
													}
												),
												new ActionList(Cache.c1.ea34)
											)
										}
									)
								),
								new ExprLocBind
								(
									new LocBind[]
									{
										new LocBind(0, new VariableAttr(attr[214])),
										new LocBind(0, new VariableAttr(attr[206]))
									},
									new ActionList
									(
										new Expr[]
										{
											new ActionAssign(attr[196], new VariableAttr(attr[195]), false),
											new ActionAssign(attr[195], ValueInt.New(1), false),
											new ExprIf
											(
												new ExprNot(new VariableLocal(1)),
												new ActionList
												(
													new Expr[]
													{
														new ActionAssign(attr[219], new VariableLocal(0), false),
														new ActionAssign(attr[221], new VariableLocal(0), false),
														new ActionAssign(attr[216], ValueInt.New(0), true),
														new ActionAssign(attr[214], ValueInt.New(0), true)
													}
												),
												new ActionList(Cache.c1.ea34)
											)
										}
									)
								),
								new ExprLocBind
								(
									new LocBind[]
									{
										new LocBind(0, new VariableAttr(attr[252])),
										new LocBind(0, new VariableAttr(attr[244]))
									},
									new ActionList
									(
										new Expr[]
										{
											new ActionAssign(attr[234], new VariableAttr(attr[233]), false),
											new ActionAssign(attr[233], ValueInt.New(1), false),
											new ExprIf
											(
												new ExprNot(new VariableLocal(1)),
												new ActionList
												(
													new Expr[]
													{
														new ActionAssign(attr[257], new VariableLocal(0), false),
														new ActionAssign(attr[259], new VariableLocal(0), false),
														new ActionAssign(attr[254], ValueInt.New(0), true),
														new ActionAssign(attr[252], ValueInt.New(0), true)
													}
												),
												new ActionList(Cache.c1.ea34)
											)
										}
									)
								),
								new ExprLocBind
								(
									new LocBind[]
									{
										new LocBind(0, new VariableAttr(attr[290])),
										new LocBind(0, new VariableAttr(attr[282]))
									},
									new ActionList
									(
										new Expr[]
										{
											new ActionAssign(attr[272], new VariableAttr(attr[271]), false),
											new ActionAssign(attr[271], ValueInt.New(1), false),
											new ExprIf
											(
												new ExprNot(new VariableLocal(1)),
												new ActionList
												(
													new Expr[]
													{
														new ActionAssign(attr[295], new VariableLocal(0), false),
														new ActionAssign(attr[297], new VariableLocal(0), false),
														new ActionAssign(attr[292], ValueInt.New(0), true),
														new ActionAssign(attr[290], ValueInt.New(0), true)
													}
												),
												new ActionList(Cache.c1.ea34)
											)
										}
									)
								),
								new ExprLocBind
								(
									new LocBind[]
									{
										new LocBind(0, new VariableAttr(attr[328])),
										new LocBind(0, new VariableAttr(attr[320]))
									},
									new ActionList
									(
										new Expr[]
										{
											new ActionAssign(attr[310], new VariableAttr(attr[309]), false),
											new ActionAssign(attr[309], ValueInt.New(1), false),
											new ExprIf
											(
												new ExprNot(new VariableLocal(1)),
												new ActionList
												(
													new Expr[]
													{
														new ActionAssign(attr[333], new VariableLocal(0), false),
														new ActionAssign(attr[335], new VariableLocal(0), false),
														new ActionAssign(attr[330], ValueInt.New(0), true),
														new ActionAssign(attr[328], ValueInt.New(0), true)
													}
												),
												new ActionList(Cache.c1.ea34)
											)
										}
									)
								)
							}
						),
						new ActionList(Cache.c1.ea34)
					),
					new ActionAssignColumn
					(
						attr[670],
						new VariableAttr(attr[668]),
						false
					),
					new ActionAssignColumn
					(
						attr[668],
						new ExprForall(ValueInt.New(1),
						ValueInt.New(0),
						new ExprIsLocked(new VariableAttr(attr[668])),
						false),
					true)
				}
			)
		};
		
		// attr[41] and attr[42] start as 1 and 2. initRemainingAttrs ends by calling setExpr(41)
		// and setExpr(902) on subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo attributes
		// that the constructor creates with numbers 41 and 42.
		attr[41].setExpr(1);
		attr[42].setExpr(2);
		// attr[43] starts as ValueNothing and names attr[50] as its observer. attr[50]'s
		// restriction tests attr[43], so this link ties the one-shot fill of the Endless3 columns
		// to changes of attr[43].
		attr[43].setExpr(ValueNothing.valueNothing); attr[43].setObserver(attr[50]);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(ValueNothing.valueNothing);
		attr[46].setExpr(1);
		attr[47].setExpr(new ExprList(new Expr[]{ }));
		// attr[48] and attr[49] are parallel four-entry lists that evPostEval uses as a lookup
		// table. For each row of the attr[665] and attr[666] columns, a non-empty attr[666] cell
		// is kept. An empty cell is replaced by the attr[49] entry whose partner in attr[48]
		// equals that row's attr[665] cell; ExprHead takes the first match and ExprMakeDefined is
		// applied to it. For example, if a row's attr[665] cell equals the third entry of
		// attr[48], an empty attr[666] cell in that row becomes the third entry of attr[49].
		attr[48].setExpr(new ExprList(new Expr[]{ Cache.c8.s3910, Cache.c8.s3911, Cache.c8.s3912, Cache.c8.s3913 }));
		// The pairing is purely by position, so both lists must keep the same length and order.
		// attr[50]'s restriction also copies these two lists, whole, into the attr[665] and
		// attr[666] columns.
		attr[49].setExpr(new ExprList(new Expr[]{ Cache.c8.s3914, Cache.c8.s3915, Cache.c8.s3916, Cache.c8.s3917 }));
		// attr[50] starts at 1 and works as a one-shot switch. When both it and attr[43] are true,
		// attr[659] becomes the larger of 1 and the length of attr[48], and the attr[665] and
		// attr[666] columns are filled from attr[48] and attr[49]. attr[50] is then set to 0, so
		// the condition cannot hold again until something sets attr[50] back. With the four
		// entries here, attr[659] becomes max(1, 4) = 4; an empty attr[48] would still give 1.
		attr[50].setExpr(1); attr[50].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[50]), new VariableAttr(attr[43])), new Expr[]{ new ActionAssign(attr[659], new ExprMaxInt(ValueInt.valueInt1  , new ExprLength(new VariableAttr(attr[48]))), false), new ActionAssignColumn(attr[665], new VariableAttr(attr[48]), false), new ActionAssignColumn(attr[666], new VariableAttr(attr[49]), false), new ActionAssign(attr[50], ValueInt.New(0), false)}));
	
		// attr[51] is a one-entry list holding a single cached string, while attr[52] below starts
		// as ValueNothing.
		attr[51].setExpr(new ExprList(new Expr[]{ Cache.c6.s2806 }));

		attr[52].setExpr(ValueNothing.valueNothing);

		// attr[53] is a list of 15 cached integers taken from several Cache classes, and attr[54]
		// below is a list of 12. The entries stay in the order written.
		attr[53].setExpr(new ExprList(new Expr[]{ Cache.c1.i458 ,
															Cache.c1.i460 ,
															Cache.c1.i462 ,
															Cache.c2.i533 ,
															Cache.c2.i517 ,
															Cache.c2.i534 ,
															Cache.c2.i522 ,
															Cache.c4.i1876,
															Cache.c3.i1209,
															Cache.c2.i666 ,
															Cache.c2.i667 ,
															Cache.c2.i519 ,
															Cache.c3.i1046,
															Cache.c5.i2385,
															Cache.c1.i463
															}));
	
		attr[54].setExpr(new ExprList(new Expr[]{Cache.c1.i455 , Cache.c4.i1875,Cache.c1.i457,
													  Cache.c1.i305, Cache.c2.i654, Cache.c1.i459
													  , Cache.c5.i2383, Cache.c1.i461, Cache.c2.i658
													  , Cache.c1.i456, Cache.c5.i2186, Cache.c2.i967}));
		
		
		// attr[672] walks attr[60] and attr[62] in step, binding local 0 to each attr[60] entry
		// and local 1 to the attr[62] entry at the same position. A row whose attr[60] entry
		// equals Cache.c7.s3161 contributes the sum of the indexed reference (38, 833, 5, local 1)
		// minus the sum of (38, 918, 5, local 1). Other rows give ValueNothing, and the outer
		// ExprSum totals the rows. For example, with three rows where only the second matches and
		// its attr[62] entry is 7, the result comes from the two indexed sums at 7 alone.
		attr[672].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161) 
										,  new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 833, 5, new VariableLocal(1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(38,918, 5, new VariableLocal(1))))), ValueNothing.valueNothing ), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)) ); 
								attr[672].setDecimals(0);
							// The observers are attr[673], whose restriction saves and restores
							// this value; attr[38], which many fields below also name; and
							// attr[761], the total that adds it. attr[702] and attr[715] also name
							// attr[761], the other totals follow the same pattern, and a new term
							// in a total needs the same observer entry.
							attr[672].setObserver(new AttrRef[]{attr[673], attr[38], attr[761]});
		attr[673].setExpr(new VariableAttr(attr[70]));
								// Three restrictions form a save-and-restore latch, with attr[675]
								// as the latch and attr[674] as the saved copy. When attr[673]
								// (which follows attr[70]) is false and the latch is 0, attr[672]
								// is assigned 0 with the third argument true and the latch becomes
								// 1. While attr[673] stays false, attr[674] is copied from
								// attr[672] whenever the two differ. When attr[673] is true and
								// the latch is set, attr[672] gets 1 with the flag, then the saved
								// attr[674], and the latch returns to 0. Unlike the string latch
								// on attr[682], this restore does not test IsEvalOn.
								attr[673].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[673])),new ExprNot(new VariableAttr(attr[675]))),new Expr[]{new ActionAssign(attr[672],ValueInt.New(0),true),new ActionAssign(attr[675],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[674]),new VariableAttr(attr[672])),new ExprNot(new VariableAttr(attr[673]))),new Expr[]{new ActionAssign(attr[674],new VariableAttr(attr[672]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[673]),new VariableAttr(attr[675])),new Expr[]{new ActionAssign(attr[672],ValueInt.New(1),true),new ActionAssign(attr[672],new VariableAttr(attr[674]),false),new ActionAssign(attr[675],ValueInt.New(0),false)})});
		// attr[674] starts empty and names attr[673] as its observer, the attribute whose
		// restriction compares it with attr[672] and copies it.
		attr[674].setExpr(ValueNothing.valueNothing);
								attr[674].setObserver(attr[673]);
		// The latch starts at 0, so the restore branch cannot fire before a save has set it to 1.
		attr[675].setExpr(0);
								attr[675].setObserver(new AttrRef[]{attr[673]});
		// attr[677] totals the attr[668] column and attr[679] totals attr[670]. evConvertYear
		// copies attr[668] into attr[670] first and only then assigns attr[668] a column of 0
		// values, one per element. Right after that event, attr[679] therefore shows what
		// attr[677] showed before it. Swapping those two steps would copy the zeros instead.
		attr[677].setExpr(new ExprSum(new VariableAttr(attr[668])));
		attr[677].setDecimals(0);
		attr[679].setExpr(new ExprSum(new VariableAttr(attr[670]))); 
		attr[679].setDecimals(0);       
		// attr[681] shows attr[688] when the flag at AttrRefWithIndex(0, 43, 7, 1) is true and
		// attr[687] otherwise. Its restriction tests that same reference: when IsEvalOn(1) holds
		// and attr[681] is locked, the value is written back into whichever of 688 and 687 is
		// shown. Only after that does attr[681] get the flagged 0. If the two conditions ever
		// differ, an edit is stored in the attribute that is not on display.
		attr[681].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[688]), new VariableAttr(attr[687])));
							attr[681].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[681]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[688],new VariableAttr(attr[681]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[687],new VariableAttr(attr[681]),false)})),new ActionAssign(attr[681],ValueInt.New(0),true)}));
		// attr[686] derives a length from attr[681], attr[682]'s restriction writes into the
		// attributes attr[681] selects between, and attr[38] is the observer shared with most
		// fields on this page.
		attr[681].setObserver(new AttrRef[]{attr[686], attr[682], attr[38]});
		attr[682].setExpr(new VariableAttr(attr[70]));
							// attr[682] follows attr[70] and drives a latch on attr[685]. When
							// attr[682] turns false with the latch at 0, attr[687] and attr[688]
							// both get the flagged 0 and the latch is set. While attr[682] is
							// false, attr[683] and attr[684] copy attr[687] and attr[688] whenever they
							// differ. When attr[682] is true again with the latch set, 687 and 688
							// are restored from 683 and 684, but only if IsEvalOn(1) holds. The
							// latch is cleared either way, so a restore skipped at that moment is
							// not retried.
							attr[682].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[682])),new ExprNot(new VariableAttr(attr[685]))),new Expr[]{new ActionAssign(attr[687],ValueInt.New(0),true),new ActionAssign(attr[688],ValueInt.New(0),true),new ActionAssign(attr[685],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[683]),new VariableAttr(attr[687])),new ExprNot(new VariableAttr(attr[682]))),new Expr[]{new ActionAssign(attr[683],new VariableAttr(attr[687]),false)}),new Restriction(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[684]),new VariableAttr(attr[688])),new ExprNot(new VariableAttr(attr[682]))),new Expr[]{new ActionAssign(attr[684],new VariableAttr(attr[688]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[682]),new VariableAttr(attr[685])),new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),new ActionList(new Expr[]{new ActionAssign(attr[687],new VariableAttr(attr[683]),false),new ActionAssign(attr[688],new VariableAttr(attr[684]),false)}),new ActionList(Cache.c1.ea34)),new ActionAssign(attr[685],ValueInt.New(0),false)})});
		// attr[683] and attr[684] start empty and hold the copies that attr[682]'s restriction
		// restores. Both name attr[682] as their observer.
		attr[683].setExpr(ValueNothing.valueNothing);
		attr[683].setObserver(attr[682]);
		attr[684].setExpr(ValueNothing.valueNothing);
		attr[684].setObserver(attr[682]);
		// The latch for attr[682] starts at 0, so its restore branch cannot fire before a save has
		// set it.
		attr[685].setExpr(0);
		attr[685].setObserver(new AttrRef[]{attr[682]}); 
		// attr[686] is one more than the string length of attr[681]: an 11-character value gives
		// 11 + 1 = 12. attr[870] applies the same rule to attr[867].
		attr[686].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[681])), ValueInt.valueInt1));
		// attr[687] binds two locals and then joins them. Local 0 implodes, over the rows where
		// attr[60] equals Cache.c7.s3161, an inner implosion over each element of that row's
		// attr[62] entry (local 2). Each element contributes the indexed strings (38, 134, 7) and
		// (38, 774, 7), each followed by Cache.c1.s33 when it differs from
		// ValueString.valueString0 and replaced by ValueString.valueString0 otherwise. Local 1 is
		// the numeric sum of (38, 898, 5) over the same matching rows. Because local 0 is already
		// bound by then, that second walk numbers its row locals 1 and 2.
		attr[687].setExpr(new ExprLocBind(new LocBind[]
			{
				new LocBind
				(
					0,
					new ExprExtFun("Implode", Type.typeString, new Expr[]{new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161) 
					 , new ExprExtFun("Implode", Type.typeString, new Expr[]{new ExprForall(ValueInt.New(1), new ExprAddString(  new ExprIf (new ExprNeqString(new VariableAttr(new AttrRefWithIndex(38, 134, 7, new VariableLocal(2))), ValueString.valueString0) , new ExprAddString(new VariableAttr(new AttrRefWithIndex(38, 134, 7, new VariableLocal(2))), Cache.c1.s33), ValueString.valueString0), 
														 new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(38, 774, 7, new VariableLocal(2))), ValueString.valueString0), new ExprAddString (new VariableAttr(new AttrRefWithIndex(38, 774, 7, new VariableLocal(2))), Cache.c1.s33), ValueString.valueString0)), 
														 new VariableLocal(1), false)},Cache.c5.ta2185),ValueString.valueString0)
						, new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)}, Cache.c5.ta2185)
					),
				
				new LocBind
					(
						0,
						new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(1), Cache.c7.s3161) 
						 , new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 898, 5, new VariableLocal(2)))), ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false))
							)
			},
			new ExprAddString(new ExprIf(new ExprNeqDouble(new VariableLocal(1), ValueInt.valueInt0),
								new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3126, new ExprDouble2String(new VariableLocal(1))), Cache.c7.s3127),  Cache.c1.s33),
								ValueString.valueString0 
									),
				new VariableLocal(0)
			)
		)
		);
		
		// The result starts with a prefix and then appends local 0. When local 1 is not 0, the
		// prefix joins Cache.c7.s3126, local 1 as text, Cache.c7.s3127 and Cache.c1.s33 in that
		// order; when local 1 is 0, the prefix is ValueString.valueString0. attr[681] and
		// attr[682], whose expression and restriction read this value, are its observers.
		attr[687].setObserver(new AttrRef[] { attr[681], attr[682] });	
		// attr[688] repeats attr[687]'s expression term for term, except that its prefix uses
		// Cache.c7.s3128 and Cache.c7.s3129. A change to the shared part has to be made in both
		// copies to keep them alike.
		attr[688].setExpr(new ExprLocBind(new LocBind[]
			{
				new LocBind
				(
					0,
					new ExprExtFun("Implode", Type.typeString, new Expr[]{new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161) 
					 , new ExprExtFun("Implode", Type.typeString, new Expr[]{new ExprForall(ValueInt.New(1), new ExprAddString(  new ExprIf (new ExprNeqString(new VariableAttr(new AttrRefWithIndex(38, 134, 7, new VariableLocal(2))), ValueString.valueString0) , new ExprAddString(new VariableAttr(new AttrRefWithIndex(38, 134, 7, new VariableLocal(2))), Cache.c1.s33), ValueString.valueString0), 
														 new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(38, 774, 7, new VariableLocal(2))), ValueString.valueString0), new ExprAddString (new VariableAttr(new AttrRefWithIndex(38, 774, 7, new VariableLocal(2))), Cache.c1.s33), ValueString.valueString0)), 
														 new VariableLocal(1), false)},Cache.c5.ta2185),ValueString.valueString0)
						, new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)}, Cache.c5.ta2185)
					),
				
				new LocBind
					(
						0,
						new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(1), Cache.c7.s3161) 
						 , new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 898, 5, new VariableLocal(2)))), ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false))
							)
			},
			new ExprAddString(new ExprIf(new ExprNeqDouble(new VariableLocal(1), ValueInt.valueInt0),
								new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3128, new ExprDouble2String(new VariableLocal(1))), Cache.c7.s3129),  Cache.c1.s33),
								ValueString.valueString0 
									),
				new VariableLocal(0)
			)
		)
		);
		
		attr[688].setObserver(new AttrRef[] { attr[681], attr[682] });
		// attr[690] and attr[694] use attr[29] to choose between two indexed references on 146,
		// both at position 1. attr[692] and attr[696] use their reference only when attr[29] is
		// true and give ValueNothing otherwise.
		attr[690].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1))));
		attr[692].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[694].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1))));
		attr[696].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// attr[698] has the same select-and-write-back shape as attr[681]. It shows attr[700] when
		// the (0, 43, 7) flag is true and attr[699] otherwise, and its restriction writes into
		// that same branch before the flagged 0. Every such string field from here to attr[900]
		// repeats this shape with its own three numbers.
		attr[698].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[700]), new VariableAttr(attr[699])));
							attr[698].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[698]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[700],new VariableAttr(attr[698]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[699],new VariableAttr(attr[698]),false)})),new ActionAssign(attr[698],ValueInt.New(0),true)}));
		// This selector names only attr[38] as its observer, whereas attr[681] also names its
		// length attribute and attr[682].
		attr[698].setObserver(attr[38]);
		// attr[699] and attr[700] start empty and name attr[698], the selector that reads them and
		// writes edits back into them.
		attr[699].setExpr(ValueNothing.valueNothing);
		attr[699].setObserver(attr[698]);
		attr[700].setExpr(ValueNothing.valueNothing);
		attr[700].setObserver(attr[698]);
		// attr[702] is an input currency value with no formula, and attr[761] adds it.
		// evConvertYear copies it into attr[704] before assigning it 0 with the third argument
		// true. Because of that order, attr[704] receives the old value.
		attr[702].setExpr(ValueNothing.valueNothing);
		attr[702].setDecimals(0);
		attr[702].setObserver(new AttrRef[]{attr[38], attr[761]});
		// attr[704] receives attr[702]'s value in evConvertYear and feeds attr[763] rather than
		// attr[761], so its observer list names attr[763].
		attr[704].setExpr(ValueNothing.valueNothing);
		attr[704].setDecimals(0);
		attr[704].setObserver(new AttrRef[]{attr[763], attr[38]});
		// attr[706] uses the same row walk as attr[672] but with the references (38, 843, 5) and
		// (38, 933, 5). evConvertYear overwrites it with attr[672]'s value.
		attr[706].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), 
									new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161) 
												,  
										new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 843, 5, new VariableLocal(1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(38,933, 5, new VariableLocal(1))))), 
													ValueNothing.valueNothing ), 
												new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)) ); 
								attr[706].setDecimals(0);
							attr[706].setObserver(new AttrRef[]{attr[763], attr[707], attr[38]});
		attr[707].setExpr(new VariableAttr(attr[70]));
								// This is the same latch as on attr[673], with attr[709] as the
								// latch and attr[708] as the saved copy. For example, when
								// attr[70] turns false with attr[709] at 0, attr[706] gets 0 with
								// the flag and attr[709] becomes 1. When attr[70] turns true
								// again, attr[706] gets 1 with the flag, then the value saved in
								// attr[708], and attr[709] returns to 0.
								attr[707].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[707])),new ExprNot(new VariableAttr(attr[709]))),new Expr[]{new ActionAssign(attr[706],ValueInt.New(0),true),new ActionAssign(attr[709],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[708]),new VariableAttr(attr[706])),new ExprNot(new VariableAttr(attr[707]))),new Expr[]{new ActionAssign(attr[708],new VariableAttr(attr[706]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[707]),new VariableAttr(attr[709])),new Expr[]{new ActionAssign(attr[706],ValueInt.New(1),true),new ActionAssign(attr[706],new VariableAttr(attr[708]),false),new ActionAssign(attr[709],ValueInt.New(0),false)})});
		attr[708].setExpr(ValueNothing.valueNothing);
		attr[708].setObserver(attr[707]);
		attr[709].setExpr(0);
		attr[709].setObserver(new AttrRef[]{attr[707]});
		attr[711].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[713]), new VariableAttr(attr[712])));
							attr[711].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[711]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[713],new VariableAttr(attr[711]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[712],new VariableAttr(attr[711]),false)})),new ActionAssign(attr[711],ValueInt.New(0),true)}));
		attr[711].setObserver(attr[38]);
		attr[712].setExpr(ValueNothing.valueNothing);
		attr[712].setObserver(attr[711]);
		attr[713].setExpr(ValueNothing.valueNothing);
		attr[713].setObserver(attr[711]);
		// attr[715] is another input currency value for attr[761]. evConvertYear moves it into
		// attr[717], which feeds attr[763].
		attr[715].setExpr(ValueNothing.valueNothing);
			attr[715].setDecimals(0);
		attr[715].setObserver(new AttrRef[]{attr[38], attr[761]});
		attr[717].setExpr(ValueNothing.valueNothing);
		attr[717].setDecimals(0);
		attr[717].setObserver(new AttrRef[]{attr[763], attr[38]});
		attr[719].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[721]), new VariableAttr(attr[720])));
							attr[719].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[719]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[721],new VariableAttr(attr[719]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[720],new VariableAttr(attr[719]),false)})),new ActionAssign(attr[719],ValueInt.New(0),true)}));
		attr[719].setObserver(attr[38]);
		attr[720].setExpr(ValueNothing.valueNothing);
		attr[720].setObserver(attr[719]);
		attr[721].setExpr(ValueNothing.valueNothing);
		attr[721].setObserver(attr[719]);
		// attr[723] and attr[725] are the input pair for the attr[795] and attr[797] totals, and
		// each names its own total as an observer. evConvertYear copies attr[723] into attr[725]
		// before assigning attr[723] 0.
		attr[723].setExpr(ValueNothing.valueNothing);
			attr[723].setDecimals(0);
		attr[723].setObserver(new AttrRef[]{attr[38], attr[795]});
		attr[725].setExpr(ValueNothing.valueNothing);
		attr[725].setDecimals(0);
		attr[725].setObserver(new AttrRef[]{attr[797], attr[38]});
		attr[727].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[729]), new VariableAttr(attr[728])));
							attr[727].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[727]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[729],new VariableAttr(attr[727]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[728],new VariableAttr(attr[727]),false)})),new ActionAssign(attr[727],ValueInt.New(0),true)}));
		attr[727].setObserver(attr[38]);
		attr[728].setExpr(ValueNothing.valueNothing);
		attr[728].setObserver(attr[727]);
		attr[729].setExpr(ValueNothing.valueNothing);
		attr[729].setObserver(attr[727]);
		// attr[731] and attr[733] play the same role for the attr[837] and attr[843] totals.
		attr[731].setExpr(ValueNothing.valueNothing);
		attr[731].setDecimals(0);
		attr[731].setObserver(new AttrRef[]{attr[38], attr[837]});
		attr[733].setExpr(ValueNothing.valueNothing);
		attr[733].setDecimals(0);
		attr[733].setObserver(new AttrRef[]{attr[843], attr[38]});
		attr[735].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[737]), new VariableAttr(attr[736])));
							attr[735].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[735]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[737],new VariableAttr(attr[735]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[736],new VariableAttr(attr[735]),false)})),new ActionAssign(attr[735],ValueInt.New(0),true)}));
		attr[735].setObserver(attr[38]);
		attr[736].setExpr(ValueNothing.valueNothing);
		attr[736].setObserver(attr[735]);
		attr[737].setExpr(ValueNothing.valueNothing);
		attr[737].setObserver(attr[735]);
		attr[739].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[741]), new VariableAttr(attr[740])));
							attr[739].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[739]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[741],new VariableAttr(attr[739]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[740],new VariableAttr(attr[739]),false)})),new ActionAssign(attr[739],ValueInt.New(0),true)}));
		attr[739].setObserver(attr[38]);
		// attr[740] and attr[741] call FunUserDef.Inköp_102 with attr[36] and 0 or 1. Every
		// function pair on this page follows the same rule: the attribute shown when the (0, 43,
		// 7) flag is false is built with 0, and the one shown when the flag is true is built with
		// 1. The flag therefore picks between two results of one function.
		attr[740].setExpr(new ExprFun(FunUserDef.Inköp_102, new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
		attr[740].setObserver(attr[739]);
		attr[741].setExpr(new ExprFun(FunUserDef.Inköp_102, new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
		attr[741].setObserver(attr[739]);											
		// attr[743] and attr[745] are the input pair for attr[888] and attr[890]. evConvertYear
		// copies attr[743] into attr[745] before assigning attr[743] 0.
		attr[743].setExpr(ValueNothing.valueNothing);												
		attr[743].setDecimals(0);
		attr[743].setObserver(new AttrRef[]{attr[38], attr[888]});
		attr[745].setExpr(ValueNothing.valueNothing);
		attr[745].setDecimals(0);
		attr[745].setObserver(new AttrRef[]{attr[890], attr[38]});		
		attr[747].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[749]), new VariableAttr(attr[748])));
							attr[747].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[747]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[749],new VariableAttr(attr[747]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[748],new VariableAttr(attr[747]),false)})),new ActionAssign(attr[747],ValueInt.New(0),true)}));
		attr[747].setObserver(attr[38]);
		attr[748].setExpr(new ExprFun(FunUserDef.Försäljningar_96, new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
		attr[748].setObserver(attr[747]);
		attr[749].setExpr(new ExprFun(FunUserDef.Försäljningar_96,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
		attr[749].setObserver(attr[747]);
		// attr[751] copies attr[21], an attribute outside this page's block.
		attr[751].setExpr(new VariableAttr(attr[21]));
		attr[753].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[755]), new VariableAttr(attr[754])));
							attr[753].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[753]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[755],new VariableAttr(attr[753]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[754],new VariableAttr(attr[753]),false)})),new ActionAssign(attr[753],ValueInt.New(0),true)}));
		attr[753].setObserver(attr[38]);
		attr[754].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[]{
					new VariableAttr(attr[36]),ValueInt.New(0)
				}));
		attr[754].setObserver(attr[753]);
		attr[755].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103,new Expr[]{
					new VariableAttr(attr[36]),ValueInt.New(1)
				}));
		attr[755].setObserver(attr[753]);
		attr[757].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[759]), new VariableAttr(attr[758])));
							attr[757].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[757]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[759],new VariableAttr(attr[757]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[758],new VariableAttr(attr[757]),false)})),new ActionAssign(attr[757],ValueInt.New(0),true)}));
		attr[757].setObserver(attr[38]);
		attr[758].setExpr(new ExprFun(FunUserDef.UtgAckAnsk_109, new Expr[]{
					new VariableAttr(attr[36]),ValueInt.New(0)}));
		attr[758].setObserver(attr[757]);
		attr[759].setExpr(new ExprFun(FunUserDef.UtgAckAnsk_109,new Expr[]{
					new VariableAttr(attr[36]),ValueInt.New(1)
			}));
		attr[759].setObserver(attr[757]);											
		// attr[761] is attr[672] + attr[100] - attr[366] + attr[404] + attr[702] + attr[715],
		// evaluated from the innermost term outward. For example, 1000 + 200 - 50 + 30 + 0 + 10 =
		// 1190. attr[100], attr[366] and attr[404] sit at the same offset, 26, inside the Saldo
		// groups that start at 74, 340 and 378.
		attr[761].setExpr(
			
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprAddDouble
						(
							new VariableAttr(attr[672]),new VariableAttr(attr[100])
						)
						,
						new VariableAttr(attr[366])
					)
					,
					new VariableAttr(attr[404])
				)
				,
				new VariableAttr(attr[702])
			)
			,
			new VariableAttr(attr[715])
		));
						attr[761].setDecimals(0);
		// attr[896] reads this total and is named as its observer.
		attr[761].setObserver(attr[896]);
		// attr[763] mirrors attr[761] term by term, with each input replaced by the attribute
		// evConvertYear copies it into: 672 to 706, 100 to 105, 366 to 371, 404 to 409, 702 to 704
		// and 715 to 717. The group copies happen only when attr[70] is true and that group's
		// attribute at offset 18 is false. Adding a term to one total without the matching term
		// and copy step in the other puts the two columns out of step.
		attr[763].setExpr(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprAddDouble
						(
							new VariableAttr(attr[706]),new VariableAttr(attr[105])
						)
						,
						new VariableAttr(attr[371])
					)
					,
					new VariableAttr(attr[409])
				)
				,
				new VariableAttr(attr[704])
			)
			,
			new VariableAttr(attr[717])
		));
						attr[763].setDecimals(0);
		attr[763].setObserver(attr[898]);
		attr[765].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[767]), new VariableAttr(attr[766])));
							attr[765].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[765]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[767],new VariableAttr(attr[765]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[766],new VariableAttr(attr[765]),false)})),new ActionAssign(attr[765],ValueInt.New(0),true)}));
		attr[765].setObserver(attr[38]);
		attr[766].setExpr(new ExprFun(FunUserDef.IngAvskr_99, new Expr[]{
					new VariableAttr(attr[36]),ValueInt.New(0)
			}));
		attr[766].setObserver(attr[765]);
		attr[767].setExpr(new ExprFun(FunUserDef.IngAvskr_99,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
		attr[767].setObserver(attr[765])
							;
		// attr[769] sums the single reference (38, 858, 5) over the matching rows, with no
		// subtraction, unlike attr[672]. attr[795] uses it, negated, as its first term.
		attr[769].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), 
									new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161) 
												,  
										new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 858, 5, new VariableLocal(1)))),
													ValueNothing.valueNothing ), 
												new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)) ); 
								attr[769].setDecimals(0);
							attr[769].setObserver(new AttrRef[]{attr[770], attr[38], attr[795]});
		attr[770].setExpr(new VariableAttr(attr[70]));
								// This latch works like attr[673]'s, with attr[772] as the latch
								// and attr[771] as the copy. attr[771] tracks attr[769] only while
								// attr[770] is false. On re-enabling, the value restored is
								// therefore the last one attr[769] held while disabled, not the
								// value it had before it was disabled.
								attr[770].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[770])),new ExprNot(new VariableAttr(attr[772]))),new Expr[]{new ActionAssign(attr[769],ValueInt.New(0),true),new ActionAssign(attr[772],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[771]),new VariableAttr(attr[769])),new ExprNot(new VariableAttr(attr[770]))),new Expr[]{new ActionAssign(attr[771],new VariableAttr(attr[769]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[770]),new VariableAttr(attr[772])),new Expr[]{new ActionAssign(attr[769],ValueInt.New(1),true),new ActionAssign(attr[769],new VariableAttr(attr[771]),false),new ActionAssign(attr[772],ValueInt.New(0),false)})});
		attr[771].setExpr(ValueNothing.valueNothing);
		attr[771].setObserver(attr[770]);
		attr[772].setExpr(0);
		attr[772].setObserver(new AttrRef[]{attr[770]});
		// attr[774] sums (38, 871, 5) over the matching rows. evConvertYear overwrites it with
		// attr[769]'s value, and attr[797] negates it as its first term.
		attr[774].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), 
									new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161) 
												,  
										new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 871, 5, new VariableLocal(1)))),
													ValueNothing.valueNothing ), 
												new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)) ); 
								attr[774].setDecimals(0);
							attr[774].setObserver(new AttrRef[]{attr[797], attr[775], attr[38]});
		attr[775].setExpr(new VariableAttr(attr[70]));
								// Same latch again, with attr[777] as the latch and attr[776] as
								// the saved copy of attr[774].
								attr[775].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[775])),new ExprNot(new VariableAttr(attr[777]))),new Expr[]{new ActionAssign(attr[774],ValueInt.New(0),true),new ActionAssign(attr[777],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[776]),new VariableAttr(attr[774])),new ExprNot(new VariableAttr(attr[775]))),new Expr[]{new ActionAssign(attr[776],new VariableAttr(attr[774]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[775]),new VariableAttr(attr[777])),new Expr[]{new ActionAssign(attr[774],ValueInt.New(1),true),new ActionAssign(attr[774],new VariableAttr(attr[776]),false),new ActionAssign(attr[777],ValueInt.New(0),false)})});
		attr[776].setExpr(ValueNothing.valueNothing);
		attr[776].setObserver(attr[775]);
		attr[777].setExpr(0);
		attr[777].setObserver(new AttrRef[]{attr[775]});
		// The wiring for attr[779] up to attr[902], plus the two FirstAttrNo and LastAttrNo
		// expressions, continues in initRemainingAttrs as the last step of buildRef.
		initRemainingAttrs();
	}
	
	/**
	 * Second half of buildRef's wiring; buildRef is its only caller here, and it reads the same
	 * formRoot.attr array. It ends by setting subNode[0] to 41 and subNode[1] to 902. The
	 * single-name constructor stores the same bounds in firstAttrNo and lastAttrNo, so those calls
	 * must change together with any change to the page's range.
	 */
	private final void initRemainingAttrs()
	{
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		
		// attr[779] to attr[781] use FunUserDef.Försäljningar_96 with attr[36], the same function
		// as attr[748] and attr[749] and, further on, attr[814], attr[815], attr[860] and
		// attr[861].
		attr[779].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[781]), new VariableAttr(attr[780])));
							attr[779].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[779]))) ,new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[781],new VariableAttr(attr[779]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[780],new VariableAttr(attr[779]),false)})),new ActionAssign(attr[779],ValueInt.New(0),true)}));
		attr[779].setObserver(attr[38]);
		attr[780].setExpr(new ExprFun(FunUserDef.Försäljningar_96, new Expr[]{
					new VariableAttr(attr[36]),ValueInt.New(0)
				})
		);
		attr[780].setObserver(attr[779]);	
		attr[781].setExpr(new ExprFun(FunUserDef.Försäljningar_96,new Expr[]{
					new VariableAttr(attr[36]),ValueInt.New(1)
				})
					);
		attr[781].setObserver(attr[779]);
		attr[783].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[785]), new VariableAttr(attr[784])));
							attr[783].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[783]))) ,new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[785],new VariableAttr(attr[783]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[784],new VariableAttr(attr[783]),false)})),new ActionAssign(attr[783],ValueInt.New(0),true)}));
		attr[783].setObserver(attr[38]);
		attr[784].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[]{
					new VariableAttr(attr[36]),ValueInt.New(0)
				})
		);
		attr[784].setObserver(attr[783]);	
		attr[785].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103,new Expr[]{
					new VariableAttr(attr[36]),ValueInt.New(1)
				})  
					);
		attr[785].setObserver(attr[783]);
		attr[787].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[789]), new VariableAttr(attr[788])));
							attr[787].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[787]))) ,new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[789],new VariableAttr(attr[787]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[788],new VariableAttr(attr[787]),false)})),new ActionAssign(attr[787],ValueInt.New(0),true)}));
		attr[787].setObserver(attr[38]);
		attr[788].setExpr(new ExprFun(FunUserDef.ÅretsAvskr_118, new Expr[]{
					new VariableAttr(attr[36]),ValueInt.New(0)
				})
		);
		attr[788].setObserver(attr[787]);	
		attr[789].setExpr(new ExprFun(FunUserDef.ÅretsAvskr_118,new Expr[]{
					new VariableAttr(attr[36]),ValueInt.New(1)
				})  
					);
		attr[789].setObserver(attr[787]);
		attr[791].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[793]), new VariableAttr(attr[792])));
							attr[791].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[791]))) ,new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[793],new VariableAttr(attr[791]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[792],new VariableAttr(attr[791]),false)})),new ActionAssign(attr[791],ValueInt.New(0),true)}));
		attr[791].setObserver(attr[38]);
		attr[792].setExpr(new ExprFun(FunUserDef.UtgAckAvskr_110, new Expr[]{
					new VariableAttr(attr[36]),ValueInt.New(0)
				})
		);
		attr[792].setObserver(attr[791]);	
		attr[793].setExpr(new ExprFun(FunUserDef.UtgAckAvskr_110,new Expr[]{
					new VariableAttr(attr[36]),ValueInt.New(1)
				})  
					);
		attr[793].setObserver(attr[791]);
		// attr[795] is -(-attr[769] + attr[445] + attr[483] - attr[521] + attr[723]). The outer
		// negation flips every sign, giving attr[769] - attr[445] - attr[483] + attr[521] -
		// attr[723]. With 500, 40, 60, 20 and 10, that is 500 - 40 - 60 + 20 - 10 = 410.
		// attr[445], attr[483] and attr[521] sit at offset 29 in the Saldo groups that start at
		// 416, 454 and 492.
		attr[795].setExpr(
					new ExprUminusDouble
		(
			new ExprAddDouble 
			(
				new ExprSubDouble 
				(
					new ExprAddDouble 
					(
						new ExprAddDouble 
						(
							new ExprUminusDouble(new VariableAttr(attr[769]))
							, new VariableAttr(attr[445])
						)
						,new VariableAttr(attr[483])
					)
					, new VariableAttr(attr[521])
				)
				,
				new VariableAttr(attr[723])
			)
		));
						attr[795].setDecimals(0);
		attr[795].setObserver(attr[896]);
		// attr[797] mirrors attr[795] using evConvertYear's destinations: 769 to 774, 445 to 450,
		// 483 to 488, 521 to 526 and 723 to 725.
		attr[797].setExpr(
				new ExprUminusDouble
		(
			new ExprAddDouble 
			(
				new ExprSubDouble 
				(
					new ExprAddDouble 
					(
						new ExprAddDouble 
						(
							new ExprUminusDouble(new VariableAttr(attr[774]))
							, new VariableAttr(attr[450])
						)
						,new VariableAttr(attr[488])
					)
					, new VariableAttr(attr[526])
				)
				,
				new VariableAttr(attr[725])
			)
		));
			attr[797].setDecimals(0);
		attr[797].setObserver(attr[898]);								
		attr[799].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[801]), new VariableAttr(attr[800])));
							attr[799].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[799]))) ,new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[801],new VariableAttr(attr[799]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[800],new VariableAttr(attr[799]),false)})),new ActionAssign(attr[799],ValueInt.New(0),true)}));
		attr[799].setObserver(attr[38]);
		attr[800].setExpr(new ExprFun(FunUserDef.IngUppskr_101,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
		attr[800].setObserver(attr[799]);
		attr[801].setExpr(new ExprFun(FunUserDef.IngUppskr_101,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
		attr[801].setObserver(attr[799]);
		// attr[803] sums (38, 791, 5) over the matching rows and is the first term of attr[837].
		// evConvertYear moves its value into attr[808].
		attr[803].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), 
									new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161)
												,  
										new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 791, 5, new VariableLocal(1)))),
													ValueNothing.valueNothing ), 
												new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)) ); 
								attr[803].setDecimals(0);
							attr[803].setObserver(new AttrRef[]{attr[804], attr[38], attr[837]});
		attr[804].setExpr(new VariableAttr(attr[70]));
								// Same latch, with attr[806] as the latch and attr[805] as the
								// saved copy of attr[803].
								attr[804].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[804])),new ExprNot(new VariableAttr(attr[806]))),new Expr[]{new ActionAssign(attr[803],ValueInt.New(0),true),new ActionAssign(attr[806],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[805]),new VariableAttr(attr[803])),new ExprNot(new VariableAttr(attr[804]))),new Expr[]{new ActionAssign(attr[805],new VariableAttr(attr[803]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[804]),new VariableAttr(attr[806])),new Expr[]{new ActionAssign(attr[803],ValueInt.New(1),true),new ActionAssign(attr[803],new VariableAttr(attr[805]),false),new ActionAssign(attr[806],ValueInt.New(0),false)})});
		attr[805].setExpr(ValueNothing.valueNothing);
		attr[805].setObserver(attr[804]);
		attr[806].setExpr(0);
		attr[806].setObserver(new AttrRef[]{attr[804]});
		// attr[808] sums (38, 886, 5) over the matching rows and is the first term of attr[843].
		attr[808].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), 
									new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161)
												,  
										new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 886, 5, new VariableLocal(1)))),
													ValueNothing.valueNothing ), 
												new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)) ); 
								attr[808].setDecimals(0);
							attr[808].setObserver(new AttrRef[]{attr[843], attr[809], attr[38]});
		attr[809].setExpr(new VariableAttr(attr[70]));
								// Same latch, with attr[811] as the latch and attr[810] as the
								// saved copy of attr[808].
								attr[809].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[809])),new ExprNot(new VariableAttr(attr[811]))),new Expr[]{new ActionAssign(attr[808],ValueInt.New(0),true),new ActionAssign(attr[811],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[810]),new VariableAttr(attr[808])),new ExprNot(new VariableAttr(attr[809]))),new Expr[]{new ActionAssign(attr[810],new VariableAttr(attr[808]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[809]),new VariableAttr(attr[811])),new Expr[]{new ActionAssign(attr[808],ValueInt.New(1),true),new ActionAssign(attr[808],new VariableAttr(attr[810]),false),new ActionAssign(attr[811],ValueInt.New(0),false)})});
		attr[810].setExpr(ValueNothing.valueNothing);
		attr[810].setObserver(attr[809]);
		attr[811].setExpr(0);
		attr[811].setObserver(new AttrRef[]{attr[809]});
		attr[813].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[815]), new VariableAttr(attr[814])));
							attr[813].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[813]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[815],new VariableAttr(attr[813]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[814],new VariableAttr(attr[813]),false)})),new ActionAssign(attr[813],ValueInt.New(0),true)}));
		attr[813].setObserver(attr[38]);
		attr[814].setExpr(new ExprFun(FunUserDef.Försäljningar_96, new Expr[]{
					new VariableAttr(attr[36]),ValueInt.New(0)
				}));
		attr[814].setObserver(attr[813]);
		attr[815].setExpr(new ExprFun(FunUserDef.Försäljningar_96,new Expr[]{
					new VariableAttr(attr[36]),ValueInt.New(1)
				})
					);
		attr[815].setObserver(attr[813]);
		attr[817].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[819]), new VariableAttr(attr[818])));
							attr[817].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[817]))),new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[819],new VariableAttr(attr[817]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[818],new VariableAttr(attr[817]),false)})),new ActionAssign(attr[817],ValueInt.New(0),true)}));
		attr[817].setObserver(attr[38]);
		attr[818].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[]{
					new VariableAttr(attr[36]),ValueInt.New(0)
				}));
		attr[818].setObserver(attr[817]);
		attr[819].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
		attr[819].setObserver(attr[817]);
		attr[821].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[823]), new VariableAttr(attr[822])));
							attr[821].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[821]))),new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[823],new VariableAttr(attr[821]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[822],new VariableAttr(attr[821]),false)})),new ActionAssign(attr[821],ValueInt.New(0),true)}));
		attr[821].setObserver(attr[38]);
		attr[822].setExpr(new ExprFun(FunUserDef.ÅretsUppskr_123,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
		attr[822].setObserver(attr[821]);
		attr[823].setExpr(new ExprFun(FunUserDef.ÅretsUppskr_123,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
		attr[823].setObserver(attr[821]);
		attr[825].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[827]), new VariableAttr(attr[826])));
							attr[825].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[825]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[827],new VariableAttr(attr[825]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[826],new VariableAttr(attr[825]),false)})),new ActionAssign(attr[825],ValueInt.New(0),true)}));
		attr[825].setObserver(attr[38]);
		attr[826].setExpr(new ExprFun(FunUserDef.ÅretsNedUpp_122,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
		attr[826].setObserver(attr[825]);
		attr[827].setExpr(new ExprFun(FunUserDef.ÅretsNedUpp_122,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
		attr[827].setObserver(attr[825]);
		attr[829].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[831]), new VariableAttr(attr[830])));
							attr[829].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[829]))) ,new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[831],new VariableAttr(attr[829]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[830],new VariableAttr(attr[829]),false)})),new ActionAssign(attr[829],ValueInt.New(0),true)}));
		attr[829].setObserver(attr[38]);
		attr[830].setExpr(new ExprFun(FunUserDef.ÅretsAvUpp_119, new Expr[]{
					new VariableAttr(attr[36]),ValueInt.New(0)
				}));
		attr[830].setObserver(attr[829]);
		attr[831].setExpr(new ExprFun(FunUserDef.ÅretsAvUpp_119,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
		attr[831].setObserver(attr[829]);

		attr[833].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[835]), new VariableAttr(attr[834])));
							attr[833].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[833]))) ,new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[835],new VariableAttr(attr[833]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[834],new VariableAttr(attr[833]),false)})),new ActionAssign(attr[833],ValueInt.New(0),true)}));
		attr[833].setObserver(attr[38]);
		attr[834].setExpr(new ExprFun(FunUserDef.UtgAckUpp_112, new Expr[]{
					new VariableAttr(attr[36]),ValueInt.New(0)
				}
				)
		);
		attr[834].setObserver(attr[833]);
		attr[835].setExpr(new ExprFun(FunUserDef.UtgAckUpp_112,new Expr[]{
					new VariableAttr(attr[36]),ValueInt.New(1)
				}  
				)
					);
		attr[835].setObserver(attr[833]);
		// attr[837] is attr[803] - attr[556] + attr[594] + attr[632] - attr[138] - attr[176] +
		// attr[731], evaluated from the innermost term outward. With 900, 100, 50, 25, 10, 5 and
		// 40, the running value goes 800, 850, 875, 865, 860 and ends at 900.
		attr[837].setExpr(new ExprAddDouble(
			new ExprSubDouble
			(
				new ExprSubDouble
				(
					new ExprAddDouble
					(
						new ExprAddDouble
						(
							new ExprSubDouble(new VariableAttr(attr[803])
								, new VariableAttr(attr[556]))
							, new VariableAttr(attr[594])
						)
						,new VariableAttr(attr[632])
					)
					,
					new VariableAttr(attr[138])
				)
				,
				new VariableAttr(attr[176])
			)
			, new VariableAttr(attr[731])));
		attr[837].setDecimals(0);
		attr[837].setObserver(attr[896]);
		attr[839].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[841]), new VariableAttr(attr[840])));
							attr[839].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[839]))) ,new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[841],new VariableAttr(attr[839]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[840],new VariableAttr(attr[839]),false)})),new ActionAssign(attr[839],ValueInt.New(0),true)}));
		// This selector names attr[23] as its observer, whereas the neighbouring string selectors
		// name attr[38].
		attr[839].setObserver(attr[23]);
		// Unlike the FunUserDef pairs, attr[840] and attr[841] start as fixed cached strings. The
		// selector switches between two constant texts until an edit is written back into one of
		// them.
		attr[840].setExpr(Cache.c5.s2309);
		attr[840].setObserver(attr[839]);
		attr[841].setExpr(Cache.c7.s3164);
		attr[841].setObserver(attr[839]);
		// attr[843] mirrors attr[837] using evConvertYear's destinations: 803 to 808, 556 to 561,
		// 594 to 599, 632 to 637, 138 to 143, 176 to 181 and 731 to 733.
		attr[843].setExpr(new ExprAddDouble(
			new ExprSubDouble
			(
				new ExprSubDouble
				(
					new ExprAddDouble
					(
						new ExprAddDouble
						(
							new ExprSubDouble(new VariableAttr(attr[808])
								, new VariableAttr(attr[561]))
							, new VariableAttr(attr[599])
						)
						,new VariableAttr(attr[637])
					)
					,
					new VariableAttr(attr[143])
				)
				,
				new VariableAttr(attr[181])
			)
			, new VariableAttr(attr[733])));
		attr[843].setDecimals(0);
		attr[843].setObserver(attr[898]);	
		attr[845].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[847]), new VariableAttr(attr[846])));
							attr[845].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[845]))) ,new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[847],new VariableAttr(attr[845]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[846],new VariableAttr(attr[845]),false)})),new ActionAssign(attr[845],ValueInt.New(0),true)}));
		attr[845].setObserver(attr[38]);
		attr[846].setExpr(new ExprFun(FunUserDef.IngNedskr_100,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
		attr[846].setObserver(attr[845]);
		attr[847].setExpr(new ExprFun(FunUserDef.IngNedskr_100,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
		attr[847].setObserver(attr[845]);
		// attr[849] sums (38, 808, 5) over the matching rows and enters attr[888] negated.
		attr[849].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), 
									new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161)
												,  
										new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 808, 5, new VariableLocal(1)))),
													ValueNothing.valueNothing ), 
												new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)) ); 
								attr[849].setDecimals(0);
							attr[849].setObserver(new AttrRef[]{attr[850], attr[38],attr[888]});
		attr[850].setExpr(new VariableAttr(attr[70]));
								// Same latch, with attr[852] as the latch and attr[851] as the
								// saved copy of attr[849].
								attr[850].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[850])),new ExprNot(new VariableAttr(attr[852]))),new Expr[]{new ActionAssign(attr[849],ValueInt.New(0),true),new ActionAssign(attr[852],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[851]),new VariableAttr(attr[849])),new ExprNot(new VariableAttr(attr[850]))),new Expr[]{new ActionAssign(attr[851],new VariableAttr(attr[849]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[850]),new VariableAttr(attr[852])),new Expr[]{new ActionAssign(attr[849],ValueInt.New(1),true),new ActionAssign(attr[849],new VariableAttr(attr[851]),false),new ActionAssign(attr[852],ValueInt.New(0),false)})});
		attr[851].setExpr(ValueNothing.valueNothing);
		attr[851].setObserver(attr[850]);
		attr[852].setExpr(0);
		attr[852].setObserver(new AttrRef[]{attr[850]});
		// attr[854] sums (38, 902, 5) over the matching rows. evConvertYear overwrites it with
		// attr[849]'s value.
		attr[854].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), 
									new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161)
												,  
										new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 902, 5, new VariableLocal(1)))),
													ValueNothing.valueNothing ), 
												new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)) ); 
								attr[854].setDecimals(0);
							attr[854].setObserver(new AttrRef[]{attr[890], attr[855], attr[38]});
		attr[855].setExpr(new VariableAttr(attr[70]));
								// Same latch, with attr[857] as the latch and attr[856] as the
								// saved copy of attr[854].
								attr[855].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[855])),new ExprNot(new VariableAttr(attr[857]))),new Expr[]{new ActionAssign(attr[854],ValueInt.New(0),true),new ActionAssign(attr[857],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[856]),new VariableAttr(attr[854])),new ExprNot(new VariableAttr(attr[855]))),new Expr[]{new ActionAssign(attr[856],new VariableAttr(attr[854]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[855]),new VariableAttr(attr[857])),new Expr[]{new ActionAssign(attr[854],ValueInt.New(1),true),new ActionAssign(attr[854],new VariableAttr(attr[856]),false),new ActionAssign(attr[857],ValueInt.New(0),false)})});
		attr[856].setExpr(ValueNothing.valueNothing);
		attr[856].setObserver(attr[855]);
		attr[857].setExpr(0);
		attr[857].setObserver(new AttrRef[]{attr[855]});
		attr[859].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[861]), new VariableAttr(attr[860])));
							attr[859].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[859]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[861],new VariableAttr(attr[859]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[860],new VariableAttr(attr[859]),false)})),new ActionAssign(attr[859],ValueInt.New(0),true)}));
		attr[859].setObserver(attr[38]);
		attr[860].setExpr(new ExprFun(FunUserDef.Försäljningar_96, new Expr[]{
					new VariableAttr(attr[36]),ValueInt.New(0)
		}));
		attr[860].setObserver(attr[859]);
		attr[861].setExpr(new ExprFun(FunUserDef.Försäljningar_96,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
		attr[861].setObserver(attr[859]);
		attr[863].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[865]), new VariableAttr(attr[864])));
							attr[863].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[863]))),new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[865],new VariableAttr(attr[863]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[864],new VariableAttr(attr[863]),false)})),new ActionAssign(attr[863],ValueInt.New(0),true)}));
		attr[863].setObserver(attr[38]);
		attr[864].setExpr(new ExprFun(FunUserDef.ÅterfördNedskr_125, new Expr[]{
					new VariableAttr(attr[36]),ValueInt.New(0)
				}));
		attr[864].setObserver(attr[863]);
		attr[865].setExpr(new ExprFun(FunUserDef.ÅterfördNedskr_125,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
		attr[865].setObserver(attr[863]);
		attr[867].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[869]), new VariableAttr(attr[868])));
							attr[867].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[867]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[869],new VariableAttr(attr[867]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[868],new VariableAttr(attr[867]),false)})),new ActionAssign(attr[867],ValueInt.New(0),true)}));
		// Besides attr[38], this memo selector names attr[870], which derives a length from it,
		// just as attr[681] names attr[686].
		attr[867].setObserver(new AttrRef[]{attr[870], attr[38]});
		attr[868].setExpr(ValueNothing.valueNothing);
		attr[868].setObserver(attr[867]);
		attr[869].setExpr(ValueNothing.valueNothing);
		attr[869].setObserver(attr[867]);	
		attr[870].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[867])), ValueInt.valueInt1));
		attr[872].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[874]), new VariableAttr(attr[873])));
		attr[872].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[872]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[874],new VariableAttr(attr[872]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[873],new VariableAttr(attr[872]),false)})),new ActionAssign(attr[872],ValueInt.New(0),true)}));
		attr[872].setObserver(attr[38]);
		attr[873].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[]{ new VariableAttr(attr[36]),ValueInt.New(0)}));
		attr[873].setObserver(attr[872]);
		attr[874].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
		attr[874].setObserver(attr[872]);
		attr[876].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[878]), new VariableAttr(attr[877])));
		attr[876].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[876]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[878],new VariableAttr(attr[876]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[877],new VariableAttr(attr[876]),false)})),new ActionAssign(attr[876],ValueInt.New(0),true)}));
		attr[876].setObserver(attr[38]);
		attr[877].setExpr(new ExprFun(FunUserDef.ÅretsNedskr_121, new Expr[]{
					new VariableAttr(attr[36]),ValueInt.New(0)
				}));
		attr[877].setObserver(attr[876]);
		attr[878].setExpr(new ExprFun(FunUserDef.ÅretsNedskr_121,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
		attr[878].setObserver(attr[876]);
		attr[880].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[882]), new VariableAttr(attr[881])));
		attr[880].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[880]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[882],new VariableAttr(attr[880]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[881],new VariableAttr(attr[880]),false)})),new ActionAssign(attr[880],ValueInt.New(0),true)}));
		attr[880].setObserver(attr[38]);
		attr[881].setExpr(new ExprFun(FunUserDef.IngAnsk_98,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
		attr[881].setObserver(attr[880]);
		attr[882].setExpr(new ExprFun(FunUserDef.IngAnsk_98,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
		attr[882].setObserver(attr[880]);
		attr[884].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[886]), new VariableAttr(attr[885])));
		attr[884].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[884]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[886],new VariableAttr(attr[884]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[885],new VariableAttr(attr[884]),false)})),new ActionAssign(attr[884],ValueInt.New(0),true)}));
		attr[884].setObserver(attr[38]);
		attr[885].setExpr(new ExprFun(FunUserDef.UtgAckNedskr_111, new Expr[]{
					new VariableAttr(attr[36]),ValueInt.New(0)
				}));
		attr[885].setObserver(attr[884]);
		attr[886].setExpr(new ExprFun(FunUserDef.UtgAckNedskr_111,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
		attr[886].setObserver(attr[884]);
		// attr[888] negates -attr[849] + attr[214] + attr[252] + attr[290] - attr[328] +
		// attr[743], giving attr[849] - attr[214] - attr[252] - attr[290] + attr[328] - attr[743].
		// For 1000, 100, 50, 25, 10 and 5, that is 1000 - 100 - 50 - 25 + 10 - 5 = 830.
		attr[888].setExpr(
		new ExprUminusDouble
		(
			new ExprAddDouble 
			(
				new ExprSubDouble 
				(
					new ExprAddDouble 
					(
						new ExprAddDouble
						(
							new ExprAddDouble
							(
								new ExprUminusDouble(new VariableAttr(attr[849]))
								,new VariableAttr(attr[214])
							)
							,
							new VariableAttr(attr[252])
						)
						,
						new VariableAttr(attr[290])
					)
					,
					new VariableAttr(attr[328])
				)
				, new VariableAttr(attr[743])
			)
		));
			attr[888].setDecimals(0);
		attr[888].setObserver(attr[896]);
		// attr[890] mirrors attr[888] using evConvertYear's destinations: 849 to 854, 214 to 219,
		// 252 to 257, 290 to 295, 328 to 333 and 743 to 745.
		attr[890].setExpr(
			new ExprUminusDouble
		(
			new ExprAddDouble 
			(
				new ExprSubDouble 
				(
					new ExprAddDouble 
					(
						new ExprAddDouble
						(
							new ExprAddDouble
							(
								new ExprUminusDouble(new VariableAttr(attr[854]))
								,new VariableAttr(attr[219])
							)
							,
							new VariableAttr(attr[257])
						)
						,
						new VariableAttr(attr[295])
					)
					,
					new VariableAttr(attr[333])
				)
				, new VariableAttr(attr[745])
			)
		));
		attr[890].setDecimals(0);
		attr[890].setObserver(attr[898]);	
		attr[892].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[894]), new VariableAttr(attr[893])));
		attr[892].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[892]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[894],new VariableAttr(attr[892]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[893],new VariableAttr(attr[892]),false)})),new ActionAssign(attr[892],ValueInt.New(0),true)}));
		attr[892].setObserver(attr[38]);
		attr[893].setExpr(new ExprFun(FunUserDef.UtgRedVärde_115,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
		attr[893].setObserver(attr[892]);
				attr[894].setExpr(new ExprFun(FunUserDef.UtgRedVärde_115,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
		attr[894].setObserver(attr[892]);
		// attr[896] is attr[761] - attr[795] + attr[837] - attr[888]. With the sample totals used
		// for those attributes, 1190 - 410 + 900 - 830 = 850. Each of the four inputs names
		// attr[896] as its observer.
		attr[896].setExpr(new ExprSubDouble(
			new ExprAddDouble
			(
				new ExprSubDouble
				(
					new VariableAttr(attr[761])
					, 
					new VariableAttr(attr[795])
					)
				 ,	
				new VariableAttr(attr[837])
			)
			, new VariableAttr(attr[888])));
		attr[896].setDecimals(0);
		// attr[896] in turn names attr[34], an attribute outside this page's block.
		attr[896].setObserver(attr[34]);
		// attr[898] applies the same formula to the mirrored totals attr[763], attr[797],
		// attr[843] and attr[890], each of which names it as an observer. No observer is set on
		// attr[898] itself.
		attr[898].setExpr(new ExprSubDouble(
			new ExprAddDouble
			(
				new ExprSubDouble
				(
					new VariableAttr(attr[763])
					, 
					new VariableAttr(attr[797])
					)
					,
				new VariableAttr(attr[843])
			)
			, new VariableAttr(attr[890])));
		attr[898].setDecimals(0);	
		attr[900].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[902]), new VariableAttr(attr[901])));
		attr[900].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[900]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[902],new VariableAttr(attr[900]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[901],new VariableAttr(attr[900]),false)})),new ActionAssign(attr[900],ValueInt.New(0),true)}));
		attr[900].setObserver(new AttrRef[]{attr[38]});
		// attr[901] and attr[902] start as fixed cached strings for the last string field. Its
		// selector, attr[900], gives attr[38] as a one-element array rather than a single
		// reference.
		attr[901].setExpr(Cache.c8.s3918);
		attr[901].setObserver(attr[900]);
		attr[902].setExpr(Cache.c8.s3919);
		attr[902].setObserver(attr[900]);

		((Attr)subNode[0]).setExpr(41);
		((Attr)subNode[1]).setExpr(902);
	}
	
	/**
	 * This constructor leaves subNode, name and the attribute range untouched itself and only
	 * prints a loading line to standard output.
	 */
	public Page__BNOT75__sid1()
	{
		System.out.println("Loading Page__BNOT75__sid1");
	}

	/**
	 * Builds the children through the String[] overload, then replaces name with a one-element
	 * array holding the given name. Only this overload stores the page's block as 41 to 902.
	 */
	public Page__BNOT75__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		// The cast selects the String[] overload. A bare null would match both the String and the
		// String[] constructors, and the call would not compile because it is ambiguous.
		this(formRoot, parentSection, (String[])null , sid);
		
		this.name = new String[] {name};
			// 41 is the number given to the first child, FirstAttrNo, and 902 is attr[902], the
			// last attribute wired in initRemainingAttrs.
			firstAttrNo = 41;
			lastAttrNo = 902;
	}

	/**
	 * Passes everything to Page, then creates the children. Each child gets formRoot, this page as
	 * parent, a name (a literal or a cached field name) and the first number of its block. The gap
	 * to the next child's number holds the attributes that buildRef wires for that child: for
	 * example, 671 to 676 covers the currency field whose latch uses attr[672] to attr[675].
	 */
	public Page__BNOT75__sid1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// There are 102 slots, indexes 0 to 101, and each slot is filled below. buildRef's child
		// loop visits exactly these children.
		subNode     = new Section[102];

	// FirstAttrNo and LastAttrNo are created with numbers 41 and 42 and initial values 1 and 2.
	// initRemainingAttrs later sets their expressions to 41 and 902.
	subNode[0]  = new Attr(formRoot, this, "FirstAttrNo", 41, Type.typeInt, 1);
	subNode[1]  = new Attr(formRoot, this, "LastAttrNo", 42, Type.typeInt, 2);
	subNode[2]  = new Attr(formRoot, this, "PageIsVisible", 43, Type.typeBool );
	subNode[3]  = new Attr(formRoot, this, "PageIsFocused", 44, Type.typeBool );
	subNode[4]  = new Attr(formRoot, this, "CurrField", 45, Type.typeInt );
	// nr takes its type from TypeUserDef.tPAGENO() and starts at 1, the same value buildRef sets
	// on attr[46].
	subNode[5]  = new Attr(formRoot, this, "nr", 46, TypeUserDef.tPAGENO(),1 );
	subNode[6]  = new Attr(formRoot, this, "FieldNotes", 47, Cache.c1.t49);
	// Lista2 and Lista2_en are created at 48 and 49, the two parallel lists that buildRef fills
	// and evPostEval reads.
	subNode[7]  = new Attr(formRoot, this, "Lista2", 48, Cache.c1.t13 );
	subNode[8]  = new Attr(formRoot, this, "Lista2_en", 49, Cache.c1.t13 );
	subNode[9]  = new Attr(formRoot, this, "FyllEndless3", 50, Type.typeBool ,1 );
	subNode[10] = new Attr(formRoot, this, "IncludeTemplatePageAttributes", 51, Cache.c1.t13 );
	subNode[11] = new Attr(formRoot, this, "KontoExists", 52, Type.typeBool );
	subNode[12] = new Attr(formRoot, this, "KontoFields", 53, Cache.c1.t50 );
	subNode[13] = new Attr(formRoot, this, "ExcludedTemplateFields", 54, Cache.c1.t50 );
	// The group at 55 covers numbers up to 70. That range includes attr[60], attr[62] and
	// attr[70], which this page's row sums, text builders and latches read. KopplaRad starts at
	// 71.
	subNode[14] = new Group__BNOT75__sid1__H_emtaBilaga			(formRoot, this, "H\u00e4mtaBilaga", 55);
	subNode[15] = new Group__BNOT75__sid1__KopplaRad				(formRoot, this, "KopplaRad", 71);
	// The fifteen Saldo groups are created in name order: Saldo_1, Saldo_10 to Saldo_15, then
	// Saldo_2 to Saldo_9. Their start numbers rise by 38 in that same order, from 74 to 606.
	// evKonverteraKontoplan and evConvertYear visit the groups in numeric name order instead: 74,
	// then 340 to 606, then 112 to 302. In evKonverteraKontoplan, each group's attribute at offset
	// 21 is converted and the one at offset 20 is assigned 0.
	subNode[16] = new Group__BNOT75__sid1__Saldo__1				(formRoot, this, "Saldo_1", 74);
	subNode[17] = new Group__BNOT75__sid1__Saldo__10				(formRoot, this, "Saldo_10", 112);
	subNode[18] = new Group__BNOT75__sid1__Saldo__11				(formRoot, this, "Saldo_11", 150);
	subNode[19] = new Group__BNOT75__sid1__Saldo__12				(formRoot, this, "Saldo_12", 188);
	subNode[20] = new Group__BNOT75__sid1__Saldo__13				(formRoot, this, "Saldo_13", 226);
	subNode[21] = new Group__BNOT75__sid1__Saldo__14				(formRoot, this, "Saldo_14", 264);
	subNode[22] = new Group__BNOT75__sid1__Saldo__15				(formRoot, this, "Saldo_15", 302);
	// When attr[70] is true, evConvertYear copies each group's offset 7 to offset 8 and sets
	// offset 7 to 1. If offset 18 is false, it copies the value at offset 26 to offsets 31 and 33
	// and assigns 0 to offsets 28 and 26. The groups at 416, 454 and 492 use offsets 29, 34, 36
	// and 31 in place of 26, 31, 33 and 28.
	subNode[23] = new Group__BNOT75__sid1__Saldo__2				(formRoot, this, "Saldo_2", 340);
	subNode[24] = new Group__BNOT75__sid1__Saldo__3				(formRoot, this, "Saldo_3", 378);
	subNode[25] = new Group__BNOT75__sid1__Saldo__4				(formRoot, this, "Saldo_4", 416);
	subNode[26] = new Group__BNOT75__sid1__Saldo__5				(formRoot, this, "Saldo_5", 454);
	subNode[27] = new Group__BNOT75__sid1__Saldo__6				(formRoot, this, "Saldo_6", 492);
	subNode[28] = new Group__BNOT75__sid1__Saldo__7				(formRoot, this, "Saldo_7", 530);
	subNode[29] = new Group__BNOT75__sid1__Saldo__8				(formRoot, this, "Saldo_8", 568);
	subNode[30] = new Group__BNOT75__sid1__Saldo__9				(formRoot, this, "Saldo_9", 606);
	// The three endless tables start at 644, 651 and 658, seven numbers apart. The block at 658
	// holds attr[659], attr[665] and attr[666], which attr[50]'s restriction and evPostEval set,
	// and attr[668] and attr[670], which evConvertYear uses.
	subNode[31] = new Endless__BNOT75__sid1__Endless1				(formRoot, this, "Endless1", 644);
	subNode[32] = new Endless__BNOT75__sid1__Endless2				(formRoot, this, "Endless2", 651);
	subNode[33] = new Endless__BNOT75__sid1__Endless3				(formRoot, this, "Endless3", 658);
	// The trailing 0 appears only on the two UnlockOnDisabledLockOnEnabled field kinds. Each such
	// currency field, at 671, 705, 768, 773, 802, 807, 848 and 853, owns the value at its next
	// number and the three-attribute latch after that, such as attr[672] with attr[673] to
	// attr[675].
	subNode[34] = new Field__UnlockOnDisabledLockOnEnabledCurrency			(formRoot, this, Cache.c1.f96, 671, 0);
	// A StandardCurrency field owns the single attribute after its start number, such as attr[677]
	// for 676 and attr[702] for 701.
	subNode[35]= new Field__StandardCurrency										(formRoot, this, Cache.c1.f355, 676);
	subNode[36] = new Field__StandardCurrency										(formRoot, this, Cache.c1.f356, 678);
	// The memo field at 680 owns attr[681] to attr[688]: the selector, its length, the attr[682]
	// latch with copies attr[683] and attr[684] and flag attr[685], and the two generated texts
	// attr[687] and attr[688].
	subNode[37] = new Field__EngUnlockOnDisabledLockOnEnabledMemo			(formRoot, this, Cache.c1.f357, 680, 0);
	// The plain string fields at 689, 691, 693 and 695 each own one attribute, attr[690] to
	// attr[696], chosen by attr[29].
	subNode[38] = new Field__StandardString										(formRoot, this, Cache.c1.f358, 689);
	subNode[39] = new Field__StandardString										(formRoot, this, Cache.c1.f359, 691);
	subNode[40] = new Field__StandardString										(formRoot, this, Cache.c1.f360, 693);
	subNode[41] = new Field__StandardString										(formRoot, this, Cache.c1.f361, 695);
	// Each EngStandardString field owns the three attributes after its start number: the selector
	// and the two values it switches between, such as attr[698] with attr[699] and attr[700].
	subNode[42] = new Field__EngStandardString										(formRoot, this, Cache.c1.f362, 697);
	subNode[43] = new Field__StandardCurrency										(formRoot, this, Cache.c1.f363, 701);
	subNode[44] = new Field__StandardCurrency										(formRoot, this, Cache.c1.f364, 703);
	subNode[45] = new Field__UnlockOnDisabledLockOnEnabledCurrency			(formRoot, this, Cache.c1.f73 , 705, 0);
	subNode[46] = new Field__EngStandardString										(formRoot, this, Cache.c1.f365, 710);
	subNode[47] = new Field__StandardCurrency										(formRoot, this, Cache.c1.f366, 714);
	subNode[48] = new Field__StandardCurrency										(formRoot, this, Cache.c1.f367, 716);
	subNode[49] = new Field__EngStandardString										(formRoot, this, Cache.c1.f368, 718);
	subNode[50] = new Field__StandardCurrency										(formRoot, this, Cache.c1.f369, 722);
	subNode[51] = new Field__StandardCurrency										(formRoot, this, Cache.c1.f370, 724);
	subNode[52] = new Field__EngStandardString										(formRoot, this, Cache.c1.f371, 726);
	subNode[53] = new Field__StandardCurrency										(formRoot, this, Cache.c1.f372, 730);
	subNode[54] = new Field__StandardCurrency										(formRoot, this, Cache.c1.f373, 732);
	subNode[55] = new Field__EngStandardString										(formRoot, this, Cache.c1.f374, 734);
	subNode[56] = new Field__EngStandardString										(formRoot, this, Cache.c1.f85, 738);
	subNode[57] = new Field__StandardCurrency										(formRoot, this, Cache.c1.f375, 742);
	subNode[58] = new Field__StandardCurrency										(formRoot, this, Cache.c1.f376, 744);
	subNode[59] = new Field__EngStandardString										(formRoot, this, Cache.c1.f27, 746);
	// The amount field at 750 owns attr[751], which copies attr[21].
	subNode[60] = new Field__StandardAmount										(formRoot, this, Cache.c1.f99, 750);
	subNode[61] = new Field__EngStandardString										(formRoot, this, Cache.c1.f75, 752);
	subNode[62] = new Field__EngStandardString										(formRoot, this, Cache.c1.f78, 756);
	subNode[63] = new Field__StandardCurrency										(formRoot, this, Cache.c1.f100, 760);
	subNode[64] = new Field__StandardCurrency										(formRoot, this, Cache.c1.f101, 762);
	subNode[65] = new Field__EngStandardString										(formRoot, this, Cache.c1.f102, 764);
	subNode[66] = new Field__UnlockOnDisabledLockOnEnabledCurrency			(formRoot, this, Cache.c1.f103, 768, 0);
	subNode[67] = new Field__UnlockOnDisabledLockOnEnabledCurrency			(formRoot, this, Cache.c1.f104, 773, 0);
	subNode[68] = new Field__EngStandardString										(formRoot, this, Cache.c1.f107, 778);
	subNode[69] = new Field__EngStandardString										(formRoot, this, Cache.c1.f160, 782);
	subNode[70] = new Field__EngStandardString										(formRoot, this, Cache.c1.f259, 786);
	subNode[71] = new Field__EngStandardString										(formRoot, this, Cache.c1.f159, 790);
	subNode[72] = new Field__StandardCurrency										(formRoot, this, Cache.c1.f112, 794);
	subNode[73] = new Field__StandardCurrency										(formRoot, this, Cache.c1.f93 , 796);
	subNode[74] = new Field__EngStandardString										(formRoot, this, Cache.c1.f94 , 798);
	subNode[75] = new Field__UnlockOnDisabledLockOnEnabledCurrency			(formRoot, this, Cache.c1.f164, 802, 0);
	subNode[76] = new Field__UnlockOnDisabledLockOnEnabledCurrency			(formRoot, this, Cache.c1.f165, 807, 0);
	subNode[77] = new Field__EngStandardString										(formRoot, this, Cache.c1.f113, 812);
	subNode[78] = new Field__EngStandardString										(formRoot, this, Cache.c1.f118, 816);
	subNode[79] = new Field__EngStandardString										(formRoot, this, Cache.c1.f122, 820);
	subNode[80] = new Field__EngStandardString										(formRoot, this, Cache.c1.f127, 824);
	subNode[81] = new Field__EngStandardString										(formRoot, this, Cache.c1.f131, 828);
	subNode[82] = new Field__EngStandardString										(formRoot, this, Cache.c1.f135, 832);
	subNode[83] = new Field__StandardCurrency										(formRoot, this, Cache.c1.f136, 836);
	subNode[84] = new Field__EngStandardString										(formRoot, this, Cache.c1.f137, 838);
	subNode[85] = new Field__StandardCurrency										(formRoot, this, Cache.c1.f138, 842);
	subNode[86] = new Field__EngStandardString										(formRoot, this, Cache.c1.f139, 844);
	subNode[87] = new Field__UnlockOnDisabledLockOnEnabledCurrency			(formRoot, this, Cache.c1.f140, 848, 0);
	subNode[88] = new Field__UnlockOnDisabledLockOnEnabledCurrency			(formRoot, this, Cache.c1.f141, 853, 0);
	subNode[89] = new Field__EngStandardString										(formRoot, this, Cache.c1.f142, 858);
	subNode[90] = new Field__EngStandardString										(formRoot, this, Cache.c1.f146, 862);
	// The memo at 866 owns attr[867] to attr[870], with attr[870] derived from attr[867]'s length.
	subNode[91] = new Field__EngStandardMemo										(formRoot, this, Cache.c1.f148, 866);
	subNode[92] = new Field__EngStandardString										(formRoot, this, Cache.c1.f151, 871);
	subNode[93] = new Field__EngStandardString										(formRoot, this, Cache.c1.f204, 875);
	subNode[94] = new Field__EngStandardString										(formRoot, this, Cache.c1.f53, 879);
	subNode[95] = new Field__EngStandardString										(formRoot, this, Cache.c1.f208, 883);
	subNode[96] = new Field__StandardCurrency										(formRoot, this, Cache.c1.f423, 887);
	subNode[97] = new Field__StandardCurrency										(formRoot, this, Cache.c1.f178, 889);
	subNode[98] = new Field__EngStandardString										(formRoot, this, Cache.c1.f179, 891);
	subNode[99] = new Field__StandardCurrency										(formRoot, this, Cache.c1.f180, 895);
	subNode[100] = new Field__StandardCurrency										(formRoot, this, Cache.c1.f325, 897);
	// The last child starts at 899 and owns attr[900] to attr[902], which closes the block at the
	// 902 stored as lastAttrNo.
	subNode [101] = new Field__EngStandardString										(formRoot, this, Cache.c1.f424, 899);
		}
}
