/*
 * Builds a currency group of a form and wires its logic onto slots of the shared formRoot.attr
 * array. The constructor creates twelve Attr nodes on ids 84–95 and four field nodes. buildRef
 * then attaches formulas, observer lists and restrictions to those slots and to a few slots
 * outside the range. The group's Button handler calls EnableUndo and GotoPage, then sets MultNew
 * (attr[93]) and DoFetch (attr[94]) to 1. attr[93]'s restriction sends SendValuta with the group's
 * values to an indexed reference and clears attr[93]. attr[95]'s restriction copies indexed slots
 * into attr[189]–attr[200], which attrs 87–91 and the strings in attr[100] and attr[103] read
 * back.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;

/**
 * The class keeps no state of its own: every value lives in formRoot.attr under the ids passed to
 * the constructor. The literal indices used in buildRef must therefore stay in step with those
 * ids.
 */
public class Group__BGAVETILFRIVILLIGO__sid1__GotoValuta extends Group{
    /**
     * Reads subNode and formRoot.attr, so it can only do its work after the array constructor has
     * run. It also touches slots outside this group's range 84–107, such as attr[27], attr[31] and
     * attr[189]–attr[242]. attr[31] is the slot that the Group1Open and Group1Closed buttons
     * write.
     */
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

        initSubNodeHash();
	// Base-class setup is guarded by buildRef_hasBeenCalled, so it runs at most once per flag
	// state. This method reads the flag but does not set it.
	if (! buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	// Each child's buildRef runs before this group assigns formulas to slots 84–107. If a child
	// sets an expression on one of those slots, the setExpr below replaces it because it comes
	// later.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// A single "Button" handler with no parameter types and arity 0. It lists EnableUndo(1), then
	// GotoPage(valutaPageName, 1, 1), then MultNew ← 1, then DoFetch ← 1. Setting MultNew is what
	// the SendValuta restriction on attr[93] tests. Setting DoFetch is one of the conditions of
	// the fetch restriction on attr[95], which observes attr[94].
	eventHandler = new EventHandler[] {
	    new EventHandler
(
"Button",
     null,
     0,
     new Expr[]{
		 new se.bralavel.dc.base.ExprExtFun
		 (
		     "EnableUndo",
		     se.bralavel.dc.base.Type.typeBool,
		     new Expr[]{
			 se.bralavel.dc.base.ValueInt.New(1)
		     },
		     Cache.mainFieldGroup.singleArgTypes
		      ),
		 new se.bralavel.dc.base.ExprExtFun
		 (
		     "GotoPage",
		     se.bralavel.dc.base.Type.typeBool,
		     new Expr[]{
			 Cache.decimaryFieldGroup.valutaPageName,
			 se.bralavel.dc.base.ValueInt.valueInt1,
			 se.bralavel.dc.base.ValueInt.valueInt1
		     },
		     Cache.secondaryFieldGroup.gotoPageArgTypes
		      ),
		 new se.bralavel.dc.base.ActionAssign
		 (
		  attr[93],
		  se.bralavel.dc.base.ValueInt.valueInt1,
		  false
		  ),
		 new se.bralavel.dc.base.ActionAssign
		 (
		  attr[94],
		  se.bralavel.dc.base.ValueInt.New(1),
		  false
		  )
	     }
	     ),
	};

	// bValuta mirrors attr[240]. The four observers attr[107], attr[104], attr[101] and attr[98]
	// are each built over attr[84]–attr[86], so any new slot that reads attr[84] belongs in this
	// list as well.
	attr[84].setExpr
	    (
	     new se.bralavel.dc.base.VariableAttr
		 (
		     attr[240]
		     )
		);
	attr[84].setObserver
	    (
	     new se.bralavel.dc.base.AttrRef[]{
		 attr[107],
		 attr[104],
		 attr[101],
		 attr[98]
	     }
		);


	// bDobbel is the constant 0, the same value the constructor gives it. It lists the same four
	// observers as attr[84] and attr[86].
	attr[85].setExpr
	    (
	     0
		);
	attr[85].setObserver
	    (
	     new se.bralavel.dc.base.AttrRef[]{
		 attr[107],
		 attr[104],
		 attr[101],
		 attr[98]
	     }
		);


	// bUnntak mirrors attr[242] and notifies the same four slots as attr[84].
	attr[86].setExpr
	    (
	     new se.bralavel.dc.base.VariableAttr
		 (
		     attr[242]
		     )
		);
	attr[86].setObserver
	    (
	     new se.bralavel.dc.base.AttrRef[]{
		 attr[107],
		 attr[104],
		 attr[101],
		 attr[98]
	     }
		);


	// sValutakode mirrors attr[194], which the fetch restriction on attr[95] fills from indexed
	// slot 41. attr[100] and attr[103] both begin with this value, so they are its observers.
	attr[87].setExpr
	    (
	     new se.bralavel.dc.base.VariableAttr
		 (
		     attr[194]
		     )
		);
	attr[87].setObserver
	    (
	     new se.bralavel.dc.base.AttrRef[]{
		 attr[103],
		 attr[100]
	     }
		);


	// cValuta mirrors attr[197]. The fetch writes attr[197] from indexed slot 45 only when slot 33
	// is greater than 0, so otherwise it keeps its earlier value.
	attr[88].setExpr
	    (
	     new se.bralavel.dc.base.VariableAttr
		 (
		     attr[197]
		     )
		);
	attr[88].setObserver
	    (
	     new se.bralavel.dc.base.AttrRef[]{
		 attr[103],
		 attr[100]
	     }
		);


	// cValutakurs mirrors attr[196], which the fetch fills from indexed slot 48.
	attr[89].setExpr
	    (
	     new se.bralavel.dc.base.VariableAttr
		 (
		     attr[196]
		     )
		);


	// The fetch stores TranslateDobbel_1(slot 78, 0) in attr[199], and this formula reads it back
	// through the same function with 1. The two calls differ only in their second argument, 0 on
	// the way in and 1 on the way out.
	attr[90].setExpr
	    (
	     new se.bralavel.dc.base.ExprFun
		 (
		     FunUserDef.TranslateDobbel_1,
		     new Expr[]{
			 new se.bralavel.dc.base.VariableAttr
			 (
			     attr[199]
			     )
			 ,
			 se.bralavel.dc.base.ValueInt.New(1)
		     }
		      )
		);
	attr[90].setObserver
	    (
	     new se.bralavel.dc.base.AttrRef[]{
		 attr[103],
		 attr[100]
	     }
		);


	// Same pattern as attr[90]: attr[200] holds TranslateUnntak_2(slot 81, 0), and this formula
	// applies TranslateUnntak_2 with 1. attr[100] and attr[103] observe the result.
	attr[91].setExpr
	    (
	     new se.bralavel.dc.base.ExprFun
		 (
		     FunUserDef.TranslateUnntak_2,
		     new Expr[]{
			 new se.bralavel.dc.base.VariableAttr
			 (
			     attr[200]
			     )
			 ,
			 se.bralavel.dc.base.ValueInt.New(1)
		     }
		      )
		);
	attr[91].setObserver
	    (
	     new se.bralavel.dc.base.AttrRef[]{
		 attr[103],
		 attr[100]
	     }
		);


	// UsedField is the constant 6, matching its constructor value. It goes first in the SendValuta
	// arguments, and the fetch condition compares it with indexed slot 19, so a fetch passes only
	// when that slot holds 6. attr[95] observes it, so a change re-checks the fetch.
	attr[92].setExpr
	    (
	     6
		);
	attr[92].setObserver
	    (
	     attr[95]
		);


	// MultNew starts as nothing. The Button handler sets it to 1, and the restriction below
	// returns it to nothing.
	attr[93].setExpr
	    (
	     se.bralavel.dc.base.ValueNothing.valueNothing
		);
	// The restriction holds when attr[93] has a value and so does the indexed reference (505, 9,
	// 7, attr[93]); the index is attr[93]'s own value, 1 after a button press. SendValuta then
	// receives ten arguments in fixed order: attr[92], 87, 88, 89, 90, 91, 84, 85, 86 and the
	// constant 0. The receiver depends on that order. MultNew is then reset to nothing, its start
	// value.
	attr[93].setRestriction
	    (
	     new se.bralavel.dc.base.Restriction
		 (
		     new se.bralavel.dc.base.ExprAndBool
			 (
			     new se.bralavel.dc.base.ExprAnythingIn
				 (
				     new se.bralavel.dc.base.VariableAttr
					 (
					     attr[93]
					     )
					 )
			     ,
			     new se.bralavel.dc.base.ExprAnythingIn
				 (
				     new se.bralavel.dc.base.VariableAttr
					 (
					     new se.bralavel.dc.base.AttrRefWithIndex
						 (
						     505,
						     9,
		     7,
		     new se.bralavel.dc.base.VariableAttr
			 (
			     attr[93]
			     )
						      )
					     )
				     )
			      )
		     ,
		     new Expr[]{
			 new se.bralavel.dc.base.ActionSend
			 (
			     new se.bralavel.dc.base.AttrRefWithIndex
				 (
				     505,
				     9,
		     7,
		     new se.bralavel.dc.base.VariableAttr
			 (
			     attr[93]
			     )
				      )
			     ,
			     "SendValuta",
			     new Expr[]{
				 new se.bralavel.dc.base.VariableAttr
				     (
				 attr[92]
				 )
				 ,
				 new se.bralavel.dc.base.VariableAttr
				     (
				 attr[87]
				 )
				 ,
				 new se.bralavel.dc.base.VariableAttr
				     (
				 attr[88]
				 )
				 ,
				 new se.bralavel.dc.base.VariableAttr
				     (
				 attr[89]
				 )
				 ,
				 new se.bralavel.dc.base.VariableAttr
				     (
				 attr[90]
				 )
				 ,
				 new se.bralavel.dc.base.VariableAttr
				     (
				 attr[91]
				 )
				 ,
				 new se.bralavel.dc.base.VariableAttr
				     (
				 attr[84]
				 )
				 ,
				 new se.bralavel.dc.base.VariableAttr
				     (
				 attr[85]
				 )
				 ,
				 new se.bralavel.dc.base.VariableAttr
				     (
				 attr[86]
				 )
				 ,
				 se.bralavel.dc.base.ValueInt.valueInt0
			     }
			     )
				 ,
				 new se.bralavel.dc.base.ActionAssign
				     (
			     attr[93]
			     ,
			     se.bralavel.dc.base.ValueNothing.valueNothing
			     ,
			     false
				      )
		     }
		      )
		  );

	// DoFetch starts at 0 and notifies attr[95]. It is one of the five conditions of the fetch,
	// and the fetch's last action sets it back to 0.
	attr[94].setExpr
	    (
	     0
		);
	attr[94].setObserver
	    (
	     attr[95]
		);


	// ExcecuiteFetch only holds 0; the work is in its restriction. That restriction copies slot 41
	// to attr[194] and slot 48 to attr[196], stores the translated slots 78 and 81 in attr[199]
	// and attr[200], and copies slots 33 and 45 to attr[189] and attr[197] only if slot 33 > 0. It
	// then calls DeleteForm(valutaPageName, 1) and sets DoFetch to 0.
	attr[95].setExpr
	    (
	     0
		);
	// All five conditions must hold: IsEvalOn(1), indexed slot 18 at index 1, attr[27], DoFetch,
	// and slot 19 equal to UsedField. With UsedField at 6 and DoFetch at 1 from the button, a slot
	// 19 value of 6 passes and 5 does not. Because DoFetch is reset at the end, the fetch cannot
	// pass again until the button sets it.
	attr[95].setRestriction
	    (
	     new se.bralavel.dc.base.Restriction
		 (
		     new se.bralavel.dc.base.ExprAndBool
			 (
			     new se.bralavel.dc.base.ExprAndBool
				 (
				     new se.bralavel.dc.base.ExprAndBool
					 (
					     new se.bralavel.dc.base.ExprExtFun
						 (
						     "IsEvalOn",
						     se.bralavel.dc.base.Type.typeBool,
						     new Expr[]{
							 se.bralavel.dc.base.ValueInt.New(1)
						     },
						     Cache.mainFieldGroup.singleArgTypes
						      )
					     ,
					     new se.bralavel.dc.base.VariableAttr
						 (
						     new se.bralavel.dc.base.AttrRefWithIndex
							 (
							     505,
							     18,
		     7,
							     se.bralavel.dc.base.ValueInt.valueInt1

							      )
						 )
					     )
				     ,
				     new se.bralavel.dc.base.ExprAndBool
					 (
					     new se.bralavel.dc.base.VariableAttr
						 (
						     attr[27]
						     )
					     ,
					     new se.bralavel.dc.base.VariableAttr
						 (
						     attr[94]
						     )
					 )
				 )
			     ,
			     new se.bralavel.dc.base.ExprEqqInt
				 (
				     new se.bralavel.dc.base.VariableAttr
					 (
					     new se.bralavel.dc.base.AttrRefWithIndex
						 (
						     505,
						     19,
		     7,
						     se.bralavel.dc.base.ValueInt.valueInt1

						      )
					 )
				     ,
				     new se.bralavel.dc.base.VariableAttr
					 (
					     attr[92]
					     )
				 )
			 )
		     ,
		     new Expr[]{
			 new se.bralavel.dc.base.ActionAssign
			     (
			     attr[194]
			     ,
			     new se.bralavel.dc.base.VariableAttr
				 (
				     new se.bralavel.dc.base.AttrRefWithIndex
					 (
					     505,
					     41,
		     7,
					     se.bralavel.dc.base.ValueInt.valueInt1

					      )
				 )
			     ,
			     false
			      )
			 ,
			 new se.bralavel.dc.base.ActionAssign
			     (
			     attr[196]
			     ,
			     new se.bralavel.dc.base.VariableAttr
				 (
				     new se.bralavel.dc.base.AttrRefWithIndex
					 (
					     505,
					     48,
		     7,
								  se.bralavel.dc.base.ValueInt.valueInt1

					      )
				 )
			     ,
			     false
			      )
			 ,
			 new se.bralavel.dc.base.ActionAssign
			     (
			     attr[199]
			     ,
			     new se.bralavel.dc.base.ExprFun
				 (
				     FunUserDef.TranslateDobbel_1,
				     new Expr[]{
					 new se.bralavel.dc.base.VariableAttr
					     (
					     new se.bralavel.dc.base.AttrRefWithIndex
						 (
						     505,
						     78,
		     7,
						     se.bralavel.dc.base.ValueInt.valueInt1

						      )
					     )
					 ,
					 se.bralavel.dc.base.ValueInt.New(0)
				     }
				      )
			     ,
			     false
			      )
			 ,
			 new se.bralavel.dc.base.ActionAssign
			     (
			     attr[200]
			     ,
			     new se.bralavel.dc.base.ExprFun
				 (
				     FunUserDef.TranslateUnntak_2,
				     new Expr[]{
					 new se.bralavel.dc.base.VariableAttr
					     (
					     new se.bralavel.dc.base.AttrRefWithIndex
						 (
						     505,
						     81,
		     7,
						     se.bralavel.dc.base.ValueInt.valueInt1

						      )
					     )
					 ,
					 se.bralavel.dc.base.ValueInt.New(0)
				     }
				      )
			     ,
			     false
			      )
			 ,
			 new se.bralavel.dc.base.ExprIf
			     (
			     new se.bralavel.dc.base.ExprGtDouble
				 (
				     new se.bralavel.dc.base.VariableAttr
					 (
					     new se.bralavel.dc.base.AttrRefWithIndex
						 (
						     505,
						     33,
		     7,
						     se.bralavel.dc.base.ValueInt.valueInt1

						      )
					 )
				     ,
				     se.bralavel.dc.base.ValueInt.valueInt0
				 )
			     ,
			     new se.bralavel.dc.base.ActionList
				 (
				     new Expr[]{
					 new se.bralavel.dc.base.ActionAssign
					     (
					     attr[189]
					     ,
					     new se.bralavel.dc.base.VariableAttr
						 (
						     new se.bralavel.dc.base.AttrRefWithIndex
							 (
							     505,
							     33,
		     7,
							     se.bralavel.dc.base.ValueInt.valueInt1

							      )
						 )
					     ,
					     false
					      )
					 ,
					 new se.bralavel.dc.base.ActionAssign
					     (
					     attr[197]
					     ,
					     new se.bralavel.dc.base.VariableAttr
						 (
						     new se.bralavel.dc.base.AttrRefWithIndex
							 (
							     505,
							     45,
		     7,
							     se.bralavel.dc.base.ValueInt.valueInt1

							      )
						 )
					     ,
					     false
					      )
				     }
				     )
			     ,
			     new se.bralavel.dc.base.ActionList
				 (
				     Cache.mainFieldGroup.noActions
				     )
			      )
			 ,
			 new se.bralavel.dc.base.ExprExtFun
			     (
			     "DeleteForm",
			     se.bralavel.dc.base.Type.typeInstanceNo,
			     new Expr[]{
				 Cache.decimaryFieldGroup.valutaPageName,
				 se.bralavel.dc.base.ValueInt.valueInt1
			     },
			     Cache.secondaryFieldGroup.deleteFormArgTypes
			      )
			 ,
			 new se.bralavel.dc.base.ActionAssign
			     (
			     attr[94]
			     ,
			     se.bralavel.dc.base.ValueInt.New(0)
			     ,
			     false
			      )
		     }
		      )
		  );

	// attr[97], the id right after the panel field 96, is fixed to 1.
	attr[97].setExpr
	    (
	     1
		);


	// Combines attr[31] by ExprAndBool with the or-combination of attr[84]–attr[86]. The
	// Group1Closed button sets attr[31] to 1 and Group1Open sets it to 0. When attr[31] is 0, this
	// is false whatever the three flags hold.
	attr[98].setExpr
	    (
	     new se.bralavel.dc.base.ExprAndBool
		 (
		     new se.bralavel.dc.base.VariableAttr
			 (
			     attr[31]
			     )
		     ,
		     new se.bralavel.dc.base.ExprOrBool
			 (
			     new se.bralavel.dc.base.VariableAttr
				 (
				     attr[84]
				     )
			     ,
			     new se.bralavel.dc.base.ExprOrBool
				 (
				     new se.bralavel.dc.base.VariableAttr
					 (
					     attr[85]
					     )
				     ,
				     new se.bralavel.dc.base.VariableAttr
					 (
					     attr[86]
					     )
				 )
			 )
		 )
	);


	// Four locals are bound. Local 0 is sValutakode plus valueSuffix, and local 1 is cValuta as
	// text plus valueSuffix, or nothing when cValuta is empty. Locals 2 and 3 build sDobbel and
	// sUnntak, with firstUnntakPrefix added only when both are non-empty. The result joins locals
	// 0 and 1: for example, with a code in attr[87] and attr[88] empty, it is that code plus
	// valueSuffix.
	attr[100].setExpr
	    (
	     new se.bralavel.dc.base.ExprLocBind
		 (
		     new LocBind[]{
		 new LocBind
		     (
		 0
		 ,
		 new se.bralavel.dc.base.ExprAddString
		     (
		 new se.bralavel.dc.base.VariableAttr
		     (
		     attr[87]
		     )
		     ,
		 Cache.mainFieldGroup.valueSuffix
		 )
		  )
		 ,
		 new LocBind
		     (
		 0
		 ,
		 new se.bralavel.dc.base.ExprIf
		     (
		 new se.bralavel.dc.base.ExprNotEmpty
		     (
		     new se.bralavel.dc.base.VariableAttr
			 (
			 attr[88]
			 )
		     )
		     ,
		 new se.bralavel.dc.base.ExprAddString
		     (
		     new se.bralavel.dc.base.ExprDouble2String
			 (
			     new se.bralavel.dc.base.VariableAttr
				 (
				     attr[88]
				     )
			     )
			 ,
			 Cache.mainFieldGroup.valueSuffix
			 )
		     ,
		 se.bralavel.dc.base.ValueNothing.valueNothing
		 )
		  )
		 ,
		 new LocBind
		     (
		 0
		 ,
		 new se.bralavel.dc.base.VariableAttr
		     (
		 attr[90]
		 )
		  )
		 ,
		 new LocBind
		     (
		 0
		 ,
		 new se.bralavel.dc.base.ExprIf
		     (
		 new se.bralavel.dc.base.ExprAndBool
		     (
		     new se.bralavel.dc.base.ExprNotEmpty
			 (
			 new se.bralavel.dc.base.VariableAttr
			     (
			     attr[90]
			     )
			 )
		     ,
		     new se.bralavel.dc.base.ExprNotEmpty
			 (
			 new se.bralavel.dc.base.VariableAttr
			     (
			     attr[91]
			     )
			 )
		     )
		     ,
		 new se.bralavel.dc.base.ExprAddString
		     (
		 Cache.mainFieldGroup.firstUnntakPrefix
		 ,
		 new se.bralavel.dc.base.VariableAttr
		     (
		     attr[91]
		     )
		 )
		 ,
		 new se.bralavel.dc.base.VariableAttr
		     (
		 attr[91]
		 )
		 )
		  )
		     }
		     ,
		     new se.bralavel.dc.base.ExprAddString
			 (
			     new se.bralavel.dc.base.VariableLocal
				 (
				     0
				     )
			     ,
			     new se.bralavel.dc.base.VariableLocal
				 (
				     1
				     )
			 )
		 )
	);


	// With attr[85] fixed at 0 in this group, the or-combination follows attr[84] and attr[86]
	// alone.
	attr[101].setExpr
	    (
	     new se.bralavel.dc.base.ExprOrBool
		 (
		     new se.bralavel.dc.base.VariableAttr
			 (
			     attr[84]
			     )
		     ,
		     new se.bralavel.dc.base.ExprOrBool
			 (
			     new se.bralavel.dc.base.VariableAttr
				 (
				     attr[85]
				     )
			     ,
			     new se.bralavel.dc.base.VariableAttr
				 (
				     attr[86]
				     )
			 )
		 )
	);


	// Repeats the four bindings of attr[100] but uses secondUnntakPrefix, and it joins locals 2
	// and 3. When sDobbel is non-empty and sUnntak is empty, the result is sDobbel joined with
	// sUnntak unprefixed.
	attr[103].setExpr
	    (
	     new se.bralavel.dc.base.ExprLocBind
		 (
		     new LocBind[]{
		 new LocBind
		     (
		 0
		 ,
		 new se.bralavel.dc.base.ExprAddString
		     (
		 new se.bralavel.dc.base.VariableAttr
		     (
		     attr[87]
		     )
		     ,
		 Cache.mainFieldGroup.valueSuffix
		 )
		  )
		 ,
		 new LocBind
		     (
		 0
		 ,
		 new se.bralavel.dc.base.ExprIf
		     (
		 new se.bralavel.dc.base.ExprNotEmpty
		     (
		     new se.bralavel.dc.base.VariableAttr
			 (
			 attr[88]
			 )
		     )
		     ,
		 new se.bralavel.dc.base.ExprAddString
		     (
		     new se.bralavel.dc.base.ExprDouble2String
			 (
			     new se.bralavel.dc.base.VariableAttr
				 (
				     attr[88]
				     )
			     )
			 ,
			 Cache.mainFieldGroup.valueSuffix
			 )
		     ,
		 se.bralavel.dc.base.ValueNothing.valueNothing
		 )
		  )
		 ,
		 new LocBind
		     (
		 0
		 ,
		 new se.bralavel.dc.base.VariableAttr
		     (
		 attr[90]
		 )
		  )
		 ,
		 new LocBind
		     (
		 0
		 ,
		 new se.bralavel.dc.base.ExprIf
		     (
		 new se.bralavel.dc.base.ExprAndBool
		     (
		     new se.bralavel.dc.base.ExprNotEmpty
			 (
			 new se.bralavel.dc.base.VariableAttr
			     (
			     attr[90]
			     )
			 )
		     ,
		     new se.bralavel.dc.base.ExprNotEmpty
			 (
			 new se.bralavel.dc.base.VariableAttr
			     (
			     attr[91]
			     )
			 )
		     )
		     ,
		 new se.bralavel.dc.base.ExprAddString
		     (
		 Cache.mainFieldGroup.secondUnntakPrefix
		 ,
		 new se.bralavel.dc.base.VariableAttr
		     (
		     attr[91]
		     )
		 )
		 ,
		 new se.bralavel.dc.base.VariableAttr
		     (
		 attr[91]
		 )
		 )
		  )
		     }
		     ,
		     new se.bralavel.dc.base.ExprAddString
			 (
			     new se.bralavel.dc.base.VariableLocal
				 (
				     2
				     )
			     ,
			     new se.bralavel.dc.base.VariableLocal
				 (
				     3
				     )
			 )
		 )
	);


	// Same expression as attr[101] and attr[107]; each of the three is listed as an observer of
	// attr[84]–attr[86].
	attr[104].setExpr
	    (
	     new se.bralavel.dc.base.ExprOrBool
		 (
		     new se.bralavel.dc.base.VariableAttr
			 (
			     attr[84]
			     )
		     ,
		     new se.bralavel.dc.base.ExprOrBool
			 (
			     new se.bralavel.dc.base.VariableAttr
				 (
				     attr[85]
				     )
			     ,
			     new se.bralavel.dc.base.VariableAttr
				 (
				     attr[86]
				     )
			 )
		 )
	);


	attr[106].setExpr
	    (
	     se.bralavel.dc.base.ValueNothing.valueNothing
		);


	// Same or-combination of attr[84]–attr[86] as attr[101] and attr[104].
	attr[107].setExpr
	    (
	     new se.bralavel.dc.base.ExprOrBool
		 (
		     new se.bralavel.dc.base.VariableAttr
			 (
			     attr[84]
			     )
		     ,
		     new se.bralavel.dc.base.ExprOrBool
			 (
			     new se.bralavel.dc.base.VariableAttr
				 (
				     attr[85]
				     )
			     ,
			     new se.bralavel.dc.base.VariableAttr
				 (
				     attr[86]
				     )
			 )
		 )
	);

    }

