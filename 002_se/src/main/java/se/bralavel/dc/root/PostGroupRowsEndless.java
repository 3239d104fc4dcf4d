/*
 * Defines one endless section of a form, with rows, min and max rows, and a current row. The
 * constructor creates sixteen child nodes: four row-control attrs (RowCount, MinRows, MaxRows,
 * CurrRow) and then twelve fields. buildRef must run after construction; it gives expressions and
 * observer lists to entries of formRoot.attr, addressed by fixed index. Input attrs such as 7991,
 * 7994, 7997 and 8006 feed derived ones: 7983 tests whether 8006 holds a value, 8003 picks an
 * amount, and 8008 and 8010 join the inputs into one text and ask GetLine for parts 1 and 2 of it.
 * reEvalOneRow starts the recalculation of a row by waking the observers of subNode[0].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each attr wired below gets its endless parent from formRoot.node[7975], so every attr set up
 * here shares that one parent node.
 */
public class PostGroupRowsEndless extends Endless {

  /**
   * {@inheritDoc}
   */
  public final
  void buildRef() {
    // Local alias for the form-wide attr table; every index used below (7976 to 8010, plus 98, 99,
    // 176 and 178) must be in range of it.
    final Attr  []attr = formRoot.attr;
    final Section []node  = formRoot.node;
       /* Initialises subNodeHash bit my[self]. */
    initSubNodeHash();
    // The flag guard keeps the inherited wiring from running a second time if buildRef is called
    // again; the children are still rebuilt on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Runs after the super call, so each child builds its own references before the
    // endless-control flags and expressions below are set on this section's attrs; it needs the
    // constructor to have filled all sixteen slots.
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Only the first four subnodes (RowCount, MinRows, MaxRows, CurrRow) are flagged as endless
    // controls above; the constants set here for 7976 to 7979 match the initial values the
    // constructor passes: 1, 1, Integer.MAX_VALUE and none.
    attr  [7976].setExpr(1);
    attr  [7976].setEndlessParent(((Endless)formRoot.node[7975]));
    attr  [7977].setExpr(1);
    attr  [7977].setEndlessParent(((Endless)formRoot.node[7975]));
    attr  [7978].setExpr(Integer.MAX_VALUE);
    attr  [7978].setEndlessParent(((Endless)formRoot.node[7975]));
    // CurrRow starts with no value rather than a number, unlike the three attrs above it.
    attr  [7979].setExpr(ValueNothing.valueNothing);
    attr  [7979].setEndlessParent(((Endless)formRoot.node[7975]));
    // Self-referencing counter: when 7981 is empty the result is 1, otherwise its own value plus
    // 1. Trace: empty gives 1, then 1 gives 2, then 2 gives 3.
    attr  [7981].setExpr
      (new ExprIf
        (new ExprAnythingIn
          (new VariableAttr(attr[7981], true))
         ,new ExprAddInt
           (new VariableAttr(attr[7981], true)
           ,ValueInt.valueInt1
           )
         ,ValueInt.valueInt1
         )
      );
    attr  [7981].setEndlessParent(((Endless)formRoot.node[7975]));
    // 7981 appears in its own observer list through an EndlessInfo entry, so the self-reading
    // expression above is woken when 7981 changes.
    attr  [7981].setObserver
      (new AttrRef  []
        {new AttrRefWithSelection(103,110,2,7)
        ,new AttrRefWithSelection(103,108,2,7)
        ,new AttrRefWithSelection(103,106,2,7)
        ,new AttrRefWithSelection(103,104,2,7)
        ,new AttrRefWithSelection(103,102,2,7)
        ,new EndlessInfo(attr  [7981], 3)
        }
      );
    // True when attr 8006 holds a value; many attrs below test this flag instead of testing 8006
    // again.
    attr  [7983].setExpr
      (new ExprNotEmpty
        (new VariableAttr(attr[8006], false))
      );
    attr  [7983].setEndlessParent(((Endless)formRoot.node[7975]));
    // Every attr in this method whose expression reads 7983 is listed here (7986, 7989, 7992,
    // 7995, 7998, 8001, 8008 and 8010). Any new expression that reads 7983 belongs in this list
    // too; 8129 is listed as a plain attr, not through EndlessInfo.
    attr  [7983].setObserver
      (new AttrRef  []
        {attr  [8129]
        ,new EndlessInfo(attr  [8010], 2)
        ,new EndlessInfo(attr  [8008], 2)
        ,new EndlessInfo(attr  [8001], 2)
        ,new EndlessInfo(attr  [7998], 2)
        ,new EndlessInfo(attr  [7995], 2)
        ,new EndlessInfo(attr  [7992], 2)
        ,new EndlessInfo(attr  [7989], 2)
        ,new EndlessInfo(attr  [7986], 2)
        }
      );
    attr  [7985].setExpr(0);
    attr  [7985].setEndlessParent(((Endless)formRoot.node[7975]));
    // Plain negation of 7983, so it is true exactly when 8006 is empty.
    attr  [7986].setExpr
      (new ExprNot
        (new VariableAttr(attr  [7983], false))
      );
    attr  [7986].setEndlessParent(((Endless)formRoot.node[7975]));
    attr  [7988].setExpr(0);
    attr  [7988].setEndlessParent(((Endless)formRoot.node[7975]));
    // Lists 8004 and the four attrs from 7992 to 8001, which are exactly the expressions here that
    // read 7988.
    attr  [7988].setObserver
      (new AttrRef  []
        {new EndlessInfo(attr  [8004], 2)
        ,new EndlessInfo(attr  [8001], 2)
        ,new EndlessInfo(attr  [7998], 2)
        ,new EndlessInfo(attr  [7995], 2)
        ,new EndlessInfo(attr  [7992], 2)
        }
      );
    // Mirrors 7983 unchanged, so it follows every change of 8006's filled state.
    attr  [7989].setExpr
      (new VariableAttr
        (attr  [7983], false)
      );
    attr  [7989].setEndlessParent(((Endless)formRoot.node[7975]));
    // Starts empty. Its observers are the two line-building attrs 8008 and 8010, which read it as
    // the first text part, plus one selection reference.
    attr  [7991].setExpr(ValueNothing.valueNothing);
    attr  [7991].setEndlessParent(((Endless)formRoot.node[7975]));
    attr  [7991].setObserver
      (new AttrRef  []
        {new AttrRefWithSelection(103,102,2,7)
        ,new EndlessInfo(attr  [8010], 2)
        ,new EndlessInfo(attr  [8008], 2)
        }
      );
    // Not(7983) or 7988. With 7988 set to 0 above, the result here depends on 7983, so it is true
    // when 8006 is empty. The same expression is repeated for 7995, 7998 and 8001.
    attr  [7992].setExpr
      (new ExprOrBool
        (new ExprNot
          (new VariableAttr
            (attr  [7983], false)
          )
         ,new VariableAttr
           (attr  [7988], false)
         )
      );
    attr  [7992].setEndlessParent(((Endless)formRoot.node[7975]));
    // Second text input, with the same observer shape as 7991; the line builders pass its value
    // through String2String before appending the separator.
    attr  [7994].setExpr(ValueNothing.valueNothing);
    attr  [7994].setEndlessParent(((Endless)formRoot.node[7975]));
    attr  [7994].setObserver
      (new AttrRef  []
        {new AttrRefWithSelection(103,104,2,7)
        ,new EndlessInfo(attr  [8010], 2)
        ,new EndlessInfo(attr  [8008], 2)
        }
      );
    attr  [7995].setExpr
      (new ExprOrBool
        (new ExprNot
          (new VariableAttr
            (attr  [7983], false)
          )
         ,new VariableAttr
           (attr  [7988], false)
         )
      );
    attr  [7995].setEndlessParent(((Endless)formRoot.node[7975]));
    attr  [7997].setExpr(ValueNothing.valueNothing);
    attr  [7997].setEndlessParent(((Endless)formRoot.node[7975]));
    // Zero decimals for this amount input. Its value also feeds 8000 and the fallback arithmetic
    // in 8003, which is why both appear in its observer list.
    attr  [7997].setDecimals(0);
    attr  [7997].setObserver
      (new AttrRef  []
        {new AttrRefWithSelection(103,106,2,7)
        ,new EndlessInfo(attr  [8010], 2)
        ,new EndlessInfo(attr  [8008], 2)
        ,new EndlessInfo(attr  [8000], 2)
        ,new EndlessInfo(attr  [8003], 2)
        }
      );
    attr  [7998].setExpr
      (new ExprOrBool
        (new ExprNot
          (new VariableAttr
            (attr  [7983], false)
          )
         ,new VariableAttr
           (attr  [7988], false)
         )
      );
    attr  [7998].setEndlessParent(((Endless)formRoot.node[7975]));
    // Copies 7997 with the same zero decimals. It is read by 8003's last branch and is shown in
    // the line text under label attr 99.
    attr  [8000].setExpr
      (new VariableAttr
        (attr  [7997], false)
      );
    attr  [8000].setEndlessParent(((Endless)formRoot.node[7975]));
    attr  [8000].setDecimals(0);
    attr  [8000].setObserver
      (new AttrRef  []
        {new AttrRefWithSelection(103,108,2,7)
        ,new EndlessInfo(attr  [8010], 2)
        ,new EndlessInfo(attr  [8008], 2)
        ,new EndlessInfo(attr  [8003], 2)
        }
      );
    attr  [8001].setExpr
      (new ExprOrBool
        (new ExprNot
          (new VariableAttr
            (attr  [7983], false)
          )
         ,new VariableAttr
           (attr  [7988], false)
         )
      );
    attr  [8001].setEndlessParent(((Endless)formRoot.node[7975]));
    // Chooses an amount in this order: 8006 if filled; else, when 8006 is empty and 7997 is above
    // 0, 7997 times the form multiplier; else, when both 7997 and 8006 are empty, the value of
    // 8000; otherwise none. Trace: 8006 empty and 7997 = 50 gives 50 times multiplier; 8006 empty
    // and 7997 = 0 fails the first two tests and also the third, since 7997 is not empty, so the
    // result is none.
    attr  [8003].setExpr
      (new ExprIf
        (new ExprNotEmpty
          (new VariableAttr
            (attr  [8006], false)
          )
         ,new VariableAttr
           (attr  [8006], false)
         ,new ExprIf
           (new ExprAndBool
             (new ExprNot
               (new ExprNotEmpty
                 (new VariableAttr
                   (attr  [8006], false)
                 )
               )
              ,new ExprGtDouble
                (new VariableAttr
                  (attr  [7997], false)
                ,ValueInt.valueInt0
                )
              )
            ,new ExprMulDouble
              (new VariableAttr
                (attr  [7997], false)
              ,Cache.FormConstants.multiplier
              )
            ,new ExprIf
              (new ExprAndBool
                (new ExprNot
                  (new ExprNotEmpty
                    (new VariableAttr
                      (attr  [7997], false)
                    )
                  )
                 ,new ExprNot
                   (new ExprNotEmpty
                     (new VariableAttr
                       (attr  [8006], false)
                     )
                   )
                 )
               ,new VariableAttr
                 (attr  [8000], false)
               ,ValueNothing.valueNothing
               )
             )
          )
        );
    attr  [8003].setEndlessParent(((Endless)formRoot.node[7975]));
    attr  [8003].setDecimals(0);
    // Besides the two line builders, 8003's observers include attr 8106 directly, so a change here
    // also wakes that attr outside this section's wiring.
    attr  [8003].setObserver
      (new AttrRef  []
        {new AttrRefWithSelection(103,110,2,7)
        ,new EndlessInfo(attr  [8010], 2)
        ,new EndlessInfo(attr  [8008], 2)
        ,attr  [8106]
        }
      );
    // Mirrors 7988, which is why 8004 heads the observer list of 7988.
    attr  [8004].setExpr
      (new VariableAttr
        (attr  [7988], false)
      );
    attr  [8004].setEndlessParent(((Endless)formRoot.node[7975]));
    // Input amount whose filled state drives 7983 and the first branch of 8003. Its observers
    // cover every reader here (7983, 8003, 8008, 8010) plus attrs 8127 and 8102 and a selection
    // reference.
    attr  [8006].setExpr(ValueNothing.valueNothing);
    attr  [8006].setEndlessParent(((Endless)formRoot.node[7975]));
    attr  [8006].setDecimals(0);
    attr  [8006].setObserver
      (new AttrRef  []
        {new AttrRefWithSelection(116,922,2,7)
        ,attr  [8127]
        ,attr  [8102]
        ,new EndlessInfo(attr  [8010], 2)
        ,new EndlessInfo(attr  [8008], 2)
        ,new EndlessInfo(attr  [7983], 2)
        ,new EndlessInfo(attr  [8003], 2)
        }
      );
    // Locals are read by their position in the LocBind array, as the reads of 4, 0, 1, 2, 3 and
    // then 5 and 6 show. Binding 0 to 3 each hold one part with the separator appended, or none
    // when the source attr is empty. Parts 2 and 3 add a label from attr 98 or 99, the value
    // separator, and the number formatted by NumToString with 0 as its second argument. Binding 4
    // picks a prefix from the boolean attrs 178 and 176, binding 5 joins prefix and parts, and
    // binding 6 trims it.
    attr  [8008].setExpr
      (new ExprLocBind
        (new LocBind  []
          {new LocBind(0
            ,new ExprIf
              (new ExprNotEmpty
                (new VariableAttr
                  (attr  [7991], false)
                )
               ,new ExprAddString
                 (new VariableAttr
                   (attr  [7991], false)
                 ,Cache.LineConstants.separator
                 )
               ,ValueNothing.valueNothing
               )
            )
          ,new LocBind(0
            ,new ExprIf
              (new ExprNotEmpty
                (new VariableAttr
                  (attr  [7994], false)
                )
               ,new ExprAddString
                 (new ExprString2String
                   (new VariableAttr
                     (attr  [7994], false)
                   )
                 ,Cache.LineConstants.separator
                 )
               ,ValueNothing.valueNothing
               )
            )
          ,new LocBind(0
            ,new ExprIf
              (new ExprNotEmpty
                (new VariableAttr
                  (attr  [7997], false)
                )
               ,new ExprAddString
                 (new ExprAddString
                   (new ExprAddString
                     (new VariableAttr
                       (attr  [98]
                       )
                     ,Cache.LabelConstants.valueSeparator
                     )
                   ,new ExprExtFun
                     ("NumToString"
                     ,Type.typeString
                     ,new Expr  []
                       {new VariableAttr
                         (attr  [7997], false)
                       ,ValueInt.valueInt0
                       }
                     ,Cache.LineConstants.numToStringTypes
                     )
                   )
                 ,Cache.LineConstants.separator
                 )
               ,ValueNothing.valueNothing
               )
            )
          ,new LocBind(0
            ,new ExprIf
              (new ExprNotEmpty
                (new VariableAttr
                  (attr  [8000], false)
                )
               ,new ExprAddString
                 (new ExprAddString
                   (new ExprAddString
                     (new VariableAttr
                       (attr  [99]
                       )
                     ,Cache.LabelConstants.valueSeparator
                     )
                   ,new ExprExtFun
                     ("NumToString"
                     ,Type.typeString
                     ,new Expr  []
                       {new VariableAttr
                         (attr  [8000], false)
                       ,ValueInt.valueInt0
                       }
                     ,Cache.LineConstants.numToStringTypes
                     )
                   )
                 ,Cache.LineConstants.separator
                 )
               ,ValueNothing.valueNothing
               )
            )
          ,new LocBind(0
            ,new ExprIf
              (new VariableAttr
                (attr  [178]
                )
              ,Cache.PrefixConstants.firstPrefix
              ,new ExprIf
                (new VariableAttr
                  (attr  [176]
                  )
                ,Cache.PrefixConstants.secondPrefix
                ,Cache.PrefixConstants.defaultPrefix
                )
              )
            )
          ,new LocBind(0
            ,new ExprAddString
              (new ExprAddString
                (new ExprAddString
                  (new ExprAddString
                    (new VariableLocal(4)
                    ,new VariableLocal(0)
                    )
                  ,new VariableLocal(1)
                  )
                ,new VariableLocal(2)
                )
              ,new VariableLocal(3)
              )
            )
          ,new LocBind(0
            ,new ExprSubstring
              (new VariableLocal(5)
              ,ValueInt.valueInt1
              ,new ExprSubInt
                (new ExprStringLength
                  (new VariableLocal(5)
                  )
                ,ValueInt.valueInt2
                )
              )
            )
         }
        ,new ExprIf
          (new ExprOrBool
            (new ExprNotEmpty
              (new VariableAttr
                (attr  [8003], false)
              )
            ,new ExprOrBool
              (new ExprNotEmpty
                (new VariableAttr
                  (attr  [8006], false)
                )
               ,new VariableAttr
                 (attr  [7983], false)
               )
             )
           ,new ExprExtFun
             ("GetLine"
             ,Type.typeString
             ,new Expr  []
               {new VariableLocal(6)
               ,ValueInt.valueInt1
               ,Cache.LineConstants.lineWidth
               }
             ,Cache.LineConstants.getLineTypes
             )
           ,ValueNothing.valueNothing
           )
         )
      );
    // The whole text is built only when 8003 or 8006 is filled or 7983 is true; otherwise the
    // result is none and GetLine is not called.
    attr  [8008].setEndlessParent(((Endless)formRoot.node[7975]));
    // Same local bindings and guard as 8008; the only difference is that GetLine gets 2 instead of
    // 1 as its second argument. Any change to the text composition must be made in both places to
    // keep the two results consistent. Trace for binding 6: if the joined text is 10 characters
    // long, ExprSubstring gets 1 and 10 minus 2, which is 8, as its bounds.
    attr  [8010].setExpr
      (new ExprLocBind
        (new LocBind  []
          {new LocBind(0
            ,new ExprIf
              (new ExprNotEmpty
                (new VariableAttr
                  (attr  [7991], false)
                )
               ,new ExprAddString
                 (new VariableAttr
                   (attr  [7991], false)
                 ,Cache.LineConstants.separator
                 )
               ,ValueNothing.valueNothing
               )
            )
          ,new LocBind(0
            ,new ExprIf
              (new ExprNotEmpty
                (new VariableAttr
                  (attr  [7994], false)
                )
               ,new ExprAddString
                 (new ExprString2String
                   (new VariableAttr
                     (attr  [7994], false)
                   )
                 ,Cache.LineConstants.separator
                 )
               ,ValueNothing.valueNothing
               )
            )
          ,new LocBind(0
            ,new ExprIf
              (new ExprNotEmpty
                (new VariableAttr
                  (attr  [7997], false)
                )
               ,new ExprAddString
                 (new ExprAddString
                   (new ExprAddString
                     (new VariableAttr
                       (attr  [98]
                       )
                     ,Cache.LabelConstants.valueSeparator
                     )
                   ,new ExprExtFun
                     ("NumToString"
                     ,Type.typeString
                     ,new Expr  []
                       {new VariableAttr
                         (attr  [7997], false)
                       ,ValueInt.valueInt0
                       }
                     ,Cache.LineConstants.numToStringTypes
                     )
                   )
                 ,Cache.LineConstants.separator
                 )
               ,ValueNothing.valueNothing
               )
            )
          ,new LocBind(0
            ,new ExprIf
              (new ExprNotEmpty
                (new VariableAttr
                  (attr  [8000], false)
                )
               ,new ExprAddString
                 (new ExprAddString
                   (new ExprAddString
                     (new VariableAttr
                       (attr  [99]
                       )
                     ,Cache.LabelConstants.valueSeparator
                     )
                   ,new ExprExtFun
                     ("NumToString"
                     ,Type.typeString
                     ,new Expr  []
                       {new VariableAttr
                         (attr  [8000], false)
                       ,ValueInt.valueInt0
                       }
                     ,Cache.LineConstants.numToStringTypes
                     )
                   )
                 ,Cache.LineConstants.separator
                 )
               ,ValueNothing.valueNothing
               )
            )
          ,new LocBind(0
            ,new ExprIf
              (new VariableAttr
                (attr  [178]
                )
              ,Cache.PrefixConstants.firstPrefix
              ,new ExprIf
                (new VariableAttr
                  (attr  [176]
                  )
                ,Cache.PrefixConstants.secondPrefix
                ,Cache.PrefixConstants.defaultPrefix
                )
              )
            )
          ,new LocBind(0
            ,new ExprAddString
              (new ExprAddString
                (new ExprAddString
                  (new ExprAddString
                    (new VariableLocal(4)
                    ,new VariableLocal(0)
                    )
                  ,new VariableLocal(1)
                  )
                ,new VariableLocal(2)
                )
              ,new VariableLocal(3)
              )
            )
          ,new LocBind(0
            ,new ExprSubstring
              (new VariableLocal(5)
              ,ValueInt.valueInt1
              ,new ExprSubInt
                (new ExprStringLength
                  (new VariableLocal(5)
                  )
                ,ValueInt.valueInt2
                )
              )
            )
         }
        ,new ExprIf
          (new ExprOrBool
            (new ExprNotEmpty
              (new VariableAttr
                (attr  [8003], false)
              )
            ,new ExprOrBool
              (new ExprNotEmpty
                (new VariableAttr
                  (attr  [8006], false)
                )
               ,new VariableAttr
                 (attr  [7983], false)
               )
             )
           ,new ExprExtFun
             ("GetLine"
             ,Type.typeString
             ,new Expr  []
               {new VariableLocal(6)
               ,ValueInt.valueInt2
               ,Cache.LineConstants.lineWidth
               }
             ,Cache.LineConstants.getLineTypes
             )
           ,ValueNothing.valueNothing
           )
         )
      );
    // This is the last wiring step, so an attr added to this section needs both setExpr and
    // setEndlessParent here to take part in row evaluation.
    attr  [8010].setEndlessParent(((Endless)formRoot.node[7975]));
  }
  /**
   * [Re-]calculates attributes in one row of the endless [sub-]section
   * bit my[self].
   * @param env The {@code Env} (environment) bit the program's virtual
   *            machine.
   */
  public void reEvalOneRow(final Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
    /**
     * Passes a null name array to the other constructor and only afterwards wraps the single name
     * in a one-element array. During the super call and child creation, name is therefore null.
     */
    public PostGroupRowsEndless
          (final Form formRoot
          ,final Section parentSection
          ,final String name
          ,final int sid)
{
  this ( formRoot
       , parentSection
       , (String[])null
       , sid
       );
  // Replaces the null set by the delegated constructor. Anything that reads the name before this
  // line gets null instead of the given name.
  this.name = new String [] {name};
}
    /**
     * Creates all sixteen children, passing this as their parent. buildRef relies on this slot
     * layout: subNode[0] to [3] are cast to Attr there, and reEvalOneRow wakes subNode[0].
     */
    public PostGroupRowsEndless
          (final Form formRoot
          ,final Section parentSection
          ,final String[] name
          ,final int sid)
{
  super( formRoot
       , parentSection
       , name
       , sid
       );
  // The array size must match the sixteen assignments below; an unfilled slot would make the loop
  // in buildRef fail on null.
  subNode = new Section[16];
  // RowCount, MinRows and MaxRows start at 1, 1 and Integer.MAX_VALUE, the same values buildRef
  // sets as their expressions; CurrRow gets no initial value.
  subNode[ 0] = new AttrRowCount(formRoot, this, "RowCount", 7976, Type.typeInt,  1);
  subNode[ 1] = new Attr(formRoot, this, "MinRows", 7977, Type.typeInt,  1);
  subNode[ 2] = new Attr(formRoot, this, "MaxRows", 7978, Type.typeInt, Integer.MAX_VALUE);
  subNode[ 3] = new Attr(formRoot, this, "CurrRow", 7979, Type.typeInt);
  // The field ids step by two or three (7980, 7982, 7984, 7987 and so on), and the attr indices
  // wired in buildRef (7981, 7983, 7985, 7986, 7988 and so on) take the numbers between them.
  subNode[ 4] = new Field__StandardAmount(formRoot, this, Cache.FormConstants.field7980Name, 7980);
  subNode[ 5] = new Field__StandardBoolean(formRoot, this, Cache.FormConstants.field7982Name, 7982);
  subNode[ 6] = new Field__StandardBoolean(formRoot, this, Cache.FormConstants.field7984Name, 7984
     ,0
    );
  subNode[ 7] = new Field__StandardBoolean(formRoot, this, Cache.FormConstants.field7987Name, 7987
     ,0
    );
  // Unlike most fields, this one and the currency field at slot 12 are given an explicit
  // three-part name array instead of a constant from Cache.FormConstants.
  subNode[ 8] = new Field__StandardString(formRoot, this, new String[] {"F34", "", "33002"}, 7990
     ,0
    );
  subNode[ 9] = new Field__StandardString(formRoot, this, Cache.FormConstants.field7993Name, 7993
     ,0
    );
  subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.FormConstants.field7996Name, 7996
     ,0
    );
  subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.FormConstants.field7999Name, 7999
     ,0
    );
  subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F48", "", "21130"}, 8002
     ,0
    );
  // Slots 4, 5, 13, 14 and 15 omit the trailing 0 argument that the other fields pass, so they use
  // a different constructor overload of their field type.
  subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F49", "", "21131"}, 8005
    );
  subNode[14] = new Field__StandardString(formRoot, this, Cache.FormConstants.field8007Name, 8007
    );
  subNode[15] = new Field__StandardString(formRoot, this, Cache.FormConstants.field8009Name, 8009
    );
  }
  }
