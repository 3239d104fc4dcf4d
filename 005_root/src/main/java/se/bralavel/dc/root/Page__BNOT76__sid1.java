/*
 * Builds the runtime model of one form page: the constructor creates 102 child nodes (plain
 * attributes, groups, endless sections and fields) numbered 41 to 903, and buildRef then attaches
 * expressions, restrictions, observers and four named event handlers to the form-wide attr array
 * by those numbers. Most values are derived: row sums over attr[60] and attr[62], field displays
 * that pick one of two stores by the flag at AttrRefWithIndex(0,43,7,1), and two parallel chains
 * of totals ending in attr[897] and attr[899]. buildRef calls super.buildRef and each child's
 * buildRef before its own wiring, then finishes in buildRefRest.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each field number here is followed directly by the attribute numbers its wiring uses: the field
 * at 672 by attr[673] to attr[676], the last field at 900 by attr[901] to attr[903]. Attributes
 * below 41, among them attr[11], attr[21], attr[23], attr[29], attr[34], attr[36] and attr[38],
 * are read, assigned or notified here but lie outside the page's own range. The literal indices in
 * buildRef, buildRefRest and the handlers match the numbers the constructor gives the children, so
 * adding or moving a child changes which attribute each index reaches.
 */
public class Page__BNOT76__sid1 extends Page {
  /**
   * Order matters: formRoot's array is fetched, initSubNodeHash runs, super.buildRef runs once,
   * every child builds its references, and only then are the handlers, expressions, restrictions
   * and observers for attr[41] to attr[778] set, with buildRefRest doing the rest. Handlers and
   * restrictions here assign into child-owned numbers such as attr[101] and attr[666], which the
   * child loop has already prepared. Only the super call is guarded, so a second call rebuilds
   * eventHandler and repeats every setter.
   */
  public final void buildRef() {
    // Shorthand for formRoot.attr. Its indices match the numbers the constructor hands to each
    // child (41 for FirstAttrNo, 672 for the first field), so attr[n] is attribute number n
    // whether it belongs to this page, to a child group, or to an earlier part of the form.
    final Attr[] attr = formRoot.attr; 
    final Section[] node = formRoot.node; 
    // Called before the children's buildRef and before any handler or restriction refers to a
    // child; it works from the subNode array the array constructor filled.
    initSubNodeHash();
    // buildRef_hasBeenCalled keeps a repeated buildRef from running the inherited setup twice; the
    // child loop and all the wiring below run on every call regardless.
    if (!buildRef_hasBeenCalled)
    super.buildRef();
    // Walks subNode in index order, 0 to 101, so the groups, endless sections and fields set up
    // their own parts before this page's restrictions and handlers write into them, for example
    // attr[660] in Endless3 or attr[106] in Saldo_1. Below, an offset means an attribute number
    // minus the start number of the Saldo group it lies in.
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // Four handlers, each built from a name, its parameter types (null when none), an int that is
    // 1 with one type and 0 without, and actions. evBilageklarmarkering writes its bool argument
    // to attr[11] only when the two differ. evPostEval rebuilds column attr[667]: a non-empty row
    // stays, any other takes the head of the attr[49] entries whose attr[48] entry equals that
    // row's attr[666] value. evKonverteraKontoplan runs offset 21 of each Saldo group through
    // KonverteraKontoplan, then gives offset 20 the flagged 0. evConvertYear copies current values
    // into partner attributes, shifts each Saldo group when attr[70] holds, and moves column
    // attr[669] into attr[671].
    eventHandler=new EventHandler[]{
      // ********** EventHandlers
      // evBilageklarmarkering ********** EVENTHANDLERS
      new EventHandler("evBilageklarmarkering",
      new Type[]{Type.typeBool},
      1,
      new Expr[]{new ExprIf(
                   new ExprNeqInt(
                     new VariableAttr(attr[11]),
                     new VariableLocal(0)),
                   new ActionList(new Expr[]{
                     new ActionAssign(attr[11],
                     new VariableLocal(0),
                     false)}),
                   new ActionList(
                     Cache.c1.ea34))}),
      // evPostEval ********** EVENTHANDLERS
      new EventHandler("evPostEval",
      new Type[]{Type.typeString},
      1,
      new Expr[]{new ActionAssignColumn(
                 attr[667],
                 new ExprForall(ValueInt.New(1),
                   new ExprIf(
                     new ExprNotEmpty(
                       new VariableLocal(2)),
                     new VariableLocal(2),
                     new ExprMakeDefined(
                       new ExprHead(
                         new ExprForall(
                           new ExprEqqString(
                             new VariableLocal(3),
                             new VariableLocal(1)),
                           new VariableLocal(4),
                           new VariableAttr(attr[48]),
                           new VariableAttr(attr[49]),
                           false)))),
                   new VariableAttr(attr[666]),
                   new VariableAttr(attr[667]),
                   false),
                 false)}),
      // evKonverteraKontoplan ********** EVENTHANDLERS
      new EventHandler("evKonverteraKontoplan",
      null,
      0,
      new Expr[]{new ActionAssign(attr[96],
                 new ExprExtFun("KonverteraKontoplan",
                   Cache.c1.t6,
                   new Expr[]{
                     new VariableAttr(attr[96])},
                   Cache.c1.ta54),
                  false),
               new ActionAssign(attr[95],
                 ValueInt.New(0),
                 true),
               new ActionAssign(attr[362],
                 new ExprExtFun("KonverteraKontoplan",
                   Cache.c1.t6,
                   new Expr[]{
                     new VariableAttr(attr[362])},
                   Cache.c1.ta54),
                  false),
               new ActionAssign(attr[361],
                 ValueInt.New(0),
                 true),
               new ActionAssign(attr[400],
                 new ExprExtFun("KonverteraKontoplan",
                   Cache.c1.t6,
                   new Expr[]{
                     new VariableAttr(attr[400])},
                   Cache.c1.ta54),
                  false),
               new ActionAssign(attr[399],
                 ValueInt.New(0),
                 true),
               new ActionAssign(attr[438],
                 new ExprExtFun("KonverteraKontoplan",
                   Cache.c1.t6,
                   new Expr[]{
                     new VariableAttr(attr[438])},
                   Cache.c1.ta54),
                  false),
               new ActionAssign(attr[437],
                 ValueInt.New(0),
                 true),
               new ActionAssign(attr[476],
                 new ExprExtFun("KonverteraKontoplan",
                   Cache.c1.t6,
                   new Expr[]{
                     new VariableAttr(attr[476])},
                   Cache.c1.ta54),
                  false),
               new ActionAssign(attr[475],
                 ValueInt.New(0),
                 true),
               new ActionAssign(attr[514],
                 new ExprExtFun("KonverteraKontoplan",
                   Cache.c1.t6,
                   new Expr[]{
                     new VariableAttr(attr[514])},
                   Cache.c1.ta54),
                  false),
               new ActionAssign(attr[513],
                 ValueInt.New(0),
                 true),
               new ActionAssign(attr[552],
                 new ExprExtFun("KonverteraKontoplan",
                   Cache.c1.t6,
                   new Expr[]{
                     new VariableAttr(attr[552])},
                   Cache.c1.ta54),
                  false),
               new ActionAssign(attr[551],
                 ValueInt.New(0),
                 true),
               new ActionAssign(attr[590],
                 new ExprExtFun("KonverteraKontoplan",
                   Cache.c1.t6,
                   new Expr[]{
                     new VariableAttr(attr[590])},
                   Cache.c1.ta54),
                  false),
               new ActionAssign(attr[589],
                 ValueInt.New(0),
                 true),
               new ActionAssign(attr[628],
                 new ExprExtFun("KonverteraKontoplan",
                   Cache.c1.t6,
                   new Expr[]{
                     new VariableAttr(attr[628])},
                   Cache.c1.ta54),
                  false),
               new ActionAssign(attr[627],
                 ValueInt.New(0),
                 true),
               new ActionAssign(attr[134],
                 new ExprExtFun("KonverteraKontoplan",
                   Cache.c1.t6,
                   new Expr[]{
                     new VariableAttr(attr[134])},
                   Cache.c1.ta54),
                  false),
               new ActionAssign(attr[133],
                 ValueInt.New(0),
                 true),
               new ActionAssign(attr[172],
                 new ExprExtFun("KonverteraKontoplan",
                   Cache.c1.t6,
                   new Expr[]{
                     new VariableAttr(attr[172])},
                   Cache.c1.ta54),
                  false),
               new ActionAssign(attr[171],
                 ValueInt.New(0),
                 true),
               new ActionAssign(attr[210],
                 new ExprExtFun("KonverteraKontoplan",
                   Cache.c1.t6,
                   new Expr[]{
                     new VariableAttr(attr[210])},
                   Cache.c1.ta54),
                  false),
               new ActionAssign(attr[209],
                 ValueInt.New(0),
                 true),
               new ActionAssign(attr[248],
                 new ExprExtFun("KonverteraKontoplan",
                   Cache.c1.t6,
                   new Expr[]{
                     new VariableAttr(attr[248])},
                   Cache.c1.ta54),
                  false),
               new ActionAssign(attr[247],
                 ValueInt.New(0),
                 true),
               new ActionAssign(attr[286],
                 new ExprExtFun("KonverteraKontoplan",
                   Cache.c1.t6,
                   new Expr[]{
                     new VariableAttr(attr[286])},
                   Cache.c1.ta54),
                  false),
               new ActionAssign(attr[285],
                 ValueInt.New(0),
                 true),
               new ActionAssign(attr[324],
                 new ExprExtFun("KonverteraKontoplan",
                   Cache.c1.t6,
                   new Expr[]{
                     new VariableAttr(attr[324])},
                   Cache.c1.ta54),
                  false),
               new ActionAssign(attr[323],
                 ValueInt.New(0),
                 true)}),
      // evConvertYear ********** EVENTHANDLERS
      new EventHandler("evConvertYear",
      null,
      0,
      new Expr[]{new ActionAssign(attr[709],
                 new VariableAttr(attr[673]),
                 false),
               new ActionAssign(attr[673],
                 ValueInt.New(0),
                 true),
               new ActionAssign(attr[775],
                 new VariableAttr(attr[770]),
                 false),
               new ActionAssign(attr[770],
                 ValueInt.New(0),
                 true),
               new ActionAssign(attr[809],
                 new VariableAttr(attr[804]),
                 false),
               new ActionAssign(attr[804],
                 ValueInt.New(0),
                 true),
               new ActionAssign(attr[855],
                 new VariableAttr(attr[850]),
                 false),
               new ActionAssign(attr[850],
                 ValueInt.New(0),
                 true),
               new ActionAssign(attr[714],
                 new VariableAttr(attr[707]),
                 false),
               new ActionAssign(attr[707],
                 ValueInt.New(0),
                 true),
               new ActionAssign(attr[718],
                 new VariableAttr(attr[716]),
                 false),
               new ActionAssign(attr[716],
                 ValueInt.New(0),
                 true),
               new ActionAssign(attr[726],
                 new VariableAttr(attr[724]),
                 false),
               new ActionAssign(attr[724],
                 ValueInt.New(0),
                 true),
               new ActionAssign(attr[734],
                 new VariableAttr(attr[732]),
                 false),
               new ActionAssign(attr[732],
                 ValueInt.New(0),
                 true),
               new ActionAssign(attr[746],
                 new VariableAttr(attr[744]),
                 false),
               new ActionAssign(attr[744],
                 ValueInt.New(0),
                 true),
               new ExprIf(
                 new VariableAttr(attr[70]),
                 new ActionList(new Expr[]{new ExprLocBind(
                                             new LocBind[]{
                                               new LocBind(
                                                 0,
                                                 new VariableAttr(attr[101])),
                                               new LocBind(
                                                 0,
                                                 new VariableAttr(attr[93]))},
                                             new ActionList(new Expr[]{new ActionAssign(
                                                                        attr[83],
                                                                        new VariableAttr(attr[82]),
                                                                        false),
                                                                      new ActionAssign(
                                                                        attr[82],
                                                                        ValueInt.New(1),
                                                                        false),
                                                                      new ExprIf(
                                                                        new ExprNot(
                                                                          new VariableLocal(1)),
                                                                        new ActionList(new Expr[]{new ActionAssign(
                                                                                                   attr[106],
                                                                                                   new VariableLocal(0),
                                                                                                   false),
                                                                                                 new ActionAssign(
                                                                                                   attr[108],
                                                                                                   new VariableLocal(0),
                                                                                                   false),
                                                                                                 new ActionAssign(
                                                                                                   attr[103],
                                                                                                   ValueInt.New(0),
                                                                                                   true),
                                                                                                 new ActionAssign(
                                                                                                   attr[101],
                                                                                                   ValueInt.New(0),
                                                                                                   true)}),
                                                                        new ActionList(
                                                                          Cache.c1.ea34))})),
                                           new ExprLocBind(
                                             new LocBind[]{
                                               new LocBind(
                                                 0,
                                                 new VariableAttr(attr[367])),
                                               new LocBind(
                                                 0,
                                                 new VariableAttr(attr[359]))},
                                             new ActionList(new Expr[]{new ActionAssign(
                                                                        attr[349],
                                                                        new VariableAttr(attr[348]),
                                                                        false),
                                                                      new ActionAssign(
                                                                        attr[348],
                                                                        ValueInt.New(1),
                                                                        false),
                                                                      new ExprIf(
                                                                        new ExprNot(
                                                                          new VariableLocal(1)),
                                                                        new ActionList(new Expr[]{new ActionAssign(
                                                                                                   attr[372],
                                                                                                   new VariableLocal(0),
                                                                                                   false),
                                                                                                 new ActionAssign(
                                                                                                   attr[374],
                                                                                                   new VariableLocal(0),
                                                                                                   false),
                                                                                                 new ActionAssign(
                                                                                                   attr[369],
                                                                                                   ValueInt.New(0),
                                                                                                   true),
                                                                                                 new ActionAssign(
                                                                                                   attr[367],
                                                                                                   ValueInt.New(0),
                                                                                                   true)}),
                                                                        new ActionList(
                                                                          Cache.c1.ea34))})),
                                           new ExprLocBind(
                                             new LocBind[]{
                                               new LocBind(
                                                 0,
                                                 new VariableAttr(attr[405])),
                                               new LocBind(
                                                 0,
                                                 new VariableAttr(attr[397]))},
                                             new ActionList(new Expr[]{new ActionAssign(
                                                                        attr[387],
                                                                        new VariableAttr(attr[386]),
                                                                        false),
                                                                      new ActionAssign(
                                                                        attr[386],
                                                                        ValueInt.New(1),
                                                                        false),
                                                                      new ExprIf(
                                                                        new ExprNot(
                                                                          new VariableLocal(1)),
                                                                        new ActionList(new Expr[]{new ActionAssign(
                                                                                                   attr[410],
                                                                                                   new VariableLocal(0),
                                                                                                   false),
                                                                                                 new ActionAssign(
                                                                                                   attr[412],
                                                                                                   new VariableLocal(0),
                                                                                                   false),
                                                                                                 new ActionAssign(
                                                                                                   attr[407],
                                                                                                   ValueInt.New(0),
                                                                                                   true),
                                                                                                 new ActionAssign(
                                                                                                   attr[405],
                                                                                                   ValueInt.New(0),
                                                                                                   true)}),
                                                                        new ActionList(
                                                                          Cache.c1.ea34))})),
                                           new ExprLocBind(
                                             new LocBind[]{
                                               new LocBind(
                                                 0,
                                                 new VariableAttr(attr[446])),
                                               new LocBind(
                                                 0,
                                                 new VariableAttr(attr[435]))},
                                             new ActionList(new Expr[]{new ActionAssign(
                                                                        attr[425],
                                                                        new VariableAttr(attr[424]),
                                                                        false),
                                                                      new ActionAssign(
                                                                        attr[424],
                                                                        ValueInt.New(1),
                                                                        false),
                                                                      new ExprIf(
                                                                        new ExprNot(
                                                                          new VariableLocal(1)),
                                                                        new ActionList(new Expr[]{new ActionAssign(
                                                                                                   attr[451],
                                                                                                   new VariableLocal(0),
                                                                                                   false),
                                                                                                 new ActionAssign(
                                                                                                   attr[453],
                                                                                                   new VariableLocal(0),
                                                                                                   false),
                                                                                                 new ActionAssign(
                                                                                                   attr[448],
                                                                                                   ValueInt.New(0),
                                                                                                   true),
                                                                                                 new ActionAssign(
                                                                                                   attr[446],
                                                                                                   ValueInt.New(0),
                                                                                                   true)}),
                                                                        new ActionList(
                                                                          Cache.c1.ea34))})),
                                           new ExprLocBind(
                                             new LocBind[]{
                                               new LocBind(
                                                 0,
                                                 new VariableAttr(attr[484])),
                                               new LocBind(
                                                 0,
                                                 new VariableAttr(attr[473]))},
                                             new ActionList(new Expr[]{new ActionAssign(
                                                                        attr[463],
                                                                        new VariableAttr(attr[462]),
                                                                        false),
                                                                      new ActionAssign(
                                                                        attr[462],
                                                                        ValueInt.New(1),
                                                                        false),
                                                                      new ExprIf(
                                                                        new ExprNot(
                                                                          new VariableLocal(1)),
                                                                        new ActionList(new Expr[]{new ActionAssign(
                                                                                                   attr[489],
                                                                                                   new VariableLocal(0),
                                                                                                   false),
                                                                                                 new ActionAssign(
                                                                                                   attr[491],
                                                                                                   new VariableLocal(0),
                                                                                                   false),
                                                                                                 new ActionAssign(
                                                                                                   attr[486],
                                                                                                   ValueInt.New(0),
                                                                                                   true),
                                                                                                 new ActionAssign(
                                                                                                   attr[484],
                                                                                                   ValueInt.New(0),
                                                                                                   true)}),
                                                                        new ActionList(
                                                                          Cache.c1.ea34))})),
                                           new ExprLocBind(
                                             new LocBind[]{
                                               new LocBind(
                                                 0,
                                                 new VariableAttr(attr[522])),
                                               new LocBind(
                                                 0,
                                                 new VariableAttr(attr[511]))},
                                             new ActionList(new Expr[]{new ActionAssign(
                                                                        attr[501],
                                                                        new VariableAttr(attr[500]),
                                                                        false),
                                                                      new ActionAssign(
                                                                        attr[500],
                                                                        ValueInt.New(1),
                                                                        false),
                                                                      new ExprIf(
                                                                        new ExprNot(
                                                                          new VariableLocal(1)),
                                                                        new ActionList(new Expr[]{new ActionAssign(
                                                                                                   attr[527],
                                                                                                   new VariableLocal(0),
                                                                                                   false),
                                                                                                 new ActionAssign(
                                                                                                   attr[529],
                                                                                                   new VariableLocal(0),
                                                                                                   false),
                                                                                                 new ActionAssign(
                                                                                                   attr[524],
                                                                                                   ValueInt.New(0),
                                                                                                   true),
                                                                                                 new ActionAssign(
                                                                                                   attr[522],
                                                                                                   ValueInt.New(0),
                                                                                                   true)}),
                                                                        new ActionList(
                                                                          Cache.c1.ea34))})),
                                           new ExprLocBind(
                                             new LocBind[]{
                                               new LocBind(
                                                 0,
                                                 new VariableAttr(attr[557])),
                                               new LocBind(
                                                 0,
                                                 new VariableAttr(attr[549]))},
                                             new ActionList(new Expr[]{new ActionAssign(
                                                                        attr[539],
                                                                        new VariableAttr(attr[538]),
                                                                        false),
                                                                      new ActionAssign(
                                                                        attr[538],
                                                                        ValueInt.New(1),
                                                                        false),
                                                                      new ExprIf(
                                                                        new ExprNot(
                                                                          new VariableLocal(1)),
                                                                        new ActionList(new Expr[]{new ActionAssign(
                                                                                                   attr[562],
                                                                                                   new VariableLocal(0),
                                                                                                   false),
                                                                                                 new ActionAssign(
                                                                                                   attr[564],
                                                                                                   new VariableLocal(0),
                                                                                                   false),
                                                                                                 new ActionAssign(
                                                                                                   attr[559],
                                                                                                   ValueInt.New(0),
                                                                                                   true),
                                                                                                 new ActionAssign(
                                                                                                   attr[557],
                                                                                                   ValueInt.New(0),
                                                                                                   true)}),
                                                                        new ActionList(
                                                                          Cache.c1.ea34))})),
                                           new ExprLocBind(
                                             new LocBind[]{
                                               new LocBind(
                                                 0,
                                                 new VariableAttr(attr[595])),
                                               new LocBind(
                                                 0,
                                                 new VariableAttr(attr[587]))},
                                             new ActionList(new Expr[]{new ActionAssign(
                                                                        attr[577],
                                                                        new VariableAttr(attr[576]),
                                                                        false),
                                                                      new ActionAssign(
                                                                        attr[576],
                                                                        ValueInt.New(1),
                                                                        false),
                                                                      new ExprIf(
                                                                        new ExprNot(
                                                                          new VariableLocal(1)),
                                                                        new ActionList(new Expr[]{new ActionAssign(
                                                                                                   attr[600],
                                                                                                   new VariableLocal(0),
                                                                                                   false),
                                                                                                 new ActionAssign(
                                                                                                   attr[602],
                                                                                                   new VariableLocal(0),
                                                                                                   false),
                                                                                                 new ActionAssign(
                                                                                                   attr[597],
                                                                                                   ValueInt.New(0),
                                                                                                   true),
                                                                                                 new ActionAssign(
                                                                                                   attr[595],
                                                                                                   ValueInt.New(0),
                                                                                                   true)}),
                                                                        new ActionList(
                                                                          Cache.c1.ea34))})),
                                           new ExprLocBind(
                                             new LocBind[]{
                                               new LocBind(
                                                 0,
                                                 new VariableAttr(attr[633])),
                                               new LocBind(
                                                 0,
                                                 new VariableAttr(attr[625]))},
                                             new ActionList(new Expr[]{new ActionAssign(
                                                                        attr[615],
                                                                        new VariableAttr(attr[614]),
                                                                        false),
                                                                      new ActionAssign(
                                                                        attr[614],
                                                                        ValueInt.New(1),
                                                                        false),
                                                                      new ExprIf(
                                                                        new ExprNot(
                                                                          new VariableLocal(1)),
                                                                        new ActionList(new Expr[]{new ActionAssign(
                                                                                                   attr[638],
                                                                                                   new VariableLocal(0),
                                                                                                   false),
                                                                                                 new ActionAssign(
                                                                                                   attr[640],
                                                                                                   new VariableLocal(0),
                                                                                                   false),
                                                                                                 new ActionAssign(
                                                                                                   attr[635],
                                                                                                   ValueInt.New(0),
                                                                                                   true),
                                                                                                 new ActionAssign(
                                                                                                   attr[633],
                                                                                                   ValueInt.New(0),
                                                                                                   true)}),
                                                                        new ActionList(
                                                                          Cache.c1.ea34))})),
                                           new ExprLocBind(
                                             new LocBind[]{
                                               new LocBind(
                                                 0,
                                                 new VariableAttr(attr[139])),
                                               new LocBind(
                                                 0,
                                                 new VariableAttr(attr[131]))},
                                             new ActionList(new Expr[]{new ActionAssign(
                                                                        attr[121],
                                                                        new VariableAttr(attr[120]),
                                                                        false),
                                                                      new ActionAssign(
                                                                        attr[120],
                                                                        ValueInt.New(1),
                                                                        false),
                                                                      new ExprIf(
                                                                        new ExprNot(
                                                                          new VariableLocal(1)),
                                                                        new ActionList(new Expr[]{new ActionAssign(
                                                                                                   attr[144],
                                                                                                   new VariableLocal(0),
                                                                                                   false),
                                                                                                 new ActionAssign(
                                                                                                   attr[146],
                                                                                                   new VariableLocal(0),
                                                                                                   false),
                                                                                                 new ActionAssign(
                                                                                                   attr[141],
                                                                                                   ValueInt.New(0),
                                                                                                   true),
                                                                                                 new ActionAssign(
                                                                                                   attr[139],
                                                                                                   ValueInt.New(0),
                                                                                                   true)}),
                                                                        new ActionList(
                                                                          Cache.c1.ea34))})),
                                           new ExprLocBind(
                                             new LocBind[]{
                                               new LocBind(
                                                 0,
                                                 new VariableAttr(attr[177])),
                                               new LocBind(
                                                 0,
                                                 new VariableAttr(attr[169]))},
                                             new ActionList(new Expr[]{new ActionAssign(
                                                                        attr[159],
                                                                        new VariableAttr(attr[158]),
                                                                        false),
                                                                      new ActionAssign(
                                                                        attr[158],
                                                                        ValueInt.New(1),
                                                                        false),
                                                                      new ExprIf(
                                                                        new ExprNot(
                                                                          new VariableLocal(1)),
                                                                        new ActionList(new Expr[]{new ActionAssign(
                                                                                                   attr[182],
                                                                                                   new VariableLocal(0),
                                                                                                   false),
                                                                                                 new ActionAssign(
                                                                                                   attr[184],
                                                                                                   new VariableLocal(0),
                                                                                                   false),
                                                                                                 new ActionAssign(
                                                                                                   attr[179],
                                                                                                   ValueInt.New(0),
                                                                                                   true),
                                                                                                 new ActionAssign(
                                                                                                   attr[177],
                                                                                                   ValueInt.New(0),
                                                                                                   true)}),
                                                                        new ActionList(
                                                                          Cache.c1.ea34))})),
                                           new ExprLocBind(
                                             new LocBind[]{
                                               new LocBind(
                                                 0,
                                                 new VariableAttr(attr[215])),
                                               new LocBind(
                                                 0,
                                                 new VariableAttr(attr[207]))},
                                             new ActionList(new Expr[]{new ActionAssign(
                                                                        attr[197],
                                                                        new VariableAttr(attr[196]),
                                                                        false),
                                                                      new ActionAssign(
                                                                        attr[196],
                                                                        ValueInt.New(1),
                                                                        false),
                                                                      new ExprIf(
                                                                        new ExprNot(
                                                                          new VariableLocal(1)),
                                                                        new ActionList(new Expr[]{new ActionAssign(
                                                                                                   attr[220],
                                                                                                   new VariableLocal(0),
                                                                                                   false),
                                                                                                 new ActionAssign(
                                                                                                   attr[222],
                                                                                                   new VariableLocal(0),
                                                                                                   false),
                                                                                                 new ActionAssign(
                                                                                                   attr[217],
                                                                                                   ValueInt.New(0),
                                                                                                   true),
                                                                                                 new ActionAssign(
                                                                                                   attr[215],
                                                                                                   ValueInt.New(0),
                                                                                                   true)}),
                                                                        new ActionList(
                                                                          Cache.c1.ea34))})),
                                           new ExprLocBind(
                                             new LocBind[]{
                                               new LocBind(
                                                 0,
                                                 new VariableAttr(attr[253])),
                                               new LocBind(
                                                 0,
                                                 new VariableAttr(attr[245]))},
                                             new ActionList(new Expr[]{new ActionAssign(
                                                                        attr[235],
                                                                        new VariableAttr(attr[234]),
                                                                        false),
                                                                      new ActionAssign(
                                                                        attr[234],
                                                                        ValueInt.New(1),
                                                                        false),
                                                                      new ExprIf(
                                                                        new ExprNot(
                                                                          new VariableLocal(1)),
                                                                        new ActionList(new Expr[]{new ActionAssign(
                                                                                                   attr[258],
                                                                                                   new VariableLocal(0),
                                                                                                   false),
                                                                                                 new ActionAssign(
                                                                                                   attr[260],
                                                                                                   new VariableLocal(0),
                                                                                                   false),
                                                                                                 new ActionAssign(
                                                                                                   attr[255],
                                                                                                   ValueInt.New(0),
                                                                                                   true),
                                                                                                 new ActionAssign(
                                                                                                   attr[253],
                                                                                                   ValueInt.New(0),
                                                                                                   true)}),
                                                                        new ActionList(
                                                                          Cache.c1.ea34))})),
                                           new ExprLocBind(
                                             new LocBind[]{
                                               new LocBind(
                                                 0,
                                                 new VariableAttr(attr[291])),
                                               new LocBind(
                                                 0,
                                                 new VariableAttr(attr[283]))},
                                             new ActionList(new Expr[]{new ActionAssign(
                                                                        attr[273],
                                                                        new VariableAttr(attr[272]),
                                                                        false),
                                                                      new ActionAssign(
                                                                        attr[272],
                                                                        ValueInt.New(1),
                                                                        false),
                                                                      new ExprIf(
                                                                        new ExprNot(
                                                                          new VariableLocal(1)),
                                                                        new ActionList(new Expr[]{new ActionAssign(
                                                                                                   attr[296],
                                                                                                   new VariableLocal(0),
                                                                                                   false),
                                                                                                 new ActionAssign(
                                                                                                   attr[298],
                                                                                                   new VariableLocal(0),
                                                                                                   false),
                                                                                                 new ActionAssign(
                                                                                                   attr[293],
                                                                                                   ValueInt.New(0),
                                                                                                   true),
                                                                                                 new ActionAssign(
                                                                                                   attr[291],
                                                                                                   ValueInt.New(0),
                                                                                                   true)}),
                                                                        new ActionList(
                                                                          Cache.c1.ea34))})),
                                           new ExprLocBind(
                                             new LocBind[]{
                                               new LocBind(
                                                 0,
                                                 new VariableAttr(attr[329])),
                                               new LocBind(
                                                 0,
                                                 new VariableAttr(attr[321]))},
                                             new ActionList(new Expr[]{new ActionAssign(
                                                                        attr[311],
                                                                        new VariableAttr(attr[310]),
                                                                        false),
                                                                      new ActionAssign(
                                                                        attr[310],
                                                                        ValueInt.New(1),
                                                                        false),
                                                                      new ExprIf(
                                                                        new ExprNot(
                                                                          new VariableLocal(1)),
                                                                        new ActionList(new Expr[]{new ActionAssign(
                                                                                                   attr[334],
                                                                                                   new VariableLocal(0),
                                                                                                   false),
                                                                                                 new ActionAssign(
                                                                                                   attr[336],
                                                                                                   new VariableLocal(0),
                                                                                                   false),
                                                                                                 new ActionAssign(
                                                                                                   attr[331],
                                                                                                   ValueInt.New(0),
                                                                                                   true),
                                                                                                 new ActionAssign(
                                                                                                   attr[329],
                                                                                                   ValueInt.New(0),
                                                                                                   true)}),
                                                                        new ActionList(
                                                                          Cache.c1.ea34))}))}),
                 new ActionList(
                   Cache.c1.ea34)),
               new ActionAssignColumn(
                 attr[671],
                 new VariableAttr(attr[669]),
                 false),
               new ActionAssignColumn(
                 attr[669],
                 new ExprForall(ValueInt.New(1),
                   ValueInt.New(0),
                   new ExprIsLocked(
                     new VariableAttr(attr[669])),
                   false),
                 true)}),
    };
    // attr[41] is given 1 here, but subNode[0], the FirstAttrNo attribute created with number 41
    // and initial 1, gets setExpr(41) as the very last step of buildRefRest, so the last
    // expression set on subNode[0] is 41, matching firstAttrNo. Moving the subNode calls ahead of
    // this one would leave 1 as the last value if both reach the same attribute.
    attr[41].setExpr(1);
    // Same pairing for attr[42]: 2 here, then subNode[1], the LastAttrNo attribute numbered 42,
    // gets 903 at the end of buildRefRest, the same number the single-name constructor stores in
    // lastAttrNo.
    attr[42].setExpr(2);
    // attr[43], created as PageIsVisible with bool type, starts as ValueNothing; the restriction
    // on attr[50] requires it to be true, so filling the Endless3 columns waits until attr[43]
    // becomes true.
    attr[43].setExpr(ValueNothing.valueNothing);
    // attr[50] is registered with attr[43] because its restriction reads attr[43]; as elsewhere in
    // this method, the observer list of a source names attributes that read it, in the way
    // attr[762] lists attr[897].
    attr[43].setObserver(attr[50]);
    // attr[44], created as PageIsFocused with bool type, starts as ValueNothing.
    attr[44].setExpr(ValueNothing.valueNothing);
    // attr[45], created as CurrField with int type, starts as ValueNothing as well.
    attr[45].setExpr(ValueNothing.valueNothing);
    // attr[46], created as nr with type TypeUserDef.tPAGENO() and initial 1 in the constructor,
    // gets the same 1 here, so the two starting values agree.
    attr[46].setExpr(1);
    // attr[47], created as FieldNotes, starts as an ExprList with zero elements instead of
    // ValueNothing, so it holds a defined list from the start.
    attr[47].setExpr(new ExprList(new Expr[]{}));
    // attr[48] (Lista2) and attr[49] pair entry for entry: the restriction on attr[50] copies them
    // into columns attr[666] and attr[667] and sizes attr[660] from this list's length, and
    // evPostEval scans both lists side by side to map an attr[666] value found here to the entry
    // at the same place in attr[49]. Both hold four cached strings; adding or removing an entry in
    // one without the other shifts that mapping.
    attr[48].setExpr(new ExprList(new Expr[]{
        Cache.c8.s3910,
        Cache.c8.s3911,
        Cache.c8.s3912,
        Cache.c8.s3913}));
    // attr[49] (Lista2_en) supplies the fallback values for evPostEval and the initial rows of
    // column attr[667]; its first entry belongs to the first entry of attr[48], its second to the
    // second, and so on through the fourth.
    attr[49].setExpr(new ExprList(new Expr[]{
        Cache.c8.s3914,
        Cache.c8.s3915,
        Cache.c8.s3916,
        Cache.c8.s3917}));
    // attr[50] (FyllEndless3) starts at 1, which arms the one-shot restriction below; that
    // restriction's last action sets it to 0, so its condition fails from then on unless something
    // sets attr[50] to 1 again.
    attr[50].setExpr(1);
    // When attr[50] and attr[43] are both true, this fills attributes in Endless3's range 659 to
    // 671: attr[660] gets the larger of ValueInt.valueInt1 and attr[48]'s length, columns
    // attr[666] and attr[667] get attr[48] and attr[49], and attr[50] is assigned 0 last. With the
    // four entries above the length is 4, so attr[660] is 4 unless ValueInt.valueInt1 is larger,
    // and each column gets four rows. Because attr[50] is cleared after the copies, all four
    // actions run in the pass that closes the condition.
    attr[50].setRestriction(
      new Restriction(new ExprAndBool(
                        new VariableAttr(attr[50]),
                        new VariableAttr(attr[43])), 
                                               new Expr[]{
                                                 new ActionAssign(
                                                   attr[660],
                                                   new ExprMaxInt(
                                                     ValueInt.valueInt1,
                                                     new ExprLength(
                                                       new VariableAttr(attr[48]))),
                                                   false),
                                                 new ActionAssignColumn(
                                                   attr[666],
                                                   new VariableAttr(attr[48]),
                                                   false),
                                                 new ActionAssignColumn(
                                                   attr[667],
                                                   new VariableAttr(attr[49]),
                                                   false),
                                                 new ActionAssign(
                                                   attr[50],
                                                   ValueInt.New(0),
                                                   false)}));
    // attr[51] (IncludeTemplatePageAttributes) is a one-element list of Cache.c6.s2806, typed
    // Cache.c1.t13, the same list type as attr[48] and attr[49].
    attr[51].setExpr(new ExprList(new Expr[]{Cache.c6.s2806}));
    // attr[52] (KontoExists) is a bool that starts as ValueNothing.
    attr[52].setExpr(ValueNothing.valueNothing);
    // attr[53] (KontoFields) lists fifteen cached values and attr[54] (ExcludedTemplateFields)
    // twelve, both typed Cache.c1.t50. The entries come from Cache.c1 through Cache.c5 in mixed
    // order, so each value's list position is fixed by the order written here, not by its name in
    // the cache.
    attr[53].setExpr(new ExprList(new Expr[]{
        Cache.c1.i458,
        Cache.c1.i460,
        Cache.c1.i462,
        Cache.c2.i533,
        Cache.c2.i517,
        Cache.c2.i534,
        Cache.c2.i522,
        Cache.c4.i1876,
        Cache.c3.i1209,
        Cache.c2.i666,
        Cache.c2.i667,
        Cache.c2.i519,
        Cache.c3.i1046,
        Cache.c5.i2385,
        Cache.c1.i463}));
    // attr[54] names no cache entry that also appears in attr[53]; both lists are fixed at build
    // time and get no restriction or observer in this method.
    attr[54].setExpr(new ExprList(new Expr[]{
        Cache.c4.i1875,
        Cache.c5.i2384,
        Cache.c1.i457,
        Cache.c1.i305,
        Cache.c2.i654,
        Cache.c1.i459,
        Cache.c5.i2383,
        Cache.c1.i461,
        Cache.c2.i658,
        Cache.c1.i456,
        Cache.c5.i2186,
        Cache.c2.i967}));
    // Sums over the rows of attr[60] and attr[62], walked side by side as locals 0 and 1: a row
    // whose local 0 equals Cache.c7.s3161 adds the sum at AttrRefWithIndex(38,833,5,local 1) minus
    // the sum at (38,918,5,local 1), and any other row adds ValueNothing. Example: two matching
    // rows with 500 minus 120 and 40 minus 0 give 380 plus 40, so 420. The switch on attr[674]
    // saves and restores this value, and evConvertYear copies it into attr[709] before giving
    // attr[673] the flagged 0.
    attr[673].setExpr(new ExprSum(
                        new ExprForall(ValueInt.New(1),
                                       new ExprIf(
                                          new ExprEqqString(
                                             new VariableLocal(0),
                                             Cache.c7.s3161),
                                          new ExprSubDouble(
                                             new ExprSum(
                                                new VariableAttr(
                                                   new AttrRefWithIndex(
                                                     38,
                                                     833,
                                                     5,
                                                     new VariableLocal(1)))),
                                                  new ExprSum(
                                                    new VariableAttr(
                                                      new AttrRefWithIndex(
                                                        38,
                                                        918,
                                                        5,
                                                        new VariableLocal(1))))),
                                                        ValueNothing.valueNothing),
                                                        new VariableAttr(attr[60]),
                                                     new VariableAttr(attr[62]),
                                                     false)));
    // setDecimals(0) is applied to each summed or copied amount on this page: attr[673],
    // attr[678], attr[680], the year values that start as ValueNothing such as attr[707], and
    // every total from attr[762] to attr[899].
    attr[673].setDecimals(0);
    // attr[674], whose restrictions compare and restore this value, attr[762], whose total starts
    // from it, and attr[38] are its observers; attr[38] appears in most observer lists on this
    // page.
    attr[673].setObserver(new AttrRef[]{attr[674],attr[38],attr[762]});
    // attr[674] mirrors attr[70], the same condition that gates the Saldo shifts in evConvertYear,
    // so flipping attr[70] is what drives the save and restore of attr[673] below.
    attr[674].setExpr(new VariableAttr(attr[70]));
    // Three restrictions form a two-state switch kept in attr[676]. When attr[674] is false and
    // attr[676] is 0, attr[673] gets the flagged 0 and attr[676] becomes 1, so this fires once per
    // change. While attr[674] stays false, attr[675] copies attr[673] whenever they differ. When
    // attr[674] is true and attr[676] is 1, attr[673] gets the flagged 1, then the saved
    // attr[675], and attr[676] returns to 0. Example: while attr[70] is false and attr[673] reads
    // 1500, attr[675] takes 1500; once attr[70] turns true, attr[673] is assigned 1500.
    attr[674].setRestriction(new Restriction[]{
             new Restriction(new ExprAndBool(
                                 new ExprNot(
                                   new VariableAttr(attr[674])),
                                 new ExprNot(
                                   new VariableAttr(attr[676]))),
                                   new Expr[]{
                                     new ActionAssign(
                                     attr[673],
                                     ValueInt.New(0),
                                     true),
                                     new ActionAssign(
                                     attr[676],
                                     ValueInt.New(1),
                                     false)}),
             new Restriction(new ExprAndBool(
                                 new ExprNeqDouble(
                                   new VariableAttr(attr[675]),
                                   new VariableAttr(attr[673])),
                                 new ExprNot(
                                   new VariableAttr(attr[674]))),
                                   new Expr[]{
                                     new ActionAssign(
                                     attr[675],
                                     new VariableAttr(attr[673]),
                                     false)}),
             new Restriction(new ExprAndBool(
                                 new VariableAttr(attr[674]),
                                 new VariableAttr(attr[676])),
                                   new Expr[]{
                                     new ActionAssign(
                                     attr[673],
                                     ValueInt.New(1),
                                     true),
                                     new ActionAssign(
                                     attr[673],
                                     new VariableAttr(attr[675]),
                                     false),
                                     new ActionAssign(
                                     attr[676],
                                     ValueInt.New(0),
                                     false)}),
             });

    // attr[675] holds the copy made by attr[674]'s second restriction and stays ValueNothing until
    // attr[674] first goes false.
    attr[675].setExpr(ValueNothing.valueNothing);
    // attr[674] observes attr[675] because its second and third restrictions read it.
    attr[675].setObserver(attr[674]);
    // attr[676] is the switch state: 0 while no restore is pending, 1 after the false branch has
    // run. Starting at 0 means the first true value of attr[674] restores nothing, and the state
    // alternates 0, 1, 0 with each false-then-true pair of changes.
    attr[676].setExpr(0);
    // Given as a one-element array rather than the single-reference form used for attr[675]; both
    // name attr[674], the reader of this state.
    attr[676].setObserver(new AttrRef[]{attr[674]});
    // attr[678] totals column attr[669]. evConvertYear copies that column into attr[671] before
    // rebuilding attr[669], so after the handler attr[680] totals the rows attr[678] summed
    // beforehand: column values 10, 20 and 5 give attr[678] 35, and after evConvertYear attr[680]
    // reaches 35 from the copied rows.
    attr[678].setExpr(new ExprSum(new VariableAttr(attr[669])));
    attr[678].setDecimals(0);
    // attr[680] totals column attr[671]; it belongs to the StandardCurrency field at 679 just as
    // attr[678] belongs to the field at 677.
    attr[680].setExpr(new ExprSum(new VariableAttr(attr[671])));
    attr[680].setDecimals(0);
    // attr[682] displays one of two stores, chosen by the flag at AttrRefWithIndex(0,43,7,1). The
    // write-back restriction below tests the same flag, so each store keeps its own edits;
    // changing the flag here alone would write into the store that is not shown.
    attr[682].setExpr(new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                        new VariableAttr(attr[689]),
                        new VariableAttr(attr[688])));
    // Fires when IsEvalOn(1) holds and attr[682] is locked. The value goes into the store the flag
    // at AttrRefWithIndex(0,43,7,1) currently displays: attr[689] when the flag is true, attr[688]
    // when false. attr[682] then gets the flagged assignment of 0; the copy comes first so it
    // takes the value as it was.
    attr[682].setRestriction(
      new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                          Type.typeBool, 
                          new Expr[]{
                            ValueInt.New(1)},
                          Cache.c1.ta44),
                        new ExprIsLocked(
                          new VariableAttr(attr[682]))), 
                                               new Expr[]{
                                                 new ExprIf(
                                                   new VariableAttr(
                                                     new AttrRefWithIndex(
                                                       0,
                                                       43,
                                                       7,
                                                       ValueInt.valueInt1)),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[689],
                                                       new VariableAttr(attr[682]),
                                                       false)}),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[688],
                                                       new VariableAttr(attr[682]),
                                                       false)})),
                                                 new ActionAssign(
                                                   attr[682],
                                                   ValueInt.New(0),
                                                   true)}));
    // attr[687] reads attr[682] for its length, attr[683] guards the stores behind attr[682], and
    // attr[38] is notified as for the other displays.
    attr[682].setObserver(new AttrRef[]{attr[687], attr[683], attr[38]});
    // attr[683] follows attr[70] like attr[674], but its switch guards the two text stores
    // attr[688] and attr[689] of the memo field at 681 instead of one number.
    attr[683].setExpr(new VariableAttr(attr[70]));
    // Four restrictions with attr[686] as state, extending the attr[674] switch to two stores.
    // With attr[683] false and attr[686] at 0, attr[688] and attr[689] both get the flagged 0 and
    // attr[686] becomes 1. While attr[683] is false, attr[684] copies attr[688] and attr[685]
    // copies attr[689] whenever they differ. With attr[683] true and attr[686] at 1, the copies
    // are written back only if IsEvalOn(1) holds, otherwise Cache.c1.ea34 runs; attr[686] returns
    // to 0 either way, so a restore skipped for IsEvalOn(1) is not tried again at the next true.
    attr[683].setRestriction(new Restriction[]{
             new Restriction(new ExprAndBool(
                                 new ExprNot(
                                   new VariableAttr(attr[683])),
                                 new ExprNot(
                                   new VariableAttr(attr[686]))),
                                   new Expr[]{
                                     new ActionAssign(
                                     attr[688],
                                     ValueInt.New(0),
                                     true),
                                     new ActionAssign(
                                     attr[689],
                                     ValueInt.New(0),
                                     true),
                                     new ActionAssign(
                                     attr[686],
                                     ValueInt.New(1),
                                     false)}),
             new Restriction(new ExprAndBool(
                                 new ExprNeqString(
                                   new VariableAttr(attr[684]),
                                   new VariableAttr(attr[688])),
                                 new ExprNot(
                                   new VariableAttr(attr[683]))),
                                   new Expr[]{
                                     new ActionAssign(
                                     attr[684],
                                     new VariableAttr(attr[688]),
                                     false)}),
             new Restriction(new ExprAndBool(
                                 new ExprNeqString(
                                   new VariableAttr(attr[685]),
                                   new VariableAttr(attr[689])),
                                 new ExprNot(
                                   new VariableAttr(attr[683]))),
                                   new Expr[]{
                                     new ActionAssign(
                                     attr[685],
                                     new VariableAttr(attr[689]),
                                     false)}),
             new Restriction(new ExprAndBool(
                                 new VariableAttr(attr[683]),
                                 new VariableAttr(attr[686])),
                                   new Expr[]{
                                     new ExprIf(
                                     new ExprExtFun("IsEvalOn",
                                       Type.typeBool, 
                                       new Expr[]{
                                         ValueInt.New(1)},
                                       Cache.c1.ta44),
                                     new ActionList(new Expr[]{
                                       new ActionAssign(
                                         attr[688],
                                         new VariableAttr(attr[684]),
                                         false),
                                       new ActionAssign(
                                         attr[689],
                                         new VariableAttr(attr[685]),
                                         false)}),
                                     new ActionList(Cache.c1.ea34)),
                                     new ActionAssign(
                                     attr[686],
                                     ValueInt.New(0),
                                     false)}),
             });

    // attr[684] is the copy of attr[688] taken while attr[683] is false; attr[683] observes it
    // because its second and fourth restrictions read it.
    attr[684].setExpr(ValueNothing.valueNothing);
    attr[684].setObserver(attr[683]);
    // attr[685] is the matching copy of attr[689], the store for the true state of the flag at
    // AttrRefWithIndex(0,43,7,1).
    attr[685].setExpr(ValueNothing.valueNothing);
    attr[685].setObserver(attr[683]);
    // attr[686] starts at 0, so attr[683]'s fourth restriction, the restore, cannot run before a
    // false phase has set it to 1.
    attr[686].setExpr(0);
    attr[686].setObserver(new AttrRef[]{attr[683]});
    // Length of the attr[682] text plus ValueInt.valueInt1; if that constant holds 1, a
    // 12-character text gives 13. attr[682] lists attr[687] as an observer, so the value follows
    // each switch between the two stores.
    attr[687].setExpr(new ExprAddInt(
                        new ExprStringLength(
                          new VariableAttr(attr[682])),
                        ValueInt.valueInt1));
    // Text of the store shown when the flag at AttrRefWithIndex(0,43,7,1) is false. Local 0
    // implodes, over the attr[60]/attr[62] rows whose first value equals Cache.c7.s3161, an inner
    // Implode over that row's local 1 entries, each joining the values at (38,134,7,…) and
    // (38,774,7,…) followed by Cache.c1.s33 when they differ from ValueString.valueString0. Local
    // 1 sums (38,898,5,…) over the same matching rows. The result is local 0, preceded by
    // Cache.c7.s3126, that sum as text, Cache.c7.s3127 and Cache.c1.s33 only when the sum differs
    // from ValueInt.valueInt0.
    attr[688].setExpr(
      new ExprLocBind(new LocBind[]{
                        new LocBind(0,
                                    new ExprExtFun("Implode",
                                      Type.typeString,
                                      new Expr[]{
                                        new ExprForall(ValueInt.New(1),
                                                       new ExprIf(
                                                          new ExprEqqString(
                                                             new VariableLocal(0),
                                                             Cache.c7.s3161),
                                                          new ExprExtFun("Implode",
                                                            Type.typeString,
                                                            new Expr[]{
                                                              new ExprForall(
                                                                ValueInt.New(1),
                                                                new ExprAddString(
                                                                   new ExprIf(
                                                                      new ExprNeqString(
                                                                        new VariableAttr(
                                                                          new AttrRefWithIndex(
                                                                            38,
                                                                            134,
                                                                            7,
                                                                            new VariableLocal(2))),
                                                                        ValueString.valueString0),
                                                                      new ExprAddString(
                                                                        new VariableAttr(
                                                                          new AttrRefWithIndex(
                                                                            38,
                                                                            134,
                                                                            7,
                                                                            new VariableLocal(2))),
                                                                        Cache.c1.s33),
                                                                      ValueString.valueString0),
                                                                   new ExprIf(
                                                                      new ExprNeqString(
                                                                        new VariableAttr(
                                                                          new AttrRefWithIndex(
                                                                            38,
                                                                            774,
                                                                            7,
                                                                            new VariableLocal(2))),
                                                                        ValueString.valueString0),
                                                                      new ExprAddString(
                                                                        new VariableAttr(
                                                                          new AttrRefWithIndex(
                                                                            38,
                                                                            774,
                                                                            7,
                                                                            new VariableLocal(2))),
                                                                        Cache.c1.s33),
                                                                      ValueString.valueString0)),
                                                                new VariableLocal(1),
                                                                false)},
                                                              Cache.c5.ta2185),
                                                          ValueString.valueString0),
                                                          new VariableAttr(attr[60]),
                                                          new VariableAttr(attr[62]),
                                                          false)},
                                        Cache.c5.ta2185)),
                        new LocBind(0,
                                    new ExprSum(
                                      new ExprForall(ValueInt.New(1),
                                                     new ExprIf(
                                                        new ExprEqqString(
                                                           new VariableLocal(1),
                                                           Cache.c7.s3161),
                                                        new ExprSum(
                                                           new VariableAttr(
                                                              new AttrRefWithIndex(
                                                                38,
                                                                898,
                                                                5,
                                                                new VariableLocal(2)))),
                                                        ValueNothing.valueNothing),
                                                     new VariableAttr(attr[60]),
                                                     new VariableAttr(attr[62]),
                                                     false)))},
        new ExprAddString(
                new ExprIf(
                   new ExprNeqDouble(
                      new VariableLocal(1),
                      ValueInt.valueInt0),
                   new ExprAddString(
                      new ExprAddString(
                         new ExprAddString(
                            Cache.c7.s3126,
                            new ExprDouble2String(
                              new VariableLocal(1))),
                         Cache.c7.s3127),
                         Cache.c1.s33),
                   ValueString.valueString0),
                 new VariableLocal(0))));
    // attr[682] shows this store when the flag is false, and attr[683]'s restrictions copy and
    // reset it, so both are listed.
    attr[688].setObserver(new AttrRef[] { attr[682], attr[683] });
    // Same construction as attr[688] for the store used when the flag is true; the loops are
    // identical and only the prefix pieces differ, Cache.c7.s3128 and Cache.c7.s3129 instead of
    // s3126 and s3127. A change to the shared loops in one store has to be made in the other for
    // both sides to list the same rows. When attr[682] is locked with the flag true, its
    // restriction writes that value here.
    attr[689].setExpr(
      new ExprLocBind(new LocBind[]{
                        new LocBind(0,
                                    new ExprExtFun("Implode",
                                      Type.typeString,
                                      new Expr[]{
                                        new ExprForall(ValueInt.New(1),
                                                       new ExprIf(
                                                          new ExprEqqString(
                                                             new VariableLocal(0),
                                                             Cache.c7.s3161),
                                                          new ExprExtFun("Implode",
                                                            Type.typeString,
                                                            new Expr[]{
                                                              new ExprForall(
                                                                ValueInt.New(1),
                                                                new ExprAddString(
                                                                   new ExprIf(
                                                                      new ExprNeqString(
                                                                        new VariableAttr(
                                                                          new AttrRefWithIndex(
                                                                            38,
                                                                            134,
                                                                            7,
                                                                            new VariableLocal(2))),
                                                                        ValueString.valueString0),
                                                                      new ExprAddString(
                                                                        new VariableAttr(
                                                                          new AttrRefWithIndex(
                                                                            38,
                                                                            134,
                                                                            7,
                                                                            new VariableLocal(2))),
                                                                        Cache.c1.s33),
                                                                      ValueString.valueString0),
                                                                   new ExprIf(
                                                                      new ExprNeqString(
                                                                        new VariableAttr(
                                                                          new AttrRefWithIndex(
                                                                            38,
                                                                            774,
                                                                            7,
                                                                            new VariableLocal(2))),
                                                                        ValueString.valueString0),
                                                                      new ExprAddString(
                                                                         new VariableAttr(
                                                                           new AttrRefWithIndex(
                                                                             38,
                                                                             774,
                                                                             7,
                                                                             new VariableLocal(2))),
                                                                          Cache.c1.s33),
                                                                       ValueString.valueString0)),
                                                                 new VariableLocal(1),
                                                                 false)},
                                                               Cache.c5.ta2185),
                                                               ValueString.valueString0),
                                                               new VariableAttr(attr[60]),
                                                               new VariableAttr(attr[62]),
                                                               false)},
                                                            Cache.c5.ta2185)),
                        new LocBind(0,
                                    new ExprSum(
                                      new ExprForall(ValueInt.New(1),
                                                     new ExprIf(
                                                        new ExprEqqString(
                                                           new VariableLocal(1),
                                                           Cache.c7.s3161),
                                                        new ExprSum(
                                                           new VariableAttr(
                                                              new AttrRefWithIndex(
                                                                38,
                                                                898,
                                                                5,
                                                                new VariableLocal(2)))),
                                                        ValueNothing.valueNothing),
                                                     new VariableAttr(attr[60]),
                                                     new VariableAttr(attr[62]),
                                                     false)))},
        new ExprAddString(
                new ExprIf(
                  new ExprNeqDouble(
                    new VariableLocal(1),
                    ValueInt.valueInt0),
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        Cache.c7.s3128,
                        new ExprDouble2String(
                          new VariableLocal(1))),
                        Cache.c7.s3129),
                        Cache.c1.s33),
                        ValueString.valueString0),
                        new VariableLocal(0))));
    // Observed by the same two readers as attr[688].
    attr[689].setObserver(new AttrRef[] { attr[682], attr[683] });
    // When attr[29] holds, reads AttrRefWithIndex(146,21,7,ValueInt.valueInt1), otherwise
    // (146,19,7,…). attr[693], attr[695] and attr[697] use the same attr[29] test with other
    // middle numbers, and none of the four gets a restriction or observer in this method, so each
    // simply follows whichever source attr[29] selects.
    attr[691].setExpr(new ExprIf(
                        new VariableAttr(attr[29]),
                        new VariableAttr(
                          new AttrRefWithIndex(
                            146,
                            21,
                            7,
                            ValueInt.valueInt1)),
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  146,
                                  19,
                                  7,
                                  ValueInt.valueInt1))));
    // attr[693] reads (146,22,7,…) when attr[29] holds and is ValueNothing otherwise, so the field
    // at 692 has no value on that branch.
    attr[693].setExpr(new ExprIf(
                        new VariableAttr(attr[29]),
                        new VariableAttr(
                          new AttrRefWithIndex(
                            146,
                            22,
                            7,
                            ValueInt.valueInt1)),
                            ValueNothing.valueNothing));
    // attr[695] has a source on both branches, (146,24,7,…) when attr[29] holds and (146,20,7,…)
    // otherwise, like attr[691].
    attr[695].setExpr(new ExprIf(
                        new VariableAttr(attr[29]),
                        new VariableAttr(
                          new AttrRefWithIndex(
                            146,
                            24,
                            7,
                            ValueInt.valueInt1)),
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  146,
                                  20,
                                  7,
                                  ValueInt.valueInt1))));
    // attr[697] reads (146,25,7,…) when attr[29] holds and is ValueNothing otherwise, like
    // attr[693]. All six sources share the first argument 146, the 7 and the row
    // ValueInt.valueInt1.
    attr[697].setExpr(new ExprIf(
                        new VariableAttr(attr[29]),
                        new VariableAttr(
                          new AttrRefWithIndex(
                            146,
                            25,
                            7,
                            ValueInt.valueInt1)),
                            ValueNothing.valueNothing));
    // attr[699] belongs to the EngStandardString field at 698, whose two stores follow as
    // attr[700] and attr[701]; the display takes attr[701] when the flag at
    // AttrRefWithIndex(0,43,7,1) is true and attr[700] otherwise. Both stores start as
    // ValueNothing, so the display has no value on either side until a locked edit has been
    // written back.
    attr[699].setExpr(new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                           new VariableAttr(attr[701]),
                           new VariableAttr(attr[700])));
    // Same write-back as attr[682]: a locked value goes to attr[701] when the flag at
    // AttrRefWithIndex(0,43,7,1) is true, to attr[700] when false. attr[699] then gets the flagged
    // assignment of 0.
    attr[699].setRestriction(
      new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                          Type.typeBool, 
                          new Expr[]{
                            ValueInt.New(1)},
                          Cache.c1.ta44),
                        new ExprIsLocked(
                          new VariableAttr(attr[699]))), 
                                               new Expr[]{
                                                 new ExprIf(
                                                   new VariableAttr(
                                                     new AttrRefWithIndex(
                                                       0,
                                                       43,
                                                       7,
                                                       ValueInt.valueInt1)),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[701],
                                                       new VariableAttr(attr[699]),
                                                       false)}),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[700],
                                                       new VariableAttr(attr[699]),
                                                       false)})),
                                                 new ActionAssign(
                                                   attr[699],
                                                   ValueInt.New(0),
                                                   true)}));
    // attr[38] is its only observer; unlike attr[682] there is no length attribute reading this
    // display.
    attr[699].setObserver(attr[38]);
    // attr[700] is the store for the false state; its only value besides ValueNothing comes from
    // attr[699]'s write-back.
    attr[700].setExpr(ValueNothing.valueNothing);
    // attr[699] observes each store because its expression reads one of them.
    attr[700].setObserver(attr[699]);
    // attr[701] is the store for the true state and starts as ValueNothing too.
    attr[701].setExpr(ValueNothing.valueNothing);
    attr[701].setObserver(attr[699]);
    // attr[703], for the field at 702, switches between attr[705] when the flag is true and
    // attr[704] when it is false. Example: with the flag true and IsEvalOn(1) holding, a value
    // locked into attr[703] lands in attr[705]; switching the flag to false then shows attr[704],
    // which that edit did not touch.
    attr[703].setExpr(new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                           new VariableAttr(attr[705]),
                           new VariableAttr(attr[704])));
    // Inside the actions the flag is read again, the same test the display expression makes, so
    // the store written is the one attr[703] shows whenever both see the same flag value. Nothing
    // happens while IsEvalOn(1) is false, even with attr[703] locked.
    attr[703].setRestriction(
      new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                          Type.typeBool, 
                          new Expr[]{
                            ValueInt.New(1)},
                          Cache.c1.ta44),
                        new ExprIsLocked(
                          new VariableAttr(attr[703]))), 
                                               new Expr[]{
                                                 new ExprIf(
                                                   new VariableAttr(
                                                     new AttrRefWithIndex(
                                                       0,
                                                       43,
                                                       7,
                                                       ValueInt.valueInt1)),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[705],
                                                       new VariableAttr(attr[703]),
                                                       false)}),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[704],
                                                       new VariableAttr(attr[703]),
                                                       false)})),
                                                 new ActionAssign(
                                                   attr[703],
                                                   ValueInt.New(0),
                                                   true)}));
    // attr[38] alone observes attr[703].
    attr[703].setObserver(attr[38]);
    // attr[704], the false-side store, holds ValueNothing until something is written back into it.
    attr[704].setExpr(ValueNothing.valueNothing);
    attr[704].setObserver(attr[703]);
    attr[705].setExpr(ValueNothing.valueNothing);
    attr[705].setObserver(attr[703]);
    // attr[707] belongs to the StandardCurrency field at 706 and has no formula: it starts as
    // ValueNothing and changes only by assignment. It is the fifth term of attr[762];
    // evConvertYear copies it into attr[714] and then gives it the flagged 0.
    attr[707].setExpr(ValueNothing.valueNothing);
    attr[707].setDecimals(0);
    // attr[762] adds attr[707] into its total, so it is listed next to attr[38].
    attr[707].setObserver(new AttrRef[]{attr[38],attr[762]});
    // Same row sum as attr[673] but over (38,843,5,local 1) minus (38,933,5,local 1).
    // evConvertYear also assigns attr[673]'s value to it, so after that handler attr[709] holds
    // what attr[673] had just before. It is the first term of attr[764] as attr[673] is of
    // attr[762], which pairs the two totals term by term.
    attr[709].setExpr(new ExprSum(
                        new ExprForall(ValueInt.New(1),
                                       new ExprIf(
                                          new ExprEqqString(
                                             new VariableLocal(0),
                                             Cache.c7.s3161),
                                          new ExprSubDouble(
                                             new ExprSum(
                                                new VariableAttr(
                                                   new AttrRefWithIndex(
                                                     38,
                                                     843,
                                                     5,
                                                     new VariableLocal(1)))),
                                                  new ExprSum(
                                                    new VariableAttr(
                                                      new AttrRefWithIndex(
                                                        38,
                                                        933,
                                                        5,
                                                        new VariableLocal(1))))),
                                                        ValueNothing.valueNothing),
                                                    new VariableAttr(attr[60]),
                                                    new VariableAttr(attr[62]),
                                                    false)));
    attr[709].setDecimals(0);
    // attr[764] adds this value, attr[710] guards it, and attr[38] is notified.
    attr[709].setObserver(new AttrRef[]{attr[764],attr[710],attr[38]});
    // attr[710] follows attr[70], as attr[674] does for attr[673].
    attr[710].setExpr(new VariableAttr(attr[70]));
    // Same switch as on attr[674], with attr[712] as state and attr[711] as the saved copy of
    // attr[709]. Example: while attr[70] is false and attr[709] reads 800, attr[711] takes 800;
    // when attr[70] turns true with attr[712] at 1, attr[709] gets the flagged 1, then 800, and
    // attr[712] goes back to 0. Each later false phase re-arms the state once.
    attr[710].setRestriction(new Restriction[]{
             new Restriction(new ExprAndBool(
                                 new ExprNot(
                                   new VariableAttr(attr[710])),
                                 new ExprNot(
                                   new VariableAttr(attr[712]))),
                                   new Expr[]{
                                     new ActionAssign(
                                     attr[709],
                                     ValueInt.New(0),
                                     true),
                                     new ActionAssign(
                                     attr[712],
                                     ValueInt.New(1),
                                     false)}),
             new Restriction(new ExprAndBool(
                                 new ExprNeqDouble(
                                   new VariableAttr(attr[711]),
                                   new VariableAttr(attr[709])),
                                 new ExprNot(
                                   new VariableAttr(attr[710]))),
                                   new Expr[]{
                                     new ActionAssign(
                                     attr[711],
                                     new VariableAttr(attr[709]),
                                     false)}),
             new Restriction(new ExprAndBool(
                                 new VariableAttr(attr[710]),
                                 new VariableAttr(attr[712])),
                                   new Expr[]{
                                     new ActionAssign(
                                     attr[709],
                                     ValueInt.New(1),
                                     true),
                                     new ActionAssign(
                                     attr[709],
                                     new VariableAttr(attr[711]),
                                     false),
                                     new ActionAssign(
                                     attr[712],
                                     ValueInt.New(0),
                                     false)}),
             });

    // attr[711] is the saved copy for attr[709], ValueNothing until attr[710] first goes false.
    attr[711].setExpr(ValueNothing.valueNothing);
    attr[711].setObserver(attr[710]);
    // attr[712] starts at 0, so the restore side of attr[710] waits for a false phase first.
    attr[712].setExpr(0);
    attr[712].setObserver(new AttrRef[]{attr[710]});
    // attr[714], for the field at 713, has no formula; evConvertYear assigns attr[707] to it, and
    // it is the fifth term of attr[764], the place attr[707] holds in attr[762].
    attr[714].setExpr(ValueNothing.valueNothing);
    attr[714].setDecimals(0);
    attr[714].setObserver(new AttrRef[]{attr[764],attr[38]});
    // attr[716], field 715, is attr[762]'s last term; evConvertYear moves it into attr[718] and
    // then gives it the flagged 0.
    attr[716].setExpr(ValueNothing.valueNothing);
    attr[716].setDecimals(0);
    attr[716].setObserver(new AttrRef[]{attr[38],attr[762]});
    // attr[718], field 717, receives attr[716] in evConvertYear and is the last term of attr[764].
    attr[718].setExpr(ValueNothing.valueNothing);
    attr[718].setDecimals(0);
    attr[718].setObserver(new AttrRef[]{attr[764],attr[38]});
    // attr[720], for the field at 719, switches between its stores attr[722] (flag true) and
    // attr[721] (flag false), both ValueNothing at start.
    attr[720].setExpr(new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                           new VariableAttr(attr[722]),
                           new VariableAttr(attr[721])));
    // Both the copy and the flagged 0 sit inside this one restriction, so while IsEvalOn(1) is
    // false a locked attr[720] keeps its value: no store changes and the flagged 0 is not applied.
    attr[720].setRestriction(
      new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                          Type.typeBool, 
                          new Expr[]{
                            ValueInt.New(1)},
                          Cache.c1.ta44),
                        new ExprIsLocked(
                          new VariableAttr(attr[720]))), 
                                               new Expr[]{
                                                 new ExprIf(
                                                   new VariableAttr(
                                                     new AttrRefWithIndex(
                                                       0,
                                                       43,
                                                       7,
                                                       ValueInt.valueInt1)),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[722],
                                                       new VariableAttr(attr[720]),
                                                       false)}),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[721],
                                                       new VariableAttr(attr[720]),
                                                       false)})),
                                                 new ActionAssign(
                                                   attr[720],
                                                   ValueInt.New(0),
                                                   true)}));
    // attr[38] alone observes attr[720].
    attr[720].setObserver(attr[38]);
    attr[721].setExpr(ValueNothing.valueNothing);
    attr[721].setObserver(attr[720]);
    attr[722].setExpr(ValueNothing.valueNothing);
    attr[722].setObserver(attr[720]);
    // attr[724], field 723, is the last term inside attr[796]'s negated sum; evConvertYear copies
    // it into attr[726] and then gives it the flagged 0.
    attr[724].setExpr(ValueNothing.valueNothing);
    attr[724].setDecimals(0);
    // attr[796] reads this value, so it is notified along with attr[38].
    attr[724].setObserver(new AttrRef[]{attr[38],attr[796]});
    // attr[726], field 725, receives attr[724] in evConvertYear and is the matching last term
    // inside attr[798].
    attr[726].setExpr(ValueNothing.valueNothing);
    attr[726].setDecimals(0);
    attr[726].setObserver(new AttrRef[]{attr[798],attr[38]});
    // attr[728], field 727, switches between attr[730] (flag true) and attr[729] (flag false);
    // neither store has a formula, so both hold only written-back values.
    attr[728].setExpr(new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                           new VariableAttr(attr[730]),
                           new VariableAttr(attr[729])));
    // A locked attr[728] is copied into attr[730] when the flag is true and attr[729] when false,
    // then attr[728] receives the flagged 0; the write-back needs IsEvalOn(1) as well as the lock.
    attr[728].setRestriction(
      new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                          Type.typeBool, 
                          new Expr[]{
                            ValueInt.New(1)},
                          Cache.c1.ta44),
                        new ExprIsLocked(
                          new VariableAttr(attr[728]))), 
                                               new Expr[]{
                                                 new ExprIf(
                                                   new VariableAttr(
                                                     new AttrRefWithIndex(
                                                       0,
                                                       43,
                                                       7,
                                                       ValueInt.valueInt1)),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[730],
                                                       new VariableAttr(attr[728]),
                                                       false)}),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[729],
                                                       new VariableAttr(attr[728]),
                                                       false)})),
                                                 new ActionAssign(
                                                   attr[728],
                                                   ValueInt.New(0),
                                                   true)}));
    attr[728].setObserver(attr[38]);
    attr[729].setExpr(ValueNothing.valueNothing);
    attr[729].setObserver(attr[728]);
    attr[730].setExpr(ValueNothing.valueNothing);
    attr[730].setObserver(attr[728]);
    // attr[732], field 731, is the last term of attr[838]; evConvertYear copies it into attr[734]
    // and then gives it the flagged 0.
    attr[732].setExpr(ValueNothing.valueNothing);
    attr[732].setDecimals(0);
    // attr[838] reads this value, so it is notified.
    attr[732].setObserver(new AttrRef[]{attr[38],attr[838]});
    // attr[734], field 733, receives attr[732] in evConvertYear and closes the sum of attr[844].
    attr[734].setExpr(ValueNothing.valueNothing);
    attr[734].setDecimals(0);
    attr[734].setObserver(new AttrRef[]{attr[844],attr[38]});
    // attr[736], field 735, switches between attr[738] (flag true) and attr[737] (flag false),
    // both starting as ValueNothing.
    attr[736].setExpr(new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                           new VariableAttr(attr[738]),
                           new VariableAttr(attr[737])));
    // Write-back for attr[736]: with IsEvalOn(1) holding and attr[736] locked, its value goes to
    // the store the flag currently selects, then attr[736] gets the flagged 0.
    attr[736].setRestriction(
      new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                          Type.typeBool, 
                          new Expr[]{
                            ValueInt.New(1)},
                          Cache.c1.ta44),
                        new ExprIsLocked(
                          new VariableAttr(attr[736]))), 
                                               new Expr[]{
                                                 new ExprIf(
                                                   new VariableAttr(
                                                     new AttrRefWithIndex(
                                                       0,
                                                       43,
                                                       7,
                                                       ValueInt.valueInt1)),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[738],
                                                       new VariableAttr(attr[736]),
                                                       false)}),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[737],
                                                       new VariableAttr(attr[736]),
                                                       false)})),
                                                 new ActionAssign(
                                                   attr[736],
                                                   ValueInt.New(0),
                                                   true)}));
    attr[736].setObserver(attr[38]);
    attr[737].setExpr(ValueNothing.valueNothing);
    attr[737].setObserver(attr[736]);
    attr[738].setExpr(ValueNothing.valueNothing);
    attr[738].setObserver(attr[736]);
    // attr[740], field 739, is the first display here whose stores have formulas: attr[741] and
    // attr[742] both call FunUserDef.Inköp_102 on attr[36]. Until a locked edit is written back,
    // flipping the flag switches between the two calls' results.
    attr[740].setExpr(new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                           new VariableAttr(attr[742]),
                           new VariableAttr(attr[741])));
    // A write-back here assigns to attr[741] or attr[742], stores that carry their own
    // FunUserDef.Inköp_102 expressions, unlike the ValueNothing stores of the earlier displays.
    attr[740].setRestriction(
      new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                          Type.typeBool, 
                          new Expr[]{
                            ValueInt.New(1)},
                          Cache.c1.ta44),
                        new ExprIsLocked(
                          new VariableAttr(attr[740]))), 
                                               new Expr[]{
                                                 new ExprIf(
                                                   new VariableAttr(
                                                     new AttrRefWithIndex(
                                                       0,
                                                       43,
                                                       7,
                                                       ValueInt.valueInt1)),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[742],
                                                       new VariableAttr(attr[740]),
                                                       false)}),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[741],
                                                       new VariableAttr(attr[740]),
                                                       false)})),
                                                 new ActionAssign(
                                                   attr[740],
                                                   ValueInt.New(0),
                                                   true)}));
    attr[740].setObserver(attr[38]);
    // Calls FunUserDef.Inköp_102 with attr[36] and 0. Every FunUserDef store pair on this page
    // follows the same rule: the lower-numbered store, shown when the flag is false, passes 0, and
    // the higher-numbered one, shown when it is true, passes 1, as attr[742] does next.
    attr[741].setExpr(new ExprFun(FunUserDef.Inköp_102,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)}));
    attr[741].setObserver(attr[740]);
    // True-side store: the same call with 1.
    attr[742].setExpr(new ExprFun(FunUserDef.Inköp_102,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)}));
    attr[742].setObserver(attr[740]);
    // attr[744], field 743, is the last term inside attr[889]'s negated sum; evConvertYear copies
    // it into attr[746] and then gives it the flagged 0.
    attr[744].setExpr(ValueNothing.valueNothing);
    attr[744].setDecimals(0);
    attr[744].setObserver(new AttrRef[]{attr[38],attr[889]});
    // attr[746], field 745, receives attr[744] in evConvertYear and is the last term inside
    // attr[891].
    attr[746].setExpr(ValueNothing.valueNothing);
    attr[746].setDecimals(0);
    attr[746].setObserver(new AttrRef[]{attr[891],attr[38]});
    // attr[748], field 747, uses FunUserDef.Försäljningar_96 stores. The same function with the
    // same attr[36] argument also feeds attr[781]/attr[782], attr[815]/attr[816] and
    // attr[861]/attr[862], so these four displays agree until one of them receives a locked edit.
    attr[748].setExpr(new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                           new VariableAttr(attr[750]),
                           new VariableAttr(attr[749])));
    // Write-back for attr[748], into attr[750] or attr[749] by the flag; the other three
    // Försäljningar_96 displays keep their own stores, so an edit here does not reach them.
    attr[748].setRestriction(
      new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                          Type.typeBool, 
                          new Expr[]{
                            ValueInt.New(1)},
                          Cache.c1.ta44),
                        new ExprIsLocked(
                          new VariableAttr(attr[748]))), 
                                               new Expr[]{
                                                 new ExprIf(
                                                   new VariableAttr(
                                                     new AttrRefWithIndex(
                                                       0,
                                                       43,
                                                       7,
                                                       ValueInt.valueInt1)),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[750],
                                                       new VariableAttr(attr[748]),
                                                       false)}),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[749],
                                                       new VariableAttr(attr[748]),
                                                       false)})),
                                                 new ActionAssign(
                                                   attr[748],
                                                   ValueInt.New(0),
                                                   true)}));
    attr[748].setObserver(attr[38]);
    // False-side store: FunUserDef.Försäljningar_96 with attr[36] and 0.
    attr[749].setExpr(new ExprFun(FunUserDef.Försäljningar_96,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)}));
    attr[749].setObserver(attr[748]);
    attr[750].setExpr(new ExprFun(FunUserDef.Försäljningar_96,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)}));
    attr[750].setObserver(attr[748]);
    // attr[752], for the StandardAmount field at 751, the only field of that kind on this page,
    // follows attr[21] and gets no restriction or observer here.
    attr[752].setExpr(new VariableAttr(attr[21]));
    // attr[754], field 753, uses FunUserDef.Omklassificeringar_103 stores; attr[785]/attr[786],
    // attr[819]/attr[820] and attr[874]/attr[875] call the same function with the same arguments.
    attr[754].setExpr(new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                           new VariableAttr(attr[756]),
                           new VariableAttr(attr[755])));
    // Write-back for attr[754] into attr[756] or attr[755]; like each write-back on this page it
    // needs IsEvalOn(1) and the lock, and reads the flag inside the action.
    attr[754].setRestriction(
      new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                          Type.typeBool, 
                          new Expr[]{
                            ValueInt.New(1)},
                          Cache.c1.ta44),
                        new ExprIsLocked(
                          new VariableAttr(attr[754]))), 
                                               new Expr[]{
                                                 new ExprIf(
                                                   new VariableAttr(
                                                     new AttrRefWithIndex(
                                                       0,
                                                       43,
                                                       7,
                                                       ValueInt.valueInt1)),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[756],
                                                       new VariableAttr(attr[754]),
                                                       false)}),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[755],
                                                       new VariableAttr(attr[754]),
                                                       false)})),
                                                 new ActionAssign(
                                                   attr[754],
                                                   ValueInt.New(0),
                                                   true)}));
    attr[754].setObserver(attr[38]);
    // False-side store with argument 0.
    attr[755].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)}));
    attr[755].setObserver(attr[754]);
    attr[756].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)}));
    attr[756].setObserver(attr[754]);
    // attr[758], field 757, uses FunUserDef.UtgAckAnsk_109 for both stores, 0 for the false side
    // and 1 for the true side.
    attr[758].setExpr(new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                           new VariableAttr(attr[760]),
                           new VariableAttr(attr[759])));
    // Write-back for attr[758] into attr[760] when the flag is true, attr[759] otherwise, followed
    // by the flagged 0 on attr[758].
    attr[758].setRestriction(
      new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                          Type.typeBool, 
                          new Expr[]{
                            ValueInt.New(1)},
                          Cache.c1.ta44),
                        new ExprIsLocked(
                          new VariableAttr(attr[758]))), 
                                               new Expr[]{
                                                 new ExprIf(
                                                   new VariableAttr(
                                                     new AttrRefWithIndex(
                                                       0,
                                                       43,
                                                       7,
                                                       ValueInt.valueInt1)),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[760],
                                                       new VariableAttr(attr[758]),
                                                       false)}),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[759],
                                                       new VariableAttr(attr[758]),
                                                       false)})),
                                                 new ActionAssign(
                                                   attr[758],
                                                   ValueInt.New(0),
                                                   true)}));
    attr[758].setObserver(attr[38]);
    attr[759].setExpr(new ExprFun(FunUserDef.UtgAckAnsk_109,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)}));
    attr[759].setObserver(attr[758]);
    attr[760].setExpr(new ExprFun(FunUserDef.UtgAckAnsk_109,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)}));
    attr[760].setObserver(attr[758]);
    // First total: (((((attr[673] + attr[101]) - attr[367]) + attr[405]) + attr[707]) +
    // attr[716]), taking offset 26 of Saldo_1, Saldo_2 and Saldo_3. Example: 1000, 200, 50, 30, 0
    // and 5 give 1000 + 200 - 50 + 30 + 0 + 5 = 1185. evConvertYear copies each of the six terms
    // into the matching term of attr[764] (709, 106, 372, 410, 714, 718), so afterwards attr[764]
    // holds the inputs attr[762] had, provided attr[70] held and each group's offset 18 was false.
    attr[762].setExpr(new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprSubDouble(
                              new ExprAddDouble(
                                new VariableAttr(attr[673]),
                                new VariableAttr(attr[101])),
                              new VariableAttr(attr[367])),
                            new VariableAttr(attr[405])),
                          new VariableAttr(attr[707])),
                        new VariableAttr(attr[716])));
    attr[762].setDecimals(0);
    // attr[897] starts from this total, so it is the observer.
    attr[762].setObserver(attr[897]);
    // Second total with the same shape: attr[709] + attr[106] - attr[372] + attr[410] + attr[714]
    // + attr[718], using offset 31 of Saldo_1 to Saldo_3, the slots evConvertYear fills from
    // offset 26. With the six values from attr[762]'s example copied across, this also gives 1185.
    // It feeds attr[899] as attr[762] feeds attr[897].
    attr[764].setExpr(new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprSubDouble(
                              new ExprAddDouble(
                                new VariableAttr(attr[709]),
                                new VariableAttr(attr[106])),
                              new VariableAttr(attr[372])),
                            new VariableAttr(attr[410])),
                          new VariableAttr(attr[714])),
                        new VariableAttr(attr[718])));
    attr[764].setDecimals(0);
    // attr[899] reads this total.
    attr[764].setObserver(attr[899]);
    // attr[766], field 765, uses FunUserDef.IngAvskr_99 stores, 0 on the false side and 1 on the
    // true side.
    attr[766].setExpr(new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                           new VariableAttr(attr[768]),
                           new VariableAttr(attr[767])));
    // Write-back for attr[766]: the locked value goes to attr[768] or attr[767] by the flag, then
    // attr[766] gets the flagged 0.
    attr[766].setRestriction(
      new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                          Type.typeBool, 
                          new Expr[]{
                            ValueInt.New(1)},
                          Cache.c1.ta44),
                        new ExprIsLocked(
                          new VariableAttr(attr[766]))), 
                                               new Expr[]{
                                                 new ExprIf(
                                                   new VariableAttr(
                                                     new AttrRefWithIndex(
                                                       0,
                                                       43,
                                                       7,
                                                       ValueInt.valueInt1)),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[768],
                                                       new VariableAttr(attr[766]),
                                                       false)}),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[767],
                                                       new VariableAttr(attr[766]),
                                                       false)})),
                                                 new ActionAssign(
                                                   attr[766],
                                                   ValueInt.New(0),
                                                   true)}));
    attr[766].setObserver(attr[38]);
    // False-side store, argument 0.
    attr[767].setExpr(new ExprFun(FunUserDef.IngAvskr_99,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)}));
    attr[767].setObserver(attr[766]);
    attr[768].setExpr(new ExprFun(FunUserDef.IngAvskr_99,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)}));
    attr[768].setObserver(attr[766]);
    // Row sum of AttrRefWithIndex(38,858,5,local 1) over the attr[60]/attr[62] rows matching
    // Cache.c7.s3161, with no subtraction, unlike attr[673]. attr[796] negates it before adding
    // the Saldo terms, so a rise of 10 here lowers the inner sum by 10 and raises attr[796] by 10.
    attr[770].setExpr(new ExprSum(
                        new ExprForall(ValueInt.New(1),
                                       new ExprIf(
                                          new ExprEqqString(
                                             new VariableLocal(0),
                                             Cache.c7.s3161),
                                          new ExprSum(
                                             new VariableAttr(
                                                new AttrRefWithIndex(
                                                  38,
                                                  858,
                                                  5,
                                                  new VariableLocal(1)))),
                                                  ValueNothing.valueNothing),
                                               new VariableAttr(attr[60]),
                                               new VariableAttr(attr[62]),
                                               false)));
    attr[770].setDecimals(0);
    // attr[771] guards it, attr[38] is notified, and attr[796] reads it.
    attr[770].setObserver(new AttrRef[]{attr[771],attr[38],attr[796]});
    attr[771].setExpr(new VariableAttr(attr[70]));
    // Same save-and-restore switch as on attr[674], for attr[770] with saved copy attr[772] and
    // state attr[773]. While attr[70] is false, attr[772] tracks attr[770]; the first true value
    // after that puts the copy back and resets attr[773] to 0.
    attr[771].setRestriction(new Restriction[]{
             new Restriction(new ExprAndBool(
                                 new ExprNot(
                                   new VariableAttr(attr[771])),
                                 new ExprNot(
                                   new VariableAttr(attr[773]))),
                                   new Expr[]{
                                     new ActionAssign(
                                     attr[770],
                                     ValueInt.New(0),
                                     true),
                                     new ActionAssign(
                                     attr[773],
                                     ValueInt.New(1),
                                     false)}),
             new Restriction(new ExprAndBool(
                                 new ExprNeqDouble(
                                   new VariableAttr(attr[772]),
                                   new VariableAttr(attr[770])),
                                 new ExprNot(
                                   new VariableAttr(attr[771]))),
                                   new Expr[]{
                                     new ActionAssign(
                                     attr[772],
                                     new VariableAttr(attr[770]),
                                     false)}),
             new Restriction(new ExprAndBool(
                                 new VariableAttr(attr[771]),
                                 new VariableAttr(attr[773])),
                                   new Expr[]{
                                     new ActionAssign(
                                     attr[770],
                                     ValueInt.New(1),
                                     true),
                                     new ActionAssign(
                                     attr[770],
                                     new VariableAttr(attr[772]),
                                     false),
                                     new ActionAssign(
                                     attr[773],
                                     ValueInt.New(0),
                                     false)}),
             });

    // attr[772] is the saved copy for attr[770].
    attr[772].setExpr(ValueNothing.valueNothing);
    attr[772].setObserver(attr[771]);
    // attr[773] starts at 0, so attr[771] must go false before it restores anything.
    attr[773].setExpr(0);
    attr[773].setObserver(new AttrRef[]{attr[771]});
    // Row sum of (38,871,5,local 1) over the matching rows, the partner of attr[770]:
    // evConvertYear assigns attr[770] to it, and it is negated inside attr[798] as attr[770] is
    // inside attr[796].
    attr[775].setExpr(new ExprSum(
                        new ExprForall(ValueInt.New(1),
                                       new ExprIf(
                                          new ExprEqqString(
                                             new VariableLocal(0),
                                             Cache.c7.s3161),
                                          new ExprSum(
                                             new VariableAttr(
                                                new AttrRefWithIndex(
                                                  38,
                                                  871,
                                                  5,
                                                  new VariableLocal(1)))),
                                                  ValueNothing.valueNothing),
                                               new VariableAttr(attr[60]),
                                               new VariableAttr(attr[62]),
                                               false)));
    attr[775].setDecimals(0);
    // attr[798] reads it, attr[776] guards it, and attr[38] is notified.
    attr[775].setObserver(new AttrRef[]{attr[798],attr[776],attr[38]});
    attr[776].setExpr(new VariableAttr(attr[70]));
    // Switch for attr[775] with state attr[778] and saved copy attr[777]; the initial values of
    // those two are set at the start of buildRefRest rather than here.
    attr[776].setRestriction(new Restriction[]{
             new Restriction(new ExprAndBool(
                                 new ExprNot(
                                   new VariableAttr(attr[776])),
                                 new ExprNot(
                                   new VariableAttr(attr[778]))),
                                   new Expr[]{
                                     new ActionAssign(
                                     attr[775],
                                     ValueInt.New(0),
                                     true),
                                     new ActionAssign(
                                     attr[778],
                                     ValueInt.New(1),
                                     false)}),
             new Restriction(new ExprAndBool(
                                 new ExprNeqDouble(
                                   new VariableAttr(attr[777]),
                                   new VariableAttr(attr[775])),
                                 new ExprNot(
                                   new VariableAttr(attr[776]))),
                                   new Expr[]{
                                     new ActionAssign(
                                     attr[777],
                                     new VariableAttr(attr[775]),
                                     false)}),
             new Restriction(new ExprAndBool(
                                 new VariableAttr(attr[776]),
                                 new VariableAttr(attr[778])),
                                   new Expr[]{
                                     new ActionAssign(
                                     attr[775],
                                     ValueInt.New(1),
                                     true),
                                     new ActionAssign(
                                     attr[775],
                                     new VariableAttr(attr[777]),
                                     false),
                                     new ActionAssign(
                                     attr[778],
                                     ValueInt.New(0),
                                     false)}),
             });

    // Hands over to buildRefRest, which configures attr[777] to attr[903] and ends with the values
    // of subNode[0] and subNode[1].
    buildRefRest();
  }
  /**
   * Continuation of buildRef, private and called only from its last statement: the saved state of
   * the attr[775] switch, the remaining display and store pairs, the switches for attr[804],
   * attr[809], attr[850] and attr[855], the totals attr[796] to attr[899], and last the values 41
   * and 903 on subNode[0] and subNode[1].
   */
  private final void buildRefRest() {
    // Fetches formRoot.attr again, the same array buildRef used.
    final Attr[] attr = formRoot.attr; 
    final Section[] node = formRoot.node;
    // attr[777] is the saved copy for attr[775]'s switch on attr[776].
    attr[777].setExpr(ValueNothing.valueNothing);
    attr[777].setObserver(attr[776]);
    // attr[778] is that switch's state, starting at 0.
    attr[778].setExpr(0);
    attr[778].setObserver(new AttrRef[]{attr[776]});
    // attr[780], field 779, uses FunUserDef.Försäljningar_96 stores like attr[748]; the two
    // displays have their own stores, so a locked edit on one leaves the other computed.
    attr[780].setExpr(new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                           new VariableAttr(attr[782]),
                           new VariableAttr(attr[781])));
    // Write-back for attr[780] into attr[782] (flag true) or attr[781] (flag false).
    attr[780].setRestriction(
      new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                          Type.typeBool, 
                          new Expr[]{
                            ValueInt.New(1)},
                          Cache.c1.ta44),
                        new ExprIsLocked(
                          new VariableAttr(attr[780]))), 
                                               new Expr[]{
                                                 new ExprIf(
                                                   new VariableAttr(
                                                     new AttrRefWithIndex(
                                                       0,
                                                       43,
                                                       7,
                                                       ValueInt.valueInt1)),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[782],
                                                       new VariableAttr(attr[780]),
                                                       false)}),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[781],
                                                       new VariableAttr(attr[780]),
                                                       false)})),
                                                 new ActionAssign(
                                                   attr[780],
                                                   ValueInt.New(0),
                                                   true)}));
    attr[780].setObserver(attr[38]);
    // False-side store: Försäljningar_96 with attr[36] and 0, the same call as attr[749].
    attr[781].setExpr(new ExprFun(FunUserDef.Försäljningar_96,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)}));
    attr[781].setObserver(attr[780]);
    attr[782].setExpr(new ExprFun(FunUserDef.Försäljningar_96,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)}));
    attr[782].setObserver(attr[780]);
    // attr[784], field 783, uses FunUserDef.Omklassificeringar_103 stores, the same calls as
    // attr[755] and attr[756].
    attr[784].setExpr(new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                           new VariableAttr(attr[786]),
                           new VariableAttr(attr[785])));
    // Write-back for attr[784] into attr[786] or attr[785] by the flag, then the flagged 0 on
    // attr[784].
    attr[784].setRestriction(
      new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                          Type.typeBool, 
                          new Expr[]{
                            ValueInt.New(1)},
                          Cache.c1.ta44),
                        new ExprIsLocked(
                          new VariableAttr(attr[784]))), 
                                               new Expr[]{
                                                 new ExprIf(
                                                   new VariableAttr(
                                                     new AttrRefWithIndex(
                                                       0,
                                                       43,
                                                       7,
                                                       ValueInt.valueInt1)),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[786],
                                                       new VariableAttr(attr[784]),
                                                       false)}),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[785],
                                                       new VariableAttr(attr[784]),
                                                       false)})),
                                                 new ActionAssign(
                                                   attr[784],
                                                   ValueInt.New(0),
                                                   true)}));
    attr[784].setObserver(attr[38]);
    attr[785].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)}));
    attr[785].setObserver(attr[784]);
    attr[786].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)}));
    attr[786].setObserver(attr[784]);
    // attr[788], field 787, uses FunUserDef.ÅretsAvskr_118 stores with 0 and 1.
    attr[788].setExpr(new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                           new VariableAttr(attr[790]),
                           new VariableAttr(attr[789])));
    // Write-back for attr[788], gated by IsEvalOn(1) and the lock like the others.
    attr[788].setRestriction(
      new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                          Type.typeBool, 
                          new Expr[]{
                            ValueInt.New(1)},
                          Cache.c1.ta44),
                        new ExprIsLocked(
                          new VariableAttr(attr[788]))), 
                                               new Expr[]{
                                                 new ExprIf(
                                                   new VariableAttr(
                                                     new AttrRefWithIndex(
                                                       0,
                                                       43,
                                                       7,
                                                       ValueInt.valueInt1)),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[790],
                                                       new VariableAttr(attr[788]),
                                                       false)}),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[789],
                                                       new VariableAttr(attr[788]),
                                                       false)})),
                                                 new ActionAssign(
                                                   attr[788],
                                                   ValueInt.New(0),
                                                   true)}));
    attr[788].setObserver(attr[38]);
    attr[789].setExpr(new ExprFun(FunUserDef.ÅretsAvskr_118,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)}));
    attr[789].setObserver(attr[788]);
    attr[790].setExpr(new ExprFun(FunUserDef.ÅretsAvskr_118,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)}));
    attr[790].setObserver(attr[788]);
    // attr[792], field 791, uses FunUserDef.UtgAckAvskr_110 stores with 0 and 1.
    attr[792].setExpr(new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                           new VariableAttr(attr[794]),
                           new VariableAttr(attr[793])));
    // Write-back for attr[792] into attr[794] (flag true) or attr[793] (flag false).
    attr[792].setRestriction(
      new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                          Type.typeBool, 
                          new Expr[]{
                            ValueInt.New(1)},
                          Cache.c1.ta44),
                        new ExprIsLocked(
                          new VariableAttr(attr[792]))), 
                                               new Expr[]{
                                                 new ExprIf(
                                                   new VariableAttr(
                                                     new AttrRefWithIndex(
                                                       0,
                                                       43,
                                                       7,
                                                       ValueInt.valueInt1)),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[794],
                                                       new VariableAttr(attr[792]),
                                                       false)}),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[793],
                                                       new VariableAttr(attr[792]),
                                                       false)})),
                                                 new ActionAssign(
                                                   attr[792],
                                                   ValueInt.New(0),
                                                   true)}));
    attr[792].setObserver(attr[38]);
    attr[793].setExpr(new ExprFun(FunUserDef.UtgAckAvskr_110,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)}));
    attr[793].setObserver(attr[792]);
    attr[794].setExpr(new ExprFun(FunUserDef.UtgAckAvskr_110,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)}));
    attr[794].setObserver(attr[792]);
    // Negated sum: -(((((-attr[770]) + attr[446]) + attr[484]) - attr[522]) + attr[724]), taking
    // offset 29 of Saldo_4, Saldo_5 and Saldo_6, the three groups whose evConvertYear offsets sit
    // 3 higher than in the others. Example: 100, 20, 10, 5 and 0 give -100 + 20 + 10 - 5 + 0 =
    // -75, negated to 75. attr[897] subtracts this result.
    attr[796].setExpr(new ExprUminusDouble(
                        new ExprAddDouble(
                          new ExprSubDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprUminusDouble(
                                  new VariableAttr(attr[770])),
                                new VariableAttr(attr[446])),
                              new VariableAttr(attr[484])),
                            new VariableAttr(attr[522])),
                          new VariableAttr(attr[724]))));
    attr[796].setDecimals(0);
    // attr[897] reads this value.
    attr[796].setObserver(attr[897]);
    // Partner of attr[796] over attr[775], attr[451], attr[489], attr[527] and attr[726], each
    // filled by evConvertYear from attr[770], attr[446], attr[484], attr[522] and attr[724]. With
    // the same five inputs copied across it gives 75 as well; attr[899] subtracts it.
    attr[798].setExpr(new ExprUminusDouble(
                        new ExprAddDouble(
                          new ExprSubDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprUminusDouble(
                                  new VariableAttr(attr[775])),
                                new VariableAttr(attr[451])),
                              new VariableAttr(attr[489])),
                            new VariableAttr(attr[527])),
                          new VariableAttr(attr[726]))));
    attr[798].setDecimals(0);
    // attr[899] reads this value.
    attr[798].setObserver(attr[899]);
    // attr[800], field 799, uses FunUserDef.IngUppskr_101 stores with 0 and 1.
    attr[800].setExpr(new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                           new VariableAttr(attr[802]),
                           new VariableAttr(attr[801])));
    // Write-back for attr[800]: IsEvalOn(1) and the lock, then the store chosen by the flag, then
    // the flagged 0.
    attr[800].setRestriction(
      new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                          Type.typeBool, 
                          new Expr[]{
                            ValueInt.New(1)},
                          Cache.c1.ta44),
                        new ExprIsLocked(
                          new VariableAttr(attr[800]))), 
                                               new Expr[]{
                                                 new ExprIf(
                                                   new VariableAttr(
                                                     new AttrRefWithIndex(
                                                       0,
                                                       43,
                                                       7,
                                                       ValueInt.valueInt1)),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[802],
                                                       new VariableAttr(attr[800]),
                                                       false)}),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[801],
                                                       new VariableAttr(attr[800]),
                                                       false)})),
                                                 new ActionAssign(
                                                   attr[800],
                                                   ValueInt.New(0),
                                                   true)}));
    attr[800].setObserver(attr[38]);
    attr[801].setExpr(new ExprFun(FunUserDef.IngUppskr_101,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)}));
    attr[801].setObserver(attr[800]);
    attr[802].setExpr(new ExprFun(FunUserDef.IngUppskr_101,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)}));
    attr[802].setObserver(attr[800]);
    // Row sum of (38,791,5,local 1) over the attr[60]/attr[62] rows whose first value equals
    // Cache.c7.s3161; rows that do not match add ValueNothing. It is the first term of attr[838],
    // and evConvertYear copies it into attr[809].
    attr[804].setExpr(new ExprSum(
                        new ExprForall(ValueInt.New(1),
                                       new ExprIf(
                                          new ExprEqqString(
                                             new VariableLocal(0),
                                             Cache.c7.s3161),
                                          new ExprSum(
                                             new VariableAttr(
                                                new AttrRefWithIndex(
                                                  38,
                                                  791,
                                                  5,
                                                  new VariableLocal(1)))),
                                                  ValueNothing.valueNothing),
                                               new VariableAttr(attr[60]),
                                               new VariableAttr(attr[62]),
                                               false)));
    attr[804].setDecimals(0);
    // attr[805] guards it, attr[38] is notified and attr[838] reads it.
    attr[804].setObserver(new AttrRef[]{attr[805],attr[38],attr[838]});
    attr[805].setExpr(new VariableAttr(attr[70]));
    // Switch for attr[804] with saved copy attr[806] and state attr[807], the same three steps as
    // on attr[674]: flagged 0 and state 1 on the false edge, tracking copy while false, flagged 1,
    // restore and state 0 on the true edge.
    attr[805].setRestriction(new Restriction[]{
             new Restriction(new ExprAndBool(
                                 new ExprNot(
                                   new VariableAttr(attr[805])),
                                 new ExprNot(
                                   new VariableAttr(attr[807]))),
                                   new Expr[]{
                                     new ActionAssign(
                                     attr[804],
                                     ValueInt.New(0),
                                     true),
                                     new ActionAssign(
                                     attr[807],
                                     ValueInt.New(1),
                                     false)}),
             new Restriction(new ExprAndBool(
                                 new ExprNeqDouble(
                                   new VariableAttr(attr[806]),
                                   new VariableAttr(attr[804])),
                                 new ExprNot(
                                   new VariableAttr(attr[805]))),
                                   new Expr[]{
                                     new ActionAssign(
                                     attr[806],
                                     new VariableAttr(attr[804]),
                                     false)}),
             new Restriction(new ExprAndBool(
                                 new VariableAttr(attr[805]),
                                 new VariableAttr(attr[807])),
                                   new Expr[]{
                                     new ActionAssign(
                                     attr[804],
                                     ValueInt.New(1),
                                     true),
                                     new ActionAssign(
                                     attr[804],
                                     new VariableAttr(attr[806]),
                                     false),
                                     new ActionAssign(
                                     attr[807],
                                     ValueInt.New(0),
                                     false)}),
             });

    // attr[806] is the saved copy for attr[804].
    attr[806].setExpr(ValueNothing.valueNothing);
    attr[806].setObserver(attr[805]);
    // attr[807] starts at 0.
    attr[807].setExpr(0);
    attr[807].setObserver(new AttrRef[]{attr[805]});
    // Row sum of (38,886,5,local 1), first term of attr[844]; evConvertYear assigns attr[804] to
    // it, pairing it with attr[804] as attr[709] pairs with attr[673].
    attr[809].setExpr(new ExprSum(
                        new ExprForall(ValueInt.New(1),
                                       new ExprIf(
                                          new ExprEqqString(
                                             new VariableLocal(0),
                                             Cache.c7.s3161),
                                          new ExprSum(
                                             new VariableAttr(
                                                new AttrRefWithIndex(
                                                  38,
                                                  886,
                                                  5,
                                                  new VariableLocal(1)))),
                                                  ValueNothing.valueNothing),
                                               new VariableAttr(attr[60]),
                                               new VariableAttr(attr[62]),
                                               false)));
    attr[809].setDecimals(0);
    // attr[844] reads it and attr[810] guards it.
    attr[809].setObserver(new AttrRef[]{attr[844],attr[810],attr[38]});
    attr[810].setExpr(new VariableAttr(attr[70]));
    // Switch for attr[809] with saved copy attr[811] and state attr[812]. Example: attr[809] reads
    // 250 while attr[70] is false, so attr[811] takes 250; attr[70] turning true assigns 250 back
    // after the flagged 1.
    attr[810].setRestriction(new Restriction[]{
             new Restriction(new ExprAndBool(
                                 new ExprNot(
                                   new VariableAttr(attr[810])),
                                 new ExprNot(
                                   new VariableAttr(attr[812]))),
                                   new Expr[]{
                                     new ActionAssign(
                                     attr[809],
                                     ValueInt.New(0),
                                     true),
                                     new ActionAssign(
                                     attr[812],
                                     ValueInt.New(1),
                                     false)}),
             new Restriction(new ExprAndBool(
                                 new ExprNeqDouble(
                                   new VariableAttr(attr[811]),
                                   new VariableAttr(attr[809])),
                                 new ExprNot(
                                   new VariableAttr(attr[810]))),
                                   new Expr[]{
                                     new ActionAssign(
                                     attr[811],
                                     new VariableAttr(attr[809]),
                                     false)}),
             new Restriction(new ExprAndBool(
                                 new VariableAttr(attr[810]),
                                 new VariableAttr(attr[812])),
                                   new Expr[]{
                                     new ActionAssign(
                                     attr[809],
                                     ValueInt.New(1),
                                     true),
                                     new ActionAssign(
                                     attr[809],
                                     new VariableAttr(attr[811]),
                                     false),
                                     new ActionAssign(
                                     attr[812],
                                     ValueInt.New(0),
                                     false)}),
             });

    attr[811].setExpr(ValueNothing.valueNothing);
    attr[811].setObserver(attr[810]);
    attr[812].setExpr(0);
    attr[812].setObserver(new AttrRef[]{attr[810]});
    // attr[814], field 813, the third display over FunUserDef.Försäljningar_96.
    attr[814].setExpr(new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                           new VariableAttr(attr[816]),
                           new VariableAttr(attr[815])));
    // Write-back for attr[814] into attr[816] or attr[815].
    attr[814].setRestriction(
      new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                          Type.typeBool, 
                          new Expr[]{
                            ValueInt.New(1)},
                          Cache.c1.ta44),
                        new ExprIsLocked(
                          new VariableAttr(attr[814]))), 
                                               new Expr[]{
                                                 new ExprIf(
                                                   new VariableAttr(
                                                     new AttrRefWithIndex(
                                                       0,
                                                       43,
                                                       7,
                                                       ValueInt.valueInt1)),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[816],
                                                       new VariableAttr(attr[814]),
                                                       false)}),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[815],
                                                       new VariableAttr(attr[814]),
                                                       false)})),
                                                 new ActionAssign(
                                                   attr[814],
                                                   ValueInt.New(0),
                                                   true)}));
    attr[814].setObserver(attr[38]);
    attr[815].setExpr(new ExprFun(FunUserDef.Försäljningar_96,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)}));
    attr[815].setObserver(attr[814]);
    attr[816].setExpr(new ExprFun(FunUserDef.Försäljningar_96,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)}));
    attr[816].setObserver(attr[814]);
    // attr[818], field 817, the third display over FunUserDef.Omklassificeringar_103.
    attr[818].setExpr(new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                           new VariableAttr(attr[820]),
                           new VariableAttr(attr[819])));
    // Write-back for attr[818] into attr[820] (flag true) or attr[819] (flag false).
    attr[818].setRestriction(
      new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                          Type.typeBool, 
                          new Expr[]{
                            ValueInt.New(1)},
                          Cache.c1.ta44),
                        new ExprIsLocked(
                          new VariableAttr(attr[818]))), 
                                               new Expr[]{
                                                 new ExprIf(
                                                   new VariableAttr(
                                                     new AttrRefWithIndex(
                                                       0,
                                                       43,
                                                       7,
                                                       ValueInt.valueInt1)),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[820],
                                                       new VariableAttr(attr[818]),
                                                       false)}),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[819],
                                                       new VariableAttr(attr[818]),
                                                       false)})),
                                                 new ActionAssign(
                                                   attr[818],
                                                   ValueInt.New(0),
                                                   true)}));
    attr[818].setObserver(attr[38]);
    attr[819].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)}));
    attr[819].setObserver(attr[818]);
    attr[820].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)}));
    attr[820].setObserver(attr[818]);
    // attr[822], field 821, uses FunUserDef.ÅretsUppskr_123 stores.
    attr[822].setExpr(new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                           new VariableAttr(attr[824]),
                           new VariableAttr(attr[823])));
    // Write-back for attr[822], then the flagged 0.
    attr[822].setRestriction(
      new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                          Type.typeBool, 
                          new Expr[]{
                            ValueInt.New(1)},
                          Cache.c1.ta44),
                        new ExprIsLocked(
                          new VariableAttr(attr[822]))), 
                                               new Expr[]{
                                                 new ExprIf(
                                                   new VariableAttr(
                                                     new AttrRefWithIndex(
                                                       0,
                                                       43,
                                                       7,
                                                       ValueInt.valueInt1)),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[824],
                                                       new VariableAttr(attr[822]),
                                                       false)}),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[823],
                                                       new VariableAttr(attr[822]),
                                                       false)})),
                                                 new ActionAssign(
                                                   attr[822],
                                                   ValueInt.New(0),
                                                   true)}));
    attr[822].setObserver(attr[38]);
    attr[823].setExpr(new ExprFun(FunUserDef.ÅretsUppskr_123,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)}));
    attr[823].setObserver(attr[822]);
    attr[824].setExpr(new ExprFun(FunUserDef.ÅretsUppskr_123,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)}));
    attr[824].setObserver(attr[822]);
    // attr[826], field 825, uses FunUserDef.ÅretsNedUpp_122 stores.
    attr[826].setExpr(new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                           new VariableAttr(attr[828]),
                           new VariableAttr(attr[827])));
    // Write-back for attr[826] into attr[828] or attr[827] by the flag.
    attr[826].setRestriction(
      new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                          Type.typeBool, 
                          new Expr[]{
                            ValueInt.New(1)},
                          Cache.c1.ta44),
                        new ExprIsLocked(
                          new VariableAttr(attr[826]))), 
                                               new Expr[]{
                                                 new ExprIf(
                                                   new VariableAttr(
                                                     new AttrRefWithIndex(
                                                       0,
                                                       43,
                                                       7,
                                                       ValueInt.valueInt1)),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[828],
                                                       new VariableAttr(attr[826]),
                                                       false)}),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[827],
                                                       new VariableAttr(attr[826]),
                                                       false)})),
                                                 new ActionAssign(
                                                   attr[826],
                                                   ValueInt.New(0),
                                                   true)}));
    attr[826].setObserver(attr[38]);
    attr[827].setExpr(new ExprFun(FunUserDef.ÅretsNedUpp_122,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)}));
    attr[827].setObserver(attr[826]);
    attr[828].setExpr(new ExprFun(FunUserDef.ÅretsNedUpp_122,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)}));
    attr[828].setObserver(attr[826]);
    // attr[830], field 829, uses FunUserDef.ÅretsAvUpp_119 stores.
    attr[830].setExpr(new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                           new VariableAttr(attr[832]),
                           new VariableAttr(attr[831])));
    // Write-back for attr[830] into attr[832] or attr[831].
    attr[830].setRestriction(
      new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                          Type.typeBool, 
                          new Expr[]{
                            ValueInt.New(1)},
                          Cache.c1.ta44),
                        new ExprIsLocked(
                          new VariableAttr(attr[830]))), 
                                               new Expr[]{
                                                 new ExprIf(
                                                   new VariableAttr(
                                                     new AttrRefWithIndex(
                                                       0,
                                                       43,
                                                       7,
                                                       ValueInt.valueInt1)),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[832],
                                                       new VariableAttr(attr[830]),
                                                       false)}),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[831],
                                                       new VariableAttr(attr[830]),
                                                       false)})),
                                                 new ActionAssign(
                                                   attr[830],
                                                   ValueInt.New(0),
                                                   true)}));
    attr[830].setObserver(attr[38]);
    attr[831].setExpr(new ExprFun(FunUserDef.ÅretsAvUpp_119,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)}));
    attr[831].setObserver(attr[830]);
    attr[832].setExpr(new ExprFun(FunUserDef.ÅretsAvUpp_119,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)}));
    attr[832].setObserver(attr[830]);
    // attr[834], field 833, uses FunUserDef.UtgAckUpp_112 stores.
    attr[834].setExpr(new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                           new VariableAttr(attr[836]),
                           new VariableAttr(attr[835])));
    // Write-back for attr[834] into attr[836] or attr[835].
    attr[834].setRestriction(
      new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                          Type.typeBool, 
                          new Expr[]{
                            ValueInt.New(1)},
                          Cache.c1.ta44),
                        new ExprIsLocked(
                          new VariableAttr(attr[834]))), 
                                               new Expr[]{
                                                 new ExprIf(
                                                   new VariableAttr(
                                                     new AttrRefWithIndex(
                                                       0,
                                                       43,
                                                       7,
                                                       ValueInt.valueInt1)),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[836],
                                                       new VariableAttr(attr[834]),
                                                       false)}),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[835],
                                                       new VariableAttr(attr[834]),
                                                       false)})),
                                                 new ActionAssign(
                                                   attr[834],
                                                   ValueInt.New(0),
                                                   true)}));
    attr[834].setObserver(attr[38]);
    attr[835].setExpr(new ExprFun(FunUserDef.UtgAckUpp_112,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)}));
    attr[835].setObserver(attr[834]);
    attr[836].setExpr(new ExprFun(FunUserDef.UtgAckUpp_112,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)}));
    attr[836].setObserver(attr[834]);
    // Third total: attr[804] - attr[557] + attr[595] + attr[633] - attr[139] - attr[177] +
    // attr[732], evaluated left to right, taking offset 26 of Saldo_7, Saldo_8, Saldo_9, Saldo_10
    // and Saldo_11. Example: 900, 100, 40, 10, 20, 5 and 15 give 900 - 100 + 40 + 10 - 20 - 5 + 15
    // = 840. attr[897] adds it.
    attr[838].setExpr(new ExprAddDouble(
                        new ExprSubDouble(
                          new ExprSubDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprSubDouble(
                                  new VariableAttr(attr[804]),
                                  new VariableAttr(attr[557])),
                                new VariableAttr(attr[595])),
                              new VariableAttr(attr[633])),
                            new VariableAttr(attr[139])),
                          new VariableAttr(attr[177])),
                        new VariableAttr(attr[732])));
    attr[838].setDecimals(0);
    // attr[897] reads it.
    attr[838].setObserver(attr[897]);
    // attr[840], field 839, is one of two displays whose stores are fixed cached strings
    // (Cache.c5.s2312 on the false side, Cache.c7.s3305 on the true side), so flipping the flag
    // switches between these two texts until an edit is written back.
    attr[840].setExpr(new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                           new VariableAttr(attr[842]),
                           new VariableAttr(attr[841])));
    // Write-back for attr[840] into attr[842] (flag true) or attr[841] (flag false).
    attr[840].setRestriction(
      new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                          Type.typeBool, 
                          new Expr[]{
                            ValueInt.New(1)},
                          Cache.c1.ta44),
                        new ExprIsLocked(
                          new VariableAttr(attr[840]))), 
                                               new Expr[]{
                                                 new ExprIf(
                                                   new VariableAttr(
                                                     new AttrRefWithIndex(
                                                       0,
                                                       43,
                                                       7,
                                                       ValueInt.valueInt1)),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[842],
                                                       new VariableAttr(attr[840]),
                                                       false)}),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[841],
                                                       new VariableAttr(attr[840]),
                                                       false)})),
                                                 new ActionAssign(
                                                   attr[840],
                                                   ValueInt.New(0),
                                                   true)}));
    // attr[840] is observed by attr[23], not attr[38] like the other displays.
    attr[840].setObserver(attr[23]);
    // attr[841], false-side store, holds Cache.c5.s2312.
    attr[841].setExpr(Cache.c5.s2312);
    attr[841].setObserver(attr[840]);
    // attr[842], true-side store, holds Cache.c7.s3305.
    attr[842].setExpr(Cache.c7.s3305);
    attr[842].setObserver(attr[840]);
    // Partner of attr[838]: attr[809] - attr[562] + attr[600] + attr[638] - attr[144] - attr[182]
    // + attr[734], offset 31 of the same five Saldo groups. evConvertYear fills each term from
    // attr[838]'s matching term, so with the inputs of attr[838]'s example copied across it gives
    // 840. attr[899] adds it.
    attr[844].setExpr(new ExprAddDouble(
                        new ExprSubDouble(
                          new ExprSubDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprSubDouble(
                                  new VariableAttr(attr[809]),
                                  new VariableAttr(attr[562])),
                                new VariableAttr(attr[600])),
                              new VariableAttr(attr[638])),
                            new VariableAttr(attr[144])),
                          new VariableAttr(attr[182])),
                        new VariableAttr(attr[734])));
    attr[844].setDecimals(0);
    // attr[899] reads it.
    attr[844].setObserver(attr[899]);
    // attr[846], field 845, uses FunUserDef.IngNedskr_100 stores with 0 and 1.
    attr[846].setExpr(new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                           new VariableAttr(attr[848]),
                           new VariableAttr(attr[847])));
    // Write-back for attr[846] into attr[848] or attr[847].
    attr[846].setRestriction(
      new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                          Type.typeBool, 
                          new Expr[]{
                            ValueInt.New(1)},
                          Cache.c1.ta44),
                        new ExprIsLocked(
                          new VariableAttr(attr[846]))), 
                                               new Expr[]{
                                                 new ExprIf(
                                                   new VariableAttr(
                                                     new AttrRefWithIndex(
                                                       0,
                                                       43,
                                                       7,
                                                       ValueInt.valueInt1)),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[848],
                                                       new VariableAttr(attr[846]),
                                                       false)}),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[847],
                                                       new VariableAttr(attr[846]),
                                                       false)})),
                                                 new ActionAssign(
                                                   attr[846],
                                                   ValueInt.New(0),
                                                   true)}));
    attr[846].setObserver(attr[38]);
    attr[847].setExpr(new ExprFun(FunUserDef.IngNedskr_100,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)}));
    attr[847].setObserver(attr[846]);
    attr[848].setExpr(new ExprFun(FunUserDef.IngNedskr_100,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)}));
    attr[848].setObserver(attr[846]);
    // Row sum of (38,808,5,local 1) over matching rows; attr[889] negates it before adding
    // Saldo_12 to Saldo_15, and evConvertYear copies it into attr[855].
    attr[850].setExpr(new ExprSum(
                        new ExprForall(ValueInt.New(1),
                                       new ExprIf(
                                          new ExprEqqString(
                                             new VariableLocal(0),
                                             Cache.c7.s3161),
                                          new ExprSum(
                                             new VariableAttr(
                                                new AttrRefWithIndex(
                                                  38,
                                                  808,
                                                  5,
                                                  new VariableLocal(1)))),
                                                  ValueNothing.valueNothing),
                                               new VariableAttr(attr[60]),
                                               new VariableAttr(attr[62]),
                                               false)));
    attr[850].setDecimals(0);
    // attr[851] guards it, attr[38] is notified, attr[889] reads it.
    attr[850].setObserver(new AttrRef[]{attr[851],attr[38],attr[889]});
    attr[851].setExpr(new VariableAttr(attr[70]));
    // Switch for attr[850], saved copy attr[852], state attr[853], with the same three steps as on
    // attr[674].
    attr[851].setRestriction(new Restriction[]{
             new Restriction(new ExprAndBool(
                                 new ExprNot(
                                   new VariableAttr(attr[851])),
                                 new ExprNot(
                                   new VariableAttr(attr[853]))),
                                   new Expr[]{
                                     new ActionAssign(
                                     attr[850],
                                     ValueInt.New(0),
                                     true),
                                     new ActionAssign(
                                     attr[853],
                                     ValueInt.New(1),
                                     false)}),
             new Restriction(new ExprAndBool(
                                 new ExprNeqDouble(
                                   new VariableAttr(attr[852]),
                                   new VariableAttr(attr[850])),
                                 new ExprNot(
                                   new VariableAttr(attr[851]))),
                                   new Expr[]{
                                     new ActionAssign(
                                     attr[852],
                                     new VariableAttr(attr[850]),
                                     false)}),
             new Restriction(new ExprAndBool(
                                 new VariableAttr(attr[851]),
                                 new VariableAttr(attr[853])),
                                   new Expr[]{
                                     new ActionAssign(
                                     attr[850],
                                     ValueInt.New(1),
                                     true),
                                     new ActionAssign(
                                     attr[850],
                                     new VariableAttr(attr[852]),
                                     false),
                                     new ActionAssign(
                                     attr[853],
                                     ValueInt.New(0),
                                     false)}),
             });

    attr[852].setExpr(ValueNothing.valueNothing);
    attr[852].setObserver(attr[851]);
    attr[853].setExpr(0);
    attr[853].setObserver(new AttrRef[]{attr[851]});
    // Row sum of (38,902,5,local 1); evConvertYear assigns attr[850] to it, and attr[891] negates
    // it as attr[889] negates attr[850].
    attr[855].setExpr(new ExprSum(
                        new ExprForall(ValueInt.New(1),
                                       new ExprIf(
                                          new ExprEqqString(
                                             new VariableLocal(0),
                                             Cache.c7.s3161),
                                          new ExprSum(
                                             new VariableAttr(
                                                new AttrRefWithIndex(
                                                  38,
                                                  902,
                                                  5,
                                                  new VariableLocal(1)))),
                                                  ValueNothing.valueNothing),
                                               new VariableAttr(attr[60]),
                                               new VariableAttr(attr[62]),
                                               false)));
    attr[855].setDecimals(0);
    // attr[891] reads it and attr[856] guards it.
    attr[855].setObserver(new AttrRef[]{attr[891],attr[856],attr[38]});
    attr[856].setExpr(new VariableAttr(attr[70]));
    // Switch for attr[855], saved copy attr[857], state attr[858]; this is the last of the eight
    // numeric save-and-restore switches on this page, and every one of them, like the text switch
    // on attr[683], takes its condition from attr[70].
    attr[856].setRestriction(new Restriction[]{
             new Restriction(new ExprAndBool(
                                 new ExprNot(
                                   new VariableAttr(attr[856])),
                                 new ExprNot(
                                   new VariableAttr(attr[858]))),
                                   new Expr[]{
                                     new ActionAssign(
                                     attr[855],
                                     ValueInt.New(0),
                                     true),
                                     new ActionAssign(
                                     attr[858],
                                     ValueInt.New(1),
                                     false)}),
             new Restriction(new ExprAndBool(
                                 new ExprNeqDouble(
                                   new VariableAttr(attr[857]),
                                   new VariableAttr(attr[855])),
                                 new ExprNot(
                                   new VariableAttr(attr[856]))),
                                   new Expr[]{
                                     new ActionAssign(
                                     attr[857],
                                     new VariableAttr(attr[855]),
                                     false)}),
             new Restriction(new ExprAndBool(
                                 new VariableAttr(attr[856]),
                                 new VariableAttr(attr[858])),
                                   new Expr[]{
                                     new ActionAssign(
                                     attr[855],
                                     ValueInt.New(1),
                                     true),
                                     new ActionAssign(
                                     attr[855],
                                     new VariableAttr(attr[857]),
                                     false),
                                     new ActionAssign(
                                     attr[858],
                                     ValueInt.New(0),
                                     false)}),
             });

    attr[857].setExpr(ValueNothing.valueNothing);
    attr[857].setObserver(attr[856]);
    attr[858].setExpr(0);
    attr[858].setObserver(new AttrRef[]{attr[856]});
    // attr[860], field 859, the fourth display over FunUserDef.Försäljningar_96.
    attr[860].setExpr(new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                           new VariableAttr(attr[862]),
                           new VariableAttr(attr[861])));
    // Write-back for attr[860] into attr[862] or attr[861].
    attr[860].setRestriction(
      new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                          Type.typeBool, 
                          new Expr[]{
                            ValueInt.New(1)},
                          Cache.c1.ta44),
                        new ExprIsLocked(
                          new VariableAttr(attr[860]))), 
                                               new Expr[]{
                                                 new ExprIf(
                                                   new VariableAttr(
                                                     new AttrRefWithIndex(
                                                       0,
                                                       43,
                                                       7,
                                                       ValueInt.valueInt1)),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[862],
                                                       new VariableAttr(attr[860]),
                                                       false)}),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[861],
                                                       new VariableAttr(attr[860]),
                                                       false)})),
                                                 new ActionAssign(
                                                   attr[860],
                                                   ValueInt.New(0),
                                                   true)}));
    attr[860].setObserver(attr[38]);
    attr[861].setExpr(new ExprFun(FunUserDef.Försäljningar_96,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)}));
    attr[861].setObserver(attr[860]);
    attr[862].setExpr(new ExprFun(FunUserDef.Försäljningar_96,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)}));
    attr[862].setObserver(attr[860]);
    // attr[864], field 863, uses FunUserDef.ÅterfördNedskr_125 stores.
    attr[864].setExpr(new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                           new VariableAttr(attr[866]),
                           new VariableAttr(attr[865])));
    // Write-back for attr[864] into attr[866] or attr[865].
    attr[864].setRestriction(
      new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                          Type.typeBool, 
                          new Expr[]{
                            ValueInt.New(1)},
                          Cache.c1.ta44),
                        new ExprIsLocked(
                          new VariableAttr(attr[864]))), 
                                               new Expr[]{
                                                 new ExprIf(
                                                   new VariableAttr(
                                                     new AttrRefWithIndex(
                                                       0,
                                                       43,
                                                       7,
                                                       ValueInt.valueInt1)),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[866],
                                                       new VariableAttr(attr[864]),
                                                       false)}),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[865],
                                                       new VariableAttr(attr[864]),
                                                       false)})),
                                                 new ActionAssign(
                                                   attr[864],
                                                   ValueInt.New(0),
                                                   true)}));
    attr[864].setObserver(attr[38]);
    attr[865].setExpr(new ExprFun(FunUserDef.ÅterfördNedskr_125,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)}));
    attr[865].setObserver(attr[864]);
    attr[866].setExpr(new ExprFun(FunUserDef.ÅterfördNedskr_125,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)}));
    attr[866].setObserver(attr[864]);
    // attr[868], for the EngStandardMemo field at 867, switches between attr[870] and attr[869],
    // both ValueNothing at start; attr[871] after them tracks its length, as attr[687] does for
    // attr[682].
    attr[868].setExpr(new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                           new VariableAttr(attr[870]),
                           new VariableAttr(attr[869])));
    // Write-back for attr[868] into attr[870] (flag true) or attr[869] (flag false).
    attr[868].setRestriction(
      new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                          Type.typeBool, 
                          new Expr[]{
                            ValueInt.New(1)},
                          Cache.c1.ta44),
                        new ExprIsLocked(
                          new VariableAttr(attr[868]))), 
                                               new Expr[]{
                                                 new ExprIf(
                                                   new VariableAttr(
                                                     new AttrRefWithIndex(
                                                       0,
                                                       43,
                                                       7,
                                                       ValueInt.valueInt1)),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[870],
                                                       new VariableAttr(attr[868]),
                                                       false)}),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[869],
                                                       new VariableAttr(attr[868]),
                                                       false)})),
                                                 new ActionAssign(
                                                   attr[868],
                                                   ValueInt.New(0),
                                                   true)}));
    // attr[871] reads attr[868] for its length, so it is listed with attr[38].
    attr[868].setObserver(new AttrRef[]{attr[871],attr[38]});
    attr[869].setExpr(ValueNothing.valueNothing);
    attr[869].setObserver(attr[868]);
    attr[870].setExpr(ValueNothing.valueNothing);
    attr[870].setObserver(attr[868]);
    // Length of the attr[868] text plus ValueInt.valueInt1, the same formula as attr[687]; a
    // 20-character text and a 40-character one give values 20 apart.
    attr[871].setExpr(new ExprAddInt(
                        new ExprStringLength(
                          new VariableAttr(attr[868])),
                        ValueInt.valueInt1));
    // attr[873], field 872, the fourth display over FunUserDef.Omklassificeringar_103.
    attr[873].setExpr(new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                           new VariableAttr(attr[875]),
                           new VariableAttr(attr[874])));
    // Write-back for attr[873] into attr[875] or attr[874].
    attr[873].setRestriction(
      new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                          Type.typeBool, 
                          new Expr[]{
                            ValueInt.New(1)},
                          Cache.c1.ta44),
                        new ExprIsLocked(
                          new VariableAttr(attr[873]))), 
                                               new Expr[]{
                                                 new ExprIf(
                                                   new VariableAttr(
                                                     new AttrRefWithIndex(
                                                       0,
                                                       43,
                                                       7,
                                                       ValueInt.valueInt1)),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[875],
                                                       new VariableAttr(attr[873]),
                                                       false)}),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[874],
                                                       new VariableAttr(attr[873]),
                                                       false)})),
                                                 new ActionAssign(
                                                   attr[873],
                                                   ValueInt.New(0),
                                                   true)}));
    attr[873].setObserver(attr[38]);
    attr[874].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)}));
    attr[874].setObserver(attr[873]);
    attr[875].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)}));
    attr[875].setObserver(attr[873]);
    // attr[877], field 876, uses FunUserDef.ÅretsNedskr_121 stores.
    attr[877].setExpr(new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                           new VariableAttr(attr[879]),
                           new VariableAttr(attr[878])));
    // Write-back for attr[877] into attr[879] or attr[878].
    attr[877].setRestriction(
      new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                          Type.typeBool, 
                          new Expr[]{
                            ValueInt.New(1)},
                          Cache.c1.ta44),
                        new ExprIsLocked(
                          new VariableAttr(attr[877]))), 
                                               new Expr[]{
                                                 new ExprIf(
                                                   new VariableAttr(
                                                     new AttrRefWithIndex(
                                                       0,
                                                       43,
                                                       7,
                                                       ValueInt.valueInt1)),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[879],
                                                       new VariableAttr(attr[877]),
                                                       false)}),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[878],
                                                       new VariableAttr(attr[877]),
                                                       false)})),
                                                 new ActionAssign(
                                                   attr[877],
                                                   ValueInt.New(0),
                                                   true)}));
    attr[877].setObserver(attr[38]);
    attr[878].setExpr(new ExprFun(FunUserDef.ÅretsNedskr_121,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)}));
    attr[878].setObserver(attr[877]);
    attr[879].setExpr(new ExprFun(FunUserDef.ÅretsNedskr_121,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)}));
    attr[879].setObserver(attr[877]);
    // attr[881], field 880, uses FunUserDef.IngAnsk_98 stores.
    attr[881].setExpr(new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                           new VariableAttr(attr[883]),
                           new VariableAttr(attr[882])));
    // Write-back for attr[881] into attr[883] or attr[882].
    attr[881].setRestriction(
      new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                          Type.typeBool, 
                          new Expr[]{
                            ValueInt.New(1)},
                          Cache.c1.ta44),
                        new ExprIsLocked(
                          new VariableAttr(attr[881]))), 
                                               new Expr[]{
                                                 new ExprIf(
                                                   new VariableAttr(
                                                     new AttrRefWithIndex(
                                                       0,
                                                       43,
                                                       7,
                                                       ValueInt.valueInt1)),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[883],
                                                       new VariableAttr(attr[881]),
                                                       false)}),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[882],
                                                       new VariableAttr(attr[881]),
                                                       false)})),
                                                 new ActionAssign(
                                                   attr[881],
                                                   ValueInt.New(0),
                                                   true)}));
    attr[881].setObserver(attr[38]);
    attr[882].setExpr(new ExprFun(FunUserDef.IngAnsk_98,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)}));
    attr[882].setObserver(attr[881]);
    attr[883].setExpr(new ExprFun(FunUserDef.IngAnsk_98,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)}));
    attr[883].setObserver(attr[881]);
    // attr[885], field 884, uses FunUserDef.UtgAckNedskr_111 stores.
    attr[885].setExpr(new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                           new VariableAttr(attr[887]),
                           new VariableAttr(attr[886])));
    // Write-back for attr[885] into attr[887] or attr[886].
    attr[885].setRestriction(
      new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                          Type.typeBool, 
                          new Expr[]{
                            ValueInt.New(1)},
                          Cache.c1.ta44),
                        new ExprIsLocked(
                          new VariableAttr(attr[885]))), 
                                               new Expr[]{
                                                 new ExprIf(
                                                   new VariableAttr(
                                                     new AttrRefWithIndex(
                                                       0,
                                                       43,
                                                       7,
                                                       ValueInt.valueInt1)),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[887],
                                                       new VariableAttr(attr[885]),
                                                       false)}),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[886],
                                                       new VariableAttr(attr[885]),
                                                       false)})),
                                                 new ActionAssign(
                                                   attr[885],
                                                   ValueInt.New(0),
                                                   true)}));
    attr[885].setObserver(attr[38]);
    attr[886].setExpr(new ExprFun(FunUserDef.UtgAckNedskr_111,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)}));
    attr[886].setObserver(attr[885]);
    attr[887].setExpr(new ExprFun(FunUserDef.UtgAckNedskr_111,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)}));
    attr[887].setObserver(attr[885]);
    // Fourth total: -((((((-attr[850]) + attr[215]) + attr[253]) + attr[291]) - attr[329]) +
    // attr[744]), taking offset 26 of Saldo_12 to Saldo_15. Example: 600, 100, 50, 0, 30 and 20
    // give -600 + 100 + 50 + 0 - 30 + 20 = -460, negated to 460. attr[897] subtracts it.
    attr[889].setExpr(new ExprUminusDouble(
                        new ExprAddDouble(
                          new ExprSubDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprUminusDouble(
                                    new VariableAttr(attr[850])),
                                  new VariableAttr(attr[215])),
                                new VariableAttr(attr[253])),
                              new VariableAttr(attr[291])),
                            new VariableAttr(attr[329])),
                          new VariableAttr(attr[744]))));
    attr[889].setDecimals(0);
    // attr[897] reads it.
    attr[889].setObserver(attr[897]);
    // Partner of attr[889] over attr[855], attr[220], attr[258], attr[296], attr[334] and
    // attr[746], each filled by evConvertYear from the matching term; the same inputs give 460.
    // attr[899] subtracts it.
    attr[891].setExpr(new ExprUminusDouble(
                        new ExprAddDouble(
                          new ExprSubDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprUminusDouble(
                                    new VariableAttr(attr[855])),
                                  new VariableAttr(attr[220])),
                                new VariableAttr(attr[258])),
                              new VariableAttr(attr[296])),
                            new VariableAttr(attr[334])),
                          new VariableAttr(attr[746]))));
    attr[891].setDecimals(0);
    // attr[899] reads it.
    attr[891].setObserver(attr[899]);
    // attr[893], field 892, uses FunUserDef.UtgRedVärde_115 stores with 0 and 1.
    attr[893].setExpr(new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                           new VariableAttr(attr[895]),
                           new VariableAttr(attr[894])));
    // Write-back for attr[893] into attr[895] or attr[894].
    attr[893].setRestriction(
      new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                          Type.typeBool, 
                          new Expr[]{
                            ValueInt.New(1)},
                          Cache.c1.ta44),
                        new ExprIsLocked(
                          new VariableAttr(attr[893]))), 
                                               new Expr[]{
                                                 new ExprIf(
                                                   new VariableAttr(
                                                     new AttrRefWithIndex(
                                                       0,
                                                       43,
                                                       7,
                                                       ValueInt.valueInt1)),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[895],
                                                       new VariableAttr(attr[893]),
                                                       false)}),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[894],
                                                       new VariableAttr(attr[893]),
                                                       false)})),
                                                 new ActionAssign(
                                                   attr[893],
                                                   ValueInt.New(0),
                                                   true)}));
    attr[893].setObserver(attr[38]);
    attr[894].setExpr(new ExprFun(FunUserDef.UtgRedVärde_115,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)}));
    attr[894].setObserver(attr[893]);
    attr[895].setExpr(new ExprFun(FunUserDef.UtgRedVärde_115,new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)}));
    attr[895].setObserver(attr[893]);
    // Grand total ((attr[762] - attr[796]) + attr[838]) - attr[889]. With the examples given for
    // the four parts, 1185 - 75 + 840 - 460 = 1490. The parts take their Saldo terms from distinct
    // groups, so each of the fifteen Saldo groups reaches this total exactly once, through offset
    // 26 or 29.
    attr[897].setExpr(new ExprSubDouble(
                        new ExprAddDouble(
                          new ExprSubDouble(
                            new VariableAttr(attr[762]),
                            new VariableAttr(attr[796])),
                          new VariableAttr(attr[838])),
                        new VariableAttr(attr[889])));
    attr[897].setDecimals(0);
    // attr[34], outside this page's range, is notified of attr[897].
    attr[897].setObserver(attr[34]);
    // Second grand total ((attr[764] - attr[798]) + attr[844]) - attr[891], the same shape over
    // the partner values; after evConvertYear with attr[70] true and every group copied, it equals
    // what attr[897] was before, 1490 in the running example.
    attr[899].setExpr(new ExprSubDouble(
                        new ExprAddDouble(
                          new ExprSubDouble(
                            new VariableAttr(attr[764]),
                            new VariableAttr(attr[798])),
                          new VariableAttr(attr[844])),
                        new VariableAttr(attr[891])));
    attr[899].setDecimals(0);
    // attr[901], the display of the EngStandardString field at 900, switches between the cached
    // strings in attr[903] (flag true) and attr[902] (flag false); attr[903] is also the number
    // stored as lastAttrNo.
    attr[901].setExpr(new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                           new VariableAttr(attr[903]),
                           new VariableAttr(attr[902])));
    // Write-back for attr[901] into attr[903] or attr[902].
    attr[901].setRestriction(
      new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                          Type.typeBool, 
                          new Expr[]{
                            ValueInt.New(1)},
                          Cache.c1.ta44),
                        new ExprIsLocked(
                          new VariableAttr(attr[901]))), 
                                               new Expr[]{
                                                 new ExprIf(
                                                   new VariableAttr(
                                                     new AttrRefWithIndex(
                                                       0,
                                                       43,
                                                       7,
                                                       ValueInt.valueInt1)),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[903],
                                                       new VariableAttr(attr[901]),
                                                       false)}),
                                                   new ActionList(new Expr[]{
                                                     new ActionAssign(
                                                       attr[902],
                                                       new VariableAttr(attr[901]),
                                                       false)})),
                                                 new ActionAssign(
                                                   attr[901],
                                                   ValueInt.New(0),
                                                   true)}));
    // Observer list as a one-element array naming attr[38].
    attr[901].setObserver(new AttrRef[]{attr[38]});
    // attr[902], false-side store, holds Cache.c8.s3918.
    attr[902].setExpr(Cache.c8.s3918);
    attr[902].setObserver(attr[901]);
    // attr[903], true-side store and the page's last attribute, holds Cache.c8.s3919.
    attr[903].setExpr(Cache.c8.s3919);
    attr[903].setObserver(attr[901]);
    ((Attr)subNode[0]).setExpr(41);
    ((Attr)subNode[1]).setExpr(903);
  }
  /**
   * No-argument constructor: it only prints a loading line and leaves this class's fields, subNode
   * among them, as Page's no-argument constructor sets them.
   */
  public Page__BNOT76__sid1() {
    // Writes to standard output each time an instance is made this way.
    System.out.println("Loading Page__BNOT76__sid1");
  }
  /**
   * Single-name constructor: delegates to the array constructor with a null name array, then sets
   * name to a one-element array and the attribute range 41 to 903.
   */
  public Page__BNOT76__sid1(Form formRoot, Section parentSection, String name, int sid) {
    // The (String[]) cast on null selects the array constructor over this one; name is filled in
    // by the next statement.
    this(formRoot,parentSection,(String[])null,sid);
    // Replaces the null name array with one holding the given name.
    this.name=new String[]{name};
    // firstAttrNo and lastAttrNo bound this page's attributes, matching FirstAttrNo (41) and the
    // last store attr[903].
    firstAttrNo=41;
    lastAttrNo=903;
  }
  /**
   * Builds all 102 children, each given formRoot, this page as parent and its starting number.
   * Numbers ascend with the index; the Saldo groups come in name order (Saldo_1, Saldo_10 to
   * Saldo_15, Saldo_2 to Saldo_9), and the gaps between field numbers match the attributes
   * buildRef configures for each field.
   */
  public Page__BNOT76__sid1(Form formRoot, Section parentSection, String name[], int sid) {
    // Page's constructor receives the name array, which is null when called from the single-name
    // constructor.
    super(formRoot,parentSection,name,sid);
    // 102 slots: 14 plain attributes (0 to 13), 17 groups (14 to 30), 3 endless sections (31 to
    // 33) and 68 fields (34 to 101).
    subNode=new Section[102];
    // FirstAttrNo, number 41, int with initial 1; buildRefRest later sets 41 on it.
    subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 41, Type.typeInt,1);
    // LastAttrNo, number 42, initial 2; buildRefRest later sets 903 on it.
    subNode[1]=new Attr(formRoot, this, "LastAttrNo", 42, Type.typeInt,2);
    // PageIsVisible, number 43, part of the condition of attr[50]'s restriction.
    subNode[2]=new Attr(formRoot, this, "PageIsVisible", 43, Type.typeBool);
    // PageIsFocused, number 44, bool.
    subNode[3]=new Attr(formRoot, this, "PageIsFocused", 44, Type.typeBool);
    // CurrField, number 45, int.
    subNode[4]=new Attr(formRoot, this, "CurrField", 45, Type.typeInt);
    // nr, number 46, typed by TypeUserDef.tPAGENO() with initial 1.
    subNode[5]=new Attr(formRoot, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
    // FieldNotes, number 47, typed Cache.c1.t49.
    subNode[6]=new Attr(formRoot, this, "FieldNotes", 47, Cache.c1.t49);
    // Lista2, number 48, paired with Lista2_en below.
    subNode[7]=new Attr(formRoot, this, "Lista2", 48, Cache.c1.t13);
    // Lista2_en, number 49, the same type Cache.c1.t13 as Lista2.
    subNode[8]=new Attr(formRoot, this, "Lista2_en", 49, Cache.c1.t13);
    // FyllEndless3, number 50, bool with initial 1, arming the restriction that fills the Endless3
    // columns.
    subNode[9]=new Attr(formRoot, this, "FyllEndless3", 50, Type.typeBool, 1);
    // IncludeTemplatePageAttributes, number 51, list type Cache.c1.t13.
    subNode[10]=new Attr(formRoot, this, "IncludeTemplatePageAttributes", 51, Cache.c1.t13);
    // KontoExists, number 52, bool.
    subNode[11]=new Attr(formRoot, this, "KontoExists", 52, Type.typeBool);
    // KontoFields, number 53, typed Cache.c1.t50.
    subNode[12]=new Attr(formRoot, this, "KontoFields", 53, Cache.c1.t50);
    // ExcludedTemplateFields, number 54, same type as KontoFields; the numbers after it belong to
    // groups.
    subNode[13]=new Attr(formRoot, this, "ExcludedTemplateFields", 54, Cache.c1.t50);
    // HämtaBilaga spans 55 to 71; attr[60], attr[62] and attr[70] lie in its range: the row lists
    // every row sum on this page walks, and the condition behind all nine save-and-restore
    // switches and evConvertYear's Saldo shifts.
    subNode[14]=new Group__BNOT76__sid1__H_emtaBilaga(formRoot, this, "H\u00e4mtaBilaga", 55);
    // KopplaRad spans 72 to 74.
    subNode[15]=new Group__BNOT76__sid1__KopplaRad(formRoot, this, "KopplaRad", 72);
    // Saldo_1 spans 75 to 112; each Saldo group takes 38 numbers. evKonverteraKontoplan uses
    // attr[96] and attr[95]; evConvertYear binds attr[101] and attr[93], copies attr[82] into
    // attr[83], and moves attr[101] into attr[106] and attr[108]; attr[101] is a term of
    // attr[762], attr[106] of attr[764].
    subNode[16]=new Group__BNOT76__sid1__Saldo__1(formRoot, this, "Saldo_1", 75);
    // Saldo_10 spans 113 to 150: attr[134]/attr[133] in evKonverteraKontoplan; evConvertYear binds
    // attr[139] and attr[131], copies attr[120] into attr[121], moves attr[139] into attr[144] and
    // attr[146]; attr[139] is subtracted in attr[838], attr[144] in attr[844].
    subNode[17]=new Group__BNOT76__sid1__Saldo__10(formRoot, this, "Saldo_10", 113);
    // Saldo_11 spans 151 to 188: attr[172]/attr[171]; evConvertYear binds attr[177] and attr[169],
    // copies attr[158] into attr[159], moves attr[177] into attr[182] and attr[184]; attr[177] is
    // subtracted in attr[838], attr[182] in attr[844].
    subNode[18]=new Group__BNOT76__sid1__Saldo__11(formRoot, this, "Saldo_11", 151);
    // Saldo_12 spans 189 to 226: attr[210]/attr[209]; evConvertYear binds attr[215] and attr[207],
    // copies attr[196] into attr[197], moves attr[215] into attr[220] and attr[222]; attr[215] is
    // added inside attr[889], attr[220] inside attr[891].
    subNode[19]=new Group__BNOT76__sid1__Saldo__12(formRoot, this, "Saldo_12", 189);
    // Saldo_13 spans 227 to 264: attr[248]/attr[247]; evConvertYear binds attr[253] and attr[245],
    // copies attr[234] into attr[235], moves attr[253] into attr[258] and attr[260]; attr[253]
    // feeds attr[889], attr[258] attr[891].
    subNode[20]=new Group__BNOT76__sid1__Saldo__13(formRoot, this, "Saldo_13", 227);
    // Saldo_14 spans 265 to 302: attr[286]/attr[285]; evConvertYear binds attr[291] and attr[283],
    // copies attr[272] into attr[273], moves attr[291] into attr[296] and attr[298]; attr[291]
    // feeds attr[889], attr[296] attr[891].
    subNode[21]=new Group__BNOT76__sid1__Saldo__14(formRoot, this, "Saldo_14", 265);
    // Saldo_15 spans 303 to 340: attr[324]/attr[323]; evConvertYear binds attr[329] and attr[321],
    // copies attr[310] into attr[311], moves attr[329] into attr[334] and attr[336]; attr[329] is
    // subtracted inside attr[889], attr[334] inside attr[891].
    subNode[22]=new Group__BNOT76__sid1__Saldo__15(formRoot, this, "Saldo_15", 303);
    // Saldo_2 spans 341 to 378: attr[362]/attr[361]; evConvertYear binds attr[367] and attr[359],
    // copies attr[348] into attr[349], moves attr[367] into attr[372] and attr[374]; attr[367] is
    // subtracted in attr[762], attr[372] in attr[764].
    subNode[23]=new Group__BNOT76__sid1__Saldo__2(formRoot, this, "Saldo_2", 341);
    // Saldo_3 spans 379 to 416: attr[400]/attr[399]; evConvertYear binds attr[405] and attr[397],
    // copies attr[386] into attr[387], moves attr[405] into attr[410] and attr[412]; attr[405]
    // feeds attr[762], attr[410] attr[764].
    subNode[24]=new Group__BNOT76__sid1__Saldo__3(formRoot, this, "Saldo_3", 379);
    // Saldo_4 spans 417 to 454 and is the first of three groups whose evConvertYear offsets sit 3
    // higher: it binds attr[446] (offset 29) and attr[435], copies attr[424] into attr[425], moves
    // attr[446] into attr[451] and attr[453]. evKonverteraKontoplan still uses offsets 21 and 20,
    // attr[438]/attr[437]; attr[446] feeds attr[796], attr[451] attr[798].
    subNode[25]=new Group__BNOT76__sid1__Saldo__4(formRoot, this, "Saldo_4", 417);
    // Saldo_5 spans 455 to 492, with Saldo_4's shifted offsets: attr[476]/attr[475]; binds
    // attr[484] and attr[473], copies attr[462] into attr[463], moves attr[484] into attr[489] and
    // attr[491]; attr[484] feeds attr[796], attr[489] attr[798].
    subNode[26]=new Group__BNOT76__sid1__Saldo__5(formRoot, this, "Saldo_5", 455);
    // Saldo_6 spans 493 to 530, also shifted: attr[514]/attr[513]; binds attr[522] and attr[511],
    // copies attr[500] into attr[501], moves attr[522] into attr[527] and attr[529]; attr[522] is
    // subtracted inside attr[796], attr[527] inside attr[798].
    subNode[27]=new Group__BNOT76__sid1__Saldo__6(formRoot, this, "Saldo_6", 493);
    // Saldo_7 spans 531 to 568, back to offset 26: attr[552]/attr[551]; binds attr[557] and
    // attr[549], copies attr[538] into attr[539], moves attr[557] into attr[562] and attr[564];
    // attr[557] is subtracted in attr[838], attr[562] in attr[844].
    subNode[28]=new Group__BNOT76__sid1__Saldo__7(formRoot, this, "Saldo_7", 531);
    // Saldo_8 spans 569 to 606: attr[590]/attr[589]; binds attr[595] and attr[587], copies
    // attr[576] into attr[577], moves attr[595] into attr[600] and attr[602]; attr[595] feeds
    // attr[838], attr[600] attr[844].
    subNode[29]=new Group__BNOT76__sid1__Saldo__8(formRoot, this, "Saldo_8", 569);
    // Saldo_9 spans 607 to 644: attr[628]/attr[627]; binds attr[633] and attr[625], copies
    // attr[614] into attr[615], moves attr[633] into attr[638] and attr[640]; attr[633] feeds
    // attr[838], attr[638] attr[844].
    subNode[30]=new Group__BNOT76__sid1__Saldo__9(formRoot, this, "Saldo_9", 607);
    // Endless1 spans 645 to 651.
    subNode[31]=new Endless__BNOT76__sid1__Endless1(formRoot, this, "Endless1", 645);
    // Endless2 spans 652 to 658.
    subNode[32]=new Endless__BNOT76__sid1__Endless2(formRoot, this, "Endless2", 652);
    // Endless3 spans 659 to 671 and so covers attr[660], attr[666] and attr[667], filled by
    // attr[50]'s restriction, and columns attr[669] and attr[671], moved by evConvertYear.
    subNode[33]=new Endless__BNOT76__sid1__Endless3(formRoot, this, "Endless3", 659);
    // Field at 672 owns attr[673] to attr[676]: the row sum, its switch, saved copy and state. The
    // trailing 0 is passed by each UnlockOnDisabledLockOnEnabled field on this page.
    subNode[34]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f96, 672,0);
    // Field at 677 owns attr[678], the total of column attr[669].
    subNode[35]=new Field__StandardCurrency(formRoot, this, Cache.c1.f355, 677);
    // Field at 679 owns attr[680], the total of column attr[671].
    subNode[36]=new Field__StandardCurrency(formRoot, this, Cache.c1.f356, 679);
    // Memo field at 681 owns attr[682] to attr[689]: display, switch, two saved copies, state,
    // length and the two text stores.
    subNode[37]=new Field__EngUnlockOnDisabledLockOnEnabledMemo(formRoot, this, Cache.c1.f357, 681,0);
    // Field at 690 owns attr[691], chosen by attr[29].
    subNode[38]=new Field__StandardString(formRoot, this, Cache.c1.f358, 690);
    // Field at 692 owns attr[693], ValueNothing when attr[29] is false.
    subNode[39]=new Field__StandardString(formRoot, this, Cache.c1.f359, 692);
    // Field at 694 owns attr[695].
    subNode[40]=new Field__StandardString(formRoot, this, Cache.c1.f360, 694);
    // Field at 696 owns attr[697].
    subNode[41]=new Field__StandardString(formRoot, this, Cache.c1.f361, 696);
    // Field at 698 owns attr[699] and its stores attr[700] and attr[701].
    subNode[42]=new Field__EngStandardString(formRoot, this, Cache.c1.f362, 698);
    // Field at 702 owns attr[703], attr[704] and attr[705].
    subNode[43]=new Field__EngStandardString(formRoot, this, Cache.c1.f363, 702);
    // Field at 706 owns attr[707], a term of attr[762].
    subNode[44]=new Field__StandardCurrency(formRoot, this, Cache.c1.f364, 706);
    // Field at 708 owns attr[709] to attr[712], the second numeric switch.
    subNode[45]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f73, 708,0);
    // Field at 713 owns attr[714], partner of attr[707].
    subNode[46]=new Field__StandardCurrency(formRoot, this, Cache.c1.f365, 713);
    subNode[47]=new Field__StandardCurrency(formRoot, this, Cache.c1.f366, 715);
    subNode[48]=new Field__StandardCurrency(formRoot, this, Cache.c1.f367, 717);
    subNode[49]=new Field__EngStandardString(formRoot, this, Cache.c1.f368, 719);
    subNode[50]=new Field__StandardCurrency(formRoot, this, Cache.c1.f369, 723);
    subNode[51]=new Field__StandardCurrency(formRoot, this, Cache.c1.f370, 725);
    subNode[52]=new Field__EngStandardString(formRoot, this, Cache.c1.f371, 727);
    subNode[53]=new Field__StandardCurrency(formRoot, this, Cache.c1.f372, 731);
    subNode[54]=new Field__StandardCurrency(formRoot, this, Cache.c1.f373, 733);
    subNode[55]=new Field__EngStandardString(formRoot, this, Cache.c1.f374, 735);
    subNode[56]=new Field__EngStandardString(formRoot, this, Cache.c1.f85, 739);
    subNode[57]=new Field__StandardCurrency(formRoot, this, Cache.c1.f375, 743);
    subNode[58]=new Field__StandardCurrency(formRoot, this, Cache.c1.f376, 745);
    subNode[59]=new Field__EngStandardString(formRoot, this, Cache.c1.f27, 747);
    subNode[60]=new Field__StandardAmount(formRoot, this, Cache.c1.f99, 751);
    subNode[61]=new Field__EngStandardString(formRoot, this, Cache.c1.f75, 753);
    subNode[62]=new Field__EngStandardString(formRoot, this, Cache.c1.f78, 757);
    subNode[63]=new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 761);
    subNode[64]=new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 763);
    subNode[65]=new Field__EngStandardString(formRoot, this, Cache.c1.f102, 765);
    subNode[66]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f103, 769,0);
    subNode[67]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f104, 774,0);
    subNode[68]=new Field__EngStandardString(formRoot, this, Cache.c1.f107, 779);
    subNode[69]=new Field__EngStandardString(formRoot, this, Cache.c1.f160, 783);
    subNode[70]=new Field__EngStandardString(formRoot, this, Cache.c1.f259, 787);
    subNode[71]=new Field__EngStandardString(formRoot, this, Cache.c1.f159, 791);
    subNode[72]=new Field__StandardCurrency(formRoot, this, Cache.c1.f112, 795);
    subNode[73]=new Field__StandardCurrency(formRoot, this, Cache.c1.f93, 797);
    subNode[74]=new Field__EngStandardString(formRoot, this, Cache.c1.f94, 799);
    subNode[75]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f164, 803,0);
    subNode[76]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f165, 808,0);
    subNode[77]=new Field__EngStandardString(formRoot, this, Cache.c1.f113, 813);
    subNode[78]=new Field__EngStandardString(formRoot, this, Cache.c1.f118, 817);
    subNode[79]=new Field__EngStandardString(formRoot, this, Cache.c1.f122, 821);
    subNode[80]=new Field__EngStandardString(formRoot, this, Cache.c1.f127, 825);
    subNode[81]=new Field__EngStandardString(formRoot, this, Cache.c1.f131, 829);
    subNode[82]=new Field__EngStandardString(formRoot, this, Cache.c1.f135, 833);
    subNode[83]=new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 837);
    subNode[84]=new Field__EngStandardString(formRoot, this, Cache.c1.f137, 839);
    subNode[85]=new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 843);
    subNode[86]=new Field__EngStandardString(formRoot, this, Cache.c1.f139, 845);
    subNode[87]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f140, 849,0);
    subNode[88]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f141, 854,0);
    subNode[89]=new Field__EngStandardString(formRoot, this, Cache.c1.f142, 859);
    subNode[90]=new Field__EngStandardString(formRoot, this, Cache.c1.f146, 863);
    subNode[91]=new Field__EngStandardMemo(formRoot, this, Cache.c1.f148, 867);
    subNode[92]=new Field__EngStandardString(formRoot, this, Cache.c1.f151, 872);
    subNode[93]=new Field__EngStandardString(formRoot, this, Cache.c1.f204, 876);
    subNode[94]=new Field__EngStandardString(formRoot, this, Cache.c1.f53, 880);
    subNode[95]=new Field__EngStandardString(formRoot, this, Cache.c1.f208, 884);
    subNode[96]=new Field__StandardCurrency(formRoot, this, Cache.c1.f423, 888);
    subNode[97]=new Field__StandardCurrency(formRoot, this, Cache.c1.f178, 890);
    subNode[98]=new Field__EngStandardString(formRoot, this, Cache.c1.f179, 892);
    subNode[99]=new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 896);
    subNode[100]=new Field__StandardCurrency(formRoot, this, Cache.c1.f325, 898);
    subNode[101]=new Field__EngStandardString(formRoot, this, Cache.c1.f424, 900);
  }
}
