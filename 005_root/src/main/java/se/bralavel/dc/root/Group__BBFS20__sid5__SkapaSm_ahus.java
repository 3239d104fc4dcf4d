/*
 * Builds one form group: the constructor creates seventeen child sections, and buildRef then wires
 * the shared formRoot.attr table with defaults, observers, restrictions and one button handler.
 * The "Button" handler checks a count in attr[771] and three inputs, then sets attr[756] to 1.
 * attr[762] observes attr[756], and attr[762]'s restriction has attr[756] as its condition. That
 * restriction fills per-row lists in attr[758] to attr[760], copies them as columns into other
 * attributes, and resets attr[756] to 0. Other restrictions remap attr[768], shift or reject
 * attr[777], check the dates in attr[779] and attr[781], and cap attr[783].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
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

/**
 * Group subclass with no fields of its own; all state sits in the inherited formRoot, subNode,
 * eventHandler and name.
 */
public class Group__BBFS20__sid5__SkapaSm_ahus extends Group
{
	/**
	 * All rules are attached only after the guarded super call and the child recursion, and they
	 * read attr slots such as attr[764] and attr[771] that are not among the seven Attr objects
	 * this constructor creates, so those slots must be filled in formRoot.attr by then.
	 */
	public final void buildRef()
	{
		// Every index below points into this form-wide table, not into this group's subNode array.
		Attr[]		attr				= formRoot.attr;
		// Read once, to address node[767] in the second restriction of attr[768].
		Section[]	node				= formRoot.node;

		// Runs on every call, before the guarded super call and the recursion into children.
		initSubNodeHash();

		// make sure super building doesn't happen more than once
		if( ! buildRef_hasBeenCalled)
			super.buildRef();

		// recursive descent
		for( int i = 0; i < subNode.length; i++)
		{
			// Each of the 17 children made in the constructor builds its own references before
			// this group attaches its rules.
			subNode[i].buildRef();
		}

		// Replaces eventHandler with a single "Button" handler. If attr[771] is empty or below 1,
		// it shows a message and stops. Otherwise, if any of attr[764], attr[766] or attr[768] is
		// empty, it shows a second message. Only when all are present does it set attr[756] to 1.
		// Example: attr[771]=0 gives the first message; attr[771]=3 with attr[766] empty gives the
		// second; attr[771]=3 with all three filled sets attr[756]=1.
		eventHandler	=
			new EventHandler[]
			{
				new EventHandler
				(
					"Button",
					null,
					0,
					new Expr[]
					{
						new ExprIf
						(
							new ExprOrBool
							(	new ExprNot( new ExprAnythingIn( new VariableAttr( attr[771])))
							,	new ExprLtInt( new VariableAttr( attr[771]), ValueInt.valueInt1)
							)
						,	new ActionList
							(	new Expr[]
								{
									new ExprExtFun
									(	"Msg", Type.typeBool
									,	new Expr[]{ Cache.c1.s57, Cache.c4.s1797, Cache.c2.s746}
									,	Cache.c1.ta60
									)
								}
							)
						,	new ActionList
							(	new Expr[]
								{
									new ExprIf
									(	new ExprOrBool
										(	new ExprNot
											(	new ExprAnythingIn
												(	new VariableAttr
													(	attr[764]
													)
												)
											)
										,	new ExprOrBool
											(	new ExprNot
												(	new ExprAnythingIn
													(	new VariableAttr
														(	attr[766]
														)
													)
												)
											,	new ExprNot
												(	new ExprAnythingIn
													(	new VariableAttr
														(	attr[768]
														)
													)
												)
											)
										)
									,	new ActionList
										(	new Expr[]
											{
											new ExprExtFun
											(	"Msg", Type.typeBool
											,	new Expr[]{Cache.c1.s57, new ExprAddString( Cache.c4.s1798, Cache.c4.s1799), Cache.c4.s1800}
											,	Cache.c1.ta60
											)
											}
										)
									,	new ActionList
										(	new Expr[]
											{
											new ActionAssign( attr[756], ValueInt. New( 1), false)

											}
										)
									)
								}
							)
						)
					}
				)
			}
			;

		// attr[756] starts at 0, and attr[762] is registered as its observer; attr[762]'s
		// restriction tests attr[756], so the button's assignment is what the list building
		// depends on.
		attr[756]	.setExpr( 0 );
		attr[756]	.setObserver( attr[762]);
		// Stays 0 until the attr[762] restriction copies attr[771] into it; the ranges in that
		// restriction are all 1..attr[757].
		attr[757]	.setExpr( 0 );
		// These list attributes start as empty lists, and attr[758] to attr[760] are refilled only
		// by the attr[762] restriction.
		attr[758]	.setExpr( new ExprList( new Expr[ 0]));
		attr[759]	.setExpr( new ExprList( new Expr[ 0]));
		attr[760]	.setExpr( new ExprList( new Expr[ 0]));
		attr[761]	.setExpr( new ExprList( new Expr[ 0]));
		// attr[762] carries no value of its own and only hosts the restriction below.
		attr[762]	.setExpr( ValueNothing. valueNothing);
		// The steps run in order, and attr[757] must be set first because every later range reads
		// it. Example with attr[771]=3, attr[764]=100, attr[766]=50: attr[757]=3,
		// attr[760]=[0,0,0], attr[758]=[150,100,100] (only row 1 adds attr[766]),
		// attr[759]=[1,2,3], attr[785]=max(1,3)=3. The zeros go to the columns of attr[790], 792,
		// 795, 798, 801 and 806, the amounts to attr[803], and the row numbers to attr[820]. The
		// final step puts attr[756] back to 0, its default, ready for the next press.
		attr[762]	.setRestriction
			(	new Restriction
				(	new VariableAttr( attr[756])
				,	new Expr[]
					{
						new ActionAssign( attr[757], new VariableAttr( attr[771]), false)
					,	new ActionAssign
						(	attr[760]
						,	new ExprForall
							(	ValueInt. New( 1), ValueInt. New( 0)
							,	new ExprFromToIncl( ValueInt. valueInt1, new VariableAttr( attr[757]))
							,	false
							)
						,	false
						)
					,	new ActionAssign
						(	attr[758]
						,	new ExprForall
							(	ValueInt. New( 1)
							,	new ExprIf
								(	new ExprEqqInt( new VariableLocal( 0), ValueInt. valueInt1)
								,	new ExprAddDouble( new VariableAttr( attr[764]), new VariableAttr( attr[766]))
								,	new VariableAttr( attr[764])
								)
							,	new ExprFromToIncl( ValueInt. valueInt1, new VariableAttr( attr[757]))
							,	false
							)
						,	false
						)
					,	new ActionAssign
						(	attr[759]
						,	new ExprForall
							(	  ValueInt. New( 1), new VariableLocal( 0)
							,	new ExprFromToIncl
								(	ValueInt. valueInt1, new VariableAttr( attr[757])
								)
							,	false
							)
						,	false
						)
					,	new ActionAssign
						(	attr[785]
						,	new ExprMaxInt
							(	ValueInt. valueInt1, new VariableAttr( attr[757])
							)
						,	false
						)
					,	new ActionAssignColumn
						(	attr[790], new VariableAttr( attr[760])
						,	true
						)
					,	new ActionAssignColumn
						(	attr[792], new VariableAttr( attr[760])
						,	true
						)
					,	new ActionAssignColumn
						(	attr[795], new VariableAttr( attr[760])
						,	true
						)
					,	new ActionAssignColumn
						(	attr[798], new VariableAttr( attr[760])
						,	true
						)
					,	new ActionAssignColumn
						(	attr[801], new VariableAttr( attr[760])
						,	true
						)
					,	new ActionAssignColumn
						(	attr[803], new VariableAttr( attr[758])
						,	false
						)
					,	new ActionAssignColumn
						(	attr[806], new VariableAttr( attr[760])
						,	true
						)
					,	new ActionAssignColumn
						(	attr[820], new VariableAttr( attr[759])
						,	false
						)
					,	new ActionAssign( attr[756], ValueInt. New( 0), false)
					}
				));

		// attr[764] and attr[766] start empty and show 0 decimals; the button requires both, and
		// row 1 of attr[758] is their sum.
		attr[764]	.setExpr( ValueNothing. valueNothing);
		attr[764]	.setDecimals( 0 );
		attr[766]	.setExpr( ValueNothing. valueNothing);
		attr[766]	.setDecimals( 0 );
		// The default, Cache.c2.s943, is one of the two values the restriction below leaves as
		// they are.
		attr[768]	.setExpr
			(	  Cache.c2.s943
			);
		// The first restriction fires when IsEvalOn(1) holds, a value is present, and the value is
		// s939 or s940, or anything other than s943 and s944. Its first action shows a message and
		// sets attr[769] to 0 only if attr[722] is also true and the value is none of the four
		// constants. Its second action maps s939 to s943 and s940 to s944, keeps s943 and s944,
		// and sets any other value to nothing. Trace: s940 gives no message and becomes s944,
		// which no longer meets the condition.
		attr[768]	.setRestriction
			(	new Restriction
				( new ExprIf
					( new ExprAndBool
						( new ExprAndBool
							( new ExprExtFun
								(	"IsEvalOn", Type.typeBool
								,	new Expr[]{ ValueInt. New( 1)}
								,	Cache.c1.ta44
								)
							, new ExprAnythingIn
								( new VariableAttr
									( attr[768]
									)
								)
							)
						, new ExprOrBool
							( new ExprEqqString
								(	new VariableAttr( attr[768]), Cache.c2.s939
								)
							, new ExprEqqString
								(	new VariableAttr( attr[768]), Cache.c2.s940
								)
							)
						)
					, ValueInt. New( 1)
					, new ExprAndBool
						( new ExprAndBool
							( new ExprAndBool
								( new ExprExtFun
									(	"IsEvalOn", Type.typeBool
									,	new Expr[]{ ValueInt. New( 1)}
									,	Cache.c1.ta44
									)
								, new ExprAnythingIn
									( new VariableAttr
										( attr[768]
										)
									)
								)
							, new ExprNeqString
								(	new VariableAttr( attr[768]), Cache.c2.s943
								)
							)
						, new ExprNeqString
							(	new VariableAttr( attr[768]), Cache.c2.s944
							)
						)
					)
				,	new Expr[]
					{
						new ExprIf
						( new ExprIf
							( new ExprAndBool
								( new ExprAndBool
									( new ExprAndBool
										( new ExprExtFun
											(	"IsEvalOn", Type.typeBool
											,	new Expr[]{ ValueInt. New( 1)}
											,	Cache.c1.ta44
											)
										, new VariableAttr
											( attr[722]
											)
										)
									, new ExprAnythingIn
										( new VariableAttr
											( attr[768]
											)
										)
									)
								, new ExprOrBool
									( new ExprEqqString
										(	new VariableAttr( attr[768]), Cache.c2.s939
										)
									, new ExprEqqString
										(	new VariableAttr( attr[768]), Cache.c2.s940
										)
									)
								)
							, ValueInt. New( 0)
							, new ExprAndBool
								( new ExprAndBool
									( new ExprAndBool
										( new ExprAndBool
											( new ExprExtFun
												(	"IsEvalOn", Type.typeBool
												,	new Expr[]{ ValueInt. New( 1)}
												,	Cache.c1.ta44
												)
											, new VariableAttr
												( attr[722]
												)
											)
										, new ExprAnythingIn
											( new VariableAttr
												( attr[768]
												)
											)
										)
									, new ExprNeqString
										(	new VariableAttr( attr[768]), Cache.c2.s943
										)
									)
								, new ExprNeqString
									(	new VariableAttr( attr[768]), Cache.c2.s944
									)
								)
							)
						, new ActionList
							(	new Expr[]
									{	new ExprExtFun
										(	"Msg", Type.typeBool
										,	new Expr[]
											{
												Cache.c1.s63, Cache.c4.s1801
											,	new ExprAddString
												(	new ExprAddString( Cache.c4.s1751, Cache.c4.s1752), Cache.c4.s1753
												)
											}
										,	Cache.c1.ta60
										)
									,	new ActionAssign( attr[769], ValueInt. New( 0), false)
									}
							)
						,	new ActionList( Cache.c1.ea34)
						)
					,	new ExprIf
						(	  ValueInt. New( 1)
						,	new ActionList
							(	new Expr[]
									{	new ActionAssign
										(	  attr[768]
										,	new ExprIf
											(	new ExprEqqString
												(	new VariableAttr
													(	attr[768]
													)
												,	Cache.c2.s939
												)
											,	  Cache.c2.s943
											,	new ExprIf
												(	new ExprEqqString
													(	new VariableAttr
														(	attr[768]
														)
													,	Cache.c2.s940
													)
												,	  Cache.c2.s944
												,	new ExprIf
													(	new ExprEqqString
														(	new VariableAttr
															(	attr[768]
															)
														,	Cache.c2.s943
														)
													,	  Cache.c2.s943
													,	new ExprIf
														(	new ExprEqqString
															(	new VariableAttr
																(	attr[768]
																)
															,	Cache.c2.s944
															)
														,	  Cache.c2.s944
														,	  ValueNothing. valueNothing
														)
													)
												)
											)
										,	false
										)
									}
							)
						,	new ActionList
							(	new Expr[]
								{
									new ExprIf
									(	  ValueInt. New( 0)
									,	new ActionList
										(	new Expr[]
											{	new ActionAssign
												(	  attr[768]
												,	  ValueInt. New( 0)
												,	true
												)
											}
										)
									,	new ActionList
										( Cache.c1.ea34
										)
									)
								}
							)
						)
					}
				)
			,	new Restriction
				(	ValueInt. New( 0)
				,	new Expr[]
					{
						new ActionSend( node[767], "Set", new Expr[]{ ValueInt. valueInt0})
					}
				)
			);

		// attr[792] is also one of the columns that the attr[762] restriction overwrites from
		// attr[760].
		attr[768]	.setObserver
			(	new AttrRef[]
				{ attr[769], attr[792]
				}
			);
		// attr[769] starts at 1, and its restriction is the negation of attr[768]'s first
		// condition. It is set to 0 when that condition is false: attr[768] empty, IsEvalOn(1)
		// false, or the value s943 or s944. Example: attr[768]=s944 makes the inner test false, so
		// attr[769] becomes 0.
		attr[769]	.setExpr( 1 );
		attr[769]	.setRestriction
			(	new Restriction
				( new ExprNot
					( new ExprIf
						( new ExprAndBool
							( new ExprAndBool
								( new ExprExtFun
									(	"IsEvalOn", Type.typeBool
									,	new Expr[]{ ValueInt. New( 1)}
									,	Cache.c1.ta44
									)
								, new ExprAnythingIn
									( new VariableAttr
										( attr[768]
										)
									)
								)
							, new ExprOrBool
								( new ExprEqqString
									(	new VariableAttr( attr[768]), Cache.c2.s939
									)
								, new ExprEqqString
									(	new VariableAttr( attr[768]), Cache.c2.s940
									)
								)
							)
						, ValueInt. New( 1)
						, new ExprAndBool
							( new ExprAndBool
								( new ExprAndBool
									( new ExprExtFun
										(	"IsEvalOn", Type.typeBool
										,	new Expr[]{ ValueInt. New( 1)}
										,	Cache.c1.ta44
										)
									, new ExprAnythingIn
										( new VariableAttr
											( attr[768]
											)
										)
									)
								, new ExprNeqString
									(	new VariableAttr( attr[768]), Cache.c2.s943
									)
								)
							, new ExprNeqString
								(	new VariableAttr( attr[768]), Cache.c2.s944
								)
							)
						)
					)
				, new Expr[]
					{ new ActionAssign( attr[769], ValueInt. New( 0), true)}
				)
			);
		// attr[771] is the count that the button checks and the attr[762] restriction copies into
		// attr[757].
		attr[771]	.setExpr( ValueNothing. valueNothing);
		// attr[773] starts empty and gets no further rule here.
		attr[773]	.setExpr( ValueNothing. valueNothing);
		// Starts as valueString0; its observer attr[790] is also overwritten from attr[760] by the
		// list restriction.
		attr[775]	.setExpr
			(	  ValueString. valueString0
			);

		attr[775]	.setObserver( attr[790]);
		attr[777]	.setExpr( ValueNothing. valueNothing);
		// Three restrictions run on attr[777]. A value in [i153, i967] gets i70 added. A value in
		// [0, i153) gets 2000 added. A value that is negative, or below i70 while above i967, or
		// above 2000+i153 shows a message and is cleared. The second rule's output stays inside
		// the third rule's upper bound: a value of i153-1 becomes 1999+i153, which is below
		// 2000+i153.
		attr[777]	.setRestriction
			(	new Restriction[]
				{
					new Restriction
					(	new ExprAndBool
						(	new ExprAnythingIn( new VariableAttr( attr[777]))
						,	new ExprAndBool
							(	new ExprGeInt( new VariableAttr( attr[777]), Cache.c1.i153)
							,	new ExprLeInt( new VariableAttr( attr[777]), Cache.c2.i967)
							)
						)
					,	new Expr[]
						{
							new ActionAssign
							(	attr[777]
							,	new ExprAddInt( new VariableAttr( attr[777]), Cache.c1.i70)
							,	false
							)
						}
					)
				,	new Restriction
					(	new ExprAndBool
						(	new ExprAnythingIn( new VariableAttr( attr[777]))
						,	new ExprAndBool
							(	new ExprGeInt( new VariableAttr( attr[777]), ValueInt. valueInt0)
							,	new ExprLtInt( new VariableAttr( attr[777]), Cache.c1.i153)
							)
						)
					,	new Expr[]
						{
							new ActionAssign
							(	attr[777]
							,	new ExprAddInt( new VariableAttr( attr[777]), ValueInt. valueInt2000)
							,	false
							)
						}
					)
				,	new Restriction
					(	new ExprOrBool
						(	new ExprAndBool
							(	new ExprAnythingIn( new VariableAttr( attr[777]))
							,	new ExprOrBool
								(	new ExprAndBool
									(	new ExprLtInt( new VariableAttr( attr[777]), Cache.c1.i70)
									,	new ExprGtInt( new VariableAttr( attr[777]), Cache.c2.i967)
									)
								,	new ExprLtInt( new VariableAttr( attr[777]), ValueInt. valueInt0)
								)
							)
						,	new ExprGtInt( new VariableAttr( attr[777]), new ExprAddInt( ValueInt. valueInt2000, Cache.c1.i153))
						)
					,	new Expr[]
						{
							new ExprExtFun
							(	"Msg", Type.typeBool
							,	new Expr[]{ Cache.c1.s311, Cache.c2.s968, ValueString. valueString0}
							,	Cache.c1.ta60
							)
						,	new ActionAssign( attr[777], ValueNothing. valueNothing, false)
						}
					)
				}
			);

		// attr[801] also receives a column from attr[760] in the list restriction.
		attr[777]	.setObserver( attr[801]);
		attr[779]	.setExpr( ValueNothing. valueNothing);
		// A value that is present but fails DateOk shows a message and is cleared; an empty value
		// skips the check.
		attr[779]	.setRestriction
			(	new Restriction
				(	new ExprAndBool
					(	new ExprNot
						(	new ExprExtFun
							(	"DateOk", Type.typeBool
							,	new Expr[]{ new VariableAttr( attr[779])}
							,	Cache.c1.ta66
							)
						)
					,	new ExprAnythingIn( new VariableAttr( attr[779]))
					)
				,	new Expr[]
					{
						new ExprExtFun
						(	"Msg", Type.typeBool
						,	new Expr[]{ Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}
						,	Cache.c1.ta60
						)
					,	new ActionAssign( attr[779], ValueNothing. valueNothing, false)
					}
				)
			);

		// attr[795] is also one of the columns filled from attr[760].
		attr[779]	.setObserver( attr[795]);
		attr[781]	.setExpr( ValueNothing. valueNothing);
		// Same date rule as attr[779], with the same message constants, applied to attr[781].
		attr[781]	.setRestriction
			(	new Restriction
				(	new ExprAndBool
					(	new ExprNot
						(	new ExprExtFun
							(	"DateOk", Type.typeBool
							,	new Expr[]{ new VariableAttr( attr[781])}
							,	Cache.c1.ta66
							)
						)
					,	new ExprAnythingIn( new VariableAttr( attr[781]))
					)
				,	new Expr[]
					{
						new ExprExtFun
						(	"Msg", Type.typeBool
						,	new Expr[]{ Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}
						,	Cache.c1.ta60
						)
					,	new ActionAssign( attr[781], ValueNothing. valueNothing, false)
					}
				)
			);

		// attr[798] is also one of the columns filled from attr[760].
		attr[781]	.setObserver( attr[798]);
		// The default f238 is also the cap. A value above it shows a message and is reset to f238;
		// a value equal to or below it is kept, shown with 4 decimals.
		attr[783]	.setExpr(  Cache.c1.f238);
		attr[783]	.setDecimals( 4 );
		attr[783]	.setRestriction
			(	new Restriction
				(	new ExprAndBool
					(	new ExprAnythingIn( new VariableAttr( attr[783]))
					,	new ExprGtDouble( new VariableAttr( attr[783]),  Cache.c1.f238)
					)
				,	new Expr[]
					{
						new ExprExtFun
						(	"Msg", Type.typeBool
						,	new Expr[]{ Cache.c1.s239, Cache.c1.s240, ValueString. valueString0}
						,	Cache.c1.ta60
						)
					,	new ActionAssign( attr[783],  Cache.c1.f238, false)
					}
				)
			);

		// attr[806] is also one of the columns filled from attr[760].
		attr[783]	.setObserver( attr[806]);
	}


