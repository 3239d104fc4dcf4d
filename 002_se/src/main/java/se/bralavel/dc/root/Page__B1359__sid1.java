package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * This page owns attributes 20 to 388. Most of them copy one entry of another list into a fixed
 * grid cell, and attr[212] can clear the whole grid at once.
 */
public class Page__B1359__sid1 extends Page {

	/**
	 * This method attaches expressions, decimals, restrictions and observers to attributes by
	 * their number in formRoot.attr. Observers are set after the expressions they follow. The work
	 * continues in anothermethod0, called as the last step.
	 */
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		// The hash has to exist before the parent and child buildRef calls below, which run before
		// any attr here is configured.
		initSubNodeHash();
		// The flag keeps the parent's buildRef from running twice when buildRef is called again.
		// The children and the attr setup below still run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Every sub-node is built before any expression below is attached, so all 171 slots must
		// be filled by the constructor first.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// attr[20] and attr[21] start at 1 and 2, and anothermethod0 later gives them 20 and 388.
		attr[20].setExpr(1);
		attr[21].setExpr(2);
		// attr[22] to attr[24] start as nothing. The constructor declares them as PageIsVisible,
		// PageIsFocused and CurrField.
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[25].setExpr(1);
		// The empty list is for attr[26], declared with type Cache.c1.t19.
		attr[26].setExpr(new ExprList(new Expr[] {
		}));
		// attr[27] holds two tuples, and both have Cache.c1.s26 as their second element.
		attr[27].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] {
			Cache.c5.s2391, Cache.c1.s26 }
		), new ExprTuple(new Expr[] { Cache.c7.s3369, Cache.c1.s26 }
		) }
		));
		// The arguments are passed in this order: Cache.c10.i4658, the current value of attr[8],
		// and Cache.c1.s143. The result is typed as a string, and Cache.c1.ta144 gives its
		// accepted return types.
		attr[67].setExpr(new ExprExtFun ( "GetGroupToForm",
			Type.typeString, // functionType
			new Expr[] { // exprs
				Cache.c10.i4658,  // Arguments to external function
				new VariableAttr ( // VariableAttr
					attr[8]
				),// End of variable
				Cache.c1.s143,  // Arguments to external function
			}, // End of external function argument
			Cache.c1.ta144// Array containing the specified return types.
		) // End of external function
		);
		// The restriction condition needs attr[67] to hold something (ExprAnythingIn) and
		// NotValidShemeGroup to return true for it. In the second action, the branch under
		// ValueInt.New(1) assigns SetGroup(attr[67]) back into attr[67]. That means the
		// restriction writes the same attribute its condition reads. Cache.c1.ta145 is the
		// return-type array for both external calls on attr[67].
		attr[67].setRestriction(new Restriction(new ExprAndBool ( // andExpr
			new ExprAnythingIn ( // anythingIn
				new VariableAttr ( // Variable
					attr[67]
				)// End of variable
			), // anythingIn
			new ExprExtFun ( "NotValidShemeGroup",
			Type.typeBool, // functionType
			new Expr[] { // exprs
				new VariableAttr ( // VariableAttr
					attr[67]
				),// End of variable
			},Cache.c1.ta145) // ArrayReturnTypes. // End of external function
		)
	, // andExpr 
		new Expr[] {
			new ExprIf (
				ValueInt.New(0),
				new ActionList ( // Then part of expr.ExprIf
					new Expr[] {
						new ExprExtFun ( "Msg",
							Type.typeBool, // functionType
							new Expr[] { // exprs
								ValueString.valueString0, 
								ValueString.valueString0,  // Arguments to external function
								ValueString.valueString0,  // Arguments to external function
							}, // End of external function argument
							Cache.c1.ta30// Array containing the specified return types.
						), // End of external function
						new ActionAssign ( // Assign
							attr[68], // Attr
							ValueInt.New(0), // expr
							false
						)// End of assignment
					}
				), // End of Then part
				new ActionList ( // Else part of expr.ExprIf
					Cache.c1.ea12
				)// End of Else part
			), // if
			new ExprIf (
				ValueInt.New(1),
				new ActionList ( // Then part of expr.ExprIf
					new Expr[] {
						new ActionAssign ( // Assign
							attr[67], // Attr
							new ExprExtFun ( "SetGroup",
								Type.typeString, // functionType
								new Expr[] { // exprs
									new VariableAttr ( // VariableAttr
										attr[67]
									),// End of variable
								},Cache.c1.ta145) // ArrayReturnTypes. // End of external function
							, // expr
							false
						)// End of assignment
					}
				), // End of Then part
				new ActionList ( // Else part of expr.ExprIf
					new Expr[] {
						new ExprIf (
							ValueInt.New(0),
							new ActionList ( // Then part of expr.ExprIf
								new Expr[] {
									new ActionAssign ( // Assign
										attr[67], // Attr
										ValueInt.New(0), // expr
										true
									)// End of assignment
								}
							), // End of Then part
							new ActionList ( // Else part of expr.ExprIf
								Cache.c1.ea12
							)// End of Else part
						) // if
					}
				)// End of Else part
			) // if
		}
	)// End of Restriction
	);
		// These are the attributes whose expressions or restrictions read attr[67]: attr[248] and
		// attr[226] key their lookups on it, and attr[68]'s restriction tests it. The two
		// AttrRefWithSelection entries reach node 68. A new reader of attr[67] must be added here,
		// or it will not be recomputed when attr[67] changes.
		attr[67].setObserver(new AttrRef[] {
			attr[248],
			attr[226],
			attr[68],
			new AttrRefWithSelection ( 56, 2054, 2, 1 ),
			new AttrRefWithSelection ( 56, 2052, 2, 1 )
		});		attr[68].setExpr(1);
		// This condition is the exact negation of the one on attr[67], since NOT(A AND B) equals
		// NOT A OR NOT B. For any value of attr[67], exactly one of the two restrictions has a
		// true condition. A change to either condition has to be mirrored in the other to keep
		// that pairing. The action assigns 0 to attr[68] with the third argument true.
		attr[68].setRestriction(new Restriction(new ExprOrBool ( // orExpr
			new ExprNot ( // not
				new ExprAnythingIn ( // anythingIn
					new VariableAttr ( // Variable
						attr[67]
					)// End of variable
				) // anythingIn
			), // not
			new ExprNot ( // not
				new ExprExtFun ( "NotValidShemeGroup",
				Type.typeBool, // functionType
				new Expr[] { // exprs
					new VariableAttr ( // VariableAttr
						attr[67]
					),// End of variable
				},Cache.c1.ta145) // ArrayReturnTypes. // End of external function
			)// not
		)// orExpr
	, 
		new Expr[] {
			new ActionAssign ( // Assign
				attr[68], // Attr
				ValueInt.New(0), // expr
				true
			)// End of assignment
		}
	)// End of Restriction
	);
		// This starts the row-9 block (ValueInt.valueInt9). Its first two cells are attr[386] and
		// attr[388], from attr[39] and attr[43], near the end of anothermethod0. The other eight
		// cells run from attr[70] to attr[84] here, taking attr[45], 49, 51, 53, 55, 57, 59 and 61
		// in that order. Any edit to row 9 has to touch both places.
		attr[70].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt9,
					new VariableAttr ( // Attr
						attr[45]
					)// End of attribute
				)
			)// make defined
		));
		attr[72].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt9,
					new VariableAttr ( // Attr
						attr[49]
					)// End of attribute
				)
			)// make defined
		));
		attr[74].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt9,
					new VariableAttr ( // Attr
						attr[51]
					)// End of attribute
				)
			)// make defined
		));
		// Each row copy uses the decimals of the list it reads. Copies of attr[51] and attr[53]
		// use 2, copies of attr[55], 57, 59 and 61 use 0, and copies of attr[39], 43, 45 and 49
		// set none. The sums attr[218] and attr[220] keep 2 and the other sums keep 0 in the same
		// way. A list whose decimals change needs every one of its copies and its sum changed to
		// match.
		attr[74].setDecimals(2);
		attr[76].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt9,
					new VariableAttr ( // Attr
						attr[53]
					)// End of attribute
				)
			)// make defined
		));
		attr[76].setDecimals(2);
		attr[78].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt9,
					new VariableAttr ( // Attr
						attr[55]
					)// End of attribute
				)
			)// make defined
		));
		attr[78].setDecimals(0);
		attr[80].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt9,
					new VariableAttr ( // Attr
						attr[57]
					)// End of attribute
				)
			)// make defined
		));
		attr[80].setDecimals(0);
		attr[82].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt9,
					new VariableAttr ( // Attr
						attr[59]
					)// End of attribute
				)
			)// make defined
		));
		attr[82].setDecimals(0);
		attr[84].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt9,
					new VariableAttr ( // Attr
						attr[61]
					)// End of attribute
				)
			)// make defined
		));
		attr[84].setDecimals(0);
		// Row 10 (ValueInt.valueInt10) fills attr[86] to attr[104]. Later blocks use indices from
		// Cache in this order: c1.i244, c1.i245, c2.i584, c1.i246, c2.i541.
		attr[86].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt10,
					new VariableAttr ( // Attr
						attr[39]
					)// End of attribute
				)
			)// make defined
		));
		attr[88].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt10,
					new VariableAttr ( // Attr
						attr[43]
					)// End of attribute
				)
			)// make defined
		));
		attr[90].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt10,
					new VariableAttr ( // Attr
						attr[45]
					)// End of attribute
				)
			)// make defined
		));
		attr[92].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt10,
					new VariableAttr ( // Attr
						attr[49]
					)// End of attribute
				)
			)// make defined
		));
		attr[94].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt10,
					new VariableAttr ( // Attr
						attr[51]
					)// End of attribute
				)
			)// make defined
		));
		attr[94].setDecimals(2);
		attr[96].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt10,
					new VariableAttr ( // Attr
						attr[53]
					)// End of attribute
				)
			)// make defined
		));
		attr[96].setDecimals(2);
		attr[98].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt10,
					new VariableAttr ( // Attr
						attr[55]
					)// End of attribute
				)
			)// make defined
		));
		attr[98].setDecimals(0);
		attr[100].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt10,
					new VariableAttr ( // Attr
						attr[57]
					)// End of attribute
				)
			)// make defined
		));
		attr[100].setDecimals(0);
		attr[102].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt10,
					new VariableAttr ( // Attr
						attr[59]
					)// End of attribute
				)
			)// make defined
		));
		attr[102].setDecimals(0);
		attr[104].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt10,
					new VariableAttr ( // Attr
						attr[61]
					)// End of attribute
				)
			)// make defined
		));
		attr[104].setDecimals(0);
		// Row Cache.c1.i244 fills attr[106] to attr[124].
		attr[106].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c1.i244,
					new VariableAttr ( // Attr
						attr[39]
					)// End of attribute
				)
			)// make defined
		));
		attr[108].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c1.i244,
					new VariableAttr ( // Attr
						attr[43]
					)// End of attribute
				)
			)// make defined
		));
		attr[110].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c1.i244,
					new VariableAttr ( // Attr
						attr[45]
					)// End of attribute
				)
			)// make defined
		));
		attr[112].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c1.i244,
					new VariableAttr ( // Attr
						attr[49]
					)// End of attribute
				)
			)// make defined
		));
		attr[114].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c1.i244,
					new VariableAttr ( // Attr
						attr[51]
					)// End of attribute
				)
			)// make defined
		));
		attr[114].setDecimals(2);
		attr[116].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c1.i244,
					new VariableAttr ( // Attr
						attr[53]
					)// End of attribute
				)
			)// make defined
		));
		attr[116].setDecimals(2);
		attr[118].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c1.i244,
					new VariableAttr ( // Attr
						attr[55]
					)// End of attribute
				)
			)// make defined
		));
		attr[118].setDecimals(0);
		attr[120].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c1.i244,
					new VariableAttr ( // Attr
						attr[57]
					)// End of attribute
				)
			)// make defined
		));
		attr[120].setDecimals(0);
		attr[122].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c1.i244,
					new VariableAttr ( // Attr
						attr[59]
					)// End of attribute
				)
			)// make defined
		));
		attr[122].setDecimals(0);
		attr[124].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c1.i244,
					new VariableAttr ( // Attr
						attr[61]
					)// End of attribute
				)
			)// make defined
		));
		attr[124].setDecimals(0);
		// Row Cache.c1.i245 fills attr[126] to attr[144].
		attr[126].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c1.i245,
					new VariableAttr ( // Attr
						attr[39]
					)// End of attribute
				)
			)// make defined
		));
		attr[128].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c1.i245,
					new VariableAttr ( // Attr
						attr[43]
					)// End of attribute
				)
			)// make defined
		));
		attr[130].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c1.i245,
					new VariableAttr ( // Attr
						attr[45]
					)// End of attribute
				)
			)// make defined
		));
		attr[132].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c1.i245,
					new VariableAttr ( // Attr
						attr[49]
					)// End of attribute
				)
			)// make defined
		));
		attr[134].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c1.i245,
					new VariableAttr ( // Attr
						attr[51]
					)// End of attribute
				)
			)// make defined
		));
		attr[134].setDecimals(2);
		attr[136].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c1.i245,
					new VariableAttr ( // Attr
						attr[53]
					)// End of attribute
				)
			)// make defined
		));
		attr[136].setDecimals(2);
		attr[138].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c1.i245,
					new VariableAttr ( // Attr
						attr[55]
					)// End of attribute
				)
			)// make defined
		));
		attr[138].setDecimals(0);
		attr[140].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c1.i245,
					new VariableAttr ( // Attr
						attr[57]
					)// End of attribute
				)
			)// make defined
		));
		attr[140].setDecimals(0);
		attr[142].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c1.i245,
					new VariableAttr ( // Attr
						attr[59]
					)// End of attribute
				)
			)// make defined
		));
		attr[142].setDecimals(0);
		attr[144].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c1.i245,
					new VariableAttr ( // Attr
						attr[61]
					)// End of attribute
				)
			)// make defined
		));
		attr[144].setDecimals(0);
		// Row Cache.c2.i584 fills attr[146] to attr[164].
		attr[146].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c2.i584,
					new VariableAttr ( // Attr
						attr[39]
					)// End of attribute
				)
			)// make defined
		));
		attr[148].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c2.i584,
					new VariableAttr ( // Attr
						attr[43]
					)// End of attribute
				)
			)// make defined
		));
		attr[150].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c2.i584,
					new VariableAttr ( // Attr
						attr[45]
					)// End of attribute
				)
			)// make defined
		));
		attr[152].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c2.i584,
					new VariableAttr ( // Attr
						attr[49]
					)// End of attribute
				)
			)// make defined
		));
		attr[154].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c2.i584,
					new VariableAttr ( // Attr
						attr[51]
					)// End of attribute
				)
			)// make defined
		));
		attr[154].setDecimals(2);
		attr[156].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c2.i584,
					new VariableAttr ( // Attr
						attr[53]
					)// End of attribute
				)
			)// make defined
		));
		attr[156].setDecimals(2);
		attr[158].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c2.i584,
					new VariableAttr ( // Attr
						attr[55]
					)// End of attribute
				)
			)// make defined
		));
		attr[158].setDecimals(0);
		attr[160].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c2.i584,
					new VariableAttr ( // Attr
						attr[57]
					)// End of attribute
				)
			)// make defined
		));
		attr[160].setDecimals(0);
		attr[162].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c2.i584,
					new VariableAttr ( // Attr
						attr[59]
					)// End of attribute
				)
			)// make defined
		));
		attr[162].setDecimals(0);
		attr[164].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c2.i584,
					new VariableAttr ( // Attr
						attr[61]
					)// End of attribute
				)
			)// make defined
		));
		attr[164].setDecimals(0);
		// Row Cache.c1.i246 fills attr[166] and attr[168], skips attr[170] (a sum), and goes on
		// from attr[172] to attr[186].
		attr[166].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c1.i246,
					new VariableAttr ( // Attr
						attr[39]
					)// End of attribute
				)
			)// make defined
		));
		attr[168].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c1.i246,
					new VariableAttr ( // Attr
						attr[43]
					)// End of attribute
				)
			)// make defined
		));
		// attr[170] sits between row cells attr[168] and attr[172] but is not a row cell. It is
		// the sum of all of attr[57], with 0 decimals, and it does not depend on attr[212]. So it
		// keeps its value while the grid is cleared.
		attr[170].setExpr(new ExprSum ( // sumExpr
			new VariableAttr ( // Attr
				attr[57]
			)// End of attribute
		)// sum
		);
		attr[170].setDecimals(0);
		// Each entry names another node, a number and the pair 2, 1 that every selection reference
		// on this page uses. Nodes 149, 68, 105, 104 and 69 each appear twice. A new place that
		// reads this sum must be registered here to be recomputed.
		attr[170].setObserver(new AttrRef[] {
			new AttrRefWithSelection ( -1, 4444, 2, 1 ),
			new AttrRefWithSelection ( -1, 4406, 2, 1 ),
			new AttrRefWithSelection ( 56, 2054, 2, 1 ),
			new AttrRefWithSelection ( 56, 2052, 2, 1 ),
			new AttrRefWithSelection ( 91, 800, 2, 1 ),
			new AttrRefWithSelection ( 91, 798, 2, 1 ),
			new AttrRefWithSelection ( 90, 1412, 2, 1 ),
			new AttrRefWithSelection ( 90, 1410, 2, 1 ),
			new AttrRefWithSelection ( 58, 1044, 2, 1 ),
			new AttrRefWithSelection ( 58, 1016, 2, 1 ),
			new AttrRefWithSelection ( 56, 2203, 2, 1 ),
			new AttrRefWithSelection ( 56, 1967, 2, 1 )
		});		attr[172].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c1.i246,
					new VariableAttr ( // Attr
						attr[45]
					)// End of attribute
				)
			)// make defined
		));
		attr[174].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c1.i246,
					new VariableAttr ( // Attr
						attr[49]
					)// End of attribute
				)
			)// make defined
		));
		attr[176].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c1.i246,
					new VariableAttr ( // Attr
						attr[51]
					)// End of attribute
				)
			)// make defined
		));
		attr[176].setDecimals(2);
		attr[178].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c1.i246,
					new VariableAttr ( // Attr
						attr[53]
					)// End of attribute
				)
			)// make defined
		));
		attr[178].setDecimals(2);
		attr[180].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c1.i246,
					new VariableAttr ( // Attr
						attr[55]
					)// End of attribute
				)
			)// make defined
		));
		attr[180].setDecimals(0);
		attr[182].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c1.i246,
					new VariableAttr ( // Attr
						attr[57]
					)// End of attribute
				)
			)// make defined
		));
		attr[182].setDecimals(0);
		attr[184].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c1.i246,
					new VariableAttr ( // Attr
						attr[59]
					)// End of attribute
				)
			)// make defined
		));
		attr[184].setDecimals(0);
		attr[186].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c1.i246,
					new VariableAttr ( // Attr
						attr[61]
					)// End of attribute
				)
			)// make defined
		));
		attr[186].setDecimals(0);
		// Cache.c2.i541 is the row index for attr[188] to attr[208]. It is also the length
		// threshold in attr[212]'s condition. Because both uses share one constant, changing it
		// moves the selected row and the point where the whole grid is cleared together.
		attr[188].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c2.i541,
					new VariableAttr ( // Attr
						attr[39]
					)// End of attribute
				)
			)// make defined
		));
		attr[190].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c2.i541,
					new VariableAttr ( // Attr
						attr[43]
					)// End of attribute
				)
			)// make defined
		));
		// attr[192] is the sum of attr[61], placed between row cells attr[190] and attr[194]. Like
		// attr[170], it ignores attr[212].
		attr[192].setExpr(new ExprSum ( // sumExpr
			new VariableAttr ( // Attr
				attr[61]
			)// End of attribute
		)// sum
		);
		attr[192].setDecimals(0);
		// The readers of the attr[61] sum take one selection per node (149, 105, 104, 69, 68), not
		// the two per node that attr[170] uses.
		attr[192].setObserver(new AttrRef[] {
			new AttrRefWithSelection ( -1, 4408, 2, 1 ),
			new AttrRefWithSelection ( 91, 802, 2, 1 ),
			new AttrRefWithSelection ( 90, 1416, 2, 1 ),
			new AttrRefWithSelection ( 58, 1105, 2, 1 ),
			new AttrRefWithSelection ( 56, 2115, 2, 1 )
		});		attr[194].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c2.i541,
					new VariableAttr ( // Attr
						attr[45]
					)// End of attribute
				)
			)// make defined
		));
		attr[196].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c2.i541,
					new VariableAttr ( // Attr
						attr[49]
					)// End of attribute
				)
			)// make defined
		));
		attr[198].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c2.i541,
					new VariableAttr ( // Attr
						attr[51]
					)// End of attribute
				)
			)// make defined
		));
		attr[198].setDecimals(2);
		attr[200].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c2.i541,
					new VariableAttr ( // Attr
						attr[53]
					)// End of attribute
				)
			)// make defined
		));
		attr[200].setDecimals(2);
		attr[202].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c2.i541,
					new VariableAttr ( // Attr
						attr[55]
					)// End of attribute
				)
			)// make defined
		));
		attr[202].setDecimals(0);
		attr[204].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c2.i541,
					new VariableAttr ( // Attr
						attr[57]
					)// End of attribute
				)
			)// make defined
		));
		attr[204].setDecimals(0);
		attr[206].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c2.i541,
					new VariableAttr ( // Attr
						attr[59]
					)// End of attribute
				)
			)// make defined
		));
		attr[206].setDecimals(0);
		attr[208].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( Cache.c2.i541,
					new VariableAttr ( // Attr
						attr[61]
					)// End of attribute
				)
			)// make defined
		));
		attr[208].setDecimals(0);
		// attr[210] starts as nothing, and attr[17] is recomputed when it changes.
		attr[210].setExpr(ValueNothing.valueNothing);
		attr[210].setObserver(attr[17]);
		// attr[212] is the one gate for the whole grid of row copies below. It is true only when
		// both of these hold. First, at least one of attr[39], 41, 45, 47 or 49 to 61 has a filled
		// entry at position Cache.c1.i247. Second, attr[39] has more entries than Cache.c2.i541.
		// The first four are tested with ExprNeqString against ValueString.valueString0 and the
		// other seven with ExprNotEmpty, so a new list added to this OR chain needs the same kind
		// of test as its neighbours. While this is true, every row copy that reads it yields
		// nothing (attr[222] yields Cache.c1.s224 instead).
		attr[212].setExpr(new ExprAndBool(
			new ExprOrBool(
				new ExprNeqString(
					new ExprSelect ( Cache.c1.i247,
						new VariableAttr ( // Attr
							attr[39]
						)// End of attribute
					),
					ValueString.valueString0), 
				new ExprOrBool(
					new ExprNeqString(
						new ExprSelect ( Cache.c1.i247,
							new VariableAttr ( // Attr
								attr[41]
							)// End of attribute
						),
						ValueString.valueString0), 
					new ExprOrBool(
						new ExprNeqString(
							new ExprSelect ( Cache.c1.i247,
								new VariableAttr ( // Attr
									attr[45]
								)// End of attribute
							),
							ValueString.valueString0), 
						new ExprOrBool(
							new ExprNeqString(
								new ExprSelect ( Cache.c1.i247,
									new VariableAttr ( // Attr
										attr[47]
									)// End of attribute
								),
								ValueString.valueString0), 
							new ExprOrBool(
								new ExprNotEmpty(
									new ExprSelect ( Cache.c1.i247,
										new VariableAttr ( // Attr
											attr[49]
										)// End of attribute
									)
								), 
								new ExprOrBool(
									new ExprNotEmpty(
										new ExprSelect ( Cache.c1.i247,
											new VariableAttr ( // Attr
												attr[51]
											)// End of attribute
										)
									), 
									new ExprOrBool(
										new ExprNotEmpty(
											new ExprSelect ( Cache.c1.i247,
												new VariableAttr ( // Attr
													attr[53]
												)// End of attribute
											)
										), 
										new ExprOrBool(
											new ExprNotEmpty(
												new ExprSelect ( Cache.c1.i247,
													new VariableAttr ( // Attr
														attr[55]
													)// End of attribute
												)
											), 
											new ExprOrBool(
												new ExprNotEmpty(
													new ExprSelect ( Cache.c1.i247,
														new VariableAttr ( // Attr
															attr[57]
														)// End of attribute
													)
												), 
												new ExprOrBool(
													new ExprNotEmpty(
														new ExprSelect ( Cache.c1.i247,
															new VariableAttr ( // Attr
																attr[59]
															)// End of attribute
														)
													), 
													new ExprNotEmpty(
														new ExprSelect ( Cache.c1.i247,
															new VariableAttr ( // Attr
																attr[61]
															)// End of attribute
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		, 
			new ExprGtInt(
				new ExprLength(
					new VariableAttr ( // Attr
						attr[39]
					)// End of attribute
				),
				Cache.c2.i541)
			)
	);
		// Each attribute whose expression tests attr[212] must be listed here, or it keeps a stale
		// value when attr[212] flips. The list covers every row copy from attr[70] to attr[388]
		// and leaves out attr[170], attr[192], attr[210] to attr[220], attr[226] and attr[248],
		// whose expressions do not read attr[212]. attr[397] lies past lastAttrNo 388, so this
		// page does not own it. Any new row copy gated on attr[212] has to be added to this list
		// as well.
		attr[212].setObserver(new AttrRef[] {
			attr[397],
			attr[388],
			attr[386],
			attr[384],
			attr[382],
			attr[380],
			attr[378],
			attr[376],
			attr[374],
			attr[372],
			attr[370],
			attr[368],
			attr[366],
			attr[364],
			attr[362],
			attr[360],
			attr[358],
			attr[356],
			attr[354],
			attr[352],
			attr[350],
			attr[348],
			attr[346],
			attr[344],
			attr[342],
			attr[340],
			attr[338],
			attr[336],
			attr[334],
			attr[332],
			attr[330],
			attr[328],
			attr[326],
			attr[324],
			attr[322],
			attr[320],
			attr[318],
			attr[316],
			attr[314],
			attr[312],
			attr[310],
			attr[308],
			attr[306],
			attr[304],
			attr[302],
			attr[300],
			attr[298],
			attr[296],
			attr[294],
			attr[292],
			attr[290],
			attr[288],
			attr[286],
			attr[284],
			attr[282],
			attr[280],
			attr[278],
			attr[276],
			attr[274],
			attr[272],
			attr[270],
			attr[268],
			attr[266],
			attr[264],
			attr[262],
			attr[260],
			attr[258],
			attr[256],
			attr[254],
			attr[252],
			attr[250],
			attr[246],
			attr[244],
			attr[242],
			attr[240],
			attr[238],
			attr[236],
			attr[234],
			attr[232],
			attr[230],
			attr[228],
			attr[224],
			attr[222],
			attr[208],
			attr[206],
			attr[204],
			attr[202],
			attr[200],
			attr[198],
			attr[196],
			attr[194],
			attr[190],
			attr[188],
			attr[186],
			attr[184],
			attr[182],
			attr[180],
			attr[178],
			attr[176],
			attr[174],
			attr[172],
			attr[168],
			attr[166],
			attr[164],
			attr[162],
			attr[160],
			attr[158],
			attr[156],
			attr[154],
			attr[152],
			attr[150],
			attr[148],
			attr[146],
			attr[144],
			attr[142],
			attr[140],
			attr[138],
			attr[136],
			attr[134],
			attr[132],
			attr[130],
			attr[128],
			attr[126],
			attr[124],
			attr[122],
			attr[120],
			attr[118],
			attr[116],
			attr[114],
			attr[112],
			attr[110],
			attr[108],
			attr[106],
			attr[104],
			attr[102],
			attr[100],
			attr[98],
			attr[96],
			attr[94],
			attr[92],
			attr[90],
			attr[88],
			attr[86],
			attr[84],
			attr[82],
			attr[80],
			attr[78],
			attr[76],
			attr[74],
			attr[72],
			attr[70]
		});		attr[214].setExpr(new ExprSum ( // sumExpr
			new VariableAttr ( // Attr
				attr[59]
			)// End of attribute
		)// sum
		);
		attr[214].setDecimals(0);
		// attr[214] to attr[220] are the sums of attr[59], 55, 53 and 51, in falling list order.
		// None of them is in attr[212]'s observer list.
		attr[216].setExpr(new ExprSum ( // sumExpr
			new VariableAttr ( // Attr
				attr[55]
			)// End of attribute
		)// sum
		);
		attr[216].setDecimals(0);
		attr[218].setExpr(new ExprSum ( // sumExpr
			new VariableAttr ( // Attr
				attr[53]
			)// End of attribute
		)// sum
		);
		attr[218].setDecimals(2);
		attr[220].setExpr(new ExprSum ( // sumExpr
			new VariableAttr ( // Attr
				attr[51]
			)// End of attribute
		)// sum
		);
		attr[220].setDecimals(2);
		// Row 1 differs from every later row in two ways. Its cells are not wrapped in
		// ExprMakeDefined. And while attr[212] is true, attr[222] yields Cache.c1.s224 rather than
		// nothing. Rows 2 onward all use ExprMakeDefined and ValueNothing.valueNothing, so copying
		// this block to make a new row would bring in neither of those row-2 traits.
		attr[222].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			Cache.c1.s224,
			new ExprSelect ( ValueInt.valueInt1,
				new VariableAttr ( // Attr
					attr[39]
				)// End of attribute
			)
		));
		attr[224].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprSelect ( ValueInt.valueInt1,
				new VariableAttr ( // Attr
					attr[43]
				)// End of attribute
			)
		));
		// attr[226] is a first-match lookup keyed on attr[67]. Each step compares attr[67] with
		// one entry of node 136 or node 135 and, on a match, returns a paired entry of the same
		// node. A step counts only while (136, 8, 1) or (135, 8, 1) is not empty. If (136, 8, 1)
		// is not empty and none of the six node-136 keys match, the unconditional fallback (136,
		// 203) is returned. So the node-135 steps are reached only when (136, 8, 1) is empty. The
		// last fallback joins (135, 182), Cache.c1.s31 and (135, 176), and the result is nothing
		// when (135, 8, 1) is also empty.
		attr[226].setExpr(new ExprIf (
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr ( // Attr
						attr[67]
					), // End of attribute
					new VariableAttr ( // Attr
						new AttrRefWithIndex ( 121, 306, 7, ValueInt.valueInt1 )
					)), // End of attribute
				new ExprNot(
					new ExprEmpty(
						new VariableAttr ( // Attr
							new AttrRefWithIndex ( 121, 8, 1 )
						)// End of attribute
					)
				)
			),
				new VariableAttr ( // Attr
					new AttrRefWithIndex ( 121, 345, 7, ValueInt.valueInt1 )
				), // End of attribute
				new ExprIf (
					new ExprAndBool(
						new ExprEqqString(
							new VariableAttr ( // Attr
								attr[67]
							), // End of attribute
							new VariableAttr ( // Attr
								new AttrRefWithIndex ( 121, 405, 7, ValueInt.valueInt1 )
							)), // End of attribute
						new ExprNot(
							new ExprEmpty(
								new VariableAttr ( // Attr
									new AttrRefWithIndex ( 121, 8, 1 )
								)// End of attribute
							)
						)
					),
						new VariableAttr ( // Attr
							new AttrRefWithIndex ( 121, 311, 7, ValueInt.valueInt1 )
						), // End of attribute
						new ExprIf (
							new ExprAndBool(
								new ExprEqqString(
									new VariableAttr ( // Attr
										attr[67]
									), // End of attribute
									new VariableAttr ( // Attr
										new AttrRefWithIndex ( 121, 319, 7, ValueInt.valueInt1 )
									)), // End of attribute
								new ExprNot(
									new ExprEmpty(
										new VariableAttr ( // Attr
											new AttrRefWithIndex ( 121, 8, 1 )
										)// End of attribute
									)
								)
							),
								new VariableAttr ( // Attr
									new AttrRefWithIndex ( 121, 324, 7, ValueInt.valueInt1 )
								), // End of attribute
								new ExprIf (
									new ExprAndBool(
										new ExprEqqString(
											new VariableAttr ( // Attr
												attr[67]
											), // End of attribute
											new VariableAttr ( // Attr
												new AttrRefWithIndex ( 121, 334, 7, ValueInt.valueInt1 )
											)), // End of attribute
										new ExprNot(
											new ExprEmpty(
												new VariableAttr ( // Attr
													new AttrRefWithIndex ( 121, 8, 1 )
												)// End of attribute
											)
										)
									),
										new VariableAttr ( // Attr
											new AttrRefWithIndex ( 121, 339, 7, ValueInt.valueInt1 )
										), // End of attribute
										new ExprIf (
											new ExprAndBool(
												new ExprEqqString(
													new VariableAttr ( // Attr
														attr[67]
													), // End of attribute
													new VariableAttr ( // Attr
														new AttrRefWithIndex ( 121, 349, 7, ValueInt.valueInt1 )
													)), // End of attribute
												new ExprNot(
													new ExprEmpty(
														new VariableAttr ( // Attr
															new AttrRefWithIndex ( 121, 8, 1 )
														)// End of attribute
													)
												)
											),
												new VariableAttr ( // Attr
													new AttrRefWithIndex ( 121, 354, 7, ValueInt.valueInt1 )
												), // End of attribute
												new ExprIf (
													new ExprAndBool(
														new ExprEqqString(
															new VariableAttr ( // Attr
																attr[67]
															), // End of attribute
															new VariableAttr ( // Attr
																new AttrRefWithIndex ( 121, 364, 7, ValueInt.valueInt1 )
															)), // End of attribute
														new ExprNot(
															new ExprEmpty(
																new VariableAttr ( // Attr
																	new AttrRefWithIndex ( 121, 8, 1 )
																)// End of attribute
															)
														)
													),
														new VariableAttr ( // Attr
															new AttrRefWithIndex ( 121, 369, 7, ValueInt.valueInt1 )
														), // End of attribute
														new ExprIf (
															new ExprNot(
																new ExprEmpty(
																	new VariableAttr ( // Attr
																		new AttrRefWithIndex ( 121, 8, 1 )
																	)// End of attribute
																)
															),
																new VariableAttr ( // Attr
																	new AttrRefWithIndex ( 121, 203, 7, ValueInt.valueInt1 )
																), // End of attribute
																new ExprIf (
																	new ExprAndBool(
																		new ExprEqqString(
																			new VariableAttr ( // Attr
																				attr[67]
																			), // End of attribute
																			new VariableAttr ( // Attr
																				new AttrRefWithIndex ( 120, 338, 7, ValueInt.valueInt1 )
																			)), // End of attribute
																		new ExprNot(
																			new ExprEmpty(
																				new VariableAttr ( // Attr
																					new AttrRefWithIndex ( 120, 8, 1 )
																				)// End of attribute
																			)
																		)
																	),
																		new VariableAttr ( // Attr
																			new AttrRefWithIndex ( 120, 377, 7, ValueInt.valueInt1 )
																		), // End of attribute
																		new ExprIf (
																			new ExprAndBool(
																				new ExprEqqString(
																					new VariableAttr ( // Attr
																						attr[67]
																					), // End of attribute
																					new VariableAttr ( // Attr
																						new AttrRefWithIndex ( 120, 465, 7, ValueInt.valueInt1 )
																					)), // End of attribute
																				new ExprNot(
																					new ExprEmpty(
																						new VariableAttr ( // Attr
																							new AttrRefWithIndex ( 120, 8, 1 )
																						)// End of attribute
																					)
																				)
																			),
																				new VariableAttr ( // Attr
																					new AttrRefWithIndex ( 120, 343, 7, ValueInt.valueInt1 )
																				), // End of attribute
																				new ExprIf (
																					new ExprAndBool(
																						new ExprEqqString(
																							new VariableAttr ( // Attr
																								attr[67]
																							), // End of attribute
																							new VariableAttr ( // Attr
																								new AttrRefWithIndex ( 120, 351, 7, ValueInt.valueInt1 )
																							)), // End of attribute
																						new ExprNot(
																							new ExprEmpty(
																								new VariableAttr ( // Attr
																									new AttrRefWithIndex ( 120, 8, 1 )
																								)// End of attribute
																							)
																						)
																					),
																						new VariableAttr ( // Attr
																							new AttrRefWithIndex ( 120, 356, 7, ValueInt.valueInt1 )
																						), // End of attribute
																						new ExprIf (
																							new ExprAndBool(
																								new ExprEqqString(
																									new VariableAttr ( // Attr
																										attr[67]
																									), // End of attribute
																									new VariableAttr ( // Attr
																										new AttrRefWithIndex ( 120, 366, 7, ValueInt.valueInt1 )
																									)), // End of attribute
																								new ExprNot(
																									new ExprEmpty(
																										new VariableAttr ( // Attr
																											new AttrRefWithIndex ( 120, 8, 1 )
																										)// End of attribute
																									)
																								)
																							),
																								new VariableAttr ( // Attr
																									new AttrRefWithIndex ( 120, 371, 7, ValueInt.valueInt1 )
																								), // End of attribute
																								new ExprIf (
																									new ExprAndBool(
																										new ExprEqqString(
																											new VariableAttr ( // Attr
																												attr[67]
																											), // End of attribute
																											new VariableAttr ( // Attr
																												new AttrRefWithIndex ( 120, 381, 7, ValueInt.valueInt1 )
																											)), // End of attribute
																										new ExprNot(
																											new ExprEmpty(
																												new VariableAttr ( // Attr
																													new AttrRefWithIndex ( 120, 8, 1 )
																												)// End of attribute
																											)
																										)
																									),
																										new VariableAttr ( // Attr
																											new AttrRefWithIndex ( 120, 386, 7, ValueInt.valueInt1 )
																										), // End of attribute
																										new ExprIf (
																											new ExprAndBool(
																												new ExprEqqString(
																													new VariableAttr ( // Attr
																														attr[67]
																													), // End of attribute
																													new VariableAttr ( // Attr
																														new AttrRefWithIndex ( 120, 396, 7, ValueInt.valueInt1 )
																													)), // End of attribute
																												new ExprNot(
																													new ExprEmpty(
																														new VariableAttr ( // Attr
																															new AttrRefWithIndex ( 120, 8, 1 )
																														)// End of attribute
																													)
																												)
																											),
																												new VariableAttr ( // Attr
																													new AttrRefWithIndex ( 120, 401, 7, ValueInt.valueInt1 )
																												), // End of attribute
																												new ExprIf (
																													new ExprAndBool(
																														new ExprEqqString(
																															new VariableAttr ( // Attr
																																attr[67]
																															), // End of attribute
																															new VariableAttr ( // Attr
																																new AttrRefWithIndex ( 120, 409, 7, ValueInt.valueInt1 )
																															)), // End of attribute
																														new ExprNot(
																															new ExprEmpty(
																																new VariableAttr ( // Attr
																																	new AttrRefWithIndex ( 120, 8, 1 )
																																)// End of attribute
																															)
																														)
																													),
																														new VariableAttr ( // Attr
																															new AttrRefWithIndex ( 120, 416, 7, ValueInt.valueInt1 )
																														), // End of attribute
																														new ExprIf (
																															new ExprAndBool(
																																new ExprEqqString(
																																	new VariableAttr ( // Attr
																																		attr[67]
																																	), // End of attribute
																																	new VariableAttr ( // Attr
																																		new AttrRefWithIndex ( 120, 424, 7, ValueInt.valueInt1 )
																																	)), // End of attribute
																																new ExprNot(
																																	new ExprEmpty(
																																		new VariableAttr ( // Attr
																																			new AttrRefWithIndex ( 120, 8, 1 )
																																		)// End of attribute
																																	)
																																)
																															),
																																new VariableAttr ( // Attr
																																	new AttrRefWithIndex ( 120, 429, 7, ValueInt.valueInt1 )
																																), // End of attribute
																																new ExprIf (
																																	new ExprNot(
																																		new ExprEmpty(
																																			new VariableAttr ( // Attr
																																				new AttrRefWithIndex ( 120, 8, 1 )
																																			)// End of attribute
																																		)
																																	),
																																		new ExprAddString ( 
																																			new ExprAddString ( 
																																				new VariableAttr ( // Attr
																																					new AttrRefWithIndex ( 120, 182, 7, ValueInt.valueInt1 )
																																				), // End of attribute
																																				Cache.c1.s31// String
																																			), // addition
																																			new VariableAttr ( // Attr
																																				new AttrRefWithIndex( 120, 176, 7, ValueInt.valueInt1 )
																																			)// End of attribute
																																		), // addition
																																		ValueNothing.valueNothing
																																)
																														)
																												)
																										)
																								)
																						)
																				)
																		)
																)
														)
												)
										)
								)
						)
				)
		));
		// attr[228] continues row 1 after attr[226]. Row 1 is split by the lookup, so its cells
		// are attr[222], 224 and then 228 to 242.
		attr[228].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprSelect ( ValueInt.valueInt1,
				new VariableAttr ( // Attr
					attr[45]
				)// End of attribute
			)
		));
		attr[230].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprSelect ( ValueInt.valueInt1,
				new VariableAttr ( // Attr
					attr[49]
				)// End of attribute
			)
		));
		// From here to attr[242], row 1 copies keep the decimals of their source list.
		attr[232].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprSelect ( ValueInt.valueInt1,
				new VariableAttr ( // Attr
					attr[51]
				)// End of attribute
			)
		));
		attr[232].setDecimals(2);
		attr[234].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprSelect ( ValueInt.valueInt1,
				new VariableAttr ( // Attr
					attr[53]
				)// End of attribute
			)
		));
		attr[234].setDecimals(2);
		attr[236].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprSelect ( ValueInt.valueInt1,
				new VariableAttr ( // Attr
					attr[55]
				)// End of attribute
			)
		));
		attr[236].setDecimals(0);
		attr[238].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprSelect ( ValueInt.valueInt1,
				new VariableAttr ( // Attr
					attr[57]
				)// End of attribute
			)
		));
		attr[238].setDecimals(0);
		attr[240].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprSelect ( ValueInt.valueInt1,
				new VariableAttr ( // Attr
					attr[59]
				)// End of attribute
			)
		));
		attr[240].setDecimals(0);
		attr[242].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprSelect ( ValueInt.valueInt1,
				new VariableAttr ( // Attr
					attr[61]
				)// End of attribute
			)
		));
		attr[242].setDecimals(0);
		// Row 2 (ValueInt.valueInt2) fills attr[244] and attr[246], skips attr[248], which holds
		// the node-135/136 lookup, and carries on from attr[250] to attr[264]. Each row reads the
		// same ten lists in a fixed order: attr[39], 43, 45, 49, 51, 53, 55, 57, 59, 61. Output
		// numbers rise by 2 per list, so a row takes ten cells, with 20 numbers between its first
		// and last cell.
		attr[244].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt2,
					new VariableAttr ( // Attr
						attr[39]
					)// End of attribute
				)
			)// make defined
		));
		attr[246].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt2,
					new VariableAttr ( // Attr
						attr[43]
					)// End of attribute
				)
			)// make defined
		));
		// attr[248] walks the same keys as attr[226] in the same order: 306, 405, 319, 334, 349,
		// 364 on node 136, then 338, 465, 351, 366, 381, 396, 409, 424 on node 135. Only the
		// returned entries differ. For example, a match on key 306 gives (136, 326) here and (136,
		// 345) in attr[226]. Keep the two chains in step when adding, removing or reordering a
		// key, or the two attributes will describe different matches. The node-136 fallback here
		// is (136, 74), and the final fallback is (135, 172) alone rather than a joined string.
		attr[248].setExpr(new ExprIf (
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr ( // Attr
						attr[67]
					), // End of attribute
					new VariableAttr ( // Attr
						new AttrRefWithIndex ( 121, 306, 7, ValueInt.valueInt1 )
					)), // End of attribute
				new ExprNot(
					new ExprEmpty(
						new VariableAttr ( // Attr
							new AttrRefWithIndex ( 121, 8, 1 )
						)// End of attribute
					)
				)
			),
				new VariableAttr ( // Attr
					new AttrRefWithIndex ( 121, 326, 7, ValueInt.valueInt1 )
				), // End of attribute
				new ExprIf (
					new ExprAndBool(
						new ExprEqqString(
							new VariableAttr ( // Attr
								attr[67]
							), // End of attribute
							new VariableAttr ( // Attr
								new AttrRefWithIndex ( 121, 405, 7, ValueInt.valueInt1 )
							)), // End of attribute
						new ExprNot(
							new ExprEmpty(
								new VariableAttr ( // Attr
									new AttrRefWithIndex ( 121, 8, 1 )
								)// End of attribute
							)
						)
					),
						new VariableAttr ( // Attr
							new AttrRefWithIndex ( 121, 309, 7, ValueInt.valueInt1 )
						), // End of attribute
						new ExprIf (
							new ExprAndBool(
								new ExprEqqString(
									new VariableAttr ( // Attr
										attr[67]
									), // End of attribute
									new VariableAttr ( // Attr
										new AttrRefWithIndex ( 121, 319, 7, ValueInt.valueInt1 )
									)), // End of attribute
								new ExprNot(
									new ExprEmpty(
										new VariableAttr ( // Attr
											new AttrRefWithIndex ( 121, 8, 1 )
										)// End of attribute
									)
								)
							),
								new VariableAttr ( // Attr
									new AttrRefWithIndex ( 121, 322, 7, ValueInt.valueInt1 )
								), // End of attribute
								new ExprIf (
									new ExprAndBool(
										new ExprEqqString(
											new VariableAttr ( // Attr
												attr[67]
											), // End of attribute
											new VariableAttr ( // Attr
												new AttrRefWithIndex ( 121, 334, 7, ValueInt.valueInt1 )
											)), // End of attribute
										new ExprNot(
											new ExprEmpty(
												new VariableAttr ( // Attr
													new AttrRefWithIndex ( 121, 8, 1 )
												)// End of attribute
											)
										)
									),
										new VariableAttr ( // Attr
											new AttrRefWithIndex ( 121, 337, 7, ValueInt.valueInt1 )
										), // End of attribute
										new ExprIf (
											new ExprAndBool(
												new ExprEqqString(
													new VariableAttr ( // Attr
														attr[67]
													), // End of attribute
													new VariableAttr ( // Attr
														new AttrRefWithIndex ( 121, 349, 7, ValueInt.valueInt1 )
													)), // End of attribute
												new ExprNot(
													new ExprEmpty(
														new VariableAttr ( // Attr
															new AttrRefWithIndex ( 121, 8, 1 )
														)// End of attribute
													)
												)
											),
												new VariableAttr ( // Attr
													new AttrRefWithIndex ( 121, 352, 7, ValueInt.valueInt1 )
												), // End of attribute
												new ExprIf (
													new ExprAndBool(
														new ExprEqqString(
															new VariableAttr ( // Attr
																attr[67]
															), // End of attribute
															new VariableAttr ( // Attr
																new AttrRefWithIndex ( 121, 364, 7, ValueInt.valueInt1 )
															)), // End of attribute
														new ExprNot(
															new ExprEmpty(
																new VariableAttr ( // Attr
																	new AttrRefWithIndex ( 121, 8, 1 )
																)// End of attribute
															)
														)
													),
														new VariableAttr ( // Attr
															new AttrRefWithIndex ( 121, 367, 7, ValueInt.valueInt1 )
														), // End of attribute
														new ExprIf (
															new ExprNot(
																new ExprEmpty(
																	new VariableAttr ( // Attr
																		new AttrRefWithIndex ( 121, 8, 1 )
																	)// End of attribute
																)
															),
																new VariableAttr ( // Attr
																	new AttrRefWithIndex ( 121, 74, 7, ValueInt.valueInt1 )
																), // End of attribute
																new ExprIf (
																	new ExprAndBool(
																		new ExprEqqString(
																			new VariableAttr ( // Attr
																				attr[67]
																			), // End of attribute
																			new VariableAttr ( // Attr
																				new AttrRefWithIndex ( 120, 338, 7, ValueInt.valueInt1 )
																			)), // End of attribute
																		new ExprNot(
																			new ExprEmpty(
																				new VariableAttr ( // Attr
																					new AttrRefWithIndex ( 120, 8, 1 )
																				)// End of attribute
																			)
																		)
																	),
																		new VariableAttr ( // Attr
																			new AttrRefWithIndex ( 120, 358, 7, ValueInt.valueInt1 )
																		), // End of attribute
																		new ExprIf (
																			new ExprAndBool(
																				new ExprEqqString(
																					new VariableAttr ( // Attr
																						attr[67]
																					), // End of attribute
																					new VariableAttr ( // Attr
																						new AttrRefWithIndex ( 120, 465, 7, ValueInt.valueInt1 )
																					)), // End of attribute
																				new ExprNot(
																					new ExprEmpty(
																						new VariableAttr ( // Attr
																							new AttrRefWithIndex ( 120, 8, 1 )
																						)// End of attribute
																					)
																				)
																			),
																				new VariableAttr ( // Attr
																					new AttrRefWithIndex ( 120, 341, 7, ValueInt.valueInt1 )
																				), // End of attribute
																				new ExprIf (
																					new ExprAndBool(
																						new ExprEqqString(
																							new VariableAttr ( // Attr
																								attr[67]
																							), // End of attribute
																							new VariableAttr ( // Attr
																								new AttrRefWithIndex ( 120, 351, 7, ValueInt.valueInt1 )
																							)), // End of attribute
																						new ExprNot(
																							new ExprEmpty(
																								new VariableAttr ( // Attr
																									new AttrRefWithIndex ( 120, 8, 1 )
																								)// End of attribute
																							)
																						)
																					),
																						new VariableAttr ( // Attr
																							new AttrRefWithIndex ( 120, 354, 7, ValueInt.valueInt1 )
																						), // End of attribute
																						new ExprIf (
																							new ExprAndBool(
																								new ExprEqqString(
																									new VariableAttr ( // Attr
																										attr[67]
																									), // End of attribute
																									new VariableAttr ( // Attr
																										new AttrRefWithIndex ( 120, 366, 7, ValueInt.valueInt1 )
																									)), // End of attribute
																								new ExprNot(
																									new ExprEmpty(
																										new VariableAttr ( // Attr
																											new AttrRefWithIndex ( 120, 8, 1 )
																										)// End of attribute
																									)
																								)
																							),
																								new VariableAttr ( // Attr
																									new AttrRefWithIndex ( 120, 369, 7, ValueInt.valueInt1 )
																								), // End of attribute
																								new ExprIf (
																									new ExprAndBool(
																										new ExprEqqString(
																											new VariableAttr ( // Attr
																												attr[67]
																											), // End of attribute
																											new VariableAttr ( // Attr
																												new AttrRefWithIndex ( 120, 381, 7, ValueInt.valueInt1 )
																											)), // End of attribute
																										new ExprNot(
																											new ExprEmpty(
																												new VariableAttr ( // Attr
																													new AttrRefWithIndex ( 120, 8, 1 )
																												)// End of attribute
																											)
																										)
																									),
																										new VariableAttr ( // Attr
																											new AttrRefWithIndex ( 120, 384, 7, ValueInt.valueInt1 )
																										), // End of attribute
																										new ExprIf (
																											new ExprAndBool(
																												new ExprEqqString(
																													new VariableAttr ( // Attr
																														attr[67]
																													), // End of attribute
																													new VariableAttr ( // Attr
																														new AttrRefWithIndex ( 120, 396, 7, ValueInt.valueInt1 )
																													)), // End of attribute
																												new ExprNot(
																													new ExprEmpty(
																														new VariableAttr ( // Attr
																															new AttrRefWithIndex ( 120, 8, 1 )
																														)// End of attribute
																													)
																												)
																											),
																												new VariableAttr ( // Attr
																													new AttrRefWithIndex ( 120, 399, 7, ValueInt.valueInt1 )
																												), // End of attribute
																												new ExprIf (
																													new ExprAndBool(
																														new ExprEqqString(
																															new VariableAttr ( // Attr
																																attr[67]
																															), // End of attribute
																															new VariableAttr ( // Attr
																																new AttrRefWithIndex ( 120, 409, 7, ValueInt.valueInt1 )
																															)), // End of attribute
																														new ExprNot(
																															new ExprEmpty(
																																new VariableAttr ( // Attr
																																	new AttrRefWithIndex ( 120, 8, 1 )
																																)// End of attribute
																															)
																														)
																													),
																														new VariableAttr ( // Attr
																															new AttrRefWithIndex ( 120, 414, 7, ValueInt.valueInt1 )
																														), // End of attribute
																														new ExprIf (
																															new ExprAndBool(
																																new ExprEqqString(
																																	new VariableAttr ( // Attr
																																		attr[67]
																																	), // End of attribute
																																	new VariableAttr ( // Attr
																																		new AttrRefWithIndex ( 120, 424, 7, ValueInt.valueInt1 )
																																	)), // End of attribute
																																new ExprNot(
																																	new ExprEmpty(
																																		new VariableAttr ( // Attr
																																			new AttrRefWithIndex ( 120, 8, 1 )
																																		)// End of attribute
																																	)
																																)
																															),
																																new VariableAttr ( // Attr
																																	new AttrRefWithIndex ( 120, 427, 7, ValueInt.valueInt1 )
																																), // End of attribute
																																new ExprIf (
																																	new ExprNot(
																																		new ExprEmpty(
																																			new VariableAttr ( // Attr
																																				new AttrRefWithIndex ( 120, 8, 1 )
																																			)// End of attribute
																																		)
																																	),
																																		new VariableAttr ( // Attr
																																			new AttrRefWithIndex ( 120, 172, 7, ValueInt.valueInt1 )
																																		), // End of attribute
																																		ValueNothing.valueNothing
																																)
																														)
																												)
																										)
																								)
																						)
																				)
																		)
																)
														)
												)
										)
								)
						)
				)
		));
		// The condition holds only while attr[248] is locked and PnrOk returns false for its
		// value. The single action is gated by ValueInt.New(1) and shows a message built from
		// Cache.c1.s28 and Cache.c1.s29. attr[248] is not assigned here, so the value stays as the
		// lookup produced it.
		attr[248].setRestriction(new Restriction(new ExprAndBool ( // andExpr
			new ExprIsLocked( // isLocked
				new VariableAttr ( // Variable
					attr[248]
				)// End of variable
			), 
			new ExprNot ( // not
				new ExprExtFun ( "PnrOk",
				Type.typeBool, // functionType
				new Expr[] { // exprs
					new VariableAttr ( // VariableAttr
						attr[248]
					),// End of variable
				},Cache.c1.ta27) // ArrayReturnTypes. // End of external function
			)// not
		)// andExpr
	, 
		new Expr[] {
			new ExprIf (
				ValueInt.New(1),
				new ActionList ( // Then part of expr.ExprIf
					new Expr[] {
						new ExprExtFun ( "Msg",
							Type.typeBool, // functionType
							new Expr[] { // exprs
								Cache.c1.s28, 
								Cache.c1.s29,  // Arguments to external function
								ValueString.valueString0,  // Arguments to external function
							}, // End of external function argument
							Cache.c1.ta30// Array containing the specified return types.
						)// End of external function
					}
				), // End of Then part
				new ActionList ( // Else part of expr.ExprIf
					Cache.c1.ea12
				)// End of Else part
			) // if
		}
	)// End of Restriction
	);
		attr[250].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt2,
					new VariableAttr ( // Attr
						attr[45]
					)// End of attribute
				)
			)// make defined
		));
		attr[252].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt2,
					new VariableAttr ( // Attr
						attr[49]
					)// End of attribute
				)
			)// make defined
		));
		attr[254].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt2,
					new VariableAttr ( // Attr
						attr[51]
					)// End of attribute
				)
			)// make defined
		));
		attr[254].setDecimals(2);
		attr[256].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt2,
					new VariableAttr ( // Attr
						attr[53]
					)// End of attribute
				)
			)// make defined
		));
		attr[256].setDecimals(2);
		attr[258].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt2,
					new VariableAttr ( // Attr
						attr[55]
					)// End of attribute
				)
			)// make defined
		));
		attr[258].setDecimals(0);
		attr[260].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt2,
					new VariableAttr ( // Attr
						attr[57]
					)// End of attribute
				)
			)// make defined
		));
		attr[260].setDecimals(0);
		attr[262].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt2,
					new VariableAttr ( // Attr
						attr[59]
					)// End of attribute
				)
			)// make defined
		));
		attr[262].setDecimals(0);
		attr[264].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt2,
					new VariableAttr ( // Attr
						attr[61]
					)// End of attribute
				)
			)// make defined
		));
		attr[264].setDecimals(0);
		// Row 3 (ValueInt.valueInt3) fills attr[266] to attr[284], with no gaps.
		attr[266].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt3,
					new VariableAttr ( // Attr
						attr[39]
					)// End of attribute
				)
			)// make defined
		));
		attr[268].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt3,
					new VariableAttr ( // Attr
						attr[43]
					)// End of attribute
				)
			)// make defined
		));
		attr[270].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt3,
					new VariableAttr ( // Attr
						attr[45]
					)// End of attribute
				)
			)// make defined
		));
		attr[272].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt3,
					new VariableAttr ( // Attr
						attr[49]
					)// End of attribute
				)
			)// make defined
		));
		attr[274].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt3,
					new VariableAttr ( // Attr
						attr[51]
					)// End of attribute
				)
			)// make defined
		));
		attr[274].setDecimals(2);
		attr[276].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt3,
					new VariableAttr ( // Attr
						attr[53]
					)// End of attribute
				)
			)// make defined
		));
		attr[276].setDecimals(2);
		attr[278].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt3,
					new VariableAttr ( // Attr
						attr[55]
					)// End of attribute
				)
			)// make defined
		));
		attr[278].setDecimals(0);
		attr[280].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt3,
					new VariableAttr ( // Attr
						attr[57]
					)// End of attribute
				)
			)// make defined
		));
		attr[280].setDecimals(0);
		attr[282].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt3,
					new VariableAttr ( // Attr
						attr[59]
					)// End of attribute
				)
			)// make defined
		));
		attr[282].setDecimals(0);
		attr[284].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt3,
					new VariableAttr ( // Attr
						attr[61]
					)// End of attribute
				)
			)// make defined
		));
		attr[284].setDecimals(0);
		// Row 4 (ValueInt.valueInt4) fills attr[286] to attr[304].
		attr[286].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt4,
					new VariableAttr ( // Attr
						attr[39]
					)// End of attribute
				)
			)// make defined
		));
		attr[288].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt4,
					new VariableAttr ( // Attr
						attr[43]
					)// End of attribute
				)
			)// make defined
		));
		attr[290].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt4,
					new VariableAttr ( // Attr
						attr[45]
					)// End of attribute
				)
			)// make defined
		));
		attr[292].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt4,
					new VariableAttr ( // Attr
						attr[49]
					)// End of attribute
				)
			)// make defined
		));
		attr[294].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt4,
					new VariableAttr ( // Attr
						attr[51]
					)// End of attribute
				)
			)// make defined
		));
		attr[294].setDecimals(2);
		attr[296].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt4,
					new VariableAttr ( // Attr
						attr[53]
					)// End of attribute
				)
			)// make defined
		));
		attr[296].setDecimals(2);
		attr[298].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt4,
					new VariableAttr ( // Attr
						attr[55]
					)// End of attribute
				)
			)// make defined
		));
		attr[298].setDecimals(0);
		attr[300].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt4,
					new VariableAttr ( // Attr
						attr[57]
					)// End of attribute
				)
			)// make defined
		));
		attr[300].setDecimals(0);
		attr[302].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt4,
					new VariableAttr ( // Attr
						attr[59]
					)// End of attribute
				)
			)// make defined
		));
		attr[302].setDecimals(0);
		attr[304].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt4,
					new VariableAttr ( // Attr
						attr[61]
					)// End of attribute
				)
			)// make defined
		));
		attr[304].setDecimals(0);
		// Row 5 (ValueInt.valueInt5) fills attr[306] to attr[324].
		attr[306].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt5,
					new VariableAttr ( // Attr
						attr[39]
					)// End of attribute
				)
			)// make defined
		));
		attr[308].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt5,
					new VariableAttr ( // Attr
						attr[43]
					)// End of attribute
				)
			)// make defined
		));
		attr[310].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt5,
					new VariableAttr ( // Attr
						attr[45]
					)// End of attribute
				)
			)// make defined
		));
		attr[312].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt5,
					new VariableAttr ( // Attr
						attr[49]
					)// End of attribute
				)
			)// make defined
		));
		attr[314].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt5,
					new VariableAttr ( // Attr
						attr[51]
					)// End of attribute
				)
			)// make defined
		));
		attr[314].setDecimals(2);
		attr[316].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt5,
					new VariableAttr ( // Attr
						attr[53]
					)// End of attribute
				)
			)// make defined
		));
		attr[316].setDecimals(2);
		attr[318].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt5,
					new VariableAttr ( // Attr
						attr[55]
					)// End of attribute
				)
			)// make defined
		));
		attr[318].setDecimals(0);
		attr[320].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt5,
					new VariableAttr ( // Attr
						attr[57]
					)// End of attribute
				)
			)// make defined
		));
		attr[320].setDecimals(0);
		attr[322].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt5,
					new VariableAttr ( // Attr
						attr[59]
					)// End of attribute
				)
			)// make defined
		));
		attr[322].setDecimals(0);
		attr[324].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt5,
					new VariableAttr ( // Attr
						attr[61]
					)// End of attribute
				)
			)// make defined
		));
		attr[324].setDecimals(0);
		// Row 6 starts here with attr[326] and attr[328]. The rest is set in anothermethod0.
		attr[326].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt6,
					new VariableAttr ( // Attr
						attr[39]
					)// End of attribute
				)
			)// make defined
		));
		attr[328].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt6,
					new VariableAttr ( // Attr
						attr[43]
					)// End of attribute
				)
			)// make defined
		));
		// This call must stay last. anothermethod0 finishes rows 6 to 9 and then gives FirstAttrNo
		// and LastAttrNo their final values of 20 and 388, replacing the earlier 1 and 2. A single
		// Java method's bytecode is capped at 64 KB, so further setup may have to go into this
		// second method rather than here.
		anothermethod0();
	}

	/**
	 * This continues buildRef from the row-6 copy of attr[45] (attr[330]) up to attr[388], then
	 * sets the page's first and last attribute numbers. It is called only from buildRef, so it
	 * relies on the parent and child buildRef calls that buildRef makes first.
	 */
	private final void anothermethod0() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		// Row 6 (ValueInt.valueInt6) is split between the two methods. attr[326] and attr[328] are
		// set at the end of buildRef, and attr[330] to attr[344] are set here.
		attr[330].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt6,
					new VariableAttr ( // Attr
						attr[45]
					)// End of attribute
				)
			)// make defined
		));
		attr[332].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt6,
					new VariableAttr ( // Attr
						attr[49]
					)// End of attribute
				)
			)// make defined
		));
		attr[334].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt6,
					new VariableAttr ( // Attr
						attr[51]
					)// End of attribute
				)
			)// make defined
		));
		attr[334].setDecimals(2);
		attr[336].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt6,
					new VariableAttr ( // Attr
						attr[53]
					)// End of attribute
				)
			)// make defined
		));
		attr[336].setDecimals(2);
		attr[338].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt6,
					new VariableAttr ( // Attr
						attr[55]
					)// End of attribute
				)
			)// make defined
		));
		attr[338].setDecimals(0);
		attr[340].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt6,
					new VariableAttr ( // Attr
						attr[57]
					)// End of attribute
				)
			)// make defined
		));
		attr[340].setDecimals(0);
		attr[342].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt6,
					new VariableAttr ( // Attr
						attr[59]
					)// End of attribute
				)
			)// make defined
		));
		attr[342].setDecimals(0);
		attr[344].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt6,
					new VariableAttr ( // Attr
						attr[61]
					)// End of attribute
				)
			)// make defined
		));
		attr[344].setDecimals(0);
		// Row 7 (ValueInt.valueInt7) fills attr[346] to attr[364] in the usual list order from
		// attr[39] to attr[61].
		attr[346].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt7,
					new VariableAttr ( // Attr
						attr[39]
					)// End of attribute
				)
			)// make defined
		));
		attr[348].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt7,
					new VariableAttr ( // Attr
						attr[43]
					)// End of attribute
				)
			)// make defined
		));
		attr[350].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt7,
					new VariableAttr ( // Attr
						attr[45]
					)// End of attribute
				)
			)// make defined
		));
		attr[352].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt7,
					new VariableAttr ( // Attr
						attr[49]
					)// End of attribute
				)
			)// make defined
		));
		attr[354].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt7,
					new VariableAttr ( // Attr
						attr[51]
					)// End of attribute
				)
			)// make defined
		));
		attr[354].setDecimals(2);
		attr[356].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt7,
					new VariableAttr ( // Attr
						attr[53]
					)// End of attribute
				)
			)// make defined
		));
		attr[356].setDecimals(2);
		attr[358].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt7,
					new VariableAttr ( // Attr
						attr[55]
					)// End of attribute
				)
			)// make defined
		));
		attr[358].setDecimals(0);
		attr[360].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt7,
					new VariableAttr ( // Attr
						attr[57]
					)// End of attribute
				)
			)// make defined
		));
		attr[360].setDecimals(0);
		attr[362].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt7,
					new VariableAttr ( // Attr
						attr[59]
					)// End of attribute
				)
			)// make defined
		));
		attr[362].setDecimals(0);
		attr[364].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt7,
					new VariableAttr ( // Attr
						attr[61]
					)// End of attribute
				)
			)// make defined
		));
		attr[364].setDecimals(0);
		// Row 8 (ValueInt.valueInt8) fills attr[366] to attr[384].
		attr[366].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt8,
					new VariableAttr ( // Attr
						attr[39]
					)// End of attribute
				)
			)// make defined
		));
		attr[368].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt8,
					new VariableAttr ( // Attr
						attr[43]
					)// End of attribute
				)
			)// make defined
		));
		attr[370].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt8,
					new VariableAttr ( // Attr
						attr[45]
					)// End of attribute
				)
			)// make defined
		));
		attr[372].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt8,
					new VariableAttr ( // Attr
						attr[49]
					)// End of attribute
				)
			)// make defined
		));
		attr[374].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt8,
					new VariableAttr ( // Attr
						attr[51]
					)// End of attribute
				)
			)// make defined
		));
		attr[374].setDecimals(2);
		attr[376].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt8,
					new VariableAttr ( // Attr
						attr[53]
					)// End of attribute
				)
			)// make defined
		));
		attr[376].setDecimals(2);
		attr[378].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt8,
					new VariableAttr ( // Attr
						attr[55]
					)// End of attribute
				)
			)// make defined
		));
		attr[378].setDecimals(0);
		attr[380].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt8,
					new VariableAttr ( // Attr
						attr[57]
					)// End of attribute
				)
			)// make defined
		));
		attr[380].setDecimals(0);
		attr[382].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt8,
					new VariableAttr ( // Attr
						attr[59]
					)// End of attribute
				)
			)// make defined
		));
		attr[382].setDecimals(0);
		attr[384].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt8,
					new VariableAttr ( // Attr
						attr[61]
					)// End of attribute
				)
			)// make defined
		));
		attr[384].setDecimals(0);
		// attr[386] and attr[388] are the first two cells of row 9. The other eight are attr[70]
		// to attr[84], set early in buildRef.
		attr[386].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt9,
					new VariableAttr ( // Attr
						attr[39]
					)// End of attribute
				)
			)// make defined
		));
		// This is the last row copy, row 9 for attr[43]. Its number, 388, is the value the two
		// subNode calls that follow give to LastAttrNo, with 20 given to FirstAttrNo. Both run
		// after the setExpr(1) and setExpr(2) on attr[20] and attr[21] at the top of buildRef.
		// They must agree with firstAttrNo = 20 and lastAttrNo = 388 in the four-argument String
		// constructor, so a page that gains or loses attributes needs all four values changed
		// together.
		attr[388].setExpr(new ExprIf (
			new VariableAttr ( // Attr
				attr[212]
			), // condition
			ValueNothing.valueNothing,
			new ExprMakeDefined ( 
				new ExprSelect ( ValueInt.valueInt9,
					new VariableAttr ( // Attr
						attr[43]
					)// End of attribute
				)
			)// make defined
		));
		((Attr) subNode[0]).setExpr(20);
		((Attr) subNode[1]).setExpr(388);
	}

	// Constructor for making instance
	public Page__B1359__sid1() { System.out.println("Loading Page__B1359__sid1"); }

	public Page__B1359__sid1( Form formRoot, Section parentSection, String name, int sid ) {
		// The cast to String[] is required. With a plain null, Java could not choose between this
		// constructor and the one taking a single String, and the call would not compile.
		this(formRoot, parentSection, (String[])null, sid);
		// The name array holds only name. This constructor is the only one shown that sets
		// firstAttrNo and lastAttrNo.
		this.name = new String[] {
			name,
		};
		// The range is 20 to 388. 20 is the number of subNode[0], and 388 is one above 387, the
		// number of the last field, subNode[170]. These must match the values buildRef gives to
		// subNode[0] and subNode[1] at the end of anothermethod0.
		this.firstAttrNo = 20;
		this.lastAttrNo = 388;
		}

	/**
	 * This overload builds all 171 sub-nodes but leaves name, firstAttrNo and lastAttrNo as the
	 * super constructor sets them. A caller that needs the 20 to 388 range has to use the String
	 * overload.
	 */
	public Page__B1359__sid1( Form formRoot, Section parentSection, String[] name, int sid ) {
		super(formRoot, parentSection, name, sid);
		// The size 171 must equal the highest index assigned below plus one (subNode[170]).
		// buildRef calls buildRef on every slot, so an unfilled slot would throw a
		// NullPointerException there.
		subNode = new Section[171];
	// The last argument, 1, matches the setExpr(1) on attr[20] in buildRef. FirstAttrNo is later
	// given 20 at the end of anothermethod0.
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 20, Type.typeInt, 1);
	// The last argument, 2, matches the setExpr(2) on attr[21]. LastAttrNo is later given 388.
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 21, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 22, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 23, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 24, Type.typeInt);
	// The initial value 1 matches the setExpr(1) on attr[25] in buildRef.
	subNode[5] = new Attr(formRoot, this, "nr", 25, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 26, Cache.c1.t19);
	subNode[7] = new Attr(formRoot, this, "Transfers", 27, Cache.c1.t21);
	// The two groups take numbers 28 and 31, and subNode[10] takes 66. The numbers in between are
	// not created here.
	subNode[8] = new Group__B1359__sid1__Escali( formRoot, this, "Escali", 28 );
	subNode[9] = new Group__B1359__sid1__GetCountry( formRoot, this, "GetCountry", 31 );
	// The field at 66 is the only Field__VillkoradString on the page. attr[67] and attr[68], one
	// and two above it, carry the GetGroupToForm value and its restriction flag.
	subNode[10] = new Field__VillkoradString( formRoot, this, Cache.c1.f113, 66 );
	// From subNode[11] on, numbers rise by 2 from 69 to 387, following index i as 69 + 2 × (i −
	// 11). For example, i = 170 gives 69 + 318 = 387. buildRef configures attributes one above
	// each field number, from attr[70] to attr[388]. A field inserted in the middle shifts every
	// later number and every attr index that refers to it.
	subNode[11] = new Field__StandardString( formRoot, this, Cache.c1.f497, 69 );
	subNode[12] = new Field__StandardString( formRoot, this, Cache.c1.f498, 71 );
	subNode[13] = new Field__StandardCurrency( formRoot, this, Cache.c1.f388, 73 );
	subNode[14] = new Field__StandardCurrency( formRoot, this, Cache.c1.f470, 75 );
	subNode[15] = new Field__StandardCurrency( formRoot, this, Cache.c1.f471, 77 );
	subNode[16] = new Field__StandardCurrency( formRoot, this, Cache.c1.f472, 79 );
	subNode[17] = new Field__StandardCurrency( formRoot, this, Cache.c1.f357, 81 );
	subNode[18] = new Field__StandardCurrency( formRoot, this, Cache.c1.f347, 83 );
	subNode[19] = new Field__StandardString( formRoot, this, Cache.c1.f345, 85 );
	subNode[20] = new Field__StandardString( formRoot, this, Cache.c1.f349, 87 );
	subNode[21] = new Field__StandardString( formRoot, this, Cache.c1.f296, 89 );
	subNode[22] = new Field__StandardString( formRoot, this, Cache.c1.f447, 91 );
	subNode[23] = new Field__StandardCurrency( formRoot, this, Cache.c1.f499, 93 );
	subNode[24] = new Field__StandardCurrency( formRoot, this, Cache.c1.f337, 95 );
	subNode[25] = new Field__StandardCurrency( formRoot, this, Cache.c1.f338, 97 );
	subNode[26] = new Field__StandardCurrency( formRoot, this, Cache.c1.f435, 99 );
	subNode[27] = new Field__StandardCurrency( formRoot, this, Cache.c1.f465, 101 );
	subNode[28] = new Field__StandardCurrency( formRoot, this, Cache.c1.f42, 103 );
	subNode[29] = new Field__StandardString( formRoot, this, Cache.c1.f298, 105 );
	subNode[30] = new Field__StandardString( formRoot, this, Cache.c1.f37, 107 );
	subNode[31] = new Field__StandardString( formRoot, this, Cache.c1.f67, 109 );
	subNode[32] = new Field__StandardString( formRoot, this, Cache.c1.f38, 111 );
	subNode[33] = new Field__StandardCurrency( formRoot, this, Cache.c1.f39, 113 );
	subNode[34] = new Field__StandardCurrency( formRoot, this, Cache.c2.f500, 115 );
	subNode[35] = new Field__StandardCurrency( formRoot, this, Cache.c1.f40, 117 );
	subNode[36] = new Field__StandardCurrency( formRoot, this, Cache.c1.f102, 119 );
	subNode[37] = new Field__StandardCurrency( formRoot, this, Cache.c1.f301, 121 );
	subNode[38] = new Field__StandardCurrency( formRoot, this, Cache.c1.f302, 123 );
	subNode[39] = new Field__StandardString( formRoot, this, Cache.c1.f389, 125 );
	subNode[40] = new Field__StandardString( formRoot, this, Cache.c1.f304, 127 );
	subNode[41] = new Field__StandardString( formRoot, this, Cache.c1.f305, 129 );
	subNode[42] = new Field__StandardString( formRoot, this, Cache.c1.f390, 131 );
	subNode[43] = new Field__StandardCurrency( formRoot, this, Cache.c1.f307, 133 );
	subNode[44] = new Field__StandardCurrency( formRoot, this, Cache.c1.f308, 135 );
	subNode[45] = new Field__StandardCurrency( formRoot, this, Cache.c1.f391, 137 );
	subNode[46] = new Field__StandardCurrency( formRoot, this, Cache.c1.f311, 139 );
	subNode[47] = new Field__StandardCurrency( formRoot, this, Cache.c1.f312, 141 );
	subNode[48] = new Field__StandardCurrency( formRoot, this, Cache.c2.f625, 143 );
	subNode[49] = new Field__StandardString( formRoot, this, Cache.c1.f315, 145 );
	subNode[50] = new Field__StandardString( formRoot, this, Cache.c1.f316, 147 );
	subNode[51] = new Field__StandardString( formRoot, this, Cache.c2.f501, 149 );
	subNode[52] = new Field__StandardString( formRoot, this, Cache.c1.f283, 151 );
	subNode[53] = new Field__StandardCurrency( formRoot, this, Cache.c1.f364, 153 );
	subNode[54] = new Field__StandardCurrency( formRoot, this, Cache.c1.f392, 155 );
	subNode[55] = new Field__StandardCurrency( formRoot, this, Cache.c1.f319, 157 );
	subNode[56] = new Field__StandardCurrency( formRoot, this, Cache.c1.f68, 159 );
	subNode[57] = new Field__StandardCurrency( formRoot, this, Cache.c1.f233, 161 );
	subNode[58] = new Field__StandardCurrency( formRoot, this, Cache.c2.f586, 163 );
	subNode[59] = new Field__StandardString( formRoot, this, Cache.c2.f587, 165 );
	subNode[60] = new Field__StandardString( formRoot, this, Cache.c1.f475, 167 );
	subNode[61] = new Field__StandardCurrency( formRoot, this, new String[]{ "F15", "", "36929"}, 169 );
	subNode[62] = new Field__StandardString( formRoot, this, Cache.c2.f626, 171 );
	subNode[63] = new Field__StandardString( formRoot, this, Cache.c1.f365, 173 );
	subNode[64] = new Field__StandardCurrency( formRoot, this, Cache.c1.f366, 175 );
	subNode[65] = new Field__StandardCurrency( formRoot, this, Cache.c1.f280, 177 );
	subNode[66] = new Field__StandardCurrency( formRoot, this, Cache.c1.f41, 179 );
	subNode[67] = new Field__StandardCurrency( formRoot, this, Cache.c1.f476, 181 );
	subNode[68] = new Field__StandardCurrency( formRoot, this, Cache.c1.f341, 183 );
	subNode[69] = new Field__StandardCurrency( formRoot, this, Cache.c1.f342, 185 );
	subNode[70] = new Field__StandardString( formRoot, this, Cache.c2.f588, 187 );
	subNode[71] = new Field__StandardString( formRoot, this, Cache.c1.f367, 189 );
	subNode[72] = new Field__StandardCurrency( formRoot, this, new String[]{ "F16", "", "36930"}, 191 );
	subNode[73] = new Field__StandardString( formRoot, this, Cache.c1.f288, 193 );
	subNode[74] = new Field__StandardString( formRoot, this, Cache.c1.f289, 195 );
	subNode[75] = new Field__StandardCurrency( formRoot, this, Cache.c1.f238, 197 );
	subNode[76] = new Field__StandardCurrency( formRoot, this, Cache.c1.f292, 199 );
	subNode[77] = new Field__StandardCurrency( formRoot, this, Cache.c1.f293, 201 );
	subNode[78] = new Field__StandardCurrency( formRoot, this, Cache.c2.f502, 203 );
	subNode[79] = new Field__StandardCurrency( formRoot, this, Cache.c1.f322, 205 );
	subNode[80] = new Field__StandardCurrency( formRoot, this, Cache.c1.f323, 207 );
	subNode[81] = new Field__StandardEnclNo( formRoot, this, Cache.c1.f368, 209 );
	subNode[82] = new Field__StandardBoolean( formRoot, this, Cache.c1.f22, 211 );
	subNode[83] = new Field__StandardCurrency( formRoot, this, Cache.c1.f44, 213 );
	subNode[84] = new Field__StandardCurrency( formRoot, this, Cache.c1.f45, 215 );
	subNode[85] = new Field__StandardCurrency( formRoot, this, Cache.c1.f46, 217 );
	subNode[86] = new Field__StandardCurrency( formRoot, this, Cache.c2.f503, 219 );
	subNode[87] = new Field__StandardString( formRoot, this, Cache.c1.f121, 221 );
	subNode[88] = new Field__StandardString( formRoot, this, Cache.c1.f122, 223 );
	subNode[89] = new Field__StandardString( formRoot, this, new String[]{ "F2", "", "1"}, 225 );
	subNode[90] = new Field__StandardString( formRoot, this, Cache.c1.f123, 227 );
	subNode[91] = new Field__StandardString( formRoot, this, Cache.c1.f124, 229 );
	subNode[92] = new Field__StandardCurrency( formRoot, this, Cache.c1.f125, 231 );
	subNode[93] = new Field__StandardCurrency( formRoot, this, Cache.c1.f183, 233 );
	subNode[94] = new Field__StandardCurrency( formRoot, this, Cache.c1.f126, 235 );
	subNode[95] = new Field__StandardCurrency( formRoot, this, Cache.c1.f127, 237 );
	subNode[96] = new Field__StandardCurrency( formRoot, this, Cache.c1.f128, 239 );
	subNode[97] = new Field__StandardCurrency( formRoot, this, Cache.c1.f184, 241 );
	subNode[98] = new Field__StandardString( formRoot, this, Cache.c1.f129, 243 );
	subNode[99] = new Field__StandardString( formRoot, this, Cache.c1.f75, 245 );
	subNode[100] = new Field__StandardSSN( formRoot, this, new String[]{ "F3", "", "18"}, 247 );
	subNode[101] = new Field__StandardString( formRoot, this, Cache.c1.f179, 249 );
	subNode[102] = new Field__StandardString( formRoot, this, Cache.c1.f180, 251 );
	subNode[103] = new Field__StandardCurrency( formRoot, this, Cache.c1.f186, 253 );
	subNode[104] = new Field__StandardCurrency( formRoot, this, Cache.c1.f187, 255 );
	subNode[105] = new Field__StandardCurrency( formRoot, this, Cache.c1.f188, 257 );
	subNode[106] = new Field__StandardCurrency( formRoot, this, Cache.c1.f189, 259 );
	subNode[107] = new Field__StandardCurrency( formRoot, this, Cache.c1.f190, 261 );
	subNode[108] = new Field__StandardCurrency( formRoot, this, Cache.c1.f191, 263 );
	subNode[109] = new Field__StandardString( formRoot, this, Cache.c1.f76, 265 );
	subNode[110] = new Field__StandardString( formRoot, this, Cache.c1.f192, 267 );
	subNode[111] = new Field__StandardString( formRoot, this, Cache.c1.f131, 269 );
	subNode[112] = new Field__StandardString( formRoot, this, Cache.c1.f193, 271 );
	subNode[113] = new Field__StandardCurrency( formRoot, this, Cache.c1.f194, 273 );
	subNode[114] = new Field__StandardCurrency( formRoot, this, Cache.c1.f52, 275 );
	subNode[115] = new Field__StandardCurrency( formRoot, this, Cache.c1.f195, 277 );
	subNode[116] = new Field__StandardCurrency( formRoot, this, Cache.c1.f24, 279 );
	subNode[117] = new Field__StandardCurrency( formRoot, this, Cache.c1.f196, 281 );
	subNode[118] = new Field__StandardCurrency( formRoot, this, Cache.c1.f77, 283 );
	subNode[119] = new Field__StandardString( formRoot, this, Cache.c1.f197, 285 );
	subNode[120] = new Field__StandardString( formRoot, this, Cache.c1.f72, 287 );
	subNode[121] = new Field__StandardString( formRoot, this, Cache.c1.f132, 289 );
	subNode[122] = new Field__StandardString( formRoot, this, Cache.c1.f109, 291 );
	subNode[123] = new Field__StandardCurrency( formRoot, this, Cache.c1.f110, 293 );
	subNode[124] = new Field__StandardCurrency( formRoot, this, Cache.c1.f198, 295 );
	subNode[125] = new Field__StandardCurrency( formRoot, this, Cache.c1.f133, 297 );
	subNode[126] = new Field__StandardCurrency( formRoot, this, Cache.c1.f134, 299 );
	subNode[127] = new Field__StandardCurrency( formRoot, this, Cache.c1.f135, 301 );
	subNode[128] = new Field__StandardCurrency( formRoot, this, Cache.c1.f199, 303 );
	subNode[129] = new Field__StandardString( formRoot, this, Cache.c1.f200, 305 );
	subNode[130] = new Field__StandardString( formRoot, this, Cache.c1.f136, 307 );
	subNode[131] = new Field__StandardString( formRoot, this, Cache.c1.f201, 309 );
	subNode[132] = new Field__StandardString( formRoot, this, Cache.c1.f202, 311 );
	subNode[133] = new Field__StandardCurrency( formRoot, this, Cache.c1.f203, 313 );
	subNode[134] = new Field__StandardCurrency( formRoot, this, Cache.c1.f204, 315 );
	subNode[135] = new Field__StandardCurrency( formRoot, this, Cache.c1.f205, 317 );
	subNode[136] = new Field__StandardCurrency( formRoot, this, Cache.c1.f206, 319 );
	subNode[137] = new Field__StandardCurrency( formRoot, this, Cache.c1.f207, 321 );
	subNode[138] = new Field__StandardCurrency( formRoot, this, Cache.c1.f208, 323 );
	subNode[139] = new Field__StandardString( formRoot, this, Cache.c1.f53, 325 );
	subNode[140] = new Field__StandardString( formRoot, this, Cache.c1.f137, 327 );
	subNode[141] = new Field__StandardString( formRoot, this, Cache.c1.f14, 329 );
	subNode[142] = new Field__StandardString( formRoot, this, Cache.c1.f15, 331 );
	subNode[143] = new Field__StandardCurrency( formRoot, this, Cache.c1.f241, 333 );
	subNode[144] = new Field__StandardCurrency( formRoot, this, Cache.c1.f242, 335 );
	subNode[145] = new Field__StandardCurrency( formRoot, this, Cache.c1.f138, 337 );
	subNode[146] = new Field__StandardCurrency( formRoot, this, Cache.c1.f210, 339 );
	subNode[147] = new Field__StandardCurrency( formRoot, this, Cache.c1.f211, 341 );
	subNode[148] = new Field__StandardCurrency( formRoot, this, Cache.c1.f212, 343 );
	subNode[149] = new Field__StandardString( formRoot, this, Cache.c1.f213, 345 );
	subNode[150] = new Field__StandardString( formRoot, this, Cache.c1.f214, 347 );
	subNode[151] = new Field__StandardString( formRoot, this, Cache.c2.f676, 349 );
	subNode[152] = new Field__StandardString( formRoot, this, Cache.c1.f73, 351 );
	subNode[153] = new Field__StandardCurrency( formRoot, this, Cache.c1.f360, 353 );
	subNode[154] = new Field__StandardCurrency( formRoot, this, Cache.c1.f353, 355 );
	subNode[155] = new Field__StandardCurrency( formRoot, this, Cache.c1.f354, 357 );
	subNode[156] = new Field__StandardCurrency( formRoot, this, Cache.c2.f624, 359 );
	subNode[157] = new Field__StandardCurrency( formRoot, this, Cache.c2.f543, 361 );
	subNode[158] = new Field__StandardCurrency( formRoot, this, Cache.c1.f103, 363 );
	subNode[159] = new Field__StandardString( formRoot, this, Cache.c1.f78, 365 );
	subNode[160] = new Field__StandardString( formRoot, this, Cache.c1.f79, 367 );
	subNode[161] = new Field__StandardString( formRoot, this, Cache.c1.f80, 369 );
	subNode[162] = new Field__StandardString( formRoot, this, Cache.c1.f81, 371 );
	subNode[163] = new Field__StandardCurrency( formRoot, this, Cache.c1.f82, 373 );
	subNode[164] = new Field__StandardCurrency( formRoot, this, Cache.c1.f83, 375 );
	subNode[165] = new Field__StandardCurrency( formRoot, this, Cache.c1.f84, 377 );
	subNode[166] = new Field__StandardCurrency( formRoot, this, Cache.c1.f139, 379 );
	subNode[167] = new Field__StandardCurrency( formRoot, this, Cache.c1.f85, 381 );
	subNode[168] = new Field__StandardCurrency( formRoot, this, Cache.c1.f86, 383 );
	subNode[169] = new Field__StandardString( formRoot, this, Cache.c1.f54, 385 );
	subNode[170] = new Field__StandardString( formRoot, this, Cache.c1.f284, 387 );
	}
}
