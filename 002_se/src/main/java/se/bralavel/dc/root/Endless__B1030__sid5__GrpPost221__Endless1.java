/*
 * Builds one repeating group of form rows and wires its formulas. The constructor creates nineteen
 * child nodes: four row-control integers followed by fifteen standard fields. buildRef then
 * attaches expressions, observer lists and one validation rule to entries 1677 to 1717 of the
 * form's shared attr array. Values flow from the input attributes attr[1692], attr[1703] and
 * attr[1711], through derived booleans, to the outputs attr[1701], attr[1713], attr[1715] and
 * attr[1717]. Each observer list names what to notify when that attribute changes. buildRef must
 * run after the constructor, because it casts subNode entries and expects all nineteen to exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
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
 * The number passed to each row-control child in the constructor is the same attr index that
 * buildRef configures. For example, RowCount is created with 1677, and buildRef gives attr[1677]
 * the expression 1. Renumbering one side without the other breaks this wiring.
 */
public class Endless__B1030__sid5__GrpPost221__Endless1 extends Endless {

  /**
   * Wiring runs in a fixed order: subnode hash, base class, each child, then this group's own
   * attributes. Each attribute gets an expression and is linked to this section as its endless
   * parent.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // This is called on every run of buildRef, even when the base wiring below is skipped.
    initSubNodeHash();
    // The base class wiring runs only while buildRef_hasBeenCalled is false, so a repeated call
    // does not run it again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child wires itself before the group-level expressions below are attached.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    
    // RowCount and MinRows both start at 1, so the group holds at least one row from the start.
    attr[1677].setExpr(1);
    attr[1677].setEndlessParent(this);

    attr[1678].setExpr(1);
    attr[1678].setEndlessParent(this);

    // Integer.MAX_VALUE serves as the upper row limit, so adding rows never hits a practical cap.
    attr[1679].setExpr(Integer.MAX_VALUE);
    attr[1679].setEndlessParent(this);

    // CurrRow starts as nothing rather than a row number.
    attr[1680].setExpr(ValueNothing.valueNothing);
    attr[1680].setEndlessParent(this);

    // This is a self-referencing counter. When ExprAnythingIn finds a value in attr[1682], the
    // result is that value plus one; otherwise it is 1. For example, an empty attribute becomes 1
    // and a 3 becomes 4.
    attr[1682].setExpr(
      new ExprIf(
        new ExprAnythingIn(
         new VariableAttr(attr[1682], true)
        )
        ,
        new ExprAddInt(
         new VariableAttr(attr[1682], true)
         ,
         ValueInt.valueInt1
        )
        ,
        ValueInt.valueInt1
      )

    );
    attr[1682].setEndlessParent(this);
    // Changes go to three AttrRefWithSelection targets outside this group and to an EndlessInfo
    // that wraps attr[1682] itself.
    attr[1682].setObserver(new AttrRef[] {
      new AttrRefWithSelection(95, 30, 2, 7)
      ,
      new AttrRefWithSelection(95, 36, 2, 7)
      ,
      new AttrRefWithSelection(95, 32, 2, 7)
      ,
      new EndlessInfo(attr[1682], 3)
    });

    // True exactly when attr[1711] holds a value. attr[1687] is its negation and attr[1690] a
    // copy.
    attr[1684].setExpr(
      new ExprNotEmpty(
       new VariableAttr(attr[1711], false)
      )

    );
    attr[1684].setEndlessParent(this);
    // All seven entries in this list read attr[1684] in their own expressions, so none of them can
    // go stale when attr[1711] gains or loses a value.
    attr[1684].setObserver(new AttrRef[] {
      new EndlessInfo(attr[1715], 2)
      ,
      new EndlessInfo(attr[1713], 2)
      ,
      new EndlessInfo(attr[1709], 2)
      ,
      new EndlessInfo(attr[1704], 2)
      ,
      new EndlessInfo(attr[1693], 2)
      ,
      new EndlessInfo(attr[1690], 2)
      ,
      new EndlessInfo(attr[1687], 2)
    });

    // attr[1686] is a constant 0, and no other attribute in this group reads it.
    attr[1686].setExpr(0);
    attr[1686].setEndlessParent(this);

    attr[1687].setExpr(
      new ExprNot(
       new VariableAttr(attr[1684], false)
      )

    );
    attr[1687].setEndlessParent(this);

    // attr[1689] starts at 0. Its only readers are attr[1693], attr[1704] and attr[1709], which
    // are exactly its three observers. While it holds 0 and attr[1711] has a value, all three are
    // false.
    attr[1689].setExpr(0);
    attr[1689].setEndlessParent(this);
    attr[1689].setObserver(new AttrRef[] {
      new EndlessInfo(attr[1709], 2)
      ,
      new EndlessInfo(attr[1704], 2)
      ,
      new EndlessInfo(attr[1693], 2)
    });

    // attr[1690] has no observers of its own. It is refreshed through attr[1684]'s observer list.
    attr[1690].setExpr(
      new VariableAttr(attr[1684], false)

    );
    attr[1690].setEndlessParent(this);

    // attr[1692] starts as nothing. Its observers cover every attribute that reads it: the two
    // text lines, the two label tests, the two old-age amounts and the child-pension copy
    // attr[1717].
    attr[1692].setExpr(ValueNothing.valueNothing);
    attr[1692].setEndlessParent(this);
    attr[1692].setObserver(new AttrRef[] {
      new AttrRefWithSelection(95, 30, 2, 7)
      ,
      new EndlessInfo(attr[1715], 2)
      ,
      new EndlessInfo(attr[1713], 2)
      ,
      new EndlessInfo(attr[1699], 2)
      ,
      new EndlessInfo(attr[1696], 2)
      ,
      new EndlessInfo(attr[1698], 2)
      ,
      new EndlessInfo(attr[1695], 2)
      ,
      new EndlessInfo(attr[1717], 2)
    });

    // attr[1704] and attr[1709] carry the same expression: true when attr[1711] is empty or
    // attr[1689] is set.
    attr[1693].setExpr(
      new ExprOrBool(
        new ExprNot(
         new VariableAttr(attr[1684], false)
        )
        ,
        new VariableAttr(attr[1689], false)
      )

    );
    attr[1693].setEndlessParent(this);

    // The local is attr[605] only when both attr[202] and attr[605] are non-empty, and 100
    // otherwise. The result is nothing unless attr[1692] matches one of the three old-age national
    // labels.
    attr[1695].setExpr(
      new ExprLocBind(
       new LocBind(
        0,
        new ExprIf(
          new ExprAndBool(
           new ExprNotEmpty(
            new VariableAttr(attr[202])
           )
           ,
           new ExprNotEmpty(
            new VariableAttr(attr[605])
           )
          )
          ,
          new VariableAttr(attr[605])
          ,
          ValueInt.valueInt100
        )
       )
       ,
       new ExprIf(
         new ExprOrBool(
          new ExprEqqString(
           new VariableAttr(attr[1692], false)
           ,
           Cache.FieldSpecB.oldAgeNationalNb
          )
          ,
          new ExprOrBool(
           new ExprEqqString(
            new VariableAttr(attr[1692], false)
            ,
            Cache.FieldSpecB.oldAgeNationalNn
           )
           ,
           new ExprEqqString(
            new VariableAttr(attr[1692], false)
            ,
            Cache.FieldSpecB.oldAgeNationalEn
           )
          )
         )
         ,
         new VariableLocal(0)
         ,
         ValueNothing.valueNothing
       )
      )

    );
    attr[1695].setEndlessParent(this);
    // With 0 decimals, the bound value is kept as a whole number before attr[1701] divides it by
    // 100.
    attr[1695].setDecimals(0);
    // attr[1701] is the only reader of attr[1695].
    attr[1695].setObserver(new EndlessInfo(attr[1701], 2));

    // attr[1699] repeats this test, and attr[1695] and attr[1698] inline it as well. A change to
    // the label set must be made in all four.
    attr[1696].setExpr(
      new ExprOrBool(
        new ExprEqqString(
         new VariableAttr(attr[1692], false)
         ,
         Cache.FieldSpecB.oldAgeNationalNb
        )
        ,
        new ExprOrBool(
          new ExprEqqString(
           new VariableAttr(attr[1692], false)
           ,
           Cache.FieldSpecB.oldAgeNationalNn
          )
          ,
          new ExprEqqString(
           new VariableAttr(attr[1692], false)
           ,
           Cache.FieldSpecB.oldAgeNationalEn
          )
        )
      )

    );
    attr[1696].setEndlessParent(this);

    // Same shape as attr[1695]. The local is attr[621] passed through string and StrToInt when
    // attr[202] and attr[621] are present, otherwise FieldSpecA.value12. It is nothing outside the
    // three old-age labels.
    attr[1698].setExpr(
      new ExprLocBind(
       new LocBind(
        0,
        new ExprIf(
          new ExprAndBool(
           new ExprNotEmpty(
            new VariableAttr(attr[202])
           )
           ,
           new ExprNotEmpty(
            new VariableAttr(attr[621])
           )
          )
          ,
          new ExprExtFun("StrToInt", Type.typeInt, new Expr[] {
           new ExprDouble2String(
            new VariableAttr(attr[621])
           )
          }, Cache.FieldSpecA.stringTypes)
          ,
          Cache.FieldSpecA.value12
        )
       )
       ,
       new ExprIf(
         new ExprOrBool(
          new ExprEqqString(
           new VariableAttr(attr[1692], false)
           ,
           Cache.FieldSpecB.oldAgeNationalNb
          )
          ,
          new ExprOrBool(
           new ExprEqqString(
            new VariableAttr(attr[1692], false)
            ,
            Cache.FieldSpecB.oldAgeNationalNn
           )
           ,
           new ExprEqqString(
            new VariableAttr(attr[1692], false)
            ,
            Cache.FieldSpecB.oldAgeNationalEn
           )
          )
         )
         ,
         new VariableLocal(0)
         ,
         ValueNothing.valueNothing
       )
      )

    );
    attr[1698].setEndlessParent(this);
    // This is the second input of attr[1701], so a change to either operand notifies the product.
    attr[1698].setObserver(new EndlessInfo(attr[1701], 2));

    // Nothing in this group reads attr[1699]. Its value only leaves through attr[1692]'s observer
    // list.
    attr[1699].setExpr(
      new ExprOrBool(
        new ExprEqqString(
         new VariableAttr(attr[1692], false)
         ,
         Cache.FieldSpecB.oldAgeNationalNb
        )
        ,
        new ExprOrBool(
          new ExprEqqString(
           new VariableAttr(attr[1692], false)
           ,
           Cache.FieldSpecB.oldAgeNationalNn
          )
          ,
          new ExprEqqString(
           new VariableAttr(attr[1692], false)
           ,
           Cache.FieldSpecB.oldAgeNationalEn
          )
        )
      )

    );
    attr[1699].setEndlessParent(this);

    // attr[1695] is treated as a percentage of attr[1698]. For example, 50 and 12 give 50 / 100 *
    // 12 = 6.00 at two decimals. Both inputs are nothing unless attr[1692] matches an old-age
    // label.
    attr[1701].setExpr(
      new ExprMulDouble(
        new ExprDivDouble(
         new VariableAttr(attr[1695], false)
         ,
         ValueInt.valueInt100
        )
        ,
        new VariableAttr(attr[1698], false)
      )

    );
    attr[1701].setEndlessParent(this);
    attr[1701].setDecimals(2);
    // The product is passed to attr[1964] directly, not wrapped in an EndlessInfo like the
    // in-group observers.
    attr[1701].setObserver(new AttrRef[] {
      attr[1964]
    });

    // attr[1703] starts as nothing. It is the first optional part of the combined label in
    // attr[1713] and attr[1715], so those are observers here.
    attr[1703].setExpr(ValueNothing.valueNothing);
    attr[1703].setEndlessParent(this);
    attr[1703].setObserver(new AttrRef[] {
      new AttrRefWithSelection(95, 32, 2, 7)
      ,
      new EndlessInfo(attr[1715], 2)
      ,
      new EndlessInfo(attr[1713], 2)
    });

    // An empty attr[1711] makes this true no matter what attr[1689] holds.
    attr[1704].setExpr(
      new ExprOrBool(
        new ExprNot(
         new VariableAttr(attr[1684], false)
        )
        ,
        new VariableAttr(attr[1689], false)
      )

    );
    attr[1704].setEndlessParent(this);

    // attr[1706] has no expression-driven observers. Its only behaviour beyond the empty start is
    // the restriction below.
    attr[1706].setExpr(ValueNothing.valueNothing);
    attr[1706].setEndlessParent(this);
    // The message fires only while attr[1706] is locked and PnrOk rejects it. The ExprIf condition
    // is the constant 1, so the Msg branch always runs and the empty action list never does.
    attr[1706].setRestriction(
     new Restriction(
       new ExprAndBool(
        new ExprIsLocked(
         new VariableAttr(attr[1706], false)
        )
        ,
        new ExprNot(
          new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
           new VariableAttr(attr[1706], false)
          }, Cache.FieldSpecA.ssnTypes)
        )
      )
      ,
      new Expr[] {
        new ExprIf(
         ValueInt.New(1)
         ,
         new ActionList(
          new Expr[] {
           new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.FieldSpecA.flagV
            ,
            Cache.FieldSpecA.ssnInvalidMessage
            ,
            ValueString.valueString0
           }, Cache.FieldSpecA.stringTripleTypes)
          }
         )
         ,
         new ActionList(
           Cache.FieldSpecA.noExprs
         )
        )
      }
     )
    );

    // attr[1708] is a whole-number copy of attr[1711]. It is passed to attr[1956] directly, and to
    // attr[1717], which copies it further for the child-pension label.
    attr[1708].setExpr(
      new VariableAttr(attr[1711], false)

    );
    attr[1708].setEndlessParent(this);
    attr[1708].setDecimals(0);
    attr[1708].setObserver(new AttrRef[] {
      new AttrRefWithSelection(95, 36, 2, 7)
      ,
      new EndlessInfo(attr[1715], 2)
      ,
      new EndlessInfo(attr[1713], 2)
      ,
      new EndlessInfo(attr[1717], 2)
      ,
      attr[1956]
    });

    attr[1709].setExpr(
      new ExprOrBool(
        new ExprNot(
         new VariableAttr(attr[1684], false)
        )
        ,
        new VariableAttr(attr[1689], false)
      )

    );
    attr[1709].setEndlessParent(this);

    // attr[1711] is the main input of the group. It starts as nothing and feeds the presence flag
    // attr[1684], the copy attr[1708], both text lines and two references outside the group.
    attr[1711].setExpr(ValueNothing.valueNothing);
    attr[1711].setEndlessParent(this);
    attr[1711].setDecimals(0);
    // The presence flag attr[1684] and the copy attr[1708] are listed here, so both follow
    // attr[1711] without any separate trigger.
    attr[1711].setObserver(new AttrRef[] {
      new AttrRefWithSelection(116, 2890, 2, 7)
      ,
      attr[1936]
      ,
      new EndlessInfo(attr[1715], 2)
      ,
      new EndlessInfo(attr[1713], 2)
      ,
      new EndlessInfo(attr[1684], 2)
      ,
      new EndlessInfo(attr[1708], 2)
    });

    // Five positional locals are built here, and VariableLocal(n) reads the n-th one. Local 0 is
    // attr[1703] plus a comma separator and local 1 is attr[1692] plus one; each is nothing when
    // its source is empty. Local 2 picks the pension label from attr[178], then attr[176], then
    // the Nb default. Local 3 joins them as label, 1646 part, 1635 part. Local 4 drops the last
    // two characters of local 3, which strips the trailing separator. When both 1646 and 1635 are
    // empty, the cut falls on the label itself.
    attr[1713].setExpr(
      new ExprLocBind(
       new LocBind[] {
        new LocBind(
         0,
         new ExprIf(
          new ExprNotEmpty(
           new VariableAttr(attr[1703], false)
          )
          ,
          new ExprAddString(
           new VariableAttr(attr[1703], false)
           ,
           Cache.FieldSpecB.separatorCommaSpace
          )
          ,
          ValueNothing.valueNothing
         )
        )
        ,
        new LocBind(
         0,
         new ExprIf(
          new ExprNotEmpty(
           new VariableAttr(attr[1692], false)
          )
          ,
          new ExprAddString(
           new VariableAttr(attr[1692], false)
           ,
           Cache.FieldSpecB.separatorCommaSpace
          )
          ,
          ValueNothing.valueNothing
         )
        )
        ,
        new LocBind(
         0,
         new ExprIf(
          new VariableAttr(attr[178])
          ,
          Cache.FieldSpecB.nationalPensionEn
          ,
          new ExprIf(
           new VariableAttr(attr[176])
           ,
           Cache.FieldSpecB.nationalPensionNn
           ,
           Cache.FieldSpecB.nationalPensionNb
          )
         )
        )
        ,
        new LocBind(
         0,
         new ExprAddString(
          new ExprAddString(
           new VariableLocal(2)
           ,
           new VariableLocal(0)
          )
          ,
          new VariableLocal(1)
         )
        )
        ,
        new LocBind(
         0,
         new ExprSubstring(
          new VariableLocal(3)
          ,
          ValueInt.valueInt1
          ,
          new ExprSubInt(
            new ExprStringLength(
             new VariableLocal(3)
            )
            ,
            ValueInt.valueInt2
          )
         )
        )
      }
      ,
      new ExprIf(
        new ExprOrBool(
         new ExprNotEmpty(
          new VariableAttr(attr[1708], false)
         )
         ,
         new ExprOrBool(
          new ExprNotEmpty(
           new VariableAttr(attr[1711], false)
          )
          ,
          new VariableAttr(attr[1684], false)
         )
        )
        ,
        new ExprExtFun("GetLine", Type.typeString, new Expr[] {
         new VariableLocal(4)
         ,
         ValueInt.valueInt1
         ,
         Cache.FieldSpecB.value60
        }, Cache.FieldSpecB.columnTypesStringIntInt)
        ,
        ValueNothing.valueNothing
      )
     )

    );
    // The guard before GetLine tests attr[1708], attr[1711] and attr[1684]. All three depend only
    // on attr[1711]: one is a copy and one a presence test. So both text lines stay nothing until
    // attr[1711] holds a value. As a trace, if the label is "L", local 0 is "A, " and local 1 is
    // "B, ", local 3 is "LA, B, " (length 7). Keeping its first five characters gives "LA, B".
    attr[1713].setEndlessParent(this);

    // Same bindings as attr[1713]; the only difference is that GetLine asks for line 2 instead of
    // line 1, so the two attributes together show the first two lines of one wrapped text.
    attr[1715].setExpr(
      new ExprLocBind(
       new LocBind[] {
        new LocBind(
         0,
         new ExprIf(
          new ExprNotEmpty(
           new VariableAttr(attr[1703], false)
          )
          ,
          new ExprAddString(
           new VariableAttr(attr[1703], false)
           ,
           Cache.FieldSpecB.separatorCommaSpace
          )
          ,
          ValueNothing.valueNothing
         )
        )
        ,
        new LocBind(
         0,
         new ExprIf(
          new ExprNotEmpty(
           new VariableAttr(attr[1692], false)
          )
          ,
          new ExprAddString(
           new VariableAttr(attr[1692], false)
           ,
           Cache.FieldSpecB.separatorCommaSpace
          )
          ,
          ValueNothing.valueNothing
         )
        )
        ,
        new LocBind(
         0,
         new ExprIf(
          new VariableAttr(attr[178])
          ,
          Cache.FieldSpecB.nationalPensionEn
          ,
          new ExprIf(
           new VariableAttr(attr[176])
           ,
           Cache.FieldSpecB.nationalPensionNn
           ,
           Cache.FieldSpecB.nationalPensionNb
          )
         )
        )
        ,
        new LocBind(
         0,
         new ExprAddString(
          new ExprAddString(
           new VariableLocal(2)
           ,
           new VariableLocal(0)
          )
          ,
          new VariableLocal(1)
         )
        )
        ,
        new LocBind(
         0,
         new ExprSubstring(
          new VariableLocal(3)
          ,
          ValueInt.valueInt1
          ,
          new ExprSubInt(
            new ExprStringLength(
             new VariableLocal(3)
            )
            ,
            ValueInt.valueInt2
          )
         )
        )
      }
      ,
      new ExprIf(
        new ExprOrBool(
         new ExprNotEmpty(
          new VariableAttr(attr[1708], false)
         )
         ,
         new ExprOrBool(
          new ExprNotEmpty(
           new VariableAttr(attr[1711], false)
          )
          ,
          new VariableAttr(attr[1684], false)
         )
        )
        ,
        new ExprExtFun("GetLine", Type.typeString, new Expr[] {
         new VariableLocal(4)
         ,
         ValueInt.valueInt2
         ,
         Cache.FieldSpecB.value60
        }, Cache.FieldSpecB.columnTypesStringIntInt)
        ,
        ValueNothing.valueNothing
      )
     )

    );
    // Because the bindings are duplicated rather than shared, any change to the label logic must
    // be made in attr[1713] and attr[1715] alike.
    attr[1715].setEndlessParent(this);

    // This copies attr[1708] only for the child-pension label; for any other attr[1692] value it
    // is nothing.
    attr[1717].setExpr(
      new ExprIf(
        new ExprEqqString(
         new VariableAttr(attr[1692], false)
         ,
         Cache.FieldSpecB.childPension220Label
        )
        ,
        new VariableAttr(attr[1708], false)
        ,
        ValueNothing.valueNothing
      )

    );
    // With 0 decimals, the copied amount stays a whole number, matching attr[1708].
    attr[1717].setEndlessParent(this);
    attr[1717].setDecimals(0);
    // attr[1950] is the single observer, passed directly rather than wrapped in an EndlessInfo.
    attr[1717].setObserver(attr[1950]);


  }

  /**
   * Re-evaluation of one row starts from subNode[0], the RowCount child built on index 1677. Only
   * that child's observers are woken, with the given environment passed through unchanged.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The call delegates with a null name array, so the super constructor and the sub-node setup see
   * null. The one-element name array is stored only afterwards. For example, a name "X" ends up as
   * {"X"} after construction finishes.
   */
  public Endless__B1030__sid5__GrpPost221__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  /**
   * The position of each child in subNode is fixed. buildRef casts entries 0 to 3 to Attr and
   * hands entry 0 to reEvalOneRow, so these four must stay attribute nodes at those positions.
   */
  public Endless__B1030__sid5__GrpPost221__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // begin sub
         
