/*
 * Sets up one repeating row group. The constructor fills subNode with four row-control attributes
 * and eighteen field sections. buildRef then gives the row attributes expressions, the shared
 * parent node[3074] and observer lists. Attributes 3090 to 3109 hold parts that 3121 and 3123 join
 * into one labelled text, split by an external "GetLine" call. Attributes 3117 and 3119 decide
 * 3082, and 3082 together with 3087 drives a block of derived flags. Each observer list names the
 * attributes whose expressions read that value, so lists and expressions must change together, and
 * buildRef depends on the constructor having filled subNode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Row group whose control attributes and field sections are built in the constructor and then
 * wired to expressions and observers in buildRef.
 */
public class EndlessKommune extends Endless
{
/**
 * Wires every row attribute in a fixed order: hash set-up, the base wiring, the sub-sections' own
 * wiring, control flags, and then each attribute's expression, parent and observers.
 */
public final void buildRef()
  {
  // Local aliases only; the attributes are still reached through formRoot, so every index below
  // must exist in that form's arrays.
  Attr          attr[] = formRoot.attr;
  Section       node[] = formRoot.node;
  // Runs before any sub-section is wired, so the sub-node hash is in place before super.buildRef
  // or the subNode loop needs it.
  initSubNodeHash();

  // The flag keeps the base wiring from running twice when buildRef is entered again.
  if (!buildRef_hasBeenCalled)
    super.buildRef();

  // Every sub-section wires itself before the attribute settings below are applied to the shared
  // attr array.
  for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);

  // 3075 to 3078 match the ids given to subNode[0] to subNode[3]; 1 and Integer.MAX_VALUE repeat
  // the defaults passed there for RowCount, MinRows and MaxRows.
  attr[3075].setExpr(1);
  attr[3075].setEndlessParent((Endless) formRoot.node[3074]);

  attr[3076].setExpr(1);
  attr[3076].setEndlessParent((Endless) formRoot.node[3074]);

  attr[3077].setExpr(Integer.MAX_VALUE);
  attr[3077].setEndlessParent((Endless) formRoot.node[3074]);

  // 3078 starts with no value, and a change to it is passed on to attr[3126].
  attr[3078].setExpr(ValueNothing.valueNothing);
  attr[3078].setEndlessParent((Endless) formRoot.node[3074]);
  attr[3078].setObserver(new AttrRef [] {attr[3126]});

