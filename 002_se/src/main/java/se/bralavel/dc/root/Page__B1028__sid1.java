/*
 * Defines one page of a form model as a tree of sub-nodes whose behaviour is attached afterwards.
 * The constructors build a fixed list of 119 sub-nodes: eight built-in page attributes numbered 38
 * to 45, groups, two Endless sections, and fields numbered 305 to 453. buildRef must run after
 * construction. It indexes the form-wide attribute table formRoot.attr and casts subNode[0] and
 * subNode[1]. For slots 38 to 454 it sets expressions, restrictions, decimals and observer lists.
 * Many text slots pick one of two cached strings from a pair of flag attributes, and several date
 * and year slots are checked against the year of Cache.c1.f91.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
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
 * Page subclass whose constructors shape the node tree and whose buildRef wires up the values,
 * checks and dependencies for that tree.
 */
public class Page__B1028__sid1 extends Page {
   // Methods
   public final void buildRef()
   {
      // attr is the whole form's attribute table, not a page-local one, so every attr[n] below
      // must stay in step with the numbers passed to the constructors.
      Attr []attr = formRoot.attr;
      Section []node = formRoot.node;
      // The sub-node hash is set up first. The superclass step runs only while
      // buildRef_hasBeenCalled is false, so a repeated call skips it but still rebuilds each child
      // and reassigns every expression below.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Every child is built before this page assigns its own expressions. The loop needs all 119
      // slots of subNode to be filled by the constructor.
      for(int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }
      // Slots 38 to 45 are the eight built-in attributes created as subNode[0] to subNode[7].
      // PageIsVisible, PageIsFocused and CurrField start as nothing, and nr starts at 1.
      attr[38].setExpr(1); // FirstAttrNo
      attr[39].setExpr(2); // LastAttrNo
      attr[40].setExpr(ValueNothing.valueNothing); // PageIsVisible
      attr[41].setExpr(ValueNothing.valueNothing); // PageIsFocused
      attr[42].setExpr(ValueNothing.valueNothing); // CurrField
      attr[43].setExpr(1); // nr
      // FieldNotes starts as an empty list. Transfers gets five two-element tuples, each pairing a
      // different cached string from s370 to s374 with the same s26.
      attr[44].setExpr(new ExprList(new Expr[0])); // FieldNotes
      attr[45].setExpr(new ExprList(new Expr[] {
	 new ExprTuple(new Expr[] {Cache.c1.s370, Cache.c1.s26}),
	 new ExprTuple(new Expr[] {Cache.c1.s371, Cache.c1.s26}),
	 new ExprTuple(new Expr[] {Cache.c1.s372, Cache.c1.s26}),
	 new ExprTuple(new Expr[] {Cache.c1.s373, Cache.c1.s26}),
	 new ExprTuple(new Expr[] {Cache.c1.s374, Cache.c1.s26})
      }));
      // attr[306] takes its value through an indexed reference whose index is valueInt1. Three
      // selections are registered as its observers.
      attr[306].setExpr(new VariableAttr(
			new AttrRefWithIndex(121, 203, 7,ValueInt.valueInt1)));
      attr[306].setObserver(new AttrRef[] {
	 new AttrRefWithSelection(-1, 31, 2, 7),
	 new AttrRefWithSelection(115, 4441, 2, 7),
	 new AttrRefWithSelection(0, 57, 2, 7)
      });
      // Same indexed-reference pattern as attr[306], with one observer selection.
      attr[308].setExpr(new VariableAttr(
			new AttrRefWithIndex(121, 143, 7,ValueInt.valueInt1)));
      attr[308].setObserver(new AttrRefWithSelection(0, 67, 2, 7));
      // Value slot of the currency field F101, which was created with number 309. It starts as
      // nothing and shows no decimals, and every StandardCurrency field below follows this
      // pattern.
      attr[310].setExpr(ValueNothing.valueNothing);
      attr[310].setDecimals(0);
      // A two-way pick: if attr[275] holds, the text is s171; otherwise, if attr[277] holds, it is
      // s172; otherwise it is nothing. The first test wins, so with both flags set the result is
      // s171. Many later slots reuse this shape with other flag pairs.
      attr[312].setExpr(new ExprIf(new VariableAttr(attr[275]), Cache.c1.s171,
						   new ExprIf(new VariableAttr(attr[277]), Cache.c1.s172,ValueNothing.valueNothing)));
      attr[314].setExpr(new ExprIf(new VariableAttr(attr[260]), Cache.c1.s171,
						   new ExprIf(new VariableAttr(attr[262]), Cache.c1.s172,ValueNothing.valueNothing)));
      attr[316].setExpr(new ExprIf(new VariableAttr(attr[280]), Cache.c1.s171,
						   new ExprIf(new VariableAttr(attr[282]), Cache.c1.s172,ValueNothing.valueNothing)));
      attr[318].setExpr(new ExprIf(new VariableAttr(attr[255]), Cache.c1.s171,
						   new ExprIf(new VariableAttr(attr[257]), Cache.c1.s172,ValueNothing.valueNothing)));
      // attr[320] defaults to the year of Cache.c1.f91 only when attr[113] holds; otherwise it
      // starts as nothing.
      attr[320].setExpr(new ExprIf(new VariableAttr(attr[113]), 
						   new ExprYear(Cache.c1.f91),ValueNothing.valueNothing));
      // Three restrictions normalise a year. A present value from i74 to i56 gets i57 added. A
      // present value from 0 up to below i74 gets 2000 added, so 5 becomes 2005 when 5 is below
      // i74. The third restriction fires for a present value below 0, for a present value both
      // below i57 and above i56, or for any value above 2000 plus i74. It then calls Msg with s60
      // and s61 and clears attr[320].
      attr[320].setRestriction(new Restriction[] {
	 new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[320])),
				
	    new ExprAndBool(new ExprGeInt(new VariableAttr(attr[320]),Cache.c1.i74),
					new ExprLeInt(new VariableAttr(attr[320]),Cache.c1.i56))
				),
	    new Expr[] {
	       new ActionAssign(attr[320],new ExprAddInt(new VariableAttr(attr[320]),Cache.c1.i57),false)
	    }),
	 new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[320])),
				
	    new ExprAndBool(new ExprGeInt(new VariableAttr(attr[320]),ValueInt.valueInt0),
					new ExprLtInt(new VariableAttr(attr[320]),Cache.c1.i74))
				),
	    new Expr[] {
	       new ActionAssign(attr[320],new ExprAddInt(new VariableAttr(attr[320]),ValueInt.valueInt2000),false)
	    }),
	 new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[320])),
				
	    new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[320]),Cache.c1.i57),
	       new ExprGtInt(new VariableAttr(attr[320]),Cache.c1.i56)),
		       new ExprLtInt(new VariableAttr(attr[320]),ValueInt.valueInt0))
				),
	    new ExprGtInt(new VariableAttr(attr[320]),
		       new ExprAddInt(ValueInt.valueInt2000,Cache.c1.i74)
	    )),
	    new Expr[] {
	       new ExprExtFun("Msg",Type.typeBool,new Expr[] {
						Cache.c1.s60,
						Cache.c1.s61,
						ValueString.valueString0}
		    ,Cache.c1.ta30),
	       new ActionAssign(attr[320],ValueNothing.valueNothing,false)
	    })
      });
      attr[320].setObserver(new AttrRef[] {
	 new AttrRefWithSelection(-1, 231, 2, 7),
	 new AttrRefWithSelection(115, 1201, 2, 7),
	 new AttrRefWithSelection(65, 158, 2, 7),
	 new AttrRefWithSelection(65, 147, 2, 7),
	 new AttrRefWithSelection(65, 144, 2, 7),
	 new AttrRefWithSelection(65, 43, 2, 7),
	 new AttrRefWithSelection(65, 40, 2, 7),
	 new AttrRefWithSelection(119, 269, 2, 7)
      });
      // attr[321] copies attr[113], the same flag that decides whether attr[320] gets its default
      // year.
      attr[321].setExpr(new VariableAttr(attr[113]));
      attr[323].setExpr(new ExprIf(new VariableAttr(attr[207]), Cache.c1.s171,
						   new ExprIf(new VariableAttr(attr[209]), Cache.c1.s172,ValueNothing.valueNothing)));
      attr[325].setExpr(ValueNothing.valueNothing);
      attr[325].setDecimals(0);
      attr[327].setExpr(new ExprIf(new VariableAttr(attr[113]), Cache.c1.s171,
						   new ExprIf(new VariableAttr(attr[115]), Cache.c1.s172,ValueNothing.valueNothing)));
      attr[329].setExpr(new ExprIf(new VariableAttr(attr[212]), Cache.c1.s171,
						   new ExprIf(new VariableAttr(attr[214]), Cache.c1.s172,ValueNothing.valueNothing)));
      attr[331].setExpr(new ExprIf(new VariableAttr(attr[118]), Cache.c1.s171,
						   new ExprIf(new VariableAttr(attr[120]), Cache.c1.s172,ValueNothing.valueNothing)));
      attr[333].setExpr(ValueNothing.valueNothing);
      attr[333].setObserver(new AttrRef[] {
	 new AttrRefWithSelection(115, 3253, 2, 7)
      });
      // The year of Cache.c1.f91 as text. attr[368], attr[428] and attr[438] repeat this exact
      // expression.
      attr[335].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
      attr[337].setExpr(new ExprIf(new VariableAttr(attr[174]), Cache.c1.s171,
						   new ExprIf(new VariableAttr(attr[176]), Cache.c1.s172,ValueNothing.valueNothing)));
      // The same year text with s375 appended. attr[430], attr[432] and attr[434] repeat it.
      attr[339].setExpr(new ExprAddString(new ExprInt2String(new ExprYear(Cache.c1.f91)),Cache.c1.s375));
      attr[341].setExpr(new ExprIf(new VariableAttr(attr[123]), Cache.c1.s171,
						   new ExprIf(new VariableAttr(attr[125]), Cache.c1.s172,ValueNothing.valueNothing)));
      // Indexed reference with index valueInt1, observed by two selections.
      attr[343].setExpr(new VariableAttr(
			new AttrRefWithIndex(121, 105, 7,ValueInt.valueInt1)));
      attr[343].setObserver(new AttrRef[] {
	 new AttrRefWithSelection(-1, 122, 2, 7),
	 new AttrRefWithSelection(0, 85, 2, 7)
      });
      attr[345].setExpr(new ExprIf(new VariableAttr(attr[128]), Cache.c1.s171,
						   new ExprIf(new VariableAttr(attr[130]), Cache.c1.s172,ValueNothing.valueNothing)));
      attr[347].setExpr(new ExprIf(new VariableAttr(attr[133]), Cache.c1.s171,
						   new ExprIf(new VariableAttr(attr[135]), Cache.c1.s172,ValueNothing.valueNothing)));
      attr[349].setExpr(new ExprIf(new VariableAttr(attr[138]), Cache.c1.s171,
						   new ExprIf(new VariableAttr(attr[140]), Cache.c1.s172,ValueNothing.valueNothing)));
      attr[351].setExpr(new VariableAttr(
			new AttrRefWithIndex(121, 97, 7,ValueInt.valueInt1)));
      attr[353].setExpr(new ExprIf(new VariableAttr(attr[143]), Cache.c1.s171,
						   new ExprIf(new VariableAttr(attr[145]), Cache.c1.s172,ValueNothing.valueNothing)));
      // attr[355] passes two arguments to Implode_147. The first is an ExprForall over the zip of
      // attr[60], whose condition is that the first element of local 0 is non-empty and whose
      // result is that first element. The second is the cached string s376.
      attr[355].setExpr(new ExprFun(FunUserDef.Implode_147,new Expr[] {
						new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
						   new ExprFirst(new VariableLocal(0)),
						   new ExprZip(new Expr[] {new VariableAttr(attr[60])}),
						   false),
						Cache.c1.s376}));
      // The F147 field was created with an extra 0 at 356. Its slot 357 starts as nothing, and
      // slot 358 copies attr[222], the flag that also drives attr[366].
      attr[357].setExpr(ValueNothing.valueNothing);
      attr[358].setExpr(new VariableAttr(attr[222]));
      // attr[360] is filled only when attr[362] does not hold, and then takes element 1 of
      // attr[289]. attr[289] lies in the number range started by Endless1 at 283.
      attr[360].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[362])),

							   new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[289])),ValueNothing.valueNothing));
      // When attr[360] is locked and the external PnrOk check on it fails, the action runs Msg
      // with s28 and s29. The ExprIf condition is the constant 1, so the branch is fixed by code,
      // not by data.
      attr[360].setRestriction(
	 new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[360])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
						new VariableAttr(attr[360])},
					Cache.c1.ta27))),new Expr[] {

	    new ExprIf(ValueInt.New(1),
	       new ActionList(new Expr[] {

				new ExprExtFun("Msg",Type.typeBool,new Expr[] {
				   Cache.c1.s28,
				   Cache.c1.s29,
				   ValueString.valueString0},
						Cache.c1.ta30)}
			),
	       new ActionList(Cache.c1.ea12))
	 }));
      // attr[362] requires attr[289] to have more than one element, and also needs either element
      // 2 of attr[289] to be non-empty or element 2 of attr[292] to differ from valueString0. If
      // attr[289] has length 1, the result is false whatever the second parts hold, so attr[360]
      // takes element 1.
      attr[362].setExpr(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[289]))),
				
	        new ExprNeqString(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[292])),
						ValueString.valueString0)
					),
				
	        new ExprGtInt(new ExprLength(new VariableAttr(attr[289])),
				ValueInt.valueInt1)
			));
      // The observers include attr[360], whose expression reads attr[362]. The same pairing
      // appears in attr[364] with attr[392] and in attr[382] with attr[383].
      attr[362].setObserver(new AttrRef[] {
	 attr[2436],
	 attr[360],
	 attr[219]
      });
      // Mirror of attr[362] for the second Endless section: attr[300] and attr[303] replace
      // attr[289] and attr[292], and attr[392] is the dependent slot.
      attr[364].setExpr(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[300]))),
			
	       new ExprNeqString(new ExprSelect(ValueInt.valueInt2,
				     new VariableAttr(attr[303])),
			            ValueString.valueString0)
			),
		     new ExprGtInt(new ExprLength(new VariableAttr(attr[300])),
			    ValueInt.valueInt1)
			));
      attr[364].setObserver(new AttrRef[] {
	 attr[2447],
	 attr[392],
	 attr[272]
      });
      // attr[366] uses the usual two-way pick on attr[222] and attr[224].
      attr[366].setExpr(new ExprIf(new VariableAttr(attr[222]), Cache.c1.s171,
						   new ExprIf(new VariableAttr(attr[224]), Cache.c1.s172,ValueNothing.valueNothing)));
      attr[368].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
      attr[370].setExpr(ValueNothing.valueNothing);
      attr[372].setExpr(new ExprIf(new VariableAttr(attr[94]), Cache.c1.s171,
						   new ExprIf(new VariableAttr(attr[96]), Cache.c1.s172,ValueNothing.valueNothing)));
      attr[374].setExpr(new ExprIf(new VariableAttr(attr[159]), Cache.c1.s171,
						   new ExprIf(new VariableAttr(attr[161]), Cache.c1.s172,ValueNothing.valueNothing)));
      // attr[376] is an indexed reference. Its observers include attr[450], whose joined text is
      // built from attr[376].
      attr[376].setExpr(new VariableAttr(
			new AttrRefWithIndex(121, 221, 7,ValueInt.valueInt1)));
      attr[376].setObserver(new AttrRef[] {
	 new AttrRefWithSelection(-1, 118, 2, 7),
	 new AttrRefWithSelection(0, 79, 2, 7),
	 attr[450]
      });
      attr[378].setExpr(new ExprIf(new VariableAttr(attr[179]), Cache.c1.s171,
						   new ExprIf(new VariableAttr(attr[181]), Cache.c1.s172,ValueNothing.valueNothing)));
      // Indexed reference for the SSN field created at 379, guarded by the same locked-and-PnrOk
      // restriction used for attr[360].
      attr[380].setExpr(new VariableAttr(
			new AttrRefWithIndex(121, 169, 7,ValueInt.valueInt1)));
      attr[380].setRestriction(
	 new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[380])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
						new VariableAttr(attr[380])},
					Cache.c1.ta27))),new Expr[] {

	    new ExprIf(ValueInt.New(1),
	       new ActionList(new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {
				   Cache.c1.s28,
				   Cache.c1.s29,
				   ValueString.valueString0},
						Cache.c1.ta30)}
			),
	       new ActionList(Cache.c1.ea12))
	 }));
      // Local 0 is bound to the indexed reference, and the result keeps it only when its year
      // equals the year of Cache.c1.f91. A referenced date from another year therefore leaves
      // attr[382] as nothing.
      attr[382].setExpr(new ExprLocBind(new LocBind(0,
				    new VariableAttr(
				      new AttrRefWithIndex(121, 237, 7,ValueInt.valueInt1))),
				 new ExprIf(new ExprEqqInt(new ExprYear(new VariableLocal(0)),
					      new ExprYear(Cache.c1.f91)),
					 new VariableLocal(0),ValueNothing.valueNothing)));
      // The first restriction applies to a present value that DateOk rejects: it calls Msg with
      // s28, s35 and s90 and clears the value. The second applies to a present value that DateOk
      // accepts but whose year differs from Cache.c1.f91. It calls Msg with s377 and s378 and sets
      // attr[383] to 0. Its remaining ExprIf nodes test the constant 0, so their else branches are
      // taken: the value is not cleared, and the innermost branch runs ea12.
      attr[382].setRestriction(
	         new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
						new VariableAttr(attr[382])},
					Cache.c1.ta34)),
				
	            new ExprAnythingIn(new VariableAttr(attr[382]))
				),
	            new Expr[] {
	    new ExprExtFun("Msg",Type.typeBool,new Expr[] {
				Cache.c1.s28,
				Cache.c1.s35,
				Cache.c1.s90},
				    Cache.c1.ta30),
	    new ActionAssign(attr[382],ValueNothing.valueNothing,false)
	 }),
	         new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
						new VariableAttr(attr[382])},
					Cache.c1.ta34),
				
	            new ExprAnythingIn(new VariableAttr(attr[382]))),
				
	            new ExprNeqInt(new ExprYear(new VariableAttr(attr[382])),
		      new ExprYear(Cache.c1.f91))
			),
	            new Expr[] {

	 new ExprIf(ValueInt.New(1),
	    new ActionList(new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {
				   Cache.c1.s377,
				   new ExprIf(new ExprNeqInt(new ExprYear(new VariableAttr(attr[382])),
					   new ExprYear(Cache.c1.f91)),
						 Cache.c1.s378,ValueNothing.valueNothing),
				   ValueString.valueString0},
						Cache.c1.ta30),
	       new ActionAssign(attr[383],ValueInt.New(0),false)}
		    ),
	    new ActionList(Cache.c1.ea12)),

	 new ExprIf(ValueInt.New(0),
	    new ActionList(new Expr[] {
	       new ActionAssign(attr[382],ValueNothing.valueNothing,false)}
		    ),
	    new ActionList(new Expr[] {

	       new ExprIf(ValueInt.New(0),
		  new ActionList(new Expr[] {
		           new ActionAssign(attr[382],ValueInt.New(0),true)}
			    ),
		  new ActionList(Cache.c1.ea12))
	    }))
      }));
      // Seven observers, among them attr[383], whose restriction reads attr[382].
      attr[382].setObserver(new AttrRef[] {
	 new AttrRefWithSelection(117, 276, 2, 7),
	 new AttrRefWithSelection(115, 4549, 2, 7),
	 new AttrRefWithSelection(115, 3265, 2, 7),
	 new AttrRefWithSelection(106, 221, 2, 7),
	 attr[1346],
	 attr[1309],
	 attr[383]
      });
      // attr[383] starts at 1. Its restriction sets it to 0 when attr[382] is empty or has the
      // year of Cache.c1.f91. The second restriction of attr[382] sets it to 0 when the years
      // differ, so after a change to attr[382] the restrictions can only move it from 1 to 0.
      attr[383].setExpr(1);
      attr[383].setRestriction(
	 new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[382]))),

	       new ExprNot(new ExprNeqInt(new ExprYear(new VariableAttr(attr[382])),
			    new ExprYear(Cache.c1.f91))
					)),
	    new Expr[] {
	       new ActionAssign(attr[383],ValueInt.New(0),true)}
	 ));
      // attr[385] is an indexed reference observed by one selection and by attr[450], which joins
      // it with attr[376].
      attr[385].setExpr(new VariableAttr(
			new AttrRefWithIndex(121, 191, 7,ValueInt.valueInt1)));
      attr[385].setObserver(new AttrRef[] {
	 new AttrRefWithSelection(0, 123, 2, 7),
	 attr[450]
      });
      attr[387].setExpr(new ExprIf(new VariableAttr(attr[169]), Cache.c1.s171,
						   new ExprIf(new VariableAttr(attr[171]), Cache.c1.s172,ValueNothing.valueNothing)));
      attr[389].setExpr(ValueNothing.valueNothing);
      // The StandardBitBtn field created at 388 owns slots 389 and 390. Slot 389 starts as
      // nothing, and slot 390 copies attr[169], the flag that also drives attr[387].
      attr[390].setExpr(new VariableAttr(attr[169]));
      // Same shape as attr[360], but driven by attr[364] and taking element 1 of attr[300].
      attr[392].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[364])),

							   new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[300])),ValueNothing.valueNothing));
      attr[392].setRestriction(
	 new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[392])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
						new VariableAttr(attr[392])},
					Cache.c1.ta27))),new Expr[] {

	    new ExprIf(ValueInt.New(1),
	       new ActionList(new Expr[] {

				new ExprExtFun("Msg",Type.typeBool,new Expr[] {
				   Cache.c1.s28,
				   Cache.c1.s29,
				   ValueString.valueString0},
						Cache.c1.ta30)}
			),
	       new ActionList(Cache.c1.ea12))
	 }));
      attr[394].setExpr(new ExprIf(new VariableAttr(attr[164]), Cache.c1.s171,
						   new ExprIf(new VariableAttr(attr[166]), Cache.c1.s172,ValueNothing.valueNothing)));
      attr[396].setExpr(new VariableAttr(
			new AttrRefWithIndex(121, 103, 7,ValueInt.valueInt1)));
      attr[396].setObserver(new AttrRef[] {
	 new AttrRefWithSelection(-1, 120, 2, 7),
	 new AttrRefWithSelection(0, 101, 2, 7)
      });
      // The StandardEnclCon field created at 397 owns slots 398 to 401. Slot 398 holds a list of
      // seven cached strings, s379 to s385, and slot 399 holds the fixed integer 65536.
      attr[398].setExpr(new ExprList(new Expr[] {
	 Cache.c1.s379,
	 Cache.c1.s380,
	 Cache.c1.s381,
	 Cache.c1.s382,
	 Cache.c1.s383,
	 Cache.c1.s384,
	 Cache.c1.s385
      }));
      attr[399].setExpr(65536);
      // attr[400] starts as ToNothing_510 applied to nothing. Its restriction turns a present but
      // empty value back into nothing. attr[401] is its observer and is computed from it by
      // Bilagekopplingsserie_124 with i178.
      attr[400].setExpr(new ExprFun(FunUserDef.ToNothing_510,new Expr[] {
				     ValueNothing.valueNothing}));
      attr[400].setRestriction(
	 new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[400])),
			        new ExprEmpty(new VariableAttr(attr[400]))
			    ),
	    new Expr[] {
	       new ActionAssign(attr[400],ValueNothing.valueNothing,false)
	 }));
      attr[400].setObserver(attr[401]);
      attr[401].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_124,new Expr[] {
							 new VariableAttr(attr[400]),
							 Cache.c1.i178}));
      attr[403].setExpr(new VariableAttr(
			new AttrRefWithIndex(121, 99, 7,ValueInt.valueInt1)));
      attr[403].setObserver(new AttrRefWithSelection(0, 69, 2, 7));
      // attr[412] copies attr[164], the first flag tested by attr[394].
      attr[405].setExpr(new ExprIf(new VariableAttr(attr[202]), Cache.c1.s171,
						   new ExprIf(new VariableAttr(attr[204]), Cache.c1.s172,ValueNothing.valueNothing)));
      attr[407].setExpr(new ExprIf(new VariableAttr(attr[191]), Cache.c1.s171,
						   new ExprIf(new VariableAttr(attr[189]), Cache.c1.s172,ValueNothing.valueNothing)));
      attr[409].setExpr(ValueNothing.valueNothing);
      attr[409].setDecimals(0);
      attr[411].setExpr(ValueNothing.valueNothing);
      attr[411].setDecimals(0);
      attr[412].setExpr(new VariableAttr(attr[164]));
      attr[414].setExpr(new ExprIf(new VariableAttr(attr[267]), Cache.c1.s171,
						   new ExprIf(new VariableAttr(attr[265]), Cache.c1.s172,ValueNothing.valueNothing)));
      attr[416].setExpr(new ExprIf(new VariableAttr(attr[234]), Cache.c1.s171,
						   new ExprIf(new VariableAttr(attr[232]), Cache.c1.s172,ValueNothing.valueNothing)));
      attr[418].setExpr(new ExprIf(new VariableAttr(attr[239]), Cache.c1.s171,
						   new ExprIf(new VariableAttr(attr[236]), Cache.c1.s172,ValueNothing.valueNothing)));
      attr[420].setExpr(new ExprIf(new VariableAttr(attr[229]), Cache.c1.s171,
						   new ExprIf(new VariableAttr(attr[227]), Cache.c1.s172,ValueNothing.valueNothing)));
      attr[422].setExpr(new ExprIf(new VariableAttr(attr[184]), Cache.c1.s171,
						   new ExprIf(new VariableAttr(attr[186]), Cache.c1.s172,ValueNothing.valueNothing)));
      attr[424].setExpr(new ExprIf(new VariableAttr(attr[270]), Cache.c1.s171,ValueNothing.valueNothing));
      attr[426].setExpr(new ExprIf(new VariableAttr(attr[108]), Cache.c1.s171,
						   new ExprIf(new VariableAttr(attr[110]), Cache.c1.s172,ValueNothing.valueNothing)));
      attr[428].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
      attr[430].setExpr(new ExprAddString(new ExprInt2String(new ExprYear(Cache.c1.f91)),Cache.c1.s375));
      attr[432].setExpr(new ExprAddString(new ExprInt2String(new ExprYear(Cache.c1.f91)),Cache.c1.s375));
      attr[434].setExpr(new ExprAddString(new ExprInt2String(new ExprYear(Cache.c1.f91)),Cache.c1.s375));
      attr[436].setExpr(new ExprIf(new VariableAttr(attr[252]), Cache.c1.s171,
						   new ExprIf(new VariableAttr(attr[250]), Cache.c1.s172,ValueNothing.valueNothing)));
      // Currency slot with no decimals that also has two observer selections.
      attr[438].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
      attr[440].setExpr(ValueNothing.valueNothing);
      attr[440].setDecimals(0);
      attr[440].setObserver(new AttrRef[] {
	 new AttrRefWithSelection(115, 4813, 2, 7),
	 new AttrRefWithSelection(115, 4501, 2, 7)
      });
      attr[442].setExpr(ValueNothing.valueNothing);
      // SSN field F9 (created at 447): an indexed reference with the locked-and-PnrOk restriction
      // and three observer selections.
      attr[442].setDecimals(0);
      attr[444].setExpr(ValueNothing.valueNothing);
      attr[444].setDecimals(0);
      attr[444].setObserver(new AttrRefWithSelection(115, 2881, 2, 7));
      attr[446].setExpr(ValueNothing.valueNothing);
      attr[446].setDecimals(0);
      attr[448].setExpr(new VariableAttr(
			new AttrRefWithIndex(121, 74, 7,ValueInt.valueInt1)));
      attr[448].setRestriction(
	 new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[448])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
						new VariableAttr(attr[448])},
					Cache.c1.ta27))),new Expr[] {

	    new ExprIf(ValueInt.New(1),
	       new ActionList(new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {
				   Cache.c1.s28,
				   Cache.c1.s29,
				   ValueString.valueString0},
						Cache.c1.ta30)}
			),
	       new ActionList(Cache.c1.ea12))
	 }));
      attr[448].setObserver(new AttrRef[] {
	 new AttrRefWithSelection(115, 4453, 2, 7),
	 new AttrRefWithSelection(0, 71, 2, 7),
	 new AttrRefWithSelection(0, 73, 2, 7)
      });
      // attr[450] joins attr[376] and attr[385] with s89 when both are non-empty, for example "A"
      // + s89 + "B". If only one is non-empty it takes that one, and if both are empty it is
      // nothing.
      attr[450].setExpr(
	     new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[376])),
		     new ExprNotEmpty(new VariableAttr(attr[385]))
			),
	         new ExprAddString(new ExprAddString(new VariableAttr(attr[376]),
				Cache.c1.s89),
		          new VariableAttr(attr[385])),
              new ExprIf(new ExprNotEmpty(new VariableAttr(attr[376])),
	         new VariableAttr(attr[376]),
	      new ExprIf(new ExprNotEmpty(new VariableAttr(attr[385])),
		 new VariableAttr(attr[385]),ValueNothing.valueNothing))));
      attr[452].setExpr(ValueNothing.valueNothing);
      attr[452].setDecimals(0);
      attr[452].setObserver(new AttrRefWithSelection(115, 4309, 2, 7));
      // attr[454] is the year text, then s386, then the year text again. The two calls that follow
      // give the FirstAttrNo and LastAttrNo sub-nodes the values 38 and 454, after attr[38] and
      // attr[39] were set to 1 and 2 earlier. These are the same bounds the single-name
      // constructor stores.
      attr[454].setExpr(new ExprAddString(
				new ExprAddString(new ExprInt2String(new ExprYear(Cache.c1.f91)),
				   Cache.c1.s386),

				new ExprInt2String(new ExprYear(Cache.c1.f91))));
      ((Attr)subNode[0]).setExpr(38 /*FirstAttrNo*/);
      ((Attr)subNode[1]).setExpr(454);
   }
   /**
    * No-argument constructor. It calls the Page default constructor and prints a loading line, and
    * creates no sub-nodes itself.
    */
   public Page__B1028__sid1()
   {
      super();
      System.out.println("Loading Page__B1028__sid1");
   }
   /**
    * Delegates with a null name array, then stores the single name as a one-element array and
    * records this page's attribute range 38 to 454. The array constructor below does not set that
    * range.
    */
   public Page__B1028__sid1(Form formRoot, Section parentSection, String name , int sid)
   {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
        firstAttrNo = 38;
        lastAttrNo  = 454;
   }
   public Page__B1028__sid1(Form formRoot, Section parentSection, String name[], int sid)
   {
      super(formRoot, parentSection, name, sid);
      // The length 119 must match the number of assignments below, because buildRef calls buildRef
      // on every slot.
      subNode = new Section[119];
      // The built-in attributes use numbers 38 to 45, the slots buildRef indexes. FirstAttrNo and
      // LastAttrNo are also given initial values 1 and 2, and nr uses the type from
      // TypeUserDef.tPAGENO().
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 38, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 39, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 40, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 41, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 42, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 43, TypeUserDef.tPAGENO(),1);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 44, Cache.c1.t19);
      subNode[7] = new Attr(formRoot, this, "Transfers", 45, Cache.c1.t21);
      // Groups and the two Endless sections receive start numbers rising from 46 to 294, all below
      // the first field number 305. The order here fixes each one's index in subNode.
      subNode[8] = new Group__B1028__sid1__Eier__eller__kontrollerer__selskap__utland(formRoot, this, "Eier_eller_kontrollerer_selskap_utland",46);
      subNode[9] = new Group__B1028__sid1__FastDriftsted(formRoot, this, "FastDriftsted",53);
      subNode[10] = new Group__B1028__sid1__Filial__alle__tall(formRoot, this, "Filial_alle_tall",76);
      subNode[11] = new Group__B1028__sid1__Filial__utenlandsk(formRoot, this, "Filial_utenlandsk",85);
      subNode[12] = new Group__B1028__sid1__Finansiell__aktivitet(formRoot, this, "Finansiell_aktivitet",92);
      subNode[13] = new Group__B1028__sid1__Finansskatt(formRoot, this, "Finansskatt",97);
      subNode[14] = new Group__B1028__sid1__Fusjon__toggle(formRoot, this, "Fusjon_toggle",106);
      subNode[15] = new Group__B1028__sid1__Group1(formRoot, this, "Group1",111);
      subNode[16] = new Group__B1028__sid1__Group10(formRoot, this, "Group10",116);
      subNode[17] = new Group__B1028__sid1__Group11(formRoot, this, "Group11",121);
      subNode[18] = new Group__B1028__sid1__Group12(formRoot, this, "Group12",126);
      subNode[19] = new Group__B1028__sid1__Group13(formRoot, this, "Group13",131);
      subNode[20] = new Group__B1028__sid1__Group14(formRoot, this, "Group14",136);
      subNode[21] = new Group__B1028__sid1__Group15(formRoot, this, "Group15",141);
      subNode[22] = new Group__B1028__sid1__Group16(formRoot, this, "Group16",146);
      subNode[23] = new Group__B1028__sid1__Group17(formRoot, this, "Group17",157);
      subNode[24] = new Group__B1028__sid1__Group18(formRoot, this, "Group18",162);
      subNode[25] = new Group__B1028__sid1__Group19(formRoot, this, "Group19",167);
      subNode[26] = new Group__B1028__sid1__Group2(formRoot, this, "Group2",172);
      subNode[27] = new Group__B1028__sid1__Group3(formRoot, this, "Group3",177);
      subNode[28] = new Group__B1028__sid1__Group4(formRoot, this, "Group4",182);
      subNode[29] = new Group__B1028__sid1__Group5(formRoot, this, "Group5",187);
      subNode[30] = new Group__B1028__sid1__Group6(formRoot, this, "Group6",192);
      subNode[31] = new Group__B1028__sid1__Group7(formRoot, this, "Group7",200);
      subNode[32] = new Group__B1028__sid1__Group8(formRoot, this, "Group8",205);
      subNode[33] = new Group__B1028__sid1__Group9(formRoot, this, "Group9",210);
      subNode[34] = new Group__B1028__sid1__Innfusjonert__toggle(formRoot, this, "Innfusjonert_toggle",215);
      subNode[35] = new Group__B1028__sid1__Land__for__land(formRoot, this, "Land_for_land",220);
      subNode[36] = new Group__B1028__sid1__Nystiftet__fisjon(formRoot, this, "Nystiftet_fisjon",225);
      subNode[37] = new Group__B1028__sid1__Nystiftet__toggle(formRoot, this, "Nystiftet_toggle",230);
      subNode[38] = new Group__B1028__sid1__Omorganisering(formRoot, this, "Omorganisering",241);
      subNode[39] = new Group__B1028__sid1__Overfringer(formRoot, this, "Overfringer",248);
      subNode[40] = new Group__B1028__sid1__Salg__2(formRoot, this, "Salg_2",253);
      subNode[41] = new Group__B1028__sid1__Salg__uttak(formRoot, this, "Salg_uttak",258);
      subNode[42] = new Group__B1028__sid1__SMB(formRoot, this, "SMB",263);
      subNode[43] = new Group__B1028__sid1__Utfusjonert__toggle(formRoot, this, "Utfusjonert_toggle",268);
      subNode[44] = new Group__B1028__sid1__Utleie(formRoot, this, "Utleie",273);
      subNode[45] = new Group__B1028__sid1__Utleie__2(formRoot, this, "Utleie_2",278);
      subNode[46] = new Endless__B1028__sid1__Endless1(formRoot, this, "Endless1",283);
      subNode[47] = new Endless__B1028__sid1__Endless2(formRoot, this, "Endless2",294);
      // Each field gets a number from 305 to 453 and is described by either an inline three-string
      // array or a shared array from Cache.c1. The slots buildRef sets follow each field's number,
      // for example 306 after the field at 305.
      subNode[48] = new Field__StandardString(formRoot, this, new String[] {"F1", "", "1"},305);
      subNode[49] = new Field__StandardString(formRoot, this, new String[] {"F10", "", "756"},307);
      subNode[50] = new Field__StandardCurrency(formRoot, this, new String[] {"F101", "", "31408"},309);
      subNode[51] = new Field__StandardString(formRoot, this, new String[] {"F102", "", "11301"},311);
      subNode[52] = new Field__StandardString(formRoot, this, new String[] {"F103", "", "11302"},313);
      subNode[53] = new Field__StandardString(formRoot, this, new String[] {"F104", "", "11305"},315);
      subNode[54] = new Field__StandardString(formRoot, this, new String[] {"F105", "", "11306"},317);
      // Built with an extra 0. Its slots 320 and 321 carry the year rules and the copy of
      // attr[113].
      subNode[55] = new Field___ArsAmount(formRoot, this, new String[] {"F11", "", "19679"},319,0);
      subNode[56] = new Field__StandardString(formRoot, this, new String[] {"F111", "", "31404"},322);
      subNode[57] = new Field__StandardCurrency(formRoot, this, new String[] {"F112", "", "36973"},324);
      subNode[58] = new Field__StandardString(formRoot, this, new String[] {"F115", "", "17132"},326);
      subNode[59] = new Field__StandardString(formRoot, this, new String[] {"F116", "", "31411"},328);
      subNode[60] = new Field__StandardString(formRoot, this, new String[] {"F119", "", "31409"},330);
      subNode[61] = new Field__StandardString(formRoot, this, new String[] {"F12", "", "19784"},332);
      subNode[62] = new Field__StandardString(formRoot, this, Cache.c1.f67,334);
      subNode[63] = new Field__StandardString(formRoot, this, new String[] {"F123", "", "33020"},336);
      subNode[64] = new Field__StandardString(formRoot, this, Cache.c1.f102,338);
      subNode[65] = new Field__StandardString(formRoot, this, new String[] {"F128", "", "33021"},340);
      subNode[66] = new Field__StandardString(formRoot, this, new String[] {"F13", "", "6674"},342);
      subNode[67] = new Field__StandardString(formRoot, this, new String[] {"F131", "", "33022"},344);
      subNode[68] = new Field__StandardString(formRoot, this, new String[] {"F134", "", "33023"},346);
      subNode[69] = new Field__StandardString(formRoot, this, new String[] {"F137", "", "33024"},348);
      subNode[70] = new Field__StandardString(formRoot, this, new String[] {"F14", "", "33948"},350);
      subNode[71] = new Field__StandardString(formRoot, this, new String[] {"F140", "", "33025"},352);
      subNode[72] = new Field__StandardString(formRoot, this, Cache.c1.f364,354);
      subNode[73] = new Field__StandardString(formRoot, this, new String[] {"F147", "", "36970"},356,0);
      subNode[74] = new Field__StandardSSN(formRoot, this, Cache.c1.f119,359);
      subNode[75] = new Field__StandardBoolean(formRoot, this, Cache.c1.f365,361);
      subNode[76] = new Field__StandardBoolean(formRoot, this, Cache.c1.f366,363);
      subNode[77] = new Field__StandardString(formRoot, this, new String[] {"F158", "", "37175"},365);
      subNode[78] = new Field__StandardString(formRoot, this, Cache.c1.f367,367);
      subNode[79] = new Field__StandardString(formRoot, this, new String[] {"F16", "", "34514"},369);
      subNode[80] = new Field__StandardString(formRoot, this, new String[] {"F162", "", "37336"},371);
      subNode[81] = new Field__StandardString(formRoot, this, Cache.c1.f368,373);
      subNode[82] = new Field__StandardString(formRoot, this, Cache.c1.f182,375);
      subNode[83] = new Field__StandardString(formRoot, this, new String[] {"F20", "", "31405"},377);
      subNode[84] = new Field__StandardSSN(formRoot, this, new String[] {"F21", "", "19851"},379);
      // The date field at 381 owns slots 382 and 383, which are linked by the year checks in
      // buildRef.
      subNode[85] = new Field__VillkoradDate(formRoot, this, new String[] {"F22", "", "19540"},381);
      subNode[86] = new Field__StandardString(formRoot, this, Cache.c1.f185,384);
      subNode[87] = new Field__StandardString(formRoot, this, new String[] {"F332", "", "33026"},386);
      subNode[88] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f369,388,'a');
      subNode[89] = new Field__StandardSSN(formRoot, this, Cache.c1.f190,391);
      subNode[90] = new Field__StandardString(formRoot, this, new String[] {"F38", "", "39253"},393);
      subNode[91] = new Field__StandardString(formRoot, this, new String[] {"F4", "", "6673"},395);
      // This field spans slots 398 to 401, which is why the next field starts at 402.
      subNode[92] = new Field__StandardEnclCon(formRoot, this, Cache.c1.f197,397);
      subNode[93] = new Field__StandardString(formRoot, this, Cache.c1.f108,402);
      subNode[94] = new Field__StandardString(formRoot, this, new String[] {"F52", "", "31681"},404);
      subNode[95] = new Field__StandardString(formRoot, this, new String[] {"F53", "", "35072"},406);
      subNode[96] = new Field__StandardCurrency(formRoot, this, new String[] {"F54", "", "36972"},408);
      subNode[97] = new Field__StandardCurrency(formRoot, this, new String[] {"F59", "", "39254"},410,0);
      subNode[98] = new Field__StandardString(formRoot, this, new String[] {"F60", "", "2210"},413);
      subNode[99] = new Field__StandardString(formRoot, this, new String[] {"F61", "", "2228"},415);
      subNode[100] = new Field__StandardString(formRoot, this, new String[] {"F62", "", "5905"},417);
      subNode[101] = new Field__StandardString(formRoot, this, new String[] {"F63", "", "5910"},419);
      subNode[102] = new Field__StandardString(formRoot, this, new String[] {"F64", "", "22078"},421);
      subNode[103] = new Field__StandardString(formRoot, this, Cache.c1.f206,423);
      subNode[104] = new Field__StandardString(formRoot, this, new String[] {"F66", "", "5906"},425);
      subNode[105] = new Field__StandardString(formRoot, this, Cache.c1.f137,427);
      subNode[106] = new Field__StandardString(formRoot, this, Cache.c1.f14,429);
      subNode[107] = new Field__StandardString(formRoot, this, Cache.c1.f15,431);
      subNode[108] = new Field__StandardString(formRoot, this, Cache.c1.f241,433);
      subNode[109] = new Field__StandardString(formRoot, this, new String[] {"F73", "", "7674"},435);
      subNode[110] = new Field__StandardString(formRoot, this, Cache.c1.f138,437);
      subNode[111] = new Field__StandardCurrency(formRoot, this, new String[] {"F79", "", "11299"},439);
      subNode[112] = new Field__StandardCurrency(formRoot, this, new String[] {"F80", "", "11300"},441);
      subNode[113] = new Field__StandardCurrency(formRoot, this, new String[] {"F87", "", "11303"},443);
      subNode[114] = new Field__StandardCurrency(formRoot, this, new String[] {"F88", "", "11304"},445);
      subNode[115] = new Field__StandardSSN(formRoot, this, new String[] {"F9", "", "18"},447);
      subNode[116] = new Field__StandardString(formRoot, this, new String[] {"F95", "", "15"},449);
      subNode[117] = new Field__StandardCurrency(formRoot, this, new String[] {"F96", "", "13969"},451);
      // The last field, created at 453. Its slot 454 equals lastAttrNo.
      subNode[118] = new Field__StandardString(formRoot, this, Cache.c1.f86,453);
   }
}
