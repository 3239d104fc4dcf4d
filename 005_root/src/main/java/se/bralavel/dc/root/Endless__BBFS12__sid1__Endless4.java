package se.bralavel.dc.root;

/**
 * A section of repeated rows, each made up of the 17 children built in the constructor. buildRef
 * wires expressions, restrictions and observers for the per-row attributes indexed 154 to 187.
 */
public class Endless__BBFS12__sid1__Endless4 extends se.bralavel.dc.base.Endless
{
    @Override
    public final void buildRef()
    {
        // Local aliases for the form-wide attribute table; every index below refers to it.
        final se.bralavel.dc.base.Attr a__[] =
            formRoot.attr;
        // Local alias for the form-wide node table, used for the ActionSend targets.
        final se.bralavel.dc.base.Section n__[] =
            formRoot.node;

        // The hash is rebuilt before the base class and the children build their references.
        initSubNodeHash();

        // super.buildRef runs only the first time, guarded by buildRef_hasBeenCalled. The subnode
        // hash, the child buildRef calls and every setting below are redone on each call.
        if( !buildRef_hasBeenCalled )
            super.buildRef();

        // Every child resolves its own references before the per-row attributes are configured
        // below.
        for( int i = 0; i < subNode.length; ++i )
        {
            subNode[i].buildRef();
        }
        // RowCount, MinRows, MaxRows and CurrRow control the endless section
        ((se.bralavel.dc.base.Attr) subNode[0]).setEndlessCtrl( true );
        ((se.bralavel.dc.base.Attr) subNode[1]).setEndlessCtrl( true );
        ((se.bralavel.dc.base.Attr) subNode[2]).setEndlessCtrl( true );
        ((se.bralavel.dc.base.Attr) subNode[3]).setEndlessCtrl( true );
        
        
            // The RowCount start value of 1 is the same one the constructor passes for id 154.
            a__[154].setExpr( 1 );
            // Every per-row attribute in this method gets node 153 as its endless parent; a new
            // attribute added here needs the same call.
            a__[154].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            
            // The MinRows value of 1 is the same one the constructor passes for id 155.
            a__[155].setExpr( 1 );
            a__[155].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            
            // The MaxRows value of 8 is the same one the constructor passes for id 156; keep both
            // equal.
            a__[156].setExpr( 8 );
            a__[156].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            
            // CurrRow starts with no value.
            a__[157].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
            a__[157].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            
            a__[159].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
            a__[159].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            
            a__[161].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
            a__[161].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            
            // The first restriction fires in two cases. Either a__[161] holds s939, s940 or s1772,
            // or it holds any value other than s943, s944 and s1773. Both cases also require
            // IsEvalOn(1) and a non-empty value, so an empty a__[161] never triggers it. The first
            // action shows the message and sets a__[162] to 0, but only while a__[49] is also
            // true; otherwise the ea34 list runs. The second action rewrites the value: s939
            // becomes s943, s940 becomes s944 and s1772 becomes s1773. The three target values map
            // to themselves, and anything else becomes Nothing. Each message argument falls back
            // to valueString0 when the value is s943 or s944. The second restriction has the
            // constant condition 0 and sends Set with 0 to n__[160], the id given to subNode[5].
            a__[161].setRestriction(
            new se.bralavel.dc.base.Restriction
            (
            new se.bralavel.dc.base.ExprIf
            (
            new se.bralavel.dc.base.ExprAndBool
             (
              new se.bralavel.dc.base.ExprAndBool
               (
                new se.bralavel.dc.base.ExprExtFun(
                 "IsEvalOn"
                , se.bralavel.dc.base.Type.typeBool
                , new se.bralavel.dc.base.Expr []
                  { se.bralavel.dc.base.ValueInt.New(1)
                  }
                , Cache.c1.ta44
                )
               , new se.bralavel.dc.base.ExprAnythingIn
                 (
                  new se.bralavel.dc.base.VariableAttr(a__[161], false)
                 )
               )
              , new se.bralavel.dc.base.ExprOrBool
                 (
                  new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c2.s939)
                 ,
                  new se.bralavel.dc.base.ExprOrBool
                   (
                    new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c2.s940)
                   ,
                    new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c4.s1772)
                   )
                 )
             )
            , se.bralavel.dc.base.ValueInt.New(1)
            , new se.bralavel.dc.base.ExprAndBool
               (
                new se.bralavel.dc.base.ExprAndBool
                 (
                  new se.bralavel.dc.base.ExprAndBool
                   (
                    new se.bralavel.dc.base.ExprAndBool
                     (
                      new se.bralavel.dc.base.ExprExtFun(
                       "IsEvalOn"
                      , se.bralavel.dc.base.Type.typeBool
                      , new se.bralavel.dc.base.Expr []
                        { se.bralavel.dc.base.ValueInt.New(1)
                        }
                      , Cache.c1.ta44
                      )
                     , new se.bralavel.dc.base.ExprAnythingIn
                       (
                        new se.bralavel.dc.base.VariableAttr(a__[161], false)
                       )
                     )
                   , new se.bralavel.dc.base.ExprNeqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c2.s943)
                   )
                 , new se.bralavel.dc.base.ExprNeqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c2.s944)
                 )
               , new se.bralavel.dc.base.ExprNeqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c4.s1773)
               )
            )
            ,
            new se.bralavel.dc.base.Expr []
             {
              new se.bralavel.dc.base.ExprIf
               (
                new se.bralavel.dc.base.ExprIf
                 (
                  new se.bralavel.dc.base.ExprAndBool
                   (
                    new se.bralavel.dc.base.ExprAndBool
                     (
                      new se.bralavel.dc.base.ExprAndBool
                       (
                        new se.bralavel.dc.base.ExprExtFun(
                         "IsEvalOn"
                        , se.bralavel.dc.base.Type.typeBool
                        , new se.bralavel.dc.base.Expr []
                          { se.bralavel.dc.base.ValueInt.New(1)
                          }
                        , Cache.c1.ta44
                        )
                       , new se.bralavel.dc.base.VariableAttr(a__[49])
                       )
                     , new se.bralavel.dc.base.ExprAnythingIn
                       (
                        new se.bralavel.dc.base.VariableAttr(a__[161], false)
                       )
                     )
                   , new se.bralavel.dc.base.ExprOrBool
                     (
                      new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c2.s939)
                     ,
                      new se.bralavel.dc.base.ExprOrBool
                       (
                        new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c2.s940)
                       ,
                        new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c4.s1772)
                       )
                     )
                 )
                , se.bralavel.dc.base.ValueInt.New(0)
                , new se.bralavel.dc.base.ExprAndBool
                   (
                    new se.bralavel.dc.base.ExprAndBool
                     (
                      new se.bralavel.dc.base.ExprAndBool
                       (
                        new se.bralavel.dc.base.ExprAndBool
                         (
                          new se.bralavel.dc.base.ExprAndBool
                           (
                            new se.bralavel.dc.base.ExprExtFun(
                             "IsEvalOn"
                            , se.bralavel.dc.base.Type.typeBool
                            , new se.bralavel.dc.base.Expr []
                              { se.bralavel.dc.base.ValueInt.New(1)
                              }
                            , Cache.c1.ta44
                            )
                           , new se.bralavel.dc.base.VariableAttr(a__[49])
                           )
                         , new se.bralavel.dc.base.ExprAnythingIn
                           (
                            new se.bralavel.dc.base.VariableAttr(a__[161], false)
                           )
                         )
                       , new se.bralavel.dc.base.ExprNeqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c2.s943)
                       )
                     , new se.bralavel.dc.base.ExprNeqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c2.s944)
                     )
                   , new se.bralavel.dc.base.ExprNeqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c4.s1773)
                   )
                )
                ,
                new se.bralavel.dc.base.ActionList
                 (
                  new se.bralavel.dc.base.Expr []
                   {
                    new se.bralavel.dc.base.ExprExtFun(
                     "Msg"
                    , se.bralavel.dc.base.Type.typeBool
                    , new se.bralavel.dc.base.Expr []
                      {
                       new se.bralavel.dc.base.ExprIf
                        (
                         new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprNeqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c2.s943), new se.bralavel.dc.base.ExprNeqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c2.s944))
                        , Cache.c1.s63
                        , se.bralavel.dc.base.ValueString.valueString0
                        )
                      ,
                       new se.bralavel.dc.base.ExprIf
                        (
                         new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprNeqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c2.s943), new se.bralavel.dc.base.ExprNeqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c2.s944))
                        , Cache.c4.s1774
                        , se.bralavel.dc.base.ValueString.valueString0
                        )
                      ,
                       new se.bralavel.dc.base.ExprIf
                        (
                         new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprNeqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c2.s943), new se.bralavel.dc.base.ExprNeqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c2.s944))
                        , new se.bralavel.dc.base.ExprAddString (new se.bralavel.dc.base.ExprAddString (Cache.c4.s1751, Cache.c4.s1775), Cache.c4.s1776)
                        , se.bralavel.dc.base.ValueString.valueString0
                        )
                      }
                    , Cache.c1.ta60
                    )
                   ,
                    new se.bralavel.dc.base.ActionAssign(a__[162], se.bralavel.dc.base.ValueInt.New(0), false)
                   }
                 )
               ,
                new se.bralavel.dc.base.ActionList
                 (
                  Cache.c1.ea34
                 )
               )
              ,
               new se.bralavel.dc.base.ExprIf
                (
                 se.bralavel.dc.base.ValueInt.New(1)
                ,
                 new se.bralavel.dc.base.ActionList
                  (
                   new se.bralavel.dc.base.Expr []
                    {
                     new se.bralavel.dc.base.ActionAssign(a__[161],
                      new se.bralavel.dc.base.ExprIf
                      (
                       new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c2.s939)
                      , Cache.c2.s943
                      , new se.bralavel.dc.base.ExprIf
                       (
                        new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c2.s940)
                       , Cache.c2.s944
                       , new se.bralavel.dc.base.ExprIf
                        (
                         new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c4.s1772)
                        , Cache.c4.s1773
                        , new se.bralavel.dc.base.ExprIf
                         (
                          new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c2.s943)
                         , Cache.c2.s943
                         , new se.bralavel.dc.base.ExprIf
                          (
                           new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c2.s944)
                          , Cache.c2.s944
                          , new se.bralavel.dc.base.ExprIf
                           (
                            new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c4.s1773)
                           , Cache.c4.s1773
                           , se.bralavel.dc.base.ValueNothing.valueNothing
                           )
                          )
                         )
                        )
                       )
                      )
                     , false
                     )
                    }
                  )
                ,
                 new se.bralavel.dc.base.ActionList
                  (
                   new se.bralavel.dc.base.Expr []
                    {
                     new se.bralavel.dc.base.ExprIf
                      (
                       se.bralavel.dc.base.ValueInt.New(0)
                      ,
                       new se.bralavel.dc.base.ActionList
                        (
                         new se.bralavel.dc.base.Expr []
                          {
                           new se.bralavel.dc.base.ActionAssign(a__[161], se.bralavel.dc.base.ValueInt.New(0), true)
                          }
                        )
                      ,
                       new se.bralavel.dc.base.ActionList
                        (
                         Cache.c1.ea34
                        )
                      )
                    }
                  )
                )
              }
            )
            ,
            new se.bralavel.dc.base.Restriction
             (
              se.bralavel.dc.base.ValueInt.New(0)
             ,
              new se.bralavel.dc.base.Expr []
               {
                new se.bralavel.dc.base.ActionSend (n__[160], "Set", new se.bralavel.dc.base.Expr [] { se.bralavel.dc.base.ValueInt.valueInt0 }
                )
               }
             )
            );
            
            // Every attribute whose expression or restriction reads a__[161] is listed here. Those
            // indexed above 153 are wrapped in EndlessInfo with 2; those outside that range are
            // passed bare. An attribute that starts reading a__[161] needs an entry here to be
            // woken when a__[161] changes.
            a__[161].setObserver( new se.bralavel.dc.base.AttrRef [] {
                new se.bralavel.dc.base.EndlessInfo( a__[179], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( a__[173], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( a__[162], 2 ),
                                a__[107],
                                a__[106],
                                new se.bralavel.dc.base.EndlessInfo( a__[185], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( a__[177], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( a__[187], 2 ),
                                a__[111],
                                a__[112],
                                a__[96],
                                a__[97],
                                a__[101],
                                a__[102],
                                new se.bralavel.dc.base.EndlessInfo( a__[183], 2 ),
                                a__[84],
                                a__[85],
                                new se.bralavel.dc.base.EndlessInfo( a__[175], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( a__[172], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( a__[181], 2 ),
                                a__[89],
                                a__[90],
             }
            );
            
            // Starts at 1. The message action of a__[161] sets it to 0 with false, and its own
            // restriction sets it to 0 with true.
            a__[162].setExpr( 1 );
            a__[162].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            
            // This condition is the exact negation of the first condition in a__[161]'s
            // restriction above. Change both together, or a__[162] no longer tracks whether that
            // restriction fired.
            a__[162].setRestriction(
            new se.bralavel.dc.base.Restriction
            (
            new se.bralavel.dc.base.ExprNot
             (
              new se.bralavel.dc.base.ExprIf
               (
                new se.bralavel.dc.base.ExprAndBool
                 (
                  new se.bralavel.dc.base.ExprAndBool
                   (
                    new se.bralavel.dc.base.ExprExtFun(
                     "IsEvalOn"
                    , se.bralavel.dc.base.Type.typeBool
                    , new se.bralavel.dc.base.Expr []
                      { se.bralavel.dc.base.ValueInt.New(1)
                      }
                    , Cache.c1.ta44
                    )
                   , new se.bralavel.dc.base.ExprAnythingIn
                     (
                      new se.bralavel.dc.base.VariableAttr(a__[161], false)
                     )
                   )
                 , new se.bralavel.dc.base.ExprOrBool
                     (
                      new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c2.s939)
                     ,
                      new se.bralavel.dc.base.ExprOrBool
                       (
                        new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c2.s940)
                       ,
                        new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c4.s1772)
                       )
                     )
                 )
               , se.bralavel.dc.base.ValueInt.New(1)
               , new se.bralavel.dc.base.ExprAndBool
                 (
                  new se.bralavel.dc.base.ExprAndBool
                   (
                    new se.bralavel.dc.base.ExprAndBool
                     (
                      new se.bralavel.dc.base.ExprAndBool
                       (
                        new se.bralavel.dc.base.ExprExtFun(
                         "IsEvalOn"
                        , se.bralavel.dc.base.Type.typeBool
                        , new se.bralavel.dc.base.Expr []
                          { se.bralavel.dc.base.ValueInt.New(1)
                          }
                        , Cache.c1.ta44
                        )
                       , new se.bralavel.dc.base.ExprAnythingIn
                         (
                          new se.bralavel.dc.base.VariableAttr(a__[161], false)
                         )
                       )
                     , new se.bralavel.dc.base.ExprNeqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c2.s943)
                     )
                   , new se.bralavel.dc.base.ExprNeqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c2.s944)
                   )
                 , new se.bralavel.dc.base.ExprNeqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c4.s1773)
                 )
               )
              )
            ,
            new se.bralavel.dc.base.Expr []
             {
              new se.bralavel.dc.base.ActionAssign(a__[162], se.bralavel.dc.base.ValueInt.New(0), true)
             }
            )
            );
            
            // The purchase date starts empty; both restrictions clear it back to Nothing on
            // rejection.
            a__[164].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
            a__[164].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            
            // In the first restriction, a non-empty value that DateOk rejects gets the s63/s67/s68
            // message and is cleared. In the second, a date that passes DateOk is still rejected
            // when a__[243] or a__[245] is empty, or when it lies after a__[245]. The message
            // shows s959 with s1726+s1727 for the missing-bound case and s960 with s962 for the
            // late case. It also sets a__[165] to 0, and the date is always cleared afterwards.
            // There is no check against a__[243] as a lower bound, unlike a__[167].
            a__[164].setRestriction(
            new se.bralavel.dc.base.Restriction
            (
            new se.bralavel.dc.base.ExprAndBool
             (
              new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr [] { new se.bralavel.dc.base.VariableAttr(a__[164], false) }, Cache.c1.ta66))
             , new se.bralavel.dc.base.ExprAnythingIn
               (
                new se.bralavel.dc.base.VariableAttr(a__[164], false)
               )
             )
            ,
            new se.bralavel.dc.base.Expr []
             {
              new se.bralavel.dc.base.ExprExtFun(
               "Msg"
              , se.bralavel.dc.base.Type.typeBool
              , new se.bralavel.dc.base.Expr []
                {
                 Cache.c1.s63
                ,
                 Cache.c1.s67
                ,
                 Cache.c1.s68
                }
              , Cache.c1.ta60
              )
              ,
               new se.bralavel.dc.base.ActionAssign(a__[164], se.bralavel.dc.base.ValueNothing.valueNothing, false)
              }
            )
            ,
            new se.bralavel.dc.base.Restriction
             (
              new se.bralavel.dc.base.ExprAndBool
               (
                new se.bralavel.dc.base.ExprAndBool
                 (
                  new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr [] { new se.bralavel.dc.base.VariableAttr(a__[164], false) }, Cache.c1.ta66)
                 , new se.bralavel.dc.base.ExprAnythingIn
                   (
                    new se.bralavel.dc.base.VariableAttr(a__[164], false)
                   )
                 )
               , new se.bralavel.dc.base.ExprIf
                 (
                  new se.bralavel.dc.base.ExprAndBool
                   (
                    new se.bralavel.dc.base.ExprNotEmpty (new se.bralavel.dc.base.VariableAttr(a__[164], false))
                   , new se.bralavel.dc.base.ExprOrBool
                     (
                      new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(a__[243])))
                     , new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(a__[245])))
                     )
                   )
                  , se.bralavel.dc.base.ValueInt.New(1)
                  , new se.bralavel.dc.base.ExprGtDate (new se.bralavel.dc.base.VariableAttr(a__[164], false), new se.bralavel.dc.base.VariableAttr(a__[245]))
                  )
               )
             ,
              new se.bralavel.dc.base.Expr []
               {
                new se.bralavel.dc.base.ExprIf
                 (
                  se.bralavel.dc.base.ValueInt.New(1)
                 ,
                  new se.bralavel.dc.base.ActionList
                   (
                    new se.bralavel.dc.base.Expr []
                     {
                      new se.bralavel.dc.base.ExprExtFun(
                       "Msg"
                      , se.bralavel.dc.base.Type.typeBool
                      , new se.bralavel.dc.base.Expr []
                        {
                         Cache.c1.s311
                        ,
                         new se.bralavel.dc.base.ExprIf
                          (
                           new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprNotEmpty (new se.bralavel.dc.base.VariableAttr(a__[164], false)), new se.bralavel.dc.base.ExprOrBool (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(a__[243]))), new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(a__[245])))))
                          , Cache.c2.s959
                          , new se.bralavel.dc.base.ExprIf
                           (
                            new se.bralavel.dc.base.ExprGtDate (new se.bralavel.dc.base.VariableAttr(a__[164], false), new se.bralavel.dc.base.VariableAttr(a__[245]))
                           , Cache.c2.s960
                           , se.bralavel.dc.base.ValueString.valueString0
                           )
                          )
                        ,
                         new se.bralavel.dc.base.ExprIf
                          (
                           new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprNotEmpty (new se.bralavel.dc.base.VariableAttr(a__[164], false)), new se.bralavel.dc.base.ExprOrBool (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(a__[243]))), new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(a__[245])))))
                          , new se.bralavel.dc.base.ExprAddString (Cache.c4.s1726, Cache.c4.s1727)
                          , new se.bralavel.dc.base.ExprIf
                           (
                            new se.bralavel.dc.base.ExprGtDate (new se.bralavel.dc.base.VariableAttr(a__[164], false), new se.bralavel.dc.base.VariableAttr(a__[245]))
                           , Cache.c2.s962
                           , se.bralavel.dc.base.ValueString.valueString0
                           )
                          )
                        }
                      , Cache.c1.ta60
                      )
                     ,
                      new se.bralavel.dc.base.ActionAssign(a__[165], se.bralavel.dc.base.ValueInt.New(0), false)
                     }
                   )
                 ,
                  new se.bralavel.dc.base.ActionList
                   (
                    Cache.c1.ea34
                   )
                 )
               ,
                new se.bralavel.dc.base.ExprIf
                 (
                  se.bralavel.dc.base.ValueInt.New(1)
                 ,
                  new se.bralavel.dc.base.ActionList
                   (
                    new se.bralavel.dc.base.Expr []
                     {
                      new se.bralavel.dc.base.ActionAssign(a__[164], se.bralavel.dc.base.ValueNothing.valueNothing, false)
                     }
                   )
                 ,
                  new se.bralavel.dc.base.ActionList
                   (
                    new se.bralavel.dc.base.Expr []
                     {
                      new se.bralavel.dc.base.ExprIf
                       (
                        se.bralavel.dc.base.ValueInt.New(0)
                       ,
                        new se.bralavel.dc.base.ActionList
                         (
                          new se.bralavel.dc.base.Expr []
                           {
                            new se.bralavel.dc.base.ActionAssign(a__[164], se.bralavel.dc.base.ValueInt.New(0), true)
                           }
                         )
                       ,
                        new se.bralavel.dc.base.ActionList
                         (
                          Cache.c1.ea34
                         )
                       )
                     }
                   )
                 )
               }
              )
            );
            
            // These are the attributes that read a__[164]: its flag a__[165], the sale date
            // a__[167] and its flag a__[168], and the amounts a__[181] and a__[183]. a__[179] is
            // reached through those amounts.
            a__[164].setObserver( new se.bralavel.dc.base.AttrRef [] {
                new se.bralavel.dc.base.EndlessInfo( a__[168], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( a__[165], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( a__[183], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( a__[167], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( a__[181], 2 ),
             }
            );
            
            // Starts at 1. The rejection on a__[164] sets it to 0 with false, and its own
            // restriction sets it to 0 with true.
            a__[165].setExpr( 1 );
            a__[165].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            
            // True when a__[164] is empty or passes the bound test of a__[164]'s second
            // restriction. Keep it the exact negation of that test, including the NotEmpty and
            // missing-bound branch.
            a__[165].setRestriction(
            new se.bralavel.dc.base.Restriction
            (
            new se.bralavel.dc.base.ExprOrBool
             (
              new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(a__[164], false)))
             , new se.bralavel.dc.base.ExprNot
               (
                new se.bralavel.dc.base.ExprIf
                 (
                  new se.bralavel.dc.base.ExprAndBool
                     (
                      new se.bralavel.dc.base.ExprNotEmpty (new se.bralavel.dc.base.VariableAttr(a__[164], false))
                     , new se.bralavel.dc.base.ExprOrBool
                       (
                        new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(a__[243])))
                       , new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(a__[245])))
                       )
                     )
                 , se.bralavel.dc.base.ValueInt.New(1)
                 , new se.bralavel.dc.base.ExprGtDate (new se.bralavel.dc.base.VariableAttr(a__[164], false), new se.bralavel.dc.base.VariableAttr(a__[245]))
                 )
               )
             )
            ,
            new se.bralavel.dc.base.Expr []
             {
              new se.bralavel.dc.base.ActionAssign(a__[165], se.bralavel.dc.base.ValueInt.New(0), true)
             }
            )
            );
            
            // The sale date starts empty; it is checked against a__[243], a__[245] and a__[164].
            a__[167].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
            a__[167].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            
            // After DateOk passes, the date is flagged in three cases: a__[243] or a__[245] is
            // empty, the date lies before a__[243] or after a__[245], or the date is before
            // a__[164]. The message appears only while a__[168] is true, and then a__[168] is set
            // to 0. The texts are s959 with s1726+s1727 for a missing bound, s963 with s965 for
            // outside the range, and s964 with s966 for before a__[164]. The follow-up assignment
            // keeps a date outside a__[243]..a__[245], so it only gets the warning. Any other
            // flagged date, such as one before a__[164], is cleared.
            a__[167].setRestriction(
            new se.bralavel.dc.base.Restriction
            (
            new se.bralavel.dc.base.ExprAndBool
             (
              new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr [] { new se.bralavel.dc.base.VariableAttr(a__[167], false) }, Cache.c1.ta66))
             , new se.bralavel.dc.base.ExprAnythingIn
               (
                new se.bralavel.dc.base.VariableAttr(a__[167], false)
               )
             )
            ,
            new se.bralavel.dc.base.Expr []
             {
              new se.bralavel.dc.base.ExprExtFun(
               "Msg"
              , se.bralavel.dc.base.Type.typeBool
              , new se.bralavel.dc.base.Expr []
                {
                 Cache.c1.s63
                ,
                 Cache.c1.s67
                ,
                 Cache.c1.s68
                }
              , Cache.c1.ta60
              )
              ,
               new se.bralavel.dc.base.ActionAssign(a__[167], se.bralavel.dc.base.ValueNothing.valueNothing, false)
              }
            )
            ,
            new se.bralavel.dc.base.Restriction
             (
              new se.bralavel.dc.base.ExprAndBool
               (
                new se.bralavel.dc.base.ExprAndBool
                 (
                  new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr [] { new se.bralavel.dc.base.VariableAttr(a__[167], false) }, Cache.c1.ta66)
                 , new se.bralavel.dc.base.ExprAnythingIn
                   (
                    new se.bralavel.dc.base.VariableAttr(a__[167], false)
                   )
                 )
               , new se.bralavel.dc.base.ExprIf
                 (
                  new se.bralavel.dc.base.ExprAndBool
                   (
                    new se.bralavel.dc.base.ExprNotEmpty (new se.bralavel.dc.base.VariableAttr(a__[167], false))
                   , new se.bralavel.dc.base.ExprOrBool
                     (
                      new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(a__[243])))
                     , new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(a__[245])))
                     )
                   )
                  , se.bralavel.dc.base.ValueInt.New(1)
                  , new se.bralavel.dc.base.ExprIf
                    (
                     new se.bralavel.dc.base.ExprOrBool
                      (
                       new se.bralavel.dc.base.ExprLtDate (new se.bralavel.dc.base.VariableAttr(a__[167], false), new se.bralavel.dc.base.VariableAttr(a__[243]))
                      , new se.bralavel.dc.base.ExprGtDate (new se.bralavel.dc.base.VariableAttr(a__[167], false), new se.bralavel.dc.base.VariableAttr(a__[245]))
                      )
                    , se.bralavel.dc.base.ValueInt.New(1)
                    , new se.bralavel.dc.base.ExprLtDate (new se.bralavel.dc.base.VariableAttr(a__[167], false), new se.bralavel.dc.base.VariableAttr(a__[164], false))
                    )
                  )
               )
             ,
              new se.bralavel.dc.base.Expr []
               {
                new se.bralavel.dc.base.ExprIf
                 (
                  new se.bralavel.dc.base.ExprOrBool (se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.VariableAttr(a__[168], false))
                 ,
                  new se.bralavel.dc.base.ActionList
                   (
                    new se.bralavel.dc.base.Expr []
                     {
                      new se.bralavel.dc.base.ExprExtFun(
                       "Msg"
                      , se.bralavel.dc.base.Type.typeBool
                      , new se.bralavel.dc.base.Expr []
                        {
                         Cache.c1.s311
                        ,
                         new se.bralavel.dc.base.ExprIf
                          (
                           new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprNotEmpty (new se.bralavel.dc.base.VariableAttr(a__[167], false)), new se.bralavel.dc.base.ExprOrBool (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(a__[243]))), new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(a__[245])))))
                          , Cache.c2.s959
                          , new se.bralavel.dc.base.ExprIf
                           (
                            new se.bralavel.dc.base.ExprOrBool (new se.bralavel.dc.base.ExprLtDate (new se.bralavel.dc.base.VariableAttr(a__[167], false), new se.bralavel.dc.base.VariableAttr(a__[243])), new se.bralavel.dc.base.ExprGtDate (new se.bralavel.dc.base.VariableAttr(a__[167], false), new se.bralavel.dc.base.VariableAttr(a__[245])))
                           , Cache.c2.s963
                           , new se.bralavel.dc.base.ExprIf
                            (
                             new se.bralavel.dc.base.ExprLtDate (new se.bralavel.dc.base.VariableAttr(a__[167], false), new se.bralavel.dc.base.VariableAttr(a__[164], false))
                            , Cache.c2.s964
                            , se.bralavel.dc.base.ValueString.valueString0
                            )
                           )
                          )
                        ,
                         new se.bralavel.dc.base.ExprIf
                          (
                           new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprNotEmpty (new se.bralavel.dc.base.VariableAttr(a__[167], false)), new se.bralavel.dc.base.ExprOrBool (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(a__[243]))), new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(a__[245])))))
                          , new se.bralavel.dc.base.ExprAddString (Cache.c4.s1726, Cache.c4.s1727)
                          , new se.bralavel.dc.base.ExprIf
                           (
                            new se.bralavel.dc.base.ExprOrBool (new se.bralavel.dc.base.ExprLtDate (new se.bralavel.dc.base.VariableAttr(a__[167], false), new se.bralavel.dc.base.VariableAttr(a__[243])), new se.bralavel.dc.base.ExprGtDate (new se.bralavel.dc.base.VariableAttr(a__[167], false), new se.bralavel.dc.base.VariableAttr(a__[245])))
                           , Cache.c2.s965
                           , new se.bralavel.dc.base.ExprIf
                            (
                             new se.bralavel.dc.base.ExprLtDate (new se.bralavel.dc.base.VariableAttr(a__[167], false), new se.bralavel.dc.base.VariableAttr(a__[164], false))
                            , Cache.c2.s966
                            , se.bralavel.dc.base.ValueString.valueString0
                            )
                           )
                          )
                        }
                      , Cache.c1.ta60
                      )
                     ,
                      new se.bralavel.dc.base.ActionAssign(a__[168], se.bralavel.dc.base.ValueInt.New(0), false)
                     }
                   )
                 ,
                  new se.bralavel.dc.base.ActionList
                   (
                    Cache.c1.ea34
                   )
                 )
               ,
                new se.bralavel.dc.base.ExprIf
                 (
                  se.bralavel.dc.base.ValueInt.New(1)
                 ,
                  new se.bralavel.dc.base.ActionList
                   (
                    new se.bralavel.dc.base.Expr []
                     {
                      new se.bralavel.dc.base.ActionAssign(a__[167],
                       new se.bralavel.dc.base.ExprIf
                        (
                         new se.bralavel.dc.base.ExprOrBool (new se.bralavel.dc.base.ExprLtDate (new se.bralavel.dc.base.VariableAttr(a__[167], false), new se.bralavel.dc.base.VariableAttr(a__[243])), new se.bralavel.dc.base.ExprGtDate (new se.bralavel.dc.base.VariableAttr(a__[167], false), new se.bralavel.dc.base.VariableAttr(a__[245])))
                        , new se.bralavel.dc.base.VariableAttr(a__[167], false)
                        , se.bralavel.dc.base.ValueNothing.valueNothing
                        )
                      , false)
                     }
                   )
                 ,
                  new se.bralavel.dc.base.ActionList
                   (
                    new se.bralavel.dc.base.Expr []
                     {
                      new se.bralavel.dc.base.ExprIf
                       (
                        se.bralavel.dc.base.ValueInt.New(0)
                       ,
                        new se.bralavel.dc.base.ActionList
                         (
                          new se.bralavel.dc.base.Expr []
                           {
                            new se.bralavel.dc.base.ActionAssign(a__[167], se.bralavel.dc.base.ValueInt.New(0), true)
                           }
                         )
                       ,
                        new se.bralavel.dc.base.ActionList
                         (
                          Cache.c1.ea34
                         )
                       )
                     }
                   )
                 )
               }
              )
            );
            
            // Only a__[168], a__[181] and a__[183] read a__[167]; a__[164] does not, so it is
            // absent.
            a__[167].setObserver( new se.bralavel.dc.base.AttrRef [] {
                new se.bralavel.dc.base.EndlessInfo( a__[168], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( a__[183], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( a__[181], 2 ),
             }
            );
            
            // Starts at 1 and gates the a__[167] message; the message sets it to 0 with false.
            a__[168].setExpr( 1 );
            a__[168].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            
            // True when a__[167] is empty or passes the full bound test of a__[167]'s second
            // restriction, including the comparison with a__[164]. It must stay that test's
            // negation.
            a__[168].setRestriction(
            new se.bralavel.dc.base.Restriction
            (
            new se.bralavel.dc.base.ExprOrBool
             (
              new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(a__[167], false)))
             , new se.bralavel.dc.base.ExprNot
               (
                new se.bralavel.dc.base.ExprIf
                 (
                  new se.bralavel.dc.base.ExprAndBool
                     (
                      new se.bralavel.dc.base.ExprNotEmpty (new se.bralavel.dc.base.VariableAttr(a__[167], false))
                     , new se.bralavel.dc.base.ExprOrBool
                       (
                        new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(a__[243])))
                       , new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(a__[245])))
                       )
                     )
                 , se.bralavel.dc.base.ValueInt.New(1)
                 , new se.bralavel.dc.base.ExprIf
                   (
                    new se.bralavel.dc.base.ExprOrBool
                     (
                      new se.bralavel.dc.base.ExprLtDate (new se.bralavel.dc.base.VariableAttr(a__[167], false), new se.bralavel.dc.base.VariableAttr(a__[243]))
                     , new se.bralavel.dc.base.ExprGtDate (new se.bralavel.dc.base.VariableAttr(a__[167], false), new se.bralavel.dc.base.VariableAttr(a__[245]))
                     )
                   , se.bralavel.dc.base.ValueInt.New(1)
                   , new se.bralavel.dc.base.ExprLtDate (new se.bralavel.dc.base.VariableAttr(a__[167], false), new se.bralavel.dc.base.VariableAttr(a__[164], false))
                   )
                 )
               )
             )
            ,
            new se.bralavel.dc.base.Expr []
             {
              new se.bralavel.dc.base.ActionAssign(a__[168], se.bralavel.dc.base.ValueInt.New(0), true)
             }
            )
            );
            
            // The year starts empty; an empty year never matches the three restrictions because
            // each of them tests AnythingIn first, except the upper-limit term.
            a__[170].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
            a__[170].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            
            // Three restrictions, listed in this order. A value from i153 through i967 gets i70
            // added. A value from 0 up to but not including i153 gets 2000 added, so v becomes
            // 2000 + v. The third rejects with s968 and clears the value when it is negative, when
            // it is below i70 and above i967 at once, or when it exceeds 2000 + i153. The largest
            // value the second rule can produce is 2000 + i153 - 1, one below the third rule's
            // upper limit.
            a__[170].setRestriction( new se.bralavel.dc.base.Restriction [] {
                new se.bralavel.dc.base.Restriction
            (
            new se.bralavel.dc.base.ExprAndBool
             (
              new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr(a__[170], false))
             , new se.bralavel.dc.base.ExprAndBool
               (
                new se.bralavel.dc.base.ExprGeInt (new se.bralavel.dc.base.VariableAttr(a__[170], false), Cache.c1.i153)
               , new se.bralavel.dc.base.ExprLeInt (new se.bralavel.dc.base.VariableAttr(a__[170], false), Cache.c2.i967)
               )
             )
            ,
            new se.bralavel.dc.base.Expr []
             {
              new se.bralavel.dc.base.ActionAssign(a__[170], new se.bralavel.dc.base.ExprAddInt (new se.bralavel.dc.base.VariableAttr(a__[170], false), Cache.c1.i70), false)
             }
            ),
                new se.bralavel.dc.base.Restriction
            (
            new se.bralavel.dc.base.ExprAndBool
             (
              new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr(a__[170], false))
             , new se.bralavel.dc.base.ExprAndBool
               (
                new se.bralavel.dc.base.ExprGeInt (new se.bralavel.dc.base.VariableAttr(a__[170], false), se.bralavel.dc.base.ValueInt.valueInt0)
               , new se.bralavel.dc.base.ExprLtInt (new se.bralavel.dc.base.VariableAttr(a__[170], false), Cache.c1.i153)
               )
             )
            ,
            new se.bralavel.dc.base.Expr []
             {
              new se.bralavel.dc.base.ActionAssign(a__[170], new se.bralavel.dc.base.ExprAddInt (new se.bralavel.dc.base.VariableAttr(a__[170], false), se.bralavel.dc.base.ValueInt.valueInt2000), false)
             }
            ),
                new se.bralavel.dc.base.Restriction
            (
            new se.bralavel.dc.base.ExprOrBool
             (
              new se.bralavel.dc.base.ExprAndBool
               (
                new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr(a__[170], false))
               , new se.bralavel.dc.base.ExprOrBool
                 (
                  new se.bralavel.dc.base.ExprAndBool
                   (
                    new se.bralavel.dc.base.ExprLtInt (new se.bralavel.dc.base.VariableAttr(a__[170], false), Cache.c1.i70)
                   , new se.bralavel.dc.base.ExprGtInt (new se.bralavel.dc.base.VariableAttr(a__[170], false), Cache.c2.i967)
                   )
                 , new se.bralavel.dc.base.ExprLtInt (new se.bralavel.dc.base.VariableAttr(a__[170], false), se.bralavel.dc.base.ValueInt.valueInt0)
                 )
               )
             , new se.bralavel.dc.base.ExprGtInt (new se.bralavel.dc.base.VariableAttr(a__[170], false), new se.bralavel.dc.base.ExprAddInt (se.bralavel.dc.base.ValueInt.valueInt2000, Cache.c1.i153))
             )
            ,
            new se.bralavel.dc.base.Expr []
             {
              new se.bralavel.dc.base.ExprExtFun(
               "Msg"
              , se.bralavel.dc.base.Type.typeBool
              , new se.bralavel.dc.base.Expr []
                {
                 Cache.c1.s311
                ,
                 Cache.c2.s968
                ,
                 se.bralavel.dc.base.ValueString.valueString0
                }
              , Cache.c1.ta60
              )
              ,
               new se.bralavel.dc.base.ActionAssign(a__[170], se.bralavel.dc.base.ValueNothing.valueNothing, false)
              }
            )
               }
            );
            
            // These are the readers of the year, within this section and outside it. a__[172] is
            // listed because its restriction checks whether a__[170] is empty.
            a__[170].setObserver( new se.bralavel.dc.base.AttrRef [] {
                new se.bralavel.dc.base.EndlessInfo( a__[179], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( a__[173], 2 ),
                                a__[107],
                                new se.bralavel.dc.base.EndlessInfo( a__[185], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( a__[177], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( a__[187], 2 ),
                                a__[112],
                                a__[97],
                                a__[102],
                                a__[85],
                                new se.bralavel.dc.base.EndlessInfo( a__[172], 2 ),
                                a__[90],
             }
            );
            
            // The amount starts empty and is kept as a whole number.
            a__[172].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
            a__[172].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            a__[172].setDecimals( 0 );
            
            // Fires when a__[161] is s943, s944 or s1773, a__[170] is still empty and the amount
            // is above 0. It shows the s63/s1728/s1754 message and sets a__[173] to 0. The amount
            // is then assigned to itself, so the entry is kept rather than cleared. The second
            // restriction has the constant condition 0 and sends Set with 0 to n__[171], the id
            // given to subNode[9].
            a__[172].setRestriction(
            new se.bralavel.dc.base.Restriction
            (
            new se.bralavel.dc.base.ExprAndBool
             (
              new se.bralavel.dc.base.ExprAndBool
               (
                new se.bralavel.dc.base.ExprOrBool
                 (
                  new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c2.s943)
                 , new se.bralavel.dc.base.ExprOrBool
                   (
                    new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c2.s944)
                   , new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c4.s1773)
                   )
                 )
               , new se.bralavel.dc.base.ExprNot
                 (
                  new se.bralavel.dc.base.ExprAnythingIn
                  (
                   new se.bralavel.dc.base.VariableAttr(a__[170], false)
                  )
                 )
               )
             , new se.bralavel.dc.base.ExprGtDouble (new se.bralavel.dc.base.VariableAttr(a__[172], false), se.bralavel.dc.base.ValueInt.valueInt0)
             )
            ,
            new se.bralavel.dc.base.Expr []
             {
              new se.bralavel.dc.base.ExprIf
               (
                se.bralavel.dc.base.ValueInt.New(1)
               ,
                new se.bralavel.dc.base.ActionList
                 (
                  new se.bralavel.dc.base.Expr []
                   {
                    new se.bralavel.dc.base.ExprExtFun(
                     "Msg"
                    , se.bralavel.dc.base.Type.typeBool
                    , new se.bralavel.dc.base.Expr []
                      {
                       Cache.c1.s63
                      ,
                       Cache.c4.s1728
                      ,
                       Cache.c4.s1754
                      }
                    , Cache.c1.ta60
                    )
                   ,
                    new se.bralavel.dc.base.ActionAssign(a__[173], se.bralavel.dc.base.ValueInt.New(0), false)
                   }
                 )
               ,
                new se.bralavel.dc.base.ActionList
                 (
                  Cache.c1.ea34
                 )
               )
             ,
              new se.bralavel.dc.base.ExprIf
               (
                se.bralavel.dc.base.ValueInt.New(1)
               ,
                new se.bralavel.dc.base.ActionList
                 (
                  new se.bralavel.dc.base.Expr []
                   {
                    new se.bralavel.dc.base.ActionAssign(a__[172], new se.bralavel.dc.base.VariableAttr(a__[172], false), false)
                   }
                 )
               ,
                new se.bralavel.dc.base.ActionList
                 (
                  new se.bralavel.dc.base.Expr []
                   {
                    new se.bralavel.dc.base.ExprIf
                     (
                      se.bralavel.dc.base.ValueInt.New(0)
                     ,
                      new se.bralavel.dc.base.ActionList
                       (
                        new se.bralavel.dc.base.Expr []
                         {
                          new se.bralavel.dc.base.ActionAssign(a__[172], se.bralavel.dc.base.ValueInt.New(0), true)
                         }
                       )
                     ,
                      new se.bralavel.dc.base.ActionList
                       (
                        Cache.c1.ea34
                       )
                     )
                   }
                 )
               )
             }
            )
            ,
            new se.bralavel.dc.base.Restriction
             (
              se.bralavel.dc.base.ValueInt.New(0)
             ,
              new se.bralavel.dc.base.Expr []
               {
                new se.bralavel.dc.base.ActionSend (n__[171], "Set", new se.bralavel.dc.base.Expr [] { se.bralavel.dc.base.ValueInt.valueInt0 }
                )
               }
             )
            );
            
            // a__[173] mirrors the restriction on a__[172]; a__[179], a__[181] and a__[183] use
            // the amount in their expressions.
            a__[172].setObserver( new se.bralavel.dc.base.AttrRef [] {
                new se.bralavel.dc.base.EndlessInfo( a__[179], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( a__[173], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( a__[183], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( a__[181], 2 ),
             }
            );
            
            // Starts at 1. The a__[172] message sets it to 0 with false, and its own restriction
            // sets it to 0 with true.
            a__[173].setExpr( 1 );
            a__[173].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            
            // This is the negation of the first condition on a__[172]; the two must change
            // together.
            a__[173].setRestriction(
            new se.bralavel.dc.base.Restriction
            (
            new se.bralavel.dc.base.ExprNot
             (
              new se.bralavel.dc.base.ExprAndBool
               (
                new se.bralavel.dc.base.ExprAndBool
                 (
                  new se.bralavel.dc.base.ExprOrBool
                   (
                    new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c2.s943)
                   , new se.bralavel.dc.base.ExprOrBool
                     (
                      new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c2.s944)
                     , new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c4.s1773)
                     )
                   )
                 , new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(a__[170], false)))
                 )
               , new se.bralavel.dc.base.ExprGtDouble (new se.bralavel.dc.base.VariableAttr(a__[172], false), se.bralavel.dc.base.ValueInt.valueInt0)
               )
             )
            ,
            new se.bralavel.dc.base.Expr []
             {
              new se.bralavel.dc.base.ActionAssign(a__[173], se.bralavel.dc.base.ValueInt.New(0), true)
             }
            )
            );
            
            // f238 serves both as the value once a__[161] is non-empty and, in the restriction
            // below, as the upper limit for this field. An empty a__[161] leaves this attribute as
            // Nothing.
            a__[175].setExpr( new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(a__[161], false)), Cache.c1.f238, se.bralavel.dc.base.ValueNothing.valueNothing)
            );
            a__[175].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            a__[175].setDecimals( 4 );
            
            // ExprNot of 0 makes the first term constant true, so the check reduces to a non-empty
            // value above f238. Such a value is reported with s239/s240 and reset to f238.
            a__[175].setRestriction(
            new se.bralavel.dc.base.Restriction
            (
            new se.bralavel.dc.base.ExprAndBool
             (
              new se.bralavel.dc.base.ExprAndBool
               (
                new se.bralavel.dc.base.ExprNot (se.bralavel.dc.base.ValueInt.New(0))
               , new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr(a__[175], false))
               )
             , new se.bralavel.dc.base.ExprGtDouble (new se.bralavel.dc.base.VariableAttr(a__[175], false), Cache.c1.f238)
             )
            ,
            new se.bralavel.dc.base.Expr []
             {
              new se.bralavel.dc.base.ExprExtFun(
               "Msg"
              , se.bralavel.dc.base.Type.typeBool
              , new se.bralavel.dc.base.Expr []
                {
                 Cache.c1.s239
                ,
                 Cache.c1.s240
                ,
                 se.bralavel.dc.base.ValueString.valueString0
                }
              , Cache.c1.ta60
              )
              ,
               new se.bralavel.dc.base.ActionAssign(a__[175], Cache.c1.f238, false)
              }
            )
            );
            
            // The share multiplies into both a__[181] and a__[183].
            a__[175].setObserver( new se.bralavel.dc.base.AttrRef [] {
                new se.bralavel.dc.base.EndlessInfo( a__[183], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( a__[181], 2 ),
             }
            );
            
            // Only for a__[161] equal to s943, s944 or s1773; any other value gives Nothing. A
            // year in a__[170] up to 2000 takes a__[29], a year from i1362 through i929 takes
            // a__[30], and any other year takes f1269. a__[185] branches on the same limits, so
            // change them together.
            a__[177].setExpr( new se.bralavel.dc.base.ExprIf
            (
            new se.bralavel.dc.base.ExprOrBool
             (
              new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c2.s943)
             , new se.bralavel.dc.base.ExprOrBool
               (
                new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c2.s944)
               , new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c4.s1773)
               )
             )
            , new se.bralavel.dc.base.ExprIf
               (
                new se.bralavel.dc.base.ExprLeInt (new se.bralavel.dc.base.VariableAttr(a__[170], false), se.bralavel.dc.base.ValueInt.valueInt2000)
               , new se.bralavel.dc.base.VariableAttr(a__[29])
               , new se.bralavel.dc.base.ExprIf
                 (
                  new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprGeInt (new se.bralavel.dc.base.VariableAttr(a__[170], false), Cache.c3.i1362), new se.bralavel.dc.base.ExprLeInt (new se.bralavel.dc.base.VariableAttr(a__[170], false), Cache.c2.i929))
                 , new se.bralavel.dc.base.VariableAttr(a__[30])
                 , Cache.c3.f1269
                 )
               )
            , se.bralavel.dc.base.ValueNothing.valueNothing
            )
            );
            a__[177].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            a__[177].setDecimals( 6 );
            
            // Uses the same f238 cap and message as a__[175]; a larger rate is reset to f238.
            a__[177].setRestriction(
            new se.bralavel.dc.base.Restriction
            (
            new se.bralavel.dc.base.ExprAndBool
             (
              new se.bralavel.dc.base.ExprAndBool
               (
                new se.bralavel.dc.base.ExprNot (se.bralavel.dc.base.ValueInt.New(0))
               , new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr(a__[177], false))
               )
             , new se.bralavel.dc.base.ExprGtDouble (new se.bralavel.dc.base.VariableAttr(a__[177], false), Cache.c1.f238)
             )
            ,
            new se.bralavel.dc.base.Expr []
             {
              new se.bralavel.dc.base.ExprExtFun(
               "Msg"
              , se.bralavel.dc.base.Type.typeBool
              , new se.bralavel.dc.base.Expr []
                {
                 Cache.c1.s239
                ,
                 Cache.c1.s240
                ,
                 se.bralavel.dc.base.ValueString.valueString0
                }
              , Cache.c1.ta60
              )
              ,
               new se.bralavel.dc.base.ActionAssign(a__[177], Cache.c1.f238, false)
              }
            )
            );
            
            // The rate is only tested for presence in a__[185] and a__[187].
            a__[177].setObserver( new se.bralavel.dc.base.AttrRef [] {
                new se.bralavel.dc.base.EndlessInfo( a__[185], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( a__[187], 2 ),
             }
            );
            
            // Trunc1 of a__[181] + a__[183]. It applies only when a__[161] is one of s943, s944,
            // s1773 and both a__[172] and a__[170] are set; otherwise it is Nothing. No observer
            // list is set because no attribute in this section reads it.
            a__[179].setExpr( new se.bralavel.dc.base.ExprIf
            (
            new se.bralavel.dc.base.ExprOrBool
             (
              new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c2.s943)
             , new se.bralavel.dc.base.ExprOrBool
               (
                new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c2.s944)
               , new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c4.s1773)
               )
             )
            , new se.bralavel.dc.base.ExprIf
               (
                new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(a__[172], false)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(a__[170], false)))
               , new se.bralavel.dc.base.ExprTrunc1 (new se.bralavel.dc.base.ExprAddDouble (new se.bralavel.dc.base.VariableAttr(a__[181], false), new se.bralavel.dc.base.VariableAttr(a__[183], false)))
               , se.bralavel.dc.base.ValueNothing.valueNothing
               )
            , se.bralavel.dc.base.ValueNothing.valueNothing
            )
            );
            a__[179].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            // Kept as a whole number, in line with the Trunc1 that produces it.
            a__[179].setDecimals( 0 );
            
            // Nothing unless both a__[243] and a__[245] are set and a__[243] is on or before
            // a__[34]. It is also Nothing when a__[164] is after a__[34], or when a__[167] is on
            // or before a__[34]. Otherwise the result is Trunc1(min(a__[172], cap) × a__[175]),
            // with cap i1783 when a__[161] is s1773 and i1784 for any other value. For example,
            // a__[172] = 800 below the cap and a__[175] = 0.25 give 200 before Trunc1.
            a__[181].setExpr( new se.bralavel.dc.base.ExprIf
            (
            new se.bralavel.dc.base.ExprAndBool
             (
              new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr(a__[243]))
             , new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr(a__[245]))
             )
            , new se.bralavel.dc.base.ExprIf
               (
                new se.bralavel.dc.base.ExprLeDate (new se.bralavel.dc.base.VariableAttr(a__[243]), new se.bralavel.dc.base.VariableAttr(a__[34]))
               , new se.bralavel.dc.base.ExprIf
                 (
                  new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(a__[164], false)), new se.bralavel.dc.base.ExprGtDate (new se.bralavel.dc.base.VariableAttr(a__[164], false), new se.bralavel.dc.base.VariableAttr(a__[34])))
                 , se.bralavel.dc.base.ValueNothing.valueNothing
                 , new se.bralavel.dc.base.ExprIf
                    (
                     new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(a__[167], false)), new se.bralavel.dc.base.ExprLeDate (new se.bralavel.dc.base.VariableAttr(a__[167], false), new se.bralavel.dc.base.VariableAttr(a__[34])))
                    , se.bralavel.dc.base.ValueNothing.valueNothing
                    , new se.bralavel.dc.base.ExprIf
                       (
                        new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c4.s1773)
                       , new se.bralavel.dc.base.ExprTrunc1 (new se.bralavel.dc.base.ExprMulDouble (new se.bralavel.dc.base.ExprMinDouble (new se.bralavel.dc.base.VariableAttr(a__[172], false), Cache.c4.i1783), new se.bralavel.dc.base.VariableAttr(a__[175], false)))
                       , new se.bralavel.dc.base.ExprTrunc1 (new se.bralavel.dc.base.ExprMulDouble (new se.bralavel.dc.base.ExprMinDouble (new se.bralavel.dc.base.VariableAttr(a__[172], false), Cache.c4.i1784), new se.bralavel.dc.base.VariableAttr(a__[175], false)))
                       )
                    )
                 )
               , se.bralavel.dc.base.ValueNothing.valueNothing
               )
             , se.bralavel.dc.base.ValueNothing.valueNothing
             )
            );
            a__[181].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            a__[181].setDecimals( 0 );
            
            // a__[179] adds this amount, and a__[185] tests it against 1. The bare entries lie
            // outside this section.
            a__[181].setObserver( new se.bralavel.dc.base.AttrRef [] {
                new se.bralavel.dc.base.EndlessInfo( a__[179], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( a__[185], 2 ),
                                a__[111],
                                a__[101],
                                a__[89],
             }
            );
            
            // Same structure as a__[181], but the date bound is a__[35] and the caps are i1777 for
            // s1773 and i1778 otherwise. A change to the date logic in one of the two normally
            // belongs in the other as well.
            a__[183].setExpr( new se.bralavel.dc.base.ExprIf
            (
            new se.bralavel.dc.base.ExprAndBool
             (
              new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr(a__[243]))
             , new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr(a__[245]))
             )
            , new se.bralavel.dc.base.ExprIf
               (
                new se.bralavel.dc.base.ExprLeDate (new se.bralavel.dc.base.VariableAttr(a__[243]), new se.bralavel.dc.base.VariableAttr(a__[35]))
               , new se.bralavel.dc.base.ExprIf
                 (
                  new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(a__[164], false)), new se.bralavel.dc.base.ExprGtDate (new se.bralavel.dc.base.VariableAttr(a__[164], false), new se.bralavel.dc.base.VariableAttr(a__[35])))
                 , se.bralavel.dc.base.ValueNothing.valueNothing
                 , new se.bralavel.dc.base.ExprIf
                    (
                     new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(a__[167], false)), new se.bralavel.dc.base.ExprLeDate (new se.bralavel.dc.base.VariableAttr(a__[167], false), new se.bralavel.dc.base.VariableAttr(a__[35])))
                    , se.bralavel.dc.base.ValueNothing.valueNothing
                    , new se.bralavel.dc.base.ExprIf
                       (
                        new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c4.s1773)
                       , new se.bralavel.dc.base.ExprTrunc1 (new se.bralavel.dc.base.ExprMulDouble (new se.bralavel.dc.base.ExprMinDouble (new se.bralavel.dc.base.VariableAttr(a__[172], false), Cache.c4.i1777), new se.bralavel.dc.base.VariableAttr(a__[175], false)))
                       , new se.bralavel.dc.base.ExprTrunc1 (new se.bralavel.dc.base.ExprMulDouble (new se.bralavel.dc.base.ExprMinDouble (new se.bralavel.dc.base.VariableAttr(a__[172], false), Cache.c4.i1778), new se.bralavel.dc.base.VariableAttr(a__[175], false)))
                       )
                    )
                 )
               , se.bralavel.dc.base.ValueNothing.valueNothing
               )
             , se.bralavel.dc.base.ValueNothing.valueNothing
             )
            );
            a__[183].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            a__[183].setDecimals( 0 );
            
            // a__[179] adds this amount, and a__[187] tests it against 1. The bare entries lie
            // outside this section.
            a__[183].setObserver( new se.bralavel.dc.base.AttrRef [] {
                new se.bralavel.dc.base.EndlessInfo( a__[179], 2 ),
                                a__[106],
                                new se.bralavel.dc.base.EndlessInfo( a__[187], 2 ),
                                a__[96],
                                a__[84],
             }
            );
            
            // The result is -1 when a__[181] is empty or below 1, when a__[177] is empty, or when
            // a__[161] is not s943, s944 or s1773. Otherwise a year in a__[170] up to 2000 gives
            // i490, a year from i1362 through i929 gives i1765, and any other year gives 0. These
            // year limits match the ones that pick a__[177].
            a__[185].setExpr( new se.bralavel.dc.base.ExprIf
            (
            new se.bralavel.dc.base.ExprAndBool
             (
              new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(a__[181], false)), new se.bralavel.dc.base.ExprGeDouble (new se.bralavel.dc.base.VariableAttr(a__[181], false), se.bralavel.dc.base.ValueInt.valueInt1))
             , new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr(a__[177], false))
             )
            , new se.bralavel.dc.base.ExprIf
               (
                new se.bralavel.dc.base.ExprOrBool
                 (
                  new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c2.s943)
                 , new se.bralavel.dc.base.ExprOrBool
                   (
                    new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c2.s944)
                   , new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c4.s1773)
                   )
                 )
               , new se.bralavel.dc.base.ExprIf
                   (
                    new se.bralavel.dc.base.ExprLeInt (new se.bralavel.dc.base.VariableAttr(a__[170], false), se.bralavel.dc.base.ValueInt.valueInt2000)
                   , Cache.c1.i490
                   , new se.bralavel.dc.base.ExprIf
                     (
                      new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprGeInt (new se.bralavel.dc.base.VariableAttr(a__[170], false), Cache.c3.i1362), new se.bralavel.dc.base.ExprLeInt (new se.bralavel.dc.base.VariableAttr(a__[170], false), Cache.c2.i929))
                     , Cache.c4.i1765
                     , se.bralavel.dc.base.ValueInt.valueInt0
                     )
                   )
               , new se.bralavel.dc.base.ExprUminusInt (se.bralavel.dc.base.ValueInt.valueInt1)
               )
            , new se.bralavel.dc.base.ExprUminusInt (se.bralavel.dc.base.ValueInt.valueInt1)
            )
            );
            a__[185].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            a__[185].setDecimals( 0 );
            
            // Both type attributes wake the same three attributes outside this section.
            a__[185].setObserver( new se.bralavel.dc.base.AttrRef [] {
                a__[81],
                                a__[80],
                                a__[79],
             }
            );
            
            // Follows a__[185], but reads a__[183] instead of a__[181] and applies only to s943
            // and s944, so s1773 gives -1 here. It also has its own year limits: up to 1999 gives
            // i490, and 2000 through i993 gives i1765. A year of exactly 2000 therefore takes i490
            // in a__[185] but not here.
            a__[187].setExpr( new se.bralavel.dc.base.ExprIf
            (
            new se.bralavel.dc.base.ExprAndBool
             (
              new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(a__[183], false)), new se.bralavel.dc.base.ExprGeDouble (new se.bralavel.dc.base.VariableAttr(a__[183], false), se.bralavel.dc.base.ValueInt.valueInt1))
             , new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr(a__[177], false))
             )
            , new se.bralavel.dc.base.ExprIf
               (
                new se.bralavel.dc.base.ExprOrBool
                 (
                  new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c2.s943)
                 , new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(a__[161], false), Cache.c2.s944)
                 )
               , new se.bralavel.dc.base.ExprIf
                   (
                    new se.bralavel.dc.base.ExprLeInt (new se.bralavel.dc.base.VariableAttr(a__[170], false), se.bralavel.dc.base.ValueInt.valueInt1999)
                   , Cache.c1.i490
                   , new se.bralavel.dc.base.ExprIf
                     (
                      new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprGeInt (new se.bralavel.dc.base.VariableAttr(a__[170], false), se.bralavel.dc.base.ValueInt.valueInt2000), new se.bralavel.dc.base.ExprLeInt (new se.bralavel.dc.base.VariableAttr(a__[170], false), Cache.c2.i993))
                     , Cache.c4.i1765
                     , se.bralavel.dc.base.ValueInt.valueInt0
                     )
                   )
               , new se.bralavel.dc.base.ExprUminusInt (se.bralavel.dc.base.ValueInt.valueInt1)
               )
            , new se.bralavel.dc.base.ExprUminusInt (se.bralavel.dc.base.ValueInt.valueInt1)
            )
            );
            a__[187].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            a__[187].setDecimals( 0 );
            
            a__[187].setObserver( new se.bralavel.dc.base.AttrRef [] {
                a__[81],
                                a__[80],
                                a__[79],
             }
            );
        
    }

    /**
     * Re-evaluating a row runs only through the observers of subNode[0], the RowCount attribute,
     * with the environment from before the change. subNode[0] therefore has to stay RowCount.
     */
    @Override
    public void reEvalOneRow(
        final se.bralavel.dc.base.Env oldEnv
    )
    {
        ((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(oldEnv);
    }

    /**
     * Single-name variant that delegates to the array constructor.
     */
    public Endless__BBFS12__sid1__Endless4(
        final se.bralavel.dc.base.Form formRoot
    , final se.bralavel.dc.base.Section parentSection
    , final java.lang.String name
    , final int sid
    )
    {
        // The cast selects the String[] overload. The base constructor therefore receives null as
        // the name array, and the name is set only afterwards.
        this(formRoot
        , parentSection
        , (java.lang.String[]) null
        , sid
        );
        // One-element name array set after construction; code run inside the base constructor saw
        // null here.
        this.name = new java.lang.String[] { name };
    }

    public Endless__BBFS12__sid1__Endless4(
        final se.bralavel.dc.base.Form formRoot
    , final se.bralavel.dc.base.Section parentSection
    , final java.lang.String name[]
    , final int sid
    )
    {
        // The base class receives form, parent, names and section id before any child exists, and
        // subNode is assigned only after it returns.
        super(formRoot, parentSection, name, sid);
        // There are 17 child slots. buildRef casts the first four to Attr, so RowCount, MinRows,
        // MaxRows and CurrRow must stay at indexes 0 to 3.
        subNode = new se.bralavel.dc.base.Section[17];
        
        // The ids 154 to 157 are the a__ indexes that buildRef configures for these four. The
        // start values 1, 1 and 8 are repeated there through setExpr.
        subNode[0] =
            new se.bralavel.dc.base.AttrRowCount(formRoot, this, "RowCount", 154, se.bralavel.dc.base.Type.typeInt, 1);

        subNode[1] =
            new se.bralavel.dc.base.Attr(formRoot, this, "MinRows", 155, se.bralavel.dc.base.Type.typeInt, 1);

        subNode[2] =
            new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows", 156, se.bralavel.dc.base.Type.typeInt, 8);

        subNode[3] =
            new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow", 157, se.bralavel.dc.base.Type.typeInt);

        // Field ids leave gaps, and the skipped numbers are the a__ indexes that buildRef
        // configures. For example, 159 follows 158, 161 and 162 follow 160, and 164 and 165 follow
        // 163.
        subNode[4] =
            new Field__StandardString(formRoot, this, new java.lang.String[] { "F51", "Fastighetsbeteckning2", "" }, 158);

        subNode[5] =
            new Field__ConditionalString(formRoot, this, new java.lang.String[] { "F74", "Typ2", "" }, 160);

        // The a__[164] and a__[165] that buildRef sets up come right after this id, 163.
        subNode[6] =
            new Field__VillkoradDate(formRoot, this, new java.lang.String[] { "F75", "K\u00F6pt2", "" }, 163);

        // The a__[167] and a__[168] that buildRef sets up come right after this id, 166.
        subNode[7] =
            new Field__VillkoradDate(formRoot, this, new java.lang.String[] { "F82", "S\u00E5ld2", "" }, 166);

        // The year a__[170] comes right after this id, 169.
        subNode[8] =
            new Field___ArsAmount(formRoot, this, new java.lang.String[] { "F120", "V\u00E4rde\u00E5r2", "" }, 169);

        // The amount a__[172] and its flag a__[173] come right after this id, 171.
        subNode[9] =
            new Field__ConditionalCurrency(formRoot, this, new java.lang.String[] { "F121", "Taxeringsv\u00E4rde2", "" }, 171);

        subNode[10] =
            new Field__StandardPercent(formRoot, this, new java.lang.String[] { "F124", "Minandel2", "" }, 174);

        subNode[11] =
            new Field__StandardPercent(formRoot, this, new java.lang.String[] { "F125", "Skattesats2", "" }, 176);

        subNode[12] =
            new Field__StandardCurrency(formRoot, this, new java.lang.String[] { "F126", "Underlag2", "" }, 178);

        subNode[13] =
            new Field__StandardCurrency(formRoot, this, new java.lang.String[] { "F53", "Aret2", "" }, 180);

        subNode[14] =
            new Field__StandardCurrency(formRoot, this, new java.lang.String[] { "F52", "ForraAret2", "" }, 182);

        subNode[15] =
            new Field__StandardCurrency(formRoot, this, new java.lang.String[] { "F55", "TaxTypAret2", "" }, 184);

        subNode[16] =
            new Field__StandardCurrency(formRoot, this, new java.lang.String[] { "F54", "TaxTypForra2", "" }, 186);

    }

}
