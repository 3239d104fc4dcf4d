/*
 * Builds one page of a form model. The constructors fill 252 child sections: eight plain
 * attributes, nine groups and a long run of typed fields. buildRef, which continues in
 * initAttrsPart2, then attaches expressions, zero-decimal settings, observer lists, restrictions
 * and two event handlers to the shared formRoot.attr array for attribute numbers 17 to 617, and
 * reads or writes a few attributes outside that range. Most numeric attributes form running
 * totals: entry cells start as ValueNothing, row totals add a left and a right cell, and column
 * and grand totals add those up. Restrictions on radio attributes send numeric codes as "Set"
 * messages, and the "Set" handler maps each code to the attributes it clears after a check.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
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
 * Page section owning attribute numbers 17 to 617. The constructors here only create child
 * sections; formulas, handlers and restrictions are attached later by buildRef, so a page that has
 * been constructed but not built carries none of this class's wiring.
 */
public class Page__BKBR__sid1 extends Page {
  /**
   * Works in a fixed order: the guarded base-class build, every child's buildRef, the event
   * handler array, setup of attributes 17 to 473, and finally initAttrsPart2 for 475 to 617. The
   * evBilageklarmarkering handler takes one bool. When attr[11] differs from it (compared with
   * ExprNeqInt), attr[11] is assigned the argument. When they are equal, the else branch runs
   * Cache.c1.ea34, the same ActionList fallback that every action-style ExprIf in this file uses
   * for its false case.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Runs on every call, before the guarded base-class build, so initSubNodeHash is not skipped
    // when super.buildRef is.
    initSubNodeHash();
    // buildRef_hasBeenCalled is read here but not set by this method. While it is false, the
    // base-class buildRef runs first, so whatever it prepares is in place before the children and
    // this page's own expressions are wired.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before this page's own expressions. The loop walks all 252 slots,
    // including the plain Attr objects in slots 0 to 7 and the nine groups. The eventHandler array
    // assigned next replaces any earlier one. Its "Set" entry takes one int and compares it with
    // ExprEqqInt against 24 cached codes in a nested ExprIf chain, one code per radio attribute
    // below. A value that matches none of them falls through to the final Cache.c1.ea34.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // "Set" receives the code of a radio field and, after confirmation, clears its linked attributes
    eventHandler = new EventHandler[] {
            new EventHandler("evBilageklarmarkering",new Type[] {Type.typeBool}, 1,new Expr[] {
              new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]),new VariableLocal(0)),new ActionList(new Expr[] {
                new ActionAssign(attr[11],new VariableLocal(0),false)}),new ActionList(Cache.c1.ea34))}),
            new EventHandler("Set", new Type[] {Type.typeInt}, 1,new Expr[] {
                  new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c5.i2125),new ActionList(new Expr[] {
                    new ExprIf(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280]))),new ExprNeqString(new VariableAttr(attr[773]),ValueString.valueString0)),new ActionList(new Expr[] {
                      new ExprIf(new ExprFun(FunUserDef.Ask_665,new Expr[] {Cache.c5.s2126,ValueString.valueString0}),new ActionList(new Expr[] {
                        new ActionAssign(attr[765],ValueInt.New(0),true),
                        new ActionAssign(attr[773],ValueString.valueString0,false),
                        new ActionAssign(attr[662],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}),new ActionList(Cache.c1.ea34))}),new ActionList(new Expr[] {
                        new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c2.i613),new ActionList(new Expr[] {
                          new ExprIf(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[442]))),new ExprNeqString(new VariableAttr(attr[792]),ValueString.valueString0)),new ActionList(new Expr[] {
                            new ExprIf(new ExprFun(FunUserDef.Ask_665,new Expr[] {Cache.c5.s2126,ValueString.valueString0}),new ActionList(new Expr[] {
                              new ActionAssign(attr[784],ValueInt.New(0),true),
                              new ActionAssign(attr[792],ValueString.valueString0,false),
                              new ActionAssign(attr[662],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}),new ActionList(Cache.c1.ea34))}),new ActionList(new Expr[] {
                                new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i153),new ActionList(new Expr[] {
                                  new ExprIf(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[447]))),new ExprNeqString(new VariableAttr(attr[811]),ValueString.valueString0)),new ActionList(new Expr[] {
                                    new ExprIf(new ExprFun(FunUserDef.Ask_665,new Expr[] {Cache.c5.s2126,ValueString.valueString0}),new ActionList(new Expr[] {
                                      new ActionAssign(attr[811],ValueString.valueString0,false),
                                      new ActionAssign(attr[803],ValueInt.New(0),true),
                                      new ActionAssign(attr[662],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}),new ActionList(Cache.c1.ea34))}),new ActionList(new Expr[] {
                                        new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c2.i507),new ActionList(new Expr[] {
                                          new ExprIf(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[455]))),new ExprNeqString(new VariableAttr(attr[830]),ValueString.valueString0)),new ActionList(new Expr[] {
                                            new ExprIf(new ExprFun(FunUserDef.Ask_665,new Expr[] {Cache.c5.s2126,ValueString.valueString0}),new ActionList(new Expr[] {
                                              new ActionAssign(attr[830],ValueString.valueString0,false),
                                              new ActionAssign(attr[822],ValueInt.New(0),true),
                                              new ActionAssign(attr[662],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}),new ActionList(Cache.c1.ea34))}),new ActionList(new Expr[] {
                                                new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c2.i670),new ActionList(new Expr[] {
                                                  new ExprIf(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[198]))),new ExprNeqString(new VariableAttr(attr[849]),ValueString.valueString0)),new ActionList(new Expr[] {
                                                    new ExprIf(new ExprFun(FunUserDef.Ask_665,new Expr[] {Cache.c5.s2126,ValueString.valueString0}),new ActionList(new Expr[] {
                                                      new ActionAssign(attr[849],ValueString.valueString0,false),
                                                      new ActionAssign(attr[841],ValueInt.New(0),true),
                                                      new ActionAssign(attr[662],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}),new ActionList(Cache.c1.ea34))}),new ActionList(new Expr[] {
                                                        new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i464),new ActionList(new Expr[] {
                                                          new ExprIf(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[214]))),new ExprNeqString(new VariableAttr(attr[1031]),ValueString.valueString0)),new ActionList(new Expr[] {
                                                            new ExprIf(new ExprFun(FunUserDef.Ask_665,new Expr[] {Cache.c5.s2126,ValueString.valueString0}),new ActionList(new Expr[] {
                                                              new ActionAssign(attr[1031],ValueString.valueString0,false),
                                                              new ActionAssign(attr[1040],ValueInt.New(0),true),
                                                              new ActionAssign(attr[662],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}),new ActionList(Cache.c1.ea34))}),new ActionList(new Expr[] {
                                                                new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c2.i654),new ActionList(new Expr[] {
                                                                  new ExprIf(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[154]))),new ExprNeqString(new VariableAttr(attr[1050]),ValueString.valueString0)),new ActionList(new Expr[] {
                                                                    new ExprIf(new ExprFun(FunUserDef.Ask_665,new Expr[] {Cache.c5.s2126,ValueString.valueString0}),new ActionList(new Expr[] {
                                                                      new ActionAssign(attr[1050],ValueString.valueString0,false),
                                                                      new ActionAssign(attr[1059],ValueInt.New(0),true),
                                                                      new ActionAssign(attr[662],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}),new ActionList(Cache.c1.ea34))}),new ActionList(new Expr[] {
                                                                        new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c2.i696),new ActionList(new Expr[] {
                                                                          new ExprIf(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[264]))),new ExprNeqString(new VariableAttr(attr[1069]),ValueString.valueString0)),new ActionList(new Expr[] {
                                                                            new ExprIf(new ExprFun(FunUserDef.Ask_665,new Expr[] {Cache.c5.s2126,ValueString.valueString0}),new ActionList(new Expr[] {
                                                                              new ActionAssign(attr[1069],ValueString.valueString0,false),
                                                                              new ActionAssign(attr[1078],ValueInt.New(0),true),
                                                                              new ActionAssign(attr[662],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}),new ActionList(Cache.c1.ea34))}),new ActionList(new Expr[] {
                                                                                new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c2.i510),new ActionList(new Expr[] {
                                                                                  new ExprIf(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[459]))),new ExprNeqString(new VariableAttr(attr[868]),ValueString.valueString0)),new ActionList(new Expr[] {
                                                                                    new ExprIf(new ExprFun(FunUserDef.Ask_665,new Expr[] {Cache.c5.s2126,ValueString.valueString0}),new ActionList(new Expr[] {
                                                                                      new ActionAssign(attr[868],ValueString.valueString0,false),
                                                                                      new ActionAssign(attr[860],ValueInt.New(0),true),
                                                                                      new ActionAssign(attr[662],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}),new ActionList(Cache.c1.ea34))}),new ActionList(new Expr[] {
                                                                                        new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c2.i513),new ActionList(new Expr[] {
                                                                                          new ExprIf(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[463]))),new ExprNeqString(new VariableAttr(attr[887]),ValueString.valueString0)),new ActionList(new Expr[] {
                                                                                            new ExprIf(new ExprFun(FunUserDef.Ask_665,new Expr[] {Cache.c5.s2126,ValueString.valueString0}),new ActionList(new Expr[] {
                                                                                              new ActionAssign(attr[887],ValueString.valueString0,false),
                                                                                              new ActionAssign(attr[879],ValueInt.New(0),true),
                                                                                              new ActionAssign(attr[662],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}),new ActionList(Cache.c1.ea34))}),new ActionList(new Expr[] {
                                                                                                new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c5.i2127),new ActionList(new Expr[] {
                                                                                                  new ExprIf(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[368]))),new ExprNeqString(new VariableAttr(attr[1088]),ValueString.valueString0)),new ActionList(new Expr[] {
                                                                                                    new ExprIf(new ExprFun(FunUserDef.Ask_665,new Expr[] {Cache.c5.s2126,ValueString.valueString0}),new ActionList(new Expr[] {
                                                                                                      new ActionAssign(attr[1088],ValueString.valueString0,false),
                                                                                                      new ActionAssign(attr[1097],ValueInt.New(0),true),
                                                                                                      new ActionAssign(attr[662],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}),new ActionList(Cache.c1.ea34))}),new ActionList(new Expr[] {
                                                                                                        new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i475),new ActionList(new Expr[] {
                                                                                                          new ExprIf(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[471]))),new ExprNeqString(new VariableAttr(attr[906]),ValueString.valueString0)),new ActionList(new Expr[] {
                                                                                                            new ExprIf(new ExprFun(FunUserDef.Ask_665,new Expr[] {Cache.c5.s2126,ValueString.valueString0}),new ActionList(new Expr[] {
                                                                                                              new ActionAssign(attr[906],ValueString.valueString0,false),
                                                                                                              new ActionAssign(attr[898],ValueInt.New(0),true),
                                                                                                              new ActionAssign(attr[662],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}),new ActionList(Cache.c1.ea34))}),new ActionList(new Expr[] {
                                                                                                                new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i478),new ActionList(new Expr[] {
                                                                                                                  new ExprIf(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[511]))),new ExprNeqString(new VariableAttr(attr[925]),ValueString.valueString0)),new ActionList(new Expr[] {
                                                                                                                    new ExprIf(new ExprFun(FunUserDef.Ask_665,new Expr[] {Cache.c5.s2126,ValueString.valueString0}),new ActionList(new Expr[] {
                                                                                                                      new ActionAssign(attr[925],ValueString.valueString0,false),
                                                                                                                      new ActionAssign(attr[917],ValueInt.New(0),true),
                                                                                                                      new ActionAssign(attr[662],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}),new ActionList(Cache.c1.ea34))}),new ActionList(new Expr[] {
                                                                                                                        new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c2.i635),new ActionList(new Expr[] {
                                                                                                                          new ExprIf(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[322]))),new ExprNeqString(new VariableAttr(attr[1107]),ValueString.valueString0)),new ActionList(new Expr[] {
                                                                                                                            new ExprIf(new ExprFun(FunUserDef.Ask_665,new Expr[] {Cache.c5.s2126,ValueString.valueString0}),new ActionList(new Expr[] {
                                                                                                                              new ActionAssign(attr[1107],ValueString.valueString0,false),
                                                                                                                              new ActionAssign(attr[1116],ValueInt.New(0),true),
                                                                                                                              new ActionAssign(attr[662],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}),new ActionList(Cache.c1.ea34))}),new ActionList(new Expr[] {
                                                                                                                                new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c5.i2026),new ActionList(new Expr[] {
                                                                                                                                  new ExprIf(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[384]))),new ExprNeqString(new VariableAttr(attr[1126]),ValueString.valueString0)),new ActionList(new Expr[] {
                                                                                                                                    new ExprIf(new ExprFun(FunUserDef.Ask_665,new Expr[] {Cache.c5.s2126,ValueString.valueString0}),new ActionList(new Expr[] {
                                                                                                                                      new ActionAssign(attr[1126],ValueString.valueString0,false),
                                                                                                                                      new ActionAssign(attr[1135],ValueInt.New(0),true),
                                                                                                                                      new ActionAssign(attr[662],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}),new ActionList(Cache.c1.ea34))}),new ActionList(new Expr[] {
                                                                                                                                        new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c5.i2128),new ActionList(new Expr[] {
                                                                                                                                          new ExprIf(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[436]))),new ExprNeqString(new VariableAttr(attr[1145]),ValueString.valueString0)),new ActionList(new Expr[] {
                                                                                                                                            new ExprIf(new ExprFun(FunUserDef.Ask_665,new Expr[] {Cache.c5.s2126,ValueString.valueString0}),new ActionList(new Expr[] {
                                                                                                                                              new ActionAssign(attr[1145],ValueString.valueString0,false),
                                                                                                                                              new ActionAssign(attr[1154],ValueInt.New(0),true),
                                                                                                                                              new ActionAssign(attr[662],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}),new ActionList(Cache.c1.ea34))}),new ActionList(new Expr[] {
                                                                                                                                                new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c2.i524),new ActionList(new Expr[] {
                                                                                                                                                  new ExprIf(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[246]))),new ExprNeqString(new VariableAttr(attr[944]),ValueString.valueString0)),new ActionList(new Expr[] {
                                                                                                                                                    new ExprIf(new ExprFun(FunUserDef.Ask_665,new Expr[] {Cache.c5.s2126,ValueString.valueString0}),new ActionList(new Expr[] {
                                                                                                                                                      new ActionAssign(attr[944],ValueString.valueString0,false),
                                                                                                                                                      new ActionAssign(attr[936],ValueInt.New(0),true),
                                                                                                                                                      new ActionAssign(attr[662],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}),new ActionList(Cache.c1.ea34))}),new ActionList(new Expr[] {
                                                                                                                                                        new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i166),new ActionList(new Expr[] {
                                                                                                                                                          new ExprIf(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[523]))),new ExprNeqString(new VariableAttr(attr[963]),ValueString.valueString0)),new ActionList(new Expr[] {
                                                                                                                                                            new ExprIf(new ExprFun(FunUserDef.Ask_665,new Expr[] {Cache.c5.s2126,ValueString.valueString0}),new ActionList(new Expr[] {
                                                                                                                                                              new ActionAssign(attr[963],ValueString.valueString0,false),
                                                                                                                                                              new ActionAssign(attr[955],ValueInt.New(0),true),
                                                                                                                                                              new ActionAssign(attr[662],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}),new ActionList(Cache.c1.ea34))}),new ActionList(new Expr[] {
                                                                                                                                                                new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i480),new ActionList(new Expr[] {
                                                                                                                                                                  new ExprIf(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[513]))),new ExprNeqString(new VariableAttr(attr[982]),ValueString.valueString0)),new ActionList(new Expr[] {
                                                                                                                                                                    new ExprIf(new ExprFun(FunUserDef.Ask_665,new Expr[] {Cache.c5.s2126,ValueString.valueString0}),new ActionList(new Expr[] {
                                                                                                                                                                      new ActionAssign(attr[982],ValueString.valueString0,false),
                                                                                                                                                                      new ActionAssign(attr[974],ValueInt.New(0),true),
                                                                                                                                                                      new ActionAssign(attr[662],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}),new ActionList(Cache.c1.ea34))}),new ActionList(new Expr[] {
                                                                                                                                                                        new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c2.i506),new ActionList(new Expr[] {
                                                                                                                                                                          new ExprIf(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[358]))),new ExprNeqString(new VariableAttr(attr[1001]),ValueString.valueString0)),new ActionList(new Expr[] {
                                                                                                                                                                            new ExprIf(new ExprFun(FunUserDef.Ask_665,new Expr[] {Cache.c5.s2126,ValueString.valueString0}),new ActionList(new Expr[] {
                                                                                                                                                                              new ActionAssign(attr[1001],ValueString.valueString0,false),
                                                                                                                                                                              new ActionAssign(attr[993],ValueInt.New(0),true),
                                                                                                                                                                              new ActionAssign(attr[662],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}),new ActionList(Cache.c1.ea34))}),new ActionList(new Expr[] {
                                                                                                                                                                                new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c5.i2129),new ActionList(new Expr[] {
                                                                                                                                                                                  new ExprIf(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[412]))),new ExprNeqString(new VariableAttr(attr[1164]),ValueString.valueString0)),new ActionList(new Expr[] {
                                                                                                                                                                                    new ExprIf(new ExprFun(FunUserDef.Ask_665,new Expr[] {Cache.c5.s2126,ValueString.valueString0}),new ActionList(new Expr[] {
                                                                                                                                                                                      new ActionAssign(attr[1164],ValueString.valueString0,false),
                                                                                                                                                                                      new ActionAssign(attr[1173],ValueInt.New(0),true),
                                                                                                                                                                                      new ActionAssign(attr[662],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}),new ActionList(Cache.c1.ea34))}),new ActionList(new Expr[] {
                                                                                                                                                                                        new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c5.i2130),new ActionList(new Expr[] {
                                                                                                                                                                                          new ExprIf(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[402]))),new ExprNeqString(new VariableAttr(attr[1183]),ValueString.valueString0)),new ActionList(new Expr[] {
                                                                                                                                                                                            new ExprIf(new ExprFun(FunUserDef.Ask_665,new Expr[] {Cache.c5.s2126,ValueString.valueString0}),new ActionList(new Expr[] {
                                                                                                                                                                                              new ActionAssign(attr[1183],ValueString.valueString0,false),
                                                                                                                                                                                              new ActionAssign(attr[1192],ValueInt.New(0),true),
                                                                                                                                                                                              new ActionAssign(attr[662],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}),new ActionList(Cache.c1.ea34))}),new ActionList(new Expr[] {
                                                                                                                                                                                                new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c5.i2131),new ActionList(new Expr[] {
                                                                                                                                                                                                  new ExprIf(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[424]))),new ExprNeqString(new VariableAttr(attr[1202]),ValueString.valueString0)),new ActionList(new Expr[] {
                                                                                                                                                                                                    new ExprIf(new ExprFun(FunUserDef.Ask_665,new Expr[] {Cache.c5.s2126,ValueString.valueString0}),new ActionList(new Expr[] {
                                                                                                                                                                                                      new ActionAssign(attr[1202],ValueString.valueString0,false),
                                                                                                                                                                                                      new ActionAssign(attr[1211],ValueInt.New(0),true),
                                                                                                                                                                                                      new ActionAssign(attr[662],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}),new ActionList(Cache.c1.ea34))}),new ActionList(new Expr[] {
                                                                                                                                                                                                        new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i481),new ActionList(new Expr[] {
                                                                                                                                                                                                          new ExprIf(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[483]))),new ExprNeqString(new VariableAttr(attr[1012]),ValueString.valueString0)),new ActionList(new Expr[] {
                                                                                                                                                                                                            new ExprIf(new ExprFun(FunUserDef.Ask_665,new Expr[] {Cache.c5.s2126,ValueString.valueString0}),new ActionList(new Expr[] {
                                                                                                                                                                                                              new ActionAssign(attr[1012],ValueString.valueString0,false),
                                                                                                                                                                                                              new ActionAssign(attr[1021],ValueInt.New(0),true),
                                                                                                                                                                                                              new ActionAssign(attr[662],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}),new ActionList(Cache.c1.ea34))}),new ActionList(Cache.c1.ea34))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))})
      };
    // These are the plain attributes built in constructor slots 0 to 7 with numbers 17 to 24. Each
    // int given here equals the last constructor argument of the matching Attr: 1 for 17, 2 for 18
    // and 1 for 22. The closing lines of initAttrsPart2 separately give the FirstAttrNo and
    // LastAttrNo children the values 17 and 617.
    attr[17].setExpr(1);
    attr[18].setExpr(2);
    // Attributes 19 to 21 (PageIsVisible, PageIsFocused and CurrField in the constructor) start as
    // ValueNothing and hold no value until something assigns one.
    attr[19].setExpr(ValueNothing.valueNothing);
    attr[20].setExpr(ValueNothing.valueNothing);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[22].setExpr(1);
    // FieldNotes (23) starts as an ExprList with no elements rather than as ValueNothing, so
    // readers get an actual list.
    attr[23].setExpr(new ExprList(new Expr[] {
      }));
    // KontoFields (24) is a fixed list of six int values: ValueInt.valueInt4 followed by five
    // cached constants, kept in the order written.
    attr[24].setExpr(new ExprList(new Expr[] {
      ValueInt.valueInt4,
      Cache.c2.i509,
      Cache.c2.i651,
      Cache.c1.i185,
      Cache.c5.i2132,
      Cache.c5.i2133
    }));
    // attr[120] is the value of the Field__StandardSSN built with number 119. It reads another
    // attribute through an AttrRefWithIndex with the arguments 0, 26, 7 and ValueInt.valueInt1
    // instead of through a plain attr[] slot.
    attr[120].setExpr(new VariableAttr(new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)));
    // The condition holds only when attr[120] is locked and the external PnrOk returns false for
    // its value. The single action is an ExprIf on the constant 1, so once the condition holds,
    // Msg is always called with three cached strings. Unlike the date restrictions further down,
    // the value is left in place and not reset.
    attr[120].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[120])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[120])},Cache.c1.ta62))),new Expr[] {
      new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s63,Cache.c1.s64,Cache.c1.s65},Cache.c1.ta60)}),new ActionList(Cache.c1.ea34))}));
    // Column total of the third grid: attributes 485, 505, 525, 547, 497, 170, 148 and 222, each
    // wrapped in ExprMakeDefined before adding. Each of these has a row partner in the attr[545]
    // column: 485/499 → 501, 505/535 → 598, 525/537 → 600, 547/539 → 604, 497/541 → 606, 170/194 →
    // 158, 148/150 → 581 and 222/224 → 216. Example: 485 = 100, 505 = 50 and the rest 0 gives 150.
    attr[122].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[485])),new ExprMakeDefined(new VariableAttr(attr[505]))),new ExprMakeDefined(new VariableAttr(attr[525]))),new ExprMakeDefined(new VariableAttr(attr[547]))),new ExprMakeDefined(new VariableAttr(attr[497]))),new ExprMakeDefined(new VariableAttr(attr[170]))),new ExprMakeDefined(new VariableAttr(attr[148]))),new ExprMakeDefined(new VariableAttr(attr[222]))));
    // Zero decimals, as in every setDecimals call in this file.
    attr[122].setDecimals(0);
    // The observer list names the attributes whose expressions read attr[122]: attr[608] (122 plus
    // 545) and attr[270] (509 plus 122). Throughout the file, an attribute's observer list matches
    // the formulas that read it, so a new formula reading an attribute belongs in that attribute's
    // list as well.
    attr[122].setObserver(new AttrRef[] {
      attr[608],
      attr[270]
    });
    // Picks a text from the first two boolean radio groups: s2134 when attr[564] is true,
    // otherwise s2135 when attr[573] is true, otherwise valueString0. attr[564] is tested first,
    // so if both were true the s2134 text wins.
    attr[124].setExpr(new ExprIf(new VariableAttr(attr[564]),Cache.c5.s2134,new ExprIf(new VariableAttr(attr[573]),Cache.c5.s2135,ValueString.valueString0)));
    // Same choice as attr[124], driven by the third and fourth radio groups through attr[590] and
    // attr[611].
    attr[126].setExpr(new ExprIf(new VariableAttr(attr[590]),Cache.c5.s2134,new ExprIf(new VariableAttr(attr[611]),Cache.c5.s2135,ValueString.valueString0)));
    attr[128].setExpr(Cache.c5.s2136);
    // Row total of the first grid: the fetched attr[144] plus the entry attr[551]. Only the left
    // operand is wrapped in ExprMakeDefined. attr[132] and attr[134] below repeat this with
    // 166/553 and 182/555. Example: 144 = 1 000 and 551 = 250 gives 1 250.
    attr[130].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[144])),new VariableAttr(attr[551])));
    attr[130].setDecimals(0);
    attr[132].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[166])),new VariableAttr(attr[553])));
    attr[132].setDecimals(0);
    attr[134].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[182])),new VariableAttr(attr[555])));
    attr[134].setDecimals(0);
    // Entry cell of the second grid, starting empty. Its observers are its row total attr[426] and
    // the column total attr[473], the two formulas that read it.
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[136].setDecimals(0);
    attr[136].setObserver(new AttrRef[] {
      attr[426],
      attr[473]
    });
    // Adds 467, 491 and 529. Because attr[467] copies attr[557], and attr[557] is 561 − 491 − 529,
    // the sum comes back to attr[561] when every part is defined. Example: 561 = 1 000, 491 = 300
    // and 372 = 200 give 529 = −200, 557 = 1 000 − 300 + 200 = 900 and 138 = 900 + 300 − 200 = 1
    // 000.
    attr[138].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[467]),new VariableAttr(attr[491])),new VariableAttr(attr[529])));
    attr[138].setDecimals(0);
    // The single-attribute form of setObserver; attr[160] is the only formula in this file that
    // reads attr[138].
    attr[138].setObserver(attr[160]);
    // Row total: the left cell attr[248] plus the right cell attr[507], following the same pattern
    // as attr[130].
    attr[140].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[248])),new VariableAttr(attr[507])));
    attr[140].setDecimals(0);
    // Sum of the first grid's two column totals: attr[509] adds the left cells and attr[559] the
    // right ones. Example: 509 = 1 000 and 559 = 300 gives 1 300.
    attr[142].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[509])),new VariableAttr(attr[559])));
    attr[142].setDecimals(0);
    // Value returned by the external GetValueFromKeyRatioModule, typed as currency. It is called
    // with a cached key string, the int 0 and attr[13], with Cache.c1.ta83 as the last constructor
    // argument. attr[166], [182], [308], [370], [372], [438], [451], [485], [505], [525] and [547]
    // make the same call with other keys.
    attr[144].setExpr(new ExprExtFun("GetValueFromKeyRatioModule",Type.typeCurrency,new Expr[] {Cache.c5.s2137,ValueInt.valueInt0,new VariableAttr(attr[13])},Cache.c1.ta83));
    attr[144].setDecimals(0);
    attr[144].setObserver(new AttrRef[] {
      attr[509],
      attr[130]
    });
    // Overall total: attr[270] (left column 509 plus column 122) plus attr[561] (right column 559
    // plus column 545). Example: 509 = 1 000, 122 = 200, 559 = 300 and 545 = 50 give 270 = 1 200,
    // 561 = 350 and 146 = 1 550.
    attr[146].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[270])),new VariableAttr(attr[561])));
    attr[146].setDecimals(0);
    // Entry cell that feeds both its row total attr[581] and the column total attr[122]; attr[150]
    // is its right-hand partner.
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[148].setDecimals(0);
    attr[148].setObserver(new AttrRef[] {
      attr[581],
      attr[122]
    });
    attr[150].setExpr(ValueNothing.valueNothing);
    attr[150].setDecimals(0);
    attr[150].setObserver(new AttrRef[] {
      attr[581],
      attr[545]
    });
    attr[152].setExpr(ValueNothing.valueNothing);
    // Value of the Field__RadioAlltidPCodeAmount built with number 153. It starts as ValueNothing,
    // and the "Set" branch for code i654 tests it with ExprAnythingIn.
    attr[154].setExpr(ValueNothing.valueNothing);
    // The condition is the constant 1, so the single action is not gated by any value test. It
    // sends "Set" with code Cache.c2.i654 to node[153]. In the "Set" handler, that code's branch
    // first checks that ExprAnythingIn does not hold for attr[154] and that attr[1050] differs
    // from valueString0. Only then is FunUserDef.Ask_665 called with Cache.c5.s2126. If Ask_665
    // returns true, attr[1050] becomes valueString0 and attr[1059] and attr[662] become 0;
    // otherwise Cache.c1.ea34 runs.
    attr[154].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ActionSend(node[153], "Set", new Expr[] {
        Cache.c2.i654
      })
    }));
    // The observer is attr[1059], the same int attribute that the i654 branch zeroes. Every radio
    // attribute in this file lists, as its observer, the counterpart that its own "Set" branch
    // resets.
    attr[154].setObserver(attr[1059]);
    // Row total of the second grid: the fetched attr[438] plus the entry attr[602]. Its observer
    // attr[489] adds up all seven row totals.
    attr[156].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[438])),new VariableAttr(attr[602])));
    attr[156].setDecimals(0);
    attr[156].setObserver(attr[489]);
    // Row total of the third grid: attr[170] plus attr[194].
    attr[158].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[170])),new VariableAttr(attr[194])));
    attr[158].setDecimals(0);
    // Both operands are wrapped in ExprMakeDefined, unlike the other two-term totals where only
    // the left one is: the overall attr[519] plus attr[138].
    attr[160].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[519])),new ExprMakeDefined(new VariableAttr(attr[138]))));
    attr[160].setDecimals(0);
    // Starts as ValueNothing; its only dependent, attr[1038], lies above 617, outside this page's
    // attribute range. attr[218], [310], [382], [396], [406], [418], [428], [495], [503], [521]
    // and [585] follow the same pattern.
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setObserver(attr[1038]);
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setDecimals(0);
    attr[164].setObserver(new AttrRef[] {
      attr[404],
      attr[473]
    });
    attr[166].setExpr(new ExprExtFun("GetValueFromKeyRatioModule",Type.typeCurrency,new Expr[] {Cache.c5.s2138,ValueInt.valueInt0,new VariableAttr(attr[13])},Cache.c1.ta83));
    attr[166].setDecimals(0);
    attr[166].setObserver(new AttrRef[] {
      attr[509],
      attr[132]
    });
    // Row total: the fetched attr[451] plus the entry attr[587].
    attr[168].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[451])),new VariableAttr(attr[587])));
    attr[168].setDecimals(0);
    attr[168].setObserver(attr[489]);
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setDecimals(0);
    attr[170].setObserver(new AttrRef[] {
      attr[158],
      attr[122]
    });
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[174].setExpr(ValueNothing.valueNothing);
    // Fixed cached text. Its observer attr[771] lies outside 17..617; the other constant-text
    // attributes with a single observer (178, 180, 184, 188, 190, 192, 232 to 238, 366) likewise
    // feed attributes above 617.
    attr[176].setExpr(Cache.c5.s2075);
    attr[176].setObserver(attr[771]);
    attr[178].setExpr(Cache.c5.s2139);
    attr[178].setObserver(attr[790]);
    attr[180].setExpr(Cache.c5.s2140);
    attr[180].setObserver(attr[809]);
    attr[182].setExpr(new ExprExtFun("GetValueFromKeyRatioModule",Type.typeCurrency,new Expr[] {Cache.c5.s2141,ValueInt.valueInt0,new VariableAttr(attr[13])},Cache.c1.ta83));
    attr[182].setDecimals(0);
    attr[182].setObserver(new AttrRef[] {
      attr[509],
      attr[134]
    });
    attr[184].setExpr(Cache.c5.s2080);
    attr[184].setObserver(attr[828]);
    attr[186].setExpr(Cache.c5.s2142);
    attr[188].setExpr(Cache.c5.s2143);
    attr[188].setObserver(attr[866]);
    attr[190].setExpr(Cache.c1.s251);
    attr[190].setObserver(attr[885]);
    attr[192].setExpr(Cache.c5.s2144);
    attr[192].setObserver(attr[904]);
    attr[194].setExpr(ValueNothing.valueNothing);
    attr[194].setDecimals(0);
    attr[194].setObserver(new AttrRef[] {
      attr[158],
      attr[545]
    });
    attr[196].setExpr(Cache.c5.s2145);
    // Radio attribute for code Cache.c2.i670. Its "Set" branch checks attr[849] and, if Ask_665
    // returns true, clears attr[849] and zeroes attr[841] and attr[662]. attr[841] is also its
    // observer.
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[198].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ActionSend(node[197], "Set", new Expr[] {
        Cache.c2.i670
      })
    }));
    attr[198].setObserver(attr[841]);
    attr[200].setExpr(Cache.c5.s2146);
    attr[202].setExpr(Cache.c5.s2147);
    attr[204].setExpr(ValueNothing.valueNothing);
    attr[204].setDecimals(0);
    attr[204].setObserver(new AttrRef[] {
      attr[453],
      attr[491]
    });
    attr[206].setExpr(Cache.c5.s2091);
    attr[208].setExpr(ValueNothing.valueNothing);
    attr[210].setExpr(Cache.c5.s2148);
    attr[212].setExpr(Cache.c5.s2149);
    // Radio attribute for code Cache.c1.i464. Its branch checks and clears attr[1031] and zeroes
    // attr[1040] and attr[662].
    attr[214].setExpr(ValueNothing.valueNothing);
    attr[214].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ActionSend(node[213], "Set", new Expr[] {
        Cache.c1.i464
      })
    }));
    attr[214].setObserver(attr[1040]);
    // Row total of the third grid: attr[222] plus attr[224].
    attr[216].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[222])),new VariableAttr(attr[224])));
    attr[216].setDecimals(0);
    attr[218].setExpr(ValueNothing.valueNothing);
    attr[218].setObserver(attr[1076]);
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[220].setDecimals(0);
    attr[220].setObserver(new AttrRef[] {
      attr[414],
      attr[473]
    });
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[222].setDecimals(0);
    attr[222].setObserver(new AttrRef[] {
      attr[216],
      attr[122]
    });
    attr[224].setExpr(ValueNothing.valueNothing);
    attr[224].setDecimals(0);
    attr[224].setObserver(new AttrRef[] {
      attr[216],
      attr[545]
    });
    // Reads through an AttrRefWithIndex with the same shape as attr[120]'s expression, with 25 in
    // place of 26.
    attr[226].setExpr(new VariableAttr(new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)));
    attr[228].setExpr(ValueNothing.valueNothing);
    attr[230].setExpr(Cache.c5.s2150);
    attr[232].setExpr(Cache.c5.s2092);
    attr[232].setObserver(attr[1019]);
    attr[234].setExpr(Cache.c5.s2093);
    attr[234].setObserver(attr[942]);
    attr[236].setExpr(Cache.c5.s2151);
    attr[236].setObserver(attr[961]);
    attr[238].setExpr(Cache.c5.s2152);
    attr[238].setObserver(attr[980]);
    // Builds a text only when ExprAnythingIn holds for the date attr[583] and attr[360] is false.
    // The text joins attr[531], s1695, s2153, s1695, the slice that ExprSubstring takes from the
    // date string with 3 and 10, and s2154. In every other case the result is valueString0.
    attr[240].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[583])),new ExprNot(new VariableAttr(attr[360]))),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[531]),Cache.c4.s1695),Cache.c5.s2153),Cache.c4.s1695),new ExprSubstring(new ExprDate2String(new VariableAttr(attr[583])),ValueInt.valueInt3,ValueInt.valueInt10)),Cache.c5.s2154),ValueString.valueString0));
    // Counterpart of attr[240] for when attr[360] is true: attr[531], s2155, the same date slice
    // and s2156. attr[240] needs attr[360] false and this one needs it true, so only one of the
    // two builds its text in a given state. Without a date, both give valueString0.
    attr[242].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[583])),new VariableAttr(attr[360])),new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[531]),Cache.c5.s2155),new ExprSubstring(new ExprDate2String(new VariableAttr(attr[583])),ValueInt.valueInt3,ValueInt.valueInt10)),Cache.c5.s2156),ValueString.valueString0));
    attr[244].setExpr(ValueNothing.valueNothing);
    attr[244].setDecimals(0);
    attr[244].setObserver(new AttrRef[] {
      attr[453],
      attr[473]
    });
    // Radio attribute for code Cache.c2.i524. Its branch checks and clears attr[944] and zeroes
    // attr[936] and attr[662].
    attr[246].setExpr(ValueNothing.valueNothing);
    attr[246].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ActionSend(node[245], "Set", new Expr[] {
        Cache.c2.i524
      })
    }));
    attr[246].setObserver(attr[936]);
    attr[248].setExpr(ValueNothing.valueNothing);
    attr[248].setDecimals(0);
    attr[248].setObserver(new AttrRef[] {
      attr[509],
      attr[140]
    });
    attr[250].setExpr(Cache.c5.s2157);
    attr[252].setExpr(Cache.c5.s2158);
    attr[254].setExpr(ValueNothing.valueNothing);
    attr[256].setExpr(ValueNothing.valueNothing);
    attr[258].setExpr(ValueNothing.valueNothing);
    attr[258].setDecimals(0);
    attr[260].setExpr(ValueNothing.valueNothing);
    attr[262].setExpr(ValueNothing.valueNothing);
    // Radio attribute for code Cache.c2.i696. Its branch checks and clears attr[1069] and zeroes
    // attr[1078] and attr[662].
    attr[264].setExpr(ValueNothing.valueNothing);
    attr[264].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ActionSend(node[263], "Set", new Expr[] {
        Cache.c2.i696
      })
    }));
    attr[264].setObserver(attr[1078]);
    attr[266].setExpr(ValueNothing.valueNothing);
    attr[268].setExpr(ValueNothing.valueNothing);
    // Left column attr[509] plus the third grid's column attr[122], with bare operands. It is read
    // by the overall total attr[146].
    attr[270].setExpr(new ExprAddDouble(new VariableAttr(attr[509]),new VariableAttr(attr[122])));
    attr[270].setDecimals(0);
    attr[270].setObserver(attr[146]);
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[274].setExpr(ValueNothing.valueNothing);
    attr[276].setExpr(Cache.c4.s1598);
    // Copies the group attribute attr[99] through ExprMakeDefined. attr[286] (39), [290] (61),
    // [318] (85), [457] and [469] (both 29) and [465] (109) do the same for the six group values
    // that attr[475] adds up.
    attr[278].setExpr(new ExprMakeDefined(new VariableAttr(attr[99])));
    attr[278].setDecimals(0);
    // Radio attribute for code Cache.c5.i2125, the first code in the "Set" chain. In its branch
    // and the i613 branch, the int attribute (765 here) is zeroed before the string attr[773] is
    // cleared. Every later branch clears the string first. All branches end by zeroing attr[662].
    attr[280].setExpr(ValueNothing.valueNothing);
    attr[280].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ActionSend(node[279], "Set", new Expr[] {
        Cache.c5.i2125
      })
    }));
    attr[280].setObserver(attr[765]);
    attr[282].setExpr(ValueNothing.valueNothing);
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[284].setDecimals(0);
    attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[39])));
    attr[286].setDecimals(0);
    attr[288].setExpr(ValueNothing.valueNothing);
    attr[288].setDecimals(0);
    attr[290].setExpr(new ExprMakeDefined(new VariableAttr(attr[61])));
    attr[290].setDecimals(0);
    attr[292].setExpr(ValueNothing.valueNothing);
    attr[294].setExpr(ValueNothing.valueNothing);
    attr[296].setExpr(Cache.c5.s2159);
    attr[298].setExpr(Cache.c5.s2160);
    attr[300].setExpr(ValueNothing.valueNothing);
    attr[302].setExpr(Cache.c5.s2161);
    attr[304].setExpr(ValueNothing.valueNothing);
    attr[306].setExpr(ValueNothing.valueNothing);
    // Fetched value that feeds both its row total attr[515] and the left column attr[473].
    attr[308].setExpr(new ExprExtFun("GetValueFromKeyRatioModule",Type.typeCurrency,new Expr[] {Cache.c5.s2162,ValueInt.valueInt0,new VariableAttr(attr[13])},Cache.c1.ta83));
    attr[308].setDecimals(0);
    attr[308].setObserver(new AttrRef[] {
      attr[515],
      attr[473]
    });
    attr[310].setExpr(ValueNothing.valueNothing);
    attr[310].setObserver(attr[1114]);
    attr[312].setExpr(ValueNothing.valueNothing);
    attr[314].setExpr(ValueNothing.valueNothing);
    attr[314].setDecimals(0);
    attr[316].setExpr(ValueNothing.valueNothing);
    attr[318].setExpr(new ExprMakeDefined(new VariableAttr(attr[85])));
    attr[318].setDecimals(0);
    attr[320].setExpr(ValueNothing.valueNothing);
    // Radio attribute for code Cache.c2.i635. Its branch checks and clears attr[1107] and zeroes
    // attr[1116] and attr[662].
    attr[322].setExpr(ValueNothing.valueNothing);
    attr[322].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ActionSend(node[321], "Set", new Expr[] {
        Cache.c2.i635
      })
    }));
    attr[322].setObserver(attr[1116]);
    attr[324].setExpr(ValueNothing.valueNothing);
    attr[324].setDecimals(0);
    attr[324].setObserver(new AttrRef[] {
      attr[362],
      attr[509]
    });
    attr[326].setExpr(ValueNothing.valueNothing);
    attr[328].setExpr(ValueNothing.valueNothing);
    // The condition holds only when ExprAnythingIn holds and the external DateOk returns false for
    // attr[328]. Msg is then called with three cached strings, and attr[328] is reset to
    // ValueNothing, so a rejected date does not stay in the field. With no date entered, nothing
    // runs. attr[493] and attr[583] use the same restriction.
    attr[328].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[328])},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[328]))),new Expr[] {
      new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),
      new ActionAssign(attr[328],ValueNothing.valueNothing,false)}));
    attr[330].setExpr(ValueNothing.valueNothing);
    attr[332].setExpr(ValueNothing.valueNothing);
    attr[334].setExpr(ValueNothing.valueNothing);
    attr[336].setExpr(ValueNothing.valueNothing);
    attr[338].setExpr(ValueNothing.valueNothing);
    attr[340].setExpr(Cache.c5.s2163);
    attr[342].setExpr(Cache.c5.s2164);
    attr[344].setExpr(Cache.c5.s2165);
    attr[346].setExpr(Cache.c5.s2166);
    attr[348].setExpr(Cache.c4.s1598);
    attr[350].setExpr(Cache.c5.s2161);
    attr[352].setExpr(Cache.c5.s2167);
    attr[354].setExpr(ValueNothing.valueNothing);
    attr[354].setDecimals(0);
    attr[354].setObserver(new AttrRef[] {
      attr[362],
      attr[559]
    });
    // Set to the int 1 and never read by another formula in this file.
    attr[356].setExpr(1);
    attr[358].setExpr(ValueNothing.valueNothing);
    attr[358].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ActionSend(node[357], "Set", new Expr[] {
        Cache.c2.i506
      })
    }));
    attr[358].setObserver(attr[993]);
    // Starts at 0. It selects the attr[240] text path, and its observers attr[242] and attr[240]
    // are the two formulas that test it.
    attr[360].setExpr(0);
    attr[360].setObserver(new AttrRef[] {
      attr[242],
      attr[240]
    });
    // Row total: attr[324] plus attr[354]. Both are entry cells, and each also feeds a column
    // total.
    attr[362].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[324])),new VariableAttr(attr[354])));
    attr[362].setDecimals(0);
    attr[364].setExpr(ValueNothing.valueNothing);
    attr[366].setExpr(Cache.c5.s2168);
    attr[366].setObserver(attr[1095]);
    attr[368].setExpr(ValueNothing.valueNothing);
    attr[368].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ActionSend(node[367], "Set", new Expr[] {
        Cache.c5.i2127
      })
    }));
    attr[368].setObserver(attr[1097]);
    attr[370].setExpr(new ExprExtFun("GetValueFromKeyRatioModule",Type.typeCurrency,new Expr[] {Cache.c5.s2169,ValueInt.valueInt0,new VariableAttr(attr[13])},Cache.c1.ta83));
    attr[370].setDecimals(0);
    attr[370].setObserver(new AttrRef[] {
      attr[378],
      attr[509]
    });
    // Fetched value with three dependents: attr[527], attr[519] and its own negation attr[529].
    attr[372].setExpr(new ExprExtFun("GetValueFromKeyRatioModule",Type.typeCurrency,new Expr[] {Cache.c5.s2170,ValueInt.valueInt0,new VariableAttr(attr[13])},Cache.c1.ta83));
    attr[372].setDecimals(0);
    attr[372].setObserver(new AttrRef[] {
      attr[527],
      attr[519],
      attr[529]
    });
    attr[374].setExpr(ValueNothing.valueNothing);
    attr[374].setDecimals(0);
    attr[374].setObserver(new AttrRef[] {
      attr[378],
      attr[559]
    });
    // When ExprAnythingIn holds for the date attr[493], this joins attr[487], s1695 and the date
    // slice taken with 3 and 10. Otherwise it is just attr[487], not valueString0. Both 487 and
    // 493 list attr[376] as their observer.
    attr[376].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[493])),new ExprAddString(new ExprAddString(new VariableAttr(attr[487]),Cache.c4.s1695),new ExprSubstring(new ExprDate2String(new VariableAttr(attr[493])),ValueInt.valueInt3,ValueInt.valueInt10)),new VariableAttr(attr[487])));
    attr[378].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[370])),new VariableAttr(attr[374])));
    attr[378].setDecimals(0);
    attr[380].setExpr(ValueNothing.valueNothing);
    attr[382].setExpr(ValueNothing.valueNothing);
    attr[382].setObserver(attr[1133]);
    attr[384].setExpr(ValueNothing.valueNothing);
    attr[384].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ActionSend(node[383], "Set", new Expr[] {
        Cache.c5.i2026
      })
    }));
    attr[384].setObserver(attr[1135]);
    attr[386].setExpr(ValueNothing.valueNothing);
    attr[386].setDecimals(0);
    attr[386].setObserver(new AttrRef[] {
      attr[390],
      attr[509]
    });
    attr[388].setExpr(ValueNothing.valueNothing);
    attr[388].setDecimals(0);
    attr[388].setObserver(new AttrRef[] {
      attr[390],
      attr[559]
    });
    attr[390].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[386])),new VariableAttr(attr[388])));
    attr[390].setDecimals(0);
    attr[392].setExpr(ValueNothing.valueNothing);
    // Adds the six group values in attr[475] and the copy of attr[557] held in attr[467], both
    // wrapped in ExprMakeDefined. attr[479] mirrors the result.
    attr[394].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[475])),new ExprMakeDefined(new VariableAttr(attr[467]))));
    attr[394].setDecimals(0);
    attr[394].setObserver(attr[479]);
    attr[396].setExpr(ValueNothing.valueNothing);
    attr[396].setObserver(attr[1190]);
    attr[398].setExpr(ValueNothing.valueNothing);
    attr[398].setDecimals(0);
    attr[398].setObserver(new AttrRef[] {
      attr[404],
      attr[491]
    });
    attr[400].setExpr(ValueNothing.valueNothing);
    attr[402].setExpr(ValueNothing.valueNothing);
    attr[402].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ActionSend(node[401], "Set", new Expr[] {
        Cache.c5.i2130
      })
    }));
    attr[402].setObserver(attr[1192]);
    // Row total of the second grid: attr[164] plus attr[398]. Example: 164 = 40 and 398 = 10 gives
    // 50, which then flows into attr[489].
    attr[404].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[164])),new VariableAttr(attr[398])));
    attr[404].setDecimals(0);
    attr[404].setObserver(attr[489]);
    attr[406].setExpr(ValueNothing.valueNothing);
    attr[406].setObserver(attr[1171]);
    attr[408].setExpr(ValueNothing.valueNothing);
    attr[408].setDecimals(0);
    attr[408].setObserver(new AttrRef[] {
      attr[414],
      attr[491]
    });
    attr[410].setExpr(ValueNothing.valueNothing);
    attr[412].setExpr(ValueNothing.valueNothing);
    attr[412].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ActionSend(node[411], "Set", new Expr[] {
        Cache.c5.i2129
      })
    }));
    attr[412].setObserver(attr[1173]);
    attr[414].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[220])),new VariableAttr(attr[408])));
    attr[414].setDecimals(0);
    attr[414].setObserver(attr[489]);
    attr[416].setExpr(ValueNothing.valueNothing);
    attr[418].setExpr(ValueNothing.valueNothing);
    attr[418].setObserver(attr[1209]);
    attr[420].setExpr(ValueNothing.valueNothing);
    attr[420].setDecimals(0);
    attr[420].setObserver(new AttrRef[] {
      attr[426],
      attr[491]
    });
    attr[422].setExpr(ValueNothing.valueNothing);
    attr[424].setExpr(ValueNothing.valueNothing);
    attr[424].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ActionSend(node[423], "Set", new Expr[] {
        Cache.c5.i2131
      })
    }));
    attr[424].setObserver(attr[1211]);
    attr[426].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[136])),new VariableAttr(attr[420])));
    attr[426].setDecimals(0);
    attr[426].setObserver(attr[489]);
    attr[428].setExpr(ValueNothing.valueNothing);
    attr[428].setObserver(attr[1152]);
    attr[430].setExpr(ValueNothing.valueNothing);
    attr[430].setDecimals(0);
    attr[430].setObserver(new AttrRef[] {
      attr[440],
      attr[509]
    });
    attr[432].setExpr(ValueNothing.valueNothing);
    attr[432].setDecimals(0);
    attr[432].setObserver(new AttrRef[] {
      attr[440],
      attr[559]
    });
    attr[434].setExpr(ValueNothing.valueNothing);
    attr[436].setExpr(ValueNothing.valueNothing);
    attr[436].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ActionSend(node[435], "Set", new Expr[] {
        Cache.c5.i2128
      })
    }));
    attr[436].setObserver(attr[1154]);
    // Fetched value that feeds the left column attr[473] and its row total attr[156].
    attr[438].setExpr(new ExprExtFun("GetValueFromKeyRatioModule",Type.typeCurrency,new Expr[] {Cache.c5.s2171,ValueInt.valueInt0,new VariableAttr(attr[13])},Cache.c1.ta83));
    attr[438].setDecimals(0);
    attr[438].setObserver(new AttrRef[] {
      attr[473],
      attr[156]
    });
    attr[440].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[430])),new VariableAttr(attr[432])));
    attr[440].setDecimals(0);
    attr[442].setExpr(ValueNothing.valueNothing);
    attr[442].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ActionSend(node[441], "Set", new Expr[] {
        Cache.c2.i613
      })
    }));
    attr[442].setObserver(attr[784]);
    attr[444].setExpr(ValueNothing.valueNothing);
    // The memo text of the Field__StandardMemo built with number 443. Its observer attr[445] is
    // the only formula here that reads it.
    attr[444].setObserver(attr[445]);
    // One more than the string length of attr[444]; for example, "abc" gives 4.
    attr[445].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[444])),ValueInt.valueInt1));
    attr[447].setExpr(ValueNothing.valueNothing);
    attr[447].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ActionSend(node[446], "Set", new Expr[] {
        Cache.c1.i153
      })
    }));
    attr[447].setObserver(attr[803]);
    attr[449].setExpr(ValueNothing.valueNothing);
    attr[449].setDecimals(0);
    attr[451].setExpr(new ExprExtFun("GetValueFromKeyRatioModule",Type.typeCurrency,new Expr[] {Cache.c5.s2172,ValueInt.valueInt0,new VariableAttr(attr[13])},Cache.c1.ta83));
    attr[451].setDecimals(0);
    attr[451].setObserver(new AttrRef[] {
      attr[168],
      attr[473]
    });
    // Row total: two entry cells, attr[244] on the left and attr[204] on the right.
    attr[453].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[244])),new VariableAttr(attr[204])));
    attr[453].setDecimals(0);
    attr[453].setObserver(attr[489]);
    attr[455].setExpr(ValueNothing.valueNothing);
    attr[455].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ActionSend(node[454], "Set", new Expr[] {
        Cache.c2.i507
      })
    }));
    attr[455].setObserver(attr[822]);
    attr[457].setExpr(new ExprMakeDefined(new VariableAttr(attr[29])));
    attr[457].setDecimals(0);
    attr[459].setExpr(ValueNothing.valueNothing);
    attr[459].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ActionSend(node[458], "Set", new Expr[] {
        Cache.c2.i510
      })
    }));
    attr[459].setObserver(attr[860]);
    attr[461].setExpr(ValueNothing.valueNothing);
    attr[461].setDecimals(0);
    attr[463].setExpr(ValueNothing.valueNothing);
    attr[463].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ActionSend(node[462], "Set", new Expr[] {
        Cache.c2.i513
      })
    }));
    attr[463].setObserver(attr[879]);
    attr[465].setExpr(new ExprMakeDefined(new VariableAttr(attr[109])));
    attr[465].setDecimals(0);
    // A plain copy of attr[557] without ExprMakeDefined. attr[543] is the other copy, and both
    // appear in attr[557]'s observer list.
    attr[467].setExpr(new VariableAttr(attr[557]));
    attr[467].setDecimals(0);
    attr[467].setObserver(new AttrRef[] {
      attr[394],
      attr[138]
    });
    attr[469].setExpr(new ExprMakeDefined(new VariableAttr(attr[29])));
    attr[469].setDecimals(0);
    attr[471].setExpr(ValueNothing.valueNothing);
    attr[471].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ActionSend(node[470], "Set", new Expr[] {
        Cache.c1.i475
      })
    }));
    attr[471].setObserver(attr[898]);
    // Left column of the second grid: 451, 438, 308, 244, 220, 164 and 136, added with bare
    // VariableAttr operands and no ExprMakeDefined. The row pairs are 451/587 → 168, 438/602 →
    // 156, 308/517 → 515, 244/204 → 453, 220/408 → 414, 164/398 → 404 and 136/420 → 426.
    attr[473].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[451]),new VariableAttr(attr[438])),new VariableAttr(attr[308])),new VariableAttr(attr[244])),new VariableAttr(attr[220])),new VariableAttr(attr[164])),new VariableAttr(attr[136])));
    attr[473].setDecimals(0);
    attr[473].setObserver(attr[519]);
    // Setup continues for attributes 475 to 617 and for the two range attributes. initAttrsPart2
    // is private and is called only from here, so it runs only at the end of buildRef.
    initAttrsPart2();
    }

  /**
   * Second half of buildRef. It re-reads formRoot.attr and formRoot.node into its own locals
   * because those in buildRef are not visible here. Links cross the split: attr[473], set up in
   * the first half, names attr[519] as its observer, and attr[519]'s formula is attached here.
   */
  private final void initAttrsPart2() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Adds the six group values 29, 109, 99, 85, 39 and 61, each wrapped in ExprMakeDefined.
    // Example: 29 = 500, 61 = 200 and the rest 0 gives 700. Its observers are attr[394] and the
    // overall attr[519].
    attr[475].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[29])),new ExprMakeDefined(new VariableAttr(attr[109]))),new ExprMakeDefined(new VariableAttr(attr[99]))),new ExprMakeDefined(new VariableAttr(attr[85]))),new ExprMakeDefined(new VariableAttr(attr[39]))),new ExprMakeDefined(new VariableAttr(attr[61]))));
    attr[475].setDecimals(0);
    attr[475].setObserver(
      new AttrRef[] {attr[394],attr[519]});
    attr[477].setExpr(ValueNothing.valueNothing);
    attr[479].setExpr(new VariableAttr(attr[394]));
    attr[479].setDecimals(0);
    attr[481].setExpr(ValueNothing.valueNothing);
    attr[483].setExpr(ValueNothing.valueNothing);
    // Radio attribute for code Cache.c1.i481, the last code in the "Set" chain. After its branch,
    // only Cache.c1.ea34 remains for a code that matches nothing. Its branch checks and clears
    // attr[1012] and zeroes attr[1021] and attr[662].
    attr[483].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ActionSend(node[482],"Set",new Expr[] {Cache.c1.i481})
      }));
    attr[483].setObserver(attr[1021]);
    attr[485].setExpr(new ExprExtFun("GetValueFromKeyRatioModule",Type.typeCurrency,new Expr[] {Cache.c5.s2173,ValueInt.valueInt0,new VariableAttr(attr[13])},Cache.c1.ta83));
    attr[485].setDecimals(0);
    attr[485].setObserver(
      new AttrRef[] {attr[501],attr[122]});
    attr[487].setExpr(ValueNothing.valueNothing);
    attr[487].setObserver(
      new AttrRef[] {attr[376]});
    // Adds the second grid's seven row totals (168, 156, 515, 453, 414, 404 and 426) with bare
    // operands. It therefore equals attr[473] plus attr[491] when every cell is defined.
    attr[489].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[168]),new VariableAttr(attr[156])),new VariableAttr(attr[515])),new VariableAttr(attr[453])),new VariableAttr(attr[414])),new VariableAttr(attr[404])),new VariableAttr(attr[426])));
    attr[489].setDecimals(0);
    // Right column of the second grid: 587, 602, 517, 204, 408, 398 and 420. Its observers,
    // attr[557] and attr[138], read it in opposite directions: 557 subtracts it and 138 adds it
    // back.
    attr[491].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[587]),new VariableAttr(attr[602])),new VariableAttr(attr[517])),new VariableAttr(attr[204])),new VariableAttr(attr[408])),new VariableAttr(attr[398])),new VariableAttr(attr[420])));
    attr[491].setDecimals(0);
    attr[491].setObserver(
      new AttrRef[] {attr[557],attr[138]});
    attr[493].setExpr(ValueNothing.valueNothing);
    attr[493].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[493])},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[493]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[493],ValueNothing.valueNothing,false)}));
    attr[493].setObserver(
      new AttrRef[] {attr[376]});
    attr[495].setExpr(ValueNothing.valueNothing);
    attr[495].setObserver(attr[847]);
    attr[497].setExpr(ValueNothing.valueNothing);
    attr[497].setDecimals(0);
    attr[497].setObserver(
      new AttrRef[] {attr[606],attr[122]});
    attr[499].setExpr(ValueNothing.valueNothing);
    attr[499].setDecimals(0);
    attr[499].setObserver(
      new AttrRef[] {attr[501],attr[545]});
    // Row total of the third grid: the fetched attr[485] plus the entry attr[499].
    attr[501].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[485])),new VariableAttr(attr[499])));
    attr[501].setDecimals(0);
    attr[503].setExpr(ValueNothing.valueNothing);
    attr[503].setObserver(attr[923]);
    attr[505].setExpr(new ExprExtFun("GetValueFromKeyRatioModule",Type.typeCurrency,new Expr[] {Cache.c5.s2174,ValueInt.valueInt0,new VariableAttr(attr[13])},Cache.c1.ta83));
    attr[505].setDecimals(0);
    attr[505].setObserver(
      new AttrRef[] {attr[598],attr[122]});
    attr[507].setExpr(ValueNothing.valueNothing);
    attr[507].setDecimals(0);
    attr[507].setObserver(
      new AttrRef[] {attr[140],attr[559]});
    // Left column of the first grid: attributes 144, 166, 182, 248, 370, 324, 386 and 430, all
    // wrapped in ExprMakeDefined. Row pairs: 144/551 → 130, 166/553 → 132, 182/555 → 134, 248/507
    // → 140, 370/374 → 378, 324/354 → 362, 386/388 → 390 and 430/432 → 440.
    attr[509].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[144])),new ExprMakeDefined(new VariableAttr(attr[166]))),new ExprMakeDefined(new VariableAttr(attr[182]))),new ExprMakeDefined(new VariableAttr(attr[248]))),new ExprMakeDefined(new VariableAttr(attr[370]))),new ExprMakeDefined(new VariableAttr(attr[324]))),new ExprMakeDefined(new VariableAttr(attr[386]))),new ExprMakeDefined(new VariableAttr(attr[430]))));
    attr[509].setDecimals(0);
    attr[509].setObserver(
      new AttrRef[] {attr[270],attr[142]});
    attr[511].setExpr(ValueNothing.valueNothing);
    attr[511].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ActionSend(node[510],"Set",new Expr[] {Cache.c1.i478})
      }));
    attr[511].setObserver(attr[917]);
    attr[513].setExpr(ValueNothing.valueNothing);
    attr[513].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ActionSend(node[512],"Set",new Expr[] {Cache.c1.i480})
      }));
    attr[513].setObserver(attr[974]);
    attr[515].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[308])),new VariableAttr(attr[517])));
    attr[515].setDecimals(0);
    attr[515].setObserver(attr[489]);
    attr[517].setExpr(ValueNothing.valueNothing);
    attr[517].setDecimals(0);
    attr[517].setObserver(
      new AttrRef[] {attr[515],attr[491]});
    // Overall sum of the group values (475), the second grid's left column (473) and the fetched
    // attr[372], with bare operands. attr[160] adds it to attr[138].
    attr[519].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[475]),new VariableAttr(attr[473])),new VariableAttr(attr[372])));
    attr[519].setDecimals(0);
    attr[519].setObserver(attr[160]);
    attr[521].setExpr(ValueNothing.valueNothing);
    attr[521].setObserver(attr[999]);
    attr[523].setExpr(ValueNothing.valueNothing);
    attr[523].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ActionSend(node[522],"Set",new Expr[] {Cache.c1.i166})
      }));
    attr[523].setObserver(attr[955]);
    attr[525].setExpr(new ExprExtFun("GetValueFromKeyRatioModule",Type.typeCurrency,new Expr[] {Cache.c5.s2175,ValueInt.valueInt0,new VariableAttr(attr[13])},Cache.c1.ta83));
    attr[525].setDecimals(0);
    attr[525].setObserver(
      new AttrRef[] {attr[600],attr[122]});
    // attr[372] plus its own negation held in attr[529]. With 372 = 200, 529 = −200 and 527 = 200
    // + (−200) = 0.
    attr[527].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[372])),new VariableAttr(attr[529])));
    attr[527].setDecimals(0);
    // Negates attr[372]. 557 subtracts this value and 138 adds it, so the two effects cancel in
    // attr[138].
    attr[529].setExpr(new ExprUminusDouble(new VariableAttr(attr[372])));
    attr[529].setDecimals(0);
    attr[529].setObserver(
      new AttrRef[] {attr[527],attr[557],attr[138]});
    // A cell counts as filled here when ExprAnythingIn holds and it differs from valueString0. If
    // both attr[51] and attr[56] are filled, the result is s2176. If exactly one is filled, the
    // result is s2177; the second and third tests cover the two one-sided cases. If neither is
    // filled, the result is valueString0. Example: 51 filled and 56 ValueNothing gives s2177.
    attr[531].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[51])),new ExprNeqString(new VariableAttr(attr[51]),ValueString.valueString0)),new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[56])),new ExprNeqString(new VariableAttr(attr[56]),ValueString.valueString0))),Cache.c5.s2176,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[51])),new ExprNeqString(new VariableAttr(attr[51]),ValueString.valueString0)),new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[56])),new ExprNeqString(new VariableAttr(attr[56]),ValueString.valueString0)))),Cache.c5.s2177,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[56])),new ExprNeqString(new VariableAttr(attr[56]),ValueString.valueString0)),new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[51])),new ExprNeqString(new VariableAttr(attr[51]),ValueString.valueString0)))),Cache.c5.s2177,ValueString.valueString0))));
    attr[531].setObserver(
      new AttrRef[] {attr[549],attr[242],attr[240]});
    attr[533].setExpr(Cache.c5.s2178);
    attr[533].setObserver(attr[549]);
    attr[535].setExpr(ValueNothing.valueNothing);
    attr[535].setDecimals(0);
    attr[535].setObserver(
      new AttrRef[] {attr[598],attr[545]});
    attr[537].setExpr(ValueNothing.valueNothing);
    attr[537].setDecimals(0);
    attr[537].setObserver(
      new AttrRef[] {attr[600],attr[545]});
    attr[539].setExpr(ValueNothing.valueNothing);
    attr[539].setDecimals(0);
    attr[539].setObserver(
      new AttrRef[] {attr[604],attr[545]});
    attr[541].setExpr(ValueNothing.valueNothing);
    attr[541].setDecimals(0);
    attr[541].setObserver(
      new AttrRef[] {attr[606],attr[545]});
    attr[543].setExpr(new VariableAttr(attr[557]));
    attr[543].setDecimals(0);
    attr[545].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[499]),new VariableAttr(attr[535])),new VariableAttr(attr[537])),new VariableAttr(attr[539])),new VariableAttr(attr[541])),new VariableAttr(attr[194])),new VariableAttr(attr[150])),new VariableAttr(attr[224])));
    attr[545].setDecimals(0);
    attr[545].setObserver(
      new AttrRef[] {attr[608],attr[561]});
    attr[547].setExpr(new ExprExtFun("GetValueFromKeyRatioModule",Type.typeCurrency,new Expr[] {Cache.c5.s2179,ValueInt.valueInt0,new VariableAttr(attr[13])},Cache.c1.ta83));
    attr[547].setDecimals(0);
    attr[547].setObserver(
      new AttrRef[] {attr[604],attr[122]});
    // Unconditionally joins attr[531], s1695, attr[533] (the fixed s2178), s1695 and the slice
    // that ExprSubstring takes with 3 and 10 from attr[583]'s date string. No ExprIf guards this
    // concatenation.
    attr[549].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[531]),Cache.c4.s1695),new VariableAttr(attr[533])),Cache.c4.s1695),new ExprSubstring(new ExprDate2String(new VariableAttr(attr[583])),ValueInt.valueInt3,ValueInt.valueInt10)));
    attr[551].setExpr(ValueNothing.valueNothing);
    attr[551].setDecimals(0);
    attr[551].setObserver(
      new AttrRef[] {attr[559],attr[130]});
    attr[553].setExpr(ValueNothing.valueNothing);
    attr[553].setDecimals(0);
    attr[553].setObserver(
      new AttrRef[] {attr[559],attr[132]});
    attr[555].setExpr(ValueNothing.valueNothing);
    attr[555].setDecimals(0);
    attr[555].setObserver(
      new AttrRef[] {attr[559],attr[134]});
    // 561 − 491 − 529. Example: 561 = 1 000, 491 = 300 and 529 = −200 gives 900. The result is
    // copied into attr[543] and attr[467].
    attr[557].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[561]),new VariableAttr(attr[491])),new VariableAttr(attr[529])));
    attr[557].setDecimals(0);
    attr[557].setObserver(
      new AttrRef[] {attr[543],attr[467]});
    // Right column of the first grid: 551, 553, 374, 555, 507, 354, 388 and 432 with bare
    // operands. It is read by attr[142] and attr[561].
    attr[559].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[551]),new VariableAttr(attr[553])),new VariableAttr(attr[374])),new VariableAttr(attr[555])),new VariableAttr(attr[507])),new VariableAttr(attr[354])),new VariableAttr(attr[388])),new VariableAttr(attr[432])));
    attr[559].setDecimals(0);
    attr[559].setObserver(
      new AttrRef[] {attr[142],attr[561]});
    // Sum of the two right-hand columns, 559 and 545. Example: 300 + 50 = 350, which then feeds
    // attr[146] and attr[557].
    attr[561].setExpr(new ExprAddDouble(new VariableAttr(attr[559]),new VariableAttr(attr[545])));
    attr[561].setDecimals(0);
    attr[561].setObserver(
      new AttrRef[] {attr[146],attr[557]});
    // Stored value of the first boolean radio group (the Field__RadioBooleanN built with number
    // 562). It starts at 0 and is read by 570, 569, 566 and 564.
    attr[563].setExpr(0);
    attr[563].setObserver(
      new AttrRef[] {attr[570],attr[569],attr[566],attr[564]});
    attr[564].setExpr(new VariableAttr(attr[563]));
    // Runs only when attr[564] is locked. attr[563] becomes NOT IsLocked(563) OR 564 OR 565 OR 0.
    // If attr[563] is not locked, the NOT term is true and attr[563] becomes true whatever else
    // holds. If it is locked, it becomes 564 OR 565; for example, false OR true gives true.
    // attr[564] is then reset to 0, with true as the third ActionAssign argument.
    attr[564].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[564])),new Expr[] {new ActionAssign(attr[563],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[563]))),new ExprOrBool(new VariableAttr(attr[564]),new ExprOrBool(new VariableAttr(attr[565]),ValueInt.New(0)))),false),new ActionAssign(attr[564],ValueInt.New(0),true)}));
    attr[564].setObserver(
      new AttrRef[] {attr[569],attr[124]});
    // True when the ExprForall over the one-element list [attr[578]], applied with ExprFirst, is
    // not ExprEmpty. attr[578] is the tuple (attr[573], IsLocked(attr[572])) from the second
    // group, so this tracks that group's first tuple item.
    attr[565].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[578])}),false))));
    attr[565].setObserver(
      new AttrRef[] {attr[570],attr[567]});
    // The same test as attr[565], but with ExprSecond, so it follows the lock state of attr[572]
    // from the second group.
    attr[566].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[578])}),false))));
    // When attr[566] is true and attr[563] is not locked, attr[563] is set to 0.
    attr[566].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[566]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[563])))),new Expr[] {new ActionAssign(attr[563],ValueInt.New(0),false)}));
    // attr[567] copies attr[565] and attr[568] copies attr[567]; the observer links run 565 → 567
    // → 568.
    attr[567].setExpr(new VariableAttr(attr[565]));
    attr[567].setObserver(attr[568]);
    attr[568].setExpr(new VariableAttr(attr[567]));
    // When attr[568] is true, attr[563] is set to 0, but only if attr[563] is locked; otherwise
    // Cache.c1.ea34 runs.
    attr[568].setRestriction(new Restriction(new VariableAttr(attr[568]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[563])),new ActionList(new Expr[] {new ActionAssign(attr[563],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea34))}));
    // Pairs this group's entry attr[564] with the lock state of attr[563]. The second group's
    // attr[574] and attr[575] read this tuple with ExprFirst and ExprSecond, mirroring how 565 and
    // 566 read attr[578].
    attr[569].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[564]),new ExprIsLocked(new VariableAttr(attr[563]))}));
    attr[569].setObserver(
      new AttrRef[] {attr[575],attr[574]});
    // True when either attr[563] or attr[565] is locked.
    attr[570].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[563])),new ExprIsLocked(new VariableAttr(attr[565]))));
    // Second boolean radio group (number 571), built like the first in mirror image. It reads the
    // first group's tuple attr[569]. Its entry attr[573] is the second choice in attr[124].
    attr[572].setExpr(0);
    attr[572].setObserver(
      new AttrRef[] {attr[579],attr[575],attr[578],attr[573]});
    attr[573].setExpr(new VariableAttr(attr[572]));
    attr[573].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[573])),new Expr[] {new ActionAssign(attr[572],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[572]))),new ExprOrBool(new VariableAttr(attr[573]),new ExprOrBool(new VariableAttr(attr[574]),ValueInt.New(0)))),false),new ActionAssign(attr[573],ValueInt.New(0),true)}));
    attr[573].setObserver(
      new AttrRef[] {attr[578],attr[124]});
    attr[574].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[569])}),false))));
    attr[574].setObserver(
      new AttrRef[] {attr[579],attr[576]});
    attr[575].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[569])}),false))));
    attr[575].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[575]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[572])))),new Expr[] {new ActionAssign(attr[572],ValueInt.New(0),false)}));
    attr[576].setExpr(new VariableAttr(attr[574]));
    attr[576].setObserver(attr[577]);
    attr[577].setExpr(new VariableAttr(attr[576]));
    attr[577].setRestriction(new Restriction(new VariableAttr(attr[577]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[572])),new ActionList(new Expr[] {new ActionAssign(attr[572],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea34))}));
    // Tuple (attr[573], IsLocked(attr[572])), read by the first group's attr[565] and attr[566],
    // which closes the cross-link between the two groups.
    attr[578].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[573]),new ExprIsLocked(new VariableAttr(attr[572]))}));
    attr[578].setObserver(
      new AttrRef[] {attr[566],attr[565]});
    attr[579].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[572])),new ExprIsLocked(new VariableAttr(attr[574]))));
    attr[581].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[148])),new VariableAttr(attr[150])));
    attr[581].setDecimals(0);
    attr[583].setExpr(ValueNothing.valueNothing);
    // Same date restriction as attr[328]. The three attributes that read this date (549, 242 and
    // 240) are its observers.
    attr[583].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[583])},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[583]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[583],ValueNothing.valueNothing,false)}));
    attr[583].setObserver(
      new AttrRef[] {attr[549],attr[242],attr[240]});
    attr[585].setExpr(ValueNothing.valueNothing);
    attr[585].setObserver(attr[1057]);
    attr[587].setExpr(ValueNothing.valueNothing);
    attr[587].setDecimals(0);
    attr[587].setObserver(
      new AttrRef[] {attr[168],attr[491]});
    // Third boolean radio group (number 588). It is cross-linked with the fourth group through the
    // tuples attr[595] and attr[616] in the same way the first two groups use 569 and 578, and its
    // entry attr[590] drives attr[126].
    attr[589].setExpr(0);
    attr[589].setObserver(
      new AttrRef[] {attr[596],attr[595],attr[592],attr[590]});
    attr[590].setExpr(new VariableAttr(attr[589]));
    attr[590].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[590])),new Expr[] {new ActionAssign(attr[589],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[589]))),new ExprOrBool(new VariableAttr(attr[590]),new ExprOrBool(new VariableAttr(attr[591]),ValueInt.New(0)))),false),new ActionAssign(attr[590],ValueInt.New(0),true)}));
    attr[590].setObserver(
      new AttrRef[] {attr[595],attr[126]});
    attr[591].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[616])}),false))));
    attr[591].setObserver(
      new AttrRef[] {attr[596],attr[593]});
    attr[592].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[616])}),false))));
    attr[592].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[592]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[589])))),new Expr[] {new ActionAssign(attr[589],ValueInt.New(0),false)}));
    attr[593].setExpr(new VariableAttr(attr[591]));
    attr[593].setObserver(attr[594]);
    attr[594].setExpr(new VariableAttr(attr[593]));
    attr[594].setRestriction(new Restriction(new VariableAttr(attr[594]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[589])),new ActionList(new Expr[] {new ActionAssign(attr[589],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea34))}));
    attr[595].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[590]),new ExprIsLocked(new VariableAttr(attr[589]))}));
    attr[595].setObserver(
      new AttrRef[] {attr[613],attr[612]});
    attr[596].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[589])),new ExprIsLocked(new VariableAttr(attr[591]))));
    attr[598].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[505])),new VariableAttr(attr[535])));
    attr[598].setDecimals(0);
    attr[600].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[525])),new VariableAttr(attr[537])));
    attr[600].setDecimals(0);
    attr[602].setExpr(ValueNothing.valueNothing);
    attr[602].setDecimals(0);
    attr[602].setObserver(
      new AttrRef[] {attr[156],attr[491]});
    attr[604].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[547])),new VariableAttr(attr[539])));
    attr[604].setDecimals(0);
    attr[606].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[497])),new VariableAttr(attr[541])));
    attr[606].setDecimals(0);
    attr[608].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[122])),new VariableAttr(attr[545])));
    attr[608].setDecimals(0);
    // Fourth boolean radio group (number 609). Its entry attr[611] is the second choice in
    // attr[126], and its last helper, attr[617], is the page's lastAttrNo.
    attr[610].setExpr(0);
    attr[610].setObserver(
      new AttrRef[] {attr[617],attr[613],attr[616],attr[611]});
    attr[611].setExpr(new VariableAttr(attr[610]));
    attr[611].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[611])),new Expr[] {new ActionAssign(attr[610],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[610]))),new ExprOrBool(new VariableAttr(attr[611]),new ExprOrBool(new VariableAttr(attr[612]),ValueInt.New(0)))),false),new ActionAssign(attr[611],ValueInt.New(0),true)}));
    attr[611].setObserver(
      new AttrRef[] {attr[616],attr[126]});
    attr[612].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[595])}),false))));
    attr[612].setObserver(
      new AttrRef[] {attr[617],attr[614]});
    attr[613].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[595])}),false))));
    attr[613].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[613]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[610])))),new Expr[] {new ActionAssign(attr[610],ValueInt.New(0),false)}));
    attr[614].setExpr(new VariableAttr(attr[612]));
    attr[614].setObserver(attr[615]);
    attr[615].setExpr(new VariableAttr(attr[614]));
    attr[615].setRestriction(new Restriction(new VariableAttr(attr[615]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[610])),new ActionList(new Expr[] {new ActionAssign(attr[610],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea34))}));
    attr[616].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[611]),new ExprIsLocked(new VariableAttr(attr[610]))}));
    attr[616].setObserver(
      new AttrRef[] {attr[592],attr[591]});
    // The last formula of the page. The two casts that follow treat subNode[0] and subNode[1], the
    // FirstAttrNo and LastAttrNo Attrs, as Attr and give them 17 and 617, the same range the
    // single-name constructor records.
    attr[617].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[610])),new ExprIsLocked(new VariableAttr(attr[612]))));
    ((Attr)subNode[0]).setExpr(17);
    ((Attr)subNode[1]).setExpr(617);
  }

  /**
   * Prints a loading line to standard output and assigns nothing in this class, so subNode is not
   * filled on this path, although buildRef indexes it.
   */
  public Page__BKBR__sid1() { System.out.println("Loading Page__BKBR__sid1"); }

  /**
   * Single-name entry point. firstAttrNo and lastAttrNo are set only on this path, after the array
   * constructor has run.
   */
  public Page__BKBR__sid1(Form formRoot, Section parentSection, String name, int sid) {
    // Casting null to String[] picks the array overload instead of this String one. super receives
    // a null name, and the next line replaces it with a one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name=new String[] {name};
    firstAttrNo=17;
    lastAttrNo=617;
  }

  /**
   * Creates every child section in slot order. buildRef addresses formRoot.attr and formRoot.node
   * by these number arguments rather than through subNode, for example the radio field 153 and its
   * value attr[154].
   */
  public Page__BKBR__sid1(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);

    // Sized for exactly slots 0 to 251, which buildRef's loop walks in full; adding a child needs
    // a larger array.
    subNode=new Section[252];
    // Plain attributes 17 to 24. Where a last int argument is given (1 for 17, 2 for 18, 1 for
    // 22), it equals the value buildRef assigns to that number.
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",17,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",18,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",19,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",20,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",21,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",22,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(formRoot,this,"FieldNotes",23,Cache.c1.t49);
    subNode[7] = new Attr(formRoot,this,"KontoFields",24,Cache.c1.t50);
    // Groups start at 25, 37, 49, 54, 59, 71, 83, 95 and 107, and fields start at 119, so each
    // group's range is 12 or 5 numbers wide. The attributes read from them (29, 39, 51, 56, 61,
    // 85, 99 and 109) fall inside these ranges.
    subNode[8] = new Group__BKBR__sid1__Aktiekapital(formRoot,this,"Aktiekapital",25);
    subNode[9] = new Group__BKBR__sid1__BalanseradVinstF_orlust(formRoot,this,"BalanseradVinstFörlust",37);
    subNode[10] = new Group__BKBR__sid1__Granskber_ett1(formRoot,this,"Granskberätt1",49);
    subNode[11] = new Group__BKBR__sid1__Granskber_ett2(formRoot,this,"Granskberätt2",54);
    subNode[12] = new Group__BKBR__sid1__PeriodensResultat(formRoot,this,"PeriodensResultat",59);
    subNode[13] = new Group__BKBR__sid1__Personuppgifter(formRoot,this,"Personuppgifter",71);
    subNode[14] = new Group__BKBR__sid1__Reservfond(formRoot,this,"Reservfond",83);
    subNode[15] = new Group__BKBR__sid1__Uppskrivningsfond(formRoot,this,"Uppskrivningsfond",95);
    subNode[16] = new Group__BKBR__sid1___Overkursfond(formRoot,this,"Överkursfond",107);
    // Fields start at 119 and mostly step by 2. For the field built with number N, buildRef
    // configures attribute N+1: 119 → attr[120] with the PnrOk check, and 121 → the total
    // attr[122].
    subNode[17] = new Field__StandardSSN(formRoot,this,new String[] {"F1","Orgnr",""},119);
    subNode[18] = new Field__StandardCurrency(formRoot,this,Cache.c1.f96,121);
    subNode[19] = new Field__StandardString(formRoot,this,Cache.c1.f355,123);
    subNode[20] = new Field__StandardString(formRoot,this,Cache.c1.f356,125);
    subNode[21] = new Field__StandardString(formRoot,this,Cache.c1.f357,127);
    subNode[22] = new Field__StandardCurrency(formRoot,this,Cache.c1.f358,129);
    subNode[23] = new Field__StandardCurrency(formRoot,this,Cache.c1.f359,131);
    subNode[24] = new Field__StandardCurrency(formRoot,this,Cache.c1.f360,133);
    subNode[25] = new Field__StandardCurrency(formRoot,this,Cache.c1.f361,135);
    subNode[26] = new Field__StandardCurrency(formRoot,this,Cache.c1.f362,137);
    subNode[27] = new Field__StandardCurrency(formRoot,this,Cache.c1.f363,139);
    subNode[28] = new Field__StandardCurrency(formRoot,this,Cache.c1.f364,141);
    subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.c1.f73,143);
    subNode[30] = new Field__StandardCurrency(formRoot,this,Cache.c1.f365,145);
    subNode[31] = new Field__StandardCurrency(formRoot,this,Cache.c1.f366,147);
    subNode[32] = new Field__StandardCurrency(formRoot,this,Cache.c1.f367,149);
    subNode[33] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f368,151);
    // The first Field__RadioAlltidPCodeAmount. Its value attr[154] sends "Set" to node[153] with
    // code i654.
    subNode[34] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c1.f369,153);
    subNode[35] = new Field__StandardCurrency(formRoot,this,Cache.c1.f370,155);
    subNode[36] = new Field__StandardCurrency(formRoot,this,Cache.c1.f371,157);
    subNode[37] = new Field__StandardCurrency(formRoot,this,Cache.c1.f372,159);
    subNode[38] = new Field__StandardString(formRoot,this,Cache.c1.f373,161);
    subNode[39] = new Field__StandardCurrency(formRoot,this,Cache.c1.f374,163);
    subNode[40] = new Field__StandardCurrency(formRoot,this,Cache.c1.f85,165);
    subNode[41] = new Field__StandardCurrency(formRoot,this,Cache.c1.f375,167);
    subNode[42] = new Field__StandardCurrency(formRoot,this,Cache.c1.f376,169);
    subNode[43] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f379,171);
    subNode[44] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f380,173);
    subNode[45] = new Field__StandardString(formRoot,this,Cache.c1.f381,175);
    subNode[46] = new Field__StandardString(formRoot,this,Cache.c1.f382,177);
    subNode[47] = new Field__StandardString(formRoot,this,Cache.c1.f383,179);
    subNode[48] = new Field__StandardCurrency(formRoot,this,Cache.c1.f97,181);
    subNode[49] = new Field__StandardString(formRoot,this,Cache.c1.f384,183);
    subNode[50] = new Field__StandardString(formRoot,this,Cache.c1.f385,185);
    subNode[51] = new Field__StandardString(formRoot,this,Cache.c1.f386,187);
    subNode[52] = new Field__StandardString(formRoot,this,Cache.c1.f387,189);
    subNode[53] = new Field__StandardString(formRoot,this,Cache.c1.f388,191);
    subNode[54] = new Field__StandardCurrency(formRoot,this,Cache.c1.f389,193);
    subNode[55] = new Field__StandardString(formRoot,this,Cache.c1.f390,195);
    subNode[56] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c1.f391,197);
    subNode[57] = new Field__StandardString(formRoot,this,Cache.c1.f392,199);
    subNode[58] = new Field__StandardString(formRoot,this,Cache.c1.f393,201);
    subNode[59] = new Field__StandardCurrency(formRoot,this,Cache.c1.f98,203);
    subNode[60] = new Field__StandardString(formRoot,this,Cache.c1.f394,205);
    subNode[61] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f395,207);
    subNode[62] = new Field__StandardString(formRoot,this,Cache.c1.f396,209);
    subNode[63] = new Field__StandardString(formRoot,this,Cache.c1.f397,211);
    subNode[64] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c1.f398,213);
    subNode[65] = new Field__StandardCurrency(formRoot,this,Cache.c1.f399,215);
    subNode[66] = new Field__StandardString(formRoot,this,Cache.c1.f400,217);
    subNode[67] = new Field__StandardCurrency(formRoot,this,Cache.c1.f401,219);
    subNode[68] = new Field__StandardCurrency(formRoot,this,Cache.c1.f402,221);
    subNode[69] = new Field__StandardCurrency(formRoot,this,Cache.c1.f403,223);
    subNode[70] = new Field__StandardString(formRoot,this,new String[] {"F15","Företagsnamn",""},225);
    subNode[71] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f404,227);
    subNode[72] = new Field__StandardString(formRoot,this,Cache.c1.f405,229);
    subNode[73] = new Field__StandardString(formRoot,this,Cache.c1.f406,231);
    subNode[74] = new Field__StandardString(formRoot,this,Cache.c1.f407,233);
    subNode[75] = new Field__StandardString(formRoot,this,Cache.c1.f408,235);
    subNode[76] = new Field__StandardString(formRoot,this,Cache.c1.f409,237);
    subNode[77] = new Field__StandardString(formRoot,this,Cache.c1.f191,239);
    subNode[78] = new Field__StandardString(formRoot,this,Cache.c1.f192,241);
    subNode[79] = new Field__StandardCurrency(formRoot,this,Cache.c1.f193,243);
    subNode[80] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c1.f194,245);
    subNode[81] = new Field__StandardCurrency(formRoot,this,Cache.c1.f27,247);
    subNode[82] = new Field__StandardString(formRoot,this,Cache.c1.f195,249);
    subNode[83] = new Field__StandardString(formRoot,this,Cache.c1.f196,251);
    subNode[84] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f197,253);
    subNode[85] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f410,255);
    subNode[86] = new Field__StandardCurrency(formRoot,this,Cache.c1.f189,257);
    subNode[87] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f411,259);
    subNode[88] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f412,261);
    subNode[89] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c1.f413,263);
    subNode[90] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f198,265);
    subNode[91] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f414,267);
    subNode[92] = new Field__StandardCurrency(formRoot,this,Cache.c1.f52,269);
    subNode[93] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f415,271);
    subNode[94] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f416,273);
    subNode[95] = new Field__StandardString(formRoot,this,Cache.c1.f417,275);
    subNode[96] = new Field__StandardCurrency(formRoot,this,Cache.c1.f199,277);
    subNode[97] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c1.f200,279);
    subNode[98] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f352,281);
    subNode[99] = new Field__StandardCurrency(formRoot,this,Cache.c1.f351,283);
    subNode[100] = new Field__StandardCurrency(formRoot,this,Cache.c1.f418,285);
    subNode[101] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1221,287);
    subNode[102] = new Field__StandardCurrency(formRoot,this,Cache.c1.f420,289);
    subNode[103] = new Field__StandardAmount(formRoot,this,Cache.c1.f421,291);
    subNode[104] = new Field__StandardAmount(formRoot,this,Cache.c3.f1222,293);
    subNode[105] = new Field__StandardString(formRoot,this,Cache.c3.f1223,295);
    subNode[106] = new Field__StandardString(formRoot,this,Cache.c1.f353,297);
    subNode[107] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f354,299);
    subNode[108] = new Field__StandardString(formRoot,this,Cache.c1.f422,301);
    subNode[109] = new Field__StandardBitBtn(formRoot,this,Cache.c3.f1224,303);
    subNode[110] = new Field__StandardBitBtn(formRoot,this,Cache.c3.f1225,305);
    subNode[111] = new Field__StandardCurrency(formRoot,this,Cache.c1.f86,307);
    subNode[112] = new Field__StandardString(formRoot,this,Cache.c3.f1227,309);
    subNode[113] = new Field__StandardBitBtn(formRoot,this,Cache.c3.f1228,311);
    subNode[114] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1229,313);
    subNode[115] = new Field__StandardBitBtn(formRoot,this,Cache.c3.f1230,315);
    subNode[116] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1231,317);
    subNode[117] = new Field__StandardBitBtn(formRoot,this,Cache.c3.f1232,319);
    subNode[118] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c3.f1233,321);
    subNode[119] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1234,323);
    subNode[120] = new Field__StandardAmount(formRoot,this,Cache.c3.f1235,325);
    subNode[121] = new Field__StandardDate(formRoot,this,Cache.c1.f99,327);
    subNode[122] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f75,329);
    subNode[123] = new Field__StandardAmount(formRoot,this,Cache.c3.f1236,331);
    subNode[124] = new Field__StandardBitBtn(formRoot,this,Cache.c3.f1237,333);
    subNode[125] = new Field__StandardBitBtn(formRoot,this,Cache.c3.f1238,335);
    subNode[126] = new Field__StandardBitBtn(formRoot,this,Cache.c3.f1239,337);
    subNode[127] = new Field__StandardString(formRoot,this,Cache.c3.f1219,339);
    subNode[128] = new Field__StandardString(formRoot,this,Cache.c3.f1240,341);
    subNode[129] = new Field__StandardString(formRoot,this,Cache.c3.f1241,343);
    subNode[130] = new Field__StandardString(formRoot,this,Cache.c3.f1242,345);
    subNode[131] = new Field__StandardString(formRoot,this,Cache.c3.f1243,347);
    subNode[132] = new Field__StandardString(formRoot,this,Cache.c3.f1220,349);
    subNode[133] = new Field__StandardString(formRoot,this,Cache.c3.f1244,351);
    subNode[134] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1245,353);
    subNode[135] = new Field__StandardBoolean(formRoot,this,Cache.c2.f662,355);
    subNode[136] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c1.f87,357);
    subNode[137] = new Field__StandardBoolean(formRoot,this,Cache.c2.f665,359);
    subNode[138] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1247,361);
    subNode[139] = new Field__StandardBitBtn(formRoot,this,Cache.c3.f1248,363);
    subNode[140] = new Field__StandardString(formRoot,this,Cache.c3.f1249,365);
    subNode[141] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c3.f1250,367);
    subNode[142] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1251,369);
    subNode[143] = new Field__StandardCurrency(formRoot,this,Cache.c1.f77,371);
    subNode[144] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1252,373);
    subNode[145] = new Field__StandardString(formRoot,this,Cache.c3.f1253,375);
    subNode[146] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1254,377);
    subNode[147] = new Field__StandardBitBtn(formRoot,this,Cache.c3.f1255,379);
    subNode[148] = new Field__StandardString(formRoot,this,Cache.c3.f1256,381);
    subNode[149] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c3.f1257,383);
    subNode[150] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1477,385);
    subNode[151] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1490,387);
    subNode[152] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1491,389);
    subNode[153] = new Field__StandardBitBtn(formRoot,this,Cache.c3.f1492,391);
    subNode[154] = new Field__StandardCurrency(formRoot,this,Cache.c1.f78,393);
    subNode[155] = new Field__StandardString(formRoot,this,Cache.c3.f1493,395);
    subNode[156] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1494,397);
    subNode[157] = new Field__StandardBitBtn(formRoot,this,Cache.c3.f1495,399);
    subNode[158] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c3.f1496,401);
    subNode[159] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1497,403);
    subNode[160] = new Field__StandardString(formRoot,this,Cache.c3.f1498,405);
    subNode[161] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1499,407);
    subNode[162] = new Field__StandardBitBtn(formRoot,this,Cache.c4.f1500,409);
    subNode[163] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c4.f1501,411);
    subNode[164] = new Field__StandardCurrency(formRoot,this,Cache.c4.f1502,413);
    subNode[165] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f100,415);
    subNode[166] = new Field__StandardString(formRoot,this,Cache.c4.f1503,417);
    subNode[167] = new Field__StandardCurrency(formRoot,this,Cache.c4.f1504,419);
    subNode[168] = new Field__StandardBitBtn(formRoot,this,Cache.c4.f1505,421);
    subNode[169] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c4.f1506,423);
    subNode[170] = new Field__StandardCurrency(formRoot,this,Cache.c4.f1507,425);
    subNode[171] = new Field__StandardString(formRoot,this,Cache.c4.f1508,427);
    subNode[172] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1487,429);
    subNode[173] = new Field__StandardCurrency(formRoot,this,Cache.c4.f1509,431);
    subNode[174] = new Field__StandardBitBtn(formRoot,this,Cache.c4.f1510,433);
    subNode[175] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c4.f1511,435);
    subNode[176] = new Field__StandardCurrency(formRoot,this,Cache.c1.f101,437);
    subNode[177] = new Field__StandardCurrency(formRoot,this,Cache.c4.f1512,439);
    subNode[178] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c1.f104,441);
    // The next field starts at 446, so this memo covers 443 to 445: attr[444] holds its text and
    // attr[445] the length plus one.
    subNode[179] = new Field__StandardMemo(formRoot,this,Cache.c1.f105,443);
    subNode[180] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c1.f106,446);
    subNode[181] = new Field__StandardCurrency(formRoot,this,Cache.c1.f107,448);
    subNode[182] = new Field__StandardCurrency(formRoot,this,Cache.c1.f108,450);
    subNode[183] = new Field__StandardCurrency(formRoot,this,Cache.c1.f109,452);
    subNode[184] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c1.f110,454);
    subNode[185] = new Field__StandardCurrency(formRoot,this,Cache.c1.f160,456);
    subNode[186] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c1.f161,458);
    subNode[187] = new Field__StandardCurrency(formRoot,this,Cache.c1.f162,460);
    subNode[188] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c1.f259,462);
    subNode[189] = new Field__StandardCurrency(formRoot,this,Cache.c1.f260,464);
    subNode[190] = new Field__StandardCurrency(formRoot,this,Cache.c1.f158,466);
    subNode[191] = new Field__StandardCurrency(formRoot,this,Cache.c1.f159,468);
    subNode[192] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c1.f112,470);
    subNode[193] = new Field__StandardCurrency(formRoot,this,Cache.c1.f93,472);
    subNode[194] = new Field__StandardCurrency(formRoot,this,Cache.c1.f94,474);
    subNode[195] = new Field__StandardAmount(formRoot,this,Cache.c1.f164,476);
    subNode[196] = new Field__StandardCurrency(formRoot,this,Cache.c1.f165,478);
    subNode[197] = new Field__StandardAmount(formRoot,this,Cache.c1.f113,480);
    subNode[198] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c1.f114,482);
    subNode[199] = new Field__StandardCurrency(formRoot,this,Cache.c1.f115,484);
    subNode[200] = new Field__StandardString(formRoot,this,Cache.c1.f116,486);
    subNode[201] = new Field__StandardCurrency(formRoot,this,Cache.c1.f117,488);
    subNode[202] = new Field__StandardCurrency(formRoot,this,Cache.c1.f118,490);
    subNode[203] = new Field__StandardDate(formRoot,this,Cache.c1.f119,492);
    subNode[204] = new Field__StandardString(formRoot,this,Cache.c1.f120,494);
    subNode[205] = new Field__StandardCurrency(formRoot,this,Cache.c1.f121,496);
    subNode[206] = new Field__StandardCurrency(formRoot,this,Cache.c1.f122,498);
    subNode[207] = new Field__StandardCurrency(formRoot,this,Cache.c1.f123,500);
    subNode[208] = new Field__StandardString(formRoot,this,Cache.c1.f125,502);
    subNode[209] = new Field__StandardCurrency(formRoot,this,Cache.c1.f126,504);
    subNode[210] = new Field__StandardCurrency(formRoot,this,Cache.c1.f127,506);
    subNode[211] = new Field__StandardCurrency(formRoot,this,Cache.c1.f128,508);
    subNode[212] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c1.f130,510);
    subNode[213] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c1.f131,512);
    subNode[214] = new Field__StandardCurrency(formRoot,this,Cache.c1.f132,514);
    subNode[215] = new Field__StandardCurrency(formRoot,this,Cache.c1.f133,516);
    subNode[216] = new Field__StandardCurrency(formRoot,this,Cache.c1.f134,518);
    subNode[217] = new Field__StandardString(formRoot,this,Cache.c1.f135,520);
    subNode[218] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c1.f136,522);
    subNode[219] = new Field__StandardCurrency(formRoot,this,Cache.c1.f137,524);
    subNode[220] = new Field__StandardCurrency(formRoot,this,Cache.c1.f138,526);
    subNode[221] = new Field__StandardCurrency(formRoot,this,Cache.c1.f139,528);
    subNode[222] = new Field__StandardString(formRoot,this,Cache.c1.f140,530);
    subNode[223] = new Field__StandardString(formRoot,this,Cache.c1.f141,532);
    subNode[224] = new Field__StandardCurrency(formRoot,this,Cache.c1.f142,534);
    subNode[225] = new Field__StandardCurrency(formRoot,this,Cache.c1.f143,536);
    subNode[226] = new Field__StandardCurrency(formRoot,this,Cache.c1.f144,538);
    subNode[227] = new Field__StandardCurrency(formRoot,this,Cache.c1.f145,540);
    subNode[228] = new Field__StandardCurrency(formRoot,this,Cache.c1.f146,542);
    subNode[229] = new Field__StandardCurrency(formRoot,this,Cache.c1.f147,544);
    subNode[230] = new Field__StandardCurrency(formRoot,this,Cache.c1.f148,546);
    subNode[231] = new Field__StandardString(formRoot,this,Cache.c1.f149,548);
    subNode[232] = new Field__StandardCurrency(formRoot,this,Cache.c1.f150,550);
    subNode[233] = new Field__StandardCurrency(formRoot,this,Cache.c1.f151,552);
    subNode[234] = new Field__StandardCurrency(formRoot,this,Cache.c1.f201,554);
    subNode[235] = new Field__StandardCurrency(formRoot,this,Cache.c1.f202,556);
    subNode[236] = new Field__StandardCurrency(formRoot,this,Cache.c1.f203,558);
    subNode[237] = new Field__StandardCurrency(formRoot,this,Cache.c1.f204,560);
    // A Field__RadioBooleanN spans nine numbers: 562 to 570. Its stored value is attr[563], its
    // entry attr[564] and its helpers 565 to 570. The next field starts at 571.
    subNode[238] = new Field__RadioBooleanN(formRoot,this,Cache.c1.f205,562);
    subNode[239] = new Field__RadioBooleanN(formRoot,this,Cache.c1.f206,571);
    subNode[240] = new Field__StandardCurrency(formRoot,this,Cache.c1.f207,580);
    subNode[241] = new Field__StandardDate(formRoot,this,Cache.c1.f53,582);
    subNode[242] = new Field__StandardString(formRoot,this,Cache.c1.f208,584);
    subNode[243] = new Field__StandardCurrency(formRoot,this,Cache.c1.f423,586);
    subNode[244] = new Field__RadioBooleanN(formRoot,this,Cache.c1.f178,588);
    subNode[245] = new Field__StandardCurrency(formRoot,this,Cache.c1.f179,597);
    subNode[246] = new Field__StandardCurrency(formRoot,this,Cache.c1.f180,599);
    subNode[247] = new Field__StandardCurrency(formRoot,this,Cache.c1.f325,601);
    subNode[248] = new Field__StandardCurrency(formRoot,this,Cache.c1.f424,603);
    subNode[249] = new Field__StandardCurrency(formRoot,this,Cache.c1.f425,605);
    subNode[250] = new Field__StandardCurrency(formRoot,this,Cache.c1.f426,607);
    // The last child, a Field__RadioBooleanN spanning 609 to 617, which ends at the page's
    // lastAttrNo.
    subNode[251] = new Field__RadioBooleanN(formRoot,this,Cache.c1.f427,609);

  }

}