  // Self-counting value: if 3080 already holds something it becomes that plus one, otherwise 1;
  // for example, empty gives 1 and 4 gives 5.
  attr[3080].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3080], true)), new ExprAddInt(new VariableAttr(attr[3080], true), ValueInt.valueInt1),ValueInt.valueInt1));
  attr[3080].setEndlessParent((Endless) formRoot.node[3074]);
  attr[3080].setObserver(new AttrRef [] {new EndlessInfo(attr[3080], 3)});

  // True when at least one of 3119 and 3117 is not empty, and false only when both are empty.
  attr[3082].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3119], false)), new ExprNotEmpty(new VariableAttr(attr[3117], false))));
  attr[3082].setEndlessParent((Endless) formRoot.node[3074]);
  // Besides outside references and 3126, this list names every attribute below whose expression
  // reads 3082 (3085, 3088, 3091, 3094, 3097, 3100, 3103, 3110, 3115); an attribute that starts
  // reading 3082 must be added here.
  attr[3082].setObserver(new AttrRef [] {
    new AttrRefWithSelection(129, 1861, 2, 7),
    new AttrRefWithSelection(129, 1884, 2, 7),
    new AttrRefWithSelection(129, 1766, 2, 7), 
    new AttrRefWithSelection(128, 1864, 2, 7), 
    new AttrRefWithSelection(128, 1769, 2, 7), 
    new AttrRefWithSelection(128, 1894, 2, 7),
    attr[3126],
    new EndlessInfo(attr[3115], 2), 
    new EndlessInfo(attr[3110], 2), 
    new EndlessInfo(attr[3103], 2), 
    new EndlessInfo(attr[3100], 2), 
    new EndlessInfo(attr[3097], 2), 
    new EndlessInfo(attr[3094], 2), 
    new EndlessInfo(attr[3091], 2), 
    new EndlessInfo(attr[3088], 2), 
    new EndlessInfo(attr[3085], 2),
    new AttrRefWithSelection(128, 1915, 2, 7), 
    new AttrRefWithSelection(128, 1914, 2, 7)
  });

  // Constant 0, with no observers set here.
  attr[3084].setExpr(0);
  attr[3084].setEndlessParent((Endless) formRoot.node[3074]);

  // Always the opposite of 3082, so it is true only while both 3117 and 3119 are empty.
  attr[3085].setExpr(new ExprNot(new VariableAttr(attr[3082], false)));
  attr[3085].setEndlessParent((Endless) formRoot.node[3074]);

  // Starts as 0, and it is one of the two inputs of each "3087 or not 3082" flag below.
  attr[3087].setExpr(0);
  attr[3087].setEndlessParent((Endless) formRoot.node[3074]);
  // These are exactly the attributes whose expressions read 3087 (3091 to 3115), plus 3126.
  attr[3087].setObserver(new AttrRef [] {
    attr[3126],
    new EndlessInfo(attr[3115], 2), 
    new EndlessInfo(attr[3110], 2), 
    new EndlessInfo(attr[3103], 2), 
    new EndlessInfo(attr[3100], 2), 
    new EndlessInfo(attr[3097], 2), 
    new EndlessInfo(attr[3094], 2), 
    new EndlessInfo(attr[3091], 2)
  });

  // Plain copy of 3082, re-evaluated through the EndlessInfo entry in 3082's observer list.
  attr[3088].setExpr(new VariableAttr(attr[3082], false));
  attr[3088].setEndlessParent((Endless) formRoot.node[3074]);

  attr[3090].setExpr(ValueNothing.valueNothing);
  attr[3090].setEndlessParent((Endless) formRoot.node[3074]);
  attr[3090].setObserver(new AttrRef [] {
    new EndlessInfo(attr[3123], 2), 
    new EndlessInfo(attr[3121], 2)
  });

  // Same rule as 3094 to 3115: false only when 3087 is false and 3082 is true, for example 3087 =
  // 0 with 3117 filled gives false.
  attr[3091].setExpr(new ExprOrBool(new VariableAttr(attr[3087], false), new ExprNot(new VariableAttr(attr[3082], false))));
  attr[3091].setEndlessParent((Endless) formRoot.node[3074]);

  attr[3093].setExpr(ValueNothing.valueNothing);
  attr[3093].setEndlessParent((Endless) formRoot.node[3074]);
  attr[3093].setObserver(new AttrRef [] {
    new EndlessInfo(attr[3123], 2), 
    new EndlessInfo(attr[3121], 2)
  });

  attr[3094].setExpr(new ExprOrBool(new VariableAttr(attr[3087], false), new ExprNot(new VariableAttr(attr[3082], false))));
  attr[3094].setEndlessParent((Endless) formRoot.node[3074]);

  attr[3096].setExpr(ValueNothing.valueNothing);
  attr[3096].setEndlessParent((Endless) formRoot.node[3074]);
  attr[3096].setObserver(new AttrRef [] {
    new EndlessInfo(attr[3123], 2), 
    new EndlessInfo(attr[3121], 2)
  });

  attr[3097].setExpr(new ExprOrBool(new VariableAttr(attr[3087], false), new ExprNot(new VariableAttr(attr[3082], false))));
  attr[3097].setEndlessParent((Endless) formRoot.node[3074]);

  attr[3099].setExpr(ValueNothing.valueNothing);
  attr[3099].setEndlessParent((Endless) formRoot.node[3074]);
  attr[3099].setObserver(new AttrRef [] {
    new EndlessInfo(attr[3123], 2), 
    new EndlessInfo(attr[3121], 2)
  });

  attr[3100].setExpr(new ExprOrBool(new VariableAttr(attr[3087], false), new ExprNot(new VariableAttr(attr[3082], false))));
  attr[3100].setEndlessParent((Endless) formRoot.node[3074]);

  attr[3102].setExpr(ValueNothing.valueNothing);
  attr[3102].setEndlessParent((Endless) formRoot.node[3074]);
  // Four decimals are kept; the restriction below tests the value only when something is present,
  // so an empty 3102 never triggers it.
  attr[3102].setDecimals(4);
  // a value above the limit shows a message and is reset to the limit
  attr[3102].setRestriction(
      new Restriction(
          new ExprAndBool(
              new ExprAnythingIn(
                  new VariableAttr(
                    attr[3102],
                      false
                  )
              ),
              new ExprGtDouble(
                  new VariableAttr(
                    attr[3102],
                      false
                  ),
                  Cache.restrictionValues.shareLimit
              )

          ),
          new Expr[]
          {
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[]
              {
                Cache.restrictionValues.limitMessageTitle,
                Cache.restrictionValues.highPercentageMessage,
                ValueString.valueString0
              },
              Cache.restrictionValues.stringTripleTypes
            ),
            new ActionAssign(
              attr[3102],
              Cache.restrictionValues.shareLimit,
              false
            )
          }
        )
  );
  // A change here, including the reset done by the restriction, refreshes both text lines.
  attr[3102].setObserver(new AttrRef [] {
    new EndlessInfo(attr[3123], 2), 
    new EndlessInfo(attr[3121], 2)
  });

  attr[3103].setExpr(new ExprOrBool(new VariableAttr(attr[3087], false), new ExprNot(new VariableAttr(attr[3082], false))));
  attr[3103].setEndlessParent((Endless) formRoot.node[3074]);

  attr[3105].setExpr(ValueNothing.valueNothing);
  attr[3105].setEndlessParent((Endless) formRoot.node[3074]);
  // Unlike the other parts, 3105 also reports to one outside reference as well as the two text
  // lines.
  attr[3105].setObserver(new AttrRef [] {
    new AttrRefWithSelection(116, 2290, 2, 7), 
    new EndlessInfo(attr[3123], 2), 
    new EndlessInfo(attr[3121], 2)
  });

  // Starts empty and gets no observers here, so changes to it reach no other attribute through
  // this list.
  attr[3107].setExpr(ValueNothing.valueNothing);
  attr[3107].setEndlessParent((Endless) formRoot.node[3074]);

  // Feeds local 6 of both text lines through ExtractWord with argument 1, and also reports to many
  // outside references.
  attr[3109].setExpr(ValueNothing.valueNothing);
  attr[3109].setEndlessParent((Endless) formRoot.node[3074]);
  attr[3109].setObserver(new AttrRef [] {
    new AttrRefWithSelection(129, 1892, 2, 7),
    new AttrRefWithSelection(129, 1861, 2, 7), 
    new AttrRefWithSelection(129, 1884, 2, 7),
    new AttrRefWithSelection(129, 1768, 2, 7),
    new AttrRefWithSelection(129, 1766, 2, 7), 
    new AttrRefWithSelection(128, 1992, 2, 7), 
    new AttrRefWithSelection(128, 1771, 2, 7),
    new AttrRefWithSelection(128, 1902, 2, 7), 
    new AttrRefWithSelection(128, 1864, 2, 7), 
    new AttrRefWithSelection(128, 1769, 2, 7), 
    new AttrRefWithSelection(128, 1894, 2, 7), 
    new EndlessInfo(attr[3123], 2), 
    new EndlessInfo(attr[3121], 2), 
    new AttrRefWithSelection(128, 1980, 2, 7), 
    new AttrRefWithSelection(128, 1969, 2, 7),
    new AttrRefWithSelection(128, 1915, 2, 7), 
    new AttrRefWithSelection(128, 1914, 2, 7)
  });

  // Same "3087 or not 3082" rule as the other flags; it is listed in the observers of both 3082
  // and 3087.
  attr[3110].setExpr(new ExprOrBool(new VariableAttr(attr[3087], false), new ExprNot(new VariableAttr(attr[3082], false))));
  attr[3110].setEndlessParent((Endless) formRoot.node[3074]);

  attr[3112].setExpr(ValueNothing.valueNothing);
  attr[3112].setEndlessParent((Endless) formRoot.node[3074]);
  // Whole numbers only; its observers are the same eight outside references that appear in 3082's
  // list.
  attr[3112].setDecimals(0);

  attr[3112].setObserver(new AttrRef [] {
    new AttrRefWithSelection(129, 1861, 2, 7),
    new AttrRefWithSelection(129, 1884, 2, 7),
    new AttrRefWithSelection(129, 1766, 2, 7), 
    new AttrRefWithSelection(128, 1864, 2, 7), 
    new AttrRefWithSelection(128, 1769, 2, 7), 
    new AttrRefWithSelection(128, 1894, 2, 7),
    new AttrRefWithSelection(128, 1915, 2, 7), 
    new AttrRefWithSelection(128, 1914, 2, 7)
  });

  // Mirrors 3117, which names it through EndlessInfo so the copy is refreshed when 3117 changes.
  attr[3114].setExpr(new VariableAttr(attr[3117], false));
  attr[3114].setEndlessParent((Endless) formRoot.node[3074]);
  attr[3114].setDecimals(0);

  // Same outside references as 3109's list plus one more, and attr[3130] is the only plain
  // attribute named.
  attr[3114].setObserver(new AttrRef [] {
    new AttrRefWithSelection(129, 1892, 2, 7),
    new AttrRefWithSelection(129, 1861, 2, 7), 
    new AttrRefWithSelection(129, 1884, 2, 7),
    new AttrRefWithSelection(129, 1768, 2, 7),
    new AttrRefWithSelection(129, 1766, 2, 7), 
    new AttrRefWithSelection(128, 1992, 2, 7), 
    new AttrRefWithSelection(128, 1771, 2, 7),
    new AttrRefWithSelection(128, 1902, 2, 7), 
    new AttrRefWithSelection(128, 1864, 2, 7), 
    new AttrRefWithSelection(128, 1769, 2, 7), 
    new AttrRefWithSelection(128, 1894, 2, 7), 
    new AttrRefWithSelection(116, 2290, 2, 7), 
    new AttrRefWithSelection(128, 1980, 2, 7),
    new AttrRefWithSelection(128, 1969, 2, 7),
    new AttrRefWithSelection(128, 1915, 2, 7),
    new AttrRefWithSelection(128, 1914, 2, 7),
    attr[3130]
  });

  attr[3115].setExpr(new ExprOrBool(new VariableAttr(attr[3087], false), new ExprNot(new VariableAttr(attr[3082], false))));
  attr[3115].setEndlessParent((Endless) formRoot.node[3074]);

  // Input of 3082 and 3114; its observer list must keep EndlessInfo entries for both, or they go
  // stale.
  attr[3117].setExpr(ValueNothing.valueNothing);
  attr[3117].setEndlessParent((Endless) formRoot.node[3074]);
  attr[3117].setDecimals(0);
  attr[3117].setObserver(new AttrRef [] {
    new AttrRefWithSelection(116, 2122, 2, 7), 
    attr[4317],
    new EndlessInfo(attr[3082], 2), 
    new EndlessInfo(attr[3114], 2)
  });

  // Second input of 3082, so filling either 3117 or 3119 makes 3082 true.
  attr[3119].setExpr(ValueNothing.valueNothing);
  attr[3119].setEndlessParent((Endless) formRoot.node[3074]);
  attr[3119].setDecimals(0);
  attr[3119].setObserver(new AttrRef [] {
    new AttrRefWithSelection(116, 2122, 2, 7), 
    new EndlessInfo(attr[3082], 2)
  });

  attr[3121].setExpr(
    new ExprLocBind(
      new LocBind [] 
      {
        new LocBind(
          0,
          new ExprIf(
            new ExprNotEmpty(
              new VariableAttr(
                attr[3105],
                false
              )
            ),
            new ExprAddString(
              new VariableAttr(
                attr[3105],
                false
              ),
              Cache.commonValues.partSeparator
            ),
            ValueNothing.valueNothing
          )
        ),

        new LocBind(
          0,
          new ExprIf(
            new ExprNotEmpty(
              new VariableAttr(
                attr[3090],
                false
              )
            ),
            new ExprAddString(
              new ExprAddString(
                Cache.formValues.gnrLabelShort,
                new VariableAttr(
                  attr[3090],
                  false
                )
              ),
              Cache.commonValues.partSeparator
            )
            ,
            ValueNothing.valueNothing
          )
        ),

        new LocBind(
          0,
          new ExprIf(
            new ExprNotEmpty(
              new VariableAttr(
                attr[3093],
                false
              )
            ),
            new ExprAddString(
              new ExprAddString(
                Cache.formValues.bnrLabelShort,
                new VariableAttr(
                  attr[3093],
                  false
                )
              ),
              Cache.commonValues.partSeparator
            )
            ,
            ValueNothing.valueNothing
          )
        ),

        new LocBind(
          0,
          new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3096], false)), new ExprAddString(new ExprAddString(Cache.formValues.fnrPrefix, new VariableAttr(attr[3096], false)), Cache.commonValues.partSeparator),ValueNothing.valueNothing)),

        new LocBind(
            0, 
            new ExprIf(
              new ExprNotEmpty(
                new VariableAttr(
                  attr[3099],
                  false
                )
              ),
              new ExprAddString(
                new ExprAddString(
                  Cache.formValues.snrLabel,
                  new VariableAttr(
                    attr[3099],
                    false
                  )
                ),
                Cache.commonValues.partSeparator
              )
              ,
              ValueNothing.valueNothing
            )
        ),

        new LocBind(
          0, 
          new ExprIf(
            new ExprAnythingIn(
              new VariableAttr(
                attr[3102],
                false
              )
            ),
            new ExprAddString(
              new ExprFun(
                FunUserDef.NumToString_133,
                new Expr[]{new VariableAttr(attr[3102], false), ValueInt.valueInt2}
              )
              ,
              Cache.formValues.percentSeparator
            )
            ,
            ValueNothing.valueNothing
          )
        ),

        new LocBind(
            0, 
            new ExprIf(
              new ExprNotEmpty(
                new VariableAttr(
                  attr[3109],
                  false
                )
              ),
              new ExprAddString(
                new ExprFun(
                  FunUserDef.ExtractWord_140,
                  new Expr[]{new VariableAttr(attr[3109], false), ValueInt.valueInt1}
                ),
                Cache.commonValues.partSeparator
              )
              ,
              ValueNothing.valueNothing
            )
        ),

        new LocBind(
            0,
            new ExprIf(
              new VariableAttr(attr[178]),
              Cache.formValues.multiResidentialLabelEn,
              new ExprIf(
                new VariableAttr(attr[176]),
                Cache.formValues.multiResidentialLabelNn,
                Cache.formValues.multiResidentialLabelNb
              )
            )
        ),

        // concate name
        new LocBind(
          0, 
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new VariableLocal(7),
                        new VariableLocal(0)
                      ),
                      new VariableLocal(1)
                    ),
                    new VariableLocal(2)
                  ),
                  new VariableLocal(3)
                ),
                new VariableLocal(4)
              ),
              new VariableLocal(5)
            )
               ,
               new VariableLocal(6)
          )
         ),

        // shorten it
        new LocBind(
          0,
          new ExprSubstring(
            new VariableLocal(8),
            ValueInt.valueInt1,
            new ExprSubInt(
              new ExprStringLength(
                new VariableLocal(8)
              ),
              ValueInt.valueInt2
            )
          )
        )
      },
      new ExprExtFun(
        "GetLine",
        Type.typeString,
        new Expr[]
        {
          new VariableLocal(9),
          ValueInt.valueInt1,
          Cache.commonValues.lineWidth
        },
        Cache.commonValues.columnTypesStringIntInt
      )
    )
  );
  // Both text lines share the row parent, so each row gets its own joined text.
  attr[3121].setEndlessParent((Endless) formRoot.node[3074]);

  attr[3123].setExpr(
    new ExprLocBind(
      new LocBind [] 
      {
        new LocBind(
          0,
          new ExprIf(
            new ExprNotEmpty(
              new VariableAttr(
                attr[3105],
                false
              )
            ),
            new ExprAddString(
              new VariableAttr(
                attr[3105],
                false
              ),
              Cache.commonValues.partSeparator
            ),
            ValueNothing.valueNothing
          )
        ),
        new LocBind(
          0,
          new ExprIf(
            new ExprNotEmpty(
              new VariableAttr(
                attr[3090],
                false
              )
            ),
            new ExprAddString(
              new ExprAddString(
                Cache.formValues.gnrLabelShort,
                new VariableAttr(
                  attr[3090],
                  false
                )
              ),
              Cache.commonValues.partSeparator
            )
            ,
            ValueNothing.valueNothing
          )
        ),
        new LocBind(
          0,
          new ExprIf(
            new ExprNotEmpty(
              new VariableAttr(
                attr[3093],
                false
              )
            ),
            new ExprAddString(
              new ExprAddString(
                Cache.formValues.bnrLabelShort,
                new VariableAttr(
                  attr[3093],
                  false
                )
              ),
              Cache.commonValues.partSeparator
            )
            ,
            ValueNothing.valueNothing
          )
        ),
        new LocBind(
          0,
          new ExprIf(
            new ExprNotEmpty(
              new VariableAttr(
                attr[3096],
                false
              )
            ),
            new ExprAddString(
              new ExprAddString(
                Cache.formValues.fnrPrefix,
                new VariableAttr(
                  attr[3096],
                  false
                )
              ),
              Cache.commonValues.partSeparator
            )
            ,
            ValueNothing.valueNothing
          )
        ),
        new LocBind(
          0, 
          new ExprIf(
            new ExprNotEmpty(
              new VariableAttr(
                attr[3099],
                false
              )
            ),
            new ExprAddString(
              new ExprAddString(
                Cache.formValues.snrLabel,
                new VariableAttr(
                  attr[3099],
                  false
                )
              ),
              Cache.commonValues.partSeparator
            )
            ,
            ValueNothing.valueNothing
          )
        ),
        new LocBind(
          0, 
          new ExprIf(
            new ExprAnythingIn(
              new VariableAttr(
                attr[3102],
                false
              )
            ),
            new ExprAddString(
              new ExprFun(
                FunUserDef.NumToString_133,
                new Expr[]{new VariableAttr(attr[3102], false), ValueInt.valueInt2}
              )
              ,
              Cache.formValues.percentSeparator
            )
            ,
            ValueNothing.valueNothing
          )
        ),
        new LocBind(
          0, 
          new ExprIf(
            new ExprNotEmpty(
              new VariableAttr(
                attr[3109],
                false
              )
            ),
            new ExprAddString(
              new ExprFun(
                FunUserDef.ExtractWord_140,
                new Expr[]{new VariableAttr(attr[3109], false), ValueInt.valueInt1}
              ),
              Cache.commonValues.partSeparator
            )
            ,
            ValueNothing.valueNothing
          )
        ),
        new LocBind(
            0,
            new ExprIf(
              new VariableAttr(
                attr[178]
              ),
              Cache.formValues.multiResidentialLabelEn,
              new ExprIf(
                new VariableAttr(
                  attr[176]
                ),
                Cache.formValues.multiResidentialLabelNn,
                Cache.formValues.multiResidentialLabelNb
              )
            )
        ),
        new LocBind(
          0, 
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new VariableLocal(7),
                        new VariableLocal(0)
                      ),
                      new VariableLocal(1)
                    ),
                    new VariableLocal(2)
                  ),
                  new VariableLocal(3)
                ),
                new VariableLocal(4)
              ),
              new VariableLocal(5)
            )
            ,
            new VariableLocal(6)
          )
        ),
        new LocBind(
          0,
          new ExprSubstring(
            new VariableLocal(8),
            ValueInt.valueInt1,
            new ExprSubInt(
              new ExprStringLength(
                new VariableLocal(8)
              ),
              ValueInt.valueInt2
            )
          )
        )
      },
      new ExprExtFun(
        "GetLine",
        Type.typeString,
        new Expr[]
        {
          new VariableLocal(9),
          ValueInt.valueInt2,
          Cache.commonValues.lineWidth
        },
        Cache.commonValues.columnTypesStringIntInt
      )
    )
  );
  // Set last so that both text attributes belong to the same parent as the parts they read.
  attr[3123].setEndlessParent((Endless) formRoot.node[3074]);
  }

