/*
 * Defines a second currency-entry group with the same shape as its sibling, but on its own slots:
 * attributes 264 to 275, fields 276 to 285, UsedField 1020, and fetched values stored in 477, 482,
 * 484, 485, 487 and 488. Construction creates the sixteen children, and buildRef must follow,
 * since it resolves everything through formRoot.attr by slot number. The "Button" event sets
 * MultNew and DoFetch. MultNew drives a SendValuta message to an indexed target, and DoFetch
 * enables a restriction that copies fetched indexed values into the attributes this group mirrors.
 * The first string field shows the dobbel and unntak text, and the second shows the code and
 * amount.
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
 * A Group subclass with twelve attributes at subNode 0 to 11 and four fields at 12 to 15. The
 * fields are numbered 276, 279, 282 and 285, and buildRef sets expressions on the two slots after
 * each, for example 277 and 278 for the panel.
 */
public class Group__BAKSJESPAREKONTO__sid1__GotoValuta2
    extends Group
{
  /**
   * Builds no children, unlike the other two constructors, so subNode is not prepared by this one.
   */
  public Group__BAKSJESPAREKONTO__sid1__GotoValuta2()
  {
  }

  /**
   * A one-name entry point that routes through the array constructor, so the children match those
   * of the main constructor exactly.
   */
  public Group__BAKSJESPAREKONTO__sid1__GotoValuta2(Form formRoot, Section parentSection, String name, int sid)
  {
    // Hands a null name array to the array constructor. During Group's construction and the child
    // constructors, the name is therefore still null; it is set only on the next line.
    this(formRoot, parentSection, (String[]) null, sid);
    // Wraps the name in a one-element array, overriding whatever the super constructor stored. A
    // null argument gives {null}, not a null array.
    this.name = new String[] { name };
  }

  /**
   * The main constructor: passes name and sid to Group, then creates the sixteen children, each
   * bound to formRoot with this group as its parent section.
   */
  public Group__BAKSJESPAREKONTO__sid1__GotoValuta2(Form formRoot, Section parentSection, String name[], int sid)
  {
    // The mandatory first call. It runs before subNode is assigned here, so Group's constructor
    // does not see these children.
    super(formRoot, parentSection, name, sid);
    // Sixteen entries, twelve attributes then four fields. buildRef loops over every entry, so
    // each must be filled; adding a child means changing this size and the assignments together.
    subNode = new Section[16];
    // bValuta, slot 264, reads attribute 1138 in buildRef. Its observers are 287, 284, 281 and
    // 278, the flag slots of the four fields. Any of the three flags being true turns 281, 284 and
    // 287 true, and turns 278 true when attribute 34 also holds.
    subNode[0] = new Attr(formRoot, this, "bValuta", 264, Type.typeBool );
    // bDobbel, slot 265, is bound to attribute 1140 with the same observers as bValuta. It is the
    // middle term of each three-way OR and the eighth SendValuta argument.
    subNode[1] = new Attr(formRoot, this, "bDobbel", 265, Type.typeBool );
    // bUnntak, slot 266, is bound to attribute 1142. It is the ninth SendValuta argument, followed
    // only by the constant zero, so keep the positional order intact.
    subNode[2] = new Attr(formRoot, this, "bUnntak", 266, Type.typeBool );
    // sValutakode reads attribute 482, which the fetch sets from slot (505, 41, 7, 1); its
    // observers are 283 and 280. 283 uses it with valueSeparator appended, as the code part of the
    // text.
    subNode[3] = new Attr(formRoot, this, "sValutakode", 267, Type.typeString );
    // cValuta reads attribute 485. The fetch assigns 485 from slot (505, 45, 7, 1) only in the
    // branch where slot (505, 33, 7, 1) is greater than zero; the other branch runs
    // Cache.mainFieldGroup.fallbackActions. In 283 it becomes text with a trailing separator when
    // non-empty, and ValueNothing when empty.
    subNode[4] = new Attr(formRoot, this, "cValuta", 268, Type.typeCurrency );
    // cValutakurs reads attribute 484, which the fetch fills from slot (505, 48, 7, 1). buildRef
    // gives it no observers, and it appears only as the fourth SendValuta argument.
    subNode[5] = new Attr(formRoot, this, "cValutakurs", 269, Type.typeCurrency );
    // sDobbel evaluates TranslateDobbel_1 on attribute 487 with argument 1. The fetch fills 487
    // through the same function on slot (505, 78, 7, 1) with argument 0. It opens the 280 text and
    // is one of the two non-empty tests that decide the unntak prefix.
    subNode[6] = new Attr(formRoot, this, "sDobbel", 270, Type.typeString );
    // sUnntak evaluates TranslateUnntak_2 on attribute 488 with argument 1; the fetch writes 488
    // using argument 0 on slot (505, 81, 7, 1). In 280 it gets unntakAltPrefix only when both
    // sDobbel and sUnntak are non-empty. For example, a non-empty sDobbel with an empty sUnntak
    // leaves sUnntak unprefixed after sDobbel.
    subNode[7] = new Attr(formRoot, this, "sUnntak", 271, Type.typeString );
    // UsedField is an amount set to 1020 both here and as its expression in buildRef; its observer
    // is 275. The fetch condition requires slot (505, 19, 7, 1) to equal it, so a fetch with 1020
    // in slot 19 matches this group. It also leads the SendValuta argument list.
    subNode[8] = new Attr(formRoot, this, "UsedField", 272, Type.typeAmount, 1020 );
    // MultNew starts as ValueNothing, and the button sets it to 1. Its restriction checks that
    // both MultNew and slot (505, 9, 7, MultNew) hold something, then sends SendValuta there with
    // ten arguments and resets MultNew to ValueNothing. With MultNew = 1, the addressed slot is
    // (505, 9, 7, 1).
    subNode[9] = new Attr(formRoot, this, "MultNew", 273, Type.typeInstanceNo );
    // DoFetch is a boolean with default 0 and expression 0, observed by 275. The button raises it
    // to 1, it is ANDed into the ExcecuiteFetch condition, and the final fetch action lowers it to
    // 0 again.
    subNode[10] = new Attr(formRoot, this, "DoFetch", 274, Type.typeBool, 0 );
    // ExcecuiteFetch holds the fetch restriction. Its condition ANDs IsEvalOn(1), slot (505, 18,
    // 7, 1), attribute 29, DoFetch, and slot 19 equalling UsedField. Its actions copy slots 41 and
    // 48 into 482 and 484, translate slots 78 and 81 into 487 and 488, and branch on slot 33 being
    // positive. They then call DeleteForm with the target form name and 1, and set DoFetch to 0.
    subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 275, Type.typeBool, 0 );
    // The panel at 276. buildRef sets 277 to 1 and 278 to attribute 34 AND the three-flag OR. With
    // attribute 34 false, 278 is false even when all three flags are true.
    subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.gotoValuta2PanelField, 276, 'a' );
    // The string field at 279. Its text slot 280 joins locals 2 and 3: sDobbel, then sUnntak with
    // unntakAltPrefix when both are non-empty. 281 is the three-flag OR.
    subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.gotoValuta2FirstStringField, 279, 'a' );
    // The string field at 282. Its text slot 283 joins locals 0 and 1: sValutakode plus separator,
    // then cValuta as text plus separator, or ValueNothing when cValuta is empty. 284 is the
    // three-flag OR.
    subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.gotoValuta2SecondStringField, 282, 'a' );
    // The button at 285. buildRef sets 286 to ValueNothing and 287 to the three-flag OR. The
    // group's "Button" handler is what sets MultNew and DoFetch to 1.
    subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.gotoValuta2ButtonField, 285, 'a' );
  }

  /**
   * Resolves all references by slot number after construction. It runs the base pass once, builds
   * each child, installs the handler, and then assigns expressions, observers and restrictions.
   * Slots 264 to 287 are called directly, so a null there throws NullPointerException. The other
   * numbers used, such as 29, 34, 477 to 488 and 1138 to 1142, are only wrapped in expressions or
   * used as assignment targets.
   */
  public final void buildRef()
  {
    // A direct alias of formRoot.attr. Indexes match the constructor numbers, so attr[273] is
    // MultNew and attr[274] is DoFetch.
    final Attr      attr[] = formRoot.attr;
    final Section  node[] = formRoot.node;
    // Called on every invocation, before the base pass and the child loop, whether or not the base
    // pass runs.
    initSubNodeHash();
    // Only the base-class pass depends on this flag. The handler and all expressions below are
    // rebuilt on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Builds every child from index 0 to 15 before any handler or expression is attached here; a
    // null entry would throw at this point.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The "Button" handler calls EnableUndo(1), then GotoPage with the target form name and 1, 1,
    // and then sets MultNew and DoFetch to 1. Those assignments are what the restrictions on 273
    // and 275 check, and the same target form name is later handed to DeleteForm by the fetch.
    eventHandler = new EventHandler[]
              { new EventHandler ( "Button"
                                           , null
                                           , 0
                                           , new Expr[]
                                     {  new ExprExtFun
                                        (
                                          "EnableUndo"
                                        , Type.typeBool
                                        , new Expr[]
                                                  { // 0:
                                                        ValueInt.New(1)
                                                  }
                                        , Cache.mainFieldGroup.singleIntArgTypes
                                        )
                                        , new ExprExtFun
                                        (
                                        "GotoPage"
                                        , Type.typeBool
                                        , new Expr[]
                                                  { // 0:
                                                        Cache.decimaryFieldGroup.targetFormName
                                                  , // 1:
                                                        ValueInt.valueInt1
                                                  , // 2:
                                                        ValueInt.valueInt1
                                                  }
                                        , Cache.secondaryFieldGroup.gotoPageArgTypes
                                        )

                                      , new ActionAssign (attr[273] /* MultNew */, ValueInt.valueInt1, false)
                                      , new ActionAssign (attr[274] /* DoFetch */, ValueInt.New(1), false)
                                     }
                            )
                };
    // Assign variable expresison to all attributes

    (attr[ 264] /* bValuta */ ).setExpr(                     new VariableAttr(attr[1138])  );
    (attr[ 264] /* bValuta */ ).setObserver(                 new AttrRef[]{ attr[287], attr[284], attr[281], attr[278] });
    (attr[ 265] /* bDobbel */ ).setExpr(                     new VariableAttr(attr[1140])  );
    (attr[ 265] /* bDobbel */ ).setObserver(                 new AttrRef[]{ attr[287], attr[284], attr[281], attr[278] });
    (attr[ 266] /* bUnntak */ ).setExpr(                     new VariableAttr(attr[1142])  );
    (attr[ 266] /* bUnntak */ ).setObserver(                 new AttrRef[]{ attr[287], attr[284], attr[281], attr[278] });
    (attr[ 267] /* sValutakode */ ).setExpr(                 new VariableAttr(attr[482])  );
    (attr[ 267] /* sValutakode */ ).setObserver(             new AttrRef[]{ attr[283], attr[280] });
    (attr[ 268] /* cValuta */ ).setExpr(                     new VariableAttr(attr[485])  );
    (attr[ 268] /* cValuta */ ).setObserver(                 new AttrRef[]{ attr[283], attr[280] });
    (attr[ 269] /* cValutakurs */ ).setExpr(                 new VariableAttr(attr[484])  );
    (attr[ 270] /* sDobbel */ ).setExpr(                     new ExprFun
                                                              (
                                                                    FunUserDef.TranslateDobbel_1
                                                                  , new Expr[]
                                                            {
                                                                new VariableAttr ( attr[487] )
                                                            , /* 1: */ValueInt.New(1)
                                                            }
                                                            )
                                                          );
    (attr[ 270] /* sDobbel */ ).setObserver(                 new AttrRef[]{ attr[283], attr[280] });
    (attr[ 271] /* sUnntak */ ).setExpr(                     new ExprFun
                                                              (
                                                                    FunUserDef.TranslateUnntak_2
                                                                  , new Expr[]
                                                            {
                                                                new VariableAttr ( attr[488] )
                                                            , /* 1: */ValueInt.New(1)
                                                            }
                                                            )
                                                          );
    (attr[ 271] /* sUnntak */ ).setObserver(                 new AttrRef[]{ attr[283], attr[280] });
    (attr[ 272] /* UsedField */ ).setExpr(                   1020 );
    (attr[ 272] /* UsedField */ ).setObserver(               attr[275] );
    (attr[ 273] /* MultNew */ ).setExpr(                     ValueNothing.valueNothing);
    (attr[ 273] /* MultNew */ ).setRestriction(                new Restriction
                                                                (
                                                                  new ExprAndBool
                                                                  (
                                                                    new ExprAnythingIn
                                                                    (
                                                                      new VariableAttr(attr[273])
                                                                    )
                                                                  , new ExprAnythingIn
                                                                    (
                                                                      new VariableAttr
                                                                      (
                                                                        new AttrRefWithIndex
                                                                        (
                                                                            505
                                                                          , 9
                                                                          , 7
                                                                          , new VariableAttr(attr[273])
                                                                        )
                                                                      )
                                                                    )
                                                                  )
                                                                , new Expr[]
                                                                  {
                                                                    new ActionSend
                                                                    (
                                                                      new AttrRefWithIndex
                                                                      (
                                                                          505
                                                                        , 9
                                                                        , 7
                                                                        , new VariableAttr(attr[273])
                                                                      )
                                                                    , "SendValuta"
                                                                    , new  Expr[]
                                                                      {  new VariableAttr((attr[ 272 /* UsedField */ ]))
                                                                      ,  new VariableAttr((attr[ 267 /* sValutakode */ ]))
                                                                      ,  new VariableAttr((attr[ 268 /* cValuta */ ]))
                                                                      ,  new VariableAttr((attr[ 269 /* cValutakurs */ ]))
                                                                      ,  new VariableAttr((attr[ 270 /* sDobbel */ ]))
                                                                      ,  new VariableAttr((attr[ 271 /* sUnntak */ ]))
                                                                      ,  new VariableAttr((attr[ 264 /* bValuta */ ]))
                                                                      ,  new VariableAttr((attr[ 265 /* bDobbel */ ]))
                                                                      ,  new VariableAttr((attr[ 266 /* bUnntak */ ]))
                                                                      ,  ValueInt.valueInt0
                                                                      }
                                                                    )
                                                                  , new ActionAssign
                                                                    (
                                                                       attr[273]
                                                                    , ValueNothing.valueNothing
                                                                    , false
                                                                    )
                                                                  }
                                                                )
                                                              );
    (attr[ 274] /* DoFetch */ ).setExpr(                     0 );
    (attr[ 274] /* DoFetch */ ).setObserver(                 attr[275] );
    (attr[ 275] /* ExcecuiteFetch */ ).setExpr(              0 );
    (attr[ 275] /* ExcecuiteFetch */ ).setRestriction
                                                                  ( new Restriction
                                                                    (
                                                                      new ExprAndBool
                                                                      (
                                                                        new ExprAndBool
                                                                        (
                                                                          new ExprAndBool
                                                                          (
                                                                            new ExprExtFun
                                                                            (
                                                                              "IsEvalOn"
                                                                            , Type.typeBool
                                                                            , new Expr[]
                                                                                      { // 0:
                                                                                            ValueInt.New(1)
                                                                                      }
                                                                            , Cache.mainFieldGroup.singleIntArgTypes
                                                                            )
                                                                          , new VariableAttr
                                                                            (
                                                                              new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1)
                                                                            )
                                                                          )
                                                                        , new ExprAndBool
                                                                          (
                                                                            new VariableAttr(attr[29])
                                                                          , new VariableAttr(attr[274])
                                                                          )
                                                                        )
                                                                      , new ExprEqqInt
                                                                        (
                                                                          new VariableAttr
                                                                          (
                                                                            new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)
                                                                          )
                                                                        , new VariableAttr(attr[272])
                                                                        )
                                                                      )
                                                                    , new Expr[]
                                                                      {new ActionAssign
                                                                        (
                                                                          attr[482]
                                                                        , new VariableAttr
                                                                          (
                                                                            new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)
                                                                          )
                                                                      , false
                                                                      )
                                                                      ,new ActionAssign
                                                                        (
                                                                          attr[484]
                                                                        , new VariableAttr
                                                                          (
                                                                            new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)
                                                                          )
                                                                      , false
                                                                      )
                                                                      ,new ActionAssign
                                                                        (
                                                                          attr[487]
                                                                        , new ExprFun
                                                                          (
                                                                                FunUserDef.TranslateDobbel_1
                                                                              , new Expr[]
                                                                          {
                                                                              new VariableAttr ( new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1) )
                                                                          , /* 1: */ValueInt.New(0)
                                                                          }
                                                                          )
                                                                      , false
                                                                      )
                                                                      ,new ActionAssign
                                                                        (
                                                                          attr[488]
                                                                        , new ExprFun
                                                                          (
                                                                                FunUserDef.TranslateUnntak_2
                                                                              , new Expr[]
                                                                          {
                                                                              new VariableAttr ( new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1) )
                                                                          , /* 1: */ValueInt.New(0)
                                                                          }
                                                                          )
                                                                      , false
                                                                      )
                                                                      ,new ExprIf
                                                                        (
                                                                          new ExprGtDouble
                                                                          (
                                                                            new VariableAttr
                                                                            (
                                                                              new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)
                                                                            )
                                                                          , ValueInt.valueInt0
                                                                          )
                                                                          ,new ActionList
                                                                           (
                                                                                new Expr[]
                                                                                {new ActionAssign
                                                                                  (
                                                                                    attr[477]
                                                                                  , new VariableAttr
                                                                                    (
                                                                                      new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)
                                                                                    )
                                                                                , false
                                                                                )
                                                                                ,new ActionAssign
                                                                                  (
                                                                                    attr[485]
                                                                                  , new VariableAttr
                                                                                    (
                                                                                      new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)
                                                                                    )
                                                                                , false
                                                                                )
                                                                                }
                                                                           )
                                                                           ,new ActionList
                                                                            (
                                                                              Cache.mainFieldGroup.fallbackActions
                                                                            )
                                                                        )
                                                                      ,new ExprExtFun
                                                                            (
                                                                              "DeleteForm"
                                                                            , Type.typeInstanceNo
                                                                            , new Expr[]
                                                                                      { // 0:
                                                                                            Cache.decimaryFieldGroup.targetFormName
                                                                                      , // 1:
                                                                                            ValueInt.valueInt1
                                                                                      }
                                                                            , Cache.secondaryFieldGroup.deleteFormArgTypes
                                                                            )

                                                                      , new ActionAssign(attr[274] /* DoFetch */, ValueInt.New(0), false)
                                                                      }
                                                                    )
                                                                  );
    (attr[ 277] ).setExpr(1);
    (attr[ 278] ).setExpr(                     ( new ExprAndBool
                                                  (
                                                    new VariableAttr(attr[34])
                                                  , new ExprOrBool(new VariableAttr((attr[ 264 /* bValuta */ ]))
                                                  , new ExprOrBool(new VariableAttr((attr[ 265 /* bDobbel */ ]))
                                                  , new VariableAttr((attr[ 266 /* bUnntak */ ]))
                                                  ))
                                                  )
                                                ));
    (attr[ 280] ).setExpr(                     ( new ExprLocBind
                                                (
                                                    new LocBind[]
                                                    {
                                                    /*0:*/  new LocBind( 0 , new ExprAddString
                                                                              (
                                                                                new VariableAttr((attr[ 267 /* sValutakode */ ]))
                                                                              , Cache.mainFieldGroup.valueSeparator
                                                                             ))
                                                    /*1:*/, new LocBind( 0 , new ExprIf
                                                                               (
                                                                                  new ExprNotEmpty
                                                                                  (
                                                                                    new VariableAttr((attr[ 268 /* cValuta */ ]))
                                                                                  )
                                                                                , new ExprAddString
                                                                                  (
                                                                                    new ExprDouble2String
                                                                                    (
                                                                                      new VariableAttr((attr[ 268 /* cValuta */ ]))
                                                                                    )
                                                                                  , Cache.mainFieldGroup.valueSeparator
                                                                                  )
                                                                               , ValueNothing.valueNothing
                                                                               ))
                                                    /*2:*/, new LocBind( 0 , new VariableAttr((attr[ 270 /* sDobbel */ ])))
                                                    /*3:*/, new LocBind( 0 , new ExprIf
                                                                               (
                                                                                 new ExprAndBool
                                                                                 (
                                                                                    new ExprNotEmpty(new VariableAttr((attr[ 270 /* sDobbel */ ])))
                                                                                 , new ExprNotEmpty(new VariableAttr((attr[ 271 /* sUnntak */ ])))
                                                                                 )
                                                                               , new ExprAddString
                                                                                 (
                                                                                    Cache.mainFieldGroup.unntakAltPrefix
                                                                                  , new VariableAttr((attr[ 271 /* sUnntak */ ]))
                                                                                 )
                                                                               , new VariableAttr((attr[ 271 /* sUnntak */ ]))
                                                                               ))
                                                    }
                                                  , new ExprAddString
                                                    (
                                                        new VariableLocal(2)
                                                      , new VariableLocal(3)
                                                    )
                                                  )
                                              ));
    (attr[ 281] ).setExpr(                     ( new ExprOrBool
                                                  (
                                                    new VariableAttr((attr[ 264 /* bValuta */ ]))
                                                  , new ExprOrBool(new VariableAttr((attr[ 265 /* bDobbel */ ]))
                                                  , new VariableAttr((attr[ 266 /* bUnntak */ ]))
                                                  ))
                                                ));
    (attr[ 283] ).setExpr(                     ( new ExprLocBind
                                                (
                                                    new LocBind[]
                                                    {
                                                    /*0:*/  new LocBind( 0 , new ExprAddString
                                                                              (
                                                                                new VariableAttr((attr[ 267 /* sValutakode */ ]))
                                                                              , Cache.mainFieldGroup.valueSeparator
                                                                             ))
                                                    /*1:*/, new LocBind( 0 , new ExprIf
                                                                               (
                                                                                  new ExprNotEmpty
                                                                                  (
                                                                                    new VariableAttr((attr[ 268 /* cValuta */ ]))
                                                                                  )
                                                                                , new ExprAddString
                                                                                  (
                                                                                    new ExprDouble2String
                                                                                    (
                                                                                      new VariableAttr((attr[ 268 /* cValuta */ ]))
                                                                                    )
                                                                                  , Cache.mainFieldGroup.valueSeparator
                                                                                  )
                                                                               , ValueNothing.valueNothing
                                                                               ))
                                                    /*2:*/, new LocBind( 0 , new VariableAttr((attr[ 270 /* sDobbel */ ])))
                                                    /*3:*/, new LocBind( 0 , new ExprIf
                                                                               (
                                                                                 new ExprAndBool
                                                                                 (
                                                                                    new ExprNotEmpty(new VariableAttr((attr[ 270 /* sDobbel */ ])))
                                                                                 , new ExprNotEmpty(new VariableAttr((attr[ 271 /* sUnntak */ ])))
                                                                                 )
                                                                               , new ExprAddString
                                                                                 (
                                                                                    Cache.mainFieldGroup.unntakPrefix
                                                                                  , new VariableAttr((attr[ 271 /* sUnntak */ ]))
                                                                                 )
                                                                               , new VariableAttr((attr[ 271 /* sUnntak */ ]))
                                                                               ))
                                                    }
                                                  , new ExprAddString
                                                    (
                                                        new VariableLocal(0)
                                                      , new VariableLocal(1)
                                                    )
                                                  )
                                              ));
    (attr[ 284] ).setExpr(                     ( new ExprOrBool
                                                  (
                                                    new VariableAttr((attr[ 264 /* bValuta */ ]))
                                                  , new ExprOrBool(new VariableAttr((attr[ 265 /* bDobbel */ ]))
                                                  , new VariableAttr((attr[ 266 /* bUnntak */ ]))
                                                  ))
                                                ));
    (attr[ 286] ).setExpr(ValueNothing.valueNothing);
    (attr[ 287] ).setExpr(                     ( new ExprOrBool
                                                  (
                                                    new VariableAttr((attr[ 264 /* bValuta */ ]))
                                                  , new ExprOrBool(new VariableAttr((attr[ 265 /* bDobbel */ ]))
                                                  , new VariableAttr((attr[ 266 /* bUnntak */ ]))
                                                  ))
                                                ));
  }
}
