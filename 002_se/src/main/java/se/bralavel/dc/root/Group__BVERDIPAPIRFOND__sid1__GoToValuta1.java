/*
 * Declares one group of a form that binds three flags, a currency code, two currency amounts and
 * two translated texts to attributes elsewhere in the form, and derives display text and
 * visibility flags from them. The constructor creates sixteen sub-nodes: twelve attributes
 * numbered 127 to 138 and four fields. buildRef must run after the constructor, because it looks
 * those attributes up by number in formRoot.attr and attaches expressions, observers, restrictions
 * and the Button event handler to them. The handler sets MultNew and DoFetch. The restriction on
 * ExcecuiteFetch then copies values from index 1 of an indexed attribute set into attributes 478
 * to 489 and deletes the target form. The restriction on MultNew sends the group's values through
 * SendValuta.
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

public class Group__BVERDIPAPIRFOND__sid1__GoToValuta1
   extends Group
{
   /**
    * Addresses attributes 127 to 138 by the same numbers the constructor gives them, so changing a
    * number on only one side would attach an expression to a different attribute.
    */
   final public void buildRef()
   {
      // Local alias of the form-wide attribute array; every setExpr, setObserver and
      // setRestriction below changes entries of this shared array, not copies.
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;

      // The sub-node hash is prepared first, before either the inherited buildRef or the
      // sub-nodes' own buildRef runs.
      initSubNodeHash();
      // The inherited buildRef runs only while buildRef_hasBeenCalled is false, whereas the loop
      // below calls buildRef on every sub-node on each call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Each of the sixteen sub-nodes from the constructor builds its references before this group
      // attaches expressions to them.
      for (int i = 0; i < subNode.length;i++)
         subNode[i].buildRef();

      // The single "Button" handler calls EnableUndo(1), then GotoPage with the target form name
      // and two ones, then sets MultNew (attr[136]) and DoFetch (attr[137]) to 1; those two
      // assignments feed the conditions of the two restrictions further down.
      eventHandler = new EventHandler[]
         {
         new EventHandler(
          "Button",
         null,
         0,
          new Expr[]
          {
             new ExprExtFun(
                "EnableUndo",
                Type.typeBool,
                new Expr[]
                {
                  ValueInt.New(1)
                },
                Cache.mainFieldGroup.singleIntArgTypes
             )
             ,
             new ExprExtFun(
                "GotoPage",
                Type.typeBool,
                new Expr[]
                {
                  Cache.decimaryFieldGroup.targetFormName
                  ,
                   ValueInt.valueInt1,
                   ValueInt.valueInt1
                },
                Cache.secondaryFieldGroup.gotoPageArgTypes
             )
             ,
             new ActionAssign(
                attr[136],
                ValueInt.valueInt1,
                false)
             ,
             new ActionAssign(
                attr[137],
                ValueInt.New(1),
                false)
             ,

          }

          )
      };

      // bValuta, bDobbel and bUnntak (127 to 129) each mirror one outside attribute: 992, 994 and
      // 996.
      attr[127].setExpr(
         new VariableAttr(attr[992])
      );
      // The observer list is exactly the four attributes below whose expressions read this flag
      // (150, 147, 144 and 141); bDobbel and bUnntak get the same list for the same reason.
      attr[127].setObserver(new AttrRef[]
      {
         attr[150],         attr[147],         attr[144],         attr[141]
      });
      attr[128].setExpr(
         new VariableAttr(attr[994])
      );
      attr[128].setObserver(new AttrRef[]
      {
         attr[150],         attr[147],         attr[144],         attr[141]
      });
      attr[129].setExpr(
         new VariableAttr(attr[996])
      );
      attr[129].setObserver(new AttrRef[]
      {
         attr[150],         attr[147],         attr[144],         attr[141]
      });
      // sValutakode and cValuta mirror attributes 483 and 486, which the fetch restriction on
      // attr[138] writes; their observers, 149 and 146, are the two text attributes that read
      // them.
      attr[130].setExpr(
         new VariableAttr(attr[483])
      );
      attr[130].setObserver(new AttrRef[]
      {
         attr[149],         attr[146]
      });
      attr[131].setExpr(
         new VariableAttr(attr[486])
      );
      attr[131].setObserver(new AttrRef[]
      {
         attr[149],         attr[146]
      });
      // cValutakurs mirrors attr[485] and gets no observers, since no expression in this class
      // reads it; it appears only as a SendValuta argument.
      attr[132].setExpr(
         new VariableAttr(attr[485])
      );
      // sDobbel applies TranslateDobbel_1 to attr[488] with a second argument of 1, while the
      // fetch stores into attr[488] the result of the same function with 0, so the stored value
      // and the shown value come from two different calls.
      attr[133].setExpr(
         new ExprFun(
            FunUserDef.TranslateDobbel_1,
            new Expr[]
            {
                new VariableAttr(attr[488])
                ,
                 ValueInt.New(1)
            }
         )
      );
      attr[133].setObserver(new AttrRef[]
      {
         attr[149],         attr[146]
      });
      // sUnntak follows the same pattern, applying TranslateUnntak_2 to attr[489] with 1 against
      // the 0 used when the fetch fills attr[489].
      attr[134].setExpr(
         new ExprFun(
            FunUserDef.TranslateUnntak_2,
            new Expr[]
            {
                new VariableAttr(attr[489])
                ,
                 ValueInt.New(1)
            }
         )
      );
      attr[134].setObserver(new AttrRef[]
      {
         attr[149],         attr[146]
      });
      // UsedField starts at 1016, the same value as its constructor default, and reports to
      // attr[138] because the fetch condition compares it with an indexed value.
      attr[135].setExpr(1016);
      attr[135].setObserver(attr[138]);
      // MultNew starts as nothing; its restriction's condition needs ExprAnythingIn to be true
      // both for MultNew and for the attribute that the indexed reference 505, 9, 7 selects by
      // MultNew's value.
      attr[136].setExpr(ValueNothing.valueNothing);
      // The actions send SendValuta to that same indexed target, with arguments in this fixed
      // order: UsedField, code, cValuta, cValutakurs, sDobbel, sUnntak, the three flags and a
      // trailing 0. They then reset MultNew to nothing, so its ExprAnythingIn term is false until
      // the Button handler assigns it again.
      attr[136].setRestriction(
         new Restriction(
            new ExprAndBool
            (
               new ExprAnythingIn(
                  new VariableAttr(attr[136])
               )
               ,
                new ExprAnythingIn(
                   new VariableAttr(
                      new AttrRefWithIndex(
                         505,
                         9,
                         7,
                         new VariableAttr(attr[136])
                      )
                   )

               )
            )
            ,
            new Expr[]
            {
               new ActionSend(
                  new AttrRefWithIndex(
                     505,
                     9,
                     7,
                     new VariableAttr(attr[136])
                  ),
                  "SendValuta",
                  new Expr[]
                  {
                      new VariableAttr(attr[135])
                      ,
                       new VariableAttr(attr[130])
                      ,
                       new VariableAttr(attr[131])
                      ,
                       new VariableAttr(attr[132])
                      ,
                       new VariableAttr(attr[133])
                      ,
                       new VariableAttr(attr[134])
                      ,
                       new VariableAttr(attr[127])
                      ,
                       new VariableAttr(attr[128])
                      ,
                       new VariableAttr(attr[129])
                      ,
                       ValueInt.valueInt0
                  }

               )
               ,
               new ActionAssign(
                  attr[136],
                  ValueNothing.valueNothing,
                  false)

            }

         )
      );
      // DoFetch starts at 0 and reports to ExcecuiteFetch, whose condition reads it.
      attr[137].setExpr(0);
      attr[137].setObserver(attr[138]);
      // ExcecuiteFetch's condition requires IsEvalOn(1), the indexed value 505/18/7 at index 1,
      // attr[26] and DoFetch, plus integer equality between the indexed value 505/19/7 at index 1
      // and UsedField. For example, with DoFetch 1 and UsedField 1016, it holds only if that value
      // is also 1016 and the other terms are true.
      attr[138].setExpr(0);
      // The actions run in order. Indexed values 41 and 48 are copied into 483 and 485, and 78 and
      // 81 are translated into 488 and 489. If value 33 is above 0, it is copied into attr[478]
      // and value 45 into attr[486]; if value 33 is 0, fallbackActions run and attr[486] keeps its
      // old value. DeleteForm follows, and DoFetch is cleared to 0 last, which makes the
      // condition's DoFetch term false.
      attr[138].setRestriction(
         new Restriction(
            new ExprAndBool
            (
               new ExprAndBool
               (
                  new ExprAndBool
                  (
                     new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]
                        {
                           ValueInt.New(1)
                        },
                        Cache.mainFieldGroup.singleIntArgTypes
                     )
                     ,
                      new VariableAttr(
                         new AttrRefWithIndex(
                            505,
                            18,
                            7,
                            ValueInt.valueInt1
                         )
                      )

                  )
                  ,
                   new ExprAndBool
                   (
                      new VariableAttr(attr[26])
                      ,
                       new VariableAttr(attr[137])

                   )

               )
               ,
                new ExprEqqInt
                (
                   new VariableAttr(
                      new AttrRefWithIndex(
                         505,
                         19,
                         7,
                         ValueInt.valueInt1
                      )
                   )
                   ,
                    new VariableAttr(attr[135])

                )

            )
            ,
            new Expr[]
            {
               new ActionAssign(
                  attr[483],
                  new VariableAttr(
                     new AttrRefWithIndex(
                        505,
                        41,
                        7,
                        ValueInt.valueInt1
                     )
                  ),
                  false)
               ,
               new ActionAssign(
                  attr[485],
                  new VariableAttr(
                     new AttrRefWithIndex(
                        505,
                        48,
                        7,
                        ValueInt.valueInt1
                     )
                  ),
                  false)
               ,
               new ActionAssign(
                  attr[488],
                  new ExprFun(
                     FunUserDef.TranslateDobbel_1,
                     new Expr[]
                     {
                         new VariableAttr(
                            new AttrRefWithIndex(
                               505,
                               78,
                               7,
                               ValueInt.valueInt1
                            )
                         )
                         ,
                          ValueInt.New(0)
                     }
                  ),
                  false)
               ,
               new ActionAssign(
                  attr[489],
                  new ExprFun(
                     FunUserDef.TranslateUnntak_2,
                     new Expr[]
                     {
                         new VariableAttr(
                            new AttrRefWithIndex(
                               505,
                               81,
                               7,
                               ValueInt.valueInt1
                            )
                         )
                         ,
                          ValueInt.New(0)
                     }
                  ),
                  false)
               ,
               new ExprIf(

                  new ExprGtDouble(
                     new VariableAttr(
                        new AttrRefWithIndex(
                           505,
                           33,
                           7,
                           ValueInt.valueInt1
                        )
                     )
                     ,
                      ValueInt.valueInt0

                  )
                  ,
                  new ActionList
                  (
                     new Expr[]
                     {
                        new ActionAssign(
                           attr[478],
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 505,
                                 33,
                                 7,
                                 ValueInt.valueInt1
                              )
                           ),
                           false)
                        ,
                        new ActionAssign(
                           attr[486],
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 505,
                                 45,
                                 7,
                                 ValueInt.valueInt1
                              )
                           ),
                           false)

                     }

                  )
                  ,
                  new ActionList
                   (
                     Cache.mainFieldGroup.fallbackActions

                  )

               )
               ,
               new ExprExtFun(
                  "DeleteForm",
                  Type.typeInstanceNo,
                  new Expr[]
                  {
                    Cache.decimaryFieldGroup.targetFormName
                    ,
                     ValueInt.valueInt1
                  },
                  Cache.secondaryFieldGroup.deleteFormArgTypes
               )
               ,
               new ActionAssign(
                  attr[137],
                  ValueInt.New(0),
                  false)
               ,

            }

         )
      );
      attr[140].setExpr(ValueNothing.valueNothing);
      // attr[141] is true when at least one of the three flags is true; attributes 147 and 150
      // below carry the same expression.
      attr[141].setExpr(
         new ExprOrBool
         (
            new VariableAttr(attr[127])
            ,
             new ExprOrBool
             (
                new VariableAttr(attr[128])
                ,
                 new VariableAttr(attr[129])

             )

         )
      );
      // attr[143] is the constant 1.
      attr[143].setExpr(1);
      // attr[144] also requires attr[31]: with attr[31] false and bValuta true it is false, and
      // with attr[31] true it matches attr[141].
      attr[144].setExpr(
         new ExprAndBool
         (
            new VariableAttr(attr[31])
            ,
             new ExprOrBool
             (
                new VariableAttr(attr[127])
                ,
                 new ExprOrBool
                 (
                    new VariableAttr(attr[128])
                    ,
                     new VariableAttr(attr[129])

                 )

             )

         )
      );
      // attr[146] binds four locals in order. They are the code plus valueSuffix; cValuta as text
      // plus valueSuffix, or nothing when cValuta is empty; sDobbel; and sUnntak, prefixed by
      // unntakPrefix only when both sDobbel and sUnntak are non-empty. The body joins locals 2 and
      // 3, so sDobbel "A" with sUnntak "B" gives "A" + unntakPrefix + "B", while an empty sDobbel
      // gives just "B".
      attr[146].setExpr(
         new ExprLocBind
         (
            new LocBind[]
            {
               new LocBind
               (
                  0,
                  new ExprAddString
                  (
                     new VariableAttr(attr[130])
                     ,
                      Cache.mainFieldGroup.valueSuffix

                  )

               )
               ,
                new LocBind
                (
                   0,
                    new ExprIf
                    (

                       new ExprNotEmpty(
                          new VariableAttr(attr[131])
                       )
                       ,
                       new ExprAddString
                       (
                          new ExprDouble2String(
                             new VariableAttr(attr[131])
                          )
                          ,
                           Cache.mainFieldGroup.valueSuffix

                       )
                       ,
                        ValueNothing.valueNothing

                    )

                )
                ,
                 new LocBind
                 (
                    0,
                     new VariableAttr(attr[133])

                 )
                 ,
                  new LocBind
                  (
                     0,
                      new ExprIf
                      (
                         new ExprAndBool
                         (
                            new ExprNotEmpty(
                               new VariableAttr(attr[133])
                            )
                            ,
                             new ExprNotEmpty(
                                new VariableAttr(attr[134])
                             )

                         )
                         ,
                         new ExprAddString
                         (
                            Cache.mainFieldGroup.unntakPrefix
                            ,
                             new VariableAttr(attr[134])

                         )
                         ,
                          new VariableAttr(attr[134])

                      )

                  )

            }

            ,
             new ExprAddString
             (
                new VariableLocal(2)
                ,
                 new VariableLocal(3)

             )

         )
      );
      attr[147].setExpr(
         new ExprOrBool
         (
            new VariableAttr(attr[127])
            ,
             new ExprOrBool
             (
                new VariableAttr(attr[128])
                ,
                 new VariableAttr(attr[129])

             )

         )
      );
      // attr[149] builds the same four bindings, with unntakSeparator in place of unntakPrefix,
      // but its body joins locals 0 and 1. It therefore shows the code text with valueSuffix,
      // followed by the cValuta text with valueSuffix when cValuta is not empty.
      attr[149].setExpr(
         new ExprLocBind
         (
            new LocBind[]
            {
               new LocBind
               (
                  0,
                  new ExprAddString
                  (
                     new VariableAttr(attr[130])
                     ,
                      Cache.mainFieldGroup.valueSuffix

                  )

               )
               ,
                new LocBind
                (
                   0,
                    new ExprIf
                    (

                       new ExprNotEmpty(
                          new VariableAttr(attr[131])
                       )
                       ,
                       new ExprAddString
                       (
                          new ExprDouble2String(
                             new VariableAttr(attr[131])
                          )
                          ,
                           Cache.mainFieldGroup.valueSuffix

                       )
                       ,
                        ValueNothing.valueNothing

                    )

                )
                ,
                 new LocBind
                 (
                    0,
                     new VariableAttr(attr[133])

                 )
                 ,
                  new LocBind
                  (
                     0,
                      new ExprIf
                      (
                         new ExprAndBool
                         (
                            new ExprNotEmpty(
                               new VariableAttr(attr[133])
                            )
                            ,
                             new ExprNotEmpty(
                                new VariableAttr(attr[134])
                             )

                         )
                         ,
                         new ExprAddString
                         (
                            Cache.mainFieldGroup.unntakSeparator
                            ,
                             new VariableAttr(attr[134])

                         )
                         ,
                          new VariableAttr(attr[134])

                      )

                  )

            }

            ,
             new ExprAddString
             (
                new VariableLocal(0)
                ,
                 new VariableLocal(1)

             )

         )
      );
      attr[150].setExpr(
         new ExprOrBool
         (
            new VariableAttr(attr[127])
            ,
             new ExprOrBool
             (
                new VariableAttr(attr[128])
                ,
                 new VariableAttr(attr[129])

             )

         )
      );
   }

   /**
    * The no-argument constructor creates no sub-nodes.
    */
   public Group__BVERDIPAPIRFOND__sid1__GoToValuta1()
   {

   }

   /**
    * Passes a null name array to the main constructor, then wraps name in a one-element array.
    */
   public Group__BVERDIPAPIRFOND__sid1__GoToValuta1(
                  Form           formRoot,
            final Section        parentSection,
                  String         name,
                  int            sid)
   {
      // this(...) must be the first statement, so the inherited constructor runs with a null name
      // and the one-element array is assigned afterwards.
      this(
         formRoot,
         parentSection,
         (String[]) null,
         sid);
      this.name = new String[]{name};
   }

   /**
    * Hands the arguments to Group, then fills subNode in a fixed order: attributes with numbers
    * 127 to 138, then four fields numbered 139, 142, 145 and 148, each with the flag 'a'.
    */
   public Group__BVERDIPAPIRFOND__sid1__GoToValuta1(
              Form             formRoot,
        final Section          parentSection,
              String[]         name,
              int              sid)
   {
      super(
         formRoot,
         parentSection,
         name,
         sid);

      // The array length has to equal the number of entries filled below, because buildRef calls
      // buildRef on every element.
      subNode = new Section[16];
      subNode[0] = new Attr(
         formRoot,
         this,
         "bValuta",
         127,
         Type.typeBool);
      subNode[1] = new Attr(
         formRoot,
         this,
         "bDobbel",
         128,
         Type.typeBool);
      subNode[2] = new Attr(
         formRoot,
         this,
         "bUnntak",
         129,
         Type.typeBool);
      subNode[3] = new Attr(
         formRoot,
         this,
         "sValutakode",
         130,
         Type.typeString);
      subNode[4] = new Attr(
         formRoot,
         this,
         "cValuta",
         131,
         Type.typeCurrency);
      subNode[5] = new Attr(
         formRoot,
         this,
         "cValutakurs",
         132,
         Type.typeCurrency);
      subNode[6] = new Attr(
         formRoot,
         this,
         "sDobbel",
         133,
         Type.typeString);
      subNode[7] = new Attr(
         formRoot,
         this,
         "sUnntak",
         134,
         Type.typeString);
      // UsedField's constructor default 1016 matches the value buildRef later gives it with
      // setExpr.
      subNode[8] = new Attr(
         formRoot,
         this,
         "UsedField",
         135,
         Type.typeAmount,
         1016);
      subNode[9] = new Attr(
         formRoot,
         this,
         "MultNew",
         136,
         Type.typeInstanceNo);
      // DoFetch and ExcecuiteFetch both start at 0 here, matching the setExpr(0) calls in
      // buildRef.
      subNode[10] = new Attr(
         formRoot,
         this,
         "DoFetch",
         137,
         Type.typeBool,
         0);
      subNode[11] = new Attr(
         formRoot,
         this,
         "ExcecuiteFetch",
         138,
         Type.typeBool,
         0);
      // The four fields take their names from Cache groups and numbers spaced three apart.
      subNode[12] = new Field__StandardBitBtn(
         formRoot,
         this,
         Cache.secondaryFieldGroup.goToValuta1Button,
         139,
         'a');
      subNode[13] = new Field__StandardPanel(
         formRoot,
         this,
         Cache.mainFieldGroup.goToValuta1Panel,
         142,
         'a');
      subNode[14] = new Field__StandardString(
         formRoot,
         this,
         Cache.mainFieldGroup.goToValuta1Text,
         145,
         'a');
      subNode[15] = new Field__StandardString(
         formRoot,
         this,
         Cache.secondaryFieldGroup.goToValuta1Detail,
         148,
         'a');
   }
}
