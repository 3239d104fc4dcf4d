/*
 * Builds one form group: the constructors create twelve attributes numbered 176 to 187 and four
 * field widgets at 188, 191, 194 and 197, and buildRef later wires the button handler,
 * expressions, observers and restrictions, addressing every attribute only by its number in
 * formRoot.attr. The button handler enables undo, opens the page named by
 * Cache.decimaryFieldGroup.targetFormName, and sets MultNew (185) and DoFetch (186) to 1. The
 * restriction on ExcecuiteFetch (187) needs DoFetch among its conditions; it copies indexed values
 * into attributes 343, 348, 350, 351, 353 and 354, deletes the target form and clears DoFetch.
 * Attributes 179 to 183 read those values back, and 190 to 199 combine the group's flags and
 * strings. The restriction on MultNew sends ten of the group's values as SendValuta and then
 * clears MultNew.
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

/**
 * A Group subclass that declares no fields of its own; formRoot, subNode, eventHandler, name and
 * buildRef_hasBeenCalled all come from its superclasses, and its behaviour is the child list built
 * in the constructor plus the wiring in buildRef.
 */
public class Group__BAKSJEIAKSJONAERREG__sid1__GotoValuta3 extends Group {

    /**
     * Works in a fixed order: it hashes the child nodes, runs Group's own buildRef unless
     * buildRef_hasBeenCalled is set, lets every child wire itself, and only then installs the
     * handler and the expressions, observers and restrictions of this group's attributes. Because
     * every reference is a number in formRoot.attr, it also reads or writes attributes numbered
     * outside 176 to 199: 27, 33, 343, 348, 350, 351, 353, 354, 621 and 623.
     */
    public final void buildRef() {
        Attr      attr[] = formRoot.attr;
        Section node[] = formRoot.node;
	// Runs on every call, unlike super.buildRef just below, which is guarded by a flag.
	initSubNodeHash();
	// Only the base-class step is skipped when buildRef_hasBeenCalled is already true; the child
	// loop and everything after it run on every call, replacing the eventHandler array and calling
	// setExpr, setObserver and setRestriction again.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
        // The constructor fills all sixteen slots, so no null entry is reached here; a slot left
        // empty would make this loop throw a NullPointerException.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        // A single handler keyed "Button", with null and 0 as its next two arguments, whose steps
        // are listed in order: EnableUndo(1), GotoPage with
        // Cache.decimaryFieldGroup.targetFormName, 1 and 1, then attr[185] (MultNew) and attr[186]
        // (DoFetch) set to 1. The 1 in DoFetch is what the condition on attr[187] requires, and
        // the 1 in MultNew becomes the index that the SendValuta restriction on attr[185]
        // addresses.
        eventHandler = new EventHandler[]
        {    
            new EventHandler
            (
                 "Button",
                 null,
                 0,
                 new Expr[]
                 {            
                     new ExprExtFun
                     (
                           "EnableUndo",
                           Type.typeBool,
                           new Expr[]
                           {
                               ValueInt.New(1)
                           },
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
                           attr[185],
                           ValueInt.valueInt1,
                           false
                     ),
                     new ActionAssign
                     (
                           attr[186],
                           ValueInt.New(1),
                           false
                     )
                 }
            )
        };
        // bValuta is fixed to the constant 0 through the int overload of setExpr, matching the
        // trailing 0 given to its constructor; unlike 177 and 178 it mirrors no other attribute.
        attr[176].setExpr(0);                                  // Set expression
        // The three flags 176, 177 and 178 carry identical lists, each naming every attribute here
        // whose setExpr expression reads them (190, 193, 196, 199); attr[185], whose restriction
        // also reads them for SendValuta, is not listed.
        attr[176].setObserver  // Set observers
        (
        		new AttrRef []
        		{
        			attr[199],
        			attr[196],
        			attr[193],
        			attr[190]
        		}
        );
        // bDobbel mirrors attr[621], which lies outside this group's numbers.
        attr[177].setExpr        // Set attribute expression
        (
            new VariableAttr(attr[621])
        );
        attr[177].setObserver  // Set observers
        (
        		new AttrRef []
        		{
        			attr[199],
        			attr[196],
        			attr[193],
        			attr[190]
        		}
        );
        // bUnntak mirrors attr[623]; since bValuta holds a constant, any change in the OR flags
        // 190, 193, 196 and 199 reaches them through 177 and 178.
        attr[178].setExpr        // Set attribute expression
        (
            new VariableAttr(attr[623])
        );
        attr[178].setObserver  // Set observers
        (
        		new AttrRef []
        		{
        			attr[199],
        			attr[196],
        			attr[193],
        			attr[190]
        		}
        );
        // sValutakode reads attr[348], which the restriction on attr[187] fills from
        // AttrRefWithIndex(505, 41, 7, 1); it supplies the first binding of both 192 and 195.
        attr[179].setExpr        // Set attribute expression
        (
            new VariableAttr(attr[348])
        );
        // Only 192 and 195 read 179, 180, 182 and 183 in their expressions, so these four
        // attributes share this two-entry list.
        attr[179].setObserver  // Set observers
        (
        		new AttrRef []
        		{
        			attr[195],
        			attr[192]
        		}
        );
        // cValuta reads attr[351], which the restriction on attr[187] writes only in its branch
        // where the value at index 33 is greater than 0; on the other branch, attr[351] is not
        // assigned by that restriction.
        attr[180].setExpr        // Set attribute expression
        (
            new VariableAttr(attr[351])
        );
        attr[180].setObserver  // Set observers
        (
        		new AttrRef []
        		{
        			attr[195],
        			attr[192]
        		}
        );
        // cValutakurs reads attr[350], copied from index 48 by the restriction on attr[187]. It
        // has no observer list because neither 192 nor 195 reads it, yet it still goes out as the
        // fourth SendValuta argument.
        attr[181].setExpr        // Set attribute expression
        (
            new VariableAttr(attr[350])
        );
        // sDobbel goes through TranslateDobbel_1 twice: the restriction on attr[187] stores
        // TranslateDobbel_1 of the value at index 78 with 0 in attr[353], and this expression
        // passes attr[353] through it again with 1.
        attr[182].setExpr        // Set attribute expression
        (
            new ExprFun
            (
                FunUserDef.TranslateDobbel_1,
                new Expr[]
                {
                    new VariableAttr(attr[353]),
                    ValueInt.New(1)
                }
            )
        );
        attr[182].setObserver  // Set observers
        (
        		new AttrRef []
        		{
        			attr[195],
        			attr[192]
        		}
        );
        // sUnntak follows the same two-step pattern with TranslateUnntak_2: the restriction on
        // attr[187] stores the value from index 81 with 0 in attr[354], and this expression
        // applies the function again with 1.
        attr[183].setExpr        // Set attribute expression
        (
            new ExprFun
            (
                FunUserDef.TranslateUnntak_2,
                new Expr[]
                {
                    new VariableAttr(attr[354]),
                    ValueInt.New(1)
                }
            )
        );
        attr[183].setObserver  // Set observers
        (
        		new AttrRef []
        		{
        			attr[195],
        			attr[192]
        		}
        );
        // UsedField holds 1040, the same number its constructor receives. The restriction on
        // attr[187] compares it with ExprEqqInt against the value at AttrRefWithIndex(505, 19, 7,
        // 1), so that condition holds only for an entry carrying this same number.
        attr[184].setExpr(1040);                                  // Set expression
        // attr[187] is listed because its restriction compares against UsedField; attr[185], whose
        // send also reads UsedField, is not.
        attr[184].setObserver  // Set observers
        (
        		attr[187]
        );
        // MultNew starts as ValueNothing; the button handler sets it to 1, and its own restriction
        // puts ValueNothing back after sending.
        attr[185].setExpr        // Set attribute expression
        (
            ValueNothing.valueNothing
        );
        // The condition needs both attr[185] and the AttrRefWithIndex(505, 9, 7) entry selected by
        // attr[185] to pass ExprAnythingIn. The action array holds a SendValuta send to that same
        // entry, carrying UsedField, sValutakode, cValuta, cValutakurs, sDobbel, sUnntak, bValuta,
        // bDobbel, bUnntak and 0 in that order, followed by a reset of attr[185] to ValueNothing.
        // For example, after the button sets attr[185] to 1, both the test and the send address
        // index 1, and the reset then leaves ValueNothing for the next test.
        attr[185].setRestriction        // Set attribute restriction
        (
            new Restriction
            (
                new ExprAndBool
                (
                    new ExprAnythingIn
                    (
                        new VariableAttr(attr[185])
                    ),
                    new ExprAnythingIn
                    (
                        new VariableAttr
                        (
                            new AttrRefWithIndex(
                                505,
                                9,
                                7,
                                new VariableAttr(attr[185])
                            )
                        )
                    )
                ),
                new Expr[]
                {
                    new ActionSend
                    (
                        new AttrRefWithIndex(
                            505,
                            9,
                            7,
                            new VariableAttr(attr[185])
                        ),
                        "SendValuta",
                        new Expr[]
                        {   
                            new VariableAttr(attr[184]),
                            new VariableAttr(attr[179]),
                            new VariableAttr(attr[180]),
                            new VariableAttr(attr[181]),
                            new VariableAttr(attr[182]),
                            new VariableAttr(attr[183]),
                            new VariableAttr(attr[176]),
                            new VariableAttr(attr[177]),
                            new VariableAttr(attr[178]),
                            ValueInt.valueInt0
                        }
                ),
                new ActionAssign(attr[185],ValueNothing.valueNothing, false)
                }
            )
        );
        // DoFetch starts at 0, matching its constructor; the button sets it to 1 and the last
        // action of the restriction on attr[187] sets it back to 0.
        attr[186].setExpr(0);                                  // Set expression
        // attr[187] observes DoFetch because its restriction condition includes attr[186].
        attr[186].setObserver  // Set observers
        (
        		attr[187]
        );
        // ExcecuiteFetch's own value is the constant 0; the restriction below, which reads DoFetch
        // and UsedField, is what its observer links lead to.
        attr[187].setExpr(0);                                  // Set expression
        // The condition ANDs five terms: IsEvalOn(1), the value at AttrRefWithIndex(505, 18, 7,
        // 1), attr[27], DoFetch, and the index-19 value equal to UsedField. The actions copy
        // indexes 41 and 48 into attr[348] and attr[350], and store TranslateDobbel_1 and
        // TranslateUnntak_2 of indexes 78 and 81 (with 0) in attr[353] and attr[354]. They then
        // branch: an index-33 value above 0 goes to attr[343], with index 45 going to attr[351]; a
        // 0 there runs Cache.mainFieldGroup.defaultActions instead. DeleteForm on targetFormName
        // with 1 follows, and DoFetch is cleared last, so the condition fails until the button
        // sets it again.
        attr[187].setRestriction        // Set attribute restriction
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
                                new Expr[]
                                {
                                    ValueInt.New(1)
                                },
                                Cache.mainFieldGroup.singleIntArgTypes
                            ),
                            new VariableAttr
                            (
                                new AttrRefWithIndex(
                                    505,
                                    18,
                                    7,
                                    ValueInt.valueInt1
                                )
                            )
                        ),
                        new ExprAndBool
                        (
                            new VariableAttr(attr[27]),
                            new VariableAttr(attr[186])
                        )
                    ),
                    new ExprEqqInt
                    (
                        new VariableAttr
                        (
                            new AttrRefWithIndex(
                                505,
                                19,
                                7,
                                ValueInt.valueInt1
                            )
                        ),
                        new VariableAttr(attr[184])
                    )
                ),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[348],
                        new VariableAttr
                        (
                            new AttrRefWithIndex(
                                505,
                                41,
                                7,
                                ValueInt.valueInt1
                            )
                        ),
                        false
                    ),
                    new ActionAssign
                    (
                        attr[350],
                        new VariableAttr
                        (
                            new AttrRefWithIndex(
                                505,
                                48,
                                7,
                                ValueInt.valueInt1
                            )
                        ),
                        false
                    ),
                    new ActionAssign
                    (
                        attr[353],
                        new ExprFun
                        (
                            FunUserDef.TranslateDobbel_1,
                            new Expr[]
                            {
                                new VariableAttr
                                (
                                    new AttrRefWithIndex(
                                        505,
                                        78,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                ),
                                ValueInt.New(0)
                            }
                        ),
                        false
                    ),
                    new ActionAssign
                    (
                        attr[354],
                        new ExprFun
                        (
                            FunUserDef.TranslateUnntak_2,
                            new Expr[]
                            {
                                new VariableAttr
                                (
                                    new AttrRefWithIndex(
                                        505,
                                        81,
                                        7,
                                        ValueInt.valueInt1
                                    )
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
                                new AttrRefWithIndex(
                                    505,
                                    33,
                                    7,
                                    ValueInt.valueInt1
                                )
                            ),
                            ValueInt.valueInt0
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[343],
                                    new VariableAttr
                                    (
                                        new AttrRefWithIndex(
                                            505,
                                            33,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    ),
                                    false
                                ),
                                new ActionAssign
                                (
                                    attr[351],
                                    new VariableAttr
                                    (
                                        new AttrRefWithIndex(
                                            505,
                                            45,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    ),
                                    false
                                )
                            }
                        ),
                        new ActionList
                        (
                               Cache.mainFieldGroup.defaultActions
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
                    new ActionAssign(attr[186],ValueInt.New(0), false)
                }
            )
        );
        // attr[189] holds the constant 1.
        attr[189].setExpr(1);                                  // Set expression
        // attr[33], outside this group's numbers, gates the OR of bValuta, bDobbel and bUnntak, so
        // with attr[33] false this stays false even when bDobbel or bUnntak is set.
        attr[190].setExpr        // Set attribute expression
        (
            new ExprAndBool
            (
                new VariableAttr(attr[33]),
                new ExprOrBool
                (
                    new VariableAttr(attr[176]),
                    new ExprOrBool
                    (
                           new VariableAttr(attr[177]),
                           new VariableAttr(attr[178])
                    )
                )
            )
        );
        // Builds four bindings. The first is sValutakode plus Cache.mainFieldGroup.valueSeparator.
        // The second is cValuta turned into text by ExprDouble2String plus the separator, or
        // ValueNothing when cValuta is empty. The third is sDobbel as is. The fourth is sUnntak,
        // prefixed with Cache.mainFieldGroup.exceptionPrefix only when both sDobbel and sUnntak
        // are non-empty. The body joins locals 0 and 1. For example, with sDobbel empty and
        // sUnntak filled, the fourth binding is sUnntak unchanged; with both filled, it gains the
        // prefix.
        attr[192].setExpr        // Set attribute expression
        (
            new ExprLocBind
            (
                new LocBind[]                  // parms
                {
                    new LocBind
                    (
                         0,
                         new ExprAddString
                         (
                             new VariableAttr(attr[179]),
                             Cache.mainFieldGroup.valueSeparator
                         )
                    ),
                    new LocBind
                    (
                         0,
                         new ExprIf
                         (
                             new ExprNotEmpty
                             (
                                 new VariableAttr(attr[180])
                             ),
                             new ExprAddString
                             (
                                 new ExprDouble2String
                                 (
                                     new VariableAttr(attr[180])
                                 ),
                                 Cache.mainFieldGroup.valueSeparator
                             ),
                             ValueNothing.valueNothing
                         )
                    ),
                    new LocBind
                    (
                         0,
                         new VariableAttr(attr[182])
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
                                     new VariableAttr(attr[182])
                                 ),
                                 new ExprNotEmpty
                                 (
                                     new VariableAttr(attr[183])
                                 )
                             ),
                             new ExprAddString
                             (
                                 Cache.mainFieldGroup.exceptionPrefix,
                                 new VariableAttr(attr[183])
                             ),
                             new VariableAttr(attr[183])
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
        // The same OR of the three flags as in 190 but without the attr[33] gate; 196 and 199
        // repeat this expression.
        attr[193].setExpr        // Set attribute expression
        (
            new ExprOrBool
            (
                new VariableAttr(attr[176]),
                new ExprOrBool
                (
                    new VariableAttr(attr[177]),
                    new VariableAttr(attr[178])
                )
            )
        );
        // The bindings match attr[192] except that the fourth uses
        // Cache.mainFieldGroup.secondExceptionPrefix, and the body joins locals 2 and 3 rather
        // than 0 and 1.
        attr[195].setExpr        // Set attribute expression
        (
            new ExprLocBind
            (
                new LocBind[]                  // parms
                {
                    new LocBind
                    (
                         0,
                         new ExprAddString
                         (
                             new VariableAttr(attr[179]),
                             Cache.mainFieldGroup.valueSeparator
                         )
                    ),
                    new LocBind
                    (
                         0,
                         new ExprIf
                         (
                             new ExprNotEmpty
                             (
                                 new VariableAttr(attr[180])
                             ),
                             new ExprAddString
                             (
                                 new ExprDouble2String
                                 (
                                     new VariableAttr(attr[180])
                                 ),
                                 Cache.mainFieldGroup.valueSeparator
                             ),
                             ValueNothing.valueNothing
                         )
                    ),
                    new LocBind
                    (
                         0,
                         new VariableAttr(attr[182])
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
                                     new VariableAttr(attr[182])
                                 ),
                                 new ExprNotEmpty
                                 (
                                     new VariableAttr(attr[183])
                                 )
                             ),
                             new ExprAddString
                             (
                                 Cache.mainFieldGroup.secondExceptionPrefix,
                                 new VariableAttr(attr[183])
                             ),
                             new VariableAttr(attr[183])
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
        // Identical to attr[193]; 176, 177 and 178 each list it as an observer.
        attr[196].setExpr        // Set attribute expression
        (
            new ExprOrBool
            (
                new VariableAttr(attr[176]),
                new ExprOrBool
                (
                    new VariableAttr(attr[177]),
                    new VariableAttr(attr[178])
                )
            )
        );
        // attr[198] gets ValueNothing as its expression, whereas 192 and 195, in the same position
        // after their widgets, get string expressions.
        attr[198].setExpr        // Set attribute expression
        (
            ValueNothing.valueNothing
        );
        // Identical to 193 and 196, but each is a separate expression object, so editing one of
        // the three leaves the others as they are.
        attr[199].setExpr        // Set attribute expression
        (
            new ExprOrBool
            (
                new VariableAttr(attr[176]),
                new ExprOrBool
                (
                    new VariableAttr(attr[177]),
                    new VariableAttr(attr[178])
                )
            )
        );
    }
    /**
     * Does nothing itself; only the two constructors below create the sixteen children that
     * buildRef iterates.
     */
    public Group__BAKSJEIAKSJONAERREG__sid1__GotoValuta3()
    {
    }

    /**
     * Wraps a single name for the array constructor.
     */
    public Group__BAKSJEIAKSJONAERREG__sid1__GotoValuta3
    (Form formRoot, Section parentSection, String name, int sid)
    {
        // The cast is needed because a bare null would match both constructors; Group's
        // constructor therefore receives a null name array.
        this(formRoot, parentSection, (String []) null, sid);
	    // The one-element name array is stored only after the delegated constructor, including
	    // creation of all sixteen children, has finished.
	    this.name = new String []{name};
    }

    /**
     * Creates the children in slot order and gives each Attr the number that buildRef later uses
     * to reach it in formRoot.attr; renumbering a child here means changing every matching
     * attr[...] in buildRef.
     */
    public Group__BAKSJEIAKSJONAERREG__sid1__GotoValuta3
    (Form formRoot, Section parentSection, String name[], int sid)
    {
        // Group is set up before any child exists, and every child is given this group as its
        // parent section.
        super(formRoot, parentSection, name, sid);
        // Exactly sixteen slots, all filled below; buildRef walks subNode.length, so the array
        // size and the number of filled slots must stay equal.
        subNode = new Section[16];
        // bValuta, DoFetch and ExcecuiteFetch take a trailing 0 and UsedField takes 1040, while
        // the other attributes use the shorter constructor.
        subNode[0] =
           new Attr
           (
              formRoot,
              this,
              "bValuta",
              176,
              Type.typeBool,
              0
           );
        subNode[1] =
           new Attr
           (
              formRoot,
              this,
              "bDobbel",
              177,
              Type.typeBool
           );
        subNode[2] =
           new Attr
           (
              formRoot,
              this,
              "bUnntak",
              178,
              Type.typeBool
           );
        subNode[3] =
           new Attr
           (
              formRoot,
              this,
              "sValutakode",
              179,
              Type.typeString
           );
        subNode[4] =
           new Attr
           (
              formRoot,
              this,
              "cValuta",
              180,
              Type.typeCurrency
           );
        subNode[5] =
           new Attr
           (
              formRoot,
              this,
              "cValutakurs",
              181,
              Type.typeCurrency
           );
        subNode[6] =
           new Attr
           (
              formRoot,
              this,
              "sDobbel",
              182,
              Type.typeString
           );
        subNode[7] =
           new Attr
           (
              formRoot,
              this,
              "sUnntak",
              183,
              Type.typeString
           );
        // UsedField is a typeAmount at 184 with 1040, the same number buildRef passes to setExpr
        // for it.
        subNode[8] =
           new Attr
           (
              formRoot,
              this,
              "UsedField",
              184,
              Type.typeAmount,
              1040
           );
        // MultNew is a typeInstanceNo; buildRef uses its value as the index in AttrRefWithIndex
        // when choosing the SendValuta target.
        subNode[9] =
           new Attr
           (
              formRoot,
              this,
              "MultNew",
              185,
              Type.typeInstanceNo
           );
        // The button handler sets DoFetch to 1, and the restriction on attr[187] clears it.
        subNode[10] =
           new Attr
           (
              formRoot,
              this,
              "DoFetch",
              186,
              Type.typeBool,
              0
           );
        // ExcecuiteFetch is the attribute that buildRef gives the restriction which copies indexed
        // values and deletes the target form.
        subNode[11] =
           new Attr
           (
              formRoot,
              this,
              "ExcecuiteFetch",
              187,
              Type.typeBool,
              0
           );
        // The four widgets take their names from Cache.mainFieldGroup and sit at 188, 191, 194 and
        // 197, three apart; buildRef sets expressions on the two numbers after each (189 and 190,
        // 192 and 193, 195 and 196, 198 and 199).
        subNode[12] =
           new Field__StandardPanel
           (
              formRoot,
              this,
              Cache.mainFieldGroup.gotoValuta3Panel,
              188,
              'a'
           );
        subNode[13] =
           new Field__StandardString
           (
              formRoot,
              this,
              Cache.mainFieldGroup.gotoValuta3FirstString,
              191,
              'a'
           );
        subNode[14] =
           new Field__StandardString
           (
              formRoot,
              this,
              Cache.mainFieldGroup.gotoValuta3SecondString,
              194,
              'a'
           );
        subNode[15] =
           new Field__StandardBitBtn
           (
              formRoot,
              this,
              Cache.mainFieldGroup.gotoValuta3Button,
              197,
              'a'
           );
    }
}
