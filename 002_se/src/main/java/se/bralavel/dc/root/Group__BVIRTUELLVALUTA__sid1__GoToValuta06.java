/*
 * Builds a form group of twelve attributes (269–280) and four fields, then in buildRef gives the
 * attributes formulas, observer lists, restrictions and a button handler. The button calls
 * EnableUndo and GotoPage and sets MultNew (278) and DoFetch (279) to 1. MultNew's restriction
 * sends SendValuta with this group's values to the entry that MultNew indexes, then resets
 * MultNew. ExcecuiteFetch's (280) restriction assigns attributes 706, 711, 713, 714, 716 and 717
 * from AttrRefWithIndex(505, …, 7, 1) entries, calls DeleteForm and resets DoFetch. Attributes
 * 272–276 read those assigned values, and 283–292 derive flags and display text from them.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BVIRTUELLVALUTA__sid1__GoToValuta06 extends Group
{
  /**
   * The steps run in this order: register the subnodes, build the base and every child, attach the
   * handler, then set each attribute's formula together with its observers or restriction. Each
   * observer list names the attributes here that read the observed attribute, either in their
   * formula or, for 277 and 279, in the ExcecuiteFetch condition. For example, sValutakode (272)
   * is read by the bound locals of 288 and 291 and lists exactly those two.
   */
  public final void buildRef()
  {
    var attr = formRoot.attr;
    var node = formRoot.node;

    initSubNodeHash();

    // When buildRef_hasBeenCalled is already true, only the base step is skipped; initSubNodeHash,
    // the child loop and every assignment below still run.
    if (!buildRef_hasBeenCalled)
    {
        super.buildRef();
    }

    // subNode is filled only by the constructors that take a Form, so one of those must have run
    // before this loop.
    for (var idx = 0; idx < subNode.length; idx++)
    {
        subNode[idx].buildRef();
    }

    eventHandler = new EventHandler[1];

    // One handler keyed "Button" lists four steps: EnableUndo(1), GotoPage with targetFormName and
    // two 1s, MultNew = 1 and DoFetch = 1. MultNew = 1 gives MultNew's restriction a value and an
    // entry index to test. DoFetch = 1 supplies one conjunct of the ExcecuiteFetch condition, so a
    // single click can lead to both the send and the fetch.
    eventHandler[0] = new EventHandler("Button",null,0,
        new Expr[]
        { 
            new ExprExtFun
            ( 
                "EnableUndo",
                Type.typeBool,
                new Expr[] { ValueInt.New(1) },
                Cache.mainFieldGroup.singleIntArgTypes
            ),
            new ExprExtFun
            (
                "GotoPage",
                Type.typeBool,
                new Expr[] 
                { 
                    Cache.decimaryFieldGroup.targetFormName,
                    ValueInt.valueInt1,
                    ValueInt.valueInt1
                },
                Cache.secondaryFieldGroup.gotoPageArgTypes
            ),
            new ActionAssign
            (
                attr[278], 
                ValueInt.valueInt1, 
                false
            ),
            new ActionAssign
            (
                attr[279], 
                ValueInt.New(1), 
                false
            )
        }
    );
    
    // bValuta starts at the constant 0; it and the next two flags are observed by 292, 289, 286
    // and 283, whose formulas OR all three.
    attr[269].setExpr(0);
    attr[269].setObserver
    (
        new AttrRef[]
        { 
            attr[292],
            attr[289],
            attr[286],
            attr[283]
        }
    );
    
    attr[270].setExpr(0);
    attr[270].setObserver
    (
        new AttrRef[] 
        {
            attr[292],
            attr[289],
            attr[286],
            attr[283]
        }
    );
    
    // bUnntak takes its value from attribute 992 rather than from a constant.
    attr[271].setExpr(new VariableAttr(attr[992]));
    attr[271].setObserver
    (
        new AttrRef[] 
        { 
            attr[292],
            attr[289],
            attr[286],
            attr[283]
        }
    );
    
    // sValutakode reads 711, which the ExcecuiteFetch actions assign from AttrRefWithIndex(505,
    // 41, 7, 1).
    attr[272].setExpr(new VariableAttr(attr[711]));
    attr[272].setObserver
    (
        new AttrRef[] 
        { 
            attr[291],
            attr[288]
        }
    );
    
    // cValuta reads 714, which the fetch assigns from entry (505, 45, 7, 1) only when entry (505,
    // 33, 7, 1) is greater than 0. For example, when that entry is 0 the assignments to 706 and
    // 714 are skipped and fallbackActions run instead.
    attr[273].setExpr(new VariableAttr(attr[714]));
    attr[273].setObserver
    (
        new AttrRef[] 
        { 
            attr[291],
            attr[288]
        }
    );
    
    // cValutakurs reads 713 and has no observer list; in this method it is read only as the fourth
    // SendValuta argument.
    attr[274].setExpr(new VariableAttr(attr[713]));
    
    // sDobbel runs 716 through TranslateDobbel_1 with second argument 1, while the fetch stores
    // 716 as TranslateDobbel_1 of entry (505, 78, 7, 1) with 0. The fetched value therefore passes
    // through the function twice with different second arguments; sUnntak below does the same with
    // 717 and TranslateUnntak_2.
    attr[275].setExpr
    (
        new ExprFun
        (
            FunUserDef.TranslateDobbel_1,
            new Expr[]
            { 
                new VariableAttr(attr[716]),
                ValueInt.New(1)
            }
        )
    );
    
    attr[275].setObserver
    (
        new AttrRef[] 
        { 
            attr[291],
            attr[288]
        }
    );
    
    attr[276].setExpr
    (
        new ExprFun
        ( 
            FunUserDef.TranslateUnntak_2,
            new Expr[] 
            { 
                new VariableAttr(attr[717]), 
                ValueInt.New(1)
            }
        )
    );
    
    attr[276].setObserver
    (
        new AttrRef[] 
        { 
            attr[291],
            attr[288]
        }
    );
    
    // UsedField is 194, matching the initial value in its Attr constructor. The ExcecuiteFetch
    // condition compares entry (505, 19, 7, 1) with it, so that term holds only while the entry
    // equals 194. UsedField is also the first SendValuta argument.
    attr[277].setExpr(194);
    
    attr[277].setObserver
    ( 
        attr[280]
    );
    
    // MultNew starts as ValueNothing; the button sets it to 1 and its restriction sets it back to
    // ValueNothing after sending.
    attr[278].setExpr(ValueNothing.valueNothing);

    // The condition needs ExprAnythingIn on MultNew and on AttrRefWithIndex(505, 9, 7, MultNew),
    // so the target entry is chosen by MultNew's current value, which is 1 after a click.
    // SendValuta goes to that same entry with ten positional arguments: UsedField, sValutakode,
    // cValuta, cValutakurs, sDobbel, sUnntak, bValuta, bDobbel, bUnntak and the constant 0.
    // Reordering the array changes which value arrives in each position. Resetting MultNew
    // afterwards leaves no value for the next test.
    attr[278].setRestriction
    (
        new Restriction
        ( 
            new ExprAndBool
            ( 
                new ExprAnythingIn
                (
                 new VariableAttr(attr[278])
                ),
                new ExprAnythingIn
                (
                 new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[278])))
                )
            ),
            new Expr[] 
            { 
                new ActionSend
                (
                    new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[278])), 
                    "SendValuta", 
                    new Expr[] 
                    { 
                        new VariableAttr(attr[277]),
                        new VariableAttr(attr[272]),
                        new VariableAttr(attr[273]),
                        new VariableAttr(attr[274]),
                        new VariableAttr(attr[275]),
                        new VariableAttr(attr[276]),
                        new VariableAttr(attr[269]),
                        new VariableAttr(attr[270]),
                        new VariableAttr(attr[271]),
                        ValueInt.valueInt0
                    }
                ),
                new ActionAssign
                (
                 attr[278],
                 ValueNothing.valueNothing,
                 false
                )
            }
        )
    );
    
    // DoFetch starts at 0, the button sets it to 1, and the last ExcecuiteFetch action sets it to
    // 0 again; 280 observes it because its condition reads it.
    attr[279].setExpr(0);

    attr[279].setObserver
    (
        attr[280]
    );

    attr[280].setExpr(0);
    
    // ExcecuiteFetch's own formula is 0; the work is done in this restriction. Its condition ANDs
    // five terms: IsEvalOn(1), entry (505, 18, 7, 1), attribute 29, DoFetch, and ExprEqqInt of
    // entry (505, 19, 7, 1) with UsedField; for example, DoFetch 1 with that entry at 200 makes it
    // false. The actions assign 711, 713, 716 and 717 from entries 41, 48, 78 and 81, the last two
    // via the Translate functions with 0. They then apply the greater-than-0 test on entry 33,
    // call DeleteForm(targetFormName, 1) and finally reset DoFetch to 0.
    attr[280].setRestriction
    (
        new Restriction
        ( 
            new ExprAndBool
            ( 
                new ExprAndBool                
                (
                    new ExprAndBool
                    (
                        new ExprExtFun
                        (
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] { ValueInt.New(1) },
                            Cache.mainFieldGroup.singleIntArgTypes
                        ),
                        new VariableAttr
                        (
                            new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1)
                        )
                    ),
                    new ExprAndBool
                    (
                        new VariableAttr(attr[29]),
                        new VariableAttr(attr[279])
                    )
                ),
                new ExprEqqInt
                (
                    new VariableAttr
                    (
                        new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)
                    ),
                    new VariableAttr(attr[277])
                )
            ),
            new Expr[] 
            { 
                new ActionAssign
                (
                    attr[711],
                    new VariableAttr
                    (
                        new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)
                    ),
                    false
                ),
                new ActionAssign
                (
                    attr[713],
                    new VariableAttr
                    (
                        new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)
                    ),
                    false
                ),
                new ActionAssign
                (
                    attr[716],
                    new ExprFun
                    (
                        FunUserDef.TranslateDobbel_1,
                        new Expr[] 
                        { 
                            new VariableAttr
                            (
                                new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)
                            ),
                            ValueInt.New(0)
                        }
                    ),
                    false
                ),
                new ActionAssign
                (
                    attr[717],
                    new ExprFun
                    (
                        FunUserDef.TranslateUnntak_2,
                        new Expr[] 
                        { 
                            new VariableAttr
                            (
                                new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)
                            ),
                            ValueInt.New(0)
                        }
                    ),
                    false
                ),
                new ExprIf
                (
                    new ExprGtDouble
                    ( 
                        new VariableAttr
                        (
                            new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)
                        ),
                        ValueInt.valueInt0
                    ),
                    new ActionList
                    (
                        new Expr[] 
                        { 
                            new ActionAssign
                            (
                                attr[706],
                                new VariableAttr
                                (
                                    new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)
                                ),
                                false
                            ),
                            new ActionAssign
                            (
                                attr[714],
                                new VariableAttr
                                (
                                    new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)
                                ),
                                false
                            )
                        }
                    ),
                    new ActionList
                    ( 
            	    	Cache.mainFieldGroup.fallbackActions
        	        )
                ),
                new ExprExtFun
                (
                    "DeleteForm",
                    Type.typeInstanceNo,
                    new Expr[] 
                    { 
                        Cache.decimaryFieldGroup.targetFormName,
                        ValueInt.valueInt1
                    },
                    Cache.secondaryFieldGroup.deleteFormArgTypes
                ),
                new ActionAssign
                (
                    attr[279],
                    ValueInt.New(0),
                    false
                )
            }
        )
    );    

    attr[282].setExpr(1);

    // 283 is the only OR flag here that also requires attribute 36; for example, bDobbel 1 with
    // attribute 36 at 0 gives 283 false while 286, 289 and 292 are true.
    attr[283].setExpr
    (
        new ExprAndBool
        (
            new VariableAttr(attr[36]),
            new ExprOrBool
            (
                new VariableAttr(attr[269]),
                new ExprOrBool
                (
                    new VariableAttr( attr[270]),
                    new VariableAttr( attr[271])
                )
            )
        )
    );

    attr[285].setExpr(ValueNothing.valueNothing);
  
    // 286, 289 and 292 each evaluate bValuta OR bDobbel OR bUnntak independently, so each is true
    // when any one of the three flags is set.
    attr[286].setExpr
    ( 
        new ExprOrBool
        ( 
            new VariableAttr(attr[269]),
            new ExprOrBool
            (
                new VariableAttr( attr[270]),
                new VariableAttr( attr[271])
            )
        )
    );
    
    // 288 binds four locals and returns VariableLocal(2) + VariableLocal(3): sDobbel followed by
    // sUnntak, with dobbelUnntakSeparator inserted only when both are non-empty. For example, "A"
    // and "B" give "A", separator, "B"; an empty sDobbel with "B" gives "B"; "A" with an empty
    // sUnntak gives "A".
    attr[288].setExpr
    (
        new ExprLocBind
        (
            new LocBind[]
            { 
                new LocBind
                (
                    0,
                    new ExprAddString
                    (
                        new VariableAttr(attr[272]),
                        Cache.mainFieldGroup.valueSuffix
                    )
                ),
                new LocBind
                (
                    0,
                    new ExprIf
                    (
                        new ExprNotEmpty
                        (
                            new VariableAttr(attr[273])
                        ),
                        new ExprAddString
                        (
                            new ExprDouble2String
                            (
                                new VariableAttr(attr[273])
                            ),
                            Cache.mainFieldGroup.valueSuffix
                        ),
                        ValueNothing.valueNothing
                    )
                ),
                new LocBind
                (
                    0,
                    new VariableAttr(attr[275])
                ),
                new LocBind
                (
                    0,
                    new ExprIf
                    (
                        new ExprAndBool
                        (
                            new ExprNotEmpty
                            (
                                new VariableAttr(attr[275])
                            ),
                            new ExprNotEmpty
                            (
                                new VariableAttr(attr[276])
                            )
                        ),
                        new ExprAddString
                        (
                            Cache.mainFieldGroup.dobbelUnntakSeparator,
                            new VariableAttr(attr[276])
                        ),
                        new VariableAttr(attr[276])
                    )
                )
            },
            new ExprAddString
            (
                new VariableLocal(2),
                new VariableLocal(3)
            )
        )
    );

    attr[289].setExpr
    (
        new ExprOrBool
        (
            new VariableAttr(attr[269]),
            new ExprOrBool
            (
                new VariableAttr(attr[270]),
                new VariableAttr(attr[271])
            )
        )
    );
    
    // 291 binds the same locals, with valutaTextSeparator in the fourth, and returns
    // VariableLocal(0) + VariableLocal(1). The first part is sValutakode plus valueSuffix. The
    // second is ExprDouble2String of cValuta plus valueSuffix when cValuta is non-empty, otherwise
    // ValueNothing.
    attr[291].setExpr
    (
        new ExprLocBind
        (
            new LocBind[]
            { 
                new LocBind
                (
                    0,
                    new ExprAddString
                    (
                        new VariableAttr(attr[272]),
                        Cache.mainFieldGroup.valueSuffix
                    )
                ),
                new LocBind
                (
                    0,
                    new ExprIf
                    (
                        new ExprNotEmpty
                        (
                            new VariableAttr(attr[273])
                        ),
                        new ExprAddString
                        (
                            new ExprDouble2String
                            (
                                new VariableAttr(attr[273])
                            ),
                            Cache.mainFieldGroup.valueSuffix
                        ),
                        ValueNothing.valueNothing
                    )
                ),
                new LocBind
                (
                    0,
                    new VariableAttr(attr[275])
                ),
                new LocBind
                (
                    0,
                    new ExprIf
                    (
                        new ExprAndBool
                        (
                            new ExprNotEmpty
                            (
                                new VariableAttr(attr[275])
                            ),
                            new ExprNotEmpty
                            (
                                new VariableAttr(attr[276])
                            )
                        ),
                        new ExprAddString
                        (
                            Cache.mainFieldGroup.valutaTextSeparator,
                            new VariableAttr(attr[276])
                        ),
                        new VariableAttr(attr[276])
                    )
                )
            },
            new ExprAddString
            (
                new VariableLocal(0),
                new VariableLocal(1)
            )
        )
    );
    
    attr[292].setExpr
    (
        new ExprOrBool
        (
            new VariableAttr(attr[269]),
            new ExprOrBool
            (
                new VariableAttr(attr[270]),
                new VariableAttr(attr[271])
            )
        )
    );
  }
  
  /**
   * Sets nothing beyond the implicit no-argument Group constructor; subNode is left unfilled here.
   */
  public Group__BVIRTUELLVALUTA__sid1__GoToValuta06()
  {
    ;
  }

  /**
   * Delegates with a null name array, so Group's constructor receives null, then replaces name
   * with a one-element array holding the given string.
   */
  public Group__BVIRTUELLVALUTA__sid1__GoToValuta06
  (
    Form formRoot,
    Section parentSection,
    String name,
    int sid
  )
  {
    this
    (
        formRoot,
        parentSection,
        (String[]) null,
        sid
    );
    
    this.name = new String[]
    { 
        name
    };
  }

  public Group__BVIRTUELLVALUTA__sid1__GoToValuta06
  (
    Form formRoot,
    Section parentSection, 
    String[] name,
    int sid
  )
  {
    super
    (
        formRoot, 
        parentSection,
        name, 
        sid
    );

    // The twelve Attr entries take indexes 269–280 in order, the same numbers buildRef uses in
    // formRoot.attr. The Field__StandardPanel, Field__StandardBitBtn and two Field__StandardString
    // entries take 281, 284, 287 and 290, and buildRef sets formulas on 282–283, 285–286, 288–289
    // and 291–292, the indexes following each of those. Where a trailing Attr argument is given
    // (0, or 194 for UsedField), it matches the constant that attribute later gets from setExpr.
    subNode = new Section[16];
    
    subNode[0] = new Attr(formRoot, this, "bValuta", 269, Type.typeBool, 0);   
    subNode[1] = new Attr(formRoot, this, "bDobbel", 270, Type.typeBool, 0);
    subNode[2] = new Attr(formRoot, this, "bUnntak", 271, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "sValutakode", 272, Type.typeString);
    subNode[4] = new Attr(formRoot, this, "cValuta", 273, Type.typeCurrency);
    subNode[5] = new Attr(formRoot, this, "cValutakurs", 274, Type.typeCurrency);
    subNode[6] = new Attr(formRoot, this, "sDobbel", 275, Type.typeString);
    subNode[7] = new Attr(formRoot, this, "sUnntak", 276, Type.typeString);
    subNode[8] = new Attr(formRoot, this, "UsedField", 277, Type.typeAmount, 194);
    subNode[9] = new Attr(formRoot, this, "MultNew", 278, Type.typeInstanceNo);
    subNode[10] = new Attr(formRoot, this, "DoFetch", 279, Type.typeBool, 0);
    subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 280, Type.typeBool, 0);
    subNode[12] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.valuta06Panel, 281, 'a');
    subNode[13] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.valuta06Button, 284, 'a');
    subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta06DobbelUnntakText, 287, 'a');
    subNode[15] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.valuta06ValutaText, 290, 'a');
  }
}
