/*
 * Builds a group that pulls values from AttrRefWithIndex references numbered 505 and shows them as
 * three text strings. Its button calls EnableUndo and GotoPage, then sets attr[41] and attr[42] to
 * 1. A restriction on attr[41] then calls SendValuta on a reference indexed by attr[41] and clears
 * attr[41]. A restriction on attr[43], guarded partly by attr[42], copies entries into attr[81] to
 * attr[87], calls DeleteForm and resets attr[42] to 0. The copied values feed attr[35] to
 * attr[39], which feed the display strings attr[45], attr[47] and attr[49].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__BPENSJONSINNTEKT__U__sid1__GoToValuta extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        
        // The base buildRef runs only on the first call, guarded by buildRef_hasBeenCalled; the
        // children are rebuilt every time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // The handler runs EnableUndo(1), then GotoPage with valutaFormName and two 1 arguments,
        // then sets attr[41] and attr[42] to 1. Those two assignments are what the guards on
        // attr[41] and attr[43] below test for.
        eventHandler = new EventHandler[] { (new EventHandler
                                             ("Button", null, 0,
                                              new Expr[] { (new ExprExtFun
                                                            ("EnableUndo", Type.typeBool,
                                                             new Expr[]
                                                             { ValueInt.New
                                                               (1) },
                                                             Cache.MainFieldGroup.intArgTypes)),
                                                           new ExprExtFun
								 ("GotoPage",
								  Type.typeBool,
								  new Expr[]
								  { Cache.DecimaryFieldGroup.valutaFormName,
										ValueInt.valueInt1,
										ValueInt.valueInt1 },
								  (Cache.SecondaryFieldGroup.gotoPageIntArgTypes)),
                                                               new ActionAssign(attr[41],
                                                                                ValueInt.valueInt1,
                                                                                false),
                                                               new ActionAssign(attr[42],
                                                                                ValueInt.New
                                                                                    (1),
                                                                                false) })) };
        // bValuta, bDobbel and bUnntak read entries 785, 787 and 789 of the 399 reference at index
        // 1. Each registers attr[52] as observer, because attr[52] is their OR.
        attr[32].setExpr(new VariableAttr(new AttrRefWithIndex
                                              (399, 785, 7, ValueInt.valueInt1)));
        attr[32].setObserver(attr[52]);
        attr[33].setExpr(new VariableAttr(new AttrRefWithIndex
                                              (399, 787, 7, ValueInt.valueInt1)));
        attr[33].setObserver(attr[52]);
        attr[34].setExpr(new VariableAttr(new AttrRefWithIndex
                                              (399, 789, 7, ValueInt.valueInt1)));
        attr[34].setObserver(attr[52]);
        // sValutakode and cValuta mirror attr[81] and attr[84], both written by the fetch on
        // attr[43]. These two, together with attr[38] and attr[39], register attr[49], attr[47]
        // and attr[45] as observers, because all three display strings read them.
        attr[35].setExpr(new VariableAttr(attr[81]));
        attr[35].setObserver((new AttrRef[]
                              { attr[49], attr[47], attr[45] }));
        attr[36].setExpr(new VariableAttr(attr[84]));
        attr[36].setObserver((new AttrRef[]
                              { attr[49], attr[47], attr[45] }));
        // cValutakurs mirrors attr[83] and registers no observer; none of the display strings
        // reads it.
        attr[37].setExpr(new VariableAttr(attr[83]));
        // The values stored in attr[86] and attr[87] are read back through TranslateDobbel_1 and
        // TranslateUnntak_2 with second argument 1. The fetch below calls the same functions with
        // 0 when it stores them.
        attr[38].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,
                                     new Expr[]
                                     { new VariableAttr(attr[86]),
							   ValueInt.New(1) }));
        attr[38].setObserver((new AttrRef[]
                              { attr[49], attr[47], attr[45] }));
        attr[39].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,
                                     new Expr[]
                                     { new VariableAttr(attr[87]),
							   ValueInt.New(1) }));
        attr[39].setObserver((new AttrRef[]
                              { attr[49], attr[47], attr[45] }));
        // UsedField is fixed at 30, the same value its constructor passes. It is the first
        // argument of SendValuta, and the fetch guard compares entry 19 with it; attr[43] observes
        // it.
        attr[40].setExpr(30);
        attr[40].setObserver(attr[43]);
        // MultNew starts as nothing. The guard needs content both in attr[41] and in entry 9 of
        // the 505 reference indexed by attr[41], so after a click that index is 1. The send passes
        // UsedField, sValutakode, cValuta, cValutakurs, sDobbel, sUnntak, the three flags and 0,
        // in that order. The last action sets attr[41] back to nothing, so another send needs a
        // new assignment such as the button's.
        attr[41].setExpr(ValueNothing.valueNothing);
        attr[41].setRestriction
            (new Restriction(new ExprAndBool
                             (new ExprAnythingIn(new VariableAttr
                                                 (attr[41])),
                              new ExprAnythingIn(new VariableAttr
                                                 (new AttrRefWithIndex
                                                      (505, 9, 7,
                                                       new VariableAttr
                                                           (attr[41])))
                                                )),
                             new Expr[]
                             { (new ActionSend
                                    (new AttrRefWithIndex
                                         (505, 9, 7,
                                          new VariableAttr(attr[41])),
                                     "SendValuta",
                                     new Expr[]
                                     { new VariableAttr(attr[40]),
                                           new VariableAttr(attr[35]),
                                           new VariableAttr(attr[36]),
                                           new VariableAttr(attr[37]),
                                           new VariableAttr(attr[38]),
                                           new VariableAttr(attr[39]),
                                           new VariableAttr(attr[32]),
                                           new VariableAttr(attr[33]),
                                           new VariableAttr(attr[34]),
                                           ValueInt.valueInt0 })),
                               new ActionAssign(attr[41],
                                                (ValueNothing.valueNothing),
                                                false) }));
        // DoFetch starts at 0, as in its constructor. attr[43] observes it, and the 1 that the
        // button writes into it is part of the fetch guard.
        attr[42].setExpr(0);
        attr[42].setObserver(attr[43]);
        // The fetch guard is the AND of IsEvalOn(1), entry 18 at index 1, attr[24], attr[42], and
        // entry 19 at index 1 equal to attr[40]. Example: after a click attr[42] is 1 and attr[40]
        // is 30. If IsEvalOn, entry 18 and attr[24] are true, the actions run only when entry 19
        // holds 30.
        attr[43].setExpr(0);
        // Actions in order: copy entries 41 and 48 into attr[81] and attr[83]. Store entries 78
        // and 81 through TranslateDobbel_1 and TranslateUnntak_2 with 0 into attr[86] and
        // attr[87]. If entry 33 is above 0, copy entries 33 and 45 into attr[76] and attr[84],
        // otherwise run the shared else actions. Then call DeleteForm with valutaFormName and 1.
        // Finally set attr[42] to 0, so the guard fails until the next click.
        attr[43].setRestriction
            (new Restriction
                 ((new ExprAndBool
                       (new ExprAndBool
                            (new ExprAndBool
                                 (new ExprExtFun
                                      ("IsEvalOn", Type.typeBool,
                                       new Expr[]
                                       { ValueInt.New(1) },
                                       Cache.MainFieldGroup.intArgTypes),
                                  new VariableAttr(new AttrRefWithIndex
                                                   (505, 18, 7,
                                                    ValueInt.valueInt1))),
                             new ExprAndBool(new VariableAttr(attr[24]),
                                             new VariableAttr(attr[42]))),
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex
                                                        (505, 19, 7,
                                                         ValueInt.valueInt1)),
                                       new VariableAttr(attr[40])))),
                  new Expr[]
                  { new ActionAssign(attr[81],
                                     new VariableAttr(new AttrRefWithIndex
                                                      (505, 41, 7,
                                                       ValueInt.valueInt1)),
                                     false),
                                new ActionAssign(attr[83],
                                                 (new VariableAttr
                                                      (new AttrRefWithIndex
                                                           (505, 48, 7,
                                                            ValueInt.valueInt1))),
                                                 false),
                                (new ActionAssign
								 (attr[86],
								  new ExprFun(FunUserDef.TranslateDobbel_1,
									      new Expr[]
									      { new VariableAttr
										    (new AttrRefWithIndex
											 (505, 78, 7, ValueInt.valueInt1)),
										ValueInt.New(0) }),
								  false)),
                                (new ActionAssign
								 (attr[87],
								  new ExprFun(FunUserDef.TranslateUnntak_2,
									      new Expr[]
									      { new VariableAttr
										    (new AttrRefWithIndex
											 (505, 81, 7,
											  ValueInt.valueInt1)),
										ValueInt.New(0) }),
								  false)),
                                new ExprIf
								    (new ExprGtDouble
									 (new VariableAttr
									      (new AttrRefWithIndex
										   (505, 33, 7, ValueInt.valueInt1)),
									  ValueInt.valueInt0),
									    new ActionList
										(new Expr[]
										 { new ActionAssign
									     (attr[76],
									      new VariableAttr
										      (new AttrRefWithIndex
											(505, 33, 7, ValueInt.valueInt1)),
									      false),
									   new ActionAssign
									     (attr[84],
									      new VariableAttr
										      (new AttrRefWithIndex
											(505, 45, 7, ValueInt.valueInt1)),
									      false) }),
									    (new ActionList
										 (Cache.MainFieldGroup.elseActions))),
                                new ExprExtFun
									("DeleteForm",
									 Type.typeInstanceNo,
									 new Expr[]
									 { Cache.DecimaryFieldGroup.valutaFormName, ValueInt.valueInt1 },
									 (Cache.SecondaryFieldGroup.deleteFormArgTypes)),
                                new ActionAssign(attr[42],
                                                 ValueInt.New(0), false) }));
        // attr[45], attr[47] and attr[49] share four bindings: sValutakode plus valueSeparator;
        // cValuta through ExprDouble2String plus valueSeparator when cValuta is not empty, else
        // nothing; sDobbel; and sUnntak with unntakPrefix in front when both sDobbel and sUnntak
        // are non-empty, else sUnntak alone. Here the result is VariableLocal(3).
        attr[45].setExpr(new ExprLocBind
						       (new LocBind[]
							{ new LocBind
							      (0, new ExprAddString(new VariableAttr(attr[35]),
										    Cache.MainFieldGroup.valueSeparator)),
							new LocBind
							      (0, new ExprIf
								      (new ExprNotEmpty
									   (new VariableAttr
										(attr[36])),
								       new ExprAddString
									   (new ExprDouble2String
										(new VariableAttr
										     (attr[36])),
									    Cache.MainFieldGroup.valueSeparator),
								       ValueNothing.valueNothing)),
							new LocBind(0, new VariableAttr(attr[38])),
							new LocBind
							      (0, new ExprIf
								      (new ExprAndBool
									   (new ExprNotEmpty
										(new VariableAttr
										     (attr[38])),
									    new ExprNotEmpty
										(new VariableAttr
										     (attr[39]))),
									       new ExprAddString
										   (Cache.MainFieldGroup.unntakPrefix,
										    new VariableAttr
											(attr[39])),
									       new VariableAttr(attr[39] )))
							},
							(new VariableLocal(3))));
        // Same bindings as attr[45]; the result joins VariableLocal(0) and VariableLocal(1) into
        // one string.
        attr[47].setExpr(new ExprLocBind
						       (new LocBind[]
							{ new LocBind
										(0, new ExprAddString(new VariableAttr(attr[35]),
												      Cache.MainFieldGroup.valueSeparator)),
												   new LocBind
												     (0, new ExprIf
													     (new ExprNotEmpty
														  (new VariableAttr
																       (attr[36])),
												      new ExprAddString
														  (new ExprDouble2String
														       (new VariableAttr
															    (attr[36])),
												       Cache.MainFieldGroup.valueSeparator),
												      ValueNothing.valueNothing)),
												   new LocBind(0, new VariableAttr(attr[38])),
												   new LocBind
												     (0, new ExprIf
													     (new ExprAndBool
														  (new ExprNotEmpty
														       (new VariableAttr
																	    (attr[38])),
														   new ExprNotEmpty
														       (new VariableAttr
																	    (attr[39]))),
												      new ExprAddString
														  (Cache.MainFieldGroup.unntakPrefix,
												       new VariableAttr
														   (attr[39])),
												      new VariableAttr
														  (attr[39])))
                              },
                              ((new ExprAddString
                                    (new VariableLocal(0),
                                     new VariableLocal(1))))));
        // Same bindings, except that the fourth uses unntakLabelPrefix instead of unntakPrefix;
        // the result is VariableLocal(2).
        attr[49].setExpr(new ExprLocBind
						       (new LocBind[]
							{ new LocBind
										(0, new ExprAddString(new VariableAttr(attr[35]),
												      Cache.MainFieldGroup.valueSeparator)),
												   new LocBind
												     (0, new ExprIf
													     (new ExprNotEmpty
														  (new VariableAttr
																       (attr[36])),
												      new ExprAddString
														  (new ExprDouble2String
														       (new VariableAttr
															    (attr[36])),
												       Cache.MainFieldGroup.valueSeparator),
												      ValueNothing.valueNothing)),
												   new LocBind(0, new VariableAttr(attr[38])),
												   new LocBind
												     (0, new ExprIf
													     (new ExprAndBool
														  (new ExprNotEmpty
														       (new VariableAttr
																	    (attr[38])),
														   new ExprNotEmpty
														       (new VariableAttr
																	    (attr[39]))),
												      new ExprAddString
														  (Cache.MainFieldGroup.unntakLabelPrefix,
												       new VariableAttr
														   (attr[39])),
												      new VariableAttr
														  (attr[39])))
                              },
                              ((new VariableLocal(2)))));
        attr[51].setExpr(ValueNothing.valueNothing);
        // attr[52] is true when any of bValuta, bDobbel or bUnntak is true; all three register it
        // as observer above.
        attr[52].setExpr(new ExprOrBool(new VariableAttr(attr[32]),
		        new ExprOrBool(new VariableAttr(attr[33]),
		                                        new VariableAttr(attr[34]))));
    }
 
    public Group__BPENSJONSINNTEKT__U__sid1__GoToValuta() {
    }

    public Group__BPENSJONSINNTEKT__U__sid1__GoToValuta(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array and then sets name, so the superclass constructor sees
        // null rather than the given string.
        this (formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BPENSJONSINNTEKT__U__sid1__GoToValuta(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Sixteen children: twelve attributes numbered 32 to 43, three string fields numbered 44,
        // 46 and 48, and the button numbered 50. The skipped numbers 45, 47, 49 and 51 are attr
        // indexes that buildRef gives expressions.
        subNode = new Section[16];
        subNode[0] = new Attr(formRoot, this, "bValuta", 32, Type.typeBool);
        subNode[1] = new Attr(formRoot, this, "bDobbel", 33, Type.typeBool);
        subNode[2] = new Attr(formRoot, this, "bUnntak", 34, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "sValutakode", 35,
                              Type.typeString);
        subNode[4] = new Attr(formRoot, this, "cValuta", 36,
                              Type.typeCurrency);
        subNode[5] = new Attr(formRoot, this, "cValutakurs", 37,
                              Type.typeCurrency);
        subNode[6] = new Attr(formRoot, this, "sDobbel", 38,
                              Type.typeString);
        subNode[7] = new Attr(formRoot, this, "sUnntak", 39,
                              Type.typeString);
        // UsedField gets 30 and, below, DoFetch and ExcecuiteFetch get 0 as an extra constructor
        // argument, the same values buildRef assigns to them.
        subNode[8] = new Attr(formRoot, this, "UsedField", 40,
                              Type.typeAmount, 30);
        subNode[9] = new Attr(formRoot, this, "MultNew", 41,
                              Type.typeInstanceNo);
        subNode[10] = new Attr(formRoot, this, "DoFetch", 42,
                               Type.typeBool, 0);
        subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 43,
                               Type.typeBool, 0);
        subNode[12] = new Field__StandardString
                          (formRoot, this, Cache.MainFieldGroup.unntakStringField, 44);
        subNode[13] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.valutaStringField, 46);
        subNode[14] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.dobbelStringField, 48);
        subNode[15] = new Field__StandardBitBtn
						  (formRoot, this, Cache.MainFieldGroup.valutaButtonField, 50, 'a');
    }
}
