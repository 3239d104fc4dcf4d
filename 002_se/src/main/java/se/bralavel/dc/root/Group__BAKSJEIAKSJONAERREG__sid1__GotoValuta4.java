/*
 * Builds one form group: the constructors create twelve attributes numbered 201 to 212 and four
 * field widgets at 213, 216, 219 and 222, and buildRef later wires the button handler,
 * expressions, observers and restrictions, addressing every attribute only by its number in
 * formRoot.attr. The button handler enables undo, opens the page named by
 * Cache.decimaryFieldGroup.targetFormName, and sets MultNew (210) and DoFetch (211) to 1. The
 * restriction on ExcecuiteFetch (212) needs DoFetch among its conditions; it copies indexed values
 * into attributes 494, 499, 501, 502, 504 and 505, deletes the target form and clears DoFetch.
 * Attributes 204 to 208 read those values back, and 215 to 224 combine the group's flags and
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
 * A Group subclass with no fields of its own; formRoot, subNode, eventHandler, name and
 * buildRef_hasBeenCalled are inherited, and its behaviour is the child list from the constructor
 * plus the wiring in buildRef.
 */
public class Group__BAKSJEIAKSJONAERREG__sid1__GotoValuta4 extends Group {

    /**
     * Hashes the child nodes, runs Group's buildRef unless buildRef_hasBeenCalled is set, lets
     * each child wire itself, and then installs the handler and this group's expressions,
     * observers and restrictions. Because references are numbers in formRoot.attr, it also touches
     * attributes numbered outside 201 to 224: 27, 34, 494, 499, 501, 502, 504, 505 and 623.
     */
    public final void buildRef() {
        Attr      attr[] = formRoot.attr;
        Section node[] = formRoot.node;
	// Runs on every call, whereas super.buildRef below is guarded by a flag.
	initSubNodeHash();
	// Only the base-class step is skipped once buildRef_hasBeenCalled is true; the child loop and
	// all the wiring after it run again on each call, replacing eventHandler and resetting every
	// expression, observer and restriction.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
        // All sixteen slots are filled by the constructor; a null slot would throw a
        // NullPointerException in this loop.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // A single handler keyed "Button", with null and 0 as its next arguments, listing in
        // order: EnableUndo(1), GotoPage with Cache.decimaryFieldGroup.targetFormName, 1 and 1,
        // then MultNew (attr[210]) and DoFetch (attr[211]) set to 1. DoFetch at 1 is one of the
        // terms the restriction on attr[212] requires, and MultNew at 1 becomes the index that its
        // own SendValuta restriction addresses.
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
                           attr[210],
                           ValueInt.valueInt1,
                           false
                     ),
                     new ActionAssign
                     (
                           attr[211],
                           ValueInt.New(1),
                           false
                     )
                 }
            )
        };
        // bValuta is the constant 0, matching the trailing 0 its constructor receives.
        attr[201].setExpr(0);                                  // Set expression
        // The lists for 201, 202 and 203 are identical and name every attribute here whose setExpr
        // expression reads these flags (215, 218, 221, 224); attr[210], whose restriction reads
        // them for SendValuta, is not among them.
        attr[201].setObserver  // Set observers
        (
            new AttrRef []
        		{
        			attr[224],
        			attr[221],
        			attr[218],
        			attr[215]
        		}
        );
        // bDobbel is also the constant 0, matching its constructor's trailing 0, so here only
        // bUnntak mirrors another attribute.
        attr[202].setExpr(0);                                  // Set expression
        attr[202].setObserver  // Set observers
        (
        		new AttrRef []
        		{
        			attr[224],
        			attr[221],
        			attr[218],
        			attr[215]
        		}
        );
        // bUnntak mirrors attr[623]; with 201 and 202 fixed, the OR flags 215, 218, 221 and 224
        // follow changes through this attribute alone.
        attr[203].setExpr        // Set attribute expression
        (
            new VariableAttr(attr[623])
        );
        attr[203].setObserver  // Set observers
        (
        		new AttrRef []
        		{
        			attr[224],
        			attr[221],
        			attr[218],
        			attr[215]
        		}
        );
        // sValutakode reads attr[499], which the restriction on attr[212] fills from
        // AttrRefWithIndex(505, 41, 7, 1); it feeds the first binding of 217 and 220.
        attr[204].setExpr        // Set attribute expression
        (
            new VariableAttr(attr[499])
        );
        // Only 217 and 220 read 204, 205, 207 and 208 in their expressions, so these four share
        // this two-entry list.
        attr[204].setObserver  // Set observers
        (
            new AttrRef []
        		{
        			attr[220],
        			attr[217]
        		}
        );
        // cValuta reads attr[502], which the restriction on attr[212] writes only when the value
        // at index 33 is greater than 0; on the other branch, that restriction does not assign it.
        attr[205].setExpr        // Set attribute expression
        (
            new VariableAttr(attr[502])
        );
        attr[205].setObserver  // Set observers
        (
        		new AttrRef []
        		{
        			attr[220],
        			attr[217]
        		}
        );
        // cValutakurs reads attr[501], copied from index 48 by the restriction on attr[212]; it
        // has no observers here because neither 217 nor 220 reads it, but it is the fourth
        // SendValuta argument.
        attr[206].setExpr        // Set attribute expression
        (
            new VariableAttr(attr[501])
        );
        // sDobbel goes through TranslateDobbel_1 twice: the restriction on attr[212] stores
        // TranslateDobbel_1 of index 78 with 0 in attr[504], and this expression applies it again
        // to attr[504] with 1.
        attr[207].setExpr        // Set attribute expression
        (
            new ExprFun
            (
                FunUserDef.TranslateDobbel_1,
                new Expr[]
                {
                    new VariableAttr(attr[504]),
                    ValueInt.New(1)
                }
            )
        );
        attr[207].setObserver  // Set observers
        (
        		new AttrRef []
        		{
        			attr[220],
        			attr[217]
        		}
        );
        // sUnntak repeats that pattern with TranslateUnntak_2: the restriction stores the value
        // from index 81, with 0, in attr[505], and this expression applies the function again with
        // 1.
        attr[208].setExpr        // Set attribute expression
        (
            new ExprFun
            (
                FunUserDef.TranslateUnntak_2,
                new Expr[]
                {
                    new VariableAttr(attr[505]),
                    ValueInt.New(1)
                }
            )
        );
        attr[208].setObserver  // Set observers
        (
        		new AttrRef []
        		{
        			attr[220],
        			attr[217]
        		}
        );
        // UsedField holds 29, the number also passed to its constructor; the restriction on
        // attr[212] requires the value at AttrRefWithIndex(505, 19, 7, 1) to equal it under
        // ExprEqqInt.
        attr[209].setExpr(29);                                  // Set expression
        // attr[212] is listed because its restriction compares against UsedField; attr[210], whose
        // send also reads it, is not.
        attr[209].setObserver  // Set observers
        (
        		attr[212]
        );
        // MultNew starts as ValueNothing; the button sets it to 1, and its restriction returns it
        // to ValueNothing after the send.
        attr[210].setExpr        // Set attribute expression
        (
            ValueNothing.valueNothing
        );
        // The condition needs attr[210] and the AttrRefWithIndex(505, 9, 7) entry it selects both
        // to pass ExprAnythingIn. The actions are a SendValuta send to that entry with UsedField,
        // sValutakode, cValuta, cValutakurs, sDobbel, sUnntak, bValuta, bDobbel, bUnntak and 0 in
        // that order, then a reset of attr[210] to ValueNothing. For example, once the button has
        // set attr[210] to 1, the test and the send both address index 1, and the reset leaves
        // ValueNothing for the next test.
        attr[210].setRestriction        // Set attribute restriction
        (
            new Restriction
            (
                new ExprAndBool
                (
                    new ExprAnythingIn
                    (
                        new VariableAttr(attr[210])
                    ),
                    new ExprAnythingIn
                    (
                        new VariableAttr
                        (
                            new AttrRefWithIndex(
                                505,
                                9,
                                7,
                                new VariableAttr(attr[210])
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
                            new VariableAttr(attr[210])
                        ),
                        "SendValuta",
                        new Expr[]
                        {   
                            new VariableAttr(attr[209]),
                            new VariableAttr(attr[204]),
                            new VariableAttr(attr[205]),
                            new VariableAttr(attr[206]),
                            new VariableAttr(attr[207]),
                            new VariableAttr(attr[208]),
                            new VariableAttr(attr[201]),
                            new VariableAttr(attr[202]),
                            new VariableAttr(attr[203]),
                            ValueInt.valueInt0
                        }
                    ),
                    new ActionAssign(attr[210],ValueNothing.valueNothing, false)
                }
            )
        );
        // DoFetch starts at 0, as in its constructor; the button sets it to 1 and the final action
        // of the restriction on attr[212] sets it back to 0.
        attr[211].setExpr(0);                                  // Set expression
        // attr[212] observes DoFetch because DoFetch is one of the terms in its restriction
        // condition.
        attr[211].setObserver  // Set observers
        (
        		attr[212]
        );
        // ExcecuiteFetch's own value is the constant 0; the restriction below, reading DoFetch and
        // UsedField, is where its observer links lead.
        attr[212].setExpr(0);                                  // Set expression
        // The condition ANDs IsEvalOn(1), the value at AttrRefWithIndex(505, 18, 7, 1), attr[27],
        // DoFetch, and the index-19 value equal to UsedField. The actions copy indexes 41 and 48
        // into attr[499] and attr[501], and store TranslateDobbel_1 and TranslateUnntak_2 of
        // indexes 78 and 81 (with 0) in attr[504] and attr[505]. They then branch: an index-33
        // value above 0 is copied to attr[494] with index 45 going to attr[502], while a value of
        // 0 runs Cache.mainFieldGroup.defaultActions instead. DeleteForm on targetFormName with 1
        // follows, and clearing DoFetch last keeps the condition false until the next button
        // press.
        attr[212].setRestriction        // Set attribute restriction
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
                            new VariableAttr(attr[211])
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
                        new VariableAttr(attr[209])
                    )
                ),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[499],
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
                        attr[501],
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
                        attr[504],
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
                        attr[505],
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
                                    attr[494],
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
                                    attr[502],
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
                    new ActionAssign(attr[211],ValueInt.New(0), false)
                }
            )
        );
        // attr[214] holds the constant 1.
        attr[214].setExpr(1);                                  // Set expression
        // attr[34], outside this group's numbers, gates the OR of the three flags, so this stays
        // false while attr[34] is false, whatever bUnntak holds.
        attr[215].setExpr        // Set attribute expression
        (
            new ExprAndBool
            (
                new VariableAttr(attr[34]),
                new ExprOrBool
                (
                    new VariableAttr(attr[201]),
                    new ExprOrBool
                    (
                           new VariableAttr(attr[202]),
                           new VariableAttr(attr[203])
                    )
                )
            )
        );
        // Builds four bindings. The first is sValutakode plus Cache.mainFieldGroup.valueSeparator.
        // The second is cValuta converted by ExprDouble2String plus the separator, or ValueNothing
        // when cValuta is empty. The third is sDobbel unchanged. The fourth is sUnntak, prefixed
        // with Cache.mainFieldGroup.exceptionPrefix only when both sDobbel and sUnntak are
        // non-empty. The body joins locals 0 and 1. For example, with sDobbel empty and sUnntak
        // filled, the fourth binding is plain sUnntak; with both filled, it carries the prefix.
        attr[217].setExpr        // Set attribute expression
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
                             new VariableAttr(attr[204]),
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
                                 new VariableAttr(attr[205])
                             ),
                             new ExprAddString
                             (
                                 new ExprDouble2String
                                 (
                                     new VariableAttr(attr[205])
                                 ),
                                 Cache.mainFieldGroup.valueSeparator
                             ),
                             ValueNothing.valueNothing
                         )
                    ),
                    new LocBind
                    (
                         0,
                         new VariableAttr(attr[207])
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
                                     new VariableAttr(attr[207])
                                 ),
                                 new ExprNotEmpty
                                 (
                                     new VariableAttr(attr[208])
                                 )
                             ),
                             new ExprAddString
                             (
                                 Cache.mainFieldGroup.exceptionPrefix,
                                 new VariableAttr(attr[208])
                             ),
                             new VariableAttr(attr[208])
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
        // The same OR of bValuta, bDobbel and bUnntak as in 215 but without the attr[34] gate; 221
        // and 224 repeat it.
        attr[218].setExpr        // Set attribute expression
        (
            new ExprOrBool
            (
                new VariableAttr(attr[201]),
                new ExprOrBool
                (
                    new VariableAttr(attr[202]),
                    new VariableAttr(attr[203])
                )
            )
        );
        // The bindings match attr[217] except that the fourth uses
        // Cache.mainFieldGroup.secondExceptionPrefix, and the body joins locals 2 and 3 instead of
        // 0 and 1.
        attr[220].setExpr        // Set attribute expression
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
                             new VariableAttr(attr[204]),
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
                                 new VariableAttr(attr[205])
                             ),
                             new ExprAddString
                             (
                                 new ExprDouble2String
                                 (
                                     new VariableAttr(attr[205])
                                 ),
                                 Cache.mainFieldGroup.valueSeparator
                             ),
                             ValueNothing.valueNothing
                         )
                    ),
                    new LocBind
                    (
                         0,
                         new VariableAttr(attr[207])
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
                                     new VariableAttr(attr[207])
                                 ),
                                 new ExprNotEmpty
                                 (
                                     new VariableAttr(attr[208])
                                 )
                             ),
                             new ExprAddString
                             (
                                 Cache.mainFieldGroup.secondExceptionPrefix,
                                 new VariableAttr(attr[208])
                             ),
                             new VariableAttr(attr[208])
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
        // Identical to attr[218]; each of the three flags lists it as an observer.
        attr[221].setExpr        // Set attribute expression
        (
            new ExprOrBool
            (
                new VariableAttr(attr[201]),
                new ExprOrBool
                (
                    new VariableAttr(attr[202]),
                    new VariableAttr(attr[203])
                )
            )
        );
        // attr[223] gets ValueNothing, whereas 217 and 220, in the matching position after their
        // widgets, get string expressions.
        attr[223].setExpr        // Set attribute expression
        (
            ValueNothing.valueNothing
        );
        // Identical to 218 and 221, but built as its own expression object, so an edit to one of
        // the three does not carry over.
        attr[224].setExpr        // Set attribute expression
        (
            new ExprOrBool
            (
                new VariableAttr(attr[201]),
                new ExprOrBool
                (
                    new VariableAttr(attr[202]),
                    new VariableAttr(attr[203])
                )
            )
        );
    }
    /**
     * Does nothing itself; only the two constructors below create the sixteen children that
     * buildRef iterates.
     */
    public Group__BAKSJEIAKSJONAERREG__sid1__GotoValuta4()
    {
    }

    /**
     * Wraps a single name for the array constructor.
     */
    public Group__BAKSJEIAKSJONAERREG__sid1__GotoValuta4
    (Form formRoot, Section parentSection, String name, int sid)
    {
        // The String[] cast is needed because a bare null would match both constructors; Group's
        // constructor therefore sees a null name array.
        this(formRoot, parentSection, (String []) null, sid);
	    // The one-element name array is set only after the delegated constructor, including all
	    // sixteen children, has completed.
	    this.name = new String []{name};
    }

    /**
     * Creates the children in slot order, each Attr with the number that buildRef uses to reach it
     * in formRoot.attr; changing a number here requires the same change to every matching
     * attr[...] in buildRef.
     */
    public Group__BAKSJEIAKSJONAERREG__sid1__GotoValuta4
    (Form formRoot, Section parentSection, String name[], int sid)
    {
        // Group is initialised before any child exists, and each child receives this group as its
        // parent section.
        super(formRoot, parentSection, name, sid);
        // Sixteen slots, all filled below; buildRef loops to subNode.length, so size and filled
        // count must match.
        subNode = new Section[16];
        // bValuta, bDobbel, DoFetch and ExcecuiteFetch take a trailing 0 and UsedField takes 29,
        // while the remaining attributes use the shorter constructor.
        subNode[0] =
           new Attr
           (
              formRoot,
              this,
              "bValuta",
              201,
              Type.typeBool,
              0
           );
        subNode[1] =
           new Attr
           (
              formRoot,
              this,
              "bDobbel",
              202,
              Type.typeBool,
              0
           );
        subNode[2] =
           new Attr
           (
              formRoot,
              this,
              "bUnntak",
              203,
              Type.typeBool
           );
        subNode[3] =
           new Attr
           (
              formRoot,
              this,
              "sValutakode",
              204,
              Type.typeString
           );
        subNode[4] =
           new Attr
           (
              formRoot,
              this,
              "cValuta",
              205,
              Type.typeCurrency
           );
        subNode[5] =
           new Attr
           (
              formRoot,
              this,
              "cValutakurs",
              206,
              Type.typeCurrency
           );
        subNode[6] =
           new Attr
           (
              formRoot,
              this,
              "sDobbel",
              207,
              Type.typeString
           );
        subNode[7] =
           new Attr
           (
              formRoot,
              this,
              "sUnntak",
              208,
              Type.typeString
           );
        // UsedField is a typeAmount at 209 with 29, the same number buildRef passes to its
        // setExpr.
        subNode[8] =
           new Attr
           (
              formRoot,
              this,
              "UsedField",
              209,
              Type.typeAmount,
              29
           );
        // MultNew is a typeInstanceNo whose value buildRef uses as the AttrRefWithIndex index for
        // the SendValuta target.
        subNode[9] =
           new Attr
           (
              formRoot,
              this,
              "MultNew",
              210,
              Type.typeInstanceNo
           );
        // The button handler sets DoFetch to 1, and the restriction on attr[212] clears it.
        subNode[10] =
           new Attr
           (
              formRoot,
              this,
              "DoFetch",
              211,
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
              212,
              Type.typeBool,
              0
           );
        // The widgets take their names from Cache.mainFieldGroup and sit at 213, 216, 219 and 222,
        // three apart; buildRef sets expressions on the two numbers after each (214 and 215, 217
        // and 218, 220 and 221, 223 and 224).
        subNode[12] =
           new Field__StandardPanel
           (
              formRoot,
              this,
              Cache.mainFieldGroup.gotoValuta4Panel,
              213,
              'a'
           );
        subNode[13] =
           new Field__StandardString
           (
              formRoot,
              this,
              Cache.mainFieldGroup.gotoValuta4FirstString,
              216,
              'a'
           );
        subNode[14] =
           new Field__StandardString
           (
              formRoot,
              this,
              Cache.mainFieldGroup.gotoValuta4SecondString,
              219,
              'a'
           );
        subNode[15] =
           new Field__StandardBitBtn
           (
              formRoot,
              this,
              Cache.mainFieldGroup.gotoValuta4Button,
              222,
              'a'
           );
    }
}