    subNode = new Section[19];

         
    // RowCount is a dedicated AttrRowCount starting at 1. MinRows and MaxRows start at the same 1
    // and Integer.MAX_VALUE that buildRef later sets as their expressions.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1677, Type.typeInt, 1);
  
    subNode[1] = new Attr(formRoot, this, "MinRows", 1678, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 1679, Type.typeInt, Integer.MAX_VALUE);
    // CurrRow gets no initial value, which matches the nothing that buildRef assigns to
    // attr[1680].
    subNode[3] = new Attr(formRoot, this, "CurrRow", 1680, Type.typeInt);
    
    
    // Children 4 to 18 are standard field classes, each built from a code array and a starting
    // number. The numbers rise from 1681 to 1716 and leave gaps such as 1682 and 1684, which are
    // indices that buildRef configures.
    subNode[4] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF54, 1681);

    subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF4, 1683);

    subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF55, 1685, 0);

    subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF19, 1688, 0);

       
    // This field and entries 12, 14 and 15 get their code arrays built inline. The other fields
    // take shared arrays from Cache.
    subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F1", "", "35520"}, 1691, 0);

       
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF80, 1694, 0);

    subNode[10] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF82, 1697, 0);

    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF84, 1700);

    subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F2", "", "21324"}, 1702, 0);

       
    // Entry 13 is the only SSN-type field in the group. Its number, 1705, sits directly below
    // attr[1706], the attribute that carries the PnrOk restriction.
    subNode[13] = new Field__StandardSSN(formRoot, this, Cache.FieldSpecA.codeF74, 1705);

       
    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F3", "", "2746"}, 1707, 0);

       
    subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F56", "", "20623"}, 1710);

       
    subNode[16] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF41, 1712);

       
    subNode[17] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF42, 1714);

    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF94, 1716);

    // end sub
  }
}
