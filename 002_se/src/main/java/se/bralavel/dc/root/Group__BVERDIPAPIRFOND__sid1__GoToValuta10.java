/*
 * Declares one form group that binds two flags, a fixed-false flag, a currency code, two currency
 * amounts and two translated texts to attributes elsewhere in the form, and derives display text
 * and visibility flags from them. The constructor creates sixteen sub-nodes: twelve attributes
 * numbered 152 to 163 and four fields. buildRef must follow the constructor, since it finds those
 * attributes by number in formRoot.attr and attaches expressions, observers, restrictions and the
 * Button handler. The handler sets MultNew and DoFetch. The ExcecuiteFetch restriction then copies
 * values from index 1 of an indexed attribute set into attributes 789 to 800 and deletes the
 * target form, and the MultNew restriction sends the group's values through SendValuta.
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

public class Group__BVERDIPAPIRFOND__sid1__GoToValuta10
   extends Group
{
   /**
    * Refers to attributes 152 to 163 by the numbers the constructor assigns, so both places have
    * to change together.
    */
   final public void buildRef()
   {
      // Alias of the form-wide attribute array; the calls below change the shared entries in
      // place.
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;

      // The sub-node hash is set up before either the inherited buildRef or the sub-node builds
      // run.
      initSubNodeHash();
      // The inherited buildRef runs only while buildRef_hasBeenCalled is false; the sub-node loop
      // below runs on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Every sub-node builds its own references before this group attaches expressions to them.
      for (int i = 0; i < subNode.length;i++)
         subNode[i].buildRef();

      // The "Button" handler enables undo with 1, calls GotoPage with the target form name and two
      // ones, then sets MultNew (attr[161]) and DoFetch (attr[162]) to 1, which are the inputs the
      // two restrictions below test.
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
                   ValueInt.valueInt1
                  ,
                   ValueInt.valueInt1
                },
                Cache.secondaryFieldGroup.gotoPageArgTypes
             )
             ,
             new ActionAssign(
                attr[161],
                ValueInt.valueInt1,
                false)
             ,
             new ActionAssign(
                attr[162],
                ValueInt.New(1),
                false)
             ,

          }

          )
      };

      // bValuta mirrors attr[992]; its observers are the four attributes below that read it (175,
      // 172, 169 and 166).
      attr[152].setExpr(
         new VariableAttr(attr[992])
      );
      attr[152].setObserver(new AttrRef[]
      {
         attr[175],         attr[172],         attr[169],         attr[166]
      });
      // bDobbel is the constant 0 instead of a mirrored attribute. The four OR expressions below
      // therefore depend only on bValuta and bUnntak: for example, bValuta false and bUnntak true
      // still give true.
      attr[153].setExpr(0);
      attr[153].setObserver(new AttrRef[]
      {
         attr[175],         attr[172],         attr[169],         attr[166]
      });
      // bUnntak mirrors attr[996] and reports to the same four readers.
      attr[154].setExpr(
         new VariableAttr(attr[996])
      );
      attr[154].setObserver(new AttrRef[]
      {
         attr[175],         attr[172],         attr[169],         attr[166]
      });
      // sValutakode and cValuta mirror 794 and 797, which the fetch restriction writes; their
      // observers are the two text attributes, 174 and 171.
      attr[155].setExpr(
         new VariableAttr(attr[794])
      );
      attr[155].setObserver(new AttrRef[]
      {
         attr[174],         attr[171]
      });
      attr[156].setExpr(
         new VariableAttr(attr[797])
      );
      attr[156].setObserver(new AttrRef[]
      {
         attr[174],         attr[171]
      });
      // cValutakurs mirrors attr[796] and has no observers, since only the SendValuta argument
      // list reads it.
      attr[157].setExpr(
         new VariableAttr(attr[796])
      );
      // sDobbel applies TranslateDobbel_1 to attr[799] with 1, while the fetch stores into
      // attr[799] the same function's result with 0.
      attr[158].setExpr(
         new ExprFun(
            FunUserDef.TranslateDobbel_1,
            new Expr[]
            {
                new VariableAttr(attr[799])
                ,
                 ValueInt.New(1)
            }
         )
      );
      attr[158].setObserver(new AttrRef[]
      {
         attr[174],         attr[171]
      });
      // sUnntak applies TranslateUnntak_2 to attr[800] with 1; the fetch fills attr[800] using 0.
      attr[159].setExpr(
         new ExprFun(
            FunUserDef.TranslateUnntak_2,
            new Expr[]
            {
                new VariableAttr(attr[800])
                ,
                 ValueInt.New(1)
            }
         )
      );
      attr[159].setObserver(new AttrRef[]
      {
         attr[174],         attr[171]
      });
      // UsedField starts at 24, equal to its constructor default, and reports to attr[163] because
      // the fetch condition compares it with an indexed value.
      attr[160].setExpr(24);
      attr[160].setObserver(attr[163]);
      // MultNew starts as nothing; its condition needs ExprAnythingIn to be true for MultNew and
      // for the attribute that 505, 9, 7 selects by MultNew's value.
      attr[161].setExpr(ValueNothing.valueNothing);
      // The actions send SendValuta to that indexed target with UsedField, code, cValuta,
      // cValutakurs, sDobbel, sUnntak, the three flags (the middle one always 0 here) and a
      // trailing 0. They then reset MultNew to nothing, so its test fails until the Button handler
      // sets it again.
      attr[161].setRestriction(
         new Restriction(
            new ExprAndBool
            (
               new ExprAnythingIn(
                  new VariableAttr(attr[161])
               )
               ,
                new ExprAnythingIn(
                   new VariableAttr(
                      new AttrRefWithIndex(
                         505,
                         9,
                         7,
                         new VariableAttr(attr[161])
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
                     new VariableAttr(attr[161])
                  ),
                  "SendValuta",
                  new Expr[]
                  {
                      new VariableAttr(attr[160])
                      ,
                       new VariableAttr(attr[155])
                      ,
                       new VariableAttr(attr[156])
                      ,
                       new VariableAttr(attr[157])
                      ,
                       new VariableAttr(attr[158])
                      ,
                       new VariableAttr(attr[159])
                      ,
                       new VariableAttr(attr[152])
                      ,
                       new VariableAttr(attr[153])
                      ,
                       new VariableAttr(attr[154])
                      ,
                       ValueInt.valueInt0
                  }

               )
               ,
               new ActionAssign(
                  attr[161],
                  ValueNothing.valueNothing,
                  false)

            }

         )
      );
      // DoFetch starts at 0 and reports to ExcecuiteFetch, whose condition reads it.
      attr[162].setExpr(0);
      attr[162].setObserver(attr[163]);
      // The condition requires IsEvalOn(1), the indexed value 505/18/7 at index 1, attr[26],
      // DoFetch, and integer equality of 505/19/7 at index 1 with UsedField. With UsedField 24, an
      // indexed value of 25 keeps it false even when all else is true.
      attr[163].setExpr(0);
      // The actions copy indexed values 41 and 48 into 794 and 796 and translate 78 and 81 into
      // 799 and 800 with 0. When value 33 is above 0, it is copied into attr[789] and value 45
      // into attr[797]; otherwise fallbackActions run and attr[797] is left unchanged. DeleteForm
      // runs next, and DoFetch is cleared last so the condition's DoFetch term is false.
      attr[163].setRestriction(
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
                       new VariableAttr(attr[162])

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
                    new VariableAttr(attr[160])

                )

            )
            ,
            new Expr[]
            {
               new ActionAssign(
                  attr[794],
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
                  attr[796],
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
                  attr[799],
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
                  attr[800],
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
                           attr[789],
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
                           attr[797],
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
                  attr[162],
                  ValueInt.New(0),
                  false)
               ,

            }

         )
      );
      attr[165].setExpr(ValueNothing.valueNothing);
      // attr[166] is true when any of the three flags is true, and with bDobbel fixed at 0 that
      // means bValuta or bUnntak; 172 and 175 repeat the expression.
      attr[166].setExpr(
         new ExprOrBool
         (
            new VariableAttr(attr[152])
            ,
             new ExprOrBool
             (
                new VariableAttr(attr[153])
                ,
                 new VariableAttr(attr[154])

             )

         )
      );
      // attr[168] is the constant 1.
      attr[168].setExpr(1);
      // attr[169] additionally requires attr[33]: for example, attr[33] false with bValuta true
      // yields false.
      attr[169].setExpr(
         new ExprAndBool
         (
            new VariableAttr(attr[33])
            ,
             new ExprOrBool
             (
                new VariableAttr(attr[152])
                ,
                 new ExprOrBool
                 (
                    new VariableAttr(attr[153])
                    ,
                     new VariableAttr(attr[154])

                 )

             )

         )
      );
      // attr[171] binds four locals: the code plus valueSuffix; cValuta as text plus valueSuffix,
      // or nothing when cValuta is empty; sDobbel; and sUnntak, preceded by unntakPrefix only when
      // sDobbel and sUnntak are both non-empty. Its body joins locals 2 and 3, so "A" and "B" give
      // "A" + unntakPrefix + "B", and an empty sDobbel gives "B".
      attr[171].setExpr(
         new ExprLocBind
         (
            new LocBind[]
            {
               new LocBind
               (
                  0,
                  new ExprAddString
                  (
                     new VariableAttr(attr[155])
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
                          new VariableAttr(attr[156])
                       )
                       ,
                       new ExprAddString
                       (
                          new ExprDouble2String(
                             new VariableAttr(attr[156])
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
                     new VariableAttr(attr[158])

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
                               new VariableAttr(attr[158])
                            )
                            ,
                             new ExprNotEmpty(
                                new VariableAttr(attr[159])
                             )

                         )
                         ,
                         new ExprAddString
                         (
                            Cache.mainFieldGroup.unntakPrefix
                            ,
                             new VariableAttr(attr[159])

                         )
                         ,
                          new VariableAttr(attr[159])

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
      attr[172].setExpr(
         new ExprOrBool
         (
            new VariableAttr(attr[152])
            ,
             new ExprOrBool
             (
                new VariableAttr(attr[153])
                ,
                 new VariableAttr(attr[154])

             )

         )
      );
      // attr[174] uses the same bindings with unntakSeparator, but joins locals 0 and 1. It shows
      // the code text with valueSuffix, followed by the cValuta text with valueSuffix when cValuta
      // is non-empty.
      attr[174].setExpr(
         new ExprLocBind
         (
            new LocBind[]
            {
               new LocBind
               (
                  0,
                  new ExprAddString
                  (
                     new VariableAttr(attr[155])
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
                          new VariableAttr(attr[156])
                       )
                       ,
                       new ExprAddString
                       (
                          new ExprDouble2String(
                             new VariableAttr(attr[156])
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
                     new VariableAttr(attr[158])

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
                               new VariableAttr(attr[158])
                            )
                            ,
                             new ExprNotEmpty(
                                new VariableAttr(attr[159])
                             )

                         )
                         ,
                         new ExprAddString
                         (
                            Cache.mainFieldGroup.unntakSeparator
                            ,
                             new VariableAttr(attr[159])

                         )
                         ,
                          new VariableAttr(attr[159])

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
      attr[175].setExpr(
         new ExprOrBool
         (
            new VariableAttr(attr[152])
            ,
             new ExprOrBool
             (
                new VariableAttr(attr[153])
                ,
                 new VariableAttr(attr[154])

             )

         )
      );
   }

   /**
    * The no-argument constructor creates no sub-nodes.
    */
   public Group__BVERDIPAPIRFOND__sid1__GoToValuta10()
   {

   }

   /**
    * Forwards a null name array to the main constructor, then stores name as a one-element array.
    */
   public Group__BVERDIPAPIRFOND__sid1__GoToValuta10(
                  Form           formRoot,
            final Section        parentSection,
                  String         name,
                  int            sid)
   {
      // this(...) has to come first, so the name array replaces the null name only after the
      // inherited constructor has run.
      this(
         formRoot,
         parentSection,
         (String[]) null,
         sid);
      this.name = new String[]{name};
   }

   /**
    * Passes the arguments to Group, then fills subNode in a fixed order: attributes 152 to 163,
    * followed by four fields numbered 164, 167, 170 and 173 with the flag 'a'.
    */
   public Group__BVERDIPAPIRFOND__sid1__GoToValuta10(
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

      // The length must match the sixteen entries filled below, since buildRef visits every
      // element.
      subNode = new Section[16];
      subNode[0] = new Attr(
         formRoot,
         this,
         "bValuta",
         152,
         Type.typeBool);
      // bDobbel is created with a default of 0, consistent with the constant 0 that buildRef gives
      // it.
      subNode[1] = new Attr(
         formRoot,
         this,
         "bDobbel",
         153,
         Type.typeBool,
         0);
      subNode[2] = new Attr(
         formRoot,
         this,
         "bUnntak",
         154,
         Type.typeBool);
      subNode[3] = new Attr(
         formRoot,
         this,
         "sValutakode",
         155,
         Type.typeString);
      subNode[4] = new Attr(
         formRoot,
         this,
         "cValuta",
         156,
         Type.typeCurrency);
      subNode[5] = new Attr(
         formRoot,
         this,
         "cValutakurs",
         157,
         Type.typeCurrency);
      subNode[6] = new Attr(
         formRoot,
         this,
         "sDobbel",
         158,
         Type.typeString);
      subNode[7] = new Attr(
         formRoot,
         this,
         "sUnntak",
         159,
         Type.typeString);
      // UsedField's default of 24 here is the same value buildRef sets.
      subNode[8] = new Attr(
         formRoot,
         this,
         "UsedField",
         160,
         Type.typeAmount,
         24);
      subNode[9] = new Attr(
         formRoot,
         this,
         "MultNew",
         161,
         Type.typeInstanceNo);
      // DoFetch and ExcecuiteFetch default to 0, matching their setExpr(0) in buildRef.
      subNode[10] = new Attr(
         formRoot,
         this,
         "DoFetch",
         162,
         Type.typeBool,
         0);
      subNode[11] = new Attr(
         formRoot,
         this,
         "ExcecuiteFetch",
         163,
         Type.typeBool,
         0);
      // The four fields take their names from Cache groups and numbers spaced three apart.
      subNode[12] = new Field__StandardBitBtn(
         formRoot,
         this,
         Cache.mainFieldGroup.goToValuta10Button,
         164,
         'a');
      subNode[13] = new Field__StandardPanel(
         formRoot,
         this,
         Cache.mainFieldGroup.goToValuta10Panel,
         167,
         'a');
      subNode[14] = new Field__StandardString(
         formRoot,
         this,
         Cache.mainFieldGroup.goToValuta10Text,
         170,
         'a');
      subNode[15] = new Field__StandardString(
         formRoot,
         this,
         Cache.mainFieldGroup.goToValuta10Detail,
         173,
         'a');
   }
}
