/*
 * Sets up one repeating section of a form. The constructors create seventeen sub-nodes: four
 * row-control attributes and thirteen fields. Later, buildRef wires a set of attributes between
 * indexes 154 and 187 of formRoot.attr with start values, restrictions, decimal counts and
 * observer lists. The value in attr[161] decides which derived amounts apply. Restrictions check
 * and adjust the dates in attr[164] and attr[167] and the year in attr[170], and attr[179] to
 * attr[187] are computed from them. Observer lists carry each change to the attributes that read
 * it, and buildRef must run after construction because it reads subNode.
 */
package se.bralavel.dc.root;

/**
 * Each instance has a fixed sub-node layout. The constructor fills exactly 17 slots, and buildRef
 * relies on those positions: it casts subNode[0] to subNode[3] to Attr and configures the attr
 * indexes that follow the field ids.
 */
public class Endless__BBFS12__sid1__Endless4 extends se.bralavel.dc.base.Endless
{
    /**
     * Works in four stages: refresh the sub-node hash, run the inherited build once, build every
     * sub-node, then configure this section's own attributes. The attribute setup comes after the
     * sub-node builds, so the settings made here are the last ones applied within a call.
     */
    @Override
    public final void buildRef()
    {
        // The locals take the arrays formRoot holds on entry, before super.buildRef and the
        // sub-node builds run. The later formRoot.node[153] lookups go through the field instead.
        final se.bralavel.dc.base.Attr attr[] =
            formRoot.attr;
        // This local is used only for the two ActionSend targets, node[160] and node[171].
        final se.bralavel.dc.base.Section node[] =
            formRoot.node;

        // Runs on every call, before the guarded super call and before any sub-node is built; the
        // guard below does not cover it.
        initSubNodeHash();

        // The inherited build is skipped when buildRef_hasBeenCalled is already true, and this
        // method never sets that flag itself. Everything after this guard runs on every call, so a
        // repeated call builds each sub-node again and calls every setter below again.
        if( !buildRef_hasBeenCalled )
            super.buildRef();

        // Walks all 17 slots that the constructor fills. A null slot would throw a
        // NullPointerException here, so every index from 0 to 16 must be assigned there.
        for( int i = 0; i < subNode.length; ++i )
        {
            // Sub-nodes are built in array order from subNode[0] to subNode[16], before the four
            // Attr casts below and before any attr entry is configured.
            subNode[i].buildRef();
        }
        // RowCount, MinRows, MaxRows and CurrRow control the endless section
        ((se.bralavel.dc.base.Attr) subNode[0]).setEndlessCtrl( true );
        ((se.bralavel.dc.base.Attr) subNode[1]).setEndlessCtrl( true );
        ((se.bralavel.dc.base.Attr) subNode[2]).setEndlessCtrl( true );
        ((se.bralavel.dc.base.Attr) subNode[3]).setEndlessCtrl( true );
        
        
            // attr[154] carries the id of the AttrRowCount in subNode[0], the node whose observers
            // reEvalOneRow wakes. No observer list is set for attr[154] in this method.
            attr[154].setExpr( 1 );
            // Every attribute configured in this method gets formRoot.node[153] as its endless
            // parent, the four control attributes included. Each cast to Endless throws a
            // ClassCastException if that slot holds another kind of Section.
            attr[154].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            
            // attr[155] matches the id of subNode[1], which the constructor creates as a plain int
            // Attr; its start equals the RowCount start.
            attr[155].setExpr( 1 );
            attr[155].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            
            // attr[156] matches the id of subNode[2]. Its start of 8 is the only start above 1
            // among the control attributes.
            attr[156].setExpr( 8 );
            attr[156].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            
            // CurrRow gets ValueNothing rather than a number, and the constructor gives subNode[3]
            // no start value either, so it begins empty.
            attr[157].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
            // Changing the section index 153 means changing every setEndlessParent call in this
            // method, because each one repeats formRoot.node[153] on its own.
            attr[157].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            
            // attr[159] is the index right after subNode[4]'s id 158. It gets only a start of
            // Nothing and a parent, with no restriction, decimals or observers here.
            attr[159].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
            attr[159].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            
            // attr[161] starts empty. Both branches of its first restriction include
            // ExprAnythingIn on it, and attr[175] stays Nothing while it is empty, so neither the
            // message nor the rewrite runs until a value is entered.
            attr[161].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
            // In the rewrite below, each code that satisfies the first branch maps to one that the
            // second branch excludes: s939 to s943, s940 to s944 and s1772 to s1773. Worked case,
            // with IsEvalOn(1) and attr[49] true: an entry of s940 runs the Msg call, sets
            // attr[162] to 0 and is stored as s944.
            attr[161].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            
            // The first restriction fires in two cases. Either attr[161] holds s939, s940 or s1772,
            // or it holds any value other than s943, s944 and s1773. Both cases also require
            // IsEvalOn(1) and a non-empty value, so an empty attr[161] never triggers it. The first
            // action shows the message and sets attr[162] to 0, but only while attr[49] is also
            // true; otherwise the ea34 list runs. The second action rewrites the value: s939
            // becomes s943, s940 becomes s944 and s1772 becomes s1773. The three target values map
            // to themselves, and anything else becomes Nothing. Each message argument falls back
            // to valueString0 when the value is s943 or s944. The second restriction has the
            // constant condition 0 and sends Set with 0 to node[160], the id given to subNode[5].
            attr[161].setRestriction(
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
                  new se.bralavel.dc.base.VariableAttr(attr[161], false)
                 )
               )
              , new se.bralavel.dc.base.ExprOrBool
                 (
                  new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c2.s939)
                 ,
                  new se.bralavel.dc.base.ExprOrBool
                   (
                    new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c2.s940)
                   ,
                    new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c4.s1772)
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
                        new se.bralavel.dc.base.VariableAttr(attr[161], false)
                       )
                     )
                   , new se.bralavel.dc.base.ExprNeqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c2.s943)
                   )
                 , new se.bralavel.dc.base.ExprNeqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c2.s944)
                 )
               , new se.bralavel.dc.base.ExprNeqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c4.s1773)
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
                       , new se.bralavel.dc.base.VariableAttr(attr[49])
                       )
                     , new se.bralavel.dc.base.ExprAnythingIn
                       (
                        new se.bralavel.dc.base.VariableAttr(attr[161], false)
                       )
                     )
                   , new se.bralavel.dc.base.ExprOrBool
                     (
                      new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c2.s939)
                     ,
                      new se.bralavel.dc.base.ExprOrBool
                       (
                        new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c2.s940)
                       ,
                        new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c4.s1772)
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
                           , new se.bralavel.dc.base.VariableAttr(attr[49])
                           )
                         , new se.bralavel.dc.base.ExprAnythingIn
                           (
                            new se.bralavel.dc.base.VariableAttr(attr[161], false)
                           )
                         )
                       , new se.bralavel.dc.base.ExprNeqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c2.s943)
                       )
                     , new se.bralavel.dc.base.ExprNeqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c2.s944)
                     )
                   , new se.bralavel.dc.base.ExprNeqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c4.s1773)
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
                         new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprNeqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c2.s943), new se.bralavel.dc.base.ExprNeqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c2.s944))
                        , Cache.c1.s63
                        , se.bralavel.dc.base.ValueString.valueString0
                        )
                      ,
                       new se.bralavel.dc.base.ExprIf
                        (
                         new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprNeqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c2.s943), new se.bralavel.dc.base.ExprNeqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c2.s944))
                        , Cache.c4.s1774
                        , se.bralavel.dc.base.ValueString.valueString0
                        )
                      ,
                       new se.bralavel.dc.base.ExprIf
                        (
                         new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprNeqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c2.s943), new se.bralavel.dc.base.ExprNeqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c2.s944))
                        , new se.bralavel.dc.base.ExprAddString (new se.bralavel.dc.base.ExprAddString (Cache.c4.s1751, Cache.c4.s1775), Cache.c4.s1776)
                        , se.bralavel.dc.base.ValueString.valueString0
                        )
                      }
                    , Cache.c1.ta60
                    )
                   ,
                    new se.bralavel.dc.base.ActionAssign(attr[162], se.bralavel.dc.base.ValueInt.New(0), false)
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
                     new se.bralavel.dc.base.ActionAssign(attr[161],
                      new se.bralavel.dc.base.ExprIf
                      (
                       new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c2.s939)
                      , Cache.c2.s943
                      , new se.bralavel.dc.base.ExprIf
                       (
                        new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c2.s940)
                       , Cache.c2.s944
                       , new se.bralavel.dc.base.ExprIf
                        (
                         new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c4.s1772)
                        , Cache.c4.s1773
                        , new se.bralavel.dc.base.ExprIf
                         (
                          new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c2.s943)
                         , Cache.c2.s943
                         , new se.bralavel.dc.base.ExprIf
                          (
                           new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c2.s944)
                          , Cache.c2.s944
                          , new se.bralavel.dc.base.ExprIf
                           (
                            new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c4.s1773)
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
                           new se.bralavel.dc.base.ActionAssign(attr[161], se.bralavel.dc.base.ValueInt.New(0), true)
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
                new se.bralavel.dc.base.ActionSend (node[160], "Set", new se.bralavel.dc.base.Expr [] { se.bralavel.dc.base.ValueInt.valueInt0 }
                )
               }
             )
            );
            
            // Every attribute whose expression or restriction reads attr[161] is listed here. Those
            // indexed above 153 are wrapped in EndlessInfo with 2; those outside that range are
            // passed bare. An attribute that starts reading attr[161] needs an entry here to be
            // woken when attr[161] changes.
            attr[161].setObserver( new se.bralavel.dc.base.AttrRef [] {
                new se.bralavel.dc.base.EndlessInfo( attr[179], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( attr[173], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( attr[162], 2 ),
                                attr[107],
                                attr[106],
                                new se.bralavel.dc.base.EndlessInfo( attr[185], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( attr[177], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( attr[187], 2 ),
                                attr[111],
                                attr[112],
                                attr[96],
                                attr[97],
                                attr[101],
                                attr[102],
                                new se.bralavel.dc.base.EndlessInfo( attr[183], 2 ),
                                attr[84],
                                attr[85],
                                new se.bralavel.dc.base.EndlessInfo( attr[175], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( attr[172], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( attr[181], 2 ),
                                attr[89],
                                attr[90],
             }
            );
            
            // Starts at 1. The message action of attr[161] sets it to 0 with false, and its own
            // restriction sets it to 0 with true.
            attr[162].setExpr( 1 );
            // Trace with IsEvalOn(1) and attr[49] true: entering s939 in attr[161] fires its
            // restriction, and attr[162] becomes 0 with false. While that condition holds, the
            // restriction below does not fire. Once attr[161] is emptied, ExprAnythingIn fails in
            // both branches, the negation is true, and attr[162] becomes 0 with true. No action in
            // this method gives attr[162] a non-zero value after its start of 1, and attr[162] is
            // in attr[161]'s observer list.
            attr[162].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            
            // This condition is the exact negation of the first condition in attr[161]'s
            // restriction above. Change both together, or attr[162] no longer tracks whether that
            // restriction fired.
            attr[162].setRestriction(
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
                      new se.bralavel.dc.base.VariableAttr(attr[161], false)
                     )
                   )
                 , new se.bralavel.dc.base.ExprOrBool
                     (
                      new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c2.s939)
                     ,
                      new se.bralavel.dc.base.ExprOrBool
                       (
                        new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c2.s940)
                       ,
                        new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c4.s1772)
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
                          new se.bralavel.dc.base.VariableAttr(attr[161], false)
                         )
                       )
                     , new se.bralavel.dc.base.ExprNeqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c2.s943)
                     )
                   , new se.bralavel.dc.base.ExprNeqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c2.s944)
                   )
                 , new se.bralavel.dc.base.ExprNeqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c4.s1773)
                 )
               )
              )
            ,
            new se.bralavel.dc.base.Expr []
             {
              new se.bralavel.dc.base.ActionAssign(attr[162], se.bralavel.dc.base.ValueInt.New(0), true)
             }
            )
            );
            
            // attr[164] starts empty, and both restrictions below test ExprAnythingIn on it.
            // attr[181] and attr[183] compare it with attr[34] or attr[35] only when it is
            // non-empty, so an empty attr[164] never turns those amounts into Nothing.
            attr[164].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
            // The two restrictions below split on DateOk: the first takes values that DateOk
            // rejects, the second only values it accepts. Their conditions therefore cannot both
            // hold for the same value. The second restriction tests ExprNotEmpty together with
            // ExprAnythingIn on the same attribute.
            attr[164].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            
            // In the first restriction, a non-empty value that DateOk rejects gets the s63/s67/s68
            // message and is cleared. In the second, a date that passes DateOk is still rejected
            // when attr[243] or attr[245] is empty, or when it lies after attr[245]. The message
            // shows s959 with s1726+s1727 for the missing-bound case and s960 with s962 for the
            // late case. It also sets attr[165] to 0, and the date is always cleared afterwards.
            // There is no check against attr[243] as a lower bound, unlike attr[167].
            attr[164].setRestriction(
            new se.bralavel.dc.base.Restriction
            (
            new se.bralavel.dc.base.ExprAndBool
             (
              new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr [] { new se.bralavel.dc.base.VariableAttr(attr[164], false) }, Cache.c1.ta66))
             , new se.bralavel.dc.base.ExprAnythingIn
               (
                new se.bralavel.dc.base.VariableAttr(attr[164], false)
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
               new se.bralavel.dc.base.ActionAssign(attr[164], se.bralavel.dc.base.ValueNothing.valueNothing, false)
              }
            )
            ,
            new se.bralavel.dc.base.Restriction
             (
              new se.bralavel.dc.base.ExprAndBool
               (
                new se.bralavel.dc.base.ExprAndBool
                 (
                  new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr [] { new se.bralavel.dc.base.VariableAttr(attr[164], false) }, Cache.c1.ta66)
                 , new se.bralavel.dc.base.ExprAnythingIn
                   (
                    new se.bralavel.dc.base.VariableAttr(attr[164], false)
                   )
                 )
               , new se.bralavel.dc.base.ExprIf
                 (
                  new se.bralavel.dc.base.ExprAndBool
                   (
                    new se.bralavel.dc.base.ExprNotEmpty (new se.bralavel.dc.base.VariableAttr(attr[164], false))
                   , new se.bralavel.dc.base.ExprOrBool
                     (
                      new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[243])))
                     , new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[245])))
                     )
                   )
                  , se.bralavel.dc.base.ValueInt.New(1)
                  , new se.bralavel.dc.base.ExprGtDate (new se.bralavel.dc.base.VariableAttr(attr[164], false), new se.bralavel.dc.base.VariableAttr(attr[245]))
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
                           new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprNotEmpty (new se.bralavel.dc.base.VariableAttr(attr[164], false)), new se.bralavel.dc.base.ExprOrBool (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[243]))), new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[245])))))
                          , Cache.c2.s959
                          , new se.bralavel.dc.base.ExprIf
                           (
                            new se.bralavel.dc.base.ExprGtDate (new se.bralavel.dc.base.VariableAttr(attr[164], false), new se.bralavel.dc.base.VariableAttr(attr[245]))
                           , Cache.c2.s960
                           , se.bralavel.dc.base.ValueString.valueString0
                           )
                          )
                        ,
                         new se.bralavel.dc.base.ExprIf
                          (
                           new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprNotEmpty (new se.bralavel.dc.base.VariableAttr(attr[164], false)), new se.bralavel.dc.base.ExprOrBool (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[243]))), new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[245])))))
                          , new se.bralavel.dc.base.ExprAddString (Cache.c4.s1726, Cache.c4.s1727)
                          , new se.bralavel.dc.base.ExprIf
                           (
                            new se.bralavel.dc.base.ExprGtDate (new se.bralavel.dc.base.VariableAttr(attr[164], false), new se.bralavel.dc.base.VariableAttr(attr[245]))
                           , Cache.c2.s962
                           , se.bralavel.dc.base.ValueString.valueString0
                           )
                          )
                        }
                      , Cache.c1.ta60
                      )
                     ,
                      new se.bralavel.dc.base.ActionAssign(attr[165], se.bralavel.dc.base.ValueInt.New(0), false)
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
                      new se.bralavel.dc.base.ActionAssign(attr[164], se.bralavel.dc.base.ValueNothing.valueNothing, false)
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
                            new se.bralavel.dc.base.ActionAssign(attr[164], se.bralavel.dc.base.ValueInt.New(0), true)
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
            
            // These are the attributes that read attr[164]: its flag attr[165], the sale date
            // attr[167] and its flag attr[168], and the amounts attr[181] and attr[183]. attr[179] is
            // reached through those amounts.
            attr[164].setObserver( new se.bralavel.dc.base.AttrRef [] {
                new se.bralavel.dc.base.EndlessInfo( attr[168], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( attr[165], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( attr[183], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( attr[167], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( attr[181], 2 ),
             }
            );
            
            // Starts at 1. The rejection on attr[164] sets it to 0 with false, and its own
            // restriction sets it to 0 with true.
            attr[165].setExpr( 1 );
            // Trace with both bounds set and attr[164] after attr[245]: the second restriction on
            // attr[164] sets attr[165] to 0 with false and clears attr[164]. attr[165] is in
            // attr[164]'s observer list. With attr[164] now empty, ExprAnythingIn fails, so the
            // restriction below fires and sets attr[165] to 0 with true. No action here sets
            // attr[165] back to 1.
            attr[165].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            
            // True when attr[164] is empty or passes the bound test of attr[164]'s second
            // restriction. Keep it the exact negation of that test, including the NotEmpty and
            // missing-bound branch.
            attr[165].setRestriction(
            new se.bralavel.dc.base.Restriction
            (
            new se.bralavel.dc.base.ExprOrBool
             (
              new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[164], false)))
             , new se.bralavel.dc.base.ExprNot
               (
                new se.bralavel.dc.base.ExprIf
                 (
                  new se.bralavel.dc.base.ExprAndBool
                     (
                      new se.bralavel.dc.base.ExprNotEmpty (new se.bralavel.dc.base.VariableAttr(attr[164], false))
                     , new se.bralavel.dc.base.ExprOrBool
                       (
                        new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[243])))
                       , new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[245])))
                       )
                     )
                 , se.bralavel.dc.base.ValueInt.New(1)
                 , new se.bralavel.dc.base.ExprGtDate (new se.bralavel.dc.base.VariableAttr(attr[164], false), new se.bralavel.dc.base.VariableAttr(attr[245]))
                 )
               )
             )
            ,
            new se.bralavel.dc.base.Expr []
             {
              new se.bralavel.dc.base.ActionAssign(attr[165], se.bralavel.dc.base.ValueInt.New(0), true)
             }
            )
            );
            
            // The sale date starts empty; it is checked against attr[243], attr[245] and attr[164].
            attr[167].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
            // The first restriction below matches the one on attr[164] and uses the same s63, s67
            // and s68 arguments. It has no gate on attr[168], so a value that DateOk rejects is
            // always reported and cleared, while only the second restriction's message depends on
            // attr[168].
            attr[167].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            
            // After DateOk passes, the date is flagged in three cases: attr[243] or attr[245] is
            // empty, the date lies before attr[243] or after attr[245], or the date is before
            // attr[164]. The message appears only while attr[168] is true, and then attr[168] is set
            // to 0. The texts are s959 with s1726+s1727 for a missing bound, s963 with s965 for
            // outside the range, and s964 with s966 for before attr[164]. The follow-up assignment
            // keeps a date outside attr[243]..a__[245], so it only gets the warning. Any other
            // flagged date, such as one before attr[164], is cleared.
            attr[167].setRestriction(
            new se.bralavel.dc.base.Restriction
            (
            new se.bralavel.dc.base.ExprAndBool
             (
              new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr [] { new se.bralavel.dc.base.VariableAttr(attr[167], false) }, Cache.c1.ta66))
             , new se.bralavel.dc.base.ExprAnythingIn
               (
                new se.bralavel.dc.base.VariableAttr(attr[167], false)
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
               new se.bralavel.dc.base.ActionAssign(attr[167], se.bralavel.dc.base.ValueNothing.valueNothing, false)
              }
            )
            ,
            new se.bralavel.dc.base.Restriction
             (
              new se.bralavel.dc.base.ExprAndBool
               (
                new se.bralavel.dc.base.ExprAndBool
                 (
                  new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr [] { new se.bralavel.dc.base.VariableAttr(attr[167], false) }, Cache.c1.ta66)
                 , new se.bralavel.dc.base.ExprAnythingIn
                   (
                    new se.bralavel.dc.base.VariableAttr(attr[167], false)
                   )
                 )
               , new se.bralavel.dc.base.ExprIf
                 (
                  new se.bralavel.dc.base.ExprAndBool
                   (
                    new se.bralavel.dc.base.ExprNotEmpty (new se.bralavel.dc.base.VariableAttr(attr[167], false))
                   , new se.bralavel.dc.base.ExprOrBool
                     (
                      new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[243])))
                     , new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[245])))
                     )
                   )
                  , se.bralavel.dc.base.ValueInt.New(1)
                  , new se.bralavel.dc.base.ExprIf
                    (
                     new se.bralavel.dc.base.ExprOrBool
                      (
                       new se.bralavel.dc.base.ExprLtDate (new se.bralavel.dc.base.VariableAttr(attr[167], false), new se.bralavel.dc.base.VariableAttr(attr[243]))
                      , new se.bralavel.dc.base.ExprGtDate (new se.bralavel.dc.base.VariableAttr(attr[167], false), new se.bralavel.dc.base.VariableAttr(attr[245]))
                      )
                    , se.bralavel.dc.base.ValueInt.New(1)
                    , new se.bralavel.dc.base.ExprLtDate (new se.bralavel.dc.base.VariableAttr(attr[167], false), new se.bralavel.dc.base.VariableAttr(attr[164], false))
                    )
                  )
               )
             ,
              new se.bralavel.dc.base.Expr []
               {
                new se.bralavel.dc.base.ExprIf
                 (
                  new se.bralavel.dc.base.ExprOrBool (se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.VariableAttr(attr[168], false))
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
                           new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprNotEmpty (new se.bralavel.dc.base.VariableAttr(attr[167], false)), new se.bralavel.dc.base.ExprOrBool (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[243]))), new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[245])))))
                          , Cache.c2.s959
                          , new se.bralavel.dc.base.ExprIf
                           (
                            new se.bralavel.dc.base.ExprOrBool (new se.bralavel.dc.base.ExprLtDate (new se.bralavel.dc.base.VariableAttr(attr[167], false), new se.bralavel.dc.base.VariableAttr(attr[243])), new se.bralavel.dc.base.ExprGtDate (new se.bralavel.dc.base.VariableAttr(attr[167], false), new se.bralavel.dc.base.VariableAttr(attr[245])))
                           , Cache.c2.s963
                           , new se.bralavel.dc.base.ExprIf
                            (
                             new se.bralavel.dc.base.ExprLtDate (new se.bralavel.dc.base.VariableAttr(attr[167], false), new se.bralavel.dc.base.VariableAttr(attr[164], false))
                            , Cache.c2.s964
                            , se.bralavel.dc.base.ValueString.valueString0
                            )
                           )
                          )
                        ,
                         new se.bralavel.dc.base.ExprIf
                          (
                           new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprNotEmpty (new se.bralavel.dc.base.VariableAttr(attr[167], false)), new se.bralavel.dc.base.ExprOrBool (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[243]))), new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[245])))))
                          , new se.bralavel.dc.base.ExprAddString (Cache.c4.s1726, Cache.c4.s1727)
                          , new se.bralavel.dc.base.ExprIf
                           (
                            new se.bralavel.dc.base.ExprOrBool (new se.bralavel.dc.base.ExprLtDate (new se.bralavel.dc.base.VariableAttr(attr[167], false), new se.bralavel.dc.base.VariableAttr(attr[243])), new se.bralavel.dc.base.ExprGtDate (new se.bralavel.dc.base.VariableAttr(attr[167], false), new se.bralavel.dc.base.VariableAttr(attr[245])))
                           , Cache.c2.s965
                           , new se.bralavel.dc.base.ExprIf
                            (
                             new se.bralavel.dc.base.ExprLtDate (new se.bralavel.dc.base.VariableAttr(attr[167], false), new se.bralavel.dc.base.VariableAttr(attr[164], false))
                            , Cache.c2.s966
                            , se.bralavel.dc.base.ValueString.valueString0
                            )
                           )
                          )
                        }
                      , Cache.c1.ta60
                      )
                     ,
                      new se.bralavel.dc.base.ActionAssign(attr[168], se.bralavel.dc.base.ValueInt.New(0), false)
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
                      new se.bralavel.dc.base.ActionAssign(attr[167],
                       new se.bralavel.dc.base.ExprIf
                        (
                         new se.bralavel.dc.base.ExprOrBool (new se.bralavel.dc.base.ExprLtDate (new se.bralavel.dc.base.VariableAttr(attr[167], false), new se.bralavel.dc.base.VariableAttr(attr[243])), new se.bralavel.dc.base.ExprGtDate (new se.bralavel.dc.base.VariableAttr(attr[167], false), new se.bralavel.dc.base.VariableAttr(attr[245])))
                        , new se.bralavel.dc.base.VariableAttr(attr[167], false)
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
                            new se.bralavel.dc.base.ActionAssign(attr[167], se.bralavel.dc.base.ValueInt.New(0), true)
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
            
            // Only attr[168], attr[181] and attr[183] read attr[167]; attr[164] does not, so it is
            // absent.
            attr[167].setObserver( new se.bralavel.dc.base.AttrRef [] {
                new se.bralavel.dc.base.EndlessInfo( attr[168], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( attr[183], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( attr[181], 2 ),
             }
            );
            
            // Starts at 1 and gates the attr[167] message; the message sets it to 0 with false.
            attr[168].setExpr( 1 );
            // attr[168] is in attr[167]'s observer list, so the restriction below is checked again
            // after attr[167] changes. The attr[167] message needs attr[168] true, and this method
            // only ever assigns it 0. So while attr[168] is 0, a flagged attr[167] runs the ea34
            // list instead of the message, and the follow-up assignment on attr[167] still runs.
            attr[168].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            
            // True when attr[167] is empty or passes the full bound test of attr[167]'s second
            // restriction, including the comparison with attr[164]. It must stay that test's
            // negation.
            attr[168].setRestriction(
            new se.bralavel.dc.base.Restriction
            (
            new se.bralavel.dc.base.ExprOrBool
             (
              new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[167], false)))
             , new se.bralavel.dc.base.ExprNot
               (
                new se.bralavel.dc.base.ExprIf
                 (
                  new se.bralavel.dc.base.ExprAndBool
                     (
                      new se.bralavel.dc.base.ExprNotEmpty (new se.bralavel.dc.base.VariableAttr(attr[167], false))
                     , new se.bralavel.dc.base.ExprOrBool
                       (
                        new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[243])))
                       , new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[245])))
                       )
                     )
                 , se.bralavel.dc.base.ValueInt.New(1)
                 , new se.bralavel.dc.base.ExprIf
                   (
                    new se.bralavel.dc.base.ExprOrBool
                     (
                      new se.bralavel.dc.base.ExprLtDate (new se.bralavel.dc.base.VariableAttr(attr[167], false), new se.bralavel.dc.base.VariableAttr(attr[243]))
                     , new se.bralavel.dc.base.ExprGtDate (new se.bralavel.dc.base.VariableAttr(attr[167], false), new se.bralavel.dc.base.VariableAttr(attr[245]))
                     )
                   , se.bralavel.dc.base.ValueInt.New(1)
                   , new se.bralavel.dc.base.ExprLtDate (new se.bralavel.dc.base.VariableAttr(attr[167], false), new se.bralavel.dc.base.VariableAttr(attr[164], false))
                   )
                 )
               )
             )
            ,
            new se.bralavel.dc.base.Expr []
             {
              new se.bralavel.dc.base.ActionAssign(attr[168], se.bralavel.dc.base.ValueInt.New(0), true)
             }
            )
            );
            
            // attr[170] starts empty. attr[172]'s restriction fires only while attr[170] is still
            // empty, and attr[173] negates that same test.
            attr[170].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
            // In this section attr[170] is read by attr[172], attr[173], attr[177], attr[179],
            // attr[185] and attr[187]. attr[172], attr[173] and attr[179] only test it for
            // presence; the others compare it with year limits.
            attr[170].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            
            // The restrictions are passed as one array, in this order. The first adds i70 to a
            // value from i153 through i967. The second adds 2000 to a value from 0 up to but not
            // including i153. The third rejects with s311 and s968 and clears the value. For
            // example, if i153 is above 5, an entry of 5 meets the second and becomes 2005. Any
            // value lifted there stays below 2000 + i153, so the upper test of the third cannot
            // reject it. A negative entry meets the ExprLtInt test against 0 in the third.
            attr[170].setRestriction( new se.bralavel.dc.base.Restriction [] {
                new se.bralavel.dc.base.Restriction
            (
            new se.bralavel.dc.base.ExprAndBool
             (
              new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr(attr[170], false))
             , new se.bralavel.dc.base.ExprAndBool
               (
                new se.bralavel.dc.base.ExprGeInt (new se.bralavel.dc.base.VariableAttr(attr[170], false), Cache.c1.i153)
               , new se.bralavel.dc.base.ExprLeInt (new se.bralavel.dc.base.VariableAttr(attr[170], false), Cache.c2.i967)
               )
             )
            ,
            new se.bralavel.dc.base.Expr []
             {
              new se.bralavel.dc.base.ActionAssign(attr[170], new se.bralavel.dc.base.ExprAddInt (new se.bralavel.dc.base.VariableAttr(attr[170], false), Cache.c1.i70), false)
             }
            ),
                new se.bralavel.dc.base.Restriction
            (
            new se.bralavel.dc.base.ExprAndBool
             (
              new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr(attr[170], false))
             , new se.bralavel.dc.base.ExprAndBool
               (
                new se.bralavel.dc.base.ExprGeInt (new se.bralavel.dc.base.VariableAttr(attr[170], false), se.bralavel.dc.base.ValueInt.valueInt0)
               , new se.bralavel.dc.base.ExprLtInt (new se.bralavel.dc.base.VariableAttr(attr[170], false), Cache.c1.i153)
               )
             )
            ,
            new se.bralavel.dc.base.Expr []
             {
              new se.bralavel.dc.base.ActionAssign(attr[170], new se.bralavel.dc.base.ExprAddInt (new se.bralavel.dc.base.VariableAttr(attr[170], false), se.bralavel.dc.base.ValueInt.valueInt2000), false)
             }
            ),
                new se.bralavel.dc.base.Restriction
            (
            new se.bralavel.dc.base.ExprOrBool
             (
              new se.bralavel.dc.base.ExprAndBool
               (
                new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr(attr[170], false))
               , new se.bralavel.dc.base.ExprOrBool
                 (
                  new se.bralavel.dc.base.ExprAndBool
                   (
                    new se.bralavel.dc.base.ExprLtInt (new se.bralavel.dc.base.VariableAttr(attr[170], false), Cache.c1.i70)
                   , new se.bralavel.dc.base.ExprGtInt (new se.bralavel.dc.base.VariableAttr(attr[170], false), Cache.c2.i967)
                   )
                 , new se.bralavel.dc.base.ExprLtInt (new se.bralavel.dc.base.VariableAttr(attr[170], false), se.bralavel.dc.base.ValueInt.valueInt0)
                 )
               )
             , new se.bralavel.dc.base.ExprGtInt (new se.bralavel.dc.base.VariableAttr(attr[170], false), new se.bralavel.dc.base.ExprAddInt (se.bralavel.dc.base.ValueInt.valueInt2000, Cache.c1.i153))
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
               new se.bralavel.dc.base.ActionAssign(attr[170], se.bralavel.dc.base.ValueNothing.valueNothing, false)
              }
            )
               }
            );
            
            // These are the readers of the year, within this section and outside it. attr[172] is
            // listed because its restriction checks whether attr[170] is empty.
            attr[170].setObserver( new se.bralavel.dc.base.AttrRef [] {
                new se.bralavel.dc.base.EndlessInfo( attr[179], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( attr[173], 2 ),
                                attr[107],
                                new se.bralavel.dc.base.EndlessInfo( attr[185], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( attr[177], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( attr[187], 2 ),
                                attr[112],
                                attr[97],
                                attr[102],
                                attr[85],
                                new se.bralavel.dc.base.EndlessInfo( attr[172], 2 ),
                                attr[90],
             }
            );
            
            // attr[172] starts empty. attr[179] tests ExprAnythingIn on it before adding attr[181]
            // and attr[183], and those two take the smaller of it and their caps.
            attr[172].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
            // Trace: attr[161] = s944, attr[170] empty and attr[172] = 500 meet all three tests,
            // so the message runs, attr[173] becomes 0 and attr[172] keeps 500. Once a year is
            // entered, the ExprAnythingIn test on attr[170] fails and the restriction no longer
            // fires for that row.
            attr[172].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            // Zero decimals, the same as attr[179], attr[181] and attr[183], which all use this
            // amount.
            attr[172].setDecimals( 0 );
            
            // Fires when attr[161] is s943, s944 or s1773, attr[170] is still empty and the amount
            // is above 0. It shows the s63/s1728/s1754 message and sets attr[173] to 0. The amount
            // is then assigned to itself, so the entry is kept rather than cleared. The second
            // restriction has the constant condition 0 and sends Set with 0 to node[171], the id
            // given to subNode[9].
            attr[172].setRestriction(
            new se.bralavel.dc.base.Restriction
            (
            new se.bralavel.dc.base.ExprAndBool
             (
              new se.bralavel.dc.base.ExprAndBool
               (
                new se.bralavel.dc.base.ExprOrBool
                 (
                  new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c2.s943)
                 , new se.bralavel.dc.base.ExprOrBool
                   (
                    new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c2.s944)
                   , new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c4.s1773)
                   )
                 )
               , new se.bralavel.dc.base.ExprNot
                 (
                  new se.bralavel.dc.base.ExprAnythingIn
                  (
                   new se.bralavel.dc.base.VariableAttr(attr[170], false)
                  )
                 )
               )
             , new se.bralavel.dc.base.ExprGtDouble (new se.bralavel.dc.base.VariableAttr(attr[172], false), se.bralavel.dc.base.ValueInt.valueInt0)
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
                    new se.bralavel.dc.base.ActionAssign(attr[173], se.bralavel.dc.base.ValueInt.New(0), false)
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
                    new se.bralavel.dc.base.ActionAssign(attr[172], new se.bralavel.dc.base.VariableAttr(attr[172], false), false)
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
                          new se.bralavel.dc.base.ActionAssign(attr[172], se.bralavel.dc.base.ValueInt.New(0), true)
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
                new se.bralavel.dc.base.ActionSend (node[171], "Set", new se.bralavel.dc.base.Expr [] { se.bralavel.dc.base.ValueInt.valueInt0 }
                )
               }
             )
            );
            
            // attr[173] mirrors the restriction on attr[172]; attr[179], attr[181] and attr[183] use
            // the amount in their expressions.
            attr[172].setObserver( new se.bralavel.dc.base.AttrRef [] {
                new se.bralavel.dc.base.EndlessInfo( attr[179], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( attr[173], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( attr[183], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( attr[181], 2 ),
             }
            );
            
            // Starts at 1. The attr[172] message sets it to 0 with false, and its own restriction
            // sets it to 0 with true.
            attr[173].setExpr( 1 );
            // Trace: with attr[161] = s943, attr[170] empty and attr[172] = 500, the negated test
            // is false, and attr[173] changes only through attr[172]'s message, to 0 with false.
            // Once a year is entered or the amount drops to 0, the negation holds, because 0 is
            // not greater than 0, and the restriction below sets attr[173] to 0 with true.
            attr[173].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            
            // This is the negation of the first condition on attr[172]; the two must change
            // together.
            attr[173].setRestriction(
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
                    new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c2.s943)
                   , new se.bralavel.dc.base.ExprOrBool
                     (
                      new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c2.s944)
                     , new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c4.s1773)
                     )
                   )
                 , new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[170], false)))
                 )
               , new se.bralavel.dc.base.ExprGtDouble (new se.bralavel.dc.base.VariableAttr(attr[172], false), se.bralavel.dc.base.ValueInt.valueInt0)
               )
             )
            ,
            new se.bralavel.dc.base.Expr []
             {
              new se.bralavel.dc.base.ActionAssign(attr[173], se.bralavel.dc.base.ValueInt.New(0), true)
             }
            )
            );
            
            // f238 serves both as the value once attr[161] is non-empty and, in the restriction
            // below, as the upper limit for this field. An empty attr[161] leaves this attribute as
            // Nothing.
            attr[175].setExpr( new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[161], false)), Cache.c1.f238, se.bralavel.dc.base.ValueNothing.valueNothing)
            );
            // When attr[161] is non-empty, the expression gives f238 itself. The restriction below
            // accepts that value, since it fires only for values strictly greater than f238.
            attr[175].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            // Four decimals here, against six on attr[177] and zero on attr[181] and attr[183],
            // which multiply by this value.
            attr[175].setDecimals( 4 );
            
            // ExprNot of the constant 0 makes the first test always true, so the restriction fires
            // exactly when attr[175] is non-empty and above f238. An entry equal to f238 is
            // accepted, and a larger one gets s239 with s240 and is reset.
            attr[175].setRestriction(
            new se.bralavel.dc.base.Restriction
            (
            new se.bralavel.dc.base.ExprAndBool
             (
              new se.bralavel.dc.base.ExprAndBool
               (
                new se.bralavel.dc.base.ExprNot (se.bralavel.dc.base.ValueInt.New(0))
               , new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr(attr[175], false))
               )
             , new se.bralavel.dc.base.ExprGtDouble (new se.bralavel.dc.base.VariableAttr(attr[175], false), Cache.c1.f238)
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
               new se.bralavel.dc.base.ActionAssign(attr[175], Cache.c1.f238, false)
              }
            )
            );
            
            // The share multiplies into both attr[181] and attr[183].
            attr[175].setObserver( new se.bralavel.dc.base.AttrRef [] {
                new se.bralavel.dc.base.EndlessInfo( attr[183], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( attr[181], 2 ),
             }
            );
            
            // Only for attr[161] equal to s943, s944 or s1773; any other value gives Nothing. A
            // year in attr[170] up to 2000 takes attr[29], a year from i1362 through i929 takes
            // attr[30], and any other year takes f1269. attr[185] branches on the same limits, so
            // change them together.
            attr[177].setExpr( new se.bralavel.dc.base.ExprIf
            (
            new se.bralavel.dc.base.ExprOrBool
             (
              new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c2.s943)
             , new se.bralavel.dc.base.ExprOrBool
               (
                new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c2.s944)
               , new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c4.s1773)
               )
             )
            , new se.bralavel.dc.base.ExprIf
               (
                new se.bralavel.dc.base.ExprLeInt (new se.bralavel.dc.base.VariableAttr(attr[170], false), se.bralavel.dc.base.ValueInt.valueInt2000)
               , new se.bralavel.dc.base.VariableAttr(attr[29])
               , new se.bralavel.dc.base.ExprIf
                 (
                  new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprGeInt (new se.bralavel.dc.base.VariableAttr(attr[170], false), Cache.c3.i1362), new se.bralavel.dc.base.ExprLeInt (new se.bralavel.dc.base.VariableAttr(attr[170], false), Cache.c2.i929))
                 , new se.bralavel.dc.base.VariableAttr(attr[30])
                 , Cache.c3.f1269
                 )
               )
            , se.bralavel.dc.base.ValueNothing.valueNothing
            )
            );
            // Trace: attr[161] = s943 and attr[170] = 2000 give attr[29], since 2000 is at most
            // 2000. A year above 2000 gives attr[30] only if it also lies from i1362 through i929;
            // otherwise it gives f1269. attr[177] is in the observer lists of attr[161] and
            // attr[170], the two inputs that select its value.
            attr[177].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            // Six decimals, the most of any attribute set up here. attr[185] and attr[187] only
            // test this value for presence, so the count affects the stored value alone.
            attr[177].setDecimals( 6 );
            
            // Uses the same f238 cap and message as attr[175]; a larger rate is reset to f238.
            attr[177].setRestriction(
            new se.bralavel.dc.base.Restriction
            (
            new se.bralavel.dc.base.ExprAndBool
             (
              new se.bralavel.dc.base.ExprAndBool
               (
                new se.bralavel.dc.base.ExprNot (se.bralavel.dc.base.ValueInt.New(0))
               , new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr(attr[177], false))
               )
             , new se.bralavel.dc.base.ExprGtDouble (new se.bralavel.dc.base.VariableAttr(attr[177], false), Cache.c1.f238)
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
               new se.bralavel.dc.base.ActionAssign(attr[177], Cache.c1.f238, false)
              }
            )
            );
            
            // The rate is only tested for presence in attr[185] and attr[187].
            attr[177].setObserver( new se.bralavel.dc.base.AttrRef [] {
                new se.bralavel.dc.base.EndlessInfo( attr[185], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( attr[187], 2 ),
             }
            );
            
            // Trunc1 of attr[181] + attr[183]. It applies only when attr[161] is one of s943, s944,
            // s1773 and both attr[172] and attr[170] are set; otherwise it is Nothing. No observer
            // list is set because no attribute in this section reads it.
            attr[179].setExpr( new se.bralavel.dc.base.ExprIf
            (
            new se.bralavel.dc.base.ExprOrBool
             (
              new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c2.s943)
             , new se.bralavel.dc.base.ExprOrBool
               (
                new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c2.s944)
               , new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c4.s1773)
               )
             )
            , new se.bralavel.dc.base.ExprIf
               (
                new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[172], false)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[170], false)))
               , new se.bralavel.dc.base.ExprTrunc1 (new se.bralavel.dc.base.ExprAddDouble (new se.bralavel.dc.base.VariableAttr(attr[181], false), new se.bralavel.dc.base.VariableAttr(attr[183], false)))
               , se.bralavel.dc.base.ValueNothing.valueNothing
               )
            , se.bralavel.dc.base.ValueNothing.valueNothing
            )
            );
            // Trace: attr[161] = s944, attr[172] and attr[170] set, attr[181] = 200 and attr[183]
            // = 150 give Trunc1 of 350. attr[179] is in the observer lists of attr[161],
            // attr[170], attr[172], attr[181] and attr[183], so a change in any of its inputs
            // wakes it.
            attr[179].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            // Zero decimals, the same as attr[181] and attr[183], the two amounts it adds.
            attr[179].setDecimals( 0 );
            
            // Nothing unless both attr[243] and attr[245] are set and attr[243] is on or before
            // attr[34]. It is also Nothing when attr[164] is after attr[34], or when attr[167] is on
            // or before attr[34]. Otherwise the result is Trunc1(min(attr[172], cap) × attr[175]),
            // with cap i1783 when attr[161] is s1773 and i1784 for any other value. For example,
            // attr[172] = 800 below the cap and attr[175] = 0.25 give 200 before Trunc1.
            attr[181].setExpr( new se.bralavel.dc.base.ExprIf
            (
            new se.bralavel.dc.base.ExprAndBool
             (
              new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr(attr[243]))
             , new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr(attr[245]))
             )
            , new se.bralavel.dc.base.ExprIf
               (
                new se.bralavel.dc.base.ExprLeDate (new se.bralavel.dc.base.VariableAttr(attr[243]), new se.bralavel.dc.base.VariableAttr(attr[34]))
               , new se.bralavel.dc.base.ExprIf
                 (
                  new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[164], false)), new se.bralavel.dc.base.ExprGtDate (new se.bralavel.dc.base.VariableAttr(attr[164], false), new se.bralavel.dc.base.VariableAttr(attr[34])))
                 , se.bralavel.dc.base.ValueNothing.valueNothing
                 , new se.bralavel.dc.base.ExprIf
                    (
                     new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[167], false)), new se.bralavel.dc.base.ExprLeDate (new se.bralavel.dc.base.VariableAttr(attr[167], false), new se.bralavel.dc.base.VariableAttr(attr[34])))
                    , se.bralavel.dc.base.ValueNothing.valueNothing
                    , new se.bralavel.dc.base.ExprIf
                       (
                        new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c4.s1773)
                       , new se.bralavel.dc.base.ExprTrunc1 (new se.bralavel.dc.base.ExprMulDouble (new se.bralavel.dc.base.ExprMinDouble (new se.bralavel.dc.base.VariableAttr(attr[172], false), Cache.c4.i1783), new se.bralavel.dc.base.VariableAttr(attr[175], false)))
                       , new se.bralavel.dc.base.ExprTrunc1 (new se.bralavel.dc.base.ExprMulDouble (new se.bralavel.dc.base.ExprMinDouble (new se.bralavel.dc.base.VariableAttr(attr[172], false), Cache.c4.i1784), new se.bralavel.dc.base.VariableAttr(attr[175], false)))
                       )
                    )
                 )
               , se.bralavel.dc.base.ValueNothing.valueNothing
               )
             , se.bralavel.dc.base.ValueNothing.valueNothing
             )
            );
            // Trace with both bounds set and attr[243] on or before attr[34]: if attr[164] is
            // after attr[34], the result is Nothing. If attr[164] is empty and attr[167] is after
            // attr[34], then attr[161] not equal to s1773, attr[172] = 600 below i1784 and
            // attr[175] = 0.5 give Trunc1 of 300. If attr[243] is after attr[34], the result is
            // Nothing whatever the other inputs are.
            attr[181].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            // Zero decimals for the truncated product; attr[185] then compares this value with 1.
            attr[181].setDecimals( 0 );
            
            // attr[179] adds this amount, and attr[185] tests it against 1. The bare entries lie
            // outside this section.
            attr[181].setObserver( new se.bralavel.dc.base.AttrRef [] {
                new se.bralavel.dc.base.EndlessInfo( attr[179], 2 ),
                                new se.bralavel.dc.base.EndlessInfo( attr[185], 2 ),
                                attr[111],
                                attr[101],
                                attr[89],
             }
            );
            
            // Same structure as attr[181], but the date bound is attr[35] and the caps are i1777 for
            // s1773 and i1778 otherwise. A change to the date logic in one of the two normally
            // belongs in the other as well.
            attr[183].setExpr( new se.bralavel.dc.base.ExprIf
            (
            new se.bralavel.dc.base.ExprAndBool
             (
              new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr(attr[243]))
             , new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr(attr[245]))
             )
            , new se.bralavel.dc.base.ExprIf
               (
                new se.bralavel.dc.base.ExprLeDate (new se.bralavel.dc.base.VariableAttr(attr[243]), new se.bralavel.dc.base.VariableAttr(attr[35]))
               , new se.bralavel.dc.base.ExprIf
                 (
                  new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[164], false)), new se.bralavel.dc.base.ExprGtDate (new se.bralavel.dc.base.VariableAttr(attr[164], false), new se.bralavel.dc.base.VariableAttr(attr[35])))
                 , se.bralavel.dc.base.ValueNothing.valueNothing
                 , new se.bralavel.dc.base.ExprIf
                    (
                     new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[167], false)), new se.bralavel.dc.base.ExprLeDate (new se.bralavel.dc.base.VariableAttr(attr[167], false), new se.bralavel.dc.base.VariableAttr(attr[35])))
                    , se.bralavel.dc.base.ValueNothing.valueNothing
                    , new se.bralavel.dc.base.ExprIf
                       (
                        new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c4.s1773)
                       , new se.bralavel.dc.base.ExprTrunc1 (new se.bralavel.dc.base.ExprMulDouble (new se.bralavel.dc.base.ExprMinDouble (new se.bralavel.dc.base.VariableAttr(attr[172], false), Cache.c4.i1777), new se.bralavel.dc.base.VariableAttr(attr[175], false)))
                       , new se.bralavel.dc.base.ExprTrunc1 (new se.bralavel.dc.base.ExprMulDouble (new se.bralavel.dc.base.ExprMinDouble (new se.bralavel.dc.base.VariableAttr(attr[172], false), Cache.c4.i1778), new se.bralavel.dc.base.VariableAttr(attr[175], false)))
                       )
                    )
                 )
               , se.bralavel.dc.base.ValueNothing.valueNothing
               )
             , se.bralavel.dc.base.ValueNothing.valueNothing
             )
            );
            // Neither attr[181] nor attr[183] checks attr[161] against s943, s944 or s1773. Each
            // gives a value for any attr[161] whose date tests pass, and that code test is made
            // only in attr[179], attr[185] and attr[187].
            attr[183].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            // Zero decimals; attr[187] compares this value with 1, as attr[185] does with
            // attr[181].
            attr[183].setDecimals( 0 );
            
            // attr[179] adds this amount, and attr[187] tests it against 1. The bare entries lie
            // outside this section.
            attr[183].setObserver( new se.bralavel.dc.base.AttrRef [] {
                new se.bralavel.dc.base.EndlessInfo( attr[179], 2 ),
                                attr[106],
                                new se.bralavel.dc.base.EndlessInfo( attr[187], 2 ),
                                attr[96],
                                attr[84],
             }
            );
            
            // The result is -1 when attr[181] is empty or below 1, when attr[177] is empty, or when
            // attr[161] is not s943, s944 or s1773. Otherwise a year in attr[170] up to 2000 gives
            // i490, a year from i1362 through i929 gives i1765, and any other year gives 0. These
            // year limits match the ones that pick attr[177].
            attr[185].setExpr( new se.bralavel.dc.base.ExprIf
            (
            new se.bralavel.dc.base.ExprAndBool
             (
              new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[181], false)), new se.bralavel.dc.base.ExprGeDouble (new se.bralavel.dc.base.VariableAttr(attr[181], false), se.bralavel.dc.base.ValueInt.valueInt1))
             , new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr(attr[177], false))
             )
            , new se.bralavel.dc.base.ExprIf
               (
                new se.bralavel.dc.base.ExprOrBool
                 (
                  new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c2.s943)
                 , new se.bralavel.dc.base.ExprOrBool
                   (
                    new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c2.s944)
                   , new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c4.s1773)
                   )
                 )
               , new se.bralavel.dc.base.ExprIf
                   (
                    new se.bralavel.dc.base.ExprLeInt (new se.bralavel.dc.base.VariableAttr(attr[170], false), se.bralavel.dc.base.ValueInt.valueInt2000)
                   , Cache.c1.i490
                   , new se.bralavel.dc.base.ExprIf
                     (
                      new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprGeInt (new se.bralavel.dc.base.VariableAttr(attr[170], false), Cache.c3.i1362), new se.bralavel.dc.base.ExprLeInt (new se.bralavel.dc.base.VariableAttr(attr[170], false), Cache.c2.i929))
                     , Cache.c4.i1765
                     , se.bralavel.dc.base.ValueInt.valueInt0
                     )
                   )
               , new se.bralavel.dc.base.ExprUminusInt (se.bralavel.dc.base.ValueInt.valueInt1)
               )
            , new se.bralavel.dc.base.ExprUminusInt (se.bralavel.dc.base.ValueInt.valueInt1)
            )
            );
            // Trace: attr[181] = 200, attr[177] set, attr[161] = s1773 and a year above 2000 give
            // i1765 if the year lies from i1362 through i929, and 0 otherwise. attr[181] = 0 gives
            // -1 whatever the year is, because the test needs at least 1. The -1 is built with
            // ExprUminusInt on valueInt1.
            attr[185].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            // Zero decimals; every branch yields i490, i1765, 0 or -1.
            attr[185].setDecimals( 0 );
            
            // attr[185] and attr[187] wake the same three attributes outside the section,
            // attr[81], attr[80] and attr[79], which are passed bare rather than wrapped in
            // EndlessInfo.
            attr[185].setObserver( new se.bralavel.dc.base.AttrRef [] {
                attr[81],
                                attr[80],
                                attr[79],
             }
            );
            
            // Follows attr[185], but reads attr[183] instead of attr[181] and applies only to s943
            // and s944, so s1773 gives -1 here. It also has its own year limits: up to 1999 gives
            // i490, and 2000 through i993 gives i1765. A year of exactly 2000 therefore takes i490
            // in attr[185] but not here.
            attr[187].setExpr( new se.bralavel.dc.base.ExprIf
            (
            new se.bralavel.dc.base.ExprAndBool
             (
              new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[183], false)), new se.bralavel.dc.base.ExprGeDouble (new se.bralavel.dc.base.VariableAttr(attr[183], false), se.bralavel.dc.base.ValueInt.valueInt1))
             , new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr(attr[177], false))
             )
            , new se.bralavel.dc.base.ExprIf
               (
                new se.bralavel.dc.base.ExprOrBool
                 (
                  new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c2.s943)
                 , new se.bralavel.dc.base.ExprEqqString (new se.bralavel.dc.base.VariableAttr(attr[161], false), Cache.c2.s944)
                 )
               , new se.bralavel.dc.base.ExprIf
                   (
                    new se.bralavel.dc.base.ExprLeInt (new se.bralavel.dc.base.VariableAttr(attr[170], false), se.bralavel.dc.base.ValueInt.valueInt1999)
                   , Cache.c1.i490
                   , new se.bralavel.dc.base.ExprIf
                     (
                      new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprGeInt (new se.bralavel.dc.base.VariableAttr(attr[170], false), se.bralavel.dc.base.ValueInt.valueInt2000), new se.bralavel.dc.base.ExprLeInt (new se.bralavel.dc.base.VariableAttr(attr[170], false), Cache.c2.i993))
                     , Cache.c4.i1765
                     , se.bralavel.dc.base.ValueInt.valueInt0
                     )
                   )
               , new se.bralavel.dc.base.ExprUminusInt (se.bralavel.dc.base.ValueInt.valueInt1)
               )
            , new se.bralavel.dc.base.ExprUminusInt (se.bralavel.dc.base.ValueInt.valueInt1)
            )
            );
            // Trace: attr[183] = 150, attr[177] set, attr[161] = s943 and attr[170] = 1999 give
            // i490. The same inputs with attr[161] equal to neither s943 nor s944 give -1.
            // attr[187] is in the observer lists of attr[161], attr[170], attr[177] and attr[183],
            // the four inputs it reads.
            attr[187].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[153] );
            // Zero decimals, matching attr[185], whose branch values are of the same kind.
            attr[187].setDecimals( 0 );
            
            // Same list as attr[185]'s, so both results reach the same three attributes.
            attr[187].setObserver( new se.bralavel.dc.base.AttrRef [] {
                attr[81],
                                attr[80],
                                attr[79],
             }
            );
        
    }

    /**
     * Handles row re-evaluation by passing oldEnv straight to the wake-up of subNode[0], the
     * AttrRowCount. No other sub-node is touched here, so anything that must react has to be
     * reached through that attribute's observers. The cast to Attr relies on AttrRowCount being an
     * Attr, as in buildRef.
     */
    @Override
    public void reEvalOneRow(
        final se.bralavel.dc.base.Env oldEnv
    )
    {
        ((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(oldEnv);
    }

    /**
     * Constructor for a single name. It delegates to the array constructor with a null name array
     * and stores the one-element array only afterwards.
     */
    public Endless__BBFS12__sid1__Endless4(
        final se.bralavel.dc.base.Form formRoot
    , final se.bralavel.dc.base.Section parentSection
    , final java.lang.String name
    , final int sid
    )
    {
        // Casting null to String[] selects the array overload. An uncast null would match both
        // constructors and fail to compile.
        this(formRoot
        , parentSection
        , (java.lang.String[]) null
        , sid
        );
        // Set after all 17 sub-nodes exist, so they are created before this name is in place.
        this.name = new java.lang.String[] { name };
    }

    /**
     * Main constructor: runs the Endless constructor, then creates every sub-node in slot order
     * with this section as parent. The ids given here are fixed numbers that buildRef relies on,
     * so renumbering a field means changing the matching attr indexes there.
     */
    public Endless__BBFS12__sid1__Endless4(
        final se.bralavel.dc.base.Form formRoot
    , final se.bralavel.dc.base.Section parentSection
    , final java.lang.String name[]
    , final int sid
    )
    {
        // Must come first by language rule; the sub-node constructors below also receive this
        // object as their parent section.
        super(formRoot, parentSection, name, sid);
        // Size 17 matches the assignments to slots 0 to 16. buildRef loops over the whole array
        // and calls buildRef on each entry.
        subNode = new se.bralavel.dc.base.Section[17];
        
        // The ids 154 to 157 are the attr indexes that buildRef configures for these four. The
        // start values 1, 1 and 8 are repeated there through setExpr.
        subNode[0] =
            new se.bralavel.dc.base.AttrRowCount(formRoot, this, "RowCount", 154, se.bralavel.dc.base.Type.typeInt, 1);

        // Created as a plain int Attr, so the cast to Attr in buildRef holds for this slot.
        subNode[1] =
            new se.bralavel.dc.base.Attr(formRoot, this, "MinRows", 155, se.bralavel.dc.base.Type.typeInt, 1);

        // A plain int Attr with start 8 and id 156, which buildRef configures as attr[156].
        subNode[2] =
            new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows", 156, se.bralavel.dc.base.Type.typeInt, 8);

        // Unlike the other three controls, CurrRow gets no start argument; buildRef gives
        // attr[157] ValueNothing.
        subNode[3] =
            new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow", 157, se.bralavel.dc.base.Type.typeInt);

        // Field ids leave gaps, and the skipped numbers are the attr indexes that buildRef
        // configures. For example, 159 follows 158, 161 and 162 follow 160, and 164 and 165 follow
        // 163.
        subNode[4] =
            new Field__StandardString(formRoot, this, new java.lang.String[] { "F51", "Fastighetsbeteckning2", "" }, 158);

        // attr[161], right after this id, decides which derived values apply. attr[172]'s
        // restriction, attr[173], attr[177], attr[179], attr[185] and attr[187] each test it
        // against some of s943, s944 and s1773, and attr[181] and attr[183] pick their caps by
        // s1773.
        subNode[5] =
            new Field__ConditionalString(formRoot, this, new java.lang.String[] { "F74", "Typ2", "" }, 160);

        // The attr[164] and attr[165] that buildRef sets up come right after this id, 163.
        subNode[6] =
            new Field__VillkoradDate(formRoot, this, new java.lang.String[] { "F75", "K\u00F6pt2", "" }, 163);

        // The attr[167] and attr[168] that buildRef sets up come right after this id, 166.
        subNode[7] =
            new Field__VillkoradDate(formRoot, this, new java.lang.String[] { "F82", "S\u00E5ld2", "" }, 166);

        // The year attr[170] comes right after this id, 169.
        subNode[8] =
            new Field___ArsAmount(formRoot, this, new java.lang.String[] { "F120", "V\u00E4rde\u00E5r2", "" }, 169);

        // The amount attr[172] and its flag attr[173] come right after this id, 171.
        subNode[9] =
            new Field__ConditionalCurrency(formRoot, this, new java.lang.String[] { "F121", "Taxeringsv\u00E4rde2", "" }, 171);

        // buildRef sets up attr[175], the index after this id 174, with four decimals.
        subNode[10] =
            new Field__StandardPercent(formRoot, this, new java.lang.String[] { "F124", "Minandel2", "" }, 174);

        // buildRef sets up attr[177], the index after id 176, chosen by the year in attr[170],
        // with six decimals.
        subNode[11] =
            new Field__StandardPercent(formRoot, this, new java.lang.String[] { "F125", "Skattesats2", "" }, 176);

        // Id 178 is followed by attr[179], which reads the attributes after the next two ids, 180
        // and 182.
        subNode[12] =
            new Field__StandardCurrency(formRoot, this, new java.lang.String[] { "F126", "Underlag2", "" }, 178);

        // attr[181], after id 180, uses attr[34] as its date bound and caps i1783 and i1784.
        subNode[13] =
            new Field__StandardCurrency(formRoot, this, new java.lang.String[] { "F53", "Aret2", "" }, 180);

        // attr[183], after id 182, uses attr[35] in place of attr[34], with caps i1777 and i1778.
        subNode[14] =
            new Field__StandardCurrency(formRoot, this, new java.lang.String[] { "F52", "ForraAret2", "" }, 182);

        // attr[185], after id 184, reads attr[181], attr[177], attr[161] and attr[170].
        subNode[15] =
            new Field__StandardCurrency(formRoot, this, new java.lang.String[] { "F55", "TaxTypAret2", "" }, 184);

        // attr[187], after id 186, reads attr[183] where attr[185] reads attr[181]; it is the last
        // attribute buildRef configures.
        subNode[16] =
            new Field__StandardCurrency(formRoot, this, new java.lang.String[] { "F54", "TaxTypForra2", "" }, 186);

    }

}