	/**
	 * Creates no children and sets no fields.
	 */
	public Group__BBFS20__sid5__SkapaSm_ahus()
	{
	}

	/**
	 * Takes a single name and passes null up, so the superclass gets no name array.
	 */
	public Group__BBFS20__sid5__SkapaSm_ahus
	(
		// arguments for Section and Group:
		Form	formRoot					,
		Section	parentSection					,
		String	name						,
		int		sid
	)
	{
		// this one just handles the Group name and then falls back on other constructor:
		this
		(	// arguments for Section and Group:
			formRoot				,
			parentSection				,
			(String[]) null		,
			sid
		);

		// The name is wrapped into a one-element array only after the other constructor has
		// returned.
		this.name	= new String[]{ name	};
	}


	/**
	 * Passes the form, parent, names and sid to Group, then builds this group's children.
	 */
	public Group__BBFS20__sid5__SkapaSm_ahus
	(
		// arguments for Section and Group:
		Form	formRoot					,
		Section	parentSection					,
		String	name[]						,
		int		sid
	)
	{
		// Must come first, as Java requires, so the inherited fields exist before subNode is
		// filled.
		super
		(	// arguments for Section and Group:
			formRoot				,
			parentSection				,
			name					,
			sid
		);

			// Slots 0 to 6 are plain Attr objects with ids 756 to 762, the same indices buildRef
			// uses in formRoot.attr; slots 7 to 16 are Field__ objects.
			subNode	=	new Section[17];
				// attr[756] and attr[757] are created with typeBool and typeInt and a trailing 0.
				subNode[0] = new Attr( formRoot, this, "SkapaSmåhusEnheter"	,	756, Type.typeBool,  0);
				subNode[1] = new Attr( formRoot, this, "AntalSmåhus"	,	757, Type.typeInt,  0);
				// attr[759] and attr[761] share Cache.c1.t6; attr[758] and attr[760] use their own
				// cached types.
				subNode[2] = new Attr( formRoot, this, "TaxeringsVärdeLista"	,	758,  Cache.c1.t0);
				subNode[3] = new Attr( formRoot, this, "SattLista"	,	759,  Cache.c1.t6);
				subNode[4] = new Attr( formRoot, this, "LockLista"	,	760,  Cache.c2.t773);
				subNode[5] = new Attr( formRoot, this, "MinAndelLista"	,	761,  Cache.c1.t6);
					// Unlike attr[756] and attr[757], attr[762] is built without the trailing int
					// argument.
					subNode[6] = new Attr( formRoot, this, "FyllIEndless"	,	762, Type.typeBool);
					// Each id in slots 7 to 16 is one below an index wired in buildRef: 763/764,
					// 765/766, 767/768, 770/771, 772/773, 774/775, 776/777, 778/779, 780/781,
					// 782/783.
					subNode[7] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f78,	763);
					subNode[8] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f101,	765);
					// Id 767 is also the node index that attr[768]'s second restriction sends
					// "Set" to.
					subNode[9] = new Field__ConditionalString( formRoot, this,  Cache.c1.f103,	767);
					subNode[10] = new Field__StandardAmount( formRoot, this,  Cache.c1.f160,	770);
					subNode[11] = new Field__StandardButton( formRoot, this,  Cache.c1.f162,	772);
					subNode[12] = new Field__StandardString( formRoot, this,  Cache.c1.f260,	774);
					subNode[13] = new Field___ArsAmount( formRoot, this,  Cache.c1.f159,	776);
					subNode[14] = new Field__StandardDate( formRoot, this,  Cache.c1.f165,	778);
					subNode[15] = new Field__StandardDate( formRoot, this,  Cache.c1.f113,	780);
					subNode[16] = new Field__StandardPercent( formRoot, this,  Cache.c1.f114,	782);
	}	
}
