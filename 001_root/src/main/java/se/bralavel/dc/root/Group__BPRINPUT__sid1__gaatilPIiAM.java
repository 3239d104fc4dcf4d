/*
 * Defines a form group that holds one standard button and attaches a page-navigation rule to it,
 * built as an expression tree. The constructor creates the single child; buildRef, run later,
 * builds the inherited and child references, then installs one "Button" event handler and sets
 * starting expressions on two shared attributes. The handler first tests whether the value
 * selected from attr[323] at index attr[317] plus one has anything in it. If it does, it compares
 * that value with a fixed list of cached strings and calls GotoPage for the first match; if it
 * does not, it calls GotoPageChangeCurrField.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Declares no fields of its own and works only through inherited state: subNode is filled by the
 * array constructor, name may be replaced by the String constructor, and eventHandler is replaced
 * by buildRef. In the handler, each of the 22 matching branches passes GotoPage three arguments: a
 * cached string, an attribute reached through AttrRefWithIndex(2, N, 7, 1), and 1. N differs per
 * branch; for example, s2002 leads to N 3817 and s2003 to N 3905. Twelve branches pass
 * Cache.c9.s4225 as the first argument and ten pass Cache.c1.s236, so a new branch must pick
 * between them deliberately.
 */
public class Group__BPRINPUT__sid1__gaatilPIiAM extends Group
{
  /**
   * Builds references in a fixed order: the sub-node hash, then the inherited references, then
   * every child, and only then the handler and the attribute expressions. The handler is an
   * if-else chain 22 levels deep inside the outer test. Each level compares the same selected
   * value with one cached string and, on a match, runs EnableUndo with 1 and then GotoPage. The
   * first matching string wins, and a duplicate string further down can never be reached. When
   * nothing matches, the innermost else runs Cache.c1.ea212. Each call assigns a new handler array
   * and does not add to the old one.
   */
  public final void buildRef()
  {
    // Alias for the form-wide attribute array; slots 123, 124, 317 and 323 must exist, or indexing
    // throws ArrayIndexOutOfBoundsException. Every test in the handler builds the same selection:
    // attr[317] plus 1 is the index into attr[323]. For example, attr[317] holding 4 means the
    // entry at index 5 is tested. Each comparison gets its own copy of this selection tree rather
    // than a shared object.
    Attr  attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // Runs first on every call, including repeat calls where the inherited build is skipped, so
    // the sub-node hash is set up again each time buildRef runs.
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false. On a call with the
    // flag already set, only the hash, the children, the handler and the two attribute expressions
    // are redone. This method never sets the flag itself.
    if( !buildRef_hasBeenCalled )
      super.buildRef();

    // Builds every child before the handler is installed. With the one button made by the array
    // constructor, the loop runs once. It reads subNode.length, so subNode has to be a non-null
    // array whose slots are all filled.
    for(int ii=0; ii<subNode.length; ++ii )
      subNode[ii].buildRef();


    // Button: go to the page matching the selected entry, otherwise change the current field
    eventHandler = new EventHandler[] {
  new EventHandler(
    "Button", 
    null, 
    0,
    new Expr[] {
  new ExprIf(
          new ExprAnythingIn(
              new ExprSelect(
                  new ExprAddInt(
                      new VariableAttr(
                      attr[317]),
                      ValueInt.valueInt1),
                  new VariableAttr(
                      attr[323]))),
          new ActionList(
              new Expr[] {
              new ExprIf(
                  new ExprEqqString(
                      new ExprSelect(
                          new ExprAddInt(
                              new VariableAttr(
                              attr[317]),
                              ValueInt.valueInt1),
                          new VariableAttr(
                              attr[323])),
                      Cache.c5.s2002),
                  new ActionList(
                      new Expr[] {
                      new ExprExtFun(
                          "EnableUndo",
                          Type.typeBool, 
                          new Expr[] {
                          ValueInt.New(
                              1)},
                          Cache.c1.ta71),
                      new ExprExtFun(
                          "GotoPage",
                          Type.typeBool, 
                          new Expr[] {
                          Cache.c9.s4225,
                          new VariableAttr(
                              new AttrRefWithIndex(
                            2,
                            3817,
                            7,
                            ValueInt.valueInt1)),
                          ValueInt.valueInt1},
                          Cache.c1.ta421)}),
                  new ActionList(
                      new Expr[] {
                      new ExprIf(
                          new ExprEqqString(
                              new ExprSelect(
                                  new ExprAddInt(
                                      new VariableAttr(
                                      attr[317]),
                                      ValueInt.valueInt1),
                                  new VariableAttr(
                                      attr[323])),
                              Cache.c5.s2003),
                          new ActionList(
                              new Expr[] {
                              new ExprExtFun(
                                  "EnableUndo",
                                  Type.typeBool, 
                                  new Expr[] {
                                  ValueInt.New(
                                      1)},
                                  Cache.c1.ta71),
                              new ExprExtFun(
                                  "GotoPage",
                                  Type.typeBool, 
                                  new Expr[] {
                                  Cache.c9.s4225,
                                  new VariableAttr(
                                      new AttrRefWithIndex(
                                    2,
                                    3905,
                                    7,
                                    ValueInt.valueInt1)),
                                  ValueInt.valueInt1},
                                  Cache.c1.ta421)}),
                          new ActionList(
                              new Expr[] {
                              new ExprIf(
                                  new ExprEqqString(
                                      new ExprSelect(
                                          new ExprAddInt(
                                              new VariableAttr(
                                              attr[317]),
                                              ValueInt.valueInt1),
                                          new VariableAttr(
                                              attr[323])),
                                      Cache.c6.s2590),
                                  new ActionList(
                                      new Expr[] {
                                      new ExprExtFun(
                                          "EnableUndo",
                                          Type.typeBool, 
                                          new Expr[] {
                                          ValueInt.New(
                                              1)},
                                          Cache.c1.ta71),
                                      new ExprExtFun(
                                          "GotoPage",
                                          Type.typeBool, 
                                          new Expr[] {
                                          Cache.c9.s4225,
                                          new VariableAttr(
                                              new AttrRefWithIndex(
                                            2,
                                            1168,
                                            7,
                                            ValueInt.valueInt1)),
                                          ValueInt.valueInt1},
                                          Cache.c1.ta421)}),
                                  new ActionList(
                                      new Expr[] {
                                      new ExprIf(
                                          new ExprEqqString(
                                              new ExprSelect(
                                                  new ExprAddInt(
                                                      new VariableAttr(
                                                      attr[317]),
                                                      ValueInt.valueInt1),
                                                  new VariableAttr(
                                                      attr[323])),
                                              Cache.c5.s2004),
                                          new ActionList(
                                              new Expr[] {
                                              new ExprExtFun(
                                                  "EnableUndo",
                                                  Type.typeBool, 
                                                  new Expr[] {
                                                  ValueInt.New(
                                                      1)},
                                                  Cache.c1.ta71),
                                              new ExprExtFun(
                                                  "GotoPage",
                                                  Type.typeBool, 
                                                  new Expr[] {
                                                  Cache.c9.s4225,
                                                  new VariableAttr(
                                                      new AttrRefWithIndex(
                                                    2,
                                                    4808,
                                                    7,
                                                    ValueInt.valueInt1)),
                                                  ValueInt.valueInt1},
                                                  Cache.c1.ta421)}),
                                          new ActionList(
                                              new Expr[] {
                                              new ExprIf(
                                                  new ExprEqqString(
                                                      new ExprSelect(
                                                          new ExprAddInt(
                                                              new VariableAttr(
                                                              attr[317]),
                                                              ValueInt.valueInt1),
                                                          new VariableAttr(
                                                              attr[323])),
                                                      Cache.c5.s2005),
                                                  new ActionList(
                                                      new Expr[] {
                                                      new ExprExtFun(
                                                          "EnableUndo",
                                                          Type.typeBool, 
                                                          new Expr[] {
                                                          ValueInt.New(
                                                              1)},
                                                          Cache.c1.ta71),
                                                      new ExprExtFun(
                                                          "GotoPage",
                                                          Type.typeBool, 
                                                          new Expr[] {
                                                          Cache.c9.s4225,
                                                          new VariableAttr(
                                                              new AttrRefWithIndex(
                                                            2,
                                                            4927,
                                                            7,
                                                            ValueInt.valueInt1)),
                                                          ValueInt.valueInt1},
                                                          Cache.c1.ta421)}),
                                                  new ActionList(
                                                      new Expr[] {
                                                      new ExprIf(
                                                          new ExprEqqString(
                                                              new ExprSelect(
                                                                  new ExprAddInt(
                                                                      new VariableAttr(
                                                                      attr[317]),
                                                                      ValueInt.valueInt1),
                                                                  new VariableAttr(
                                                                      attr[323])),
                                                              Cache.c5.s2006),
                                                          new ActionList(
                                                              new Expr[] {
                                                              new ExprExtFun(
                                                                  "EnableUndo",
                                                                  Type.typeBool, 
                                                                  new Expr[] {
                                                                  ValueInt.New(
                                                                      1)},
                                                                  Cache.c1.ta71),
                                                              new ExprExtFun(
                                                                  "GotoPage",
                                                                  Type.typeBool, 
                                                                  new Expr[] {
                                                                  Cache.c9.s4225,
                                                                  new VariableAttr(
                                                                      new AttrRefWithIndex(
                                                                    2,
                                                                    5186,
                                                                    7,
                                                                    ValueInt.valueInt1)),
                                                                  ValueInt.valueInt1},
                                                                  Cache.c1.ta421)}),
                                                          new ActionList(
                                                              new Expr[] {
                                                              new ExprIf(
                                                                  new ExprEqqString(
                                                                      new ExprSelect(
                                                                          new ExprAddInt(
                                                                              new VariableAttr(
                                                                              attr[317]),
                                                                              ValueInt.valueInt1),
                                                                          new VariableAttr(
                                                                              attr[323])),
                                                                      Cache.c5.s2008),
                                                                  new ActionList(
                                                                      new Expr[] {
                                                                      new ExprExtFun(
                                                                          "EnableUndo",
                                                                          Type.typeBool, 
                                                                          new Expr[] {
                                                                          ValueInt.New(
                                                                              1)},
                                                                          Cache.c1.ta71),
                                                                      new ExprExtFun(
                                                                          "GotoPage",
                                                                          Type.typeBool, 
                                                                          new Expr[] {
                                                                          Cache.c9.s4225,
                                                                          new VariableAttr(
                                                                              new AttrRefWithIndex(
                                                                            2,
                                                                            5254,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                                                          ValueInt.valueInt1},
                                                                          Cache.c1.ta421)}),
                                                                  new ActionList(
                                                                      new Expr[] {
                                                                      new ExprIf(
                                                                          new ExprEqqString(
                                                                              new ExprSelect(
                                                                                  new ExprAddInt(
                                                                                      new VariableAttr(
                                                                                      attr[317]),
                                                                                      ValueInt.valueInt1),
                                                                                  new VariableAttr(
                                                                                      attr[323])),
                                                                              Cache.c5.s2009),
                                                                          new ActionList(
                                                                              new Expr[] {
                                                                              new ExprExtFun(
                                                                                  "EnableUndo",
                                                                                  Type.typeBool, 
                                                                                  new Expr[] {
                                                                                  ValueInt.New(
                                                                                      1)},
                                                                                  Cache.c1.ta71),
                                                                              new ExprExtFun(
                                                                                  "GotoPage",
                                                                                  Type.typeBool, 
                                                                                  new Expr[] {
                                                                                  Cache.c9.s4225,
                                                                                  new VariableAttr(
                                                                                      new AttrRefWithIndex(
                                                                                    2,
                                                                                    5510,
                                                                                    7,
                                                                                    ValueInt.valueInt1)),
                                                                                  ValueInt.valueInt1},
                                                                                  Cache.c1.ta421)}),
                                                                          new ActionList(
                                                                              new Expr[] {
                                                                              new ExprIf(
                                                                                  new ExprEqqString(
                                                                                      new ExprSelect(
                                                                                          new ExprAddInt(
                                                                                              new VariableAttr(
                                                                                              attr[317]),
                                                                                              ValueInt.valueInt1),
                                                                                          new VariableAttr(
                                                                                              attr[323])),
                                                                                      Cache.c5.s2010),
                                                                                  new ActionList(
                                                                                      new Expr[] {
                                                                                      new ExprExtFun(
                                                                                          "EnableUndo",
                                                                                          Type.typeBool, 
                                                                                          new Expr[] {
                                                                                          ValueInt.New(
                                                                                              1)},
                                                                                          Cache.c1.ta71),
                                                                                      new ExprExtFun(
                                                                                          "GotoPage",
                                                                                          Type.typeBool, 
                                                                                          new Expr[] {
                                                                                          Cache.c9.s4225,
                                                                                          new VariableAttr(
                                                                                              new AttrRefWithIndex(
                                                                                            2,
                                                                                            5569,
                                                                                            7,
                                                                                            ValueInt.valueInt1)),
                                                                                          ValueInt.valueInt1},
                                                                                          Cache.c1.ta421)}),
                                                                                  new ActionList(
                                                                                      new Expr[] {
                                                                                      new ExprIf(
                                                                                          new ExprEqqString(
                                                                                              new ExprSelect(
                                                                                                  new ExprAddInt(
                                                                                                      new VariableAttr(
                                                                                                      attr[317]),
                                                                                                      ValueInt.valueInt1),
                                                                                                  new VariableAttr(
                                                                                                      attr[323])),
                                                                                              Cache.c5.s2011),
                                                                                          new ActionList(
                                                                                              new Expr[] {
                                                                                              new ExprExtFun(
                                                                                                  "EnableUndo",
                                                                                                  Type.typeBool, 
                                                                                                  new Expr[] {
                                                                                                  ValueInt.New(
                                                                                                      1)},
                                                                                                  Cache.c1.ta71),
                                                                                              new ExprExtFun(
                                                                                                  "GotoPage",
                                                                                                  Type.typeBool, 
                                                                                                  new Expr[] {
                                                                                                  Cache.c9.s4225,
                                                                                                  new VariableAttr(
                                                                                                      new AttrRefWithIndex(
                                                                                                    2,
                                                                                                    527,
                                                                                                    7,
                                                                                                    ValueInt.valueInt1)),
                                                                                                  ValueInt.valueInt1},
                                                                                                  Cache.c1.ta421)}),
                                                                                          new ActionList(
                                                                                              new Expr[] {
                                                                                              new ExprIf(
                                                                                                  new ExprEqqString(
                                                                                                      new ExprSelect(
                                                                                                          new ExprAddInt(
                                                                                                              new VariableAttr(
                                                                                                              attr[317]),
                                                                                                              ValueInt.valueInt1),
                                                                                                          new VariableAttr(
                                                                                                              attr[323])),
                                                                                                      Cache.c5.s2013),
                                                                                                  new ActionList(
                                                                                                      new Expr[] {
                                                                                                      new ExprExtFun(
                                                                                                          "EnableUndo",
                                                                                                          Type.typeBool, 
                                                                                                          new Expr[] {
                                                                                                          ValueInt.New(
                                                                                                              1)},
                                                                                                          Cache.c1.ta71),
                                                                                                      new ExprExtFun(
                                                                                                          "GotoPage",
                                                                                                          Type.typeBool, 
                                                                                                          new Expr[] {
                                                                                                          Cache.c1.s236,
                                                                                                          new VariableAttr(
                                                                                                              new AttrRefWithIndex(
                                                                                                            2,
                                                                                                            584,
                                                                                                            7,
                                                                                                            ValueInt.valueInt1)),
                                                                                                          ValueInt.valueInt1},
                                                                                                          Cache.c1.ta421)}),
                                                                                                  new ActionList(
                                                                                                      new Expr[] {
                                                                                                      new ExprIf(
                                                                                                          new ExprEqqString(
                                                                                                              new ExprSelect(
                                                                                                                  new ExprAddInt(
                                                                                                                      new VariableAttr(
                                                                                                                      attr[317]),
                                                                                                                      ValueInt.valueInt1),
                                                                                                                  new VariableAttr(
                                                                                                                      attr[323])),
                                                                                                              Cache.c5.s2017),
                                                                                                          new ActionList(
                                                                                                              new Expr[] {
                                                                                                              new ExprExtFun(
                                                                                                                  "EnableUndo",
                                                                                                                  Type.typeBool, 
                                                                                                                  new Expr[] {
                                                                                                                  ValueInt.New(
                                                                                                                      1)},
                                                                                                                  Cache.c1.ta71),
                                                                                                              new ExprExtFun(
                                                                                                                  "GotoPage",
                                                                                                                  Type.typeBool, 
                                                                                                                  new Expr[] {
                                                                                                                  Cache.c1.s236,
                                                                                                                  new VariableAttr(
                                                                                                                      new AttrRefWithIndex(
                                                                                                                    2,
                                                                                                                    997,
                                                                                                                    7,
                                                                                                                    ValueInt.valueInt1)),
                                                                                                                  ValueInt.valueInt1},
                                                                                                                  Cache.c1.ta421)}),
                                                                                                          new ActionList(
                                                                                                              new Expr[] {
                                                                                                              new ExprIf(
                                                                                                                  new ExprEqqString(
                                                                                                                      new ExprSelect(
                                                                                                                          new ExprAddInt(
                                                                                                                              new VariableAttr(
                                                                                                                              attr[317]),
                                                                                                                              ValueInt.valueInt1),
                                                                                                                          new VariableAttr(
                                                                                                                              attr[323])),
                                                                                                                      Cache.c5.s2021),
                                                                                                                  new ActionList(
                                                                                                                      new Expr[] {
                                                                                                                      new ExprExtFun(
                                                                                                                          "EnableUndo",
                                                                                                                          Type.typeBool, 
                                                                                                                          new Expr[] {
                                                                                                                          ValueInt.New(
                                                                                                                              1)},
                                                                                                                          Cache.c1.ta71),
                                                                                                                      new ExprExtFun(
                                                                                                                          "GotoPage",
                                                                                                                          Type.typeBool, 
                                                                                                                          new Expr[] {
                                                                                                                          Cache.c1.s236,
                                                                                                                          new VariableAttr(
                                                                                                                              new AttrRefWithIndex(
                                                                                                                            2,
                                                                                                                            4241,
                                                                                                                            7,
                                                                                                                            ValueInt.valueInt1)),
                                                                                                                          ValueInt.valueInt1},
                                                                                                                          Cache.c1.ta421)}),
                                                                                                                  new ActionList(
                                                                                                                      new Expr[] {
                                                                                                                      new ExprIf(
                                                                                                                          new ExprEqqString(
                                                                                                                              new ExprSelect(
                                                                                                                                  new ExprAddInt(
                                                                                                                                      new VariableAttr(
                                                                                                                                      attr[317]),
                                                                                                                                      ValueInt.valueInt1),
                                                                                                                                  new VariableAttr(
                                                                                                                                      attr[323])),
                                                                                                                              Cache.c5.s2015),
                                                                                                                          new ActionList(
                                                                                                                              new Expr[] {
                                                                                                                              new ExprExtFun(
                                                                                                                                  "EnableUndo",
                                                                                                                                  Type.typeBool, 
                                                                                                                                  new Expr[] {
                                                                                                                                  ValueInt.New(
                                                                                                                                      1)},
                                                                                                                                  Cache.c1.ta71),
                                                                                                                              new ExprExtFun(
                                                                                                                                  "GotoPage",
                                                                                                                                  Type.typeBool, 
                                                                                                                                  new Expr[] {
                                                                                                                                  Cache.c1.s236,
                                                                                                                                  new VariableAttr(
                                                                                                                                      new AttrRefWithIndex(
                                                                                                                                    2,
                                                                                                                                    845,
                                                                                                                                    7,
                                                                                                                                    ValueInt.valueInt1)),
                                                                                                                                  ValueInt.valueInt1},
                                                                                                                                  Cache.c1.ta421)}),
                                                                                                                          new ActionList(
                                                                                                                              new Expr[] {
                                                                                                                              new ExprIf(
                                                                                                                                  new ExprEqqString(
                                                                                                                                      new ExprSelect(
                                                                                                                                          new ExprAddInt(
                                                                                                                                              new VariableAttr(
                                                                                                                                              attr[317]),
                                                                                                                                              ValueInt.valueInt1),
                                                                                                                                          new VariableAttr(
                                                                                                                                              attr[323])),
                                                                                                                                      Cache.c5.s2020),
                                                                                                                                  new ActionList(
                                                                                                                                      new Expr[] {
                                                                                                                                      new ExprExtFun(
                                                                                                                                          "EnableUndo",
                                                                                                                                          Type.typeBool, 
                                                                                                                                          new Expr[] {
                                                                                                                                          ValueInt.New(
                                                                                                                                              1)},
                                                                                                                                          Cache.c1.ta71),
                                                                                                                                      new ExprExtFun(
                                                                                                                                          "GotoPage",
                                                                                                                                          Type.typeBool, 
                                                                                                                                          new Expr[] {
                                                                                                                                          Cache.c1.s236,
                                                                                                                                          new VariableAttr(
                                                                                                                                              new AttrRefWithIndex(
                                                                                                                                            2,
                                                                                                                                            1546,
                                                                                                                                            7,
                                                                                                                                            ValueInt.valueInt1)),
                                                                                                                                          ValueInt.valueInt1},
                                                                                                                                          Cache.c1.ta421)}),
                                                                                                                                  new ActionList(
                                                                                                                                      new Expr[] {
                                                                                                                                      new ExprIf(
                                                                                                                                          new ExprEqqString(
                                                                                                                                              new ExprSelect(
                                                                                                                                                  new ExprAddInt(
                                                                                                                                                      new VariableAttr(
                                                                                                                                                      attr[317]),
                                                                                                                                                      ValueInt.valueInt1),
                                                                                                                                                  new VariableAttr(
                                                                                                                                                      attr[323])),
                                                                                                                                              Cache.c5.s2022),
                                                                                                                                          new ActionList(
                                                                                                                                              new Expr[] {
                                                                                                                                              new ExprExtFun(
                                                                                                                                                  "EnableUndo",
                                                                                                                                                  Type.typeBool, 
                                                                                                                                                  new Expr[] {
                                                                                                                                                  ValueInt.New(
                                                                                                                                                      1)},
                                                                                                                                                  Cache.c1.ta71),
                                                                                                                                              new ExprExtFun(
                                                                                                                                                  "GotoPage",
                                                                                                                                                  Type.typeBool, 
                                                                                                                                                  new Expr[] {
                                                                                                                                                  Cache.c9.s4225,
                                                                                                                                                  new VariableAttr(
                                                                                                                                                      new AttrRefWithIndex(
                                                                                                                                                    2,
                                                                                                                                                    4263,
                                                                                                                                                    7,
                                                                                                                                                    ValueInt.valueInt1)),
                                                                                                                                                  ValueInt.valueInt1},
                                                                                                                                                  Cache.c1.ta421)}),
                                                                                                                                          new ActionList(
                                                                                                                                              new Expr[] {
                                                                                                                                              new ExprIf(
                                                                                                                                                  new ExprEqqString(
                                                                                                                                                      new ExprSelect(
                                                                                                                                                          new ExprAddInt(
                                                                                                                                                              new VariableAttr(
                                                                                                                                                              attr[317]),
                                                                                                                                                              ValueInt.valueInt1),
                                                                                                                                                          new VariableAttr(
                                                                                                                                                              attr[323])),
                                                                                                                                                      Cache.c5.s2023),
                                                                                                                                                  new ActionList(
                                                                                                                                                      new Expr[] {
                                                                                                                                                      new ExprExtFun(
                                                                                                                                                          "EnableUndo",
                                                                                                                                                          Type.typeBool, 
                                                                                                                                                          new Expr[] {
                                                                                                                                                          ValueInt.New(
                                                                                                                                                              1)},
                                                                                                                                                          Cache.c1.ta71),
                                                                                                                                                      new ExprExtFun(
                                                                                                                                                          "GotoPage",
                                                                                                                                                          Type.typeBool, 
                                                                                                                                                          new Expr[] {
                                                                                                                                                          Cache.c9.s4225,
                                                                                                                                                          new VariableAttr(
                                                                                                                                                              new AttrRefWithIndex(
                                                                                                                                                            2,
                                                                                                                                                            4332,
                                                                                                                                                            7,
                                                                                                                                                            ValueInt.valueInt1)),
                                                                                                                                                          ValueInt.valueInt1},
                                                                                                                                                          Cache.c1.ta421)}),
                                                                                                                                                  new ActionList(
                                                                                                                                                      new Expr[] {
                                                                                                                                                      new ExprIf(
                                                                                                                                                          new ExprEqqString(
                                                                                                                                                              new ExprSelect(
                                                                                                                                                                  new ExprAddInt(
                                                                                                                                                                      new VariableAttr(
                                                                                                                                                                      attr[317]),
                                                                                                                                                                      ValueInt.valueInt1),
                                                                                                                                                                  new VariableAttr(
                                                                                                                                                                      attr[323])),
                                                                                                                                                              Cache.c5.s2024),
                                                                                                                                                          new ActionList(
                                                                                                                                                              new Expr[] {
                                                                                                                                                              new ExprExtFun(
                                                                                                                                                                  "EnableUndo",
                                                                                                                                                                  Type.typeBool, 
                                                                                                                                                                  new Expr[] {
                                                                                                                                                                  ValueInt.New(
                                                                                                                                                                      1)},
                                                                                                                                                                  Cache.c1.ta71),
                                                                                                                                                              new ExprExtFun(
                                                                                                                                                                  "GotoPage",
                                                                                                                                                                  Type.typeBool, 
                                                                                                                                                                  new Expr[] {
                                                                                                                                                                  Cache.c1.s236,
                                                                                                                                                                  new VariableAttr(
                                                                                                                                                                      new AttrRefWithIndex(
                                                                                                                                                                    2,
                                                                                                                                                                    4500,
                                                                                                                                                                    7,
                                                                                                                                                                    ValueInt.valueInt1)),
                                                                                                                                                                  ValueInt.valueInt1},
                                                                                                                                                                  Cache.c1.ta421)}),
                                                                                                                                                          new ActionList(
                                                                                                                                                              new Expr[] {
                                                                                                                                                              new ExprIf(
                                                                                                                                                                  new ExprEqqString(
                                                                                                                                                                      new ExprSelect(
                                                                                                                                                                          new ExprAddInt(
                                                                                                                                                                              new VariableAttr(
                                                                                                                                                                              attr[317]),
                                                                                                                                                                              ValueInt.valueInt1),
                                                                                                                                                                          new VariableAttr(
                                                                                                                                                                              attr[323])),
                                                                                                                                                                      Cache.c5.s2025),
                                                                                                                                                                  new ActionList(
                                                                                                                                                                      new Expr[] {
                                                                                                                                                                      new ExprExtFun(
                                                                                                                                                                          "EnableUndo",
                                                                                                                                                                          Type.typeBool, 
                                                                                                                                                                          new Expr[] {
                                                                                                                                                                          ValueInt.New(
                                                                                                                                                                              1)},
                                                                                                                                                                          Cache.c1.ta71),
                                                                                                                                                                      new ExprExtFun(
                                                                                                                                                                          "GotoPage",
                                                                                                                                                                          Type.typeBool, 
                                                                                                                                                                          new Expr[] {
                                                                                                                                                                          Cache.c1.s236,
                                                                                                                                                                          new VariableAttr(
                                                                                                                                                                              new AttrRefWithIndex(
                                                                                                                                                                            2,
                                                                                                                                                                            464,
                                                                                                                                                                            7,
                                                                                                                                                                            ValueInt.valueInt1)),
                                                                                                                                                                          ValueInt.valueInt1},
                                                                                                                                                                          Cache.c1.ta421)}),
                                                                                                                                                                  new ActionList(
                                                                                                                                                                      new Expr[] {
                                                                                                                                                                      new ExprIf(
                                                                                                                                                                          new ExprEqqString(
                                                                                                                                                                              new ExprSelect(
                                                                                                                                                                                  new ExprAddInt(
                                                                                                                                                                                      new VariableAttr(
                                                                                                                                                                                      attr[317]),
                                                                                                                                                                                      ValueInt.valueInt1),
                                                                                                                                                                                  new VariableAttr(
                                                                                                                                                                                      attr[323])),
                                                                                                                                                                              Cache.c5.s2019),
                                                                                                                                                                          new ActionList(
                                                                                                                                                                              new Expr[] {
                                                                                                                                                                              new ExprExtFun(
                                                                                                                                                                                  "EnableUndo",
                                                                                                                                                                                  Type.typeBool, 
                                                                                                                                                                                  new Expr[] {
                                                                                                                                                                                  ValueInt.New(
                                                                                                                                                                                      1)},
                                                                                                                                                                                  Cache.c1.ta71),
                                                                                                                                                                              new ExprExtFun(
                                                                                                                                                                                  "GotoPage",
                                                                                                                                                                                  Type.typeBool, 
                                                                                                                                                                                  new Expr[] {
                                                                                                                                                                                  Cache.c1.s236,
                                                                                                                                                                                  new VariableAttr(
                                                                                                                                                                                      new AttrRefWithIndex(
                                                                                                                                                                                    2,
                                                                                                                                                                                    944,
                                                                                                                                                                                    7,
                                                                                                                                                                                    ValueInt.valueInt1)),
                                                                                                                                                                                  ValueInt.valueInt1},
                                                                                                                                                                                  Cache.c1.ta421)}),
                                                                                                                                                                          new ActionList(
                                                                                                                                                                              new Expr[] {
                                                                                                                                                                              new ExprIf(
                                                                                                                                                                                  new ExprEqqString(
                                                                                                                                                                                      new ExprSelect(
                                                                                                                                                                                          new ExprAddInt(
                                                                                                                                                                                              new VariableAttr(
                                                                                                                                                                                              attr[317]),
                                                                                                                                                                                              ValueInt.valueInt1),
                                                                                                                                                                                          new VariableAttr(
                                                                                                                                                                                              attr[323])),
                                                                                                                                                                                      Cache.c5.s2018),
                                                                                                                                                                                  new ActionList(
                                                                                                                                                                                      new Expr[] {
                                                                                                                                                                                      new ExprExtFun(
                                                                                                                                                                                          "EnableUndo",
                                                                                                                                                                                          Type.typeBool, 
                                                                                                                                                                                          new Expr[] {
                                                                                                                                                                                          ValueInt.New(
                                                                                                                                                                                              1)},
                                                                                                                                                                                          Cache.c1.ta71),
                                                                                                                                                                                      new ExprExtFun(
                                                                                                                                                                                          "GotoPage",
                                                                                                                                                                                          Type.typeBool, 
                                                                                                                                                                                          new Expr[] {
                                                                                                                                                                                          Cache.c1.s236,
                                                                                                                                                                                          new VariableAttr(
                                                                                                                                                                                              new AttrRefWithIndex(
                                                                                                                                                                                            2,
                                                                                                                                                                                            1112,
                                                                                                                                                                                            7,
                                                                                                                                                                                            ValueInt.valueInt1)),
                                                                                                                                                                                          ValueInt.valueInt1},
                                                                                                                                                                                          Cache.c1.ta421)}),
                                                                                                                                                                                  new ActionList(
                                                                                                                                                                                      new Expr[] {
                                                                                                                                                                                      new ExprIf(
                                                                                                                                                                                          new ExprEqqString(
                                                                                                                                                                                              new ExprSelect(
                                                                                                                                                                                                  new ExprAddInt(
                                                                                                                                                                                                      new VariableAttr(
                                                                                                                                                                                                      attr[317]),
                                                                                                                                                                                                      ValueInt.valueInt1),
                                                                                                                                                                                                  new VariableAttr(
                                                                                                                                                                                                      attr[323])),
                                                                                                                                                                                              Cache.c6.s2652),
                                                                                                                                                                                          new ActionList(
                                                                                                                                                                                              new Expr[] {
                                                                                                                                                                                              new ExprExtFun(
                                                                                                                                                                                                  "EnableUndo",
                                                                                                                                                                                                  Type.typeBool, 
                                                                                                                                                                                                  new Expr[] {
                                                                                                                                                                                                  ValueInt.New(
                                                                                                                                                                                                      1)},
                                                                                                                                                                                                  Cache.c1.ta71),
                                                                                                                                                                                              new ExprExtFun(
                                                                                                                                                                                                  "GotoPage",
                                                                                                                                                                                                  Type.typeBool, 
                                                                                                                                                                                                  new Expr[] {
                                                                                                                                                                                                  Cache.c1.s236,
                                                                                                                                                                                                  new VariableAttr(
                                                                                                                                                                                                      new AttrRefWithIndex(
                                                                                                                                                                                                    2,
                                                                                                                                                                                                    1395,
                                                                                                                                                                                                    7,
                                                                                                                                                                                                    ValueInt.valueInt1)),
                                                                                                                                                                                                  ValueInt.valueInt1},
                                                                                                                                                                                                  Cache.c1.ta421)}),
                                                                                                                                                                                          new ActionList(
                                                                                                                                                                                              Cache.c1.ea212))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}),
          new ActionList(
              new Expr[] {
              new ExprExtFun(
                  "GotoPageChangeCurrField",
                  Type.typeBool, 
                  new Expr[] {
                  Cache.c1.s436,
                  ValueInt.valueInt1,
                  ValueInt.valueInt1,
                  Cache.c9.i4226,
                  Cache.c9.i4227},
                  Cache.c1.ta439)}))})};

    // Placed after the handler, at the end of buildRef, so every call gives attr[123] the
    // expression ValueNothing.valueNothing and replaces any expression set on that slot earlier.
    attr[123].setExpr(
  ValueNothing.valueNothing
);
    // Gives attr[124] the integer 0 through the int form of setExpr, unlike the ValueNothing used
    // for the slot above. Like that line, it is reapplied on every buildRef call.
    attr[124].setExpr(
  0
);
  }

  /**
   * Creates an instance with no owner form, parent or child. No button is made and subNode is not
   * assigned here, so this constructor leaves subNode as the base class sets it.
   */
  public Group__BPRINPUT__sid1__gaatilPIiAM()
  {
  }

  /**
   * Takes a single name and delegates to the array constructor, so the button is created in only
   * one place, then wraps the name in a one-element array.
   */
  public Group__BPRINPUT__sid1__gaatilPIiAM(
    Form       ownerForm,
    Section parentSection,
    String groupName,
    int sid )
  {
    // The cast selects the String[] overload. A bare null would match both this constructor's
    // String parameter and the other constructor's String[] parameter and would not compile, as
    // the call is ambiguous. The base constructor therefore receives null as the names.
    this( ownerForm, parentSection, (String[])null, sid );

    // Replaces the null names passed up above with a one-element array: groupName g becomes {g}. A
    // null groupName gives {null}, not a null array.
    name = new String[] { groupName } ;
  }

  /**
   * Main constructor, reached both directly and through the single-name constructor. It passes the
   * owner, parent, names and sid to Group, then creates this group's only child.
   */
  public Group__BPRINPUT__sid1__gaatilPIiAM(
    Form       ownerForm,
    Section parentSection,
    String groupName[],
    int sid )
  {
    // Java requires this call to come first, so the base state exists before the button below is
    // created with this group as its parent.
    super( ownerForm, parentSection, groupName, sid );

    // A size of one fixes how many children buildRef visits. Adding a child means enlarging this
    // array and assigning the new slot, or the loop in buildRef calls buildRef on a null entry.
    subNode = new Section[1];
    // The button receives the same owner form and this group as its parent section. Cache.c1.f57,
    // 122 and 'a' are passed through as given, for Field__StandardButton to use.
    subNode[0] = new Field__StandardButton( ownerForm, this, Cache.c1.f57, 122, 'a' );
  }
}