/**
 * Re-evaluating one row means waking the observers of the row-count attribute, subNode[0], with
 * the given environment.
 */
public void reEvalOneRow(Env env)
  {
  ((Attr)subNode[0]).wakeObservers(env);
  }

/**
 * Single-name form: it delegates with a null name array, so the base constructor never sees this
 * name, and then stores it as a one-element array.
 */
public EndlessKommune(Form formRoot, Section parentSection, String name, int sid)
  {
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] {name};
  }

/**
 * Allocates and fills all 22 sub-sections; buildRef reads subNode, so it must run after this
 * constructor.
 */
public EndlessKommune(Form formRoot, Section parentSection, String[] name, int sid)
  {
  super(formRoot, parentSection, name, sid);

  // Four control attributes in slots 0 to 3, then eighteen field sections in slots 4 to 21;
  // buildRef casts slots 0 to 3 to Attr, so those slots must keep holding Attr objects.
  subNode = new Section[22];

  // RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow has no start value.
  subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 3075, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "MinRows", 3076, Type.typeInt, 1);
  subNode[2] = new Attr(formRoot, this, "MaxRows", 3077, Type.typeInt, Integer.MAX_VALUE);
  subNode[3] = new Attr(formRoot, this, "CurrRow", 3078, Type.typeInt);
  // Field sections get ids in steps of two or three; the attributes between these ids are the ones
  // buildRef configures.
  subNode[4] = new Field__StandardAmount(formRoot, this, Cache.formValues.amountFieldNames, 3079);
  subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.formValues.firstFlagFieldNames, 3081);
  subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.formValues.secondFlagFieldNames, 3083, 0);
  subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.formValues.thirdFlagFieldNames, 3086, 0);
  subNode[8] = new Field__StandardString(formRoot, this, new String [] {"F549", "", "34518"}, 3089, 0);
  subNode[9] = new Field__StandardString(formRoot, this, new String [] {"F550", "", "34519"}, 3092, 0);
  subNode[10] = new Field__StandardString(formRoot, this, new String [] {"F551", "", "34533"}, 3095, 0);
  subNode[11] = new Field__StandardString(formRoot, this, new String [] {"F552", "", "34521"}, 3098, 0);
  subNode[12] = new Field__StandardPercent(formRoot, this, new String [] {"F553", "", "34522"}, 3101, 0);
  subNode[13] = new Field__StandardString(formRoot, this, new String [] {"F555", "", "34532"}, 3104);
  subNode[14] = new Field__StandardString(formRoot, this, Cache.formValues.stringFieldNames, 3106);
  subNode[15] = new Field__StandardString(formRoot, this, new String [] {"F645", "", "37425"}, 3108, 0);
  subNode[16] = new Field__StandardCurrency(formRoot, this, new String [] {"F646", "", "37426"}, 3111);
  subNode[17] = new Field__StandardCurrency(formRoot, this, new String [] {"F558", "", "34801"}, 3113, 0);
  subNode[18] = new Field__StandardCurrency(formRoot, this, new String [] {"F560", "", "34800"}, 3116);
  subNode[19] = new Field__StandardCurrency(formRoot, this, new String [] {"F559", "", "34783"}, 3118);
  subNode[20] = new Field__StandardString(formRoot, this, Cache.formValues.firstLineFieldNames, 3120); // first line of the joined text
  subNode[21] = new Field__StandardString(formRoot, this, Cache.formValues.secondLineFieldNames, 3122); // second line of the joined text

  }
}
