/*
 * Builds the runtime wiring for a form group of eight sub-fields, most of them currency fields
 * whose values come from an account list or an interval through external functions, or from a
 * value stored back into the field. The constructors create the sub-fields. buildRef must run
 * afterwards: it first lets the parent class and every sub-field build their references, then
 * installs the button's event handler and sets the expressions, restrictions and observers of
 * attributes 104 to 165. Those attributes live in the form-wide attr array and refer to each other
 * only by index, so every index used here must match the form's layout.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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
 * A Group subclass whose state lives in the form's shared attribute array rather than in fields of
 * its own. Its attributes fall into one block for the first sub-field (104 to 116, with a source
 * mode in attr[110]), five blocks sharing one pattern (120 to 127, 131 to 138, 140 to 147, 149 to
 * 156, 158 to 165), attr[118], and attr[129]. attr[129] adds attr[104], attr[168], attr[233],
 * attr[42] and attr[297] with no decimals, so -250, 100 and three zeros give -150.
 */
public class Group__B2981__sid1__GetAccountsInbetIns
    extends Group
{
    /**
     * Every statement after the super guard runs on each call, so the event handler array is
     * replaced and all setExpr, setRestriction and setObserver calls repeat. attr[104] binds its
     * value to local 0 and returns it. While attr[105] holds (attr[115] and attr[112] both empty),
     * the value is attr[108]. Otherwise it is attr[111], negated while attr[106] is set. With
     * attr[106] at its initial 1 and attr[111] at 250 this gives -250, and with attr[106] at 0 it
     * gives 250. The first restriction copies attr[104] into attr[108] while attr[105] holds and
     * sets it to nothing otherwise.
     */
    public final void buildRef()
    {
        // In the first block attr[110] picks the source. At 0, attr[111] takes attr[116] and
        // attr[114] shows the list attr[115]. At 1, they take the first and second element of
        // attr[113]. When IsEvalOn(1) holds, a change to attr[112] or attr[115] sets attr[109] to
        // 1. The restriction on attr[113] (mode 1) or attr[116] (mode 0) then fires only while
        // attr[109] and the indexed reference (0, 42, 7, 1) are both true. It resets attr[109] to
        // 0 and calls GetSaldoFromIntervall(attr[112], attr[107], 0) or
        // GetSaldoFromKontoList(attr[115], attr[107]); attr[107] is -1.
        Attr[] attr = formRoot.attr;
	// node[103] is the section that attr[104]'s second restriction sends Set with 0 to, whenever
	// IsEvalOn(1) holds and attr[104] contains anything. When attr[104] is locked, its first
	// restriction empties the selection: attr[112] becomes nothing, attr[113] 0, attr[115] an
	// empty list, attr[116] 0 and the sign flag attr[106] 0. When attr[104] is not locked, the
	// shared action list Cache.c1.ea34 runs in that branch instead.
	Section[] node = formRoot.node;
	// Runs on every call, before both the parent's buildRef and the sub-field loop below.
	this.initSubNodeHash();
	// The parent's buildRef is skipped once buildRef_hasBeenCalled is true. The sub-field loop and
	// all the wiring below still run on each call.
	if (!this.buildRef_hasBeenCalled)
	    super.buildRef();
	// Each sub-field built by the constructor wires its own references before this group wires its
	// attributes, so subNode must already be filled. The five list blocks repeat one pattern,
	// shown here for 120 to 127. Any change to list attr[123] sets flag attr[122]. While the flag
	// and the indexed reference (0, 42, 7, 1) are true, attr[124] calls
	// GetSaldoFromKontoList(attr[123], -1), stores the result in attr[125] and clears the flag.
	// Afterwards attr[124] reads attr[125]. attr[120] shows attr[127] while the list is empty, and
	// otherwise attr[124], negated while attr[126] is set.
	for (int i = 0; i < this.subNode.length; i++)
	    this.subNode[i].buildRef();
	// Installs a single handler, for Button events. It binds the result of SelectAccountOrInterval
	// and reads locals 0 to 4 in the body. The function is called with the current attr[110],
	// attr[115], attr[112] and attr[106], followed by the constants 1, 1, 1 and 0. When local 0 is
	// true, attr[104] is reset to 0 and locals 1 to 4 are written back into the mode attr[110],
	// list attr[115], interval attr[112] and sign flag attr[106]. attr[115] and attr[112] are the
	// attributes whose restrictions set the flag attr[109]. When local 0 is false, only
	// Cache.c1.ea34 runs and none of these attributes is assigned here.
	this.eventHandler = (new EventHandler[] { (new EventHandler
						   ("Button",
						    null, 0,
						    (new Expr[] { (new ExprLocBind
								   ((new LocBind
								     (5,
								      (new ExprExtFun
								       ("SelectAccountOrInterval",
									Cache.c1.t79,
									(new Expr[] { new VariableAttr((attr[110])), new VariableAttr((attr[115])), new VariableAttr((attr[112])), new VariableAttr((attr[106])), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0 }), Cache.c1.ta80)))), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList((new Expr[] { new ActionAssign((attr[104]), ValueInt.New(0), true), new ActionAssign((attr[110]), new VariableLocal(1), false), new ActionAssign((attr[115]), new VariableLocal(2), false), new ActionAssign((attr[112]), new VariableLocal(3), false), new ActionAssign((attr[106]), new VariableLocal(4), false) })), new ActionList(Cache.c1.ea34)) }))) })))
		    });
	(attr[104]).setExpr
	    (new ExprLocBind
	     (new LocBind
	      (0,
	       new ExprIf((new VariableAttr((attr[105]))),
			  new VariableAttr((attr[108])),
			  (new ExprIf
			   (new VariableAttr((attr[106])),
			    new ExprUminusDouble(new VariableAttr((attr[111]))),
			    new VariableAttr((attr[111])))))), ((new VariableLocal(0)))));
	(attr[104]).setDecimals(0);
	(attr[104]).setRestriction(new Restriction
				   (ValueInt.New(1),
				    (new Expr[] { (new ExprIf
						   (new ExprIsLocked(new VariableAttr((attr[104]))),
						    new ActionList((new Expr[] { (new ActionAssign
										  ((attr[112]), ValueNothing.valueNothing, false)), (new ActionAssign
																     ((attr[113]), ValueInt.New(0), true)), (new ActionAssign
																					     ((attr[115]), new ExprList(new Expr[0]), false)), (new ActionAssign
																												((attr[116]), ValueInt.New(0), true)), (new ActionAssign
																																									((attr[106]), ValueInt.New(0), true)) })), new ActionList(Cache.c1.ea34))), (new ExprIf
																																																	(new ExprOrBool(new VariableAttr((attr[105])), ValueInt.New(0)), (new ActionList((new Expr[] { (new ActionAssign
																																																													 ((attr[108]), new VariableAttr((attr[104])), false)) }))), new ActionList((new Expr[] { (new ActionAssign
																																																																		 ((attr[108]), ValueNothing.valueNothing, false)) })))) })),
				   new Restriction
				   (new ExprAndBool((new ExprExtFun
						     ("IsEvalOn",
						      Type.typeBool,
						      (new Expr[] { ValueInt.New(1) }), Cache.c1.ta44)), new ExprAnythingIn(new VariableAttr((attr[104])))),
				    (new Expr[] { new ActionSend(node[103], "Set", (new Expr[] { ValueInt.valueInt0 })) })));
	(attr[104]).setObserver((new AttrRef[] { new AttrRefWithSelection(162, 107, 2, 5), (attr[129]), (attr[498]) }));
	(attr[105]).setExpr((new ExprNot((new ExprOrBool((new ExprNotEmpty(new VariableAttr((attr[115])))), new ExprNotEmpty(new VariableAttr((attr[112]))))))));
	(attr[105]).setRestriction(new Restriction
				   (ValueInt.New(1),
				    (new Expr[] { (new ExprIf
						   (new ExprNot(new VariableAttr((attr[105]))),
						    new ActionList((new Expr[] { (new ActionAssign
										  ((attr[104]), ValueInt.New(0), true)) })), new ActionList(Cache.c1.ea34))) })));
	(attr[105]).setObserver(attr[104]);
	(attr[106]).setExpr(1);
	(attr[106]).setObserver(attr[104]);
	(attr[107]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
	(attr[108]).setExpr(ValueNothing.valueNothing);
	(attr[108]).setObserver(attr[104]);
	(attr[109]).setExpr(0);
	(attr[109]).setObserver((new AttrRef[] { (attr[113]), (attr[116]) }));
	(attr[110]).setExpr(0);
	(attr[110]).setObserver((new AttrRef[] { (attr[114]), (attr[113]), (attr[116]), (attr[111]) }));
	(attr[111]).setExpr
	    (new ExprIf
	     ((new ExprEqqInt
	       (new VariableAttr((attr[110])), ValueInt.valueInt0)), new VariableAttr((attr[116])), (new ExprFirst(new VariableAttr((attr[113]))))));
	(attr[111]).setObserver((new AttrRef[] { (attr[104]) }));
	(attr[112]).setExpr(ValueString.valueString0);
	(attr[112]).setRestriction(new Restriction
				   ((new ExprExtFun
				     ("IsEvalOn",
				      Type.typeBool,
				      (new Expr[] { ValueInt.New(1) }), Cache.c1.ta44)), new Expr[] { new ActionAssign((attr[109]), ValueInt.New(1), false) }));
	(attr[112]).setObserver(attr[105]);
	(attr[113]).setExpr(ValueNothing.valueNothing);
	(attr[113]).setRestriction(new Restriction
				   ((new ExprAndBool
				     (new ExprAndBool
				      (new ExprEqqInt(new VariableAttr((attr[110])), ValueInt.valueInt1), new VariableAttr((attr[109]))), (new VariableAttr
															     (new AttrRefWithIndex
															      (0, 42, 7, ValueInt.valueInt1))))), (new Expr[] { (new ActionAssign
																						 ((attr[109]), ValueInt.New(0), false)), (new ActionAssign
																											  ((attr[113]), (new ExprExtFun
																													 ("GetSaldoFromIntervall",
																													  Cache.c1.t82,
																													  (new Expr[] { new VariableAttr((attr[112])), new VariableAttr((attr[107])), ValueInt.New(0) }), Cache.c1.ta83)), false)) })));
	(attr[113]).setObserver((new AttrRef[] { (attr[114]), (attr[111]) }));
	(attr[114]).setExpr
	    (new ExprIf
	     ((new ExprEqqInt
	       (new VariableAttr((attr[110])), ValueInt.valueInt0)), new VariableAttr((attr[115])), (new ExprSecond
																     (new VariableAttr((attr[113]))))));
	(attr[115]).setExpr((new ExprList(new Expr[0])));
	(attr[115]).setRestriction(new Restriction
				   ((new ExprExtFun
				     ("IsEvalOn",
				      Type.typeBool,
				      (new Expr[] { ValueInt.New(1) }), Cache.c1.ta44)), new Expr[] { new ActionAssign((attr[109]), ValueInt.New(1), false) }));
	(attr[115]).setObserver((new AttrRef[] { (attr[114]), (attr[105]) }));
	(attr[116]).setExpr(ValueNothing.valueNothing);
	(attr[116]).setRestriction(new Restriction
				   ((new ExprAndBool
				     (new ExprAndBool
				      (new ExprEqqInt(new VariableAttr((attr[110])), ValueInt.valueInt0), new VariableAttr((attr[109]))), (new VariableAttr
															     (new AttrRefWithIndex
															      (0, 42, 7, ValueInt.valueInt1))))), (new Expr[] { (new ActionAssign
																						 ((attr[109]), ValueInt.New(0), false)), (new ActionAssign
																											  ((attr[116]), (new ExprExtFun
																													 ("GetSaldoFromKontoList",
																													  Type.typeCurrency,
																													  (new Expr[] { new VariableAttr((attr[115])), new VariableAttr((attr[107])) }), Cache.c1.ta84)), false)) })));
	(attr[116]).setObserver(attr[111]);
	(attr[118]).setExpr(ValueNothing.valueNothing);
	(attr[120]).setExpr
	    (new ExprIf
	     (new VariableAttr((attr[121])),
	      new VariableAttr((attr[127])),
	      (new ExprIf
	       (ValueInt.New(0),
		ValueNothing.valueNothing,
		new ExprIf(new VariableAttr((attr[126])), new ExprUminusDouble(new VariableAttr((attr[124]))), new VariableAttr((attr[124])))))));
	(attr[120]).setDecimals(0);
	(attr[120]).setRestriction(new Restriction
				   (ValueInt.New(1),
				    (new Expr[] { (new ExprIf
						   (new ExprIsLocked(new VariableAttr((attr[120]))), (new ActionList((new Expr[] { (new ActionAssign
																   ((attr[123]), new ExprList(new Expr[0]), false)), (new ActionAssign
																						      ((attr[125]), ValueInt.New(0), true)), (new ActionAssign
																															       ((attr[126]), ValueInt.New(0), true)) }))), new ActionList(Cache.c1.ea34))), (new ExprIf
																																									      ((new ExprOrBool
																																									(new VariableAttr((attr[121])), ValueInt.New(0))), (new ActionList((new Expr[] { (new ActionAssign
																																																			 ((attr[127]), new VariableAttr((attr[120])), false)) }))), (new ActionList((new Expr[] { (new ActionAssign
																																																														     ((attr[127]), ValueNothing.valueNothing, false)) }))))) })));
	(attr[120]).setObserver((new AttrRef[] { new AttrRefWithSelection(162, 117, 2, 5), (attr[452]), (attr[498]) }));
	(attr[121]).setExpr(new ExprEmpty(new VariableAttr((attr[123]))));
	(attr[121]).setRestriction(new Restriction
				   (ValueInt.New(1),
				    (new Expr[] { (new ExprIf
						   (new ExprNot(new VariableAttr((attr[121]))), (new ActionList((new Expr[] { (new ActionAssign
															       ((attr[120]), ValueInt.New(0), true)) }))), new ActionList(Cache.c1.ea34))) })));
	(attr[121]).setObserver(attr[120]);
	(attr[122]).setExpr(0);
	(attr[122]).setObserver((new AttrRef[] { (attr[124]) }));
	(attr[123]).setExpr((new ExprList(new Expr[0])));
	(attr[123]).setRestriction(new Restriction
				   (ValueInt.New(1),
				    (new Expr[] { new ActionAssign((attr[122]), ValueInt.New(1), false) })));
	(attr[123]).setObserver((new AttrRef[] { (attr[124]), (attr[121]) }));
	(attr[124]).setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr((attr[122])), (new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))), (new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, (new Expr[] { new VariableAttr((attr[123])), new ExprUminusInt(ValueInt.valueInt1) }), Cache.c1.ta84)), new VariableAttr((attr[125]))));
	(attr[124]).setRestriction(new Restriction
				   (new ExprAndBool(new VariableAttr((attr[122])), (new VariableAttr
										    (new AttrRefWithIndex
										     (0, 42, 7, ((ValueInt.valueInt1)))))), (new Expr[] { (new ActionAssign
																	   ((attr[122]), ValueInt.New(0), false)), (new ActionAssign
																						    ((attr[125]), new VariableAttr((attr[124])), false)) })));
	(attr[124]).setObserver((new AttrRef[] { (attr[120]) }));
	(attr[125]).setExpr(ValueNothing.valueNothing);
	(attr[125]).setObserver(attr[124]);
	(attr[126]).setExpr(ValueInt.New(0));
	(attr[126]).setObserver(attr[120]);
	(attr[127]).setExpr(ValueNothing.valueNothing);
	(attr[127]).setObserver(attr[120]);
	(attr[129]).setExpr
	    (new ExprAddDouble
	     (new ExprAddDouble
	      (new ExprAddDouble
	       (new ExprAddDouble(new VariableAttr((attr[104])), new VariableAttr((attr[168]))), new VariableAttr((attr[233]))), new VariableAttr((attr[42]))), new VariableAttr((attr[297]))));
	(attr[129]).setDecimals(0);
	(attr[131]).setExpr
	    (new ExprIf
	     (new VariableAttr((attr[132])),
	      new VariableAttr((attr[138])),
	      (new ExprIf
	       (ValueInt.New(0),
		ValueNothing.valueNothing,
		new ExprIf(new VariableAttr((attr[137])), new ExprUminusDouble(new VariableAttr((attr[135]))), new VariableAttr((attr[135])))))));
	(attr[131]).setDecimals(0);
	(attr[131]).setRestriction(new Restriction
				   (ValueInt.New(1),
				    (new Expr[] { (new ExprIf
						   (new ExprIsLocked(new VariableAttr((attr[131]))), (new ActionList((new Expr[] { (new ActionAssign
																   ((attr[134]), new ExprList(new Expr[0]), false)), (new ActionAssign
																						      ((attr[136]), ValueInt.New(0), true)), (new ActionAssign
																															       ((attr[137]), ValueInt.New(0), true)) }))), new ActionList(Cache.c1.ea34))), (new ExprIf
																																									      ((new ExprOrBool
																																									(new VariableAttr((attr[132])), ValueInt.New(0))), (new ActionList((new Expr[] { (new ActionAssign
																																																			 ((attr[138]), new VariableAttr((attr[131])), false)) }))), (new ActionList((new Expr[] { (new ActionAssign
																																																														     ((attr[138]), ValueNothing.valueNothing, false)) }))))) })));
	(attr[131]).setObserver((new AttrRef[] { new AttrRefWithSelection(162, 277, 2, 5), (attr[454]), (attr[498]) }));
	(attr[132]).setExpr(new ExprEmpty(new VariableAttr((attr[134]))));
	(attr[132]).setRestriction(new Restriction
				   (ValueInt.New(1),
				    (new Expr[] { (new ExprIf
						   (new ExprNot(new VariableAttr((attr[132]))), (new ActionList((new Expr[] { (new ActionAssign
															       ((attr[131]), ValueInt.New(0), true)) }))), new ActionList(Cache.c1.ea34))) })));
	(attr[132]).setObserver(attr[131]);
	(attr[133]).setExpr(0);
	(attr[133]).setObserver((new AttrRef[] { (attr[135]) }));
	(attr[134]).setExpr((new ExprList(new Expr[0])));
	(attr[134]).setRestriction(new Restriction
				   (ValueInt.New(1),
				    (new Expr[] { new ActionAssign((attr[133]), ValueInt.New(1), false) })));
	(attr[134]).setObserver((new AttrRef[] { (attr[135]), (attr[132]) }));
	(attr[135]).setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr((attr[133])), (new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))), (new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, (new Expr[] { new VariableAttr((attr[134])), new ExprUminusInt(ValueInt.valueInt1) }), Cache.c1.ta84)), new VariableAttr((attr[136]))));
	(attr[135]).setRestriction(new Restriction
				   (new ExprAndBool(new VariableAttr((attr[133])), (new VariableAttr
										    (new AttrRefWithIndex
										     (0, 42, 7, ((ValueInt.valueInt1)))))), (new Expr[] { (new ActionAssign
																	   ((attr[133]), ValueInt.New(0), false)), (new ActionAssign
																						    ((attr[136]), new VariableAttr((attr[135])), false)) })));
	(attr[135]).setObserver((new AttrRef[] { (attr[131]) }));
	(attr[136]).setExpr(ValueNothing.valueNothing);
	(attr[136]).setObserver(attr[135]);
	(attr[137]).setExpr(ValueInt.New(0));
	(attr[137]).setObserver(attr[131]);
	(attr[138]).setExpr(ValueNothing.valueNothing);
	(attr[138]).setObserver(attr[131]);
	(attr[140]).setExpr
	    (new ExprIf
	     (new VariableAttr((attr[141])),
	      new VariableAttr((attr[147])),
	      (new ExprIf
	       (ValueInt.New(0),
		ValueNothing.valueNothing,
		new ExprIf(new VariableAttr((attr[146])), new ExprUminusDouble(new VariableAttr((attr[144]))), new VariableAttr((attr[144])))))));
	(attr[140]).setDecimals(0);
	(attr[140]).setRestriction(new Restriction
				   (ValueInt.New(1),
				    (new Expr[] { (new ExprIf
						   (new ExprIsLocked(new VariableAttr((attr[140]))), (new ActionList((new Expr[] { (new ActionAssign
																   ((attr[143]), new ExprList(new Expr[0]), false)), (new ActionAssign
																						      ((attr[145]), ValueInt.New(0), true)), (new ActionAssign
																															       ((attr[146]), ValueInt.New(0), true)) }))), new ActionList(Cache.c1.ea34))), (new ExprIf
																																									      ((new ExprOrBool
																																									(new VariableAttr((attr[141])), ValueInt.New(0))), (new ActionList((new Expr[] { (new ActionAssign
																																																			 ((attr[147]), new VariableAttr((attr[140])), false)) }))), (new ActionList((new Expr[] { (new ActionAssign
																																																														     ((attr[147]), ValueNothing.valueNothing, false)) }))))) })));
	(attr[140]).setObserver((new AttrRef[] { new AttrRefWithSelection(162, 262, 2, 5), (attr[488]), (attr[498]) }));
	(attr[141]).setExpr(new ExprEmpty(new VariableAttr((attr[143]))));
	(attr[141]).setRestriction(new Restriction
				   (ValueInt.New(1),
				    (new Expr[] { (new ExprIf
						   (new ExprNot(new VariableAttr((attr[141]))), (new ActionList((new Expr[] { (new ActionAssign
															       ((attr[140]), ValueInt.New(0), true)) }))), new ActionList(Cache.c1.ea34))) })));
	(attr[141]).setObserver(attr[140]);
	(attr[142]).setExpr(0);
	(attr[142]).setObserver((new AttrRef[] { (attr[144]) }));
	(attr[143]).setExpr((new ExprList(new Expr[0])));
	(attr[143]).setRestriction(new Restriction
				   (ValueInt.New(1),
				    (new Expr[] { new ActionAssign((attr[142]), ValueInt.New(1), false) })));
	(attr[143]).setObserver((new AttrRef[] { (attr[144]), (attr[141]) }));
	(attr[144]).setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr((attr[142])), (new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))), (new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, (new Expr[] { new VariableAttr((attr[143])), new ExprUminusInt(ValueInt.valueInt1) }), Cache.c1.ta84)), new VariableAttr((attr[145]))));
	(attr[144]).setRestriction(new Restriction
				   (new ExprAndBool(new VariableAttr((attr[142])), (new VariableAttr
										    (new AttrRefWithIndex
										     (0, 42, 7, ((ValueInt.valueInt1)))))), (new Expr[] { (new ActionAssign
																	   ((attr[142]), ValueInt.New(0), false)), (new ActionAssign
																						    ((attr[145]), new VariableAttr((attr[144])), false)) })));
	(attr[144]).setObserver((new AttrRef[] { (attr[140]) }));
	(attr[145]).setExpr(ValueNothing.valueNothing);
	(attr[145]).setObserver(attr[144]);
	(attr[146]).setExpr(ValueInt.New(0));
	(attr[146]).setObserver(attr[140]);
	(attr[147]).setExpr(ValueNothing.valueNothing);
	(attr[147]).setObserver(attr[140]);
	(attr[149]).setExpr
	    (new ExprIf
	     (new VariableAttr((attr[150])),
	      new VariableAttr((attr[156])),
	      (new ExprIf
	       (ValueInt.New(0),
		ValueNothing.valueNothing,
		new ExprIf(new VariableAttr((attr[155])), new ExprUminusDouble(new VariableAttr((attr[153]))), new VariableAttr((attr[153])))))));
	(attr[149]).setDecimals(0);
	(attr[149]).setRestriction(new Restriction
				   (ValueInt.New(1),
				    (new Expr[] { (new ExprIf
						   (new ExprIsLocked(new VariableAttr((attr[149]))), (new ActionList((new Expr[] { (new ActionAssign
																   ((attr[152]), new ExprList(new Expr[0]), false)), (new ActionAssign
																						      ((attr[154]), ValueInt.New(0), true)), (new ActionAssign
																															       ((attr[155]), ValueInt.New(0), true)) }))), new ActionList(Cache.c1.ea34))), (new ExprIf
																																									      ((new ExprOrBool
																																									(new VariableAttr((attr[150])), ValueInt.New(0))), (new ActionList((new Expr[] { (new ActionAssign
																																																			 ((attr[156]), new VariableAttr((attr[149])), false)) }))), (new ActionList((new Expr[] { (new ActionAssign
																																																														     ((attr[156]), ValueNothing.valueNothing, false)) }))))) })));
	(attr[149]).setObserver((new AttrRef[] { new AttrRefWithSelection(162, 229, 2, 5), (attr[500]), (attr[498]) }));
	(attr[150]).setExpr(new ExprEmpty(new VariableAttr((attr[152]))));
	(attr[150]).setRestriction(new Restriction
				   (ValueInt.New(1),
				    (new Expr[] { (new ExprIf
						   (new ExprNot(new VariableAttr((attr[150]))), (new ActionList((new Expr[] { (new ActionAssign
															       ((attr[149]), ValueInt.New(0), true)) }))), new ActionList(Cache.c1.ea34))) })));
	(attr[150]).setObserver(attr[149]);
	(attr[151]).setExpr(0);
	(attr[151]).setObserver((new AttrRef[] { (attr[153]) }));
	(attr[152]).setExpr((new ExprList(new Expr[0])));
	(attr[152]).setRestriction(new Restriction
				   (ValueInt.New(1),
				    (new Expr[] { new ActionAssign((attr[151]), ValueInt.New(1), false) })));
	(attr[152]).setObserver((new AttrRef[] { (attr[153]), (attr[150]) }));
	(attr[153]).setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr((attr[151])), (new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))), (new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, (new Expr[] { new VariableAttr((attr[152])), new ExprUminusInt(ValueInt.valueInt1) }), Cache.c1.ta84)), new VariableAttr((attr[154]))));
	(attr[153]).setRestriction(new Restriction
				   (new ExprAndBool(new VariableAttr((attr[151])), (new VariableAttr
										    (new AttrRefWithIndex
										     (0, 42, 7, ((ValueInt.valueInt1)))))), (new Expr[] { (new ActionAssign
																	   ((attr[151]), ValueInt.New(0), false)), (new ActionAssign
																						    ((attr[154]), new VariableAttr((attr[153])), false)) })));
	(attr[153]).setObserver((new AttrRef[] { (attr[149]) }));
	(attr[154]).setExpr(ValueNothing.valueNothing);
	(attr[154]).setObserver(attr[153]);
	(attr[155]).setExpr(ValueInt.New(0));
	(attr[155]).setObserver(attr[149]);
	(attr[156]).setExpr(ValueNothing.valueNothing);
	(attr[156]).setObserver(attr[149]);
	(attr[158]).setExpr
	    (new ExprIf
	     (new VariableAttr((attr[159])),
	      new VariableAttr((attr[165])),
	      (new ExprIf
	       (ValueInt.New(0),
		ValueNothing.valueNothing,
		new ExprIf(new VariableAttr((attr[164])), new ExprUminusDouble(new VariableAttr((attr[162]))), new VariableAttr((attr[162])))))));
	(attr[158]).setDecimals(0);
	(attr[158]).setRestriction(new Restriction
				   (ValueInt.New(1),
				    (new Expr[] { (new ExprIf
						   (new ExprIsLocked(new VariableAttr((attr[158]))), (new ActionList((new Expr[] { (new ActionAssign
																   ((attr[161]), new ExprList(new Expr[0]), false)), (new ActionAssign
																						      ((attr[163]), ValueInt.New(0), true)), (new ActionAssign
																															       ((attr[164]), ValueInt.New(0), true)) }))), new ActionList(Cache.c1.ea34))), (new ExprIf
																																									      ((new ExprOrBool
																																									(new VariableAttr((attr[159])), ValueInt.New(0))), (new ActionList((new Expr[] { (new ActionAssign
																																																			 ((attr[165]), new VariableAttr((attr[158])), false)) }))), (new ActionList((new Expr[] { (new ActionAssign
																																																														     ((attr[165]), ValueNothing.valueNothing, false)) }))))) })));
	(attr[158]).setObserver((new AttrRef[] { new AttrRefWithSelection(162, 112, 2, 5), (attr[450]), (attr[498]) }));
	(attr[159]).setExpr(new ExprEmpty(new VariableAttr((attr[161]))));
	(attr[159]).setRestriction(new Restriction
				   (ValueInt.New(1),
				    (new Expr[] { (new ExprIf
						   (new ExprNot(new VariableAttr((attr[159]))), (new ActionList((new Expr[] { (new ActionAssign
															       ((attr[158]), ValueInt.New(0), true)) }))), new ActionList(Cache.c1.ea34))) })));
	(attr[159]).setObserver(attr[158]);
	(attr[160]).setExpr(0);
	(attr[160]).setObserver((new AttrRef[] { (attr[162]) }));
	(attr[161]).setExpr((new ExprList(new Expr[0])));
	(attr[161]).setRestriction(new Restriction
				   (ValueInt.New(1),
				    (new Expr[] { new ActionAssign((attr[160]), ValueInt.New(1), false) })));
	(attr[161]).setObserver((new AttrRef[] { (attr[162]), (attr[159]) }));
	(attr[162]).setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr((attr[160])), (new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))), (new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, (new Expr[] { new VariableAttr((attr[161])), new ExprUminusInt(ValueInt.valueInt1) }), Cache.c1.ta84)), new VariableAttr((attr[163]))));
	(attr[162]).setRestriction(new Restriction
				   (new ExprAndBool(new VariableAttr((attr[160])), (new VariableAttr
										    (new AttrRefWithIndex
										     (0, 42, 7, ((ValueInt.valueInt1)))))), (new Expr[] { (new ActionAssign
																	   ((attr[160]), ValueInt.New(0), false)), (new ActionAssign
																						    ((attr[163]), new VariableAttr((attr[162])), false)) })));
	(attr[162]).setObserver((new AttrRef[] { (attr[158]) }));
	(attr[163]).setExpr(ValueNothing.valueNothing);
	(attr[163]).setObserver(attr[162]);
	(attr[164]).setExpr(ValueInt.New(0));
	(attr[164]).setObserver(attr[158]);
	(attr[165]).setExpr(ValueNothing.valueNothing);
	(attr[165]).setObserver(attr[158]);
    }
    
    /**
     * This constructor sets no form, section, name, sid or sub-fields in this class. buildRef
     * reads formRoot and subNode, so both must be set before buildRef is called on an instance
     * made this way.
     */
    public Group__B2981__sid1__GetAccountsInbetIns() 
    {
	super();
    }
    
    /**
     * Convenience constructor for a group with a single name. It delegates with a null name array,
     * so the sub-fields are created, with this group as their parent, before the name is assigned.
     */
    public Group__B2981__sid1__GetAccountsInbetIns
	(Form formRoot, Section parentSection, String name, int sid)
    {
	// The sid value passes through unchanged.
	this(formRoot, parentSection, (String[]) null, sid);
	// Wraps the single name in a one-element array only after delegation, replacing whatever the
	// delegated constructor left in name from its null argument.
	this.name = new String[] { name };
    }
    
    /**
     * Main constructor. It hands the form, parent section, names and sid to the parent class, then
     * creates the eight sub-fields with this group as their parent.
     */
    public Group__B2981__sid1__GetAccountsInbetIns
	(Form formRoot, Section parentSection, String[] name, int sid)
    {
	super(formRoot, parentSection, name, sid);
	// Each sub-field receives the shared form, this group as parent, a descriptor held in Cache
	// and a sid: 103, 117, 119, 128, 130, 139, 148 and 157. The first field and the five
	// account-list fields also take a trailing 0. buildRef walks the sub-fields in this array
	// order. 103 is also the index buildRef uses for node[103] when attr[104] sends Set.
	this.subNode = (new Section[]
			{
			    new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f395, 103, 0), new Field__StandardBitBtn(formRoot, this, Cache.c1.f400, 117), new Field__CurrencyWithAccountList(formRoot, this, Cache.c1.f406, 119, 0), new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 128), new Field__CurrencyWithAccountList(formRoot, this, Cache.c1.f410, 130, 0), new Field__CurrencyWithAccountList(formRoot, this, Cache.c1.f200, 139, 0), new Field__CurrencyWithAccountList(formRoot, this, Cache.c1.f353, 148, 0), new Field__CurrencyWithAccountList(formRoot, this, Cache.c3.f1232, 157, 0)
			});
    }
}
