/*
 * Builds one repeating row group. The constructor creates fifteen sub-nodes: four row-control
 * attributes followed by eleven typed fields. buildRef later gives a formula and an observer list
 * to attributes addressed by index in the form-wide attr array. The formulas derive yes/no flags,
 * a choice among maintenanceFormerSpouseEn/Nn/Nb, a key, and two text lines cut by the external
 * GetLine function, all from the amounts at 2002 and 2005 and the form attributes 178 and 176.
 * Each observer list names the attributes whose formulas read that one, and reEvalOneRow wakes the
 * row-count attribute's observers.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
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
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid6__GrpPost261__1__Endless1
                                     extends Endless {


  /**
   * Wires the group into the form in a fixed order: the sub-node hash, the base-class setup, every
   * sub-node, then the row-control flags and the per-index formulas. Each observer list below must
   * name every attribute whose formula reads that one. For example, 2005 feeds 1989, 1997, 2002,
   * 2009 and 2011, and all five appear as EndlessInfo entries in its list. Changing a formula
   * without updating the matching lists would leave dependents stale.
   */
  public final
  void buildRef() {
    // Both arrays belong to formRoot, so the indices used below are form-wide; 178 and 176 are
    // read here but lie outside the 1982 to 2010 numbers this group's constructor passes.
    Attr [] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base-class setup is skipped when buildRef_hasBeenCalled is already true, but the
    // sub-node loop and every assignment after it run on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-nodes are built in constructor order, 0 to 14, before any row-control flag or formula is
    // set on them.
    for (int i = 0; i < subNode.length; i ++)
      subNode [i].buildRef();

    // Row control attributes: RowCount, MinRows, MaxRows, CurrRow
             ((Attr) subNode [0]).setEndlessCtrl(true);

             ((Attr) subNode [1]).setEndlessCtrl(true);

             ((Attr) subNode [2]).setEndlessCtrl(true);

             ((Attr) subNode [3]).setEndlessCtrl(true);
    // Seeds the row-control attributes with the same defaults the constructor gave: RowCount 1,
    // MinRows 1, MaxRows Integer.MAX_VALUE, and CurrRow valueNothing.
    attr[1982].setExpr(
                                     1);
    attr[1982].setEndlessParent(this);

    attr[1983].setExpr(
                                     1);
    attr[1983].setEndlessParent(this);

    // Integer.MAX_VALUE equals the 2147483647 the constructor passes for MaxRows, so the two
    // settings agree.
    attr[1984].
                     setExpr(        Integer.MAX_VALUE);
    attr[1984].setEndlessParent(this);

    attr[1985].
                     setExpr(        ValueNothing.valueNothing
                     );
    attr[1985].setEndlessParent(this);

    // Row counter. When 1987 already holds a value, it becomes that value plus one, otherwise 1:
    // empty gives 1, then 1 gives 2. Only this self-reference uses the true flag on VariableAttr,
    // and its own EndlessInfo entry is the only one that passes 3 instead of 2.
    attr[1987].
                     setExpr(
                        new ExprIf(
                          new ExprAnythingIn(
                            new VariableAttr(
                            attr[1987],
                            true)),
                          new ExprAddInt(
                            new VariableAttr(
                              attr[1987],
                              true),
                            ValueInt.valueInt1),
                          ValueInt.valueInt1)
                     );
    attr[1987].setEndlessParent(this);

    // The three selection references here also appear one each in the lists for 1997 (96, 30),
    // 1999 (96, 32) and 2002 (96, 34).
    attr[1987].setObserver(
                          new AttrRef []
                            { 

new AttrRefWithSelection(96, 30, 2, 7),

new AttrRefWithSelection(96, 34, 2, 7),

new AttrRefWithSelection(96, 32, 2, 7),

new EndlessInfo(
                                  attr[1987],
                                  3)}
                         );

    // True exactly when the amount at 2005 is not empty; 1992 negates it, 1995 copies it, and
    // 2000, 2003, 2009 and 2011 test it.
    attr[1989].
                     setExpr(
                        new ExprNotEmpty(
                          new VariableAttr(
                          attr[2005],
                          false))
                     );
    attr[1989].setEndlessParent(this);

    // Every entry here is an attribute whose formula reads 1989: the two line attributes, 2003,
    // 2000, the copy at 1995 and the negation at 1992.
    attr[1989].setObserver(
                          new AttrRef []
                            { 

new EndlessInfo(
                                  attr[2011],
                                  2),

new EndlessInfo(
                                  attr[2009],
                                  2),

new EndlessInfo(
                                  attr[2003],
                                  2),

new EndlessInfo(
                                  attr[2000],
                                  2),

new EndlessInfo(
                                  attr[1995],
                                  2),
                                 new EndlessInfo(
                                 attr[1992],
                                 2)}
                         );

    // Both 1991 and 1994 get the constant 0, but only 1994 is read by other formulas (2000 and
    // 2003), and only 1994 has an observer list.
    attr[1991].
                     setExpr(        0
                     );
    attr[1991].setEndlessParent(this);

    attr[1992].
                     setExpr(
                        new ExprNot(
                           new VariableAttr(
                           attr[1989],
                           false))
                     );
    attr[1992].setEndlessParent(this);

    attr[1994].
                     setExpr(        0
                     );
    attr[1994].setEndlessParent(this);

    attr[1994].setObserver(
                          new AttrRef []
                            { 

new EndlessInfo(
                                  attr[2003],
                                  2),
                                 new EndlessInfo(
                                 attr[2000],
                                 2)}
                         );

    attr[1995].
                     setExpr(
new VariableAttr(
                        attr[1989],
                        false)
                     );
    attr[1995].setEndlessParent(this);

    // Chooses a constant by checking conditions in order. The shared condition is that 2002 is
    // greater than 0 or 2005 is not empty. If it holds and 178 is true, the result is
    // maintenanceFormerSpouseEn; else if it holds and 176 is true, maintenanceFormerSpouseNn; else
    // if it holds, maintenanceFormerSpouseNb. Otherwise the result is valueNothing, so 178 wins
    // when both 178 and 176 are true.
    attr[1997].
                     setExpr(
                        new ExprIf(
                          new ExprAndBool(
                            new ExprOrBool(
                              new ExprGtDouble(
                                new VariableAttr(
                                  attr[2002],
                                  false),
                                ValueInt.valueInt0),
                              new ExprNotEmpty(
                                new VariableAttr(
                                  attr[2005],
                                  false))),
                            new VariableAttr(
                              attr[178])),
                          Cache.constants.
                                  maintenanceFormerSpouseEn,
                          new ExprIf(
                            new ExprAndBool(
                              new ExprOrBool(
                                new ExprGtDouble(
                                  new VariableAttr(
                                    attr[2002],
                                    false),
                                  ValueInt.valueInt0),
                                new ExprNotEmpty(
                                  new VariableAttr(
                                    attr[2005],
                                    false))),
                              new VariableAttr(
                                attr[176])),
                            Cache.constants.
                                    maintenanceFormerSpouseNn,
                            new ExprIf(
                              new ExprOrBool(
                                new ExprGtDouble(
                                  new VariableAttr(
                                    attr[2002],
                                    false),
                                  ValueInt.valueInt0),
                                new ExprNotEmpty(
                                  new VariableAttr(
                                    attr[2005],
                                    false))),
                              Cache.constants.
                                      maintenanceFormerSpouseNb,
                              ValueNothing.valueNothing)))
                     );
    attr[1997].setEndlessParent(this);

    // 2007 is listed because its key is chosen from this value, and 2009 and 2011 because their
    // text embeds it.
    attr[1997].setObserver(
                          new AttrRef []
                            { 

new AttrRefWithSelection(96, 30, 2, 7),

new EndlessInfo(
                                  attr[2011],
                                  2),

new EndlessInfo(
                                  attr[2009],
                                  2),
                                 new EndlessInfo(
                                 attr[2007],
                                 2)}
                         );

    // Its expression is valueNothing; 2009 and 2011 read it as the first optional part of their
    // text, and both appear in its list.
    attr[1999].
                     setExpr(        ValueNothing.valueNothing
                     );
    attr[1999].setEndlessParent(this);

    attr[1999].setObserver(
                          new AttrRef []
                            { 

new AttrRefWithSelection(96, 32, 2, 7),

new EndlessInfo(
                                  attr[2011],
                                  2),
                                 new EndlessInfo(
                                 attr[2009],
                                 2)}
                         );

    // True when 1989 is false or 1994 is true; 2003 carries the identical formula, and both are
    // listed by 1989 and by 1994.
    attr[2000].
                     setExpr(
                        new ExprOrBool(
                          new ExprNot(
                            new VariableAttr(
                            attr[1989],
                            false)),
                          new VariableAttr(
                            attr[1994],
                            false))
                     );
    attr[2000].setEndlessParent(this);

    // Copies the amount at 2005 with zero decimals. Its list also names attr 2227 directly rather
    // than through an EndlessInfo entry.
    attr[2002].
                     setExpr(
new VariableAttr(
                        attr[2005],
                        false)
                     );
    attr[2002].setEndlessParent(this);
    attr[2002].setDecimals(0);

    attr[2002].setObserver(
                          new AttrRef []
                            { 

new AttrRefWithSelection(96, 34, 2, 7),

new EndlessInfo(
                                  attr[2011],
                                  2),

new EndlessInfo(
                                  attr[2009],
                                  2),

new EndlessInfo(
                                  attr[1997],
                                  2),
                                 attr[2227]}
                         );

    // Same formula as 2000, kept as a separate attribute with its own observer entries.
    attr[2003].
                     setExpr(
                        new ExprOrBool(
                          new ExprNot(
                            new VariableAttr(
                            attr[1989],
                            false)),
                          new VariableAttr(
                            attr[1994],
                            false))
                     );
    attr[2003].setEndlessParent(this);

    // Its expression is valueNothing. 1989, 1997, 2002, 2009 and 2011 read it directly, and its
    // list names all five plus a selection reference and attr 2203.
    attr[2005].
                     setExpr(        ValueNothing.valueNothing
                     );
    attr[2005].setEndlessParent(this);
    attr[2005].setDecimals(0);

    attr[2005].setObserver(
                          new AttrRef []
                            { 

new AttrRefWithSelection(116, 2962, 2, 7),
                                 attr[2203],

new EndlessInfo(
                                  attr[2011],
                                  2),

new EndlessInfo(
                                  attr[2009],
                                  2),

new EndlessInfo(
                                  attr[1997],
                                  2),

new EndlessInfo(
                                  attr[1989],
                                  2),
                                 new EndlessInfo(
                                 attr[2002],
                                 2)}
                         );

    // Yields maintenanceKey when ExprEqqString finds 1997 equal to any of the three former-spouse
    // constants, and valueNothing otherwise.
    attr[2007].
                     setExpr(
                        new ExprIf(
                          new ExprOrBool(
                            new ExprEqqString(
                              new VariableAttr(
                                attr[1997],
                                false),
                              Cache.constants.
                                      maintenanceFormerSpouseEn),
                            new ExprOrBool(
                              new ExprEqqString(
                                new VariableAttr(
                                  attr[1997],
                                  false),
                                Cache.constants.
                                        maintenanceFormerSpouseNn),
                              new ExprEqqString(
                                new VariableAttr(
                                  attr[1997],
                                  false),
                                Cache.constants.
                                        maintenanceFormerSpouseNb))),
                          Cache.constants.maintenanceKey,
                          ValueNothing.valueNothing)
                     );
    attr[2007].setEndlessParent(this);

    // Builds the first text line from five local bindings, referred to by position. Binding 0 is
    // 1999 plus separatorCommaSpace when 1999 is non-empty, and 1 is the same for 1997. Binding 2
    // is maintenanceSpouseEn when 178 is true, otherwise maintenanceSpouseNb. Binding 3 joins 2, 0
    // and 1 in that order, and 4 is a substring of 3 taken with position 1 and the length minus 2.
    // An empty part contributes valueNothing rather than a bare separator.
    attr[2009].
                     setExpr(
        new ExprLocBind(
                          new LocBind []
                            { new LocBind(
                             0,
                             new ExprIf(
                               new ExprNotEmpty(
                                 new VariableAttr(
                                   attr[1999],
                                   false)),
                               new ExprAddString(
                                 new VariableAttr(
                                   attr[1999],
                                   false),
                                 Cache.constants.
                                         separatorCommaSpace),
                               ValueNothing.valueNothing)),
                             new LocBind(
                             0,
                             new ExprIf(
                               new ExprNotEmpty(
                                 new VariableAttr(
                                   attr[1997],
                                   false)),
                               new ExprAddString(
                                 new VariableAttr(
                                   attr[1997],
                                   false),
                                 Cache.constants.
                                         separatorCommaSpace),
                               ValueNothing.valueNothing)),
                             new LocBind(
                             0,
                             new ExprIf(
                               new VariableAttr(
                               attr[178]),
                               Cache.constants.
                                       maintenanceSpouseEn,
                               Cache.constants.
                                       maintenanceSpouseNb)),
                             new LocBind(
                             0,
                             new ExprAddString(
                               new ExprAddString(
                                 new VariableLocal(2),
                                 new VariableLocal(0)),
                               new VariableLocal(1))),
                             new LocBind(
                             0,
                             new ExprSubstring(
                               new VariableLocal(3),
                               ValueInt.valueInt1,
                               new ExprSubInt(
                                 new ExprStringLength(
                                   new VariableLocal(3)),
                                 ValueInt.valueInt2)))},
                         new ExprIf(
                           new ExprOrBool(
                             new ExprNotEmpty(
                               new VariableAttr(
                               attr[2002],
                               false)),
                             new ExprOrBool(
                               new ExprNotEmpty(
                                 new VariableAttr(
                                   attr[2005],
                                   false)),
                               new VariableAttr(
                                 attr[1989],
                                 false))),
                           new ExprExtFun(
                             "GetLine",
                             Type.typeString,
                             new Expr []
                               { new VariableLocal(
                               4),
                                    ValueInt.valueInt1,
                                    Cache.constants.lineWidth},
                             Cache.constants.columnTypesStringIntInt),
                           ValueNothing.valueNothing))
                     );
    attr[2009].setEndlessParent(this);

    attr[2011].
                     setExpr(
        new ExprLocBind(
                          new LocBind []
                            { new LocBind(
                             0,
                             new ExprIf(
                               new ExprNotEmpty(
                                 new VariableAttr(
                                   attr[1999],
                                   false)),
                               new ExprAddString(
                                 new VariableAttr(
                                   attr[1999],
                                   false),
                                 Cache.constants.
                                         separatorCommaSpace),
                               ValueNothing.valueNothing)),
                             new LocBind(
                             0,
                             new ExprIf(
                               new ExprNotEmpty(
                                 new VariableAttr(
                                   attr[1997],
                                   false)),
                               new ExprAddString(
                                 new VariableAttr(
                                   attr[1997],
                                   false),
                                 Cache.constants.
                                         separatorCommaSpace),
                               ValueNothing.valueNothing)),
                             new LocBind(
                             0,
                             new ExprIf(
                               new VariableAttr(
                               attr[178]),
                               Cache.constants.
                                       maintenanceSpouseEn,
                               Cache.constants.
                                       maintenanceSpouseNb)),
                             new LocBind(
                             0,
                             new ExprAddString(
                               new ExprAddString(
                                 new VariableLocal(2),
                                 new VariableLocal(0)),
                               new VariableLocal(1))),
                             new LocBind(
                             0,
                             new ExprSubstring(
                               new VariableLocal(3),
                               ValueInt.valueInt1,
                               new ExprSubInt(
                                 new ExprStringLength(
                                   new VariableLocal(3)),
                                 ValueInt.valueInt2)))},
                         new ExprIf(
                           new ExprOrBool(
                             new ExprNotEmpty(
                               new VariableAttr(
                               attr[2002],
                               false)),
                             new ExprOrBool(
                               new ExprNotEmpty(
                                 new VariableAttr(
                                   attr[2005],
                                   false)),
                               new VariableAttr(
                                 attr[1989],
                                 false))),
                           new ExprExtFun(
                             "GetLine",
                             Type.typeString,
                             new Expr []
                               { new VariableLocal(
                               4),
                                    ValueInt.valueInt2,
                                    Cache.constants.lineWidth},
                             Cache.constants.columnTypesStringIntInt),
                           ValueNothing.valueNothing))
                     );
    attr[2011].setEndlessParent(this);
  }


  /**
   * Re-evaluates one row by waking every observer of the row-count attribute at sub-node 0, which
   * relies on the constructor placing an Attr there.
   */
  public
  void reEvalOneRow (Env env) {
                    ((Attr) subNode [0]).wakeObservers(env);
  }


  /**
   * Single-name form. Java requires the this(...) call first, so the delegate and its base
   * constructor run with a null name array, and the one-element array is stored only afterwards.
   */
  public
  Endless__B1030__sid6__GrpPost261__1__Endless1  (
          Form    formRoot, 
          Section parentSection,
          String  name,
          int     sid
            ) {
    this (formRoot, parentSection,
          (String[]) null,
          sid);
    this.name = new String [] { name };
  }


  /**
   * The order of subNode entries is fixed, because buildRef and reEvalOneRow address them by
   * position (0 to 3 are cast to Attr) and buildRef calls buildRef on each.
   */
  public
  Endless__B1030__sid6__GrpPost261__1__Endless1  (
          Form     formRoot, 
          Section  parentSection,
          String[] name,
          int      sid
            )
        {
    super (formRoot, parentSection, name, sid);

    // Fifteen slots: four row-control attributes, then eleven fields, all filled below.
    subNode = new Section [15];

    // Only RowCount uses AttrRowCount; MinRows and MaxRows are plain Attr with defaults 1 and
    // 2147483647, and CurrRow gets no default.
    subNode [0] = new AttrRowCount(
  formRoot,

  this,
  "RowCount",

  1982,

  Type.typeInt,



  1);


    subNode [1] = new Attr(
  formRoot,

  this,
  "MinRows",

  1983,

  Type.typeInt,



  1);


    subNode [2] = new Attr(
  formRoot,

  this,
  "MaxRows",

  1984,

  Type.typeInt,



  2147483647);


    subNode [3] = new Attr(
  formRoot,

  this,
  "CurrRow",

  1985,

  Type.typeInt);


    // Fields 4 to 14 each take either a shared spec from Cache.fieldSpecs or an inline
    // three-string array, plus a form number; some also take a trailing 0.
    subNode [4] = new Field__StandardAmount(
  formRoot,
  this,
  Cache.fieldSpecs.codeF54,
  1986);


    subNode [5] = new Field__StandardBoolean(
  formRoot,
  this,
  Cache.fieldSpecs.codeF4,
  1988);


    subNode [6] = new Field__StandardBoolean(
  formRoot,
  this,
  Cache.fieldSpecs.codeF55,
  1990,
  0);


    subNode [7] = new Field__StandardBoolean(
  formRoot,
  this,
  Cache.fieldSpecs.codeF28,
  1993,
  0);


    subNode [8] = new Field__StandardString(
  formRoot,
  this,
  Cache.fieldSpecs.codeF1,
  1996);


    subNode [9] = new Field__StandardString(
  formRoot,
  this,
  new String [] { "F2", "", "20637" },
  1998,
  0);


    subNode [10] = new Field__StandardCurrency(
  formRoot,
  this,
  new String [] { "F3", "", "20635" },
  2001,
  0);


    subNode [11] = new Field__StandardCurrency(
  formRoot,
  this,
  new String [] { "F56", "", "20636" },
  2004);


    subNode [12] = new Field__StandardString(
  formRoot,
  this,
  new String [] { "F57", "", "35525" },
  2006);


    subNode [13] = new Field__StandardString(
  formRoot,
  this,
  Cache.fieldSpecs.codeF40,
  2008);


    subNode [14] = new Field__StandardString(
  formRoot,
  this,
  Cache.fieldSpecs.codeF41,
  2010);

  }

}