    /**
     * Sets nothing of its own. subNode is assigned only by the array constructor below.
     */
    public Group__BGAVETILFRIVILLIGO__sid1__GotoValuta() {
	super();
    }

    public Group__BGAVETILFRIVILLIGO__sid1__GotoValuta
	(
	 Form       formRoot,
	 Section    parentSection,
	 String    name,
	 int        sid
	 ) {
	// this(...) must come first, so the single name travels as a null array and is wrapped
	// afterwards.
	this
	    (
	     formRoot,
	     parentSection,
	     (String[])null,
	     sid
	     );
	// Replaces whatever name the base constructor stored with a one-element array.
	this.name = new String[]{name};
    }

    public Group__BGAVETILFRIVILLIGO__sid1__GotoValuta
	(
	 Form       formRoot,
	 Section    parentSection,
	 String[]  name,
	 int        sid
	 ) {
	super
		       (
			    formRoot,
			    parentSection,
			    name,
			    sid
			    );

	// Entries 0–11 are Attrs with ids 84–95 in order, so entry k has id 84 + k; for example, entry
	// 9 is MultNew with id 93. The fields take ids 96, 99, 102 and 105, stepping by 3. The gap ids
	// 97–98, 100–101, 103–104 and 106–107 are the slots given formulas in buildRef.
	subNode = new Section[16];

subNode[0] = new Attr(formRoot,this,"bValuta",84,se.bralavel.dc.base.Type.typeBool);
// A trailing sixth argument appears on 85 → 0, 92 → 6, 94 → 0 and 95 → 0. In each case buildRef's
// setExpr assigns the same constant again.
subNode[1] = new Attr(formRoot,this,"bDobbel",85,se.bralavel.dc.base.Type.typeBool,0);
subNode[2] = new Attr(formRoot,this,"bUnntak",86,se.bralavel.dc.base.Type.typeBool);
subNode[3] = new Attr(formRoot,this,"sValutakode",87,se.bralavel.dc.base.Type.typeString);
subNode[4] = new Attr(formRoot,this,"cValuta",88,se.bralavel.dc.base.Type.typeCurrency);
subNode[5] = new Attr(formRoot,this,"cValutakurs",89,se.bralavel.dc.base.Type.typeCurrency);
subNode[6] = new Attr(formRoot,this,"sDobbel",90,se.bralavel.dc.base.Type.typeString);
subNode[7] = new Attr(formRoot,this,"sUnntak",91,se.bralavel.dc.base.Type.typeString);
subNode[8] = new Attr(formRoot,this,"UsedField",92,se.bralavel.dc.base.Type.typeAmount,6);
subNode[9] = new Attr(formRoot,this,"MultNew",93,se.bralavel.dc.base.Type.typeInstanceNo);
subNode[10] = new Attr(formRoot,this,"DoFetch",94,se.bralavel.dc.base.Type.typeBool,0);
subNode[11] = new Attr(formRoot,this,"ExcecuiteFetch",95,se.bralavel.dc.base.Type.typeBool,0);
// The four field nodes take their names from Cache.mainFieldGroup and share the trailing 'a'
// argument.
subNode[12] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.valutaPanelField,96,'a');
subNode[13] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.firstValutaStringField,99,'a');
subNode[14] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.secondValutaStringField,102,'a');
subNode[15] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.valutaButtonField,105,'a');
    }
}
