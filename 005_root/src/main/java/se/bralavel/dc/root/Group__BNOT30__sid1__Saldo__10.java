/*
 * Wires a group of form attributes that fetch a connection's rows through external functions,
 * derive sums and flags from those rows, and hold a value across a toggle. A button handler raises
 * attribute 137, whose restriction asks SelectConnection for new settings and copies them into
 * attributes 117, 135, 134, 136, 120, 121 and 122. Changes to those settings raise flag 118
 * through their restrictions. Attribute 123 then clears the flag and, by the mode in 117, loads
 * rows into 126. Attributes 127 to 131 derive first-row values and column sums from 126, and 144
 * to 147 keep 144's value while 145 is false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

/**
 * Adds only wiring on top of Group: the named constructors add sub-nodes, and buildRef sets each
 * attribute's expression, restriction and observers by index into the form's shared attribute
 * array.
 */
public class Group__BNOT30__sid1__Saldo__10 extends Group {
	public final void buildRef() {
		// Every index below refers to this form-wide array, so indices such as 1102, 71 or 38
		// reach attributes this group does not configure.
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		// Base wiring is skipped once buildRef_hasBeenCalled is true, but everything after this
		// guard runs on every call.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		// Child fields build their own references before this group wires its attributes.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Pressing the button only sets 137 to 1; the work happens in 137's restriction below,
		// which resets it to 0.
		eventHandler = new EventHandler[] {
				  // p004
			new EventHandler("Button",null,0,new Expr[] {
				  // p05
				new ActionAssign(attr[137],ValueInt.New(1),false) } ) };
		// 116 starts empty with 0 decimals; only 123's restriction writes it again, clearing it
		// when 117 is outside 0 to 2.
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[116].setDecimals(0);
		attr[117].setExpr(0);
		// Like the restrictions on 119, 120, 134, 135 and 136, this one sets flag 118 to 1 when
		// IsEvalOn(1) holds, so a change to a connection setting requests a reload.
		attr[117].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
				  // p63
				ValueInt.New(1) },Cache.c1.ta44),new Expr[] {
				  // p0B
			new ActionAssign(attr[118],ValueInt.New(1),false) } ));
		// 124 reads 117, so a mode change re-evaluates whether the selected source is present.
		attr[117].setObserver(new AttrRef[] {attr[124] });
		attr[118].setExpr(0);
		// 118 is read only by 123's restriction, which consumes the flag.
		attr[118].setObserver(attr[123]);
		attr[119].setExpr(2);
		attr[119].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
				  // p63
				ValueInt.New(1) },Cache.c1.ta44),new Expr[] {
				  // p0B
			new ActionAssign(attr[118],ValueInt.New(1),false) } ));
		attr[120].setExpr(0);
		attr[120].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
				  // p63
				ValueInt.New(1) },Cache.c1.ta44),new Expr[] {
				  // p084
			new ActionAssign(attr[118],ValueInt.New(1),false) } ));
		attr[121].setExpr(1);
		// Unlike the plain setting restrictions, 121 and 122 raise the reload flag only while
		// their own value is also true.
		attr[121].setRestriction(new Restriction(
			new ExprAndBool(
			  // p9E
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
          // p57
        ValueInt.New(1) },Cache.c1.ta44),
        // p018
        new VariableAttr(attr[121])),new Expr[] {
			  // p0D5
		  new ActionAssign(attr[118],ValueInt.New(1),false) } ));
		// 121 is read by the availability flag 132 and by the tuple in 127; 122 plays the same
		// part for 133 and 127.
		attr[121].setObserver(new AttrRef[] {attr[132],attr[127] });
		attr[122].setExpr(1);
		attr[122].setRestriction(new Restriction(
			new ExprAndBool(
			  // p9E
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
          // p57
        ValueInt.New(1) },Cache.c1.ta44),
        // p018
        new VariableAttr(attr[122])),new Expr[] {
			  // p140
		  new ActionAssign(attr[118],ValueInt.New(1),false) } ));
		attr[122].setObserver(new AttrRef[] {attr[133],attr[127] });
		attr[123].setExpr(0);
		// Reload step, firing when 118 is set and the indexed attribute (0,42,7,1) is true. It
		// clears 118 first, so the fetch waits for another setting to raise it again, then picks
		// by 117: 0 calls GetAccountsConnection with 135, 120 and 119; 1 calls
		// GetIntervallsConnection with 134, 120, a literal 0 and 119; 2 calls
		// GetRowmanagerConnection with 136, 120 and 119. Any other mode leaves 126 unchanged and
		// clears 116 instead.
		attr[123].setRestriction(new Restriction(
			new ExprAndBool(
			  // p009
        new VariableAttr(attr[118]),
        // p99
        new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] {
        // p083
      new ActionAssign(attr[118],ValueInt.New(0),false),
      new ExprIf(
			  // p002
        new ExprEqqInt(
				  // p01
          new VariableAttr(attr[117]),ValueInt.valueInt0),new ActionList(
			  // p08
				new Expr[] {
			  // p0A
					new ActionAssign(attr[126],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[] {
						  // p09
						new VariableAttr(attr[135]),
						  // p0B
						new VariableAttr(attr[120]),
						  // p0B
						new VariableAttr(attr[119]) },Cache.c2.ta914),false) } ),
					  // p2A
			new ActionList(new Expr[] {
			  // p2E
        new ExprIf(
				  // p002
          new ExprEqqInt(
					  // p01
            new VariableAttr(attr[117]),ValueInt.valueInt1),new ActionList(
				  // p08
					new Expr[] {
				  // p0A
						new ActionAssign(attr[126],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[] {
							  // p09
							new VariableAttr(attr[134]),
							  // p0B
							new VariableAttr(attr[120]),
							  // p12
							ValueInt.New(0),
							  // p0B
							new VariableAttr(attr[119]) },Cache.c2.ta915),false) } ),
						  // p0D5

          new ActionList(new Expr[] {
			  // p2E
            new ExprIf(
					  // p002
              new ExprEqqInt(
						  // p01
                new VariableAttr(attr[117]),ValueInt.valueInt2),new ActionList(
					  // p08
						new Expr[] {
					  // p0A
							new ActionAssign(attr[126],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[] {
								  // p09
								new VariableAttr(attr[136]),
								  // p0B
								new VariableAttr(attr[120]),
								  // p0B
								new VariableAttr(attr[119]) },Cache.c2.ta916),false) } ),
							  // p0301
 new ActionList(new Expr[] {
			  // p033
              new ActionAssign(attr[116],ValueNothing.valueNothing,false) } )) } )) } )) } ) );
		// Source check by mode: 0 needs a non-empty 135, 1 needs 134 unequal to valueString0, and
		// any other mode yields 0. For example, mode 2 with a filled 136 still gives 0.
		attr[124].setExpr(new ExprIf(
			  // p002
        new ExprEqqInt(
				  // p01
          new VariableAttr(attr[117]),ValueInt.valueInt0),
        // p011
        new ExprGtInt(
				  // p0198
          new ExprLength(
				  // p09
            new VariableAttr(attr[135])),ValueInt.valueInt0),
        // p333
      new ExprIf(
			  // p002
        new ExprEqqInt(
				  // p01
          new VariableAttr(attr[117]),ValueInt.valueInt1),
        // p0114
        new ExprNeqString(
				  // p09
          new VariableAttr(attr[134]),
          // p0A
          ValueString.valueString0),
        // p12
      ValueInt.New(0))));
		// True only when the last fetch into 126 returned at least one row; a result of length 0
		// gives false.
		attr[125].setExpr(new ExprGtInt(
			  // p0198
        new ExprLength(
			  // p09
          new VariableAttr(attr[126])),ValueInt.valueInt0));
		attr[126].setExpr(ValueNothing.valueNothing);
		// 125, 127, 128 and 129 all read 126, so they recompute after each fetch.
		attr[126].setObserver(new AttrRef[] {attr[129],attr[128],attr[127],attr[125] });
		// Packs three parts: for each row of 126, a pair of the first and second selections from
		// the row's third element, followed by switches 121 and 122. A change to any of the three
		// reaches 127.
		attr[127].setExpr(new ExprTuple(new Expr[] {
		  // p07
			new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[] {
			  // p323E
				new ExprSelect(ValueInt.valueInt1,new ExprThird(
				  // p139
					new VariableLocal(0))),
				  // p3244
				new ExprSelect(ValueInt.valueInt2,new ExprThird(
				  // p139
					new VariableLocal(0))) }),
				  // p09
				new VariableAttr(attr[126]),false),
			  // p010A
			new VariableAttr(attr[121]),
			  // p010B
			new VariableAttr(attr[122]) } ));
		// The condition is the constant 1, so it never blocks the actions. The four bindings are
		// read later as locals 0 to 3: the first and second elements of the pairs in 127's first
		// part, and two filter-based non-empty tests over those lists. With both switches on,
		// either test true sums both lists into 130 and 131; otherwise both are emptied. With one
		// switch on, only its sum is set or emptied, and the other branch runs Cache.c1.ea34. For
		// example, if 121 is true, 122 is false and local 2 is false, then 130 becomes empty.
		attr[127].setRestriction(new Restriction(
			  // p38
        ValueInt.New(1),new Expr[] {
        // p076295
      new ExprLocBind(new LocBind[] {
        // p0101
        new LocBind(0,new ExprMap(
          // p063144
				  new ExprFirst(
				  // p139
					  new VariableLocal(0)),
          // p0133178
          new ExprFirst(
          // p09
          new VariableAttr(attr[127])))),
        // p0118
        new LocBind(0,new ExprMap(
          // p063188
          new ExprSecond(
          // p139
          new VariableLocal(1)),
          // p09
          new ExprFirst(
          // p09
          new VariableAttr(attr[127])))),
        // p016
        new LocBind(0,new ExprGtInt(
			  // p0198
				new ExprLength(
			  // p4E0553179
  				new ExprFilter(
	  			// p159520
		  			new ExprNotEmpty(
			  		// p139
				  		new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),
		  // p98
      new LocBind(0,new ExprGtInt(
			  // p0198
				new ExprLength(
			  // p4E0553179
  				new ExprFilter(
	  			// p159520
		  			new ExprNotEmpty(
			  		// p139
				  		new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0)),
				},
			  // p072271
    new ActionList(new Expr[] {
			  // p078210
      new ExprIf(
			  // p06
        new ExprAndBool(new VariableAttr(attr[121]),new VariableAttr(attr[122])),
			  // p073137
      new ActionList(new Expr[] {
        // p067126
        new ExprIf(
          // p06
          new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),
          // p075105
          new ActionList(new Expr[] {
			  // p080099
				  new ActionAssign(attr[130],new ExprSum(
				  // p139
					  new VariableLocal(0)),false),
				  // p080100
				new ActionAssign(attr[131],new ExprSum(
				  // p139
					new VariableLocal(1)),false) } ),
					  // p033
        new ActionList(
				  // p08
          new Expr[] {
				  // p0A
				new ActionAssign(attr[130],ValueNothing.valueNothing,false),
				  // p0B
				new ActionAssign(attr[131],ValueNothing.valueNothing,false) }))
      }),
			  // p033
        new ActionList(
				  // p08
					new Expr[] {
	          // p080168
					new ExprIf(
		          // p09
            new VariableAttr(attr[121]),new ActionList(new Expr[] {
						    // p063193
							  new ExprIf(
								  // p139
								  new VariableLocal(2),new ActionList(new Expr[] {
		              // p080178
										new ActionAssign(attr[130],new ExprSum(
		                  // p139
										  new VariableLocal(0)),false) } ),
		              // p033
                  new ActionList(new Expr[] {
											new ActionAssign(attr[130],ValueNothing.valueNothing,false)
										}))}),
             // p47
            new ActionList(Cache.c1.ea34)),
	          // p080185
					new ExprIf(
		          // p09
            new VariableAttr(attr[122]),new ActionList(new Expr[] {
						    // p063200
							  new ExprIf(
								  // p139
								  new VariableLocal(3),new ActionList(new Expr[] {
		              // p080187
										new ActionAssign(attr[131],new ExprSum(
		                  // p139
										  new VariableLocal(1)),false) } ),
		              // p033
                  new ActionList(new Expr[] {
											new ActionAssign(attr[131],ValueNothing.valueNothing,false) } ) ) } ),
             // p47
            new ActionList(Cache.c1.ea34)) } ) ) } ) ) } ));
		// Head of the mapped list, that is, the first element of 126's first row; 129 does the
		// same with the second element.
		attr[128].setExpr(new ExprMakeDefined(
			  // p006a
        new ExprHead(new ExprMap(
				  // p063159
				  new ExprFirst(
				  // p139
					  new VariableLocal(0)),
				  // p09
					new VariableAttr(attr[126])))));
		attr[129].setExpr(new ExprMakeDefined(
			  // p006a
        new ExprHead(new ExprMap(
				  // p063172
				  new ExprSecond(
				  // p139
					  new VariableLocal(0)),
				  // p09
					new VariableAttr(attr[126])))));

		attr[130].setExpr(ValueNothing.valueNothing);
		// 130 and 131 start empty and are written only by 127's restriction; 131 also feeds 144.
		attr[130].setObserver(attr[1102]);
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[131].setObserver(attr[144]);
		// True only when switch 121 is on and at least one of 135, 134 or 136 is non-empty,
		// whatever mode 117 holds; 133 applies the same test with 122.
		attr[132].setExpr(
			  // p06
      new ExprAndBool(
        // p09
        new VariableAttr(attr[121]),
        // p0b
				new ExprOrBool(
					  // p0198
					new ExprNotEmpty(
						  // p09
						new VariableAttr(attr[135])),
						  // p99
					new ExprOrBool(
						  // p0198
						new ExprNotEmpty(
							  // p09
							new VariableAttr(attr[134])),
							  // p0198
						new ExprNotEmpty(
							  // p09
							new VariableAttr(attr[136]))))));
		attr[132].setObserver(attr[1103]);
		attr[133].setExpr(
			  // p06
      new ExprAndBool(
        // p09
        new VariableAttr(attr[122]),
        // p0b
				new ExprOrBool(
					  // p0198
					new ExprNotEmpty(
						  // p09
						new VariableAttr(attr[135])),
						  // p99
					new ExprOrBool(
						  // p0198
						new ExprNotEmpty(
							  // p09
							new VariableAttr(attr[134])),
							  // p0198
						new ExprNotEmpty(
							  // p09
							new VariableAttr(attr[136]))))));
		attr[133].setObserver(attr[145]);
		// With these defaults and mode 117 starting at 0, 124 starts false: an empty 135 has
		// length 0, and 134 equals valueString0.
		attr[134].setExpr(ValueString.valueString0);
		attr[134].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
				  // p63
				ValueInt.New(1) },Cache.c1.ta44),new Expr[] {
				  // p0B
			new ActionAssign(attr[118],ValueInt.New(1),false) } ));
		attr[134].setObserver(new AttrRef[] {attr[133],attr[132],attr[124] });
		attr[135].setExpr(new ExprList(new Expr[] {} ));
		attr[135].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
				  // p63
				ValueInt.New(1) },Cache.c1.ta44),new Expr[] {
				  // p0B
			new ActionAssign(attr[118],ValueInt.New(1),false) } ));
		attr[135].setObserver(new AttrRef[] {attr[133],attr[132],attr[124] });
		attr[136].setExpr(new ExprList(new Expr[] {} ));
		attr[136].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
				  // p63
				ValueInt.New(1) },Cache.c1.ta44),new Expr[] {
				  // p0B
			new ActionAssign(attr[118],ValueInt.New(1),false) } ));
		attr[136].setObserver(new AttrRef[] {attr[133],attr[132] });
		attr[137].setExpr(0);
		// Consumes the button press: resets 137 to 0, then binds eight locals from
		// SelectConnection, called with the seven settings. When local 0 is true, locals 1 to 7
		// are written back in argument order, for example local 3 into 134. Otherwise
		// Cache.c1.ea34 runs.
		attr[137].setRestriction(new Restriction(
			  // p063
      new VariableAttr(attr[137]),new Expr[] {
			  // p083
			  new ActionAssign(attr[137],ValueInt.New(0),false),
        // p079
        new ExprLocBind(new LocBind(8,
				new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[] {
					  // p09
					new VariableAttr(attr[117]),
					  // p09
					new VariableAttr(attr[135]),
					  // p09
					new VariableAttr(attr[134]),
					  // p09
					new VariableAttr(attr[136]),
					  // p0B
					new VariableAttr(attr[120]),
					  // p09
					new VariableAttr(attr[121]),
					  // p09
					new VariableAttr(attr[122]) },Cache.c2.ta919)),
        // p072
      new ActionList(new Expr[] {
			  // p078
        new ExprIf(
					  // p139
					new VariableLocal(0),new ActionList(new Expr[] {
			  // p08
						new ActionAssign(attr[117],new VariableLocal(1),false),
						  // p08
						new ActionAssign(attr[135],new VariableLocal(2),false),
						  // p08
						new ActionAssign(attr[134],new VariableLocal(3),false),
						  // p08
						new ActionAssign(attr[136],new VariableLocal(4),false),
						  // p08
						new ActionAssign(attr[120],new VariableLocal(5),false),
						  // p08
						new ActionAssign(attr[121],new VariableLocal(6),false),
						  // p08
						new ActionAssign(attr[122],new VariableLocal(7),false) } ),
						  // p47

          new ActionList(Cache.c1.ea34)) } ) ) }));
		attr[138].setExpr(0);
		// When 138 is set it clears itself and assigns 0, with the true flag, to the seven
		// settings that 137's restriction writes.
		attr[138].setRestriction(new Restriction(
			  // p063
      new VariableAttr(attr[138]),new Expr[] {
			  // p083
			  new ActionAssign(attr[138],ValueInt.New(0),false),
			  new ActionAssign(attr[117],ValueInt.New(0),true),
			  new ActionAssign(attr[134],ValueInt.New(0),true),
			  new ActionAssign(attr[135],ValueInt.New(0),true),
			  new ActionAssign(attr[136],ValueInt.New(0),true),
			  new ActionAssign(attr[120],ValueInt.New(0),true),
			  new ActionAssign(attr[121],ValueInt.New(0),true),
			  new ActionAssign(attr[122],ValueInt.New(0),true) }));
		// 140 shows 142 when the indexed attribute (0,43,7,1) is true, and 141 otherwise.
		attr[140].setExpr(new ExprIf(
			  // p09
        new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
        // p09
      new VariableAttr(attr[142]),
        // p09
      new VariableAttr(attr[141])));
		// When IsEvalOn(1) holds and 140 is locked, its current value is copied into 142 or 141,
		// chosen by the same index test as the expression, so the copy lands in the attribute 140
		// was showing. Then 140 is assigned 0 with the true flag.
		attr[140].setRestriction(new Restriction(
			  // p065
      new ExprAndBool(
				  // p06
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
					  // p63
					ValueInt.New(1) },Cache.c1.ta44),
					  // p002
				new ExprIsLocked(
				  // p09
					new VariableAttr(attr[140]))),new Expr[] {
			  // p078
        new ExprIf(
          // p09
          new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
	          // p08
            new ActionAssign(attr[142],new VariableAttr(attr[140]),false)}),
           // p033
          new ActionList(new Expr[] {
	          // p08
            new ActionAssign(attr[141],new VariableAttr(attr[140]),false) } )),
           // p0A
          new ActionAssign(attr[140],ValueInt.New(0),true) } ));
		attr[140].setObserver(attr[38]);
		// 141 and 142 differ only in the second argument, 0 or 1. Both list 140 as observer, since
		// 140 selects between them.
		attr[141].setExpr(
			  // p0480040
      new ExprFun(
        FunUserDef.ÅretsNedUpp_122,new Expr[] {
				  // p09
					new VariableAttr(attr[36]),
				  // p012126
				ValueInt.New(0) } ));
		attr[141].setObserver(attr[140]);
		attr[142].setExpr(
			  // p0480040
      new ExprFun(
        FunUserDef.ÅretsNedUpp_122,new Expr[] {
				  // p09
					new VariableAttr(attr[36]),
				  // p012126
				ValueInt.New(1) } ));
		attr[142].setObserver(attr[140]);
		// When 71 is false, 144 iterates 61 and 63 together as locals 0 and 1. A pair whose first
		// entry equals Cache.c7.s3140 adds the sum of the indexed attribute (44,174,5) at its
		// second entry; any other pair adds nothing. When 71 is true, 144 takes the second column
		// sum, 131.
		attr[144].setExpr(new ExprIf(
			  // p062280
        new ExprNot(
				  // p09
					new VariableAttr(attr[71])),
			  // p0332288
					new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3140), new ExprSum(new VariableAttr(new AttrRefWithIndex(44,174,5,new VariableLocal(1)))), ValueNothing.valueNothing),new VariableAttr(attr[61]),new VariableAttr(attr[63]),false)),
             // p09
           new VariableAttr(attr[131])));
		// Shown with 0 decimals and read by 145 as well as by attributes this group does not
		// configure.
		attr[144].setDecimals(0);
		attr[144].setObserver(new AttrRef[] {attr[1121],attr[689],attr[145],attr[38] });
		// True only when 71 is set and 133 is false.
		attr[145].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[133])), new VariableAttr(attr[71])));

		// 147 marks whether a value is held. While 145 and 147 are both false, 144 is assigned 0
		// with the true flag and 147 becomes 1. While 145 is false, 146 copies 144 whenever they
		// differ. When 145 and 147 are both true, 144 is assigned 1 with the true flag, then set
		// back from 146, and 147 is cleared. For example, if 144 is 500 while 145 is false, 146
		// becomes 500, and that 500 is written back into 144 later.
		attr[145].setRestriction(new Restriction[] {
			  // p061
		    new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[145])),new ExprNot(new VariableAttr(attr[147]))),new Expr[] {
			  // p08
					  new ActionAssign(attr[144],ValueInt.New(0),true),
					  new ActionAssign(attr[147],ValueInt.New(1),false) }),
			  // p0152
		    new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[146]),new VariableAttr(attr[144])),new ExprNot(new VariableAttr(attr[145]))),new Expr[] {
			  // p08
					  new ActionAssign(attr[146],new VariableAttr(attr[144]),false) }),
			  // p0157
		    new Restriction(new ExprAndBool(new VariableAttr(attr[145]),new VariableAttr(attr[147])),new Expr[] {
			  // p08
					  new ActionAssign(attr[144],ValueInt.New(1),true),
					  new ActionAssign(attr[144],new VariableAttr(attr[146]),false),
					  new ActionAssign(attr[147],ValueInt.New(0),false) }) } );

		// 146 and 147 start empty and 0; among the restrictions here, only 145's write them.
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[146].setObserver(attr[145]);
		attr[147].setExpr(0);
		attr[147].setObserver(new AttrRef[] {attr[145] });
		// 149 only gets an empty value, while 150 follows 71 directly.
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[150].setExpr(new VariableAttr(attr[71]));
	}
	/**
	 * Adds no sub-nodes of its own, unlike the named constructors.
	 */
	public Group__BNOT30__sid1__Saldo__10() {
		super();
	}
	/**
	 * Delegates with a null name array so the sub-nodes are still built, then stores the given
	 * name as a one-element array.
	 */
	public Group__BNOT30__sid1__Saldo__10(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	public Group__BNOT30__sid1__Saldo__10(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot, parentSection, name, sid);
		// Four child fields with ids 115, 139, 143 and 148, each built by buildRef's loop.
		// buildRef wires no attribute at 139, 143 or 148.
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f404,115);
		subNode[1] = new Field__EngStandardString(formRoot,this,Cache.c1.f127,139);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f129,143,0);
		subNode[3] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f130,148,0);
	}
}
